/*
 * Stores and reads the LocalDataSource values in MMKV. Each save writes one entry under a fixed
 * key from CommonParamKeySet and each get reads it back. A missing string becomes "", a missing
 * flag false and a missing int 0. A single lazily created instance serves all callers. It keeps no
 * fields of its own, so all state lives in MMKV and survives process restarts.
 */
package com.soldavo.zgt.data.source.local

import com.soldavo.lib_data.CommonParamKeySet
import com.soldavo.lib_data.MMKVUtils
import com.soldavo.zgt.data.source.LocalDataSource

/**
 * 本地数据源: 存在 MMKV 中, 键见 CommonParamKeySet; 没有存过的值取默认值(空串、false、0)
 */
class LocalDataSourceImpl private constructor() : LocalDataSource {

    companion object {
        @Volatile
        private var instance: LocalDataSourceImpl? = null

        @JvmStatic
        fun getInstance(): LocalDataSourceImpl =
            instance ?: synchronized(this) { instance ?: LocalDataSourceImpl().also { instance = it } }
    }

    /**
     * An absent key and a stored null both read back as "", so callers cannot tell an empty save
     * from no save at all.
     */
    private fun string(key: String) = MMKVUtils.decodeString(key) ?: ""

    /**
     * Every flag getter built on this reports false until its save has run once.
     */
    private fun bool(key: String) = MMKVUtils.decodeBoolean(key, false)

    override fun saveDynamicTips(hashCode: String?) = MMKVUtils.encode(CommonParamKeySet.KEY_DYNAMICTIPS, hashCode)
    override fun getDynamicTipsCode(): String = string(CommonParamKeySet.KEY_DYNAMICTIPS)

    //每个弹窗(日期+内容hash)是否已经显示过
    override fun saveShowNewClassTipsStatus(releasedIdKey: String?, showNewClassTips: Boolean?) {
        // A null key writes nothing, so the matching getter keeps reading false for that popup.
        releasedIdKey?.let { MMKVUtils.encode(it, showNewClassTips) }
    }
    /**
     * The key is whatever the caller passes, so each popup key keeps its own independent flag.
     */
    override fun getShowNewClassTipsStatus(releasedIdKey: String): Boolean = bool(releasedIdKey)

    override fun saveSafeMobile(safeMobile: String?) = MMKVUtils.encode(CommonParamKeySet.KEY_SAFEMOBILE, safeMobile)
    override fun getSafeMobile(): String = string(CommonParamKeySet.KEY_SAFEMOBILE)

    /**
     * Token, session id and uid each sit in their own entry, so clearing one leaves the others
     * stored.
     */
    override fun saveToken(token: String?) = MMKVUtils.encode(CommonParamKeySet.KEY_TOKEN, token)
    override fun getToken(): String = string(CommonParamKeySet.KEY_TOKEN)

    override fun saveSessionId(sessionId: String?) = MMKVUtils.encode(CommonParamKeySet.KEY_SESSIONID, sessionId)
    override fun getSessionId(): String = string(CommonParamKeySet.KEY_SESSIONID)

    override fun saveUid(uid: String?) = MMKVUtils.encode(CommonParamKeySet.KEY_UID, uid)
    override fun getUid(): String = string(CommonParamKeySet.KEY_UID)

    override fun savePrivacyStatus(privacyStatus: Boolean?) = MMKVUtils.encode(CommonParamKeySet.KEY_PRIVACYSTATUS, privacyStatus)
    override fun getPrivacyStatus(): Boolean = bool(CommonParamKeySet.KEY_PRIVACYSTATUS)

    override fun savePromptStatus(promptStatus: Boolean?) = MMKVUtils.encode(CommonParamKeySet.KEY_PROMPTSTATUS, promptStatus)
    override fun getPromptStatus(): Boolean = bool(CommonParamKeySet.KEY_PROMPTSTATUS)

    override fun saveLoginStatus(loginStatus: Boolean?) = MMKVUtils.encode(CommonParamKeySet.KEY_LOGINSTATUS, loginStatus)
    override fun getLoginStatus(): Boolean = bool(CommonParamKeySet.KEY_LOGINSTATUS)

    /**
     * Despite the parameter name this stores an Int; the getter reads 0 when nothing was saved.
     */
    override fun saveVipTag(token: Int?) = MMKVUtils.encode(CommonParamKeySet.KEY_VIPTAG, token)
    override fun getVipTag(): Int = MMKVUtils.decodeInt(CommonParamKeySet.KEY_VIPTAG, 0)

    /**
     * One string entry: each save replaces the whole stored search text rather than appending to
     * it.
     */
    override fun saveSearchKEyWord(keyWord: String?) = MMKVUtils.encode(CommonParamKeySet.KEY_SEARCH_HISTORY, keyWord)
    override fun getSearchKEyWords(): String = string(CommonParamKeySet.KEY_SEARCH_HISTORY)

    override fun getShowPermissionsTipsStatus(): Boolean = bool(CommonParamKeySet.KEY_PERMISSIONS)
    override fun saveShowPermissionsTipsStatus(permissions: Boolean?) = MMKVUtils.encode(CommonParamKeySet.KEY_PERMISSIONS, permissions)

    override fun saveHomeADStatus(state: Boolean?) = MMKVUtils.encode(CommonParamKeySet.KEY_HOME_AD_STATUS, state)
    override fun getHomeADStatus(homeADKey: String): Boolean = bool(CommonParamKeySet.KEY_HOME_AD_STATUS)

    override fun saveWifiState(state: Boolean?) = MMKVUtils.encode(CommonParamKeySet.KEY_WIFISTATE, state)
    override fun getWifiState(): Boolean = bool(CommonParamKeySet.KEY_WIFISTATE)

    override fun saveAllowDownLoadState(state: Boolean?) = MMKVUtils.encode(CommonParamKeySet.KEY_ALLOWDOWNLOAD, state)
    override fun getAllowDownLoadState(): Boolean = bool(CommonParamKeySet.KEY_ALLOWDOWNLOAD)

    /**
     * The ignore flag and the ignored version name are kept in separate entries, and each must be
     * saved on its own.
     */
    override fun saveIgnoreVersionStatus(ignoreVersionStatus: Boolean?) = MMKVUtils.encode(CommonParamKeySet.KEY_IGNOREUPDATE, ignoreVersionStatus)
    override fun getIgnoreVersionStatus(): Boolean = bool(CommonParamKeySet.KEY_IGNOREUPDATE)

    override fun saveIgnoreVersionName(ignoreVersionStatus: String?) = MMKVUtils.encode(CommonParamKeySet.KEY_VERSIONNAME, ignoreVersionStatus)
    override fun getIgnoreVersionName(): String = string(CommonParamKeySet.KEY_VERSIONNAME)
}
