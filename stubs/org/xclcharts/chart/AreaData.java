// Stand-in for XCL-Charts 2.x (not served): one series of an area chart and how it is drawn.
package org.xclcharts.chart;

import android.graphics.Color;
import android.graphics.Paint;

import org.xclcharts.renderer.XEnum;

import java.util.List;

public class AreaData {
    final String key;
    final List<Double> data;
    final int lineColor;
    final int areaColor;
    boolean labelVisible;
    final LabelOptions labelOptions = new LabelOptions();
    final Paint dotLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    XEnum.DotStyle dotStyle = XEnum.DotStyle.RING;
    int dotRadius = 5;
    boolean applyGradient;
    int areaBeginColor;
    int areaEndColor;

    public AreaData(String key, List<Double> data, int lineColor, int areaColor) {
        this.key = key;
        this.data = data;
        this.lineColor = lineColor;
        this.areaColor = areaColor;
        linePaint.setColor(lineColor);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(3f);
        dotLabelPaint.setColor(Color.BLACK);
        dotLabelPaint.setTextSize(18f);
        dotLabelPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setLabelVisible(boolean visible) {
        labelVisible = visible;
    }

    public LabelOptions getLabelOptions() {
        return labelOptions;
    }

    public Paint getDotLabelPaint() {
        return dotLabelPaint;
    }

    public Paint getLinePaint() {
        return linePaint;
    }

    public void setDotStyle(XEnum.DotStyle style) {
        dotStyle = style;
    }

    public void setDotRadius(int radius) {
        dotRadius = radius;
    }

    public void setApplayGradient(boolean apply) {
        applyGradient = apply;
    }

    public void setAreaBeginColor(int color) {
        areaBeginColor = color;
    }

    public void setAreaEndColor(int color) {
        areaEndColor = color;
    }

    /** VERTICAL (top colour to bottom colour) is the only direction. */
    public void setGradientDirection(XEnum.Direction direction) {
    }

    /** Where a point's label sits: offsetY pixels above the point, as plain text. */
    public static class LabelOptions {
        float offsetY;

        /** TEXT (no box) is the only style. */
        public void setLabelBoxStyle(XEnum.LabelBoxStyle style) {
        }

        public void setOffsetY(float offset) {
            offsetY = offset;
        }
    }
}
