/*
 * Gives each category, loading and empty item in a column list a white background with 8dp rounded
 * corners. Each copy is cloned from one lazily built template drawable, so no two views share a
 * drawable. It first runs the library's normal binding, then sets the background according to the
 * binding type.
 */
package com.soldavo.zgt.ui.mechanism.adapter

import android.content.res.ColorStateList
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.soldavo.zgt.R
import com.soldavo.zgt.databinding.ItemEmptyViewBinding
import com.soldavo.zgt.databinding.ItemLoadingViewBinding
import com.soldavo.zgt.databinding.ItemSpecialCategoryViewBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * 专栏list的adapter
 */
class SpecialCategoryBindAdapter<T> : BindingRecyclerViewAdapter<T>() {

    /**
     * Template drawable; every item, loading and empty view gets its own copy of it as background,
     * so each view keeps its own bounds and callback.
     */
    private val materialShapeDrawable: MaterialShapeDrawable by lazy {
        // A white fill with 8dp corners, built on first use when the first item is bound.
        MaterialShapeDrawable().apply {
            fillColor = ColorStateList.valueOf(ColorUtils.getColor(R.color.colorWhite))
            setCornerSize(SizeUtils.dp2px(8f).toFloat())
        }
    }

    private val shapeDrawable by lazy {
        ShapeAppearanceModel.builder()
            .setAllCornerSizes(SizeUtils.dp2px(6f).toFloat())
            .build()
    }

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: T?
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)

        // Any other binding type keeps the background from its layout.
        when (binding) {
            is ItemSpecialCategoryViewBinding -> {
                // If the template has no constant state, the safe call gives null, and the view is
                // left with no background.
                binding.categoryRootLayout.background = materialShapeDrawable.constantState?.newDrawable()
            }
            is ItemLoadingViewBinding -> {
                binding.loadingRootLayout.background = materialShapeDrawable.constantState?.newDrawable()
            }
            is ItemEmptyViewBinding -> {
                binding.emptyRootLayout.background = materialShapeDrawable.constantState?.newDrawable()
            }
        }
    }
}
