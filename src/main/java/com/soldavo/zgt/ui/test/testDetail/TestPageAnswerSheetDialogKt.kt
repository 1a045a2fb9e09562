/*
 * Creates the answer-sheet dialog with the bottom style and shows it bound to the given view
 * model.
 */
package com.soldavo.zgt.ui.test.testDetail

import android.content.Context
import com.soldavo.zgt.R

fun Context.shoTestPageAnswerSheetDialog(
    viewModel: TestPageViewModel,
): TestPageAnswerSheetDialog {
    val dialog = TestPageAnswerSheetDialog(this, R.style.BottomDialogStyle)
    dialog.show(viewModel)
    return dialog
}
