// Stand-in for XCL-Charts 2.x (org.xclcharts; not served): draws an area chart onto a Canvas.
package org.xclcharts.chart;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;

import org.xclcharts.common.IFormatterDoubleCallBack;
import org.xclcharts.common.IFormatterTextCallBack;
import org.xclcharts.renderer.XEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * The plot is the chart range less the padding. Categories are spread evenly from the plot's left
 * edge to its right edge, and point i of each series sits above category i. The data axis runs from
 * 0 at the bottom to its axis max at the top (the largest value when no positive max is set), with
 * a tick, label and optional grid line every axis step. Each series is a line over an area filled
 * down to the bottom, with dots and value labels.
 */
public class AreaChart {
    private final Axis dataAxis = new Axis(22f);
    private final Axis categoryAxis = new Axis(22f);
    private final PlotGrid plotGrid = new PlotGrid();
    private final PlotLegend plotLegend = new PlotLegend();
    private final Paint areaFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint();
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float padLeft, padTop, padRight, padBottom;
    private float width, height;
    private List<String> categories = new ArrayList<>();
    private List<AreaData> dataSource = new ArrayList<>();
    private List<CustomLineData> customLines = new ArrayList<>();
    private XEnum.CrurveLineStyle lineStyle = XEnum.CrurveLineStyle.BEZIERCURVE;
    private boolean panEnabled;
    private float panX;
    private boolean borderVisible = true;
    private int areaAlpha = 100;
    private IFormatterDoubleCallBack itemLabelFormatter;

    public AreaChart() {
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(Color.LTGRAY);
        dotPaint.setStrokeWidth(2f);
    }

    public void setPadding(float left, float top, float right, float bottom) {
        padLeft = left;
        padTop = top;
        padRight = right;
        padBottom = bottom;
    }

    public void setChartRange(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void setCategories(List<String> categories) {
        this.categories = categories;
    }

    public void setDataSource(List<AreaData> dataSource) {
        this.dataSource = dataSource;
    }

    public void setCustomLines(List<CustomLineData> customLines) {
        this.customLines = customLines;
    }

    public void setCrurveLineStyle(XEnum.CrurveLineStyle style) {
        lineStyle = style;
    }

    /**
     * Any non-null mode turns on horizontal-only panning in this stub, whereas XCL-Charts also
     * offers vertical and free pan modes that move the plot along other axes.
     */
    public void setPlotPanMode(XEnum.PanMode mode) {
        panEnabled = mode != null;
    }

    public void disablePanMode() {
        panEnabled = false;
        panX = 0;
    }

    /** Moves the plot sideways by dx pixels when panning is on; true when it moved. */
    public boolean movePlot(float dx) {
        if (panEnabled) {
            panX += dx;
        }
        return panEnabled;
    }

    /** Values are always computed in double here. */
    public void disableHighPrecision() {
    }

    public void hideBorder() {
        borderVisible = false;
    }

    public void setAreaAlpha(int alpha) {
        areaAlpha = alpha;
    }

    public void setItemLabelFormatter(IFormatterDoubleCallBack formatter) {
        itemLabelFormatter = formatter;
    }

    public Paint getAreaFillPaint() {
        return areaFillPaint;
    }

    public Axis getDataAxis() {
        return dataAxis;
    }

    public Axis getCategoryAxis() {
        return categoryAxis;
    }

    public PlotGrid getPlotGrid() {
        return plotGrid;
    }

    public PlotLegend getPlotLegend() {
        return plotLegend;
    }

    /**
     * In this stub render returns nothing and declares no checked exception, unlike XCL-Charts,
     * whose render returns a boolean and is declared to throw Exception, so callers there wrap it
     * in a try block.
     */
    public void render(Canvas canvas) {
        if (width <= 0 || height <= 0) {
            return;
        }
        float left = padLeft, top = padTop, right = width - padRight, bottom = height - padBottom;
        double max = dataAxis.max;
        if (max <= 0) {
            for (AreaData series : dataSource) {
                for (Double v : series.data) {
                    max = Math.max(max, v);
                }
            }
        }
        if (max <= 0) {
            max = 1;
        }
        int count = categories.size();
        for (AreaData series : dataSource) {
            count = Math.max(count, series.data.size());
        }
        if (borderVisible) {
            canvas.drawRect(0.5f, 0.5f, width - 0.5f, height - 0.5f, borderPaint);
        }
        if (dataAxis.steps > 0) {
            for (double v = 0; v <= max + 1e-9; v += dataAxis.steps) {
                float y = y(v, max, top, bottom);
                if (plotGrid.horizontal) {
                    canvas.drawLine(left, y, right, y, plotGrid.horizontalLinePaint);
                }
                if (dataAxis.visible) {
                    if (dataAxis.ticksVisible) {
                        canvas.drawLine(left - 6, y, left, y, dataAxis.linePaint);
                    }
                    String text = plain(v);
                    if (dataAxis.formatter != null) {
                        text = dataAxis.formatter.textFormatter(text);
                    }
                    dataAxis.tickLabelPaint.setTextAlign(Paint.Align.RIGHT);
                    canvas.drawText(text, left - dataAxis.tickLabelMargin, y + dataAxis.tickLabelPaint.getTextSize() / 3,
                            dataAxis.tickLabelPaint);
                }
            }
        }
        for (int i = 0; i < categories.size(); i++) {
            float x = x(i, count, left, right);
            if (plotGrid.vertical) {
                canvas.drawLine(x, top, x, bottom, plotGrid.verticalLinePaint);
            }
            if (categoryAxis.visible) {
                if (categoryAxis.ticksVisible) {
                    canvas.drawLine(x, bottom, x, bottom + 6, categoryAxis.linePaint);
                }
                categoryAxis.tickLabelPaint.setTextAlign(Paint.Align.CENTER);
                // The label stays within the bottom padding: where margin and text need more room, it sits on
                // the chart's bottom edge.
                canvas.drawText(categories.get(i), x, Math.min(bottom + categoryAxis.tickLabelMargin
                        + categoryAxis.tickLabelPaint.getTextSize(), height - categoryAxis.tickLabelPaint.descent()),
                        categoryAxis.tickLabelPaint);
            }
        }
        if (dataAxis.visible && dataAxis.lineVisible) {
            canvas.drawLine(left, top, left, bottom, dataAxis.linePaint);
        }
        if (categoryAxis.visible && categoryAxis.lineVisible) {
            canvas.drawLine(left, bottom, right, bottom, categoryAxis.linePaint);
        }

        canvas.save();
        canvas.clipRect(0, 0, width, height);
        canvas.translate(panX, 0);
        for (AreaData series : dataSource) {
            drawSeries(canvas, series, max, count, left, top, right, bottom);
        }
        for (CustomLineData line : customLines) {
            float y = y(line.value, max, top, bottom);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(line.color);
            paint.setTextSize(dataAxis.tickLabelPaint.getTextSize());
            canvas.drawLine(left, y, right, y, paint);
            if (line.label != null) {
                canvas.drawText(line.label, right, y - 4, paint);
            }
        }
        canvas.restore();

        if (plotLegend.visible) {
            float x = left;
            for (AreaData series : dataSource) {
                Paint text = categoryAxis.tickLabelPaint;
                text.setTextAlign(Paint.Align.LEFT);
                float size = text.getTextSize();
                Paint swatch = new Paint();
                swatch.setColor(series.lineColor);
                canvas.drawRect(x, top / 2 - size / 2, x + size, top / 2 + size / 2, swatch);
                String key = series.key == null ? "" : series.key;
                canvas.drawText(key, x + size * 1.5f, top / 2 + size / 3, text);
                x += size * 2.5f + text.measureText(key);
            }
        }
    }

    private void drawSeries(Canvas canvas, AreaData series, double max, int count,
                            float left, float top, float right, float bottom) {
        int n = series.data.size();
        if (n == 0) {
            return;
        }
        float[] xs = new float[n];
        float[] ys = new float[n];
        Path line = new Path();
        for (int i = 0; i < n; i++) {
            xs[i] = x(i, count, left, right);
            ys[i] = y(series.data.get(i), max, top, bottom);
            if (i == 0) {
                line.moveTo(xs[i], ys[i]);
            } else if (lineStyle == XEnum.CrurveLineStyle.BEZIERCURVE) {
                float mid = (xs[i - 1] + xs[i]) / 2;
                line.cubicTo(mid, ys[i - 1], mid, ys[i], xs[i], ys[i]);
            } else {
                line.lineTo(xs[i], ys[i]);
            }
        }
        Path area = new Path(line);
        area.lineTo(xs[n - 1], bottom);
        area.lineTo(xs[0], bottom);
        area.close();
        if (series.applyGradient) {
            areaFillPaint.setColor(Color.BLACK);
            areaFillPaint.setShader(new LinearGradient(0, top, 0, bottom, series.areaBeginColor,
                    series.areaEndColor, Shader.TileMode.CLAMP));
        } else {
            areaFillPaint.setShader(null);
            areaFillPaint.setColor(series.areaColor);
        }
        areaFillPaint.setAlpha(areaAlpha);
        canvas.drawPath(area, areaFillPaint);
        canvas.drawPath(line, series.linePaint);

        for (int i = 0; i < n; i++) {
            if (series.dotStyle == XEnum.DotStyle.RING) {
                dotPaint.setStyle(Paint.Style.FILL);
                dotPaint.setColor(Color.WHITE);
                canvas.drawCircle(xs[i], ys[i], series.dotRadius, dotPaint);
                dotPaint.setStyle(Paint.Style.STROKE);
                dotPaint.setColor(series.lineColor);
                canvas.drawCircle(xs[i], ys[i], series.dotRadius, dotPaint);
            }
            if (series.labelVisible) {
                Double value = series.data.get(i);
                String text = itemLabelFormatter != null ? itemLabelFormatter.doubleFormatter(value) : plain(value);
                if (text != null && !text.isEmpty()) {
                    canvas.drawText(text, xs[i], ys[i] - series.labelOptions.offsetY, series.dotLabelPaint);
                }
            }
        }
    }

    private static float x(int i, int count, float left, float right) {
        return count <= 1 ? (left + right) / 2 : left + (right - left) * i / (count - 1);
    }

    private static float y(double value, double max, float top, float bottom) {
        return (float) (bottom - (bottom - top) * value / max);
    }

    /** 40.0 gives "40", 12.5 gives "12.5". */
    private static String plain(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v);
    }

    /** An axis: line, tick marks and tick labels; the data axis also has its range and label format. */
    public static class Axis {
        final Paint tickLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final Paint linePaint = new Paint();
        boolean visible = true;
        boolean lineVisible = true;
        boolean ticksVisible = true;
        int tickLabelMargin = 10;
        double max;
        double steps;
        IFormatterTextCallBack formatter;

        Axis(float textSize) {
            tickLabelPaint.setTextSize(textSize);
            tickLabelPaint.setColor(Color.DKGRAY);
            linePaint.setColor(Color.GRAY);
        }

        public void setAxisMax(double max) {
            this.max = max;
        }

        public void setAxisSteps(double steps) {
            this.steps = steps;
        }

        public void hide() {
            visible = false;
        }

        public void hideAxisLine() {
            lineVisible = false;
        }

        public void hideTickMarks() {
            ticksVisible = false;
        }

        public Paint getTickLabelPaint() {
            return tickLabelPaint;
        }

        public void setTickLabelMargin(int margin) {
            tickLabelMargin = margin;
        }

        public void setLabelFormatter(IFormatterTextCallBack formatter) {
            this.formatter = formatter;
        }
    }

    /** Grid lines across the plot: horizontal ones at each data-axis step, vertical ones at each category. */
    public static class PlotGrid {
        final Paint horizontalLinePaint = new Paint();
        final Paint verticalLinePaint = new Paint();
        boolean horizontal = true;
        boolean vertical = true;

        PlotGrid() {
            horizontalLinePaint.setColor(Color.LTGRAY);
            verticalLinePaint.setColor(Color.LTGRAY);
        }

        public void showHorizontalLines() {
            horizontal = true;
        }

        public void hideHorizontalLines() {
            horizontal = false;
        }

        public void hideVerticalLines() {
            vertical = false;
        }

        /** SOLID is the only style. */
        public void setHorizontalLineStyle(XEnum.LineStyle style) {
        }

        public Paint getHorizontalLinePaint() {
            return horizontalLinePaint;
        }
    }

    /** The series keys with their colours, above the plot. */
    public static class PlotLegend {
        boolean visible = true;

        public void hide() {
            visible = false;
        }
    }
}
