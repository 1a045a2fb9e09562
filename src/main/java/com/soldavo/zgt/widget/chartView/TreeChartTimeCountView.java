/*
 * Renders one area chart with a single smoothed series. setListData turns the beans into category
 * labels and values, sizes the y axis from the largest value, configures the chart and asks for a
 * redraw. onSizeChanged keeps the chart range equal to the view size, and render draws the
 * configured chart onto the canvas. Subclasses change the plotted quantity by overriding valueOf.
 */
package com.soldavo.zgt.widget.chartView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;

import com.soldavo.zgt.bean.ReleasedAreaBean;

import java.text.DecimalFormat;
import java.util.LinkedList;
import java.util.List;

import org.xclcharts.chart.AreaChart;
import org.xclcharts.chart.AreaData;
import org.xclcharts.renderer.XEnum;

/**
 * Area chart of the released minutes per area, one point per ReleasedAreaBean in list order.
 */
public class TreeChartTimeCountView extends ChartCountView {

    public String TAG = "TreeChartTimeCountView";
    public String typeKey;
    /**
     * One chart instance is reused, and each setListData call reconfigures it.
     */
    public AreaChart chart = new AreaChart();
    //分类轴标签集合
    public LinkedList<String> mLabels = new LinkedList<>();
    //分类轴数据
    public LinkedList<AreaData> mDataset = new LinkedList<>();
    public int maxAxis;  //y轴最大值
    public int axisStep;  //y轴步长

    public TreeChartTimeCountView(Context context) {
        super(context);
    }

    public TreeChartTimeCountView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TreeChartTimeCountView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The plotted value of one area.
     */
    public double valueOf(ReleasedAreaBean bean) {
        return bean.getTotal_minute();
    }

    /**
     * Rounds the largest value up in its leading digit, with five steps: 2345 gives 3000 with
     * step 600, 45 gives 50 with step 10; at least 10.
     */
    private void setMaxAxis(double max) {
        // Maxima up to 10, including zero or negative ones, give an axis of 10 with step 2.
        if (max <= 10) {
            maxAxis = 10;
        } else {
            double magnitude = Math.pow(10, Math.floor(Math.log10(max)));
            // For 11, the magnitude is 10 and ceil(1.1) = 2, giving an axis of 20 with step 4. An
            // exact power of ten such as 1000 stays 1000.
            maxAxis = (int) (Math.ceil(max / magnitude) * magnitude);
        }
        // This is integer division: 70 gives step 14, and 30 gives step 6.
        axisStep = maxAxis / 5;
    }

    private void chartRender() {
        try {
            // Any error while configuring is logged, and the rest of the setup is skipped.
            int[] ltrb = getBarLnDefaultSpadding();
            chart.setPadding(ltrb[0], ltrb[1], ltrb[2], ltrb[3]);
            chart.disableHighPrecision();
            chart.disablePanMode();
            chart.setCategories(mLabels);
            chart.setDataSource(mDataset);
            chart.setCrurveLineStyle(XEnum.CrurveLineStyle.BEZIERCURVE);
            chart.getDataAxis().setAxisMax(maxAxis);
            chart.getDataAxis().setAxisSteps(axisStep);
            chart.getPlotGrid().showHorizontalLines();
            chart.getPlotGrid().getHorizontalLinePaint().setColor(Color.rgb(204, 204, 204));
            chart.getPlotGrid().setHorizontalLineStyle(XEnum.LineStyle.SOLID);
            chart.getDataAxis().hideAxisLine();
            chart.getDataAxis().hideTickMarks();
            chart.getCategoryAxis().hideAxisLine();
            chart.getCategoryAxis().hideTickMarks();
            chart.getCategoryAxis().getTickLabelPaint().setColor(Color.GRAY);
            chart.getDataAxis().getTickLabelPaint().setColor(Color.GRAY);
            // Tick values arrive as strings and are shown without decimals; for example, "600.0"
            // is shown as "600".
            chart.getDataAxis().setLabelFormatter(value -> new DecimalFormat("#0").format(Double.parseDouble(value)));
            chart.getPlotLegend().hide();
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The chart's drawing area follows the view size on every size change.
        chart.setChartRange(w, h);
    }

    @Override
    public void render(Canvas canvas) {
        // Rendering errors are logged rather than thrown, so a bad chart state does not crash the
        // draw pass.
        try {
            chart.render(canvas);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
    }

    /**
     * An empty list leaves the chart as it is; type names the series.
     */
    public void setListData(List<ReleasedAreaBean> beans, String type) {
        // Returning before anything is cleared keeps the last data on screen.
        if (beans == null || beans.isEmpty()) {
            return;
        }
        typeKey = type;
        mLabels.clear();
        mDataset.clear();
        List<Double> values = new LinkedList<>();
        // max starts at 0, so the axis never scales to a negative maximum.
        double max = 0;
        for (ReleasedAreaBean bean : beans) {
            // Labels are the bean ids, in list order, one per value.
            mLabels.add(bean.getId());
            values.add(valueOf(bean));
            max = Math.max(max, valueOf(bean));
        }
        // The series is named by the type passed in. Its dots are hidden, and the area is filled
        // with a vertical gradient.
        AreaData areaData = new AreaData(typeKey, values, Color.rgb(188, 131, 104), Color.YELLOW);
        areaData.setDotStyle(XEnum.DotStyle.HIDE);
        areaData.setApplayGradient(true);
        areaData.getLinePaint().setStrokeWidth(2.0f);
        areaData.setAreaBeginColor(Color.argb(180, 247, 229, 208));
        areaData.setAreaEndColor(Color.argb(180, 248, 240, 230));
        areaData.setGradientDirection(XEnum.Direction.VERTICAL);
        mDataset.add(areaData);
        // The axis bounds are set before chartRender, which passes them to the chart.
        setMaxAxis(max);
        chartRender();
        invalidate();
    }
}
