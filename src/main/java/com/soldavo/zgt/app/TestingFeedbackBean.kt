package com.soldavo.zgt.app

//反馈弹窗配置: 标题、提示和可选的错误类型
data class TestingFeedbackBean(
    var title: String? = null,
    var tips: String? = null,
    var options: List<String> = emptyList()
)
