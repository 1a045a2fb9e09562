/*
 * Data binding adapters that style the home tab strip from an Int type code. homeTabColorSelect
 * paints any View's background, and homeTabSelect styles one TextView tab as highlighted or plain
 * using the same type plus that tab's position. A null type leaves the view untouched. Type values
 * other than 0, 1 and 2 also change nothing, so the view keeps whatever styling it already had.
 */
package com.soldavo.zgt.bindingAdapters.home

import android.view.View
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.soldavo.base_mvvm.textBole
import com.soldavo.zgt.R

/**
 * Binds the layout attribute homeTabColorSelect. Types 0, 1 and 2 each map to one fixed colour
 * resource that is used as the background.
 */
@BindingAdapter(value = ["homeTabColorSelect"])
fun View.homeTabColorSelect(
    type: Int?
) {
    // Neither a null type nor an unmatched value resets the background, so the last colour set
    // stays in place.
    type?.apply {
        when (this) {
            0 -> {
                setBackgroundResource(R.color.color_FFFBF5)
            }
            1 -> {
                setBackgroundResource(R.color.color_F9F1E8)
            }
            2 -> {
                setBackgroundResource(R.color.color_FAEED9)
            }
            else -> {
            }
        }
    }
}

/**
 * Data binding calls this only when both homeTabSelect and position are set in the layout, because
 * the listed attributes are all required by default.
 */
@BindingAdapter(value = ["homeTabSelect", "position"])
fun TextView.homeTabSelect(
    type: Int?,
    position: Int?
) {
    type?.apply {
        when (this) {
            0 -> {
                // Example: with type 0 and position 0, the tab gets the light start shape, colour
                // 84562E text and textBole(true). With type 0 and position 2, it falls to the else
                // branch and gets grey 888888 text.
                if (position != null && position == 0) {
                    setBackgroundResource(R.drawable.shape_home_tab_start_light)
                    setTextColor(resources.getColor(R.color.color_84562E))
                    textBole(true)
                } else {
                    textBole(false)
                    // A resource id of 0 removes the background, so a tab that was highlighted
                    // earlier loses its shape when it becomes unselected.
                    setBackgroundResource(0)
                    setTextColor(resources.getColor(R.color.color_888888))
                }
            }
            1 -> {
                if (position != null && position == 1) {
                    setBackgroundResource(R.drawable.shape_home_tab_start_light)
                    setTextColor(resources.getColor(R.color.color_84562E))
                    textBole(true)
                } else {
                    textBole(false)
                    setBackgroundResource(0)
                    setTextColor(resources.getColor(R.color.color_888888))
                }
            }
            // Type 2 uses the night shape and 65381A text when highlighted. When not highlighted
            // it uses white text instead of grey.
            2 -> {
                if (position != null && position == 1) {
                    setBackgroundResource(R.drawable.shape_home_tab_bg_night)
                    setTextColor(resources.getColor(R.color.color_65381A))
                    textBole(true)
                } else {
                    textBole(false)
                    setBackgroundResource(0)
                    setTextColor(resources.getColor(R.color.white))
                }
            }
            else -> {
            }
        }
    }
}
