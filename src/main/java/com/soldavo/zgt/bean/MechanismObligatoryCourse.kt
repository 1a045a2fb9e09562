/*
 * Maps one course entry from JSON and adds helpers for binding it to a view. The helpers are a
 * pixel corner radius, a "count节｜minute分钟" label, and a click command. The click command picks a
 * destination from the type field: for a live item it passes the id and link fields to
 * LinkJumpUtils; the other two types open one of two course detail activities.
 */
package com.soldavo.zgt.bean

import android.os.Bundle
import androidx.annotation.Keep
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SizeUtils
import com.google.gson.annotations.SerializedName
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.zgt.ui.course.playerPage.CourseDetailActivity
import com.soldavo.zgt.ui.mechanism.MechanismCourseDetailActivity
import com.soldavo.zgt.utils.LinkJumpUtils

@Keep
data class MechanismObligatoryCourse(
    val id: String? = null,
    @SerializedName("poster")
    val banner: String? = null,
    @SerializedName("count")
    val videoCount: String? = null,
    @SerializedName("minute")
    val videoMinute: String? = null,
    val name: String? = null,
    var type: String? = null,
    val video_link: String? = null,
    val stream_url: String? = null,
    val link: String? = null,
    val qrcode_link: String? = null,
) {
    /**
     * Converted from 6dp when the object is built, so the pixel value depends on screen density;
     * as a body property it is not part of the data class equals or copy.
     */
    val radius = SizeUtils.dp2px(6f)
    fun getFormatVideo(): String {
        // A null count or minute prints as "null"; for example, count "12" and minute "45" give
        // "12节｜45分钟".
        return "${videoCount}节｜${videoMinute}分钟"
    }


    // research_live 直播，research_custom_course 微课  research_course 课程
    val itemClickAction = BindingCommand<Any> {
        // Every route below needs the id, so a click on an item without one does nothing.
        if (id == null) return@BindingCommand
        // A null or unrecognized type matches none of the branches, so the click has no effect.
        if (type == "research_live") {
            LinkJumpUtils.getInstance().startLive(id, video_link, stream_url, link, qrcode_link, false)
        } else if (type == "research_custom_course") {
            MechanismCourseDetailActivity.start(id)
        } else if (type == "research_course") {
            // The course id goes into the extras Bundle under the key "VideoId".
            ActivityUtils.startActivity(Bundle().apply {
                putString("VideoId", id)
            }, CourseDetailActivity::class.java)
        }

    }


}
