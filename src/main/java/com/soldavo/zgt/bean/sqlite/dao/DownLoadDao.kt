/*
 * Gives Room access to download_list, which holds one row per download group. The list and by-id
 * reads return LiveData that emits again when the table changes. The inserts and deletes are plain
 * calls that Room by default refuses on the main thread.
 */
package com.soldavo.zgt.bean.sqlite.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.soldavo.zgt.bean.sqlite.entity.DownLoadBean

@Dao
interface DownLoadDao {

    /**
     * A row with the same id is replaced, so downloading a group again refreshes its row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDownBean(bean: DownLoadBean)

    //最近下载的在前
    @Query("SELECT * FROM download_list ORDER BY createTime DESC")
    fun selectDownLoadList(): LiveData<List<DownLoadBean>>

    /**
     * Emits null while no row has this id.
     */
    @Query("SELECT * FROM download_list WHERE id = :id")
    fun selectDownLoadBeanById(id: String): LiveData<DownLoadBean?>

    @Query("DELETE FROM download_list WHERE id = :id")
    fun deleteDownBean(id: String)

    /**
     * Clears only the group rows; the video rows in download_data are removed through VideoDao.
     */
    @Query("DELETE FROM download_list")
    fun deleteAllDownBean()
}
