/*
 * Drawer dialog on the start edge, sized through setWindowAttributes with factors 0.7 and 1, that
 * binds a MainViewModel to its layout when shown.
 */
package com.soldavo.zgt.ui.main

import android.content.Context
import android.view.Gravity
import com.soldavo.base_mvvm.extend.setWindowAttributes
import com.soldavo.base_mvvm.widget.dialog.BaseDialog
import com.soldavo.zgt.R
import com.soldavo.zgt.bean.MainStudyDataBean
import com.soldavo.zgt.databinding.DialogMainDrawerBinding

class MainDrawerDialog : BaseDialog<DialogMainDrawerBinding> {
    override fun getContentId(): Int {
        return R.layout.dialog_main_drawer
    }
    constructor(context: Context) : super(context, R.style.StartSheetEdit)
    constructor(context: Context, themeResId: Int) : super(context, themeResId)

    override fun initView() {
        super.initView()
        setWindowAttributes(this, 0.7f, 1f, Gravity.START)
    }

    fun setListData(mainStudyDataBean: MainStudyDataBean) {
       isShowing
    }

    fun show(viewModel: MainViewModel) {
        super.show()
        // The view model is bound only after the dialog is shown and is not kept in a field.
        binding.viewModel=viewModel
    }

}
