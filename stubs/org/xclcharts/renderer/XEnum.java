// Stand-in for XCL-Charts 2.x (not served): the chart option values the app uses.
package org.xclcharts.renderer;

public final class XEnum {
    private XEnum() {
    }

    /** Line between points: straight, or a smooth curve. */
    public enum CrurveLineStyle { BEELINE, BEZIERCURVE }

    /** Gradient direction of a filled area. */
    public enum Direction { VERTICAL }

    /** Marker at each data point. */
    public enum DotStyle { HIDE, RING }

    /** A point label drawn as plain text. */
    public enum LabelBoxStyle { TEXT }

    public enum LineStyle { SOLID }

    /** Dragging moves the plot sideways. */
    public enum PanMode { HORIZONTAL }
}
