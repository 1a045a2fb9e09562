package com.soldavo.base_mvvm

import android.view.View

/**
 * [isSelect] with the view first, as TestPageAnswerSheetDialog calls it.
 */
fun isSelect(view: View, select: Boolean?) = view.isSelect(select)
