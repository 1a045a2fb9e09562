/*
 * Keeps the course detail screen in step with the PPT slide shown. Only page selection does
 * anything; the scroll callbacks are left empty.
 */
package com.soldavo.zgt.ui.mechanism

import com.youth.banner.listener.OnPageChangeListener
import com.soldavo.zgt.bean.CourseChapterBean
import com.soldavo.zgt.ui.mechanism.viewmodel.MechanismCourseDetailViewModel

/**
 * PptPageChangeListener 部分作用说明：处理页面切换事件
 */
class PptPageChangeListener(
    private val activity: MechanismCourseDetailActivity,
    private val chapters: List<CourseChapterBean>
) : OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
    
    /**
     * Records the new position, uploads a study record with that chapter's duration ("0" when
     * null), then moves the indicator; the chapters list must follow the banner positions.
     */
    override fun onPageSelected(position: Int) {
        (activity.viewModel as MechanismCourseDetailViewModel)
            .videoConfigViewModel.curVideoPosition = position
        (activity.viewModel as MechanismCourseDetailViewModel)
            .uploadStudyRecord(chapters.get(position).duration ?: "0", true, true)
        activity.updateIndicator(position)
    }
    
    override fun onPageScrollStateChanged(state: Int) {}
}
