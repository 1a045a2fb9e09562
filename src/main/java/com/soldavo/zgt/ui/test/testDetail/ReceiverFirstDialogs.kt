package com.soldavo.zgt.ui.test.testDetail

import android.content.Context

/**
 * [shoTestPageAnswerSheetDialog] with the context first, as TestPageActivity calls it.
 */
fun shoTestPageAnswerSheetDialog(context: Context, viewModel: TestPageViewModel) =
    context.shoTestPageAnswerSheetDialog(viewModel)
