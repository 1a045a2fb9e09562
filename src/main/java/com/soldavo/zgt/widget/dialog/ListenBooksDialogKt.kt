@file:JvmName("ListenBooksDialogKt")

package com.soldavo.zgt.widget.dialog

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.soldavo.base_mvvm.bean.ContentAudiosBean
import com.soldavo.base_mvvm.widget.shape.ShapeView
import com.soldavo.zgt.R
import com.soldavo.zgt.ui.course.playerPage.CourseDetailViewModel

/**
 * Opens the listen mode of the course detail. A null check minute turns the idle check off.
 */
fun Context.showListenBooksDialog(
    viewModel: CourseDetailViewModel,
    inactivityCheckMinute: Int?
): ListenBooksDialog {
    // A null minute is passed on as 0.
    val dialog = ListenBooksDialog(viewModel, inactivityCheckMinute ?: 0, this, R.style.BottomDialogStyle)
    // The dialog is already showing when the caller receives it.
    dialog.show()
    return dialog
}

/**
 * Colour strings such as "#F5F5F5"; an empty one leaves the view as it is.
 */
private fun parseColor(color: String?): Int? {
    if (color.isNullOrEmpty()) return null
    return try {
        Color.parseColor(color)
    } catch (e: IllegalArgumentException) {
        null
    }
}

/**
 * Background of the ppt switch: the expanded colour while open, else the collapsed one.
 */
@BindingAdapter("open", "collapseColor", "expandColor", requireAll = false)
fun View.background(open: Boolean?, collapseColor: String?, expandColor: String?) {
    // Without a usable colour the background is left unchanged.
    val color = parseColor(if (open == true) expandColor else collapseColor) ?: return
    if (this is ShapeView) {
        // A ShapeView takes the colour as its shape colour and is refreshed, instead of getting a
        // plain background.
        setShapeColorNormal(color).refresh()
    } else {
        setBackgroundColor(color)
    }
}

@BindingAdapter("open", "collapseTextColor", "expandTextColor", requireAll = false)
fun TextView.listenTextColor(open: Boolean?, collapseColor: String?, expandColor: String?) {
    parseColor(if (open == true) expandColor else collapseColor)?.let { setTextColor(it) }
}

/**
 * One sentence of the listen text: size (sp) and line spacing from the chosen settings, and the
 * highlight colours while it is the sentence being read. The keys only trigger the rebind.
 */
@BindingAdapter("background", "size", "space", "item", "itemSelect", requireAll = false)
fun TextView.contentSetting(
    background: String?,
    size: String?,
    space: String?,
    item: ContentAudiosBean.SentencesBean.ItemsBean?,
    itemSelect: Boolean
) {
    item ?: return
    item.size?.toFloatOrNull()?.let { setTextSize(TypedValue.COMPLEX_UNIT_SP, it) }
    // The spacing is a multiplier with no extra pixels: "1.5" spaces lines at 1.5×.
    item.space?.toFloatOrNull()?.let { setLineSpacing(0f, it) }
    if (itemSelect) {
        parseColor(item.highlight_font_color)?.let { setTextColor(it) }
        // A missing highlight background falls back to transparent, which also clears an earlier
        // highlight.
        setBackgroundColor(parseColor(item.highlight_background_color) ?: Color.TRANSPARENT)
    } else {
        parseColor(item.font_color)?.let { setTextColor(it) }
        // Unselected sentences always lose any background left from an earlier bind.
        setBackgroundColor(Color.TRANSPARENT)
    }
}
