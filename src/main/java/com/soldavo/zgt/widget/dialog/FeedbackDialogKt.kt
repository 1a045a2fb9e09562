/*
 * Builds a FeedbackDialog with the bottom-sheet style and shows it in one call, returning it for
 * later picker results.
 */
@file:JvmName("FeedbackDialogKt")

package com.soldavo.zgt.widget.dialog

import android.app.Activity
import android.content.Context
import com.soldavo.base_mvvm.bean.VideoNodeBean
import com.soldavo.zgt.R

fun Context.showFeedbackDialog(
    activity: Activity,
    refType: String,
    refId: String,
    videoId: String? = "",
    videoNodes: List<VideoNodeBean>? = null
): FeedbackDialog {
    val dialog = FeedbackDialog(this, R.style.BottomDialogStyle)
    // A null videoId becomes "".
    dialog.show(activity, refType, refId, videoId ?: "", videoNodes)
    return dialog;

}
