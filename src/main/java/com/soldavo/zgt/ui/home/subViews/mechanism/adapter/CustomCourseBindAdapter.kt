/*
 * Sets up the binding-collection RecyclerView adapter so that every row bound with
 * ItemMechanismCourseViewBinding gets a 6dp rounded-corner shape on its specialImage. Other
 * bindings pass through unchanged. One ShapeAppearanceModel is built per adapter and shared by all
 * rows, and each new binding is logged under the MechanismViewModel tag.
 */
package com.soldavo.zgt.ui.home.subViews.mechanism.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

import com.blankj.utilcode.util.SizeUtils
import com.google.android.material.shape.ShapeAppearanceModel
import com.soldavo.lib_log.ZLog
import com.soldavo.zgt.databinding.ItemMechanismCourseViewBinding

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class CustomCourseBindAdapter<T> : BindingRecyclerViewAdapter<T>() {

    val shapeAppearanceModel = ShapeAppearanceModel.builder()
        .setAllCornerSizes(SizeUtils.dp2px(6f).toFloat())
        .build()

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, @LayoutRes layoutRes: Int, position: Int, item: T) {
        // The base call binds the item variable first. The shape is then set again on every bind,
        // so recycled rows get it too.
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        if (binding is ItemMechanismCourseViewBinding) {
            binding.specialImage.shapeAppearanceModel = shapeAppearanceModel
        }
    }

    override fun onCreateBinding(
        inflater: LayoutInflater,
        @LayoutRes layoutId: Int,
        viewGroup: ViewGroup
    ): ViewDataBinding {
        val binding = super.onCreateBinding(inflater, layoutId, viewGroup)
        ZLog.d("MechanismViewModel", "created binding: $binding")

        return binding
    }

}
