/*
 * Extension that creates a FeedbackTypeSelectDialog with the bottom dialog style, shows it right
 * away and returns it; selectedTypes defaults to an empty list when the caller has no earlier
 * choice.
 */
@file:JvmName("FeedbackTypeSelectDialogKt")

package com.soldavo.zgt.widget.dialog

import android.content.Context
import com.soldavo.zgt.R

fun Context.showFeedbackTypeSelectDialog(
    title: String,
    tips: String,
    feedbackTypes: List<String>,
    selectedTypes: List<String> = emptyList(),
    onConfirm: (List<String>) -> Unit
): FeedbackTypeSelectDialog {
    val dialog = FeedbackTypeSelectDialog(this, R.style.BottomDialogStyle, title, tips, feedbackTypes, selectedTypes, onConfirm)
    dialog.show()
    return dialog
}
