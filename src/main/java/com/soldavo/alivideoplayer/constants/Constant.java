/*
 * Holds a mutable global switch for log output, on by default.
 */
package com.soldavo.alivideoplayer.constants;

public class Constant {

    // 开启log日志
    public static boolean LOG_ENABLE = true;

}
