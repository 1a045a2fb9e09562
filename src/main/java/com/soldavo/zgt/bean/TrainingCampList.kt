package com.soldavo.zgt.bean

//我的训练营
data class TrainingCampList(
    val id: String = "",
    val label: String? = null
)
