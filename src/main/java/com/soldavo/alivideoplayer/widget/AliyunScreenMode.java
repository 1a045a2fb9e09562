/*
 * Defines the two screen modes, Small and Full; the constructor does nothing.
 */
package com.soldavo.alivideoplayer.widget;

/**
 * 界面模式
 */
public enum AliyunScreenMode {
    //正常模式
    Small,
    Full;

    AliyunScreenMode() {
    }
}
