/*
 * Shared string constants used as keys. Every reader and writer of a value must use the same
 * constant, and each string must stay unique and unchanged.
 */
package com.soldavo.lib_data

object CommonParamKeySet {

    //登录状态
    const val KEY_LOGINSTATUS = "key_loginStatus"
    const val KEY_VIPTAG = "key_viptag"

    //隐私协议状态
    const val KEY_PRIVACYSTATUS = "key_privacyStatus"

    //提示框的状态
    const val KEY_PROMPTSTATUS = "key_promptStatus"


    //更新忽略状态
    const val KEY_IGNOREUPDATE = "key_ignoreUpdate"

    //是否允许wifi播放状态
    const val KEY_WIFISTATE = "key_WiFiStatus"

    //是否允许视频下载状态
    const val KEY_ALLOWDOWNLOAD = "key_allowdownload"


    //是否允许获取权限引导状态
    const val KEY_PERMISSIONS = "key_Permissions"

    //版本号状态
    const val KEY_VERSIONNAME = "key_versionName"

    //uid
    const val KEY_UID = "key_Uid"
    const val KEY_TOKEN = "key_token"
    const val KEY_SESSIONID = "key_sessionId"

    //保险状态
    const val KEY_SAFEMOBILE = "key_safemobile"

    //广告状态
    const val KEY_WINDOW = "key_window"
    const val KEY_DYNAMICTIPS = "key_dynamicTips"
    /**
     * These two strings differ, so the two device ids are kept apart.
     */
    const val DEVICE_UUID_RSA = "device_uuid_rsa"
    const val DEVICE_UUID = "device_uuid"
    const val KEY_NOTICE = "key_notice"
    const val KEY_NOTICE_SWITCH = "key_notice_switch"
    const val KEY_HOME_AD_STATUS = "key_home_ad_status"

    const val KEY_SEARCH_HISTORY = "key_search_history"
    /**
     * Unlike most entries, this value has no key_ prefix and can't be worked out from the
     * constant's name.
     */
    const val KEY_TREELOCAL = "categoryTreeNodeData"
    const val HOME_WELFARE = "home_welfare"
    const val SHOW_VIDEO_GUIDE = "show_video_guide"
}
