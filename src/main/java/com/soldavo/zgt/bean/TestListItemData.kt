/*
 * Holds one test list entry with its timing, attendance, scoring and state flags.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

/**
 * Counts, percentages and scores are kept as strings; only the three flags are ints.
 */
data class TestListItemData(
    var id:String,
    var start_at:String,
    var end_at:String,
    var name:String,
    var intro:String,
    var is_attend:Int,
    var attend_status:String,
    var paper_count:String,
    var question_count:String,
    var correct_percent:String,
    var type:String,//paper 试卷 ； video 视频
    var avg_score:String,//平均分
    var is_finished:Int,//1 主动提交试卷 ；0 没有主动提交试卷
    var is_end:Int//1 考试结束，未提交试卷  0 考试还未结束
) : Serializable {

}
