package com.soldavo.zgt.ui.learn.manager.bean

/**
 * 学习计划管理的操作: 加入计划 / 移出计划
 */
enum class ActionType {
    /**
     * PlanManagerViewModel treats every value other than ADD as a removal.
     */
    ADD,
    DELETE
}
