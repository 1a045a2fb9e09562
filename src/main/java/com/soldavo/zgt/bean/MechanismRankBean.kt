/*
 * Holds one entry of a ranking list and maps its rank to display resources. Ranks 1, 2 and 3 each
 * get their own icon, colors and avatar stroke. Every other rank, and a null rank, gets the shared
 * "other" variant. The pixel sizes are set when the object is built, and each color is resolved
 * through ColorUtils at the time it is called.
 */
package com.soldavo.zgt.bean

import androidx.annotation.Keep
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.soldavo.zgt.R

@Keep
data class MechanismRankBean(
    val self: Int? = null,
    val name: String? = null,
    val face: String? = null,// 头像url
    val minute: String? = null,
    val rank: Int? = null,
) {
    /**
     * A 57dp circle halved gives a 28.5dp radius, while the avatar image itself is 56dp.
     */
    val radius = SizeUtils.dp2px(57f / 2f)
    val imageSize = SizeUtils.dp2px(56f)

    fun getRankIcon(): Int {
        // A null rank becomes 0 and takes the else branch, just like rank 4 or any negative value.
        return when (rank ?: 0) {
            1 -> R.mipmap.icon_mechanism_rank_1
            2 -> R.mipmap.icon_mechanism_rank_2
            3 -> R.mipmap.icon_mechanism_rank_3
            else -> R.mipmap.icon_mechanism_rank_other
        }
    }

    /**
     * The content background color for this rank; the three color getters below follow the same
     * 1/2/3/other split.
     */
    fun getRankContentBackgroundColor(): Int {
        return when (rank ?: 0) {
            1 -> ColorUtils.getColor(R.color.color_FCF7EA)
            2 -> ColorUtils.getColor(R.color.color_F3EDE3)
            3 -> ColorUtils.getColor(R.color.color_E9EBEB)
            else -> ColorUtils.getColor(R.color.color_EEEEEE)
        }
    }

    fun getRankTextColor(): Int {
        return when (rank ?: 0) {
            1 -> ColorUtils.getColor(R.color.color_9B3800)
            2 -> ColorUtils.getColor(R.color.color_553127)
            3 -> ColorUtils.getColor(R.color.color_3D3C4D)
            else -> ColorUtils.getColor(R.color.color_28282E)
        }
    }

    //排名旁边的时间 时间标签颜色
    fun getRankTimeTextBackgroundColor(): Int {
        return when (rank ?: 0) {
            1 -> ColorUtils.getColor(R.color.color_EFE7D2)
            2 -> ColorUtils.getColor(R.color.color_E3DBCD)
            3 -> ColorUtils.getColor(R.color.color_D2D9D9)
            else -> ColorUtils.getColor(R.color.color_D9D9D9)
        }
    }
    /**
     * The stroke image drawn around the avatar for this rank.
     */
    fun getRankAvatarStrokeBgIcon(): Int {
        return when (rank ?: 0) {
            1 -> R.mipmap.icon_rank_avatar_stroke_1
            2 -> R.mipmap.icon_rank_avatar_stroke_2
            3 -> R.mipmap.icon_rank_avatar_stroke_3
            else -> R.mipmap.icon_rank_avatar_stroke_other
        }
    }

    fun getFormatMinute(): String {
        // A null minute gives an empty string rather than "null分钟".
        minute ?: return ""
        // For example, minute "30" gives "30分钟"; the value is not parsed or checked as a number.
        return "$minute" + "分钟"
    }

}
