package com.soldavo.lib_plugin.events

/**
 * 跳转到专题分类
 */
data class GoTopicCategoryEvent(val cateGoryId: String?)
