package com.soldavo.zgt.bean

import java.io.Serializable

/*
 *描述       测试详情
 */
data class TestDetailData(
        var is_attend:Int,
        var attend_status:String,
        var question_count:String,
        var correct_percent:String,
        var testing_pending_count:String,
        var start_at:String,
        var type:String,
        var avg_score:String,
        var end_at:String,
        var is_finished:Int,
        var paper_count:String
):Serializable{
}
