/*
 * Holds app-wide constants: the API base address, a public key string, video cache limits, storage
 * paths and web page addresses. The path constants are computed in static initialisers from
 * BaseApplication.getInstance(). So the application instance must exist before this class is first
 * loaded. A null result from getExternalFilesDir or getExternalCacheDir would throw during class
 * loading. App files sit under SDCARD_APP, and caches sit under SDCARD_DIR.
 */
package com.soldavo.base_mvvm.app;

import android.os.Environment;

import java.io.File;

public class AppConfig {

    public final static String BASE_URL = "https://api.app.example/";
    public final static String PUBLIC_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAtay5wh2DzM2TVPoYIjRhFnYwMDdKE+dHD4k4lZbkJ2725V6hS4rFG5mRjZgPOj+J08CmC8PwbUO4MZd+/mkok7dofB0FlNfWcJr2rO8A7XqqSX9GLpBLkoy3J8YAxgAr1KO0a6bjrhQT24UVOq4u+8dlZH6qV4z7QUe5HmTIpH3vucRFORSMY861geNgH1AJCRKy3v1J7c+S1jQXkjUZg4o0eEASAWBPEQYTLvDlVzFHvK9Rf64NHp+iWWawnyaeIdfmrs4B2Kkg3M5rcw7Que7KcbV/OJ/9+CzqyoMGToK9Q81ScBpxSCG+UfcxkP+NuahjjslVNXt0sQ6ZUjpc1QIDAQAB";

    public final static int VIDEO_CACHE_SIZE = 1024;
    public final static int VIDEO_CACHE_COUNT = 4;

    /**
     * For example, an external files directory of /X gives /X/soldavo. DEBUG_LOG, FILE_APK and
     * PDF_SAFE are folders inside it.
     */
    public static final String SDCARD_APP = BaseApplication.getInstance().getExternalFilesDir(null).getAbsolutePath() + File.separator + "soldavo";
    /**
     * The external cache directory itself, with no subfolder. The jsonData, HttpCache and video
     * folders below are joined onto it with File.separator.
     */
    public static final String SDCARD_DIR = BaseApplication.getInstance().getExternalCacheDir().getAbsolutePath();

    public static final String DATABASE_NAME = "soldavo-db";
    /**
     * Built from the cache directory directly, so it is the same as SDCARD_DIR followed by the
     * separator and "data".
     */
    public static final String DATA_CACHE = BaseApplication.getInstance().getExternalCacheDir().getAbsolutePath() + File.separator + "data";
    /**
     * Example: with SDCARD_APP as .../files/soldavo, logs go to .../files/soldavo/ZT_Log.
     */
    public static final String DEBUG_LOG = SDCARD_APP + File.separator + "ZT_Log";
    public static final String FILE_APK = SDCARD_APP + File.separator + "apkFile";
    public static final String PDF_SAFE = SDCARD_APP + File.separator + "PDFFile";
    public static final String JSONDATA_CACHE_PATH = SDCARD_DIR + File.separator + "jsonData";
    public static final String NETWORKDATA_CACHE = SDCARD_DIR + File.separator + "HttpCache";
    public static final String VIDEO_CACHE_DOWNLOAD = SDCARD_DIR + File.separator + "videoDownLoad";
    public static final String VIDEO_CACHE_TEMP = SDCARD_DIR + File.separator + "videoTempEncode";
    public static final String VIDEO_CACHE_ENCODE = SDCARD_DIR + File.separator + "videoEncode";
    public static final String VIDEO_CACHE_DECODE = SDCARD_DIR + File.separator + "videoDecode";
    public static final String VIDEO_CACHE_TEMP_DECODE = SDCARD_DIR + File.separator + "videoTempDeCode";
    /**
     * Unlike the other paths, this points at the shared DCIM/Camera folder on external storage
     * rather than at an app-specific directory.
     */
    public static final String IMAGE_SAVE = Environment.getExternalStorageDirectory().getPath()+ File.separator +"DCIM" + File.separator +"Camera";
    /**
     * Sits beside the soldavo folder in the external files directory, not inside SDCARD_APP.
     */
    public static final String VIDEO_OTHER_SAFE_PATH = BaseApplication.getInstance().getExternalFilesDir(null).getPath()+ File.separator +"相机";

    public static final String SURVEY = "https://m.app.example/#/zgt/survey";

    public static final String GET_FLOATING_SERVICE = "https://api.app.example//mobile/research/getSetting";

    /**
     * The detail-page prefixes here end in a slash, ready for a path segment to be appended.
     */
    public static final String INDUSTRY_URL = "https://m.app.example/#/zgt/finance/industry-report/detail/";

    public static final String YEARBOOK_URL = "https://m.app.example/#/zgt/finance/annual-report/detail/";

    public static final String ARTICLE_URL = "https://m.app.example/?#/zgt/channel/article/detail/";

    public static final String PLAN_SHARE__URL = "https://m.app.example/?#/zgt/study-plan/detail/";

    public static final String HELPER_URL = "https://m.app.example/?#/zgt/help?platform=app";
    public static final String HOME_AI_URL = "https://m.app.example/?#/zgt/chat";

    public static final String WECHAT_CUSTOMER_URL = "https://work.weixin.qq.com/kfid/YOUR_WECHAT_KF_ID";
    /**
     * Ends with "session_id=", so the session value is appended to form a complete address.
     */
    public static final String INVOICE_URL = "https://m.app.example/?#/zgt/my/invoice?platform=app&session_id=";
    public static final String WECHAT_USERNAME = "YOUR_WECHAT_USERNAME";
    public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
    /**
     * Ends with "id=", so an activity id is appended.
     */
    public static final String ORG_ACTIVITY = "https://m.app.example/#/zgt/my/org/custom/activity/checkin?id=";
    public static final String ABOUT_ZGY = "https://m.app.example/?#/zgt/about/zgt?session_id=";

}
