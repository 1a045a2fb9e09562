/*
 * Draws a single-series area chart of DataStatisticsBean minute values with the XCL-Charts
 * AreaChart. setListData, reached directly or through the data-binding adapter, copies the list,
 * sets the axis maximum and step, then reruns initView. initView rebuilds the category labels and
 * the data series before chartRender hands both lists and the axis values to the chart, so that
 * order must hold. The constructors run the same build with no data. onSizeChanged passes the view
 * size to the chart, and render draws it onto the canvas.
 */
package com.soldavo.zgt.widget.chartView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import androidx.databinding.BindingAdapter;

import com.soldavo.zgt.bean.DataStatisticsBean;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.xclcharts.chart.AreaChart;
import org.xclcharts.chart.AreaData;
import org.xclcharts.common.IFormatterDoubleCallBack;
import org.xclcharts.renderer.XEnum;

public class HRAreaChartView extends ChartCountView{

    public String TAG = "HomeAreaChartView";

    public AreaChart chart = new AreaChart();
    public LinkedList<String> mLabels = new LinkedList<>();
    public LinkedList<AreaData> mDataset = new LinkedList<>();
    public List<DataStatisticsBean> releasedAreaBeans = new ArrayList<>();

    public int maxAxis;
    public int axisStep;
    /**
     * Chooses the x-label scheme: a value above 0 uses dates, 0 or below uses days.
     */
    public int type;

    public HRAreaChartView(Context context) {
        super(context);
        initView();
    }

    public HRAreaChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public HRAreaChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    private void initView(){
        chartLabels();
        chartDataSet();
        chartRender();
        this.bindTouch(this, chart);
    }


    /**
     * Adds one label per data point, using blanks to keep the count equal to the number of values.
     * With type above 0, even indexes get getDate(), so 7 items label 0, 2, 4 and 6. Otherwise
     * indexes 0, 5, 10, 15, 20, 25 and the last get getDay(), so 31 items label 0, 5, …, 25 and
     * 30.
     */
    private void chartLabels() {
        mLabels.clear();
        for (int i = 0; i < releasedAreaBeans.size(); i++) {
            DataStatisticsBean bean = releasedAreaBeans.get(i);
            if (type > 0){
                if (i % 2 ==0){
                    mLabels.add(bean.getDate());
                }else {
                    mLabels.add("");
                }
            }else {
                if (i == 0 || i == 5 || i == 10 || i == 15 || i == 20 || i == 25 || i == releasedAreaBeans.size() - 1) {
                    mLabels.add(bean.getDay());
                } else {
                    mLabels.add("");
                }
            }

        }
    }

    private void triggerClick(float x, float y) {


    }

    /**
     * Builds the one series from getMinute(), in list order.
     */
    private void chartDataSet() {
        mDataset.clear();
        List<Double> dataSeriesA = new LinkedList<>();
        for (int i = 0; i < releasedAreaBeans.size(); i++) {
            DataStatisticsBean bean = releasedAreaBeans.get(i);
            double value= bean.getMinute();
            dataSeriesA.add(value);
        }

        AreaData areaData = new AreaData("数据",
                dataSeriesA,
                Color.parseColor("#BC8368"), Color.parseColor("#BC8368"));
        areaData.setLabelVisible(true);
        areaData.getLabelOptions().setLabelBoxStyle(XEnum.LabelBoxStyle.TEXT);
        areaData.getLabelOptions().setOffsetY(22f);
        areaData.getDotLabelPaint().setTextSize(26f);

        areaData.getDotLabelPaint()
                .setColor(Color.parseColor("#000000"));

        areaData.setDotRadius(6);

        areaData.setDotStyle(XEnum.DotStyle.RING);
        areaData.setApplayGradient(true);
        areaData.setAreaBeginColor(Color.parseColor("#F7E5D0"));
        areaData.setAreaEndColor(Color.parseColor("#5EF8F0E6"));
        areaData.setGradientDirection(XEnum.Direction.VERTICAL);

        mDataset.add(areaData);
    }


    private void chartRender() {

        // A failure in any setting is caught and logged, so construction and data updates do not
        // throw, but settings after the failing call are skipped.
        try {
            // Uses the home preset: 20, 30, 20 and 15 dp for left, top, right and bottom.
            int[] ltrb = getPieHomeSpadding();
            chart.setPadding(ltrb[0], ltrb[1], ltrb[2], ltrb[3]);

            //轴数据源
            chart.setCategories(mLabels);
            //数据源
            chart.setDataSource(mDataset);
            chart.setPlotPanMode(XEnum.PanMode.HORIZONTAL);
            chart
                    .setCrurveLineStyle(XEnum.CrurveLineStyle.BEELINE);
            //坐标系
            chart.getDataAxis().setAxisMax(maxAxis);
            // maxAxis and axisStep come from setListData: the largest minute and half of it (at least 1).
            chart.getDataAxis().setAxisSteps(axisStep);

            chart.getPlotGrid().hideHorizontalLines();
            chart.getPlotGrid().hideVerticalLines();
            chart.getDataAxis().hideAxisLine();
            chart.getDataAxis().hideTickMarks();
            chart.getCategoryAxis().hideAxisLine();
            chart.getCategoryAxis().hideTickMarks();

            //区域透明度
            chart.setAreaAlpha(180);
            //禁用轴移动
            chart.disablePanMode();
            //隐藏边框
            chart.hideBorder();
            //隐藏图例
            chart.getPlotLegend().hide();
            //隐藏Y轴
            chart.getDataAxis().hide();
            //格式化最值显示
            chart.setItemLabelFormatter(new IFormatterDoubleCallBack() {
                @Override
                public String doubleFormatter(Double value) {
                    //不显示数值标签
                    return "";
                }
            });

            //x轴字体
            chart.getCategoryAxis().getTickLabelPaint().setTextSize(28f);
            //x轴刻度线外距离
            chart.getCategoryAxis().setTickLabelMargin(20);
        }catch (Exception e){
            e.printStackTrace();
            Log.e(TAG, e.toString());
        }

    }

    private void setMaxAxis(int axisValue) {
        if (axisValue < 10) {
            maxAxis = 10;
            axisStep = 2;
        } else if (axisValue < 100) {
            maxAxis = 100;
            axisStep = 20;
        } else if (axisValue > 1000 && axisValue < 10000) {
            maxAxis = (axisValue / 1000 + 1) * 1000;
            axisStep = maxAxis / 5;
        } else if (axisValue > 10000 && axisValue < 100000) {
            maxAxis = (axisValue / 1000 + 1) * 1000;
            axisStep = maxAxis / 5;
        } else if (axisValue > 100000 && axisValue < 1000000) {
            maxAxis = (axisValue / 10000 + 1) * 10000;
            axisStep = maxAxis / 5;
        }
    }


    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Hands the view's pixel size to the chart on every size change, so the chart is given the
        // current area to draw in.
        chart.setChartRange(w, h);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_UP:
                triggerClick(event.getX(), event.getY());
                break;
            default:
                break;
        }
        // Returning true consumes every touch event, so the view keeps receiving the rest of a
        // gesture after ACTION_DOWN.
        return true;
    }

    @Override
    public void render(Canvas canvas) {
        try{
            // Errors while drawing are logged rather than thrown.
            chart.render(canvas);
        } catch (Exception e){
            Log.e(TAG, e.toString());
        }
    }

    /**
     * requireAll = false lets a layout set either attribute alone. Data binding then passes 0 for
     * a missing type, which picks the day labels, and null for a missing list, which setListData
     * ignores.
     */
    @BindingAdapter(requireAll = false, value = {"setListData", "type"})
    public static void setListData(HRAreaChartView view, List<DataStatisticsBean> list, int type){
        view.setListData(list, type);
    }

    public void setListData(List<DataStatisticsBean> list, int type){
        // type is stored before the empty check, so a null or empty list changes type but keeps
        // the old data and triggers no redraw.
        this.type = type;
        if(list == null || list.size() == 0){
            return;
        }
        // The caller's elements are copied into releasedAreaBeans, so later adds or removes on the
        // caller's list do not reach the chart until the next call.
        releasedAreaBeans.clear();
        releasedAreaBeans.addAll(list);
        // max starts at 0, so negative minutes never lower it, and an all-zero list gives maxAxis
        // 0 and axisStep 1.
        int max = 0;
        for(DataStatisticsBean releasedAreaBean : list){
            if(releasedAreaBean.getMinute() > max){
                max = releasedAreaBean.getMinute();
            }
        }
        this.maxAxis = max;
        // Integer half, at least 1: max 90 gives step 45, and max 7 gives step 3.
        this.axisStep = Math.max(1, max / 2);
        // Rebuilds labels, series and chart settings from the new data; invalidate then requests a
        // redraw.
        initView();
        invalidate();
    }

}
