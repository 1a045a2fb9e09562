/*
 * Holds one topic chapter entry, its flags and its nested study record.
 */
package com.soldavo.zgt.bean

import com.soldavo.base_mvvm.bean.StudyRecordData
import java.io.Serializable

/**
 * Java serialization also writes studyRecord, so StudyRecordData must be serializable too.
 */
data class TopicChapterDetailBean(
    var favorite: Int,
    var id: String,
    var is_free: Int,
    var is_dir: Int,
    var name: String,
    var pid: String,
    var topic_id: String,
    var url: String,
    var duration: Int,//学习时长
    var studyRecord: StudyRecordData,
    var isBuy:Int
) : Serializable {

}
