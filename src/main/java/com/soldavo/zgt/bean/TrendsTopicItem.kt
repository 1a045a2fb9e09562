/*
 * Holds one topic entry's fields in a Serializable data class built on BaseBindBean, and reports a
 * single fixed item type.
 */
package com.soldavo.zgt.bean

import com.soldavo.base_mvvm.adapter.BaseBindBean
import java.io.Serializable

/**
 * Counts come in both types: fake_study_count, video_count and minute_count are Strings while
 * study_count is an Int, so any arithmetic must convert first.
 */
data class TrendsTopicItem constructor(
    var id: String,
    var name: String,
    var status: String,
    var valid_at: String,
    var attr: String,
    var banner: String,
    var lightspot: String,
    var fake_study_count: String,
    var created_at: String,
    var updated_at: String,
    var dir_count: String,
    var video_count: String,
    var minute_count: String,
    var study_count:Int,
    var audition:String,
    var lecturer:String,
    var lecturer_job:String,
    var position:Int,
    var isBuy:Int,
    var isFree : Int,
    var is_discount:Int,
    var isVip : Int,
    var max_preview:Int,
    var sell_method:String,
    var money:String,
    var highlight:String,
    var plan_status :Int,
    var free_audition:Int
) : BaseBindBean() ,Serializable {
    /**
     * Returns 0 for every instance, whatever its field values.
     */
    override fun getItemType(): Int {
        return 0
    }
}
