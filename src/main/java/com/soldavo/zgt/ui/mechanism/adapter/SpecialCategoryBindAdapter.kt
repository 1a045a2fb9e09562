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
     * A single drawable instance is set as background on every item, loading and empty view;
     * changing its colour or corners changes all of them at once.
     */
    private val materialShapeDrawable: MaterialShapeDrawable by lazy {
        MaterialShapeDrawable().apply {
            fillColor = ColorStateList.valueOf(ColorUtils.getColor(R.color.colorWhite))
            setCornerSize(SizeUtils.dp2px(8f).toFloat())
        }
    }

    /**
     * Built lazily and never read in this adapter.
     */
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

        // Other binding types keep the background from their layout.
        when (binding) {
            is ItemSpecialCategoryViewBinding -> {
                binding.categoryRootLayout.background = materialShapeDrawable
            }
            is ItemLoadingViewBinding -> {
                binding.loadingRootLayout.background = materialShapeDrawable
            }
            is ItemEmptyViewBinding -> {
                binding.emptyRootLayout.background = materialShapeDrawable
            }
        }
    }
}
