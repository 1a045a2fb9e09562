package com.soldavo.zgt.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

//机构首页滚动公告
@Keep
@Parcelize
data class MechanismNotice(
    val id: String? = null,
    val name: String? = null,
    val content: String? = null
) : Parcelable
