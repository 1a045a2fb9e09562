package com.soldavo.zgt.ui.home.subViews.mechanism.adapter

import android.view.ViewGroup

import androidx.annotation.DrawableRes
import androidx.core.view.updateLayoutParams
import androidx.databinding.ViewDataBinding

import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.google.android.material.shape.ShapeAppearanceModel
import com.soldavo.base_mvvm.extend.createCircleDrawable
import com.soldavo.zgt.R
import com.soldavo.zgt.bean.MechanismRankBean
import com.soldavo.zgt.databinding.ItemMechanismRankViewBinding

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class RankBindAdapter : BindingRecyclerViewAdapter<MechanismRankBean>() {

    /**
     * Screen width minus 34dp, 33dp and 15dp of fixed spacing, divided by 3 with integer division.
     * For example, a 1080px screen at 3x density leaves 1080-(102+99+45)=834, giving 278px per
     * item.
     */
    private val itemWidth = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(34f) - SizeUtils.dp2px(33f) - SizeUtils.dp2px(15f)) / 3
    private val circleDrawable = createCircleDrawable()
    private val shapeAppearanceModel = ShapeAppearanceModel.Builder()
        .setTopLeftCornerSize(SizeUtils.dp2px(4f).toFloat())
        .setTopRightCornerSize(SizeUtils.dp2px(4f).toFloat())
        .setBottomLeftCornerSize(SizeUtils.dp2px(8f).toFloat())
        .setBottomRightCornerSize(SizeUtils.dp2px(8f).toFloat())
        .build()

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: MechanismRankBean?
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // Other binding types and null items get only the base binding.
        if (binding is ItemMechanismRankViewBinding && item != null) {
            binding.rankUserAvatar.shapeAppearanceModel = circleDrawable
            // A null rank is treated as 0, which falls through to the shared background.
            @DrawableRes val roundBgRes = getRankRoundBg(item.rank ?: 0);
            binding.rankContentLayout.setBackgroundResource(roundBgRes);
            binding.rankRootLayout.updateLayoutParams<ViewGroup.LayoutParams> {
                width = itemWidth
            }
        }
    }

    @DrawableRes
    private fun getRankRoundBg(index: Int): Int {
        // Ranks 1 to 3 each get their own background, and every other value, including 0 and
        // negatives, shares one.
        return when (index) {
            1 -> R.mipmap.bg_rank_round_1
            2 -> R.mipmap.bg_rank_round_2
            3 -> R.mipmap.bg_rank_round_3
            else -> R.mipmap.bg_rank_round_other
        }
    }

}
