/*
 * Shows a centered result dialog after a test, counting the questions in the view model's testing
 * bean as correct or wrong and showing the accuracy and both counts. The retest and view-errors
 * buttons send events back to the view model and then close the dialog. The extension function at
 * the end builds the dialog with a fixed style and calls show(viewModel), which sets the listeners
 * and texts on each call.
 */
package com.soldavo.zgt.widget.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import com.soldavo.base_mvvm.extend.setWindowAttributes
import com.soldavo.base_mvvm.widget.dialog.BaseDialog
import com.soldavo.zgt.R
import com.soldavo.zgt.bean.TestingBean
import com.soldavo.zgt.databinding.DialogCompleteTestingBinding
import com.soldavo.zgt.ui.course.playerPage.TestingViewModel
import java.math.RoundingMode
import java.text.NumberFormat

class CompleteTestingDialog(context: Context, themeResId: Int) :
    BaseDialog<DialogCompleteTestingBinding>(context, themeResId) {

    /**
     * Runs super.show() first, then binds; if testingBean is null only the listeners are set and
     * the texts keep their layout values.
     */
    fun show(viewModel: TestingViewModel) {
        super.show()
        binding.svRetest.setOnClickListener {
            viewModel.resetPracticeEvent.call()
            dismiss()
        }
        binding.svViewError.setOnClickListener {
            // The flag is set before the event fires, so anything reacting to the event already
            // sees it as true.
            viewModel.showTestingSheet.value = true
            viewModel.testingSheetEvent.call()
            dismiss()
        }
        binding.ivClose.setOnClickListener { dismiss() }
        var correctCount = 0
        var errorCount = 0
        viewModel.testingBean.value?.let {
            for (question in it.questions) {
                // Type 1 counts as correct and 2 as wrong; any other type adds to neither count
                // but still counts in the total below.
                when (question.type) {
                    1 -> {
                        correctCount++
                    }
                    2 -> {
                        errorCount++
                    }
                }
            }
            // Example: 2 correct of 3 questions gives 66.666…, shown as "66.66" because rounding
            // is DOWN to two decimals; an empty list gives 0f/0, which is NaN.
            val accuracy = correctCount.toFloat() / it.questions.size * 100
            val formatter = NumberFormat.getInstance()
            formatter.maximumFractionDigits = 2
            formatter.minimumFractionDigits = 0
            formatter.isGroupingUsed = false
            formatter.roundingMode = RoundingMode.DOWN
            binding.tvAccuracy.text = "正确率：" + formatter.format(accuracy) + "%"
            binding.tvError.text = "错误 ($errorCount)"
            binding.tvCorrect.text = "正确 ($correctCount)"
        }
    }

    override fun initView() {
        super.initView()
        this.setWindowAttributes(0.8f, 0f, Gravity.CENTER)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A touch outside the dialog does not close it.
        this.setCanceledOnTouchOutside(false)
    }

    override fun getContentId(): Int {
        return R.layout.dialog_complete_testing
    }

}

fun Context.showCompleteTestingDialog(viewModel: TestingViewModel): CompleteTestingDialog {
    val dialog = CompleteTestingDialog(this, R.style.dialogBuyVip)
    dialog.show(viewModel)
    return dialog
}
