/*
 * Serializable holder pairing an id and ref_type with an ActionType and the ActionResultListener
 * to report results to.
 */
package com.soldavo.zgt.ui.learn.manager.bean

import com.soldavo.zgt.ui.learn.manager.listener.ActionResultListener
import java.io.Serializable

data class ActionBean(
        var id: String,
        var ref_type: String,
        var actionType: ActionType,   //文件操作类型
        var listener: ActionResultListener)
    : Serializable {
}
