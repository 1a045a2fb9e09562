/*
 * Reuses the parent's area chart but plots each area's total count instead of its minutes.
 */
package com.soldavo.zgt.widget.chartView;

import android.content.Context;
import android.util.AttributeSet;

import com.soldavo.zgt.bean.ReleasedAreaBean;

/**
 * Same area chart as TreeChartTimeCountView, plotting how many times each area was released.
 */
public class TreeChartChapterCountView extends TreeChartTimeCountView {

    public TreeChartChapterCountView(Context context) {
        super(context);
    }

    public TreeChartChapterCountView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TreeChartChapterCountView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The parent's setListData reads every point and the maximum through this method. Overriding
     * it therefore changes both the curve and the y-axis scale.
     */
    @Override
    public double valueOf(ReleasedAreaBean bean) {
        return bean.getTotal_count();
    }
}
