package com.soldavo.zgt.widget.dialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldavo.base_mvvm.bean.VideoCategoryData
import com.soldavo.base_mvvm.binding.command.BindingAction
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent
import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.utils.ToastUtils
import com.soldavo.zgt.repository.ReviewDialogRepository
import kotlinx.coroutines.launch

/**
 * Finished-course dialog: the course, the star rating picked in it and its four actions.
 */
class FinishStudyDialogViewModel : ViewModel() {
    val courseDetail = MutableLiveData<VideoCategoryData>()
    val rating = MutableLiveData(0f)
    val cancelEvent = SingleLiveEvent<Any>()
    val commentEvent = SingleLiveEvent<Any>()
    val shareEvent = SingleLiveEvent<Any>()
    val practiceEvent = SingleLiveEvent<Any>()
    val repository by lazy { ReviewDialogRepository() }
    /**
     * Each button only raises its event. The observer of that event decides what happens.
     */
    val closeCommand = BindingCommand<Any>(BindingAction {
        cancelEvent.call()
    })
    val writeCommand = BindingCommand<Any>(BindingAction {
        commentEvent.call()
    })
    val shareCommand = BindingCommand<Any>(BindingAction {
        shareEvent.call()
    })
    val practiceCommand = BindingCommand<Any>(BindingAction {
        practiceEvent.call()
    })

    /**
     * Sends the star rating as a comment on the course. Without stars nothing is sent, and the
     * rating is cleared after sending so the next dismiss does not send it twice.
     */
    fun sendComment() {
        val score = rating.value ?: 0f
        // Without a loaded course nothing is sent and the rating is kept.
        val course = courseDetail.value ?: return
        if (score <= 0) return
        // Cleared before the request starts, so a second call while it runs sends nothing.
        rating.value = 0f
        viewModelScope.launch {
            // The score is sent as a whole number, truncated: 4.5 stars sends "4".
            val result = repository.comment("research_course", course.id, score.toInt().toString(), "", "")
            if (result is UiStateResult.Success) {
                ToastUtils.showLong("评价成功")
            } else if (result is UiStateResult.Error) {
                ToastUtils.showLong(result.exception.message)
            }
        }
    }
}
