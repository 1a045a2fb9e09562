/*
 * Callback told whether a study plan add or remove succeeded.
 */
package com.soldavo.zgt.ui.learn.manager.listener

import java.io.Serializable

/**
 * 学习计划操作的结果
 */
interface ActionResultListener : Serializable {
    fun onActionResult(success: Boolean)
}
