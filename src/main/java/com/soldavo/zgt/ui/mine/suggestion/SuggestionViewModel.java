/*
 * Holds the feedback form state shared by SuggestionActivity and FeedbackSuccessActivity: the
 * typed text, ref_type, ref_id and photos, the URLs returned by image uploads. uploadSingleFile
 * posts one image, moves its status from uploading to success or failure and emits
 * fileStatusChangeEvents with the tile position. confirmSuggest joins photos, submits everything
 * and then opens the success screen. customerInfoGet loads customer-service content that
 * serviceCommand later emits through customerOnline.
 */
package com.soldavo.zgt.ui.mine.suggestion;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.bean.ServiceContent;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;
import com.soldavo.zgt.ui.mine.suggestion.entity.SuggestionImage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 反馈建议
 */
public class SuggestionViewModel extends TopTitleViewModel<ZRepository> {
    /**
     * One-shot event, so each tap of the service command delivers the dialog content once.
     */
    public SingleLiveEvent<ServiceContent> customerOnline = new SingleLiveEvent<>();
    public MutableLiveData<ServiceContent> customerData = new MutableLiveData<>();

    /**
     * 投诉和反馈相关-开始............
     */
    public MutableLiveData<String> suggestText = new MutableLiveData<>();//反馈内容
    /**
     * Both default to empty strings, so commitSuggestion gets a value even when there are no
     * intent extras.
     */
    public MutableLiveData<String> ref_type = new MutableLiveData<>("");//问题类型
    public MutableLiveData<String> ref_id = new MutableLiveData<>("");//题目id

    public SingleLiveEvent<Integer> fileStatusChangeEvents = new SingleLiveEvent<>();
    public BindingCommand serviceCommand = new BindingCommand<>(() -> {
        //联系客服
        customerOnline.setValue(customerData.getValue());
    });
    /**
     * URLs are appended in the order uploads succeed, and duplicates are skipped.
     */
    public List<String> photos = new ArrayList<>();//反馈图片
    public BindingCommand feedbackCommand = new BindingCommand<>(() -> {
        startActivity(SuggestionActivity.class);
        finish();
    });

    public SuggestionViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
        setTitleWithBack("反馈建议");
        // suggestText is read when the button is tapped, not when the command is built.
        setRightText("提交", new BindingCommand<>(() -> confirmSuggest(suggestText.getValue())));
    }

    /**
     * 反馈
     *
     * @param suggest
     */
    public void confirmSuggest(String suggest) {
        StringBuffer mStrBuf = new StringBuffer("");
        // Joins URLs with commas: ["a", "b", "c"] gives "a,b,c", and an empty list gives an empty
        // string.
        for (int i = 0; i < photos.size(); i++) {
            if (i == 0 || photos.size() == 1) {
                mStrBuf.append(photos.get(i));
            } else {
                mStrBuf.append("," + photos.get(i));
            }
        }
        addSubscribe(model.commitSuggestion("zgt", suggest, mStrBuf.toString(), ref_type.getValue(), ref_id.getValue())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(accountBaseResult -> {
                    // A null result neither navigates nor finishes, and dismissing the progress
                    // dialog is left to the completion callback.
                    if (accountBaseResult == null) {
                        return;
                    }
                    // On a non-null result, the success screen opens and the current screen
                    // finishes.
                    startActivity(FeedbackSuccessActivity.class);
                    finish();
                }, throwable -> {
                    dismissDialog();
                    ZLog.d(throwable.toString());
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * 获取客服信息
     */
    public void customerInfoGet() {
        addSubscribe(model.getServiceSettingByKey("kefu")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(baseResult -> {
                    // Stores the content without emitting it; the dialog appears only when
                    // serviceCommand pushes the value to customerOnline.
                    customerData.setValue((ServiceContent) baseResult.data.getContent());
                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, () -> {
                }));
    }

    public void uploadSingleFile(SuggestionImage talkImage, int position, int size) {
        File file = new File(talkImage.getRealPath());
        // The existence check only logs; the request body is built from the file either way.
        if (file.exists()) {
            Log.d("upLoadFileObservable", "filePath:" + talkImage.getRealPath());
        }
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // Sent as the multipart form part "file", carrying the file's own name.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        addSubscribe(model.upLoadFile("https://api.service.example/mobile/Upload/upload", body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    // Marks the image as uploading and redraws its tile before the request runs.
                    talkImage.setStatus(SuggestionImage.UPLOAD_STATUS_UPLOADING);
                    fileStatusChangeEvents.setValue(position);
                })
                .subscribe(baseResult -> {
                    // Status code 0 counts as success; the redraw for this result comes from the
                    // completion callback, not from here.
                    if (baseResult.getStatusCode() == 0) {
                        talkImage.setStatus(SuggestionImage.UPLOAD_STATUS_UPLOAD_SUCCESS);
                        if (!photos.contains(baseResult.getData().getFile().getUrl())) {
                            photos.add(baseResult.getData().getFile().getUrl());
                        }
                    } else {
                        talkImage.setStatus(SuggestionImage.UPLOAD_STATUS_UPLOAD_FAIL);
                        ToastUtils.showCenter(baseResult.getMessage() );
                    }
                }, throwable -> {
                    ZLog.d(throwable);
                    talkImage.setStatus(SuggestionImage.UPLOAD_STATUS_UPLOAD_FAIL);
                    fileStatusChangeEvents.setValue(position);
                }, () -> {
                    // Any status that is still neither success nor failure when the stream
                    // completes, such as uploading with no result delivered, becomes failure
                    // before the final redraw.
                    if (talkImage.getStatus() != SuggestionImage.UPLOAD_STATUS_UPLOAD_SUCCESS && talkImage.getStatus() != SuggestionImage.UPLOAD_STATUS_UPLOAD_FAIL) {
                        talkImage.setStatus(SuggestionImage.UPLOAD_STATUS_UPLOAD_FAIL);
                    }
                    fileStatusChangeEvents.setValue(position);
                }));
    }
    /**
     * 投诉和反馈相关-结束............
     */
}
