package com.soldavo.zgt.bean

//专题分类
data class MechanismSpecialCategoryBean(
    val id: Int? = null,
    val name: String? = null
)
