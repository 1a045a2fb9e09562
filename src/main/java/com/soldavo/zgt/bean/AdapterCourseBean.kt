/*
 * Carries one course list item for data binding and turns a tap into navigation chosen by the
 * mutable type string. A research_course tap opens CourseDetailActivity with the id stored under
 * VideoId. A research_live tap hands the id and the four link fields to LinkJumpUtils. A
 * research_custom_course tap opens MechanismCourseDetailActivity only when id is non-null.
 */
package com.soldavo.zgt.bean

import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.zgt.ui.course.playerPage.CourseDetailActivity
import com.soldavo.zgt.ui.mechanism.MechanismCourseDetailActivity
import com.soldavo.zgt.utils.LinkJumpUtils

data class AdapterCourseBean(
        val id:String?=null,
        val name:String?=null,
        val poster:String?=null,
        val minute:String?=null,
        var type:String?=null,
        /*--------------跳转直播的数据-----------------*/
        val video_link:String?=null,
        val stream_url:String?=null,
        val link:String?=null,
        val qrcode_link:String?=null,
) {
    /**
     * Gives an empty string for a null minute, otherwise appends 分钟, so "30" becomes "30分钟".
     */
    val formatMinute: String get() {
        return if(minute==null){
            ""
        }else "$minute" +  "分钟"
    }

    /**
     * The command reads type only when clicked, so reassigning type changes the destination; any
     * unmatched or null type does nothing.
     */
    val itemClickAction = BindingCommand<Any?>{
        when(type){
            "research_course" -> {
                val bundle = Bundle()
                bundle.putString("VideoId",id)
                ActivityUtils.startActivity(bundle, CourseDetailActivity::class.java)
            }
            "research_live" -> {
                LinkJumpUtils.getInstance().startLive(
                    id, video_link, stream_url, link, qrcode_link, false)
            }
            "research_custom_course" -> {
                id?.let { MechanismCourseDetailActivity.start(it) }
            }
        }
    }
}
