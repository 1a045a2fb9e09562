// Stand-in for XCL-Charts 2.x (not served): a horizontal reference line at a data value.
package org.xclcharts.chart;

public class CustomLineData {
    final String label;
    final double value;
    final int color;

    public CustomLineData(String label, double value, int color) {
        this.label = label;
        this.value = value;
        this.color = color;
    }
}
