/*
 * Time helpers built around the server's full date-time strings. One private parser turns such a
 * string into a Date; the formatting and weekday methods build on it and fall back to the raw text
 * or an empty string when parsing fails. Second counts become clock strings, isThisWeek checks a
 * millisecond value against the current Monday-to-Sunday week, and getNetTime reads the API host's
 * Date header on a worker thread and hands the millis back on the main thread.
 */
package com.soldavo.base_mvvm.utils;

import android.os.Handler;
import android.os.Looper;

import com.soldavo.base_mvvm.app.AppConfig;

import java.net.HttpURLConnection;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间工具: server times are "yyyy-MM-dd HH:mm:ss" strings.
 */
public class TimeUtil {
    /**
     * A new SimpleDateFormat is made on each call with this pattern and the China locale, so the
     * methods share no formatter state across threads.
     */
    private static final String FULL = "yyyy-MM-dd HH:mm:ss";
    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one, so Sunday (1) maps to index 0 and Saturday (7) to
     * index 6.
     */
    private static final String[] WEEK = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    public interface OnTimeListener {
        void onTimeDate(long timeMillis);
    }

    /**
     * Null or unparseable text yields null instead of an exception; callers treat null as "not a
     * time".
     */
    private static Date parse(String time) {
        if (time == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(FULL, Locale.CHINA).parse(time);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" → "yyyy.MM.dd"
     */
    public static String stringToString(String time) {
        return stringToString(time, "yyyy.MM.dd");
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" → pattern; text that is no such time is returned as it is
     */
    public static String stringToString(String time, String pattern) {
        Date date = parse(time);
        // A value that does not parse comes back unchanged, so a plain word passes through as it
        // is.
        return date == null ? time : new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * 星期: "周一" … "周日"
     */
    public static String getChineseWeek(String time) {
        // Text that does not parse gives an empty string instead of a weekday.
        Date date = parse(time);
        if (date == null) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return WEEK[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * 秒 → "HH:mm:ss", or "mm:ss" under an hour
     */
    public static String secondToTime(long second) {
        // Both overloads delegate to DateUtils; the int one widens to long first.
        return DateUtils.secondToTime(second);
    }

    public static String secondToTime(int second) {
        return DateUtils.secondToTime((long) second);
    }

    /**
     * 秒 → "天 时 分 秒", four two-digit fields separated by spaces, e.g. "01 02 03 04"
     */
    public static String secondToDayHoursTime(long second) {
        // Example: 93784 seconds is 1 day, 2 h, 3 min and 4 s, so the result is "01 02 03 04".
        return String.format(Locale.CHINA, "%02d %02d %02d %02d",
                second / 86400, second % 86400 / 3600, second % 3600 / 60, second % 60);
    }

    /**
     * 秒 → "1天02:03:04", without the day part under a day
     */
    public static String secondToDayHoursTimeDay(long second) {
        long days = second / 86400;
        // Example: 93784 gives "1天02:03:04", while 3725 has no whole day and gives "01:02:05".
        String time = String.format(Locale.CHINA, "%02d:%02d:%02d", second % 86400 / 3600, second % 3600 / 60, second % 60);
        return days > 0 ? days + "天" + time : time;
    }

    /**
     * Whether the time (ms) falls in the current week (Monday to Sunday).
     */
    public static boolean isThisWeek(long timeMillis) {
        Calendar now = Calendar.getInstance();
        // (DAY_OF_WEEK + 5) % 7 counts the days since Monday: Monday (2) gives 0, Wednesday (4)
        // gives 2 and Sunday (1) gives 6. The week therefore always starts on Monday, whatever the
        // locale's first day.
        now.add(Calendar.DAY_OF_MONTH, -((now.get(Calendar.DAY_OF_WEEK) + 5) % 7));
        now.set(Calendar.HOUR_OF_DAY, 0);
        now.set(Calendar.MINUTE, 0);
        now.set(Calendar.SECOND, 0);
        now.set(Calendar.MILLISECOND, 0);
        long start = now.getTimeInMillis();
        // The end bound is next Monday at midnight and is exclusive.
        now.add(Calendar.DAY_OF_MONTH, 7);
        return timeMillis >= start && timeMillis < now.getTimeInMillis();
    }

    /**
     * 网络时间: the Date header of the API server, read off the main thread and delivered on it;
     * the device clock when the server can't be reached.
     */
    public static void getNetTime(OnTimeListener listener) {
        // The Handler is bound to the main looper here, so the listener runs on the main thread
        // although the request runs on a new thread.
        Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            long time = 0;
            try {
                // The system property overrides AppConfig.BASE_URL when set. A HEAD request
                // fetches only the headers.
                URL url = new URL(System.getProperty("zgt.base.url", AppConfig.BASE_URL));
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                connection.setRequestMethod("HEAD");
                connection.connect();
                // getDate returns 0 when the response carries no Date header.
                time = connection.getDate();
                connection.disconnect();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // An exception or a missing header leaves time at 0, so the device clock is reported.
            // The listener is posted once either way.
            long result = time > 0 ? time : System.currentTimeMillis();
            handler.post(() -> listener.onTimeDate(result));
        }).start();
    }
}
