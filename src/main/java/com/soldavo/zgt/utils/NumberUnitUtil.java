/*
 * Formats a count for display and switches to the 万 unit from 10000 upward.
 */
package com.soldavo.zgt.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberUnitUtil {

    //超过一万以"万"为单位, 保留一位小数, 如 12345 -> 1.2万
    public static String format(int number) {
        if (number < 10000) {
            return String.valueOf(number);
        }
        // Truncates rather than rounds, so 19999 gives 1.9万. For 100000, stripTrailingZeros yields
        // 1E+1, and toPlainString turns it back into 10万.
        return new BigDecimal(number).divide(new BigDecimal(10000), 1, RoundingMode.DOWN).stripTrailingZeros().toPlainString() + "万";
    }
}
