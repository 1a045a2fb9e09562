// Stand-in for XCL-Charts 2.x (not served): formats a data point's label.
package org.xclcharts.common;

public interface IFormatterDoubleCallBack {
    String doubleFormatter(Double value);
}
