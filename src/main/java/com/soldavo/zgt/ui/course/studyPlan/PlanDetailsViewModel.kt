/*
 * Backs the study plan detail screen by loading a plan through StudyPlanRepository, exposing it as
 * LiveData and feeding its courses to a list adapter. It also toggles the plan's favorite flag,
 * fetches customer service settings and reports events. The bound commands read the shared
 * studyPlanId, so it should be set before refresh or favorite runs, and setFavorite edits the same
 * PlanDetailsBean that getPlanDetail stored.
 */
package com.soldavo.zgt.ui.course.studyPlan

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.soldavo.base_mvvm.adapter.BaseLoadMoreView
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent
import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.utils.ToastUtils
import com.soldavo.base_mvvm.viewmodel.BaseViewModelKt
import com.soldavo.zgt.bean.PlanDetailsBean
import com.soldavo.zgt.bean.ServiceContent
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.repository.StudyPlanRepository
import com.soldavo.zgt.ui.course.studyPlan.adapter.PlanDetailsAdapter

class PlanDetailsViewModel(
    application: Application, model: ZRepository
) : BaseViewModelKt<ZRepository>(application, model) {

    private val repository: StudyPlanRepository by lazy { StudyPlanRepository() }
    /**
     * The adapter is built once on first access and keeps its load-more footer view for the
     * ViewModel's lifetime.
     */
    val planDetailsAdapter: PlanDetailsAdapter by lazy {
        PlanDetailsAdapter().apply {
            setLoadMoreView(BaseLoadMoreView())
        }
    }

    val planDetails = MutableLiveData<PlanDetailsBean>()
    val studyPlanId = MutableLiveData("")
    var collectCommand: BindingCommand<*> = BindingCommand<Any>({ setFavorite() })
    /**
     * The lambda reads shareEvents only when the command runs, after construction, so declaring
     * the field below it causes no problem.
     */
    var shareCommand: BindingCommand<*> = BindingCommand<Any>({ shareEvents.call() })
    var shareEvents = SingleLiveEvent<Any>()

    //加载更多状态
    var loadMoreStatus = MutableLiveData(-1)
    /**
     * Reloads with the current studyPlanId and no dialog, and does nothing only when the value is
     * null.
     */
    var refreshCommand: BindingCommand<*> = BindingCommand<Any>({
        studyPlanId.value?.let { getPlanDetail(it, false) }
    })
    val customerOnline = MutableLiveData<ServiceContent>()

    /**
     * 获取学习计划详情
     */
    fun getPlanDetail(id: String, showDialog: Boolean = true) {
        launch(showDialog = showDialog) {
            when (val result = repository.getPlanDetail(id)) {
                //成功
                is UiStateResult.Success -> {
                    val data = result.data
                    planDetails.value = data
                    val list = data.courses
                    if (!list.isNullOrEmpty()) {
                        list.forEach {
                            // Each course gets the plan-level isBuyOrVip flag so adapter rows can
                            // read it without access to the whole plan.
                            it.isBuyOrVip = data.isBuyOrVip
                        }
                        planDetailsAdapter.setNewData(list)
                    } else {
                        // Both a null and an empty course list end here, showing the adapter's
                        // no-data state.
                        planDetailsAdapter.setNoData()
                    }
                    // Success and error both set loadMoreStatus from its initial -1 to 0, so
                    // observers see the request finish either way.
                    loadMoreStatus.value = 0
                }
                //错误
                is UiStateResult.Error -> {
                    ToastUtils.showLong(result.exception.message)
                    loadMoreStatus.value = 0
                }
                else -> {}
            }
        }
    }

    /**
     * 获取客服配置
     */
    fun getServiceSettingByKey() {
        launch(showDialog = true) {
            when (val result = repository.getServiceSettingByKey()) {
                //成功
                is UiStateResult.Success -> {
                    // The content is cast to a nullable ServiceContent, so a null content is
                    // posted as null.
                    customerOnline.value = result.data.content as ServiceContent?
                }
                //错误
                is UiStateResult.Error -> {
                    ToastUtils.showLong(result.exception.message)
                }
                else -> {}
            }
        }
    }

    /**
     * 上报事件
     */
    fun report(event_key: String){
        launch {
            // The result is ignored, so a failed report shows no message.
            repository.report(event_key)
        }
    }

    /**
     * 设置收藏
     */
    fun setFavorite() {
        launch {
            // A null id ends the coroutine before any request is made.
            val id = studyPlanId.value ?: return@launch
            when (val result = repository.setFavorite(id = id)) {
                //成功
                is UiStateResult.Success -> {
                    planDetails.value?.let {
                        // The flag is flipped locally instead of reloading the plan: 1 becomes 0,
                        // and any other value, such as 0, becomes 1.
                        it.setFavorite(if (it.favorite == 1) 0 else 1)
                    }
                }
                //错误
                is UiStateResult.Error -> {
                    ToastUtils.showLong(result.exception.message)
                }
                else -> {}
            }
        }
    }

}
