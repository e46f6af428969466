/*
 * Checks, on the JVM under Robolectric, that Utils.setBackgroundColor gives a view a background
 * tint list keeping the exact colour for the enabled state and a different default.
 */
package com.github.symevel.loadingbutton;

import static org.junit.Assert.assertEquals;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    @Test
    public void tintsEnabledWithColourAndOtherStatesLessVibrant() {
        View view = new View(RuntimeEnvironment.getApplication());
        Utils.setBackgroundColor(view, Color.rgb(0, 153, 0));
        ColorStateList tint = view.getBackgroundTintList();
        // Fallback 0 only appears if no entry matches the enabled state.
        assertEquals(Color.rgb(0, 153, 0), tint.getColorForState(new int[]{android.R.attr.state_enabled}, 0));
        // The source colour is HSV (120, 1.0, 0.6) since 153/255 = 0.6; the default keeps the hue
        // but expects saturation 0.8 and value 0.75.
        assertEquals(Color.HSVToColor(new float[]{120, 0.8f, 0.75f}), tint.getDefaultColor());
    }
}
