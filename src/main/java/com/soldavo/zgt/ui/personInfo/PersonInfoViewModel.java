/*
 * Drives the profile screen. userInfoGet loads the profile into observable fields, and the click
 * commands emit one-shot events (edit type, crop view, delete account) for the view to handle.
 * uploadSingleFile sends a picked image and passes the returned URL to userInfoUpdate.
 * userInfoUpdate reloads the profile on success, so an avatar change runs upload, then update,
 * then get. logOut clears the stored login data in the repository and posts a RefreshDataEvent on
 * RxBus.
 */
package com.soldavo.zgt.ui.personInfo;

import android.annotation.SuppressLint;
import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingAction;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.RxBus;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.model.APIResult;
import com.soldavo.base_mvvm.model.BaseAPIModel;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.lib_data.MMKVUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.lib_plugin.events.RefreshDataEvent;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.UserInfoData;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;
import com.soldavo.zgt.ui.mine.SettingsActivity;
import com.soldavo.zgt.ui.mine.suggestion.entity.SuggestionImage;
import com.soldavo.zgt.utils.DensityUtil;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import okhttp3.MediaType;
import okhttp3.MultipartBody;

public class PersonInfoViewModel extends TopTitleViewModel<ZRepository> {

    public static final int UPLOAD_PHOTO_SUCCESS = 1001;
    public static final int UPLOAD_PHOTO_FAIL = 1002;
    /**
     * These values equal PersonInfoEditActivity's constants, whose initData switches on them to
     * choose the field being edited.
     */
    public static final int TYPE_PERSON_NAME = 1;
    public static final int TYPE_PERSON_UNIT = 2;
    public static final int TYPE_PERSON_DEPT = 3;
    public static final int TYPE_PERSON_POST = 4;

    //姓名
    public ObservableField<String> userName = new ObservableField<>();
    //单位
    public ObservableField<String> userCompany = new ObservableField<>();
    //部门
    public ObservableField<String> userDepartment = new ObservableField<>();
    //岗位
    public ObservableField<String> userPost = new ObservableField<>();
    //电话
    public ObservableField<String> userPhone = new ObservableField<>();
    //头像
    public ObservableField<String> userPhoto = new ObservableField<>();
    /**
     * Carries one of the TYPE_PERSON_* codes set by the four edit commands.
     */
    public SingleLiveEvent<Integer> editTypeEvent = new SingleLiveEvent<>();

    /**
     * Called after a successful avatar upload, right after the follow-up update request is started
     * rather than after it finishes.
     */
    public SingleLiveEvent fileStatusChangeEvents = new SingleLiveEvent();

    /**
     * Called by uploadPhotoCommand; the view model itself does no picking or cropping.
     */
    public SingleLiveEvent showCropViewEvents = new SingleLiveEvent();

    public MutableLiveData<Integer> headDrawableRadius = new MutableLiveData<>();
    public MutableLiveData<Integer> headDrawableDefault = new MutableLiveData<>();

    public SingleLiveEvent delAccountEvents = new SingleLiveEvent();

    public SingleLiveEvent logOutEvents = new SingleLiveEvent<>();
    /**
     * 推送通知消息
     */
    public MutableLiveData<Boolean> notice = new MutableLiveData<>(false);
    /**
     * App内弹框推送
     */
    public MutableLiveData<Boolean> window = new MutableLiveData<>(MMKVUtils.INSTANCE.decodeInt("key_window", 0) == 2);

    /**
     * 用户名点击事件
     */
    public BindingCommand userNameCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only emits the code, so the view decides how to react.
            editTypeEvent.setValue(TYPE_PERSON_NAME);
        }
    });
    /**
     * 用户单位点击事件
     */
    public BindingCommand userCompanyCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            editTypeEvent.setValue(TYPE_PERSON_UNIT);
        }
    });
    /**
     * 用户部门点击事件
     */
    public BindingCommand userDepartmentCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            editTypeEvent.setValue(TYPE_PERSON_DEPT);
        }
    });
    /**
     * 修改用户岗位按钮点击事件
     */
    public BindingCommand userPostCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            editTypeEvent.setValue(TYPE_PERSON_POST);
        }
    });
    /**
     * 设置按钮点击事件
     */
    public BindingCommand settingsCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            {
                startActivity(SettingsActivity.class);
            }
        }
    });
    /**
     * 修改用户头像按钮点击事件
     */
    public BindingCommand uploadPhotoCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            {
                showCropViewEvents.call();
            }
        }
    });
    /**
     * 删除账号
     */
    public BindingCommand delAccountCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            delAccountEvents.call();
        }
    });

    public PersonInfoViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
        // Title and avatar defaults are set here so the view has values before userInfoGet
        // returns; the radius is 999 dp converted to pixels.
        topViewTitle.set("个人资料");
        headDrawableRadius.setValue(DensityUtil.dip2px(getApplication(), 999));
        headDrawableDefault.setValue(R.mipmap.icon_home_unlogin);
    }

    public void logOut() {
        addSubscribe(model.logOut()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Consumer<APIResult<BaseAPIModel>>() {
                    @Override
                    public void accept(APIResult<BaseAPIModel> result) throws Exception {
                        if (result == null) {
                            return;
                        }
                        // Only negative codes count as failure here, unlike the == 0 checks in
                        // upload and update, so 0 and positive codes both log out.
                        if (result.getStatusCode() < 0) {
                            ToastUtils.showCenter("退出失败");
                        } else {
                            // Login flag, mobile, uid and session id are cleared before the
                            // notifications, so observers of logOutEvents and RefreshDataEvent see
                            // the logged-out state.
                            model.saveLoginStatus(false);
                            model.saveSafeMobile("");
                            model.saveUid("");
                            model.saveSessionId("");
                            logOutEvents.call();
                            RxBus.getDefault().post(new RefreshDataEvent());
                            ToastUtils.showCenter("退出成功");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On error the stored login data is left as it was.
                        ZLog.d("出现错误" + throwable.toString());
                        dismissDialog();
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        dismissDialog();
                    }
                }));
    }

    //上传单个文件
    @SuppressLint("CheckResult")
    public void uploadSingleFile(SuggestionImage suggestionImage) {
        //这边定义上传路径，这里直接写死了上传地址，也可以使用@url的方式
        File file = new File(suggestionImage.getRealPath());
        // Existence only decides whether the debug line is logged; the request is built and sent
        // either way.
        if (file.exists()) {
            Log.d("upLoadFileObservable", "filePath:" + suggestionImage.getRealPath());
        }
        //创建 RequestBody，用于封装 构建RequestBody
        okhttp3.RequestBody requestFile = okhttp3.RequestBody.create(MediaType.parse("multipart/form-data"), file);
        //MultipartBody.Part  和后端约定好Key，这里的partName是用face
        MultipartBody.Part body = MultipartBody.Part.createFormData("face", file.getName(), requestFile);
        // No dialog is shown at subscribe; instead, the image's status moves to UPLOADING here.
        addSubscribe(model.upLoadPhoto("https://api.service.example/mobile/user/upload", body)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    //给上传对象设置一个请求中的状态
                    suggestionImage.setStatus(SuggestionImage.UPLOAD_STATUS_UPLOADING);
                })
                .subscribe(result -> {
                    //上传成功
                    if (result.getStatusCode() == 0) {
                        //给上传对象设置一个上传成功的状态码
                        suggestionImage.setStatus(SuggestionImage.UPLOAD_STATUS_UPLOAD_SUCCESS);
                        //返回img地址
                        userInfoUpdate("user_face", result.data.getFace().getUrl());
                        fileStatusChangeEvents.call();
                    } else {
                        // The image is marked failed and the server's message is shown as the
                        // toast.
                        suggestionImage.setStatus(SuggestionImage.UPLOAD_STATUS_UPLOAD_FAIL);
                        ToastUtils.showCenter(result.getMessage());
                    }
                }, throwable -> {
                    ZLog.d(throwable);
                    // On error the image is marked failed, so its status does not stay at
                    // UPLOADING.
                    suggestionImage.setStatus(SuggestionImage.UPLOAD_STATUS_UPLOAD_FAIL);
                }, () -> {
                    // At completion, any status other than SUCCESS or FAIL is turned into FAIL, so
                    // the image does not end in the uploading state.
                    if (suggestionImage.getStatus() != SuggestionImage.UPLOAD_STATUS_UPLOAD_SUCCESS && suggestionImage.getStatus() != SuggestionImage.UPLOAD_STATUS_UPLOAD_FAIL) {
                        suggestionImage.setStatus(SuggestionImage.UPLOAD_STATUS_UPLOAD_FAIL);
                    }
                    dismissDialog();
                }));
    }

    @SuppressLint("CheckResult")
    public void userInfoGet() {
        addSubscribe(model.userInfoGet()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(result -> {
                    // When data is null the handler returns, and the fields keep their previous
                    // values.
                    UserInfoData userInfoData = result.data;
                    if (userInfoData == null) {
                        return;
                    }
                    // Name falls back to the safe mobile, so a user with no name set sees their
                    // phone number. Company, department and job fall back to empty strings.
                    userName.set(userInfoData.getName() == null ? userInfoData.getSafe_mobile() : userInfoData.getName());
                    userCompany.set(userInfoData.getCompany() == null ? "" : userInfoData.getCompany());
                    userDepartment.set(userInfoData.getDepartment() == null ? "" : userInfoData.getDepartment());
                    userPost.set(userInfoData.getJob() == null ? "" : userInfoData.getJob());
                    // Phone and photo are copied without a fallback and may be null.
                    userPhone.set(userInfoData.getSafe_mobile());
                    userPhoto.set(userInfoData.getUser_face());
                }, throwable -> {
                    ZLog.d("出现错误" + throwable.toString());
                    dismissDialog();
                }, () -> {
                    dismissDialog();
                }));
    }

    @SuppressLint("CheckResult")
    public void userInfoUpdate(String key, String value) {
        Map<String, String> map = new HashMap<>();
        map.put(key, value);
        addSubscribe(model.updateUserInfo(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(result -> {
                    // A null result skips both toasts; completion still dismisses the dialog.
                    if (result == null) {
                        return;
                    }
                    if (result.getStatusCode() == 0) {
                        // On success the server's message is shown, and userInfoGet refreshes the
                        // bound fields; this method never sets them itself. userInfoGet also opens
                        // its own dialog.
                        ToastUtils.showCenter(result.getMessage());
                        userInfoGet();
                    } else {
                        // The failure toast leaves the old field values in place because no reload
                        // happens.
                        ToastUtils.showCenter("提交失败");
                    }
                }, throwable -> {
                    // On error only logging and dialog dismissal happen; the fields are not
                    // reloaded.
                    ZLog.d("出现错误" + throwable.toString());
                    dismissDialog();
                }, () -> {
                    dismissDialog();
                }));
    }

}
