/*
 * Java-serializes objects to files named by key, in a data folder in the app's cache; the external
 * cache is used when it exists. Lists are copied into an ArrayList before writing. Failures come
 * back as false or null rather than as exceptions.
 */
package com.soldavo.zgt.utils

import com.blankj.utilcode.util.Utils
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

/**
 * 对象序列化到本地缓存目录(外部缓存 data/ 下, 文件名即 key); 读不到返回 null
 */
object ObjectSaveUtil {

    private fun file(name: String): File {
        val app = Utils.getApp()
        // Falls back to the internal cacheDir when externalCacheDir is null, for example when
        // external storage is unavailable.
        return File(File(app.externalCacheDir ?: app.cacheDir, "data"), name)
    }

    fun writeObjectIntoLocalwritObjectIntoSDcard(name: String, obj: Serializable?): Boolean {
        val target = file(name)
        return try {
            target.parentFile?.mkdirs()
            //先写临时文件再替换, 读的一方不会读到写了一半的文件
            val tmp = File(target.parentFile, "$name.${Thread.currentThread().id}.tmp")
            ObjectOutputStream(tmp.outputStream()).use { it.writeObject(obj) }
            tmp.renameTo(target)
        } catch (e: Exception) {
            false
        }
    }

    fun readObjectFromSdCard(name: String): Any? {
        val target = file(name)
        if (!target.exists()) return null
        return try {
            ObjectInputStream(target.inputStream()).use { it.readObject() }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * ArrayList is Serializable, so any List can be written this way. A null list writes a null
     * object.
     */
    fun writeListIntoSDcard(name: String, list: List<*>?): Boolean =
        writeObjectIntoLocalwritObjectIntoSDcard(name, list?.let { ArrayList(it) })

    fun readListFromSdCard(name: String): List<*>? = readObjectFromSdCard(name) as? List<*>
}
