package com.soldavo.lib_data

import com.tencent.mmkv.MMKV

/**
 * MMKV 存取工具
 */
object MMKVUtils {

    /**
     * Fetched on every access; MMKV has to be initialized before the first call.
     */
    private val mmkv: MMKV
        get() = MMKV.defaultMMKV()

    /**
     * Stores the value under the type it has; null removes the key.
     */
    fun encode(key: String, value: Any?) {
        // Double, String and any other type are stored as toString() and must be read back with
        // decodeString.
        when (value) {
            null -> mmkv.removeValueForKey(key)
            is Boolean -> mmkv.encode(key, value)
            is Int -> mmkv.encode(key, value)
            is Long -> mmkv.encode(key, value)
            is Float -> mmkv.encode(key, value)
            else -> mmkv.encode(key, value.toString())
        }
    }

    /** false when nothing was stored under the key (callers unbox it) */
    fun decodeBoolean(key: String): Boolean? = mmkv.decodeBool(key, false)

    fun decodeBoolean(key: String, defaultValue: Boolean): Boolean = mmkv.decodeBool(key, defaultValue)

    fun decodeString(key: String): String? = mmkv.decodeString(key, null)

    fun decodeInt(key: String, defaultValue: Int): Int = mmkv.decodeInt(key, defaultValue)

    /**
     * containsKey keeps a stored 0 apart from a missing key, which gives null.
     */
    fun decodeLong(key: String): Long? =
        if (mmkv.containsKey(key)) mmkv.decodeLong(key, 0L) else null
}
