package com.soldavo.lib_plugin.events

/**
 * 跳转到直播分类
 */
data class GoLiveCategoryEvent(val cateGoryId: String?)
