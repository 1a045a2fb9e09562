// Stand-in for AutoSize (me.jessyan:autosize, screen-density adaptation; not served): design width 375dp.
package me.jessyan.autosize;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Scales the density of the given resources so that the screen is DESIGN_WIDTH_DP wide, the way the
 * layouts were designed (375dp). Font scaling keeps the user's font-size ratio.
 */
public final class AutoSizeCompat {
    public static final int DESIGN_WIDTH_DP = 375;

    private AutoSizeCompat() {
    }

    public static void autoConvertDensityOfGlobal(Resources resources) {
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float density = (float) system.widthPixels / DESIGN_WIDTH_DP;
        float fontRatio = system.scaledDensity / system.density;
        metrics.density = density;
        metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
        metrics.scaledDensity = density * fontRatio;
    }
}
