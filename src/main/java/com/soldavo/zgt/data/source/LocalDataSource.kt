/*
 * Contract for locally persisted session data and user preferences: token, session id, uid, login
 * and VIP state, and several dialog, tip, download and version flags. Each value has a save and a
 * get. Setters accept nullable values but getters return non-null types, so an implementation has
 * to supply a default when nothing or null was stored.
 */
package com.soldavo.zgt.data.source

interface LocalDataSource {

    fun saveDynamicTips(hashCode: String?)
    fun getDynamicTipsCode(): String
    /**
     * The flag is stored under the given releasedIdKey, so it must be read back with the same key;
     * different keys keep separate flags.
     */
    fun saveShowNewClassTipsStatus(releasedIdKey: String?, showNewClassTips: Boolean?)
    fun getShowNewClassTipsStatus(releasedIdKey: String): Boolean


    fun saveSafeMobile(safeMobile: String?)
    fun getSafeMobile(): String

    fun saveToken(token: String?)
    fun getToken(): String


    fun saveSessionId(sessionId: String?)
    fun getSessionId(): String

    fun saveUid(uid: String?)
    fun getUid(): String

    fun savePrivacyStatus(privacyStatus: Boolean?)
    fun getPrivacyStatus(): Boolean
    fun savePromptStatus(promptStatus: Boolean?)
    fun getPromptStatus(): Boolean

    fun saveLoginStatus(loginStatus: Boolean?)

    fun getLoginStatus(): Boolean

    fun saveVipTag(token: Int?)
    fun getVipTag(): Int

    /**
     * Keywords go in one at a time but come back as a single String, so any collection of them is
     * carried in one string.
     */
    fun saveSearchKEyWord(keyWord: String?)
    fun getSearchKEyWords(): String

    fun getShowPermissionsTipsStatus(): Boolean
    fun saveShowPermissionsTipsStatus(permissions: Boolean?)


    fun saveHomeADStatus(state: Boolean?)
    fun getHomeADStatus(homeADKey: String): Boolean

    fun saveWifiState(state: Boolean?)
    fun getWifiState(): Boolean

    fun saveAllowDownLoadState(state: Boolean?)
    fun getAllowDownLoadState(): Boolean

    fun saveIgnoreVersionStatus(ignoreVersionStatus: Boolean?)
    fun getIgnoreVersionStatus(): Boolean

    fun saveIgnoreVersionName(ignoreVersionStatus: String?)
    fun getIgnoreVersionName(): String

}
