package com.soldavo.zgt.widget.dialog

import android.app.Activity
import android.content.Context
import com.soldavo.base_mvvm.bean.VideoNodeBean
import com.soldavo.zgt.ui.course.playerPage.TestingViewModel
import com.soldavo.zgt.ui.home.myCredits.MyCreditsViewModel

/**
 * The show…Dialog helpers of this package in the form their Kotlin callers use: the context first,
 * as a plain argument (showUtilsDialog(this@TestingActivity, text, "确定") { … }). Each one shows
 * the same dialog as the Context extension it hands on to.
 */
fun showUtilsDialog(context: Context, text: String, okText: String, listener: (TipsDialog) -> Unit) =
    context.showUtilsDialog(text, okText, listener)

/**
 * Like the others here, this only moves the context to the first argument. The dialog and the
 * return value come from the extension.
 */
fun showAnswerSheetDialog(context: Context, viewModel: TestingViewModel) =
    context.showAnswerSheetDialog(viewModel)

fun showCompleteTestingDialog(context: Context, viewModel: TestingViewModel) =
    context.showCompleteTestingDialog(viewModel)

fun showMyCreditsMoreDialog(context: Context, viewModel: MyCreditsViewModel) =
    context.showMyCreditsMoreDialog(viewModel)

/**
 * The context and the activity are passed separately, as the extension takes them.
 */
fun showFeedbackDialog(context: Context, activity: Activity, refType: String, refId: String) =
    context.showFeedbackDialog(activity, refType, refId)

/**
 * The listener may be null and is handed on unchanged.
 */
fun showTipsTitleDialog(
    context: Context, title: String, content: String, submit: String, cancel: String,
    listener: OnTipsTitleListener?
) = context.showTipsTitleDialog(title, content, submit, cancel, listener)

/**
 * The caller reads the path as text: a missing path comes as "".
 */
fun showSectionSelectDialog(
    context: Context, videoNodes: List<VideoNodeBean>, currentVideoId: String?, selectVideoId: String?,
    onSectionSelect: (section: VideoNodeBean?, sectionPath: String) -> Unit
) = context.showSectionSelectDialog(videoNodes, currentVideoId, selectVideoId) { section, path ->
    onSectionSelect(section, path ?: "")
}

/**
 * The caller keeps the chosen types in a mutable list.
 */
fun showFeedbackTypeSelectDialog(
    context: Context, title: String, tips: String, feedbackTypes: List<String>, selectedTypes: List<String>,
    onConfirm: (MutableList<String>) -> Unit
) = context.showFeedbackTypeSelectDialog(title, tips, feedbackTypes, selectedTypes) { onConfirm(it.toMutableList()) }
