/*
 * Dialog where the user marks one or more error types for a test question and submits them through
 * a FeedbackViewModel. show(viewModel) stores the view model and adds one placeholder row per
 * entry in feedbackBean's options, so row positions line up with option indices. Rows take their
 * text from those options by position, a tap flips a row's isItemSelect flag, and submit maps the
 * selected positions back to option strings.
 */
package com.soldavo.zgt.widget.dialog

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import com.soldavo.base_mvvm.adapter.BaseBindAdapter
import com.soldavo.base_mvvm.adapter.BaseBindBean
import com.soldavo.base_mvvm.extend.setWindowHeight
import com.soldavo.base_mvvm.utils.ToastUtils
import com.soldavo.base_mvvm.widget.dialog.BaseDialog
import com.soldavo.zgt.R
import com.soldavo.zgt.app.TestingFeedbackBean
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.databinding.DialogFeedbackTestingBinding
import com.soldavo.zgt.databinding.ItemFeedbackTestingBinding
import com.soldavo.zgt.ui.base.viewmodel.FeedbackViewModel

class FeedbackTestingDialog(context: Context, themeResId: Int) :
    BaseDialog<DialogFeedbackTestingBinding>(context, themeResId) {

    lateinit var viewModel: FeedbackViewModel<ZRepository>
    /**
     * Built lazily when onCreate attaches it to the list; a row shows options[adapterPosition], or
     * an empty string when the bean or its options are null.
     */
    val adapter: BaseBindAdapter by lazy {
        BaseBindAdapter()
            .addItemType(R.layout.item_feedback_testing)
            .setOnConvertListener { helper, itemBinding, _ ->
                run {
                    if (itemBinding is ItemFeedbackTestingBinding)
                        itemBinding.tvContent.text =
                            viewModel.feedbackBean.value?.options?.get(helper.adapterPosition) ?: ""
                }
            }.apply {
                this.setOnItemClickListener { view, v, position ->
                    run {
                        (data[position]as BaseBindBean).isItemSelect=!(data[position]as BaseBindBean).isItemSelect
                    }
                }
            }
    }

    override fun initView() {
        super.initView()

        // Sizes the window height to wrap its content.
        setWindowHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.recyclerView.adapter = adapter
        binding.tvClose.setOnClickListener {
            dismiss()
        }
        binding.tvSubmit.setOnClickListener {
            // Takes the option at each selected row's index; for example, options [A, B, C] with
            // rows 0 and 2 selected gives [A, C].
            var datas = mutableListOf<String>()
            viewModel.feedbackBean.value?.options?.let {
                for (index in adapter.data.withIndex()) {
                    if (index.value.isItemSelect) {
                        var content = it[index.index]
                        datas.add(content)
                    }
                }
            }
            // With nothing selected, a toast asks for an error type and the dialog stays open.
            if (datas.size == 0) {
                ToastUtils.showLong("请选择试题错误类型")
                return@setOnClickListener
            }

            dismiss()
            binding.viewModel?.submitFeedback(datas)

        }
    }

    fun show(viewModel: FeedbackViewModel<ZRepository>) {
        super.show()
        this.viewModel = viewModel
        binding.viewModel = viewModel

        // Nothing is added when feedbackBean has no value.
        viewModel.feedbackBean.value?.let { datas ->
            repeat(datas.options.size) {
                adapter.addData(object : BaseBindBean() {
                    override fun getItemType(): Int =
                        0
                })
            }
        }
    }

    override fun getContentId(): Int =
        R.layout.dialog_feedback_testing

}
