/*
 * Copies a link, title, description and image URL into a ShareConfigBean and shows it in a
 * ShareBottomDialog.
 */
package com.soldavo.zgt.extend

import android.content.Context
import com.soldavo.zgt.bean.ShareConfigBean
import com.soldavo.zgt.widget.dialog.ShareBottomDialog

fun Context.showShareDialog(link: String, title: String, desc: String, img: String) {
    val dialog = ShareBottomDialog(this)

    val bean = ShareConfigBean()

    bean.title = title
    bean.desc = desc
    bean.link = link
    bean.imgUrl = img

    dialog.show(bean)
}
