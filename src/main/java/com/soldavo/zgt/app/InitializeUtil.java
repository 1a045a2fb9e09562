/*
 * init passes the application to UmInitConfig.UMinit, and initialize passes it to the utility
 * library's Utils.init. The two are independent and neither calls the other.
 */
package com.soldavo.zgt.app;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * 用户同意隐私协议后才初始化的第三方 SDK
 */
public class InitializeUtil {

    //友盟统计、推送、分享、崩溃
    public static void init(Application application) {
        new UmInitConfig().UMinit(application);
    }

    //工具库
    public static void initialize(Application application) {
        Utils.init(application);
    }
}
