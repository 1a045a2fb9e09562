/*
 * Room database for the video cache and download tables, shared as one lazily built instance held
 * in the companion object. Callers get the DAOs through getInstance, and closeDatabase drops that
 * instance so the next call builds a new one.
 */
package com.soldavo.zgt.bean.sqlite

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.soldavo.base_mvvm.app.AppConfig
import com.soldavo.zgt.bean.sqlite.converters.Converters
import com.soldavo.zgt.bean.sqlite.dao.DownLoadDao
import com.soldavo.zgt.bean.sqlite.dao.VideoDao
import com.soldavo.zgt.bean.sqlite.entity.DownLoadBean
import com.soldavo.zgt.data.sqlite.entity.VideoCacheBean

@Database(entities = [VideoCacheBean::class,DownLoadBean::class],version = 1)
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {

    abstract fun videoDao(): VideoDao

    abstract fun downLoadDao(): DownLoadDao

    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        private fun buildDatabase(context: Context): AppDatabase =
            Room.databaseBuilder(context, AppDatabase::class.java, AppConfig.DATABASE_NAME).build()

        /**
         * Double-checked locking: the volatile field is read without the lock first, then
         * rechecked inside synchronized, so threads racing here build only one database.
         */
        fun getInstance(context: Context): AppDatabase =
            instance ?: synchronized(this) {
                instance ?: buildDatabase(context).also {
                    instance = it
                }
            }
    }
    /**
     * Only call after getInstance has built the database, since instance is dereferenced with !!;
     * closing an already closed database does nothing.
     */
    fun closeDatabase() {
        if (instance!!.isOpen) {
            instance!!.close()
            instance = null
        }
    }
}
