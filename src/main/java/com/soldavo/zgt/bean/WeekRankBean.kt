/*
 * Parcelable week-ranking record that also picks its own background image from the rank change.
 */
package com.soldavo.zgt.bean

import android.os.Parcelable
import androidx.annotation.Keep
import com.soldavo.zgt.R
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class WeekRankBean(
    val name: String? = null,
    val face: String? = null,
    val rank: Int? = 0,
    val up_rank: Int = 0,
    val up_rank_percent: Float? = 0f,
    val total: Int? = 0,
    val duration: Int? = 0,
    val minute: String? = null
) : Parcelable {
    /**
     * Zero counts as down: only a positive up_rank picks the up image.
     */
    fun getWeekRankBg() = if (up_rank > 0) {
        R.mipmap.ic_institutional_week_rank_up
    } else {
        R.mipmap.ic_institutional_week_rank_down
    }

}
