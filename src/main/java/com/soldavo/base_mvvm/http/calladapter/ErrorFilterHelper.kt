/*
 * Holds one shared instance, reached through of(), with two lists of URL fragments. The fragments
 * mark requests whose error tip or login handling should be skipped. Callers register fragments
 * with the add methods and query them with the isExist methods, and clear() empties both lists
 * together.
 */
package com.soldavo.base_mvvm.http.calladapter

import com.soldavo.lib_log.ZLog

/**
 * @描述: 接口相关异常过滤管理
 */
class ErrorFilterHelper {
    companion object {

        /**
         * Returns the same instance on every call; the JVM initialises Single on its first access.
         */
        fun of(): ErrorFilterHelper = Single.build
    }

    private object Single {
        val build: ErrorFilterHelper = ErrorFilterHelper()
    }

    /**
     * Duplicates are kept, and only clear() removes entries.
     */
    private val mIgnoreLoginList: MutableList<String> = ArrayList()
    private val mIgnoreErrorTipList: MutableList<String> = ArrayList()

    fun addIgnoreErrorTip(url: String){
        ZLog.d("ErrorFilterHelper#addIgnoreErrorTip", url)
        mIgnoreErrorTipList.add(url)
    }

    fun addIgnoreLogin(url: String){
        ZLog.d("ErrorFilterHelper#addIgnoreLogin", url)
        mIgnoreLoginList.add(url)
    }

    fun clear(){
        mIgnoreErrorTipList.clear()
        mIgnoreLoginList.clear()
    }

    /**
     * Matches by substring, so a registered "/user" also matches "/user/info"; an empty list
     * returns false.
     */
    fun isExistIgnoreErrorTip(url: String): Boolean{
        for (item in mIgnoreErrorTipList){
            if (url.contains(item)){
                return true
            }
        }
        return false
    }

    /**
     * Uses the same substring rule as isExistIgnoreErrorTip, applied to the login list.
     */
    fun isExistIgnoreLogin(url: String): Boolean{
        for (item in mIgnoreLoginList){
            if (url.contains(item)){
                return true
            }
        }
        return false
    }
}
