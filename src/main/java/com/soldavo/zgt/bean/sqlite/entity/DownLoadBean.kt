package com.soldavo.zgt.bean.sqlite.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * 下载记录:一门课程/专题/体系的缓存分组,id 即视频的 download_id(如 "course12")
 */
@Entity(tableName = "download_list")
data class DownLoadBean(
    @PrimaryKey
    val id: String,
    @ColumnInfo
    val ref_type: String?, // course / topic / tree / live
    @ColumnInfo
    val ref_id: String?,
    @ColumnInfo
    val name: String?,
    @ColumnInfo
    val extra: String?,
    @ColumnInfo
    val createTime: String?,
    @ColumnInfo
    val updateTime: String?,
) : Serializable
