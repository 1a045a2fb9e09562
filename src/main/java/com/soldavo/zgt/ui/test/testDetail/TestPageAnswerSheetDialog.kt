/*
 * Shows a bottom answer-sheet dialog for a test page: a grid of question numbers coloured by
 * answer state, answered/unanswered/correct/wrong counts, a score or accuracy line, and one action
 * button. show(viewModel) must be the entry point, because it stores the view model on the
 * binding, fills the adapter, and sets the button label. The click handlers attached in onCreate
 * then read that view model and label. Tapping a grid item dismisses the dialog and asks the view
 * model to switch to that question.
 */
package com.soldavo.zgt.ui.test.testDetail

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.WindowManager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.soldavo.base_mvvm.adapter.BaseBindAdapter
import com.soldavo.base_mvvm.adapter.BaseBindBean
import com.soldavo.base_mvvm.adapter.BaseBindHolder
import com.soldavo.base_mvvm.extend.append
import com.soldavo.base_mvvm.extend.setWindowHeight
import com.soldavo.base_mvvm.extend.spanUtils
import com.soldavo.base_mvvm.isSelect
import com.soldavo.base_mvvm.widget.dialog.BaseDialog
import com.soldavo.zgt.R
import com.soldavo.zgt.databinding.DialogItemTestPageBinding
import com.soldavo.zgt.databinding.DialogTestPageAnswerSheetBinding
import androidx.databinding.ViewDataBinding

class TestPageAnswerSheetDialog constructor(context: Context, themeResId: Int) :
    BaseDialog<DialogTestPageAnswerSheetBinding>(context, themeResId) {
    //是否可以提交答案
    var isSubmitAnswer=false
    /**
     * Built on first access in show(); is_submitted is read from each item, so the colour scheme
     * follows per-question state.
     */
    private val testingAdapter: BaseBindAdapter by lazy {

        var adapter = object : BaseBindAdapter() {
            override fun convert(holder: BaseBindHolder?, binding: ViewDataBinding?, item: BaseBindBean?) {
                super.convert(holder, binding, item)
                if (binding is DialogItemTestPageBinding) {
                    (binding.data)?.let {
                        // Before submission the colours only tell answered from blank; after
                        // submission they compare the stored answer strings to mark right or
                        // wrong.
                        if (it.is_submitted == 0) {
                            if (it.user_answer.isNullOrEmpty()) {
                                binding.svBg.setShapeColorNormal(Color.parseColor("#00000000")).refresh()
                                binding.tvPosition.setTextColor(ColorUtils.getColor(R.color.color_888888))
                            } else {
                                binding.svBg.setShapeColorNormal(Color.parseColor("#F5E7D6")).refresh()
                                binding.tvPosition.setTextColor(ColorUtils.getColor(R.color.color_A57648))
                            }

                        } else {
                            if (it.correct_answer == it.user_answer) {
                                binding.svBg.setShapeColorNormal(Color.parseColor("#303F9F")).refresh()
                                binding.tvPosition.setTextColor(ColorUtils.getColor(R.color.white))
                            } else {
                                binding.svBg.setShapeColorNormal(Color.parseColor("#FFE0D9")).refresh()
                                binding.tvPosition.setTextColor(ColorUtils.getColor(R.color.color_ED4600))

                            }
                        }
                    }
                }
            }
        }
        // Dismisses first, then jumps; binding.viewModel is only set in show(), so the safe call
        // skips the jump if it is unset.
        adapter.setOnItemClickListener { adapter, view, position ->
            dismiss()
            binding.viewModel?.switch_(position)

        }
        adapter.addItemType(R.layout.dialog_item_test_page)
        adapter
    }

    override fun initView() {
        super.initView()

        // For example, a 2000 px app screen gives a 1400 px dialog.
        setWindowHeight((ScreenUtils.getAppScreenHeight() * 0.7f).toInt())
    }

    override fun getContentId() = R.layout.dialog_test_page_answer_sheet
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //禁止截屏
        val window = window
        // FLAG_SECURE blocks screenshots and screen capture of this dialog window.
        window?.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        binding.llClose.setOnClickListener {
            dismiss()
        }
        binding.space.setOnClickListener {
            dismiss()
        }
        binding.stvStartPractice.setOnClickListener {
            // The action depends on the label that show() chose: only the submit-paper label fires
            // showCommitEvent, and every label dismisses.
            if(binding.stvStartPractice.text=="提交试卷"){
                binding.viewModel?.showCommitEvent?.call()

            }
            dismiss()

        }
    }

    @SuppressLint("SetTextI18n")
    fun show(viewModel: TestPageViewModel) {
        // Dialog.show() runs onCreate on the first call, so the click listeners exist before data
        // is bound.
        super.show()
        binding.viewModel = viewModel
        testingAdapter.setNewData(viewModel.testPageBean.value?.questions)
        binding.recyclerView.adapter = testingAdapter
        viewModel.testPageBean.value?.let { data ->
            var totalAnswerCount = 0
            // Answers are counted only while the paper is unsubmitted; once it is submitted the
            // count stays 0, so "unanswered" equals total_count.
            for (question in data.questions) {
                if (data.is_submitted == 0) {
                    if(!question.user_answer.isNullOrEmpty()){
                        totalAnswerCount++

                    }
                }
            }
            binding.tvTotalCount.setText("试题总数 "+data.total_count)
            binding.tvAnswered.setText("已答 ("+totalAnswerCount+")")
            // For example, total_count "10" with 7 answered gives 3, so isSubmitAnswer is false;
            // it turns true at 0 or below.
            val notAnswereCount= data.total_count.toInt() - totalAnswerCount
            isSubmitAnswer=notAnswereCount<=0
            binding.tvUnanswered.setText("未答 ("+notAnswereCount+")")
            binding.tvError.setText("错误 ("+data.error_count+")")
            binding.tvCorrect.setText("正确 ("+data.correct_count+")")
            binding.tvCorrectPercent.spanUtils {
                // A "score" paper shows correct_score; any other type shows correct_percent
                // truncated, for example "85.6" becomes 85%.
                if("score"== viewModel.testPageBean.value?.type){
                    append("得分 ", binding.tvCorrectPercent.context.getColor(R.color.color_666666))
                    append("${data.correct_score}分", binding.tvCorrectPercent.context.getColor(R.color.color_ED4600))

                }else{
                    append("正确率 ", binding.tvCorrectPercent.context.getColor(R.color.color_666666))
                    append("${data.correct_percent.toFloat().toInt()}%", binding.tvCorrectPercent.context.getColor(R.color.color_ED4600))
                }

            }

            // The button looks selected once every question is answered or the paper is already
            // submitted.
            isSelect(binding.stvStartPractice, isSubmitAnswer||data.is_submitted==1)
            // This gives three labels: continue answering while questions are left, submit paper
            // when all are answered and unsubmitted, and close answer sheet after submission.
            if (!isSubmitAnswer&&data.is_submitted!=1) {
                binding.stvStartPractice.setText("继续答题")
            }else{
                binding.stvStartPractice.setText(if(data.is_submitted==0)"提交试卷" else "关闭答题卡")
            }
        }
    }

}
