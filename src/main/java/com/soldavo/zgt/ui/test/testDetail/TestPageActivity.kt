/*
 * Runs a timed test-paper screen. initData takes the paper id from the intent and asks the view
 * model to load the paper, and initViewObservable wires LiveData observers that show the current
 * question, the question total, the countdown and the answer-sheet, commit and submit-tips
 * dialogs. The countdown is rebuilt whenever the paper bean arrives or the screen resumes with one
 * already loaded, and onDestroy cancels it. Back navigation is intercepted while the paper is
 * unsubmitted and time remains. The window is marked secure and a watermark is drawn over the
 * content.
 */
package com.soldavo.zgt.ui.test.testDetail

import android.os.Bundle
import android.os.CountDownTimer
import android.view.WindowManager
import androidx.lifecycle.ViewModelProviders
import com.soldavo.base_mvvm.extend.append
import com.soldavo.base_mvvm.extend.spanUtils
import com.soldavo.base_mvvm.view.activity.BaseActivity
import com.soldavo.zgt.R
import com.soldavo.zgt.app.AppViewModelFactory
import com.soldavo.zgt.bean.TestPageBean
import com.soldavo.zgt.databinding.ActivityTestPageBinding
import com.soldavo.zgt.widget.Watermark
import com.soldavo.zgt.widget.dialog.CommitPaperDialog
import com.soldavo.zgt.widget.dialog.TipsDialog
import com.soldavo.zgt.widget.dialog.TipsTitleDialog
import com.soldavo.zgt.widget.dialog.showTestPageTipsDialog

class TestPageActivity :
    BaseActivity<ActivityTestPageBinding, TestPageViewModel>() {

    /**
     * Only one timer should tick at a time, so countDownsStart cancels the old timer before
     * assigning a new one.
     */
    var countDownsStart: CountDownTimer? = null

    var tipsDialog: TipsDialog? = null

    var showTestPageAnswerSheetDialog: TestPageAnswerSheetDialog? = null
    var showTipsTitleDialog: TipsTitleDialog? = null

    private fun showCommitDialog() {
        // Confirming dismisses the dialog before asking the view model to submit, so any result
        // dialog such as submitTips appears without this one still on screen.
        val dialog = CommitPaperDialog(this)
        dialog.show()
        dialog.setConfirmListener {
            dialog.dismiss()
            viewModel.submitPaper()
        }
    }

    fun countDownsStart(data: TestPageBean) {
        // end_time is in seconds, matching currentTimeMillis / 1000. Example: an end time 3725 s
        // from now gives a 3,725,000 ms timer, and the first tick shows hour 1, remainder 125
        // giving minute 2, and second 5, so "01:02:05".
        val surplusSecond = data.end_time - System.currentTimeMillis() / 1000
        if (surplusSecond <= 0) {
            binding.tvCountdownTime.text = "00:00:00"
            return
        }

        // This method is called by both the testPageBean observer and onResume, so without this
        // cancel two timers would write to the same text view.
        countDownsStart?.cancel()
        countDownsStart = object : CountDownTimer(surplusSecond * 1000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val hour = millisUntilFinished / 1000 / 3600
                val hourTemp = millisUntilFinished / 1000 % 3600
                val minute = hourTemp / 60
                val second = millisUntilFinished / 1000 % 60

                val time = String.format("%02d:%02d:%02d", hour, minute, second)
                binding.tvCountdownTime.text = time
            }

            override fun onFinish() {
                binding.tvCountdownTime.text = "00:00:00"
            }
        }.start()
    }

    override fun initVariableId(): Int {
        return 126
    }

    override fun initViewModel(): TestPageViewModel {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(application)).get(
            TestPageViewModel::class.java
        )
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_test_page
    }

    override fun initData() {
        super.initData()
        // Without extras the id is never set and no paper is fetched.
        if (intent.extras != null) {
            viewModel.id.value = intent.getStringExtra("paperId")
            viewModel.testingData()
        }
        Watermark.getInstance().show(binding.flWatermark, "资管云APP")
    }

    override fun onBackPressed() {
        val zoneSecond = System.currentTimeMillis() / 1000
        val endTime = viewModel.testPageBean.value?.end_time ?: 0L
        // A missing bean gives null == 0, which is false, and endTime falls back to 0, so back
        // navigation proceeds normally.
        if (viewModel.testPageBean.value?.is_submitted == 0 && zoneSecond < endTime) {
            showTestPageTipsDialog(false,
                exitCallback = {
                    finish()
                },
                saveProgressCallback = {
                    //存答案
                    viewModel.saveAnswer()

                })
        } else super.onBackPressed()
    }


    override fun initViewObservable() {
        super.initViewObservable()

        // FLAG_SECURE keeps the window content out of screenshots and screen recordings.
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)

        // chapterCount is used as an index into questions. An index past the end is ignored and
        // the previous question stays selected.
        viewModel.chapterCount.observe(this) {
            it ?: return@observe
            val data = viewModel.testPageBean.value ?: return@observe
            if (it < data.questions.size) {
                viewModel.selectTesting.value = data.questions[it]
            }

        }

        viewModel.chapterAllCount.observe(this) {
            it ?: return@observe
            binding.tvChapterAllCount.text = "/$it"
        }

        viewModel.selectTesting.observe(this) {
            it ?: return@observe
            viewModel.testingAdapter.setNewData(it.options)

            // The score suffix is shown only when the paper type is "score".
            val type =
                if (viewModel.testPageBean.value?.type == "score") "（${it.score}分）" else ""

            binding.tvTestTitle.spanUtils {
                // A question_type other than these three gets no prefix, only the name.
                when (it.question_type) {
                    "judge" -> {
                        append("【判断题】$type", getColor(R.color.color_FA6400))
                    }
                    "radio" -> {
                        append("【单选题】$type", getColor(R.color.color_FA6400))
                    }
                    "checkbox" -> {
                        append("【多选题】$type", getColor(R.color.color_FA6400))
                    }
                }
                append(it.name, getColor(R.color.color_333333))
            }
        }

        viewModel.testPageBean.observe(this) { testPageBean ->
            testPageBean ?: return@observe
            countDownsStart(testPageBean)
        }


        viewModel.testingSheetEvent.observe(this) {
            // The previous sheet is dismissed first so repeated events don't stack dialogs, and
            // nothing is shown unless showTestingSheet is true.
            if (viewModel.showTestingSheet.value == true) {
                showTestPageAnswerSheetDialog?.dismiss()
                showTestPageAnswerSheetDialog = shoTestPageAnswerSheetDialog(this, viewModel)
            }

        }

        viewModel.showCommitEvent.observe(this) {
            showCommitDialog()
        }
        viewModel.submitTips.observe(this) { it ->
            showTestPageTipsDialog(true, it,
                exitCallback = {
                    finish()
                })
        }


    }

    override fun onDestroy() {
        super.onDestroy()
        countDownsStart?.cancel()
    }

    override fun onResume() {
        super.onResume()
        // The remaining time is recomputed from end_time against the current clock, replacing the
        // running timer.
        viewModel.testPageBean.value?.let {
            countDownsStart(it)
        }
    }


}
