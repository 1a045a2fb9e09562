/*
 * Registers one item type: every row inflates item_featured and receives its item through BR.data.
 */
package com.soldavo.zgt.ui.course.tabItemViews.popularCourses.adapter

import com.soldavo.base_mvvm.adapter.BaseBindAdapter
import com.soldavo.zgt.BR
import com.soldavo.zgt.R

/**
 * 优秀论文推荐: one paper a row (item_featured).
 */
class FeaturedAdapter : BaseBindAdapter() {
    init {
        addItemType(R.layout.item_featured, BR.data)
    }
}
