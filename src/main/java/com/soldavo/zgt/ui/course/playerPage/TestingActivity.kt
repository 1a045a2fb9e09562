/*
 * Runs a question-by-question test screen on top of TestingViewModel. initData passes the ref_type
 * and id intent extras to the ViewModel and starts loading the paper. initViewObservable then
 * reacts to its LiveData: the chapterCount index picks a question out of testingBean into
 * selectTesting, which fills the option list and the styled title. Other ViewModel events open
 * dialogs, and each dialog is kept in a field so the previous one is dismissed before a new one
 * replaces it. onActivityResult hands media-picker results to the open feedback dialog.
 */
package com.soldavo.zgt.ui.course.playerPage

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.lifecycle.ViewModelProviders
import com.luck.picture.lib.basic.PictureSelector
import com.soldavo.base_mvvm.extend.append
import com.soldavo.base_mvvm.extend.spanUtils
import com.soldavo.base_mvvm.view.activity.BaseActivity
import com.soldavo.zgt.R
import com.soldavo.zgt.app.AppViewModelFactory
import com.soldavo.zgt.databinding.ActivityTestingBinding
import com.soldavo.zgt.ui.login.LoginActivity
import com.soldavo.zgt.ui.vip.VipPayActivity
import com.soldavo.zgt.widget.Watermark
import com.soldavo.zgt.widget.dialog.AnswerSheetDialog
import com.soldavo.zgt.widget.dialog.CompleteTestingDialog
import com.soldavo.zgt.widget.dialog.FeedbackDialog
import com.soldavo.zgt.widget.dialog.TipsDialog
import com.soldavo.zgt.widget.dialog.TipsTitleDialog
import com.soldavo.zgt.widget.dialog.showAnswerSheetDialog
import com.soldavo.zgt.widget.dialog.showCompleteTestingDialog
import com.soldavo.zgt.widget.dialog.showFeedbackDialog
import com.soldavo.zgt.widget.dialog.showTipsTitleDialog
import com.soldavo.zgt.widget.dialog.showUtilsDialog

class TestingActivity : BaseActivity<ActivityTestingBinding, TestingViewModel>() {
    override fun initVariableId(): Int {
        return 126
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_testing
    }

    override fun initViewModel(): TestingViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProviders.of(this, factory).get(TestingViewModel::class.java)
    }

    override fun initData() {
        super.initData()
        // Without extras, no id is set and testingData is never called, so nothing loads.
        intent.extras?.apply {
            viewModel.ref_type.value = getString("ref_type","")
            viewModel.id.value = getString("id","")
            viewModel.testingData()
            // Error correction is hidden only for "research_custom_course". A missing ref_type
            // falls back to "" through the elvis, so the flag becomes true.
            viewModel.showErrorCorrection.value = "research_custom_course" != viewModel.ref_type.value?:""
        }
        // The watermark is drawn into flWatermark over the content.
        Watermark.getInstance().show(binding.flWatermark, "资管云APP")
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // FLAG_SECURE keeps question content out of screenshots, screen recordings and the
        // recent-apps preview.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        viewModel.apply {
            // The index is ignored until a paper exists and when it is out of range. For example,
            // with 5 questions, index 5 returns early and keeps the current question. This
            // observer does not recompute the selection when testingBean later changes.
            chapterCount.observe(this@TestingActivity) { chapterIndex ->
                chapterIndex?: return@observe
                val testingPaper = testingBean.value?: return@observe
                if(chapterIndex >= testingPaper.questions.size) return@observe
                selectTesting.value = testingPaper.questions[chapterIndex]
            }

            chapterAllCount.observe(this@TestingActivity) {
                it?: return@observe
                // Only the total is rendered here, with a leading slash, so 12 appears as "/12".
                binding.tvChapterAllCount.text = "/${it}"
            }

            selectTesting.observe(this@TestingActivity){testingBean->
                testingBean?: return@observe
                testingAdapter.setNewData(testingBean.options)
                binding.tvTestTitle.spanUtils {
                    // Each known question type gets a colored prefix tag. Any other type shows
                    // only the question name.
                    when (testingBean.question_type) {
                        "radio" -> {
                            append("【单选题】", getColor(R.color.color_FA6400))
                        }
                        "checkbox" -> {
                            append("【多选题】", getColor(R.color.color_FA6400))
                        }
                        "judge" -> {
                            append("【判断题】", getColor(R.color.color_FA6400))
                        }
                    }
                    append(testingBean.name, getColor(R.color.color_333333))
                }
            }

            notLoginEvent.observe(this@TestingActivity){
                // The earlier tips dialog is dismissed first, so repeated events never stack
                // dialogs. Confirming goes to login.
                tipsDialog?.dismiss()
                tipsDialog = showUtilsDialog(this@TestingActivity,it,"确定"){
                    startActivity(LoginActivity::class.java)
                }
            }

            notVipEvent.observe(this@TestingActivity){
                // Follows the same pattern as the login prompt, but confirming opens the VIP
                // purchase screen.
                tipsDialog?.dismiss()
                tipsDialog = showUtilsDialog(this@TestingActivity,it,"确定"){
                    startActivity(VipPayActivity::class.java)
                }
            }

            testingBean.observe(this@TestingActivity){
                // Any change to the paper, such as a reload, closes the answer sheet showing the
                // old answers.
                showAnswerSheetDialog?.dismiss()
            }

            testingSheetEvent.observe(this@TestingActivity) {
                // The event opens the sheet only while showTestingSheet is true. Otherwise it does
                // nothing.
                if (showTestingSheet.value == true) {
                    showAnswerSheetDialog?.dismiss()
                    showAnswerSheetDialog = showAnswerSheetDialog(this@TestingActivity, viewModel)
                }
            }

            resetPracticeEvent.observe(this@TestingActivity) {
                showTipsTitleDialog?.dismiss()
                showTipsTitleDialog = showTipsTitleDialog(
                    "是否重新测试",
                    "将清空已答题记录!",
                    "重新测试") {
                        // resetPractice runs only after the user confirms in the dialog.
                        resetPractice()
                    }
            }

            completeTestingEvent.observe(this@TestingActivity){
                showCompleteTestingDialog?.dismiss()
                showCompleteTestingDialog = showCompleteTestingDialog(this@TestingActivity, viewModel)
            }

            feedbackSheetEvent.observe(this@TestingActivity){
                researchCourse?.dismiss()
                // If no question is selected, the feedback is sent with an empty question id.
                val sourceQuestionId = viewModel.selectTesting.value?.source_question_id?:""
                researchCourse = showFeedbackDialog(this@TestingActivity,"testing_question",sourceQuestionId)
            }
        }
    }

    override  fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 163 && resultCode == Activity.RESULT_OK) {
            // 图片、视频、音频选择结果回调
            val selectList = PictureSelector.obtainSelectorList(data)
            // The selection is forwarded only while the feedback dialog is showing. Otherwise the
            // picked media is dropped.
            if(researchCourse?.isShowing == true) {
                researchCourse?.changeSelectList(selectList)
            }
        }
    }

    /**
     * These fields are null until first use. Each holds the latest instance of its dialog so the
     * next event can dismiss it.
     */
    var tipsDialog: TipsDialog?=null
    var showAnswerSheetDialog : AnswerSheetDialog?=null
    var showTipsTitleDialog : TipsTitleDialog?=null
    var showCompleteTestingDialog : CompleteTestingDialog?=null
    var researchCourse : FeedbackDialog?=null
}
