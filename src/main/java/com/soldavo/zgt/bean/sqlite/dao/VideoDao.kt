/*
 * Gives Room access to download_data, which holds the folder and video nodes of each download,
 * grouped by download_id. The reads return LiveData ordered by weight and then createTime, so
 * lists follow the table of contents. Study progress is kept per node in study_duration. Deleting
 * a group here leaves its download_list row to DownLoadDao.
 */
package com.soldavo.zgt.bean.sqlite.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.soldavo.zgt.data.sqlite.entity.VideoCacheBean

@Dao
interface VideoDao {

    //已在缓存中的视频保留原有下载状态
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertVideoCache(list: List<VideoCacheBean>)

    /**
     * Matches the row by primary key; a bean with no stored row changes nothing.
     */
    @Update
    fun updateVideoCache(bean: VideoCacheBean)

    /**
     * Ordered by createTime only, across all downloads.
     */
    @Query("SELECT * FROM download_data ORDER BY createTime")
    fun selectVideoCache(): LiveData<List<VideoCacheBean>>

    //一次下载的全部节点(目录和视频),按目录顺序
    @Query("SELECT * FROM download_data WHERE download_id = :downloadId ORDER BY weight, createTime")
    fun getVideoCachesByDownLoadId(downloadId: String): LiveData<List<VideoCacheBean>>

    //一次下载中的视频(不含目录)
    @Query("SELECT * FROM download_data WHERE download_id = :downloadId AND is_dir = '0' ORDER BY weight, createTime")
    fun getVideosTopicByDownLoadId(downloadId: String): LiveData<List<VideoCacheBean>>

    //一次下载中的第一节视频
    @Query("SELECT * FROM download_data WHERE download_id = :downloadId AND is_dir = '0' ORDER BY weight, createTime LIMIT 1")
    fun getFirstVideoNode(downloadId: String): LiveData<VideoCacheBean?>

    /**
     * IFNULL makes a stored null duration read as 0.
     */
    @Query("SELECT IFNULL(study_duration, 0) FROM download_data WHERE id = :id")
    fun getStudyDuration(id: String): LiveData<Int>

    /**
     * An id with no row updates nothing.
     */
    @Query("UPDATE download_data SET study_duration = :duration WHERE id = :id")
    fun updateStudyDurationById(duration: Int, id: String)

    /**
     * Removes every row carrying this data_id, whichever download it belongs to.
     */
    @Query("DELETE FROM download_data WHERE data_id = :dataId")
    fun deleteVideoBeanByDataId(dataId: String)

    /**
     * Removes all nodes of one download group.
     */
    @Query("DELETE FROM download_data WHERE download_id = :downloadId")
    fun deleteVideoCache(downloadId: String)

    @Query("DELETE FROM download_data")
    fun deleteAllVideoBean()
}
