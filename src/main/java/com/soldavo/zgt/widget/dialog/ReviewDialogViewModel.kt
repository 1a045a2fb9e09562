/*
 * Backs the review dialog by exposing bindable fields and single-shot events, loading
 * customer-service settings and a score map through ReviewDialogRepository, uploading images and
 * submitting the review. Each uploaded image's URL is added to photos, which sendComment joins
 * with commas. Only uploads that have finished before sending are included in the review. Every
 * request runs in viewModelScope, and every error result is shown as a toast.
 */
package com.soldavo.zgt.widget.dialog

import android.text.TextUtils
import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent
import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.utils.ToastUtils
import com.soldavo.zgt.bean.ReviewScoreMapItemBean
import com.soldavo.zgt.bean.ServiceContent
import com.soldavo.zgt.bean.UpLoadFileBean
import com.soldavo.zgt.repository.ReviewDialogRepository
import com.soldavo.zgt.ui.mine.suggestion.entity.SuggestionImage
import kotlinx.coroutines.launch
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ReviewDialogViewModel:ViewModel() {
    var tipsText = ObservableField("请选择评分")
    /**
     * uploadFile casts the held list to ArrayList and appends to it in place, so any value set
     * here must be an ArrayList.
     */
    var photos = ObservableField<List<String>>(ArrayList<String>())
    var scoreMaps = ObservableField<List<ReviewScoreMapItemBean>>(ArrayList<ReviewScoreMapItemBean>())
    var serviceData = MutableLiveData<ServiceContent>()
    val serviceEvent = SingleLiveEvent<Any>()
    val cancelEvent = SingleLiveEvent<Any>()
    val sendEvent = SingleLiveEvent<Any>()
    /**
     * Carries the adapter position of an image whose upload status changed, so the view can
     * refresh just that item.
     */
    var fileStatusChangeEvents = SingleLiveEvent<Int>()
    val repository by lazy { ReviewDialogRepository() }
    /**
     * The commands only emit events and leave the handling to the view. closeCommand emits the
     * same cancelEvent that a successful send fires.
     */
    val closeCommand = BindingCommand<Any>(execute = {
        cancelEvent.call()
    })
    val sendCommand = BindingCommand<Any>(execute = {
        sendEvent.call()
    })
    val serviceCommand = BindingCommand<Any>(execute = {
        serviceEvent.call()
    })
    fun getCustomerInfo() {
        viewModelScope.launch {
            val result = repository.getServiceSetting()
            when (result) {
                is UiStateResult.Success -> {
                    // The repository's content is cast to ServiceContent before it is published to
                    // observers of serviceData.
                    val content = result.data.content as ServiceContent
                    serviceData.value = content
                }
                is UiStateResult.Error -> {
                    ToastUtils.showLong(result.exception.message)
                }
                else -> {}
            }
        }
    }

    fun getScoreMapData() {
        viewModelScope.launch {
            val result = repository.getScoreMap();
            when (result) {
                is UiStateResult.Success -> {
                    scoreMaps.set(result.data)
                }
                is UiStateResult.Error -> {
                    ToastUtils.showLong(result.exception.message)
                }
                else -> {}
            }
        }
    }

    fun sendComment(refType:String, refId:String, rating: Float, content :String) {
        viewModelScope.launch {
            // A rating of zero or less stops here, before any request is made.
            if(rating <= 0){
                ToastUtils.showLong("请选择评分")
                return@launch
            }
            var photosString = "";
            // Joins the uploaded URLs with commas, so ["a", "b"] becomes "a,b" and an empty list
            // becomes an empty string.
            if(photos.get() != null){
                photosString = TextUtils.join(",",photos.get()!!)
            }
            // toInt truncates the rating, so 4.5 is sent as "4" and 0.5 as "0".
            val result = repository.comment(refType, refId, rating.toInt().toString(),content,photosString);
            when (result) {
                is UiStateResult.Success -> {
                    ToastUtils.showLong("评论成功");
                    // After a successful send, cancelEvent lets the view close the dialog.
                    cancelEvent.call();
                }
                is UiStateResult.Error -> {
                    ToastUtils.showLong(result.exception.message)
                }
                else -> {}
            }
        }
    }
    fun uploadFile(image: SuggestionImage, position:Int,size:Int) {
        viewModelScope.launch {
            val file = File(image.realPath)
            if (file.exists()) Log.d("upLoadFileObservable", "filePath:" + image.realPath)
            val requestBody =
                RequestBody.create(MediaType.parse("multipart/form-data"), file)
            val part = MultipartBody.Part.createFormData("file", file.name, requestBody)
            // status 2: uploading, 3: uploaded, 4: failed
            image.status = 2
            // Posting the uploading status before the request lets the item show progress while
            // the upload is under way.
            fileStatusChangeEvents.postValue(position)
            when(val result = repository.uploadFile( part)){
                is UiStateResult.Success -> {
                    // URLs are appended in completion order, so the order of photos follows which
                    // upload finishes first, not the order the images were picked.
                    val url = (result.data as UpLoadFileBean).file.url
                    val photo = photos.get()
                    val list = photo as ArrayList<String>
                    list.add(url)
                    image.status = 3
                    photos.set(list)
                    fileStatusChangeEvents.postValue(position)
                }
                is UiStateResult.Error -> {
                    // On failure photos is left unchanged, so a failed image adds nothing to the
                    // comma-joined list.
                    image.status = 4
                    ToastUtils.showLong(result.exception.message)
                    fileStatusChangeEvents.postValue(position)
                }
                else -> {}
            }
        }
    }
}
