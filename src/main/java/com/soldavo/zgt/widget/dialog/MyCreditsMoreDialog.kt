/*
 * Popup that lists the credit entries held in a MyCreditsViewModel and lets the user pick one.
 * show(viewModel) copies the current creditListData into a lazily built adapter and sets up its
 * click handler. A tap closes the dialog, writes the entry's id into selectCreditId and then calls
 * getCreditDetail.
 */
package com.soldavo.zgt.widget.dialog

import android.content.Context
import android.os.Bundle
import com.soldavo.base_mvvm.adapter.BaseBindAdapter
import com.soldavo.base_mvvm.extend.setWindowAttributes
import com.soldavo.base_mvvm.widget.dialog.BaseDialog
import com.soldavo.zgt.R
import com.soldavo.zgt.databinding.DialogMyCreditsMoreBinding
import com.soldavo.zgt.databinding.ItemMyCreditsMoreBinding
import com.soldavo.zgt.ui.home.myCredits.MyCreditsViewModel

/**
 * description 我的创信-信用分管理更多弹出窗
 */
class MyCreditsMoreDialog(
    context: Context,
    themeResId: Int
) : BaseDialog<DialogMyCreditsMoreBinding>(context, themeResId) {


    private val moreAdapter: BaseBindAdapter by lazy {
        BaseBindAdapter().apply {
            addItemType(R.layout.item_my_credits_more)
        }
    }

    override fun initView() {
        super.initView()
        setWindowAttributes(1.0f, 0f)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun show(viewModel: MyCreditsViewModel) {
        super.show()
        // Reads the LiveData value once, so later changes to the list appear only on the next show
        // call.
        moreAdapter.setNewData(viewModel.creditListData.value)
        moreAdapter.setOnItemClickListener { binder, _, _ ->
            if (binder is ItemMyCreditsMoreBinding) {
                dismiss()
                // A row with no data writes null here, and getCreditDetail is still called.
                viewModel.selectCreditId.value = binder.data?.id
                viewModel.getCreditDetail()

            }
        }

        binding.recyclerView.adapter = moreAdapter
    }

    override fun getContentId(): Int {
        return R.layout.dialog_my_credits_more
    }
}
