/*
 * Draws daily minutes as two XCL-Charts AreaCharts stacked on one canvas. chartBg holds only the
 * frame: grey horizontal grid lines, data-axis numbers and five date labels; chart holds the
 * filled series with its own axes and grid hidden. Both use the shared maxAxis and axisStep and
 * get the same drawing range, so the series lines up with the background grid. Constructors build
 * nothing; setListData must supply a non-empty day list before initView runs, since chartLabels
 * indexes into it.
 */
package com.soldavo.zgt.widget.chartView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;

import androidx.databinding.BindingAdapter;

import com.soldavo.zgt.bean.MainStudyDataBean;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xclcharts.chart.AreaChart;
import org.xclcharts.chart.AreaData;
import org.xclcharts.chart.CustomLineData;
import org.xclcharts.common.IFormatterDoubleCallBack;
import org.xclcharts.common.IFormatterTextCallBack;
import org.xclcharts.renderer.XEnum;

public class MainTimeCountView extends ChartCountView {

    public String TAG = "TreeChartTimeCountView";
    /**
     * Series name, set from the type argument of setListData.
     */
    public String typeKey;
    //图表
    public AreaChart chart = new AreaChart();
    //分类轴标签集合
    public LinkedList<String> mLabels = new LinkedList();
    //分类轴数据
    public LinkedList<AreaData> mDataset = new LinkedList();

    //背景图表
    public AreaChart chartBg = new AreaChart();
    //分类轴标签集合
    public LinkedList<String> mBgLabels = new LinkedList<>();
    //自定义线
    public List<CustomLineData> mCustomLineDataset = new LinkedList();
    //基准线
    public double mStdValue = 30;
    public int maxAxis;  //y轴最大值
    public int axisStep;  //y轴步长
    public List<MainStudyDataBean.DaysBean> releasedAreaBeans = new ArrayList<>();

    public MainTimeCountView(Context context) {
        super(context);
    }

    public MainTimeCountView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MainTimeCountView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    /**
     * Sets up the background chart with the five date categories, solid grey grid lines and grey
     * tick labels; it receives no data source. Library exceptions are logged, not rethrown.
     */
    private void chartBgRender() {
        try {
            //设置图表的外边距
            int[] ltrb = getBarLnDefaultSpadding();
            chartBg.setPadding(ltrb[0], ltrb[1], ltrb[2], ltrb[3]);
            chartBg.disableHighPrecision();//不使用高精度
            chartBg.disablePanMode();

            chartBg.setCategories(mBgLabels);
            chartBg.setCrurveLineStyle(XEnum.CrurveLineStyle.BEZIERCURVE);

            chartBg.getDataAxis().setAxisMax(maxAxis);  //数据轴（Y轴)最大值
            chartBg.getDataAxis().setAxisSteps(axisStep);//数据轴的刻度间隔
            chartBg.getPlotGrid().showHorizontalLines();
            chartBg.getPlotGrid().getHorizontalLinePaint().setColor(Color.rgb(204, 204, 204));
            chartBg.getPlotGrid().setHorizontalLineStyle(XEnum.LineStyle.SOLID);
            //不显示轴线
            chartBg.getDataAxis().hideAxisLine();
            //不显示刻度线
            chartBg.getDataAxis().hideTickMarks();
            chartBg.getCategoryAxis().hideAxisLine();
            //不显示刻度线
            chartBg.getCategoryAxis().hideTickMarks();

            //轴标签文字颜色
            chartBg.getCategoryAxis().getTickLabelPaint().setColor(Color.GRAY);
            chartBg.getDataAxis().getTickLabelPaint().setColor(Color.GRAY);

            //数据轴标签显示格式：不显示基准线样式
            chartBg.getDataAxis().setLabelFormatter(new IFormatterTextCallBack() {
                @Override
                public String textFormatter(String value) {
                    Double key = Double.parseDouble(value);

                    //数据轴刻度：不显示基准线的刻度值
                    if ((Double.compare(key.doubleValue(), mStdValue) == -1)//小于
                            || (Double.compare(key.doubleValue(), mStdValue) == 0)//等于
                    ) {
                        return "";
                    } else {
                        return new DecimalFormat("#0").format(key).toString();
                    }
                }
            });

            chartBg.getPlotLegend().hide();


        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, e.toString());
        }
    }

    /**
     * Builds the single series from each day's minutes, with index labels 0, 1, 2, …; the category
     * axis is hidden in chartRender, so these labels only give one category per point.
     */
    private void chartDataSet() {

        mDataset.clear();
        mLabels.clear();

        List<Double> sdates = new LinkedList<>();
        double[] gAreasdates = new double[releasedAreaBeans.size()];

        for (int j = 0; j < releasedAreaBeans.size(); j++) {
            gAreasdates[j] = releasedAreaBeans.get(j).getMinute();
        }
        for (int j = 0, n = gAreasdates.length; j < n; j++) {
            sdates.add(gAreasdates[j]);
            mLabels.add(Integer.toString(j));
        }
        AreaData gareaData = new AreaData(typeKey, sdates, Color.rgb(188, 131, 104), Color.YELLOW);
        gareaData.setDotStyle(XEnum.DotStyle.HIDE);
        gareaData.setApplayGradient(true);
        gareaData.getLinePaint().setStrokeWidth(2.0f);
        gareaData.setAreaBeginColor(Color.argb(180, 108, 137, 202));
        gareaData.setAreaEndColor(Color.argb(180, 240, 246, 250));
        gareaData.setGradientDirection(XEnum.Direction.VERTICAL);

        mDataset.add(gareaData);

    }

    /**
     * Picks five dates at indices 0, (n-1)/4, (n-1)/2, (n-1)/2+(n-1)/4 and n-1 using integer
     * division; for n = 30 that is 0, 7, 14, 21 and 29, and for n = 1 all five are day 0. An empty
     * list would fail on get(0).
     */
    private void chartLabels() {
        mBgLabels.clear();

        mBgLabels.add(removeChinese(releasedAreaBeans.get(0).getDateFormat()));
        mBgLabels.add(removeChinese(releasedAreaBeans.get((releasedAreaBeans.size() - 1) / 4).getDateFormat()));
        mBgLabels.add(removeChinese(releasedAreaBeans.get((releasedAreaBeans.size() - 1) / 2).getDateFormat()));
        mBgLabels.add(removeChinese(releasedAreaBeans.get((releasedAreaBeans.size() - 1) / 2 + (releasedAreaBeans.size() - 1) / 4).getDateFormat()));
        mBgLabels.add(removeChinese(releasedAreaBeans.get(releasedAreaBeans.size() - 1).getDateFormat()));


    }

    /**
     * Sets up the foreground series with straight segments, hidden axes, grid and legend, a nearly
     * opaque fill, and the same y range as chartBg. Point labels use DecimalFormat "#0", which
     * rounds half to even, so 12.5 shows as 12 and 13.5 as 14.
     */
    private void chartRender() {
        try {
            //设置图表的外边距
            int[] ltrb = getBarLnDefaultSpadding();
            chart.setPadding(ltrb[0], ltrb[1], ltrb[2], ltrb[3]);
            chart.disableHighPrecision();//不使用高精度
            chart.disablePanMode();

            chart.setCategories(mLabels);
            chart.setDataSource(mDataset);


            chart.setCrurveLineStyle(XEnum.CrurveLineStyle.BEELINE);
            chart.getDataAxis().setAxisMax(maxAxis);  //y轴最大值
            chart.getDataAxis().setAxisSteps(axisStep);  //y轴步长
            chart.getPlotGrid().hideHorizontalLines();//隐藏表格图
            chart.getPlotGrid().hideVerticalLines();//隐藏表格图
            chart.getDataAxis().hideAxisLine();
            chart.getDataAxis().hideTickMarks();
            chart.getCategoryAxis().hideAxisLine();
            chart.getCategoryAxis().hideTickMarks();


            chart.setItemLabelFormatter(new IFormatterDoubleCallBack() {
                @Override
                public String doubleFormatter(Double aDouble) {
                    return new DecimalFormat("#0").format(aDouble).toString();
                }

            });


            chart.getAreaFillPaint().setAlpha(254); //设置透明度
            chart.setAreaAlpha(254);//线图的，展示区域透明度
            chart.getDataAxis().hide();
            chart.getCategoryAxis().hide();
            chart.setCustomLines(mCustomLineDataset);


            //隐藏图例
            chart.getPlotLegend().hide();

        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, e.toString());
        }

    }

    /**
     * The label and data lists must be filled before the render-setup methods hand them to the
     * charts.
     */
    private void initView() {
        chartLabels();
        chartDataSet();
        chartBgRender();
        chartRender();
    }

    /**
     * Rounds the given value up to an axis maximum and picks the step: below 10 gives max 10 step
     * 2, and below 100 gives max 100 step 20. Below 100000 it rounds up to the next thousand, so
     * 250 gives 1000 and 12345 gives 13000. Above that it rounds to the next ten thousand, so
     * 150000 gives 160000. These larger cases step by a fifth of the max.
     */
    private void setMaxAxis(int max) {
        if (max < 10) {
            maxAxis = 10;
            axisStep = 2;
        } else if (max < 100) {
            maxAxis = 100;
            axisStep = 20;
        } else if (max < 10000) {
            maxAxis = (max / 1000 + 1) * 1000;
            axisStep = maxAxis / 5;
        } else if (max < 100000) {
            maxAxis = (max / 1000 + 1) * 1000;
            axisStep = maxAxis / 5;
        } else {
            maxAxis = (max / 10000 + 1) * 10000;
            axisStep = maxAxis / 5;
        }
    }

    /**
     * Same range for both charts so the series overlays the background exactly.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        //设置绘图区大小
        chartBg.setChartRange(w, h);
        chart.setChartRange(w, h);

    }

    /**
     * 去除中文
     */
    public String removeChinese(String str) {
        // Deletes every ideograph from U+4E00 to U+9FA5 and trims the ends, so "05日" becomes "05".
        Pattern pat = Pattern.compile("[\u4e00-\u9fa5]");
        Matcher mat = pat.matcher(str);
        String repickStr = mat.replaceAll("");
        repickStr = repickStr.trim();
        return repickStr;
    }


    @Override
    public void render(Canvas canvas) {
        // chartBg is drawn first, so the series fill is painted over its grid lines.
        try {
            chartBg.render(canvas);
            chart.render(canvas);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
    }

    /**
     * Binding adapter for setListData; the series is always named totalStudyTime.
     */
    @BindingAdapter(requireAll = false, value = {"setListData"})
    public static void setListData(MainTimeCountView lineView, MainStudyDataBean bean) {
        lineView.setListData(bean, "totalStudyTime");
    }


    /**
     * A null bean or a missing or empty day list returns early, which also keeps chartLabels from
     * indexing an empty list. Otherwise the days are copied, the y range is sized from
     * bean.getTotal(), and both charts are rebuilt and redrawn.
     */
    public void setListData(MainStudyDataBean bean, String type) {
        if (bean == null || (bean.getDays() == null) || (bean.getDays().size() == 0)) {
            return;
        }
        this.typeKey = type;
        releasedAreaBeans.clear();
        releasedAreaBeans.addAll(bean.getDays());
        setMaxAxis(bean.getTotal());
        this.initView();
        this.invalidate();

    }


}
