/*
 * Extension that builds a FeedbackTestingDialog with the bottom dialog style, shows it with the
 * given view model and returns it to the caller.
 */
@file:JvmName("FeedbackTestingDialogKt")

package com.soldavo.zgt.widget.dialog

import android.content.Context
import com.soldavo.zgt.R
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.ui.base.viewmodel.FeedbackViewModel

fun Context.showFeedbackTestingDialog(viewModel: FeedbackViewModel<ZRepository>): FeedbackTestingDialog {
    val dialog = FeedbackTestingDialog(this, R.style.BottomDialogStyle).also { it.show(viewModel) }
    return dialog
}
