package com.soldavo.zgt.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

//机构首页模块: type 为 hot / special / obligatory / rank / custom
@Keep
@Parcelize
data class MechanismModule(
    val id: String? = null,
    val key: String? = null,
    val name: String? = null,
    val type: String? = null
) : Parcelable
