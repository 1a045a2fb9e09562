/*
 * Carries one course video and presents it as IVideoInfo, replacing null fields with fallbacks.
 * Its LiveData fields hold play-state styling that changPlayUI updates together for bound views.
 */
package com.soldavo.zgt.bean

import android.graphics.Typeface
import androidx.annotation.Keep
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.soldavo.base_mvvm.utils.DateUtils
import com.soldavo.zgt.R
import com.soldavo.zgt.ui.video.IVideoInfo

@Keep
data class CommonCourseVideoBean(

    /**
     * id
     */
    val id: String? = null,

    /**
     * 视频名称
     */
    val name: String? = null,

    /**
     * 视频时长
     */
    val duration: Int? = null,

    /**
     *  视频地址
     */
    val url: String? = null

):IVideoInfo{

    val playing = MutableLiveData(false)

    val playTextColor =  MutableLiveData(ColorUtils.getColor(R.color.color_333333))

    /**
     * Empty until changPlayUI first runs.
     */
    val textViewStyle = MutableLiveData<Int>()


    /**
     * Updates all three LiveData values; assigning value requires the main thread.
     */
    fun changPlayUI(b:Boolean){
        playing.value = b
        if (b){
            playTextColor.value = ColorUtils.getColor(R.color.color_FE9D4F)
            textViewStyle.value = Typeface.BOLD
        }else{
            playTextColor.value = ColorUtils.getColor(R.color.color_333333)
            textViewStyle.value = Typeface.NORMAL
        }
    }

    fun getFormatDuration(): String {
        // A null duration is formatted as zero seconds.
        return DateUtils.secondToTime(duration ?: 0)
    }



    override val videoId: String get() {
        // A null id becomes "-1"; name and url fall back to empty strings.
        return id?:"-1"
    }

    override val videoName: String get() {
        return name?:""
    }

    override val videoUrl: String get() {
        return url?:""
    }

}
