/*
 * Static Android helpers: URL scheme check, click throttling, SpanUtils text assembly, channel
 * lookup from manifest metadata, number and phone formatting, intent launchers, window and bitmap
 * effects, asset zip extraction and per-process WebView setup. The click methods and
 * getChannelName keep their state in static fields, so every caller in the process shares the same
 * timestamps, counters and cached channel.
 */
package com.soldavo.base_mvvm.utils;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.blankj.utilcode.util.ProcessUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class CommonHelper {

    public static boolean checkHttpUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            if (url.regionMatches(true, 0, "https:", 0, 6)) {
                return true;
            } else if (url.regionMatches(true, 0, "http:", 0, 5)) {
                return true;
            }
        }
        return false;
    }

    //保存点击时间的对象
    public static Map<Integer, Long> clickTimeMap = new HashMap<>();
    /**
     * Shared by every caller of isFastClick(); it starts at 0, so the first call always passes.
     */
    public static long clickLastTime;
    // 多次点击的间隔时间
    public static final long clickTimeInterval = 500;

    /**
     * 清楚点击记录
     */
    public static void clearClick() {
        clickTimeMap.clear();
    }

    /**
     * True when the last accepted click was under 500 ms ago. A rejected click leaves
     * clickLastTime alone, so clicks at t, t+300 and t+600 give false, true, false, because t+600
     * is measured from t. A zero or negative gap also passes.
     */
    public static boolean isFastClick() {
        long time = System.currentTimeMillis();
        long timeD = time - clickLastTime;
        if (0 < timeD && timeD < clickTimeInterval) {
            return true;
        }
        clickLastTime = time;
        return false;
    }


    public static long beforeTimestamp;
    public static int currentCount;

    /**
     * Counts calls spaced less than timeout apart and returns true when the running count equals
     * count. The first call sets beforeTimestamp to now, a gap of 0, so it counts as 1. A gap of
     * timeout or more resets both fields to 0. Example with count 3 and timeout 500: calls at t,
     * t+200 and t+400 give 1, 2, 3, and the third returns true. A fourth at t+450 makes 4 and
     * returns false.
     */
    public static boolean clickCount(int count, long timeout) {
        long timestamp = System.currentTimeMillis();
        if (beforeTimestamp == 0) {
            beforeTimestamp = timestamp;
        }
        long newTimeOut = timestamp - beforeTimestamp;
        if (newTimeOut < timeout) {
            beforeTimestamp = timestamp;
            currentCount += 1;
        } else {
            beforeTimestamp = 0;
            currentCount = 0;
        }
        return count == currentCount;
    }

    /**
     * 以key的区分不同按钮
     *
     * @param key
     * @return
     */
    public static boolean isFastClick(int key) {
        // An unseen key is stored with time 0, so its first click is measured against 0 and
        // passes.
        long time = 0;
        if (clickTimeMap.containsKey(key)) {
            time = clickTimeMap.get(key);
        } else {
            clickTimeMap.put(key, time);
        }
        long nowTime = System.currentTimeMillis();
        long timeD = nowTime - time;
        if (0 < timeD && timeD < clickTimeInterval) {
            return true;
        }
        clickTimeMap.put(key, nowTime);
        return false;
    }


    /**
     * 处理默认动画
     *
     * @param recyclerView 当前使用的列表
     */
    public static void closeDefaultAnimator(RecyclerView recyclerView) {
        // Requires a non-null item animator that is a SimpleItemAnimator, or this throws.
        // Afterwards items are added, moved, removed and updated without animation.
        recyclerView.getItemAnimator().setAddDuration(0);
        recyclerView.getItemAnimator().setChangeDuration(0);
        recyclerView.getItemAnimator().setMoveDuration(0);
        recyclerView.getItemAnimator().setRemoveDuration(0);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }


    /**
     * 组装spanUtils 样式
     *
     * @param spanUtils
     * @param content   文案
     * @param txtColor  字体颜色
     * @param isBold    是否加粗
     */
    public static void combSpanUtils(SpanUtils spanUtils, String content, int txtColor, float textSize, boolean isBold, boolean isUnderline, View.OnClickListener listener) {
        // Appends content, then styles that just-appended segment, since SpanUtils setters act on
        // the last append. Null or empty content adds nothing. A txtColor of 0 and a textSize of 0
        // or less keep the defaults.
        if (!TextUtils.isEmpty(content)) {
            spanUtils.append(content);
            if (txtColor != 0) {
                spanUtils.setForegroundColor(txtColor);
            }
            if (textSize > 0) {
                // The float size is truncated, so 14.7 becomes 14.
                spanUtils.setFontSize((int) textSize, true);
            }
            if (isBold) {
                spanUtils.setBold();
            }
            if (listener != null) {
                // With a colour, SpanUtils' own click span colours the text; without one, the
                // custom span below only sets the underline.
                if (txtColor != 0) {
                    spanUtils.setClickSpan(txtColor, isUnderline, listener);
                } else {
                    spanUtils.setClickSpan(new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            listener.onClick(widget);
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            // Skipping super keeps ClickableSpan's link colour and forced
                            // underline off the text.
                            ds.setUnderlineText(isUnderline);
                        }
                    });
                }
            }
        }
    }

    public static void combSpanUtils(SpanUtils spanUtils, String content, int txtColor) {
        if (!TextUtils.isEmpty(content)) {
            spanUtils.append(content);
            if (txtColor != 0) {
                spanUtils.setForegroundColor(txtColor);
            }
        }
    }

    public static void combSpanUtils(SpanUtils spanUtils, String content, int txtColor, View.OnClickListener listener) {
        // Delegates with size 0 and bold and underline off, so only colour and click apply.
        combSpanUtils(spanUtils, content, txtColor, 0, false, false, listener);
    }

    public static void combSpanUtils(SpanUtils spanUtils, Drawable drawable) {
        if (drawable != null) {
            spanUtils.appendImage(drawable);
        }
    }

    /**
     * Cache for getChannelName; empty means the lookup still has to run.
     */
    public static String channelName = "";

    /**
     * 获取渠道包名称
     */
    public static String getChannelName(Context context) {
        // A found value is cached for the process. A missing metadata key leaves null, so the
        // lookup runs again next time. A null context returns null without touching the cache.
        if (!TextUtils.isEmpty(channelName)) {
            return channelName;
        }
        if (context == null) {
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null) {
                    if (applicationInfo.metaData != null) {
                        channelName = applicationInfo.metaData.getString("JPUSH_CHANNEL");
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return channelName;
    }

    public static String getMsgByMessageType(int messageType) {
        // Types 2, 3 and 4 map to bracketed labels; any other type gives "".
        if (messageType == 2) {
            return "[图片]";
        } else if (messageType == 3) {
            return "[视频]";
        } else if (messageType == 4) {
            return "[语音]";
        } else {
            return "";
        }
    }

    /**
     * 分割金额
     *
     * @param content
     * @return
     */
    public static String formatTosepara(String content) {
        // Adds thousands separators: "1234567" gives "1,234,567", and "1234.567" rounds to
        // "1,234.57". Zero or negative values give "0", and symbols follow the default locale.
        // Text that fails to parse, such as "1,000", comes back unchanged, and null is caught
        // inside the try and returned as null.
        try {
            if (content.contains(".")) {
                double value = Double.parseDouble(content);
                if (value > 0) {
                    DecimalFormat df = new DecimalFormat("#,##0.##");
                    content = df.format(value);
                } else {
                    content = "0";
                }
            } else {
                long value = Long.parseLong(content);
                if (value > 0) {
                    DecimalFormat df = new DecimalFormat("#,###");
                    content = df.format(value);
                } else {
                    content = "0";
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return content;
    }

    /**
     * 显示手机号格式 138****9999
     */
    public static String getFormatMobile(String mobile) {
        // Only 11-character strings qualify, keeping the first 3 and last 4 characters:
        // "12345678901" gives "123****8901". Other lengths, null and empty give "".
        if (!TextUtils.isEmpty(mobile) && mobile.length() == 11) {
            return mobile.substring(0, 3) + "****" + mobile.substring(7);
        }
        return "";
    }

    /**
     * 打开系统文件文件选择器
     */
    public static void openSystemFileSelector(Activity activity, String fileTypes, int requestCode) {
        // Any exception while starting the chooser is printed and swallowed.
        try {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType(fileTypes);
            activity.startActivityForResult(Intent.createChooser(intent, "选择文件"), requestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 复制
     *
     * @param context
     * @param content
     */
    public static void copy(Context context, String content) {
        // Stores plain text with a null label and always shows the success toast.
        ClipboardManager clipboardManager2 = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText(null, content);
        clipboardManager2.setPrimaryClip(clipData);
        ToastUtils.showLong("复制成功");
    }

    /**
     * 打开微信
     */
    public static void openWx(Context context) {
        try {
            // getLaunchIntentForPackage gives null when the package is absent or has no launcher
            // entry, which shows the install prompt instead.
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
            if (launchIntent == null) {
                ToastUtils.showLong("请先安装微信");
            } else {
                context.startActivity(launchIntent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 播放视频
     *
     * @param context
     * @param videoPath
     */
    public static void playVideo(Context context, String videoPath) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            File file = new File(videoPath);
            // The read grant lets the receiving app open the Uri. Any failure, including no
            // matching app, shows the same toast.
            Uri uri = UriUtils.file2Uri(file);
            intent.setDataAndType(uri, "video/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showLong("没有支持视频预览的应用");
        }
    }

    /**
     * 重置所有子View的选中状态
     */
    public static void resetSelectType(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            group.getChildAt(i).setSelected(false);
        }
    }

    /**
     * 获取视频的第一帧的缩略图
     *
     * @param videoPath 视频地址
     * @return 缩略图
     */
    public static Bitmap getVideoThumb(String videoPath) {
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        media.setDataSource(videoPath);
        // The time is in microseconds, and OPTION_CLOSEST_SYNC snaps to the nearest sync frame;
        // the result can be null if no frame decodes.
        return media.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);

    }

    /**
     * 设置屏幕透明的渐变动画
     *
     * @param activity
     * @param from
     * @param to
     * @param type
     */
    public static void setDimBackground(Activity activity, float from, float to, long type) {
        // Animates the window's alpha from from to to, with type used as the duration in
        // milliseconds. For example, 1f to 0.5f with type 300 fades the whole window to half
        // opacity over 300 ms.
        Window window = activity.getWindow();
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(from, to);
        valueAnimator.setDuration(type);

        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The attributes are read, changed and written back each frame, since
                // setAttributes is what applies the new alpha.
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.alpha = (float) animation.getAnimatedValue();
                window.setAttributes(layoutParams);
            }

        });
        valueAnimator.start();
    }

    /**
     * 转换为黑白图
     */
    public static Bitmap greyBitmap(Bitmap src) {
        // Draws src onto a new ARGB_8888 bitmap of equal size through a saturation-0 colour
        // matrix, giving a greyscale copy and leaving src untouched.
        int cx = src.getWidth();
        int cy = src.getHeight();
        Bitmap bitmap = Bitmap.createBitmap(cx, cy, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        ColorMatrix cm = new ColorMatrix();
        cm.setSaturation(0);
        ColorMatrixColorFilter f = new ColorMatrixColorFilter(cm);
        paint.setColorFilter(f);
        canvas.drawBitmap(src, 0, 0, paint);
        return bitmap;
    }

    /**
     * 修改statusbar
     */
    public static void hideBar(Window window) {
        // This flag is required for setStatusBarColor to take effect. The flags below then hide
        // the status and navigation bars, and IMMERSIVE lets them return only when the user swipes
        // from an edge.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        //设置状态栏颜色
        //隐藏状态栏和导航栏，进入沉浸模式
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE //让view不因系统显示处理而进行重新布局，配合 fitSystem 使用
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE
        );
    }

    /**
     * Extracts an asset zip into dataBasePath, creating that folder if needed; existing entries
     * are kept unless isReplace is true. Returns the File of the last entry, the folder itself for
     * an empty archive, and null on any exception.
     */
    public static File unZipFile(Context context, String datFileName, String dataBasePath, boolean isReplace) {
        try {
            File folder = new File(dataBasePath);
            if (!folder.exists()) {
                folder.mkdirs();
            }
            InputStream inputStream = context.getAssets().open(datFileName);
            ZipInputStream inZip = new ZipInputStream(inputStream);
            File file = new File(dataBasePath);
            ZipEntry zipEntry = inZip.getNextEntry();
            // One 1 MB buffer reused for every entry.
            byte[] buffer = new byte[1024 * 1024];
            while (zipEntry != null) {
                if (zipEntry.isDirectory()) {
                    file = new File(dataBasePath + File.separator + zipEntry.getName());
                    if (isReplace || !file.exists()) {
                        file.mkdir();
                    }
                } else {
                    // A file entry whose parent folder does not exist yet makes createNewFile
                    // throw, so the call returns null.
                    file = new File(dataBasePath + File.separator + zipEntry.getName());
                    if (isReplace || !file.exists()) {
                        file.createNewFile();
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        int len;
                        // ZipInputStream.read stops at the end of the current entry, so this loop
                        // copies exactly one file.
                        while ((len = inZip.read(buffer)) > 0) {
                            fileOutputStream.write(buffer, 0, len);
                        }
                        fileOutputStream.close();
                    }
                }
                zipEntry = inZip.getNextEntry();
            }
            inZip.close();
            return file;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 适配Android 9.0 同一应用多进程使用webView
     */
    public static void initWebViewDataDirectory(Context context) {
        try {
            // From API 28, several processes cannot share one WebView data directory. So every
            // process other than the main one, whose name equals the package name, gets a suffix
            // named after itself. This must run before the process creates any WebView; otherwise
            // the IllegalStateException is caught and printed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                String processName = ProcessUtils.getCurrentProcessName();
                if (!context.getPackageName().equals(processName)) {//判断不等于默认进程名称
                    WebView.setDataDirectorySuffix(processName);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
