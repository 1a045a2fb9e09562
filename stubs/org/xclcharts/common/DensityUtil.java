// Stand-in for XCL-Charts 2.x (org.xclcharts; not served): dp to px.
package org.xclcharts.common;

import android.content.Context;

public final class DensityUtil {
    private DensityUtil() {
    }

    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
