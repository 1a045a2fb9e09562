package com.soldavo.lib_plugin.events

/**
 * 跳转到课程体系的某个节点
 */
data class GoTreeEvent(val treeId: String?)
