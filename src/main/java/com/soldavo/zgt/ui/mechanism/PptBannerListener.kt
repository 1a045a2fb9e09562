/*
 * Lets any tap on a PPT slide toggle the course detail activity's PPT controls; the chapter and
 * position clicked are ignored.
 */
package com.soldavo.zgt.ui.mechanism

import com.youth.banner.listener.OnBannerListener
import com.soldavo.zgt.bean.CourseChapterBean

/**
 * PptBannerListener 部分作用说明：处理Banner点击事件
 */
class PptBannerListener(
    private val activity: MechanismCourseDetailActivity
) : OnBannerListener<CourseChapterBean> {
    override fun OnBannerClick(data: CourseChapterBean?, position: Int) {
        activity.togglePptControl()
    }

}
