package com.soldavo.zgt.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

//机构首页学习提示(学员头像、名字、时长、说明)
@Keep
@Parcelize
data class MechanismTips(
    val face: String? = null,
    val name: String? = null,
    val minute: String? = null,
    val desc: String? = null
) : Parcelable
