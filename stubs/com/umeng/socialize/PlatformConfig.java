// Stand-in for Umeng U-Share (not served): platform keys.
package com.umeng.socialize;

/** Holds the WeChat app id and secret and the FileProvider authority used to hand files over. */
public final class PlatformConfig {
    static String weixinAppId;
    static String weixinAppSecret;
    static String fileProvider;

    private PlatformConfig() {
    }

    public static void setWeixin(String appId, String appSecret) {
        weixinAppId = appId;
        weixinAppSecret = appSecret;
    }

    public static void setFileProvider(String authority) {
        fileProvider = authority;
    }
}
