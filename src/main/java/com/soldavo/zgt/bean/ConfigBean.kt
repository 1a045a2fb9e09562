package com.soldavo.zgt.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Each flag is 0 for off and 1 for on, defaulting to off when absent.
 */
@Keep
@Parcelize
data class ConfigBean(
    val visible_study_stats:Int = 0, //学习统计显示： 0：关闭；1：打开
    val visible_obligatory_stats:Int= 0, //必修统计显示：  0：关闭；1：打开
    val visible_recent_study :Int= 0, //最近学习打开： 0：关闭；1：打开
    val visible_org_home :Int= 0, //组织母版   0：关闭；1：打开
) : Parcelable {
}
