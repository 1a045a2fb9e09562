package com.soldavo.zgt.bean

//文章分类
data class ArticleCategoryBean(
    var id: String? = null,
    var name: String? = null
)
