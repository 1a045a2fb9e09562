/*
 * Draws one area chart of minutes per day with XCL-Charts, each day a point with its date on the
 * category axis and its minutes as a label above the dot. The days live in releasedAreaBeans;
 * initView turns them into the label list and the single series, applies styling and the y range
 * from maxAxis and axisStep, and binds touch handling. Constructors run initView on an empty list,
 * and setListData refills the list, resets the range, reruns initView and requests a redraw.
 */
package com.soldavo.zgt.widget.chartView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import androidx.databinding.BindingAdapter;

import com.soldavo.zgt.bean.MainStudyDataBean;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.xclcharts.chart.AreaChart;
import org.xclcharts.chart.AreaData;
import org.xclcharts.common.IFormatterDoubleCallBack;
import org.xclcharts.renderer.XEnum;

public class HomeAreaChartView extends ChartCountView {

    public String TAG = "HomeAreaChartView";

    //面积图
    public AreaChart chart = new AreaChart();
    //分类轴标签集合
    public LinkedList<String> mLabels = new LinkedList();
    //分类轴数据
    public LinkedList<AreaData> mDataset = new LinkedList();
    public int maxAxis;  //y轴最大值
    public int axisStep;  //y轴步长
    /**
     * Days in display order; chartLabels and chartDataSet read it by the same index, so each label
     * sits under its own value.
     */
    public List<MainStudyDataBean.DaysBean> releasedAreaBeans = new ArrayList<>();

    public HomeAreaChartView(Context context) {

        super(context);
        initView();
    }

    public HomeAreaChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public HomeAreaChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    /**
     * Turns each day's minutes into a Double at the same index as its label; clearing first stops
     * repeated initView calls from adding a second series.
     */
    private void chartDataSet() {
        mDataset.clear();

        List<Double> dataSeries1 = new LinkedList();

        for (int i = 0; i < releasedAreaBeans.size(); i++) {
            dataSeries1.add(Double.valueOf(releasedAreaBeans.get(i).getMinute()));
        }
        AreaData line = new AreaData("数据", dataSeries1, Color.parseColor("#BC8368"), Color.parseColor("#BC8368"));

        //标签显示(不是必须)
        line.setLabelVisible(true);
        line.getLabelOptions()
                .setLabelBoxStyle(XEnum.LabelBoxStyle.TEXT);
        line.getLabelOptions().setOffsetY(22f);
        line.getDotLabelPaint().setTextSize(26);
        line.getDotLabelPaint().setColor(Color.parseColor("#000000"));
        //折线数据点标记(不是必须)
        line.setDotStyle(XEnum.DotStyle.RING);
        //区域数据
        line.setApplayGradient(true);
        line.setAreaBeginColor(Color.parseColor("#F7E5D0"));
        line.setAreaEndColor(Color.parseColor("#5EF8F0E6"));
        line.setDotRadius(6);
        line.setGradientDirection(XEnum.Direction.VERTICAL);
        mDataset.add(line);
    }

    private void chartLabels() {
        mLabels.clear();
        for (int i = 0; i < releasedAreaBeans.size(); i++) {
            MainStudyDataBean.DaysBean daysBean = releasedAreaBeans.get(i);
            mLabels.add(daysBean.getDateFormat());
        }
    }

    /**
     * Passes the labels and series to the chart and styles it with no grid, border, legend or data
     * axis and with straight segments, so maxAxis and axisStep must be set before it runs. Library
     * exceptions are logged, leaving whatever settings were applied before the failure.
     */
    private void chartRender() {
        try {
            //设置图表的外边距
            int[] ltrb = getPieHomeSpadding();
            chart.setPadding(ltrb[0], ltrb[1], ltrb[2], ltrb[3]);
            chart.setCategories(mLabels);
            chart.setDataSource(mDataset);
            chart.setPlotPanMode(XEnum.PanMode.HORIZONTAL);
            chart.setCrurveLineStyle(XEnum.CrurveLineStyle.BEELINE);
            chart.getDataAxis().setAxisMax(maxAxis);  //y轴最大值
            chart.getDataAxis().setAxisSteps(axisStep);  //y轴步长
            chart.getPlotGrid().hideHorizontalLines();//隐藏表格图
            chart.getPlotGrid().hideVerticalLines();//隐藏表格图
            chart.getDataAxis().hideAxisLine();
            chart.getDataAxis().hideTickMarks();
            chart.getCategoryAxis().hideAxisLine();
            chart.getCategoryAxis().hideTickMarks();
            chart.setAreaAlpha(180);
            //关闭平移
            chart.disablePanMode();

            //隐藏边框
            chart.hideBorder();

            //隐藏图例
            chart.getPlotLegend().hide();
            chart.getDataAxis().hide();
            // Zero or negative values get no label; others show whole minutes with a 分钟 suffix,
            // truncated by intValue, so 12.7 shows as 12分钟.
            chart.setItemLabelFormatter(new IFormatterDoubleCallBack() {
                @Override
                public String doubleFormatter(Double aDouble) {
                    if (aDouble > 0) {
                        return aDouble.intValue() + "分钟";
                    } else {
                        return "";
                    }
                }
            });
            chart.getCategoryAxis().getTickLabelPaint().setTextSize(28);

            //调整标签的margin
            chart.getCategoryAxis().setTickLabelMargin(20);


        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, e.toString());
        }
    }

    /**
     * Labels and series must be filled before chartRender hands them to the chart. Since
     * setListData calls this again, bindTouch also repeats on every data update.
     */
    private void initView() {
        chartLabels();
        chartDataSet();
        chartRender();
        //綁定手势滑动事件
        this.bindTouch(this, chart);
    }

    private void setMaxAxis(int max) {
        if (max < 10) {
            maxAxis = 10;
            axisStep = 2;
        } else if (max < 100) {
            maxAxis = 100;
            axisStep = 20;
        } else if (max > 1000 && max < 10000) {
            maxAxis = (max / 1000 + 1) * 1000;
            axisStep = maxAxis / 5;
        } else if (max > 10000 && max < 100000) {
            maxAxis = (max / 1000 + 1) * 1000;
            axisStep = maxAxis / 5;
        } else if (max > 100000 && max < 1000000) {
            maxAxis = (max / 10000 + 1) * 10000;
            axisStep = maxAxis / 5;
        }
    }

    /**
     * The chart's drawing range tracks the view size and is reset here on each size change.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        //设置绘图区大小
        chart.setChartRange(w, h);
    }


    /**
     * Returns true in both branches, so the view consumes every event of a gesture; only ACTION_UP
     * passes its position on.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);

        if (event.getAction() == MotionEvent.ACTION_UP) {
            triggerClick(event.getX(), event.getY());
            return true;
        }
        return true;
    }

    private void triggerClick(float x, float y) {
    }

    @Override
    public void render(Canvas canvas) {
        try {
            chart.render(canvas);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
    }

    @BindingAdapter(requireAll = false, value = {"setListData"})
    public static void setListData(HomeAreaChartView lineView, MainStudyDataBean bean) {
        lineView.setListData(bean);
    }


    /**
     * A null bean, a missing day list or an empty one returns early and leaves the current chart
     * untouched. Otherwise the days are copied, the largest minute count sets the range, and the
     * chart is rebuilt and invalidated.
     */
    public void setListData(MainStudyDataBean bean) {
        if (bean == null || (bean.getDays() == null) || (bean.getDays().size() == 0)) {
            return;
        }
        releasedAreaBeans.clear();
        releasedAreaBeans.addAll(bean.getDays());
        int maxMinute = 0;
        for (MainStudyDataBean.DaysBean daysBean : bean.getDays()) {
            if (daysBean.getMinute() > maxMinute) {
                maxMinute = daysBean.getMinute();
            }
        }
        // The axis max is the largest day's minutes and the step is half of it, using integer
        // division, at least 1. For example, a max of 45 gives step 22. When every day is 0, the
        // max becomes 0 and the step 1.
        maxAxis = maxMinute;
        axisStep = Math.max(1, maxMinute / 2);
        this.initView();
        this.invalidate();
    }

}
