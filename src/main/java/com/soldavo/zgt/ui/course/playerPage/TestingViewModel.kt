/*
 * Drives a quiz player page. `getRefDetail` loads the title and question list, and each question's
 * answer state is copied onto its options. The whole test is kept in `testingBean`, and the
 * current question index in `chapterCount`. Clicks in `testingAdapter` change option selection and
 * rebuild the selected question's `user_answer_select`. `viewAnswersCommand` then sends that
 * answer through `saveAnswer`, which fires `completeTestingEvent` once every question is answered.
 * Moving between questions goes through `switch_`, which applies login and VIP preview limits read
 * from `testingBean`, so the test must be loaded before navigation or answering.
 */
package com.soldavo.zgt.ui.course.playerPage

import android.app.Application
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.soldavo.base_mvvm.adapter.BaseBindAdapter
import com.soldavo.base_mvvm.adapter.BaseBindBean
import com.soldavo.base_mvvm.adapter.BaseBindHolder
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent
import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.extend.fail
import com.soldavo.base_mvvm.extend.success
import com.soldavo.zgt.R
import com.soldavo.zgt.bean.TestingBean
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.databinding.ItemTestingBinding
import com.soldavo.zgt.repository.CourseDetailRepository
import com.soldavo.zgt.ui.base.viewmodel.FeedbackViewModel
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * Inherits `getFeedbackList` and `launch` from `FeedbackViewModel` and overrides its
 * `submitFeedback`.
 */
class TestingViewModel(application: Application, model: ZRepository) :
    FeedbackViewModel<ZRepository>(application, model) {
    /**
     * `ref_type` and `id` key every repository call below, and an unset value is passed as "", so
     * both must be set before `testingData`, `startPractice` or `resetPractice`.
     */
    val ref_type = MutableLiveData<String>("") // 类型
    val id = MutableLiveData<String>("") // id
    val title = MutableLiveData<String>("") // 标题
    /**
     * Stays null until the first successful load sets it to 0; the next and previous commands do
     * nothing while it is null.
     */
    val chapterCount = MutableLiveData<Int>()// 当前题目下标
    /**
     * Holds 10 until a load replaces it with the real question count.
     */
    val chapterAllCount = MutableLiveData<Int>(10)// 题目总数

    val completeTestingEvent =
        SingleLiveEvent<Any>() // 全部答完

    val testingBean = MutableLiveData<TestingBean>() // 考试

    /**
     * Each reload overwrites this from its `showTesting` argument, and reloads after start or
     * reset pass false.
     */
    val showTestingSheet = MutableLiveData<Boolean>(true) // 显示答题卡
    val showErrorCorrection = MutableLiveData<Boolean>(true) // 显示纠错

    val testingSheetEvent = SingleLiveEvent<Any>() // 显示考题

    val resetPracticeEvent = SingleLiveEvent<Any>() // 重置/开始答题

    //    未登录自定义提示事件
    val notLoginEvent = SingleLiveEvent<String>()

    //    未vip自定义提示事件
    val notVipEvent = SingleLiveEvent<String>()

    // 当前选中的考题
    val selectTesting = MutableLiveData<TestingBean.QuestionsBean>()

    /**
     * Created on first use and shared by every network call in this class.
     */
    val repository: CourseDetailRepository by lazy {
        CourseDetailRepository()
    }

    /**
     * The feedback list opened here is submitted back through `submitFeedback`.
     */
    val errorCorrectionCommand = BindingCommand<Any> {
        getFeedbackList()
    }
    /**
     * Clears the selection on the selected question and its options in memory only; nothing is
     * sent to the server.
     */
    val clearOptionsCommand = BindingCommand<Any> {
        if (selectTesting.value != null) {
            val selectTestingBean = selectTesting.value!!
            selectTestingBean.user_answer_select = ""
            selectTestingBean.options.forEach {
                it.isSelect = false
                it.user_answer_select = ""
            }
        }
    }


    /**
     * Sends whatever answer string the option clicks assembled for the selected question.
     */
    val viewAnswersCommand = BindingCommand<Any> {
        if (selectTesting.value != null) {
            val selectTestingBean = selectTesting.value!!

            saveAnswer(selectTestingBean.id, selectTestingBean.user_answer_select)
        }
    }

    // 考试列表适配器
    val testingAdapter by lazy {
        // Gives items whose data type is 0 a 2dp elevation and all others none.
        object : BaseBindAdapter() {
            override fun convert(
                holder: BaseBindHolder?,
                binding: ViewDataBinding?,
                item: BaseBindBean?,
            ) {
                super.convert(holder, binding, item)
                (binding as ItemTestingBinding).apply {
                    // 只有 type 为 0 的选项显示阴影
                    if (data?.type != 0) {
                        cardView.cardElevation = 0f
                    } else {
                        cardView.cardElevation = AutoSizeUtils.dp2px(cardView.context, 2f).toFloat()
                    }
                }
            }
        }.apply {
            addItemType(R.layout.item_testing)
            // Checks run in order: login first, then `testing == 0` opens the sheet instead of
            // answering, then only options without a saved `user_answer` accept input, and even
            // then only within the non-VIP answer limit.
            setOnItemClickListener { binding, view, position ->
                binding as ItemTestingBinding
//                未登录提示
                if (!model.getLoginStatus()) {
//                            未登录提示
                    notLoginEvent.value = "请登录后进行答题"
                    return@setOnItemClickListener
                }
//                testing 为 0 时显示考题
                if (testingBean.value?.testing == 0) {
                    testingSheetEvent.call()
                    return@setOnItemClickListener
                }

//                未答题的题目可以进行答题
                if (binding.data?.user_answer.isNullOrEmpty()) {
//                    点击限制提示
                    if (isNotVipMaxAnswerLimit()) {
                        notVipEvent.value = testingBean.value?.not_vip_max_answer_tips
                        return@setOnItemClickListener
                    }
                    // The clicked option's key, matched against every option currently in the
                    // adapter data.
                    val jsonObject: String? = binding.data?.key

//                    多选题：切换当前选项的选中状态
                    if(binding.data?.question_type=="checkbox"){
                        data.forEach {
                            if (it is TestingBean.QuestionsBean.OptionsBean) {
                                if (jsonObject == it.key) {
                                    it.isSelect = !it.isSelect
                                    it.user_answer_select = if (it.isSelect) jsonObject else ""
                                }
                            }
                        }

                    } else {
                        // Single choice always sets the clicked option, so `isSelected` is true
                        // whenever its key is found among the options.
                        var isSelected = false
                        data.forEach {
                            if (it is TestingBean.QuestionsBean.OptionsBean) {
                                if (jsonObject == it.key) {
                                    it.isSelect = true
                                    it.user_answer_select = if (it.isSelect) jsonObject else ""
                                    isSelected = it.isSelect
                                }
                            }
                        }
                        //                    单选：取消其他选项
                        if (isSelected) {
                            // Clears every other option, so selecting B after A leaves only B.
                            data.forEach {
                                if (it is TestingBean.QuestionsBean.OptionsBean) {
                                    if (jsonObject != it.key) {
                                        it.isSelect = false
                                        it.user_answer_select = ""
                                    }
                                }
                            }
                        }

                    }



                    val selectTestingBean = selectTesting.value

                    // Nothing is rebuilt without a selected question, or when its id is "0".
                    if (selectTesting.value == null || selectTestingBean?.id == "0") return@setOnItemClickListener
                    testingBean.value?.questions?.forEach {
                        if (it.id == selectTestingBean?.id) {
                            var user_answer_: MutableList<String> = mutableListOf()
                            it.options?.forEach { item ->
                                if (!item.user_answer_select.isNullOrEmpty()) {
                                    user_answer_.add(item.key)
                                }
                            }
                            // Collects the keys of all options that have a selection. A single key
                            // is stored as is, for example "B". Several keys are sorted and
                            // joined, so C and A become "A、C".
                            it.user_answer_select = if (user_answer_.distinct().size==1) user_answer_.distinct().
                            first() else
                            user_answer_.distinct().sorted().joinToString("、")

                        }
                    }


                }
            }
        }
    }

    // 考题汇总
    var testingSheetCommand = BindingCommand<Any> {
        // Opens the sheet only after a test has loaded.
        if (testingBean.value != null) {
            showTestingSheet.value = true
            testingSheetEvent.call()
        }
    }

    /**
     * Makes two calls in sequence, so a failed title request still lets the question list load.
     */
    suspend fun getRefDetail(showTesting: Boolean = true) {
        repository.getRefDetail(ref_type.value ?: "", id.value ?: "")
            .success {
                title.value = it.name
            }.fail {
                ToastUtils.showLong(it.toString())
            }
        repository.getQuestionList(ref_type.value ?: "", id.value ?: "")
            .success {
                it.questions.forEachIndexed { index, questions ->
                    questions.position = index
                    // Each option gets its question's answer, saved answer and type, and is
                    // pre-selected when the saved `user_answer` contains its key.
                    questions.options.forEach {
                        it.answer = questions.answer
                        it.user_answer = questions.user_answer
                        it.question_type = questions.question_type
                        it.isSelect = questions.user_answer.contains(it.key)
                    }
                }
                // Published only after every option is prepared, so observers never see
                // half-filled options.
                testingBean.value = it

                chapterAllCount.value = it.questions.size
                // Every successful reload returns to the first question, including reloads after
                // start or reset.
                chapterCount.value = 0
                showTestingSheet.value = showTesting
                // Fires even when `showTesting` is false; the sheet flag tells observers whether
                // to show it.
                testingSheetEvent.call()
            }.fail {  // 失败
                ToastUtils.showLong(it.toString())
            }
    }

    fun isLogin(): Boolean {
        // 未登录
        if (!model.getLoginStatus()) {
            return false
        }
        return true
    }

    // 未登录 用户答完题的考题位置-当前位置以下,如果有登录后答题的所有题目
    fun isNotLoginPreviewLimit(position: Int): Boolean {
        if (model.getLoginStatus()) {
            return false
        }
        // With `not_login_preview_question_count` set to 3, positions 0 to 2 are open and position
        // 3 is blocked. A missing count counts as 0, which blocks every position for logged-out
        // users.
        return (position + 1) > (testingBean.value?.not_login_preview_question_count ?: 0)
    }

    // 非会员最大 用户答完题的考题位置数+1,如果答题总数
    fun isNotVipMaxAnswerLimit(): Boolean {
        // 已经回答的题数
        var user_answer_count=0
        // Answered questions are those with a non-empty saved `user_answer`.
        var value=testingBean.value
        value?.questions?.let {
            it.forEach {
                if (!it.user_answer.isNullOrEmpty()) {
                    user_answer_count+=1
                }

            }
        }

//        会员可以任意答题
        if (value == null || value.isVip != 0) return false
        // With a limit of 5 and 5 questions already answered, 6 > 5, so the next answer is
        // blocked.
        return (user_answer_count+1) > value.not_vip_max_answer_count
    }

    // 非会员 用户答完题的考题位置-当前位置以下,如果有登录后答题的所有题目
    fun isNotVipPreviewLimit(position: Int): Boolean {
        // 是会员
        if (testingBean.value?.isVip == 1) {
            return false
        }
        return (position + 1) > (testingBean.value?.not_vip_preview_question_count ?: 0)
    }

    // 重置答题
    fun resetPractice() {
        launch(true) {
            // On success, reloads with the sheet hidden, which also resets the index to 0.
            repository.resetPractice(
                ref_type.value ?: "", id.value ?: ""
            ).success {
                getRefDetail(false)


                ToastUtils.showLong("请开始答题吧！")

            }.fail {
                ToastUtils.showLong(it.toString())
            }
        }
    }

    // 保存答案
    fun saveAnswer(question_id: String, user_answer: String) {
        launch(true) {
            // On success, updates the local state and checks for completion; on failure, shows the
            // error and leaves the local state unchanged.
            repository.saveAnswer(
                ref_type.value ?: "", id.value ?: "", question_id, user_answer
            ).success {
//                更新当前 考题答案 考题位置下标不变
                var questionsBean = selectTesting.value
                if (questionsBean != null) {
                    if (question_id == questionsBean.id) {
                        // Only the selected question is updated locally; answers for other ids
                        // rely on the next reload. The setter notifies the bound views and the
                        // options (assigning the public field would skip both).
                        questionsBean.setUser_answer(user_answer)
                    }
                }
                // Counts the questions `isSelectAnswer` reports as answered. If that equals the
                // question count, the completion event fires; an empty question list also gives 0
                // == 0.
                var sum_answer_number = 0
                testingBean.value?.questions?.forEach {
                    if (it.isSelectAnswer()) {
                        sum_answer_number += 1
                    }
                }
                testingBean.value?.questions?.let {
                    if (sum_answer_number == it?.size) {
                        completeTestingEvent.call()
                    }
                }

            }.fail {
                ToastUtils.showLong(it.toString())
            }
        }

    }

    // 开始答题
    fun startPractice() {
        launch(true) {
            // Same success path as `resetPractice`: reload with the sheet hidden, then prompt the
            // user to start.
            repository.startPractice(
                ref_type.value ?: "", id.value ?: ""
            ).success {
                getRefDetail(false)


                ToastUtils.showLong("请开始答题吧！")

            }.fail {
                ToastUtils.showLong(it.toString())
            }
        }
    }

    // 提交纠错反馈
    override fun submitFeedback(list: List<String>) {
        // The id is read when submission starts, from the question selected at that moment.
        var source_question_id = selectTesting.value?.source_question_id ?: ""
        launch(true) {
            // Feedback items are sent as one comma-joined string.
            val result = repository.addFeedback(source_question_id, list.joinToString(","))
                .fail {
                    ToastUtils.showLong(it.toString())
                }
            // Failures are shown by `fail`; on success, the server's message is shown.
            if (result is UiStateResult.Success) {
                ToastUtils.showLong(result.message)
            }
        }

    }


    //     切换考题
    fun switch_(

        position: Int,
    ) {
        // The login gate is checked before the VIP gate. A blocked move posts the matching tip
        // text and leaves `chapterCount` unchanged.
        if (isNotLoginPreviewLimit(position)) {
//                            未登录提示
            notLoginEvent.value = testingBean.value?.not_login_preview_question_tips
            return
        }

        if (isNotVipPreviewLimit(position)) {
//                            未开通会员提示
            notVipEvent.value = testingBean.value?.not_vip_preview_question_tips
            return
        }



        // Setting the index is the only navigation effect here; observers of `chapterCount` react
        // to it.
        chapterCount.value = position

    }

    // 刷新当前页面
    fun testingData() {
        launch(true) {
            getRefDetail()
        }
    }


    // 切换下一个考题
    fun testingNextCommand() {
        if (testingBean.value == null) return

        val position = (chapterCount.value ?: 0) + 1
        // With 10 questions and the index at 9, 10 >= 10, so a toast is shown instead of moving.
        if (position >= (chapterAllCount.value ?: 0)) {
            ToastUtils.showLong("已经是最后一题了哦")
            return
        }
        chapterCount.value?.let { switch_(it + 1) }
    }

    // 切换上一个考题
    fun testingUpCommand() {
        if (testingBean.value == null) return

        // A null index passes this check, but the `let` below then does nothing.
        if (chapterCount.value == 0) {
            ToastUtils.showLong("已经是第一题了哦")
            return
        }
        chapterCount.value?.let { switch_(it - 1) }

    }
}
