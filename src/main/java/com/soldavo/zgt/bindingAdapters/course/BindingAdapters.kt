/*
 * Picks a course's price label from its flags, and every branch sets text, text color, padding and
 * background together. Checks run in priority order: VIP, then bought, then discount or free, then
 * preview count; the first match wins. The payment and other branches differ only in their last
 * fallback. requireAll stays at its default of true, so this adapter runs only when all seven
 * attributes are bound.
 */
package com.soldavo.zgt.bindingAdapters.course

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.soldavo.zgt.R

/**
 * 根据课程状态设置价格标签
 */
@BindingAdapter(
    "isVip", "isBuy", "isFree", "is_discount",
    "free_audition", "max_preview", "sell_method"
)
fun TextView.textPriceBg(
    isVip: Int?,
    isBuy: Int?,
    isFree: Int?,
    is_discount: Int?,
    free_audition: Int?,
    max_preview: Int?,
    sell_method: String?,
) {

    // Any sell_method other than "payment", including null, takes the second branch.
    when (sell_method) {
        //付费模式
        "payment" -> {
            when {
                // A course that is both VIP and bought shows the VIP label, because isVip is
                // checked first.
                isVip == 1 -> {
                    text = "VIP畅享"
                    setTextColor(resources.getColor(R.color.color_FA6400))
                    setPadding(0, 0, 0, 0)
                    background = null
                }
                // The background is cleared in this case too, so a background set earlier on a
                // recycled view does not stay visible.
                isBuy == 1 -> {
                    text = "已购课程"
                    setTextColor(resources.getColor(R.color.color_FA6400))
                    setPadding(0, 0, 0, 0)
                    background = null
                }
                // Only this case adds side padding and a shaped background. The other branches set
                // padding back to 0 so it does not carry over.
                is_discount == 1 || isFree == 1 -> {
                    text = "限时免费"
                    setPadding(
                        resources.getDimensionPixelSize(R.dimen.dp_3), 0,
                        resources.getDimensionPixelSize(R.dimen.dp_3), 0
                    )
                    setTextColor(resources.getColor(R.color.white))
                    setBackgroundResource(R.drawable.shape_course_state_bg)
                }

                else -> {
                    // A positive preview count wins over free_audition: max_preview 3 gives
                    // "试听3节". A 0 or null falls back to free_audition, where 1 gives "试听" and any
                    // other value an empty label.
                    if (max_preview != null && max_preview > 0) {
                        text = "试听${max_preview}节"
                    } else {
                        text = if (free_audition == 1) "试听" else ""
                    }
                    setTextColor(resources.getColor(R.color.color_FA6400))
                    setPadding(0, 0, 0, 0)
                    background = null
                }
            }
        }
        else -> {
            when {
                isVip == 1 -> {
                    text = "VIP畅享"
                    setTextColor(resources.getColor(R.color.color_FA6400))
                    setPadding(0, 0, 0, 0)
                    background = null
                }
                isBuy == 1 -> {
                    text = "已购课程"
                    setTextColor(resources.getColor(R.color.color_FA6400))
                    setPadding(0, 0, 0, 0)
                    background = null
                }
                is_discount == 1 || isFree == 1 -> {
                    text = "限时免费"
                    setPadding(
                        resources.getDimensionPixelSize(R.dimen.dp_3), 0,
                        resources.getDimensionPixelSize(R.dimen.dp_3), 0
                    )
                    setTextColor(resources.getColor(R.color.white))
                    setBackgroundResource(R.drawable.shape_course_state_bg)
                }
                else -> {
                    if (max_preview != null && max_preview > 0) {
                        text = "试听${max_preview}节"
                    } else {
                        // Unlike the payment branch, the last fallback here shows the VIP label
                        // instead of an empty one.
                        text = if (free_audition == 1) "试听" else "VIP畅享"
                    }
                    setTextColor(resources.getColor(R.color.color_FA6400))
                    setPadding(0, 0, 0, 0)
                    background = null
                }
            }
        }
    }
}
