/*
 * A Runnable that hides the course detail activity's PPT controls when run.
 */
package com.soldavo.zgt.ui.mechanism

/**
 * HidePptControlTask 部分作用说明：隐藏PPT控件。
 */
class HidePptControlTask(private val activity: MechanismCourseDetailActivity) : Runnable {
    override fun run() {
        activity.hidePptControl()
    }
}
