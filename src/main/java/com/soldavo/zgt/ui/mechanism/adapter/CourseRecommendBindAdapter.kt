/*
 * Sizes each recommended-course card so that two full cards fit across the screen after a fixed
 * 68dp end area and a 32dp gap are taken off, and spaces the cards apart with a left margin. It
 * also gives each card image rounded corners through one shared shape model.
 */
package com.soldavo.zgt.ui.mechanism.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.google.android.material.shape.ShapeAppearanceModel
import com.soldavo.zgt.bean.MechanismSpecialBean
import com.soldavo.zgt.databinding.ItemCourseRecommendVideoViewBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * 课程推荐列表的adapter
 */
class CourseRecommendBindAdapter : BindingRecyclerViewAdapter<MechanismSpecialBean>() {

    private val endWidth = SizeUtils.dp2px(68f)
    private val gap = SizeUtils.dp2px((32f))
    /**
     * Computed once when the adapter is built. On a 1080px-wide screen at density 3, endWidth is
     * 204 and gap is 96, so each card is (1080 - 204 - 96) / 2 = 390px.
     */
    private val itemWidth = (ScreenUtils.getScreenWidth() - endWidth - gap) / 2

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: MechanismSpecialBean?
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        if (binding is ItemCourseRecommendVideoViewBinding) {
            // The root's params must be MarginLayoutParams, or the cast throws. Assigning them
            // back to layoutParams makes the view lay out again, so recycled views pick up the
            // width and margin.
            binding.recommendRootLayout.layoutParams = binding.recommendRootLayout.layoutParams.apply {
                this.let {
                    it as ViewGroup.MarginLayoutParams
                    it.width = itemWidth
                    it.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    // Only cards after the first get the 8dp margin, so the space falls between
                    // cards and the first card stays flush with the list start.
                    it.leftMargin = if (position > 0)
                        SizeUtils.dp2px(8f)
                    else
                        0
                }
            }

            binding.recommendImage.shapeAppearanceModel = shapeAppearanceModel
        }
    }

    /**
     * Every bound image gets this one instance.
     */
    private val shapeAppearanceModel: ShapeAppearanceModel =
        ShapeAppearanceModel.Builder()
            .setAllCornerSizes(SizeUtils.dp2px(6f).toFloat())
            .build()
}
