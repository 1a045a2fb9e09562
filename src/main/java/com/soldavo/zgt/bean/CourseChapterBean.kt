/*
 * Holds one chapter of an organisation course as parsed from the server, plus UI state that data
 * binding watches. changPlayUI sets the playing flag, text colour and text style together, so the
 * three never disagree. getFormatDuration turns the seconds string into display text.
 */
package com.soldavo.zgt.bean

import android.graphics.Typeface
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.soldavo.base_mvvm.extend.toIntOrDefault
import com.soldavo.base_mvvm.utils.DateUtils
import com.soldavo.zgt.R

//机构课程章节(视频或PPT页)
data class CourseChapterBean(
    val id: String? = null,
    val name: String? = null,
    val duration: String? = null,//秒
    val poster: String? = null,
    val type: String? = null,
    val url: String? = null,
    val studyRecord: StudyRecord? = null
) {
    data class StudyRecord(val duration: String? = null)

    /**
     * Starts false with grey text and normal style, the same state changPlayUI(false) produces.
     */
    val playing = ObservableBoolean(false)

    val playTextColor = ObservableField(ColorUtils.getColor(R.color.color_333333))

    val textViewStyle = MutableLiveData(Typeface.NORMAL)

    //切换播放中的样式; 赋值 LiveData, 需在主线程调用
    fun changPlayUI(b: Boolean) {
        playing.set(b)
        playTextColor.set(ColorUtils.getColor(if (b) R.color.color_FE9D4F else R.color.color_333333))
        textViewStyle.value = if (b) Typeface.BOLD else Typeface.NORMAL
    }

    /**
     * A null duration becomes "0" before conversion, so the result is never built from null.
     */
    fun getFormatDuration(): String = DateUtils.secondToTime((duration ?: "0").toIntOrDefault(0))
}
