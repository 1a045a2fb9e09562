/*
 * Classifies the device as phone, tablet or foldable and guesses whether a foldable is open, then
 * turns those results into one decision about allowing auto-rotation. It works from screen-size
 * classes, pixel density, window and display sizes in dp, system features and Jetpack
 * WindowManager display features. shouldSupportAutoRotation calls isTablet, then isFoldableDevice
 * (through isFoldableByFeatures), then isFoldableUnfolded, which tries the Activity-only
 * folding-feature check, then the getFoldingStateFromSensor chain, then the screen-ratio fallback.
 * The single-check helpers return Boolean with null meaning undecided, and each chain moves to its
 * next check only on null. Nothing is kept between calls, and getDeviceInfo runs every check again
 * to build a debug report. Every method catches its own exceptions and returns null, false or an
 * error text instead of throwing.
 */
package com.soldavo.base_mvvm.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.window.layout.FoldingFeature;
import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.WindowLayoutInfo;

import com.soldavo.lib_log.ZLog;

import java.lang.reflect.Method;

/**
 * 设备类型检测工具类
 * 用于检测是否为平板设备、折叠屏设备等
 */
public class DeviceTypeDetector {

    /**
     * Tag passed to every ZLog call in this class, so all detector output can be filtered under
     * one name.
     */
    public static final String TAG = "DeviceTypeDetector";

    /**
     * 获取Configuration折叠状态
     * 通过分析屏幕布局和密度判断折叠状态
     * @param context 上下文
     * @return true表示可能为展开状态，null表示无法确定
     */
    public static Boolean getConfigurationState(Context context) {
        // Can only answer true or null, never false. True needs both the XLARGE size class and a
        // density below 2.0, so any LARGE screen, or an XLARGE one at density 2.0 or more, stays
        // undecided.
        try {
            Configuration config = context.getResources().getConfiguration();
            
            // 通过分析屏幕布局来判断
            int screenLayout = config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
            
            // 在展开状态下，屏幕通常保持超大或大屏幕
            if (screenLayout >= Configuration.SCREENLAYOUT_SIZE_LARGE) {
                // 进一步检查密度
                int orientation = config.orientation;
                float density = context.getResources().getDisplayMetrics().density;
                
                // 如果是超大屏幕且密度较低，可能是展开状态
                if (density < 2.0f && screenLayout >= Configuration.SCREENLAYOUT_SIZE_XLARGE) {
                    ZLog.d(TAG, "Configuration检测: 大屏幕+低密度，可能为展开状态");
                    return true;
                }
            }
            
        } catch (Exception e) {
            // A failure reading resources falls through to null, the same as undecided, so callers
            // move on to their next check.
            ZLog.e(TAG, "Configuration检测失败: " + e.getMessage());
        }
        
        return null; // 无法确定返回null
    }

    /**
     * 获取显示尺寸检测
     * 通过真实显示区域和可用显示区域的尺寸及宽高比判断
     * @param context 上下文
     * @return true表示展开状态，null表示无法确定
     */
    public static Boolean getDisplaySizeState(Context context) {
        // Returns true only when the physical display's long side is over 1000 dp, the app-usable
        // long side is over 900 dp, and the long-to-short pixel ratio is under 1.9; otherwise
        // null, never false. Example: real 2208x1768 px at density 2.0 gives 1104 dp, a usable
        // long side of 2100 px gives 1050 dp, and 2208/1768 ≈ 1.25, so the result is true.
        try {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            if (wm != null) {
                Display display = wm.getDefaultDisplay();
                Point real = new Point();
                Point usable = new Point();
                
                // 获取真实尺寸和可用尺寸
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    // Below JELLY_BEAN_MR1 real stays 0x0, so realLongerDp is 0, the 1000 dp test
                    // fails and the method returns null.
                    display.getRealSize(real);
                }
                // getSize reports the area available to the app, which can be smaller than the
                // real size, so it is tested separately against 900 dp rather than the 1000 dp
                // used for the real size.
                display.getSize(usable);
                
                // 计算长边
                int realLonger = Math.max(real.x, real.y);
                int usableLonger = Math.max(usable.x, usable.y);
                
                // 将像素转换为dp
                DisplayMetrics metrics = new DisplayMetrics();
                display.getMetrics(metrics);
                float density = metrics.density;
                // Dividing by density turns pixels into dp; at density 2.0, 2208 px becomes 1104
                // dp.
                float realLongerDp = realLonger / density;
                float usableLongerDp = usableLonger / density;
                
                ZLog.d(TAG, "显示尺寸 - 真实: " + realLongerDp + "dp, 可用: " + usableLongerDp + "dp");
                
                // 展开屏通常是大屏幕，折叠屏通常是小屏幕
                if (realLongerDp > 1000 && usableLongerDp > 900) {
                    // 检查宽高比，展开屏通常更接近1:1
                    float aspectRatio = realLonger / (float) Math.min(real.x, real.y);
                    // The ratio is taken from real pixel sizes, not dp, since density would cancel
                    // out anyway.
                    if (aspectRatio < 1.9f) {
                        ZLog.d(TAG, "大屏幕+低比例，判断为展开状态");
                        return true;
                    }
                }
            }
            
        } catch (Exception e) {
            ZLog.e(TAG, "显示尺寸检测失败: " + e.getMessage());
        }
        
        return null; // 无法确定返回null
    }



    /**
     * 通过系统级API检测折叠状态
     * 依次尝试所有可能的系统级API方法，如果都不可用则返回null
     * @param context 上下文
     * @return 如果系统级API可用，返回true表示展开，false表示折叠；如果不可用，返回null
     */
    public static Boolean getFoldingStateFromSensor(Context context) {
        // The first non-null answer wins, in this order: hinge sensor, configuration, window
        // metrics, display size. getHingeSensorState returns null on every path and
        // getConfigurationState never returns false, so a false from this chain can only come from
        // getWindowMetricsState. Null means all four were undecided, and isFoldableUnfolded then
        // falls back to the screen ratio.
        try {
            // 检查hinge sensor（需要Android R及以上）
            Boolean hingeState = getHingeSensorState(context);
            if (hingeState != null) {
                ZLog.d(TAG, "铰链传感器检测展开状态: " + hingeState);
                return hingeState;
            }
            
            // 使用Configuration检测
            Boolean configState = getConfigurationState(context);
            if (configState != null) {
                ZLog.d(TAG, "Configuration检测展开状态: " + configState);
                return configState;
            }
            
            // 使用WindowMetrics检测（Android R+）
            Boolean windowState = getWindowMetricsState(context);
            if (windowState != null) {
                ZLog.d(TAG, "WindowMetrics检测展开状态: " + windowState);
                return windowState;
            }
            
            // 使用显示尺寸对比检测
            Boolean displayState = getDisplaySizeState(context);
            if (displayState != null) {
                ZLog.d(TAG, "显示尺寸对比检测展开状态: " + displayState);
                return displayState;
            }
            
            // 所有系统级API都不可用
            ZLog.d(TAG, "所有系统级API检测方法均不可用");
            return null;
            
        } catch (Exception e) {
            // Each helper catches its own errors and returns null, so this catch is reached only
            // by something thrown outside those helpers, such as in the logging.
            ZLog.e(TAG, "系统级API检测折叠状态时出错: " + e.getMessage());
            return null;
        }
    }
    
    /**
     * 通过铰链传感器检测折叠状态
     * 目前只记录发现的铰链传感器，始终返回null
     */
    public static Boolean getHingeSensorState(Context context) {
        // Returns null on every path. The hinge-angle feature, queried only on Android R and later
        // where that constant exists, and the sensor list serve only to log the first sensor whose
        // name contains "hinge" or "fold".
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_SENSOR_HINGE_ANGLE)) {
                    SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
                    if (sensorManager != null) {
                        for (Sensor sensor : sensorManager.getSensorList(Sensor.TYPE_ALL)) {
                            // Lowercasing makes the match case-insensitive, so "Hinge Angle"
                            // matches; the break stops after the first match.
                            String sensorName = sensor.getName().toLowerCase();
                            if (sensorName.contains("hinge") || sensorName.contains("fold")) {
                                ZLog.d(TAG, "发现铰链传感器: " + sensor.getName());
                                break;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            ZLog.e(TAG, "铰链传感器检测失败: " + e.getMessage());
        }
        
        return null;
    }
    
    /**
     * 通过官方WindowManager API检测折叠状态
     * @return true表示FoldingFeature处于FLAT（展开）状态，false表示非FLAT，null表示无法确定
     */
    public static Boolean getOfficialFoldingState(Activity activity) {
        // Finds a method named getCurrentWindowLayoutInfo taking an Activity on the tracker's
        // runtime class and calls it by reflection. The first FoldingFeature among the display
        // features decides: true when its state is FLAT, false for any other state. A null result,
        // an empty feature list, no FoldingFeature, or any reflection failure all give null.
        try {
            WindowInfoTracker windowInfoTracker = WindowInfoTracker.getOrCreate(activity);

            try {
                // getDeclaredMethod searches only the runtime class itself, not its superclasses,
                // so that class must declare this exact name and parameter type; otherwise
                // NoSuchMethodException lands in the inner catch.
                Method method = windowInfoTracker.getClass().getDeclaredMethod(
                    "getCurrentWindowLayoutInfo", Activity.class);
                // setAccessible lets invoke reach the method even when it is not public.
                method.setAccessible(true);

                WindowLayoutInfo windowLayoutInfo = (WindowLayoutInfo) method.invoke(windowInfoTracker, activity);

                if (windowLayoutInfo != null && !windowLayoutInfo.getDisplayFeatures().isEmpty()) {
                    for (Object feature : windowLayoutInfo.getDisplayFeatures()) {
                        if (feature instanceof FoldingFeature) {
                            FoldingFeature foldingFeature = (FoldingFeature) feature;
                            // Only FLAT counts as unfolded, so a HALF_OPENED hinge reports false.
                            boolean isUnfolded = foldingFeature.getState() == FoldingFeature.State.FLAT;
                            ZLog.d(TAG, "官方API检测折叠状态: " + foldingFeature.getState() + " -> isFlat: " + isUnfolded);
                            return isUnfolded;
                        }
                    }
                }
            } catch (Exception e) {
                // Inner failures are logged at debug level and return null, so callers treat them
                // as undecided, not as errors.
                ZLog.d(TAG, "官方API反射调用失败: " + e.getMessage());
                return null;
            }
            
        } catch (Exception e) {
            ZLog.e(TAG, "获取官方折叠状态时出错: " + e.getMessage());
        }
        
        return null; // 无法确定返回null
    }

    /**
     * 通过WindowMetrics API检测折叠状态（Android R+）
     */
    public static Boolean getWindowMetricsState(Context context) {
        // Reads the current window's bounds, not the whole display, so in split-screen the result
        // describes the window. It decides only for windows whose long side is over 1000 dp: ratio
        // below 1.8 gives true, above 2.1 gives false, and from 1.8 to 2.1 gives null. Example:
        // 1200x900 dp has ratio 1.33, so true; 2200x1000 dp has 2.2, so false; 1200x640 dp has
        // 1.875, so null. Below Android R the result is null.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                if (windowManager != null) {
                    // 使用WindowMetrics获取窗口尺寸
                    android.view.WindowMetrics windowMetrics = windowManager.getCurrentWindowMetrics();
                    Rect bounds = windowMetrics.getBounds();
                    
                    // 计算窗口尺寸的dp值
                    float density = context.getResources().getDisplayMetrics().density;
                    float widthDp = bounds.width() / density;
                    float heightDp = bounds.height() / density;
                    float longerDp = Math.max(widthDp, heightDp);
                    float shorterDp = Math.min(widthDp, heightDp);
                    float ratio = longerDp / shorterDp;
                    
                    ZLog.d(TAG, "WindowMetrics - 窗口尺寸: " + String.format("%.1f", widthDp) + "x" + String.format("%.1f", heightDp) + "dp, 比例: " + String.format("%.2f", ratio));
                    
                    // 判断逻辑：大屏幕+低比例 = 展开状态，大屏幕+高比例 = 折叠状态
                    if (longerDp > 1000) {
                        if (ratio < 1.8f) {
                            ZLog.d(TAG, "WindowMetrics: 大屏幕+低比例，判断为展开状态");
                            return true;
                        } else if (ratio > 2.1f) {
                            ZLog.d(TAG, "WindowMetrics: 大屏幕+高比例，判断为折叠状态");
                            return false;
                        }
                    }
                }
            }
        } catch (Exception e) {
            ZLog.e(TAG, "WindowMetrics检测失败: " + e.getMessage());
        }
        
        return null; // 无法确定返回null
    }



    /**
     * 检查系统自动旋转设置
     * @param context 上下文
     * @return true 为系统允许自动旋转，false 为禁止自动旋转
     */
    public static boolean isSystemAutoRotationEnabled(Context context) {
        // The setting reads 1 when auto-rotate is on. A missing setting takes the default 0 and
        // gives false, as does any error.
        try {
            return Settings.System.getInt(context.getContentResolver(),
                    Settings.System.ACCELEROMETER_ROTATION, 0) == 1;
        } catch (Exception e) {
            ZLog.e(TAG, "检查系统自动旋转设置时出错: " + e.getMessage());
            return false;
        }
    }
    
    /**
     * 检查是否为平板设备
     * @param context 上下文
     * @return true 为平板设备，false 为手机设备
     */
    public static boolean isTablet(Context context) {
        // Masking keeps only the size class, ordered SMALL(1) < NORMAL(2) < LARGE(3) < XLARGE(4),
        // so LARGE and XLARGE screens count as tablets and UNDEFINED(0) does not. A foldable whose
        // open screen reports LARGE is therefore counted as a tablet too.
        try {
            // 检查屏幕配置
            int screenLayout = context.getResources().getConfiguration().screenLayout;
            return (screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
        } catch (Exception e) {
            ZLog.e(TAG, "检测平板设备时出错: " + e.getMessage());
            return false;
        }
    }
    
    /**
     * 检查是否为折叠屏设备
     * @param context 上下文
     * @return true 为折叠屏设备，false 为普通设备
     */
    public static boolean isFoldableDevice(Context context) {
        // Delegates to isFoldableByFeatures, which already catches its own errors, so this catch
        // is only a second guard.
        try {
            return isFoldableByFeatures(context);
        } catch (Exception e) {
            ZLog.e(TAG, "检测折叠屏设备时出错: " + e.getMessage());
            return false;
        }
    }
    
    /**
     * 通过系统特征检查是否为折叠屏设备
     * @param context 上下文
     * @return true 为折叠屏设备，false 为普通设备
     */
    public static boolean isFoldableByFeatures(Context context) {
        // Three checks, and the first positive one wins: a FoldingFeature from the Activity-only
        // WindowManager check, then on Android R+ the hinge-angle system feature, then on Android
        // Q+ more than one registered display. A non-Activity context skips the first check, and
        // below Q only that first check can answer true.
        try {
            // 首先尝试使用官方WindowManager API（适用于Activity上下文）
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                if (isOfficialFoldableDevice(activity)) {
                    ZLog.d(TAG, "通过官方WindowManager检测到折叠屏");
                    return true;
                }
            }
            
            // 通过系统特征检查（适用于所有上下文）
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                PackageManager pm = context.getPackageManager();
                
                // 检查折叠屏特征
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // Android R+ 检测铰链传感器
                    if (pm.hasSystemFeature(PackageManager.FEATURE_SENSOR_HINGE_ANGLE)) {
                        ZLog.d(TAG, "检测到铰链传感器，确认为折叠屏");
                        return true;
                    }
                }
                
                // 检查多显示屏（折叠屏可能显示为多显示屏）
                DisplayManager dm = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
                // getDisplays with no category lists all current logical displays, so any count
                // above one returns true.
                if (dm != null && dm.getDisplays().length > 1) {
                    ZLog.d(TAG, "检测到多显示屏，可能为折叠屏");
                    return true;
                }
            }
            
            return false;
            
        } catch (Exception e) {
            ZLog.e(TAG, "通过特征检测折叠屏时出错: " + e.getMessage());
            return false;
        }
    }
    
    /**
     * 通过官方WindowManager API检测是否为折叠屏设备
     * @param activity Activity对象
     * @return true 为折叠屏设备，false 为普通设备
     */
    public static boolean isOfficialFoldableDevice(Activity activity) {
        // Uses the same reflective lookup as getOfficialFoldingState but only asks whether any
        // FoldingFeature is present, ignoring its state, so open and half-open both give true. Any
        // failure, inner or outer, yields false, which callers read as not foldable.
        try {
            WindowInfoTracker windowInfoTracker = WindowInfoTracker.getOrCreate(activity);
            
            try {
                Method method = windowInfoTracker.getClass().getDeclaredMethod(
                    "getCurrentWindowLayoutInfo", Activity.class);
                method.setAccessible(true);
                
                WindowLayoutInfo windowLayoutInfo = (WindowLayoutInfo) method.invoke(windowInfoTracker, activity);
                
                if (windowLayoutInfo != null && !windowLayoutInfo.getDisplayFeatures().isEmpty()) {
                    // 检查是否有折叠屏特征
                    for (Object feature : windowLayoutInfo.getDisplayFeatures()) {
                        if (feature instanceof FoldingFeature) {
                            // 找到折叠屏特征，说明是折叠屏设备
                            ZLog.d(TAG, "官方WindowManager检测到FoldingFeature: " + feature);
                            return true;
                        }
                    }
                }
            } catch (Exception e) {
                // Failure returns false rather than null, so isFoldableByFeatures goes on to its
                // system-feature checks.
                ZLog.d(TAG, "官方WindowManager反射检测失败，使用备用方法");
            }
            
            return false;
            
        } catch (Exception e) {
            ZLog.e(TAG, "官方WindowManager检测时出错: " + e.getMessage());
            return false;
        }
    }
    
    /**
     * 检查折叠屏设备是否展开（判断系统旋转是否可用）
     * @param context 上下文
     * @return true 为展开状态，false 为折叠状态
     */
    public static boolean isFoldableUnfolded(Context context) {
        // Returns false at once for devices not detected as foldable. Otherwise it tries three
        // sources in order, each used only when the one before was undecided: the FoldingFeature
        // state (Activity contexts only), the getFoldingStateFromSensor chain, then
        // getFoldingStateFromScreenRatio, which always decides.
        try {
            if (!isFoldableDevice(context)) {
                return false; // 非折叠屏设备，这个方法不适用
            }

            // 方法1: 使用官方API
            if (context instanceof Activity) {
                Boolean officialState = getOfficialFoldingState((Activity) context);
                if (officialState != null) {
                    ZLog.d(TAG, "官方API检测展开状态: " + officialState);
                    return officialState;
                }
            }

            // 方法2: 使用系统级API检测
            Boolean systemLevelState = getFoldingStateFromSensor(context);
            if (systemLevelState != null) {
                ZLog.d(TAG, "传感器检测展开状态: " + systemLevelState);
                return systemLevelState;
            }

            // 系统级API全部无法确定，使用备用方案
            boolean screenState = getFoldingStateFromScreenRatio(context);
            ZLog.d(TAG, "屏幕比例检测展开状态: " + screenState);
            return screenState;

        } catch (Exception e) {
            ZLog.e(TAG, "检测折叠屏展开状态时出错: " + e.getMessage());
            // Errors count as folded, which shouldSupportAutoRotation turns into no rotation.
            return false; // 默认返回折叠状态
        }
    }
    
    /**
     * 通过屏幕尺寸比例检测折叠屏状态
     * @param context 上下文
     * @return true 为展开状态，false 为折叠状态
     */
    public static boolean getFoldingStateFromScreenRatio(Context context) {
        // Unlike the other size checks this one always decides, using the display metrics of the
        // context's resources. Ratio below 1.7 means unfolded, 1.9 or more means folded, and in
        // between it is unfolded only when the ratio is under 1.8 and the long side exceeds 1000
        // dp. Example: 1100x620 dp has ratio 1.77 and a long side over 1000, so true; 800x450 dp
        // has 1.78 but a long side of 800, so false; 1100x600 dp has 1.83, so false.
        try {
            // 获取屏幕尺寸并转换为dp
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            float density = metrics.density;
            float screenWidthDp = metrics.widthPixels / density;
            float screenHeightDp = metrics.heightPixels / density;
            
            // 计算屏幕比例
            float longerSide = Math.max(screenWidthDp, screenHeightDp);
            float shorterSide = Math.min(screenWidthDp, screenHeightDp);
            // A zero shorter side gives Infinity, which lands in the folded branch; 0x0 gives NaN,
            // which fails every comparison and ends as false in the middle branch.
            float ratio = longerSide / shorterSide;
            
            boolean isUnfolded;
            
            // 明确的比例区间判断
            if (ratio < 1.7f) {
                // 低比例：明确展开状态
                isUnfolded = true;
                ZLog.d(TAG, "比例 < 1.7:1，明确判断为展开状态");
            } else if (ratio >= 1.9f) {
                // 高比例：明确折叠状态  
                isUnfolded = false;
                ZLog.d(TAG, "比例 >= 1.9:1，明确判断为折叠状态");
            } else {
                // 中间区间：1.7-1.9:1，需要更精确判断
                // 结合屏幕尺寸和具体比例
                boolean isLowRatio = ratio < 1.8f;
                boolean isSuperLargeScreen = longerSide > 1000;
                
                if (isLowRatio && isSuperLargeScreen) {
                    // 低比例 + 超大屏幕 = 展开状态
                    isUnfolded = true;
                } else {
                    // 其他情况：折叠状态
                    isUnfolded = false;
                }
                
                ZLog.d(TAG, "中间区间判断 - 低比例: " + isLowRatio + ", 超大屏幕: " + isSuperLargeScreen + " -> " + isUnfolded);
            }
            
            ZLog.d(TAG, "屏幕比例检测 - 尺寸: " + String.format("%.1f", screenWidthDp) + "x" + String.format("%.1f", screenHeightDp) + "dp, 比例: " + String.format("%.2f", ratio) + ":1, 展开状态: " + isUnfolded);
            
            return isUnfolded;
            
        } catch (Exception e) {
            ZLog.e(TAG, "屏幕比例检测折叠状态时出错: " + e.getMessage());
            return false; // 默认返回折叠状态
        }
    }
 
    /**
     * 获取设备详细信息（用于调试）
     * @param context 上下文
     * @return 设备信息字符串
     */
    public static String getDeviceInfo(Context context) {
        // Collects every detector result into one multi-line text for debugging, and each call
        // also writes its own log lines. The fold-state details are added only when the device is
        // detected as foldable. Null answers print as N/A, and any exception returns an error text
        // instead of a partial report.
        try {
            StringBuilder info = new StringBuilder();
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            Configuration config = context.getResources().getConfiguration();
            
            // 基本信息
            info.append("===== 设备检测信息 =====\n");
            info.append("品牌型号: ").append(Build.BRAND).append(" ").append(Build.MODEL).append("\n");
            info.append("屏幕像素: ").append(metrics.widthPixels).append("x").append(metrics.heightPixels).append("\n");
            
            // 计算DP和比例
            float density = metrics.density;
            float widthDp = metrics.widthPixels / density;
            float heightDp = metrics.heightPixels / density;
            float ratio = Math.max(widthDp, heightDp) / Math.min(widthDp, heightDp);
            info.append("屏幕DP: ").append(String.format("%.1f", widthDp)).append("x").append(String.format("%.1f", heightDp)).append("\n");
            info.append("屏幕比例: ").append(String.format("%.2f", ratio)).append(":1\n");
            info.append("密度: ").append(metrics.density).append("\n");
            info.append("屏幕布局: ").append(config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK).append("\n");
            
            // 检测结果
            info.append("------- 检测结果 -------\n");
            info.append("平板设备: ").append(isTablet(context)).append("\n");
            info.append("折叠屏设备: ").append(isFoldableDevice(context)).append("\n");
            // isFoldableDevice runs again here instead of reusing the line above, so its checks
            // and logging repeat, and isFoldableUnfolded runs it once more.
            if (isFoldableDevice(context)) {
                info.append("折叠屏展开: ").append(isFoldableUnfolded(context)).append("\n");
                
                // 详细检测过程
                info.append("------- 设备检测详情 -------\n");
                info.append("系统特征检测: ").append(isFoldableByFeatures(context)).append("\n");
                if (context instanceof Activity) {
                    info.append("  - 官方WindowManager: ").append(isOfficialFoldableDevice((Activity) context)).append(" ⭐\n");
                } else {
                    info.append("  - 官方WindowManager: N/A (需要Activity上下文)\n");
                }
                
                info.append("------- 展开状态检测详情 -------\n");
                // 官方API检测
                if (context instanceof Activity) {
                    Boolean officialState = getOfficialFoldingState((Activity) context);
                    info.append("  - 官方WindowManager API: ").append(officialState != null ? officialState : "N/A").append(" ⭐\n");
                }
                
                // 系统级API检测（无法确定时显示N/A）
                info.append("系统级API检测:\n");
                Boolean hingeState = getHingeSensorState(context);
                info.append("  - 铰链传感器: ").append(hingeState != null ? hingeState : "N/A").append("\n");
                
                Boolean configState = getConfigurationState(context);
                info.append("  - Configuration: ").append(configState != null ? configState : "N/A").append("\n");
                
                Boolean windowMetricsState = getWindowMetricsState(context);
                info.append("  - WindowMetrics (R+): ").append(windowMetricsState != null ? windowMetricsState : "N/A").append("\n");
                
                Boolean displaySizeState = getDisplaySizeState(context);
                info.append("  - Display尺寸对比: ").append(displaySizeState != null ? displaySizeState : "N/A").append("\n");
                
                // 屏幕比例检测
                boolean screenRatioState = getFoldingStateFromScreenRatio(context);
                info.append("  - 屏幕比例检测: ").append(screenRatioState).append("\n");
            }
            
            // 旋转支持
            info.append("支持旋转: ").append(shouldSupportAutoRotation(context)).append("\n");
            info.append("系统旋转: ").append(isSystemAutoRotationEnabled(context));
            
            return info.toString();
            
        } catch (Exception e) {
            return "获取设备信息失败: " + e.getMessage();
        }
    }
 
    /**
     * 判断是否应该支持自动旋转（最终决策方法）
     * @param context 上下文
     * @return true 为应该支持自动旋转，false 为不支持
     */
    public static boolean shouldSupportAutoRotation(Context context) {
        // The tablet check comes before the fold check, so a foldable whose screen reports LARGE
        // or XLARGE gets true without any fold-state check. Only a foldable that is not a tablet
        // depends on isFoldableUnfolded, and the system auto-rotate setting is not consulted here.
        try {
            // 非平板设备和折叠屏设备：不支持自动旋转
            if (!isTablet(context) && !isFoldableDevice(context)) {
                ZLog.d(TAG, "普通手机设备，不支持自动旋转");
                return false;
            }
            
            // 平板设备：始终支持自动旋转
            if (isTablet(context)) {
                ZLog.d(TAG, "平板设备，强制支持自动旋转");
                return true;
            }
            
            // 折叠屏设备：需要判断展开状态
            if (isFoldableDevice(context)) {
                boolean unfolded = isFoldableUnfolded(context);
                ZLog.d(TAG, "折叠屏设备，展开状态: " + unfolded + "，强制支持旋转: " + unfolded);
                return unfolded;
            }
            
            // Reached only if isFoldableDevice, evaluated again, disagrees with the answer it gave
            // in the first check.
            return false;
            
        } catch (Exception e) {
            ZLog.e(TAG, "判断是否支持自动旋转时出错: " + e.getMessage());
            // Errors mean no rotation, the same outcome as a plain phone.
            return false;
        }
    }
}
