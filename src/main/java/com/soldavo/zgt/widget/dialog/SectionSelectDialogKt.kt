/*
 * An extension that creates a SectionSelectDialog, shows it, fills it and returns it in one call.
 */
@file:JvmName("SectionSelectDialogKt")

package com.soldavo.zgt.widget.dialog

import android.content.Context
import com.soldavo.base_mvvm.bean.VideoNodeBean
import com.soldavo.zgt.R

fun Context.showSectionSelectDialog(
    videoNodes: List<VideoNodeBean>,
    currentVideoId: String? = null,
    selectVideoId:String? = null,
    onSectionSelect: ((section: VideoNodeBean?, sectionPath: String?) -> Unit)
): SectionSelectDialog {
    val dialog = SectionSelectDialog(this, R.style.BottomDialogStyle)
    // show() comes first because it triggers onCreate, where the view model and adapter are
    // created; without them the following calls have little effect.
    dialog.show()
    dialog.setVideoNodes(videoNodes)
    dialog.currentVideoId = currentVideoId
    dialog.selectVideoId = selectVideoId
    dialog.setOnSectionSelectListener(onSectionSelect)
    return dialog
}
