/*
 * Formats milliseconds as zero-padded mm:ss and adds hours only when they are non-zero; negative
 * input clamps to 0 and partial seconds are dropped. For example, 3,725,000 ms is 3725 s, which
 * gives 01:02:05.
 */
package com.soldavo.alivideoplayer.utils;

import java.util.Locale;

/**
 * 毫秒转为 mm:ss，满一小时为 HH:mm:ss
 */
public class TimeFormater {

    public static String formatMs(long ms) {
        long totalSeconds = Math.max(0, ms) / 1000;
        long hours = totalSeconds / 3600;
        long minutes = totalSeconds / 60 % 60;
        long seconds = totalSeconds % 60;
        if (hours > 0) {
            return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }
}
