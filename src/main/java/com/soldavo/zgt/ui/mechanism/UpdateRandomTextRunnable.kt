/*
 * Each time it runs, it calls updateRandomTextPosition on the videoView reached through the held
 * activity's binding.
 */
package com.soldavo.zgt.ui.mechanism

import com.soldavo.zgt.databinding.ActivityMechanismCourseDetailBinding

/**
 * UpdateRandomTextRunnable 部分作用说明：更新视频播放时的随机文字位置。
 */
class UpdateRandomTextRunnable(
    private val activity: MechanismCourseDetailActivity
) : Runnable {
    override fun run() {
        activity.binding.videoView.updateRandomTextPosition()
    }
}
