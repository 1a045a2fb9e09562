/*
 * Holds a parcelable record whose fields all default to null, and derives the learning header's
 * look from its theme field. The top background, slogan background, slogan text colour and user
 * background each have a night and a light choice. Only the exact string "dark" selects night; any
 * other value, including null, selects light.
 */
package com.soldavo.zgt.bean

import android.os.Parcelable
import androidx.annotation.Keep
import com.blankj.utilcode.util.ColorUtils
import com.soldavo.zgt.R
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class MechanismBean(
    val compact_id: String? = null,
    val logo: String? = null,
    val member_id: String? = null,
    val modules: List<MechanismModule>? = null,
    val name: String? = null,
    val notices: List<MechanismNotice>? = null,
    val slogan: String? = null,
    val theme: String? = null,
    val start_at: String? = null,
    val expired_at: String? = null,
    val tips: MechanismTips? = null,
    val config: ConfigBean? = null,
    val week_rank: WeekRankBean? = null,
    val rank: RankBean? = null,
    val banner: List<HomeData.Banner>? = null
) : Parcelable {

    fun getLearnTopBgIcon(): Int {
        return if (theme == "dark") {
            R.mipmap.bg_mechanism_top_night
        } else {
            R.mipmap.bg_mechanism_top_light
        }
    }

    fun getLearnTopSloganBg(): Int {
        return if (theme == "dark") {
            R.mipmap.bg_mechanism_text_top_night
        } else {
            R.mipmap.bg_mechanism_text_top_light
        }
    }

    /**
     * Unlike the sibling helpers, this returns a resolved colour int rather than a resource id.
     */
    fun getLearnTopSloganTextColor(): Int {
        return if (theme == "dark") {
            ColorUtils.getColor(R.color.color_65381A)
        } else {
            ColorUtils.getColor(R.color.color_60350B)
        }
    }

    fun getLearnTopUserBg(): Int {
        return if (theme == "dark") {
            R.mipmap.bg_mechanism_user_night
        } else {
            R.mipmap.bg_mechanism_user_light
        }
    }

    fun isNightTheme(): Boolean {
        return theme == "dark"
    }

}
