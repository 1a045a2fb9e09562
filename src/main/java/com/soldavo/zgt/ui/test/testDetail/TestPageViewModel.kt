/*
 * Shows an exam paper one question at a time, records the user's option choices and sends answers
 * to the server. `getRefDetail` loads the paper by `id` and copies question-level state onto every
 * option before publishing it in `testPageBean`. Each option click in `testingAdapter` updates the
 * option flags, rebuilds that question's `user_answer` and saves it at once with
 * `saveSingleAnswer`. `chapterCount` is the current question index, moved by the next/previous
 * methods within `chapterAllCount`. `saveAnswer` and `submitPaper` send every question's answer as
 * one JSON array.
 */
package com.soldavo.zgt.ui.test.testDetail

import android.app.Application
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.soldavo.base_mvvm.adapter.BaseBindAdapter
import com.soldavo.base_mvvm.adapter.BaseBindBean
import com.soldavo.base_mvvm.adapter.BaseBindHolder
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent
import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.extend.fail
import com.soldavo.base_mvvm.extend.success
import com.soldavo.zgt.R
import com.soldavo.zgt.bean.TestPageBean
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.databinding.ItemTestPageBinding
import com.soldavo.zgt.repository.TestPageRepository
import com.soldavo.zgt.ui.base.viewmodel.FeedbackViewModel
import me.jessyan.autosize.utils.AutoSizeUtils

class TestPageViewModel(application: Application, model: ZRepository) :
    FeedbackViewModel<ZRepository>(
        application,
        model
    ) {
    val id = MutableLiveData("")
    val title = MutableLiveData("")
    /**
     * Zero-based index of the current question; null until a paper has loaded.
     */
    val chapterCount = MutableLiveData<Int?>()
    /**
     * Starts at 10 but is replaced by the real question count on load; navigation reads it only
     * after `testPageBean` is set.
     */
    val chapterAllCount = MutableLiveData(10)
    val testPageBean = MutableLiveData<TestPageBean>()
    val submitTips = MutableLiveData<String>()
    val showTestingSheet = MutableLiveData<Boolean>(true)
    val testingSheetEvent = SingleLiveEvent<Any>()
    val showCommitEvent = SingleLiveEvent<Any>()
    /**
     * The question whose answer a click rebuilds; an id of "0" means no answer is saved.
     */
    val selectTesting = MutableLiveData<TestPageBean.QuestionsBean>()
    val repository by lazy {
        TestPageRepository()
    }
    /**
     * Option items with `type` 0 get a 2dp elevation converted to pixels and all others lie flat.
     * The rule is set both when binding and after a click, because the click changes the bound
     * view directly.
     */
    val testingAdapter: BaseBindAdapter by lazy {
        object : BaseBindAdapter() {
            override fun convert(
                holder: BaseBindHolder?,
                binding: ViewDataBinding?,
                item: BaseBindBean?
            ) {
                super.convert(holder, binding, item)
                val itemRechargeBinding = binding as ItemTestPageBinding
                if (itemRechargeBinding.data?.type == 0){
                    itemRechargeBinding.cardView.cardElevation = AutoSizeUtils.dp2px(itemRechargeBinding.cardView.context,2F).toFloat()
                }else{
                    itemRechargeBinding.cardView.cardElevation = 0F
                }
            }
        }.apply {
            addItemType(R.layout.item_test_page)
            setOnItemClickListener { binding, view, position ->
                val itemRechargeBinding = binding as ItemTestPageBinding
                val select = itemRechargeBinding.data?.key
                //checkbox 作答
                if(itemRechargeBinding.data?.question_type == "checkbox"){
                    // Multiple choice: only the clicked option flips, so other choices stay as
                    // they were.
                    testingAdapter.getData().forEach {
                        if(it is TestPageBean.QuestionsBean.OptionsBean){
                            if(select == it.key) {
                                it.isSelect = !it.isSelect
                                it.user_answer = if(it.isSelect) select else ""
                            }
                        }
                    }
                }else {
                    // Single choice: the clicked option is always set rather than toggled, so
                    // clicking it again keeps it chosen.
                    var isSelect: Boolean = false
                    testingAdapter.getData().forEach {
                        if (it is TestPageBean.QuestionsBean.OptionsBean) {
                            if (select == it.key) {
                                it.isSelect = true
                                it.user_answer = if(it.isSelect) select else ""
                                isSelect = it.isSelect
                            }
                        }
                    }
                    // Other options are cleared only when the clicked key matched an option in the
                    // list; otherwise selections are left untouched.
                    if (isSelect) {
                        testingAdapter.getData().forEach {
                            if (it is TestPageBean.QuestionsBean.OptionsBean) {
                                if (select != it.key) {
                                    it.isSelect = false
                                    it.user_answer = ""
                                }
                            }
                        }
                    }
                }
                if (itemRechargeBinding.data?.type == 0){
                    itemRechargeBinding.cardView.cardElevation = AutoSizeUtils.dp2px(itemRechargeBinding.cardView.context,2F).toFloat()
                }else{
                    itemRechargeBinding.cardView.cardElevation = 0F
                }
                // 取当前 page
                val t = selectTesting.value
                // Rebuilds the answer from the question's own options, not from the adapter list,
                // then saves only that question.
                if (selectTesting.value != null && t?.id != "0") {
                    testPageBean.value?.questions?.forEach { item1 ->
                        if (item1.id == t?.id) {
                            val newAnswer = mutableListOf<String>()
                            item1.options.forEach {
                                if (it.isSelect) {
                                    newAnswer.add(it.key)
                                }
                            }
                            // Distinct keys make the answer: one key stays as is, for example "B";
                            // several are sorted and joined, so C then A gives "A、C"; none gives
                            // an empty string.
                            item1.user_answer =
                                if (newAnswer.distinct().size == 1) newAnswer.distinct().first()
                                else newAnswer.distinct().sorted().joinToString("、")
                            // Saves in the background with no loading indicator, once per click;
                            // only a failure is shown.
                            saveSingleAnswer(item1.id,item1.user_answer)
                        }
                    }
                }
            }
        }
    }

    /**
     * Does nothing until a paper has loaded.
     */
    var testingSheetCommand: BindingCommand<Nothing?> = BindingCommand {
        if (testPageBean.value==null) return@BindingCommand
        showTestingSheet.value = true
        testingSheetEvent.call()
    }
    /**
     * Only raises the event; nothing is sent from here.
     */
    var submitCommand: BindingCommand<Nothing?> = BindingCommand {
        showCommitEvent.call()
    }

    //获取试题详情
    fun getRefDetail() {
        // Paper-level `is_submitted` is copied down to each question, then each question's fields
        // are copied onto its options, so an option item can draw itself without reaching its
        // question.
        launch(true) {
            repository.getPaperDetail(id.value ?: "").success { bean ->
                bean.apply {
                    (0 until questions.size).forEach { index ->
                        questions[index].is_submitted = is_submitted
                        questions[index].options.forEach {
                            it.is_submitted = questions[index].is_submitted
                            it.answer = questions[index].correct_answer
                            it.user_answer = questions[index].user_answer
                            it.question_type = questions[index].question_type
                            // Selection uses a substring test on the stored answer: with "A、C",
                            // options A and C are selected.
                            it.isSelect = questions[index].user_answer.contains(it.key)
                        }
                    }
                    title.value = name
                    testPageBean.value = bean
                    // Loading resets the position to the first question.
                    chapterAllCount.value = bean.questions.size
                    chapterCount.value = 0
                }
            }.fail {
                ToastUtils.showLong(it)
            }
        }
    }

    fun isLogin(): Boolean {
        return model.getLoginStatus()
    }

    /**
     * Each entry is {"id", "user_answer"}, in the order the questions were loaded; on success the
     * screen closes.
     */
    fun saveAnswer(){
        val list = mutableListOf<Map<String,String?>>()
        testPageBean.value?.questions?.forEach {
            list.add(mapOf("id" to it.id,"user_answer" to it.user_answer))
        }
        val answers = Gson().toJson(list)
        launch(true) {
            repository.saveAnswer(id.value ?: "",answers).success {
                finish()
            }.fail {
                ToastUtils.showLong(it)
            }
        }
    }
    /**
     * `answerId` is the question id, sent with the paper id from `id`.
     */
    fun saveSingleAnswer(answerId: String,userAnswer: String){
        launch {
            repository.saveSingleAnswer(id.value ?: "",answerId,userAnswer).success {
            }.fail {
                ToastUtils.showLong(it)
            }
        }
    }
    /**
     * Sends the same JSON shape as `saveAnswer`, but handles the result itself instead of through
     * the success/fail helpers.
     */
    fun submitPaper(){
        val list = mutableListOf<Map<String,String?>>()
        testPageBean.value?.questions?.forEach {
            list.add(mapOf("id" to it.id,"user_answer" to it.user_answer))
        }
        val answers = Gson().toJson(list)
        launch(true) {
            when (val result =
                repository.submitPaper(id.value ?: "",answers)) {
                is UiStateResult.Success -> {
                    ToastUtils.showLong(result.message)
                    finish()
                }
                is UiStateResult.Error -> {
                    // Errors go to `submitTips` for the screen to show rather than to a toast; any
                    // other result state is ignored.
                    submitTips.value = result.exception.message
                }
                else -> {}
            }
        }
    }

    fun switch_(position: Int) {
        chapterCount.value = position
    }

    fun testingData() {
        getRefDetail()
    }

    fun testingNextCommand() {
        if (testPageBean.value==null) return
        // With 10 questions and index 9, 9 + 1 = 10 is not below 10, so the user is told this is
        // the last question.
        if (((chapterCount.value?:0)+1) >= (chapterAllCount.value?:0)){
            ToastUtils.showLong("已经是最后一题了哦")
            return
        }
        chapterCount.value?.let { switch_(it + 1) }
    }

    fun testingUpCommand() {
        if (testPageBean.value==null) return
        // A null index passes this check, and the `let` below then does nothing.
        if (chapterCount.value==0){
            ToastUtils.showLong("已经是第一题了哦")
            return
        }
        chapterCount.value?.let { switch_(it -1) }
    }
}
