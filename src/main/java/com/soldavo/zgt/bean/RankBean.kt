package com.soldavo.zgt.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * 排行bean
 *
 * @param minute 分钟数
 */
@Keep
@Parcelize
data class RankBean @JvmOverloads constructor(
    val minute: String? = null
) : Parcelable
