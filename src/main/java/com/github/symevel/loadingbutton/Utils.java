package com.github.symevel.loadingbutton;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

/**
 * Extends View only to reach its protected ENABLED_STATE_SET; the private constructor keeps it
 * from being instantiated.
 */
public abstract class Utils extends View {
    private Utils(Context context) {
        super(context);
    }

    public static void setBackgroundColor(View targetView, int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Enabled state gets the colour itself, every other state a less vibrant variant
            targetView.setBackgroundTintList(new ColorStateList(new int[][]{ENABLED_STATE_SET, new int[0]},
                    new int[]{color, getLessVibrantColor(color, 1.25f)}));
        } else {
            targetView.setBackgroundColor(color);
        }
    }

    /**
     * Convert a color to a lighter variant
     */
    public static int getLessVibrantColor(int color, float factor) {
        float hsv[] = new float[3];
        Color.colorToHSV(color, hsv);
        // With factor 1.25, saturation 0.8 becomes 0.64 and brightness 0.6 becomes 0.75.
        hsv[1] *= 1f / factor;
        hsv[2] *= factor;
        return Color.HSVToColor(hsv);


    }

}
