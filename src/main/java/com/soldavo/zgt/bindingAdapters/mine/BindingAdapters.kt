/*
 * Data binding adapter for the mine section tabs. When the selected index equals the tab's
 * position, the text is bold, colour 333333 and 17sp; otherwise it is normal weight, colour 666666
 * and 14sp.
 */
package com.soldavo.zgt.bindingAdapters.mine

import android.util.TypedValue
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.soldavo.base_mvvm.textBole
import com.soldavo.zgt.R

@BindingAdapter(value = ["mineTabSelect", "position"])
fun TextView.mineTabSelect(
    mineTabSelect: Int?,
    position: Int?
) {
    // If either value is null nothing is applied, so the text keeps its earlier style.
    if (mineTabSelect != null && position != null) {
        if (mineTabSelect == position) {
            setTextColor(resources.getColor(R.color.color_333333))
            textBole(true)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        } else {
            setTextColor(resources.getColor(R.color.color_666666))
            textBole(false)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        }
    }
}
