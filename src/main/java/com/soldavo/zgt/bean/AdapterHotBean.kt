/*
 * Holds one hot list item and routes a tap by ref_type, compared against the type strings of
 * CourseType values rather than literals. Unlike AdapterCourseBean, the whole dispatch sits inside
 * a null check on id, so a missing id disables every branch, the live one included. Live items
 * carry the extra link fields forwarded to LinkJumpUtils.
 */
package com.soldavo.zgt.bean

import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.soldavo.base_mvvm.bean.CourseType
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.zgt.ui.course.playerPage.CourseDetailActivity
import com.soldavo.zgt.ui.mechanism.MechanismCourseDetailActivity
import com.soldavo.zgt.utils.LinkJumpUtils

data class AdapterHotBean(
        val id:String?=null,
        val name:String?=null,
        val poster:String?=null,
        val minute:String?=null,
        val ref_type:String?=null,
        /*--------------跳转直播的数据-----------------*/
        val video_link:String?=null,
        val stream_url:String?=null,
        val link:String?=null,
        val qrcode_link:String?=null
) {
    /**
     * Returns an empty string when minute is null; otherwise "20" becomes "20分钟".
     */
    val formatMinute: String get() {
        return if(minute==null){
            ""
        }else "$minute" +  "分钟"
    }

    val itemClickAction= BindingCommand<Any?>{
        // A null id, or a ref_type matching none of the three CourseType strings, leaves the click
        // without effect.
        id?.let {
            if(ref_type==CourseType.RESEARCH_COURSE.type){
                // CourseDetailActivity receives the course id in a bundle under the key VideoId.
                val bundle = Bundle()
                bundle.putString("VideoId",id)
                ActivityUtils.startActivity(bundle, CourseDetailActivity::class.java)
            }else if(ref_type==CourseType.RESEARCH_CUSTOM_COURSE.type){
                MechanismCourseDetailActivity.start(it)
            } else if(ref_type==CourseType.RESEARCH_LIVE.type) {
                // The live fields are passed unchanged in this order, with false as the final
                // argument.
                LinkJumpUtils.getInstance().startLive(
                    id, video_link, stream_url, link, qrcode_link, false)
            }

        }


    }
}
