/*
 * Creates an AnswerSheetDialog with BottomDialogStyle on this context, shows it bound to the view
 * model, and returns it so the caller can dismiss it later.
 */
@file:JvmName("AnswerSheetDialogKt")

package com.soldavo.zgt.widget.dialog

import android.content.Context

import com.soldavo.zgt.R
import com.soldavo.zgt.ui.course.playerPage.TestingViewModel

/**
 * 答题卡弹窗
 */
fun Context.showAnswerSheetDialog(viewModel: TestingViewModel): AnswerSheetDialog {
    val dialog = AnswerSheetDialog(this, R.style.BottomDialogStyle)
    dialog.show(viewModel)
    return dialog
}
