/*
 * Static helpers shared by the app's UI code: message-type labels, window and WebView setup,
 * styled text building, click throttling, JavaScript calls, clipboard, bitmap greying, intents for
 * picking files, playing video and launching another app, number and phone formatting, and
 * extracting a zip asset to disk. Only the click helpers keep state, in the static timing fields
 * below; the other methods stand alone between calls. Several methods that touch the platform
 * catch exceptions and only print them, so failures there return quietly.
 */
package com.soldavo.zgt.widget;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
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
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.annotation.IdRes;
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

    //获取消息类型描述
    static public String getMsgByMessageType(int messageType) {
        // The three known codes map to bracketed labels (2 image, 3 video, 4 voice); any other
        // code, including 0 or negatives, yields an empty string.
        String msg = "";
        if (messageType == 2) {
            msg = "[图片]";
        } else if (messageType == 3) {
            msg = "[视频]";
        } else if (messageType == 4) {
            msg = "[语音]";
        }
        return msg;
    }

    //非主进程时为WebView设置独立的数据目录
    static public void initWebViewDataDirectory(Context context) {
        try {
            // Per-process WebView data directories exist only from Android 9 (API 28); on older
            // versions nothing is set.
            int currentSdkVersion = Build.VERSION.SDK_INT;
            if (currentSdkVersion >= Build.VERSION_CODES.P) {
                String processName = ProcessUtils.getCurrentProcessName();
                // The main process is named after the package and keeps the default directory; any
                // other process uses its own name as suffix, since two processes may not share one
                // WebView data directory. The call must come before the first WebView use in the
                // process, or it throws, which the catch below absorbs.
                if (!context.getPackageName().equals(processName)) {
                    WebView.setDataDirectorySuffix(processName);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //隐藏bar
    static public void hideBar(Window window) {
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for setStatusBarColor to take effect; the
        // transparent color then lets content show under the status bar.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // Lays content out behind the bars and hides both; IMMERSIVE keeps them hidden until the
        // user swipes from an edge, rather than bringing them back on any touch.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    //拼接spanUtils
    static public void combSpanUtils(SpanUtils spanUtils, String text, int foregroundColor, float size, boolean bold, boolean underline, View.OnClickListener onClickListener) {
        // Each style below applies to the span just appended; empty or null text appends nothing
        // and skips all styling.
        if (!TextUtils.isEmpty(text)) {
            spanUtils.append(text);
            // A color of 0 means unset here, so fully transparent black cannot be requested.
            if (foregroundColor != 0) {
                spanUtils.setForegroundColor(foregroundColor);
            }
            if (size > 0) {
                // The float is truncated to int (14.7 becomes 14), and the true flag makes
                // SpanUtils read it as sp.
                spanUtils.setFontSize((int) size, true);
            }
            if (bold) {
                spanUtils.setBold();
            }
            if (onClickListener != null) {
                // The click span reuses the foreground color; a 0 color keeps the default text
                // color.
                if (foregroundColor != 0) {
                    spanUtils.setClickSpan(foregroundColor, underline, onClickListener);
                } else {
                    // updateDrawState does not call super, so only the underline flag is set and
                    // the text keeps its current color instead of the link color.
                    spanUtils.setClickSpan(new ClickableSpan() {
                        @Override
                        public void updateDrawState(TextPaint ds) {
                            ds.setUnderlineText(underline);
                        }

                        @Override
                        public void onClick(View widget) {
                            onClickListener.onClick(widget);
                        }
                    });
                }
            }
        }
    }

    //拼接spanUtils
    static public void combSpanUtils(SpanUtils spanUtils, Drawable drawable) {
        // A null drawable appends nothing, matching the empty-text rule of the text overload.
        if (drawable != null) {
            spanUtils.appendImage(drawable);
        }
    }

    /**
     * One-second window used by both isFastClick overloads.
     */
    static public final long clickTimeInterval = 1 * 1000;
    /**
     * Last accepted click time for the id-less isFastClick, shared by every caller in the process.
     */
    static public long clickLastTime = 0;
    /**
     * Last accepted click time per view id; entries stay until clearClick.
     */
    static public Map<Integer, Long> clickTimeMap = new HashMap<>();
    /**
     * beforeTimestamp and currentCount hold the streak state for clickCount; 0 marks no streak in
     * progress.
     */
    static public long beforeTimestamp = 0;
    static public int currentCount = 0;

    //清空按id记录的点击时间
    static public void clearClick() {
        // Only the per-id map is cleared; the id-less timestamp and the clickCount streak are
        // kept.
        clickTimeMap.clear();
    }

    static public boolean isFastClick(@IdRes int id) {
        // A new id starts at 0, so its first click sees a gap of the whole epoch time and is never
        // fast.
        if (!clickTimeMap.containsKey(id)) {
            clickTimeMap.put(id, 0L);
        }
        Long fastClickTime = clickTimeMap.get(id);
        long timestamp = System.currentTimeMillis();
        long timer = timestamp - fastClickTime;
        // A fast click does not move the stored time, so taps are rejected until a full second
        // after the last accepted one: accepted at 5000, taps at 5400 and 5900 are fast, 6000 is
        // accepted. A gap of 0 ms or a backward clock jump counts as not fast.
        if (0 < timer && timer < clickTimeInterval) {
            return true;
        }
        clickTimeMap.put(id, timestamp);
        return false;
    }

    static public boolean isFastClick() {
        long currentTime = System.currentTimeMillis();
        long timer = currentTime - clickLastTime;
        // Same rule as the per-id overload with one timestamp for all views, so a tap on one
        // button throttles every caller of this overload.
        if (0 < timer && timer < clickTimeInterval) {
            return true;
        }
        clickLastTime = currentTime;
        return false;
    }

    //连击计数，respond为毫秒
    static public boolean clickCount(int count, long respond) {
        boolean touchFlag = false;
        long currentTimeStamp = System.currentTimeMillis();
        // The first tap of a streak stamps the current time, making its gap 0 so it counts as 1.
        if (beforeTimestamp == 0) {
            beforeTimestamp = currentTimeStamp;
        }
        // A tap within respond ms of the previous one extends the streak; a slower tap resets both
        // fields and is not counted itself. With count 3 and respond 500, taps at 0, 200 and 400
        // ms give counts 1, 2, 3 and the third returns true; a fourth at 600 gives 4 and returns
        // false.
        if (currentTimeStamp - beforeTimestamp < respond) {
            beforeTimestamp = currentTimeStamp;
            currentCount++;
        } else {
            beforeTimestamp = 0;
            currentCount = 0;
        }
        // Only an exact match returns true, so true comes once per streak.
        if (currentCount == count) {
            touchFlag = true;
        }
        return touchFlag;
    }

    //调用js方法
    static public void callJavascriptMethod(WebView mWebView, String method, String json, ValueCallback<String> mValueCallback) {
        // The json text is inserted verbatim as the argument: method "show" with json {"a":1}
        // gives javascript:show({"a":1}), and empty json gives javascript:show(). The callback
        // receives the script result as a JSON string.
        if (TextUtils.isEmpty(json)) {
            mWebView.evaluateJavascript("javascript:" + method + "()", mValueCallback);
        } else {
            mWebView.evaluateJavascript("javascript:" + method + "(" + json + ")", mValueCallback);
        }
    }

    //调用js方法
    static public void callJavascriptMethod(WebView mWebView, String method, ValueCallback<String> mValueCallback) {
        // Calls the method with no argument by passing an empty payload.
        callJavascriptMethod(mWebView, method, "", mValueCallback);
    }

    static public void copy(Context context, String str) {
        ClipboardManager clipoboardmanager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip has no label; a long toast then confirms the copy.
        ClipData clip = ClipData.newPlainText(null, str);
        clipoboardmanager.setPrimaryClip(clip);
        ToastUtils.showLong("复制成功");
    }


    //判断是否是http url
    static public boolean checkHttpUrl(String url) {
        boolean isHttpUrl = false;
        if (!TextUtils.isEmpty(url)) {
            String urllowerCase = url;
            if (urllowerCase.regionMatches(true, 0, "https:", 0, 6)) {
                isHttpUrl = true;
            } else if (urllowerCase.regionMatches(true, 0, "http:", 0, 5)) {
                isHttpUrl = true;
            }
        }
        return isHttpUrl;
    }

    //列表通用背景变灰
    static public Bitmap greyBitmap(Bitmap originBitmap) {
        // Draws onto a new ARGB_8888 bitmap of the same size; the source bitmap is left unchanged.
        Bitmap btmap_temp = Bitmap.createBitmap(originBitmap.getWidth(), originBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas cas = new Canvas(btmap_temp);
        Paint ps = new Paint();
        ColorMatrix cm = new ColorMatrix();
        // Saturation 0 turns each pixel into its grey luminance while keeping alpha.
        cm.setSaturation(0);//sat 0-1
        ColorMatrixColorFilter f = new ColorMatrixColorFilter(cm);
        ps.setColorFilter(f);
        cas.drawBitmap(originBitmap, 0, 0, ps);
        return btmap_temp;
    }

    //设置dim
    static public void setDimBackground(Activity context, float from, float to, long time) {
        final Window window = context.getWindow();
        // Animates the window's alpha attribute over time ms, writing it back each frame; 1f to
        // 0.5f fades the whole window to half opacity. Nothing restores the value, so the caller
        // runs the reverse animation.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(from, to);
        valueAnimator.setDuration(time);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.alpha = (float) animation.getAnimatedValue();
                window.setAttributes(lp);
            }
        });
        valueAnimator.start();
    }

    //关闭默认的item动画
    static public void closeDefaultAnimator(RecyclerView recyclerView) {
        // Requires a non-null item animator that is a SimpleItemAnimator, or these calls and the
        // cast throw; zero durations make add, change, move and remove updates instant.
        recyclerView.getItemAnimator().setAddDuration(0);
        recyclerView.getItemAnimator().setChangeDuration(0);
        recyclerView.getItemAnimator().setMoveDuration(0);
        recyclerView.getItemAnimator().setRemoveDuration(0);
        ((SimpleItemAnimator) recyclerView.getItemAnimator())
                .setSupportsChangeAnimations(false);
    }

    //打开系统文件选择器
    static public void openSystemFileSelector(Activity activity, String type, int requestCode) {
        try {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);

            intent.setType(type);
            activity.startActivityForResult(Intent.createChooser(intent, "选择文件"), requestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //获取指定帧的视频缩略图
    static public Bitmap getVideoThumb(String url) {
        // The retriever is released in finally whether or not a frame is read; setDataSource
        // errors still reach the caller. Time 1 is in microseconds and OPTION_CLOSEST_SYNC picks
        // the nearest key frame, so the first key frame comes back, or null if none decodes.
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        try {
            //根据文件路径获取缩略图
            media.setDataSource(url);
            //获得第一帧图片
            return media.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        } finally {
            try {
                media.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    //打开微信，未安装时提示
    static public void openWx(Context context) {
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
            // A null launch intent means the package is not installed or has no launcher activity,
            // which triggers the install prompt.
            if (null == intent) {
                ToastUtils.showLong("请先安装微信");
            } else {
                context.startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    //数字转千分位
    static public String formatTosepara(String value) {
        try {
            // A decimal point selects double parsing with at most two rounded decimals:
            // "1234567.891" becomes "1,234,567.89"; otherwise long parsing, so "1234567" becomes
            // "1,234,567". Zero and negative values return "0", and text that fails to parse is
            // returned unchanged.
            if (value.contains(".")) {
                double moneyDouble = Double.parseDouble(value);
                if (moneyDouble > 0) {
                    DecimalFormat currentAmountFormat = new DecimalFormat("#,###.##");
                    return currentAmountFormat.format(moneyDouble);
                } else {
                    return "0";
                }
            } else {
                long moneyLong =Long.parseLong(value);
                if (moneyLong > 0) {
                    DecimalFormat currentAmountFormat = new DecimalFormat("#,###");
                    return currentAmountFormat.format(moneyLong);
                } else {
                    return "0";
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    //重置列表view tag选中状态
    static public void resetSelectType(ViewGroup v) {
        // Only direct children are cleared; nested descendants keep their selected state.
        for (int i = 0; i < v.getChildCount(); i++) {
            final View child = v.getChildAt(i);
            child.setSelected(false);
        }
    }

    /**
     * 公共调用系统播放器播放视频
     */
    public static void playVideo(Context context, String path) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // UriUtils turns the path into a shareable Uri and the read grant lets the player open
            // it; any failure, including no app that plays video, ends in the toast.
            Uri videoUri = UriUtils.file2Uri(new File(path));
            intent.setDataAndType(videoUri, "video/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showLong("没有支持视频预览的应用");
        }
    }

    //手机号中间四位星号
    static public String getFormatMobile(String mobile) {
        // Only 11-character strings are masked, keeping the first three and last four:
        // "12345678901" becomes "123****8901". Any other length, null or empty returns an empty
        // string, not the input.
        if (!TextUtils.isEmpty(mobile) && mobile.length() == 11) {
            return mobile.substring(0, 3) + "****" + mobile.substring(7);
        }
        return "";
    }


    //解压文件
    static public File unZipFile(Context mContext, String assetsName, String outDirPath, boolean override) {
        try {
            // Entry names are joined to outDirPath as they appear in the archive.
            File file = new File(outDirPath);
            if (!file.exists()) {
                file.mkdirs();
            }
            InputStream inputStream = mContext.getAssets().open(assetsName);
            ZipInputStream inZip = new ZipInputStream(inputStream);
            // Entries are read in archive order; with override false an existing directory or file
            // is skipped and its data left for getNextEntry to pass over.
            ZipEntry zipEntry = inZip.getNextEntry();
            // One 1 MiB buffer is reused for every entry.
            byte[] buffer = new byte[1024 * 1024];
            while (zipEntry != null) {
                if (zipEntry.isDirectory()) {
                    file = new File(outDirPath + File.separator + zipEntry.getName());
                    if (override || !file.exists()) {
                        file.mkdir();
                    }
                } else {
                    file = new File(outDirPath + File.separator + zipEntry.getName());
                    if (override || !file.exists()) {
                        // Parents are created because an archive may list a file before, or
                        // without, its directory entry.
                        file.getParentFile().mkdirs();
                        file.createNewFile();
                        FileOutputStream out = new FileOutputStream(file);
                        int len;
                        while ((len = inZip.read(buffer)) > 0) {
                            out.write(buffer, 0, len);
                        }
                        out.close();
                    }
                }
                zipEntry = inZip.getNextEntry();
            }
            inZip.close();
            // Returns the File of the last entry processed, or the output directory if the archive
            // is empty; any exception, including a missing asset, yields null.
            return file;
        } catch (Exception e) {
            return null;
        }
    }
}
