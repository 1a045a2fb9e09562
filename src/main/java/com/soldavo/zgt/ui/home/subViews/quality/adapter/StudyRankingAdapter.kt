/*
 * Displays the top-study ranking with two row layouts, one for recorded study and one for live
 * study. convert uses each row's layout position to style both the avatar border and the rank
 * badge. Positions 0 to 2 get a colored stroke with padding, positions 0 to 4 get numbered badges,
 * and later rows get neither stroke nor badge. Both layouts share setImgStroke, so border rules
 * stay the same across row types.
 */
package com.soldavo.zgt.ui.home.subViews.quality.adapter

import android.content.res.ColorStateList

import androidx.databinding.ViewDataBinding

import com.google.android.material.imageview.ShapeableImageView
import com.soldavo.base_mvvm.adapter.BaseBindAdapter
import com.soldavo.base_mvvm.adapter.BaseBindBean
import com.soldavo.base_mvvm.adapter.BaseBindHolder
import com.soldavo.zgt.R
import com.soldavo.zgt.databinding.ItemHomeTopLiveBinding
import com.soldavo.zgt.databinding.ItemHomeTopStudyBinding

class StudyRankingAdapter : BaseBindAdapter() {

    init {
        addItemType(R.layout.item_home_top_study)
        // 类型 1 = 直播学习, 25 = 绑定变量 id
        addItemType(1, R.layout.item_home_top_live, 25)
    }

    /**
     * Worked case: position 1 gets stroke color color_E5EBF8, width dp_1 and dp_0_5 padding on all
     * sides; past position 2 the color is left unchanged but the width is zeroed, so no ring is
     * drawn.
     */
    private fun setImgStroke(position: Int, img: ShapeableImageView) {
        when (position) {
            0 -> {//第一
                img.strokeColor = ColorStateList.valueOf(img.resources.getColor(R.color.color_F8D986))
            }
            1 -> {//第二
                img.strokeColor = ColorStateList.valueOf(img.resources.getColor(R.color.color_E5EBF8))
            }
            2 -> {//第三
                img.strokeColor = ColorStateList.valueOf(img.resources.getColor(R.color.color_DCC8B7))
            }
        }
        // Width and padding are always reassigned, because a rebound view that once showed a
        // top-three row would otherwise keep its ring and inset.
        if (position > 2) {
            img.strokeWidth = 0f
            img.setPadding(0, 0, 0, 0)
        } else {
            img.strokeWidth = img.resources.getDimensionPixelSize(R.dimen.dp_1).toFloat()
            val padding = img.resources.getDimensionPixelSize(R.dimen.dp_0_5) // 设置间距
            img.setPadding(padding, padding, padding, padding)
        }
    }

    /**
     * The rank comes from holder.layoutPosition, so it follows display order rather than any field
     * of item.
     */
    override fun convert(holder: BaseBindHolder, binding: ViewDataBinding, item: BaseBindBean) {
        if (binding is ItemHomeTopStudyBinding) {//录播学习
            val ivImg = binding.ivImg
            setImgStroke(holder.layoutPosition, ivImg)
            // Positions 0 to 4 map to badges 1 to 5; for example, layoutPosition 3 gives
            // ic_home_top_study_rank_4, and any later position passes 0 instead of a badge.
            binding.ivRank.setImageResource(
                when (holder.layoutPosition) {
                    0 -> {//第一
                        R.mipmap.ic_home_top_study_rank_1
                    }

                    1 -> {//第二
                        R.mipmap.ic_home_top_study_rank_2
                    }

                    2 -> {//第三
                        R.mipmap.ic_home_top_study_rank_3
                    }

                    3 -> {//第四
                        R.mipmap.ic_home_top_study_rank_4
                    }

                    4 -> {//第五
                        R.mipmap.ic_home_top_study_rank_5
                    }

                    else -> {
                        0
                    }
                }
            )
        } else if (binding is ItemHomeTopLiveBinding) {//直播学习
            // Live rows follow the same position rules, but with the live badge set.
            val ivImg = binding.ivImg
            setImgStroke(holder.layoutPosition, ivImg)
            binding.ivRank.setImageResource(
                when (holder.layoutPosition) {
                    0 -> {//第一
                        R.mipmap.ic_home_top_live_rank_1
                    }

                    1 -> {//第二
                        R.mipmap.ic_home_top_live_rank_2
                    }

                    2 -> {//第三
                        R.mipmap.ic_home_top_live_rank_3
                    }

                    3 -> {//第四
                        R.mipmap.ic_home_top_live_rank_4
                    }

                    4 -> {//第五
                        R.mipmap.ic_home_top_live_rank_5
                    }

                    else -> {
                        0
                    }
                }
            )
        }
    }
}
