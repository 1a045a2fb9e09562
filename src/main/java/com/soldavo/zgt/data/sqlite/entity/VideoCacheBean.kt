package com.soldavo.zgt.data.sqlite.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * 视频下载内容
 */
@Entity(tableName = "download_data")
data class VideoCacheBean(
    @PrimaryKey
    val id : String,
    @ColumnInfo
    val ref_type: String?,
    @ColumnInfo
    val ref_id: Int? ,
    @ColumnInfo
    val video_id: String? ,
    @ColumnInfo
    val download_id: String? ,
    @ColumnInfo
    val data_id: String? ,
    @ColumnInfo
    val pid: String? ,
    @ColumnInfo
    val name: String? ,
    @ColumnInfo
    val is_dir: String? ,
    @ColumnInfo
    val weight: Int? ,
    @ColumnInfo
    var duration: String?,
    @ColumnInfo
    val study_duration: Int?,
    @ColumnInfo
    val max_duration: Int?,
    @ColumnInfo
    var url: String, // 视频地址
    @ColumnInfo
    var origin_url: String?, // 原本的url
    @ColumnInfo
    val uid: String?,
    @ColumnInfo
    var status : Int = 0,
    @ColumnInfo
    val createTime : Long,
    @ColumnInfo
    val mobile: String?,
) : Serializable
