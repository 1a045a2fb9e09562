/*
 * Bottom dialog listing a quiz's questions and how many are unanswered, correct or wrong. Callers
 * use show(viewModel), which displays the dialog, binds the model, loads the questions into the
 * adapter, counts them by getType(), and sets isNotStartAnswer from the testing field. That flag
 * then decides what the start button does. Clicking a question dismisses the dialog and asks the
 * model to switch to that position. The click listeners read binding.viewModel when clicked, so
 * they work once show has bound the model.
 */
package com.soldavo.zgt.widget.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.databinding.ViewDataBinding

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.soldavo.base_mvvm.adapter.BaseBindAdapter
import com.soldavo.base_mvvm.adapter.BaseBindBean
import com.soldavo.base_mvvm.adapter.BaseBindHolder
import com.soldavo.base_mvvm.extend.setWindowHeight
import com.soldavo.base_mvvm.isSelect
import com.soldavo.base_mvvm.widget.dialog.BaseDialog
import com.soldavo.zgt.R
import com.soldavo.zgt.databinding.DialogAnswerSheetBinding
import com.soldavo.zgt.databinding.DialogItemTestingBinding
import com.soldavo.zgt.ui.course.playerPage.TestingViewModel

/**
 * 答题卡弹窗
 */
class AnswerSheetDialog(context: Context, themeResId: Int) : BaseDialog<DialogAnswerSheetBinding>(context, themeResId) {

    /**
     * True when the quiz's testing value is anything but 1; then the start button starts
     * answering, otherwise it only closes the dialog.
     */
    var isNotStartAnswer = false
    /**
     * Unanswered count, worked out again on each call to show.
     */
    var unanswered = 0
    override fun getContentId(): Int {
        return R.layout.dialog_answer_sheet
    }


    override fun initView() {
        super.initView()
        // The window height is 60% of the app screen height; e.g. 2000 px gives 1200 px.
        setWindowHeight((ScreenUtils.getAppScreenHeight() * 0.6f).toInt())
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FLAG_SECURE keeps the dialog's content out of screenshots and off non-secure displays.
        window?.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        binding.llClose.setOnClickListener {
            this.dismiss()
        }
        binding.stvStartPractice.setOnClickListener {
            if (isNotStartAnswer) {
                // A user who is not logged in gets a prompt through notLoginEvent, and practice
                // does not start.
                if (binding.viewModel?.isLogin() == false) {
                    binding.viewModel?.notLoginEvent?.value = "请登录后进行答题"
                    return@setOnClickListener
                }
                binding.viewModel?.startPractice()
            } else {
                dismiss()
            }
        }
        binding.stvResetPractice.setOnClickListener {
            binding.viewModel?.resetPracticeEvent?.call()
        }
    }

    /**
     * Built lazily on first use, so it is created once and reused on every later show.
     */
    private val testingAdapter: BaseBindAdapter by lazy {
        object : BaseBindAdapter() {
            override fun convert(helper: BaseBindHolder?, binding: ViewDataBinding?, item: BaseBindBean?) {
                super.convert(helper, binding, item)
                when (binding) {
                    is DialogItemTestingBinding -> {
                        // This reads the stored type field, not getType(), so the colour shows the
                        // last computed state; other values keep the colour the layout gives.
                        when (binding.data?.type) {
                            0 -> binding.tvPosition.setTextColor(ColorUtils.getColor(R.color.color_888888))
                            1 -> binding.tvPosition.setTextColor(ColorUtils.getColor(R.color.white))
                            2 -> binding.tvPosition.setTextColor(ColorUtils.getColor(R.color.color_ED4600))
                        }
                    }
                }
            }
        }.also {
            it.setOnItemClickListener { adapter, view, position ->
                dismiss()
                // The position passed on is the adapter position, the same index as in the
                // questions list.
                binding.viewModel?.switch_(position)
            }
            it.addItemType(R.layout.dialog_item_testing)

        }

    }

    @SuppressLint("SetTextI18n")
    fun show(viewModel: TestingViewModel) {
        // Dialog.show runs onCreate on the first call, so the listeners are set before the model
        // is bound.
        super.show()
        binding.viewModel = viewModel
        testingAdapter.setNewData(viewModel.testingBean.value?.questions)
        binding.recyclerView.adapter = testingAdapter
        // When testingBean has no value, the labels and isNotStartAnswer keep what the previous
        // show set.
        viewModel.testingBean.value?.let {
            // Example: questions whose getType() gives 0, 1, 2, 1 produce 未答 (1), 错误 (1) and 正确
            // (2).
            unanswered = 0
            var error = 0
            var correct = 0
            it.questions.forEach {
                // getType() works the state out from the answers; the public field keeps what
                // was last worked out, before any answer since.
                when (it.getType()) {
                    0 -> {
                        unanswered += 1
                    }
                    1 -> {
                        correct += 1
                    }
                    2 -> {
                        error += 1
                    }
                }

            }
            binding.tvUnanswered.text = "未答 (${unanswered})"
            binding.tvError.text = "错误 (${error})"
            binding.tvCorrect.text = "正确 (${correct})"
            isNotStartAnswer = it.testing != 1
            // Reset is hidden before answering starts, and the start button's selected state
            // follows the same flag.
            binding.stvResetPractice.visibility = if (isNotStartAnswer) View.GONE else View.VISIBLE
            binding.stvStartPractice.isSelect(isNotStartAnswer)
            if (isNotStartAnswer) {
                binding.stvStartPractice.text = "开始答题"
            } else {
                binding.stvStartPractice.text = "继续答题"
            }
        }
    }
}
