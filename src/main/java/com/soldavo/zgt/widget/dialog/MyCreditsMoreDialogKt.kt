/*
 * Builds the credits popup with BottomDialogStyle from any Context, shows it for the given view
 * model, and returns it.
 */
@file:JvmName("MyCreditsMoreDialogKt")

package com.soldavo.zgt.widget.dialog

import android.content.Context
import com.soldavo.zgt.R
import com.soldavo.zgt.ui.home.myCredits.MyCreditsViewModel

fun Context.showMyCreditsMoreDialog(viewModel: MyCreditsViewModel): MyCreditsMoreDialog {
    return MyCreditsMoreDialog(this, R.style.BottomDialogStyle).apply {
        show(viewModel)
    }
}
