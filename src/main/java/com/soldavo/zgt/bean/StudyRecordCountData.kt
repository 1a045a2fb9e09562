/*
 * Serializable holder of study record totals, favorites, coupons and rank values.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

/**
 * Every field is a String except up_rank, which is an Int.
 */
data class StudyRecordCountData(
    var total_count: String,
    var total_minute: String,
    var total_favorite: String,//收藏
    var total_favorite_v2: String,
    var total_topic: String,//问题
    var total_course: String,
    var coupon_count: String,//优惠券
    var top_rank: String,
    var up_rank: Int

): Serializable {
}
