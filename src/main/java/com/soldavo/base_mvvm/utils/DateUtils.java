package com.soldavo.base_mvvm.utils;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间与价格格式化. Server times are "yyyy-MM-dd HH:mm:ss" strings or unix seconds.
 */
public class DateUtils {
    private static final String FULL = "yyyy-MM-dd HH:mm:ss";

    private static String format(String pattern, long millis) {
        // A new SimpleDateFormat is made on every call, because the class is not thread-safe and
        // so none is shared. The device's default time zone applies.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /**
     * 价格保留两位小数
     */
    public static String formatPrice(float price) {
        // There are always two decimals, e.g. 3 → "3.00". DecimalFormat rounds HALF_EVEN by
        // default.
        return new DecimalFormat("0.00").format(price);
    }

    /**
     * 秒 → "HH:mm:ss", or "mm:ss" under an hour
     */
    public static String secondToTime(long second) {
        // Hours are not capped: 3725 → "01:02:05", 90000 → "25:00:00", and 125 → "02:05".
        long hours = second / 3600;
        long minutes = second % 3600 / 60;
        long seconds = second % 60;
        if (hours > 0) {
            return String.format(Locale.CHINA, "%02d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.CHINA, "%02d:%02d", minutes, seconds);
    }

    public static String secondToTime(int second) {
        return secondToTime((long) second);
    }

    /**
     * 秒 → 分钟(向上取整)
     */
    public static String secondToMinute(long second) {
        // This rounds up: 0 → "0", 60 → "1", 61 → "2".
        return String.valueOf((second + 59) / 60);
    }

    /**
     * 秒 (a tree row's duration) → "mm:ss" / "HH:mm:ss"
     */
    public static String getMSToMilSeconds(long second) {
        return secondToTime(second);
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" → 毫秒, 0 when the text is not such a time
     */
    public static long getDateToMilSecond(String time) {
        try {
            // A null time ends up in the caught NullPointerException. Text after a valid time is
            // ignored by parse.
            return new SimpleDateFormat(FULL, Locale.CHINA).parse(time).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    /**
     * 秒 → "yyyy-MM-dd HH:mm"
     */
    public static String getDateToString(long seconds) {
        // The input is unix seconds, so it is scaled to milliseconds.
        return format("yyyy-MM-dd HH:mm", seconds * 1000);
    }

    /**
     * 秒 → "yyyy-MM-dd HH:mm:ss"
     */
    public static String getDateToString2(long seconds) {
        return format(FULL, seconds * 1000);
    }

    /**
     * 秒 → "yyyy.MM.dd"
     */
    public static String getDateToString3(long seconds) {
        return format("yyyy.MM.dd", seconds * 1000);
    }

    /**
     * 毫秒 → "MM月dd日 HH:mm"
     */
    public static String getDateToMD(long millis) {
        return format("MM月dd日 HH:mm", millis);
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" → "yyyy-MM-dd"
     */
    public static String timeFormatting(String time) {
        // A null or short string is returned unchanged rather than throwing.
        if (time == null || time.length() < 10) {
            return time;
        }
        return time.substring(0, 10);
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" → "yyyy-MM-dd HH:mm"
     */
    public static String timeFormatSecond(String time) {
        if (time == null || time.length() < 16) {
            return time;
        }
        return time.substring(0, 16);
    }

    /**
     * true when the time current is at or after the time target (both "yyyy-MM-dd HH:mm:ss")
     */
    public static boolean sumDateDiff(String current, String target) {
        // An unparseable time counts as 0, so it is before any valid time. Two unparseable times
        // give true.
        return getDateToMilSecond(current) >= getDateToMilSecond(target);
    }
}
