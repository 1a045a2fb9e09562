/*
 * Shows and edits the user's profile. Profile data is fetched on start and again on every resume.
 * View-model events then open one of three things: an edit dialog for one of four text fields, a
 * permission notice that leads to picking and square-cropping an avatar image, or an
 * account-cancellation prompt. Cropped images come back through onActivityResult and are handed to
 * the view model for upload, while edits go back as userInfoUpdate calls with a field key.
 */
package com.soldavo.zgt.ui.personInfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropImageEngine;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.ActivityPersoninfoBinding;
import com.soldavo.zgt.ui.mine.suggestion.entity.SuggestionImage;
import com.soldavo.zgt.utils.GlideEngine;
import com.soldavo.zgt.utils.ImageLoaderUtils;
import com.soldavo.zgt.widget.dialog.EditPersonInfoDialog;
import com.soldavo.zgt.widget.dialog.OnTipsTitleListener;
import com.soldavo.zgt.widget.dialog.TipsDialog;
import com.soldavo.zgt.widget.dialog.TipsTitleDialogKt;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人信息
 */
public class PersonInfoActivity extends BaseActivity<ActivityPersoninfoBinding, PersonInfoViewModel> {

    /**
     * Edit types received from editTypeEvent. They must stay final with constant initializers,
     * because both switch statements use them as case labels.
     */
    public final int TYPE_PERSON_NAME = 1;
    public final int TYPE_PERSON_UNIT = 2;
    public final int TYPE_PERSON_DEPT = 3;
    public final int TYPE_PERSON_POST = 4;

    @Override
    public void initData() {
        // Initial profile load; onResume fetches it again.
        viewModel.userInfoGet();
    }

    @Override
    public void initViewObservable() {
        // The view model chooses which field to edit, and the dialog reads that field's current
        // value from the view model's observable fields.
        viewModel.editTypeEvent.observe(this, type -> showEditPersonInfoDialog(type));
        viewModel.fileStatusChangeEvents.observe(this, c -> {
            clearCache();
        });
        viewModel.showCropViewEvents.observe(this, aBoolean -> {
            // Only the submit callback is overridden, so the gallery opens from the allow button
            // alone.
            TipsTitleDialogKt.showTipsTitleDialog(this, "温馨提醒",
                    "资管云需获取存储与相机权限\n便于您进行修改头像图片", "允许", "拒绝",
                    new OnTipsTitleListener() {
                        @Override
                        public void onSubmit() {
                            cropPicture();
                        }
                    });
        });
        viewModel.delAccountEvents.observe(this, c -> {
            showDelAccountDialog();
        });
        viewModel.logOutEvents.observe(this, c -> {
            // Shown once the view model reports the logout; the screen then closes.
            ToastUtils.showCenter("当前账号成功登出");
            finish();
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // 结果回调
        if (requestCode == CHOICE_FROM_ALBUM_REQUEST_CODE
                && resultCode == Activity.RESULT_OK) {
            // Each selected item supplies its crop output path as both real path and path, along
            // with its compression state and compressed path. Every item is uploaded with its own
            // call. Other request codes, and results that are not RESULT_OK, go straight to the
            // superclass.
            List<LocalMedia> list = PictureSelector.obtainSelectorList(data);
            for (LocalMedia media : list) {
                String path = media.getCutPath();
                SuggestionImage suggestionImage = new SuggestionImage();
                suggestionImage.setRealPath(path);
                suggestionImage.setChooseModel(media.getChooseModel());
                suggestionImage.setCompressed(media.isCompressed());
                suggestionImage.setCut(media.isCut());
                suggestionImage.setPath(path);
                suggestionImage.setCompressPath(media.getCompressPath());
                viewModel.uploadSingleFile(suggestionImage);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetches the profile each time the screen resumes, so shown values and the values
        // preloaded into the edit dialog are reloaded after any pause.
        viewModel.userInfoGet();
    }

    @Override
    public PersonInfoViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(PersonInfoViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return com.soldavo.zgt.R.layout.activity_personinfo;
    }

    @Override
    public int initVariableId() {
        return 126;
    }


    /**
     * 裁剪图片
     */
    public final int CHOICE_FROM_ALBUM_REQUEST_CODE = 0xa3;               // 从相册选择
    /**
     * A single edit dialog is created lazily and reused for all four field types.
     */
    public EditPersonInfoDialog dialog;

    final void cropPicture() {
        // Opens an image-only gallery with a camera entry. Each picked image passes through the
        // crop engine below, and the selection comes back to onActivityResult under
        // CHOICE_FROM_ALBUM_REQUEST_CODE.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setRecyclerAnimationMode(-1)
                .isWithSelectVideoImage(true)
                .isMaxSelectEnabledMask(true)
                .setSelectionMode(1)
                .isEmptyResultReturn(true)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .isPreviewImage(false)
                .isDisplayCamera(true)
                .isSelectZoomAnim(false)
                .isSyncCover(false)
                .isPreviewImage(true)
                .setCropEngine(new CropFileEngine() {
                    @Override
                    public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
                        // UCrop runs with the square options from buildOptions. It is started for
                        // a result on the selector's own fragment, using the selector's request
                        // code, rather than on this activity.
                        UCrop.Options options = buildOptions();
                        UCrop uCrop = UCrop.of(srcUri, destinationUri, dataSource);
                        uCrop.withOptions(options);
                        uCrop.setImageEngine(new UCropImageEngine() {
                            @Override
                            public void loadImage(Context context, String url, ImageView imageView) {
                                // Skips loading when the context fails the validity check;
                                // thumbnails are decoded at 180x180 px.
                                if (!ImageLoaderUtils.assertValidRequest(context)) {
                                    return;
                                }
                                Glide.with(context).load(url).override(180, 180).into(imageView);
                            }

                            @Override
                            public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, UCropImageEngine.OnCallbackListener<Bitmap> call) {
                                // Decodes the bitmap within the bounds the crop view asks for. If
                                // the load is cleared, the callback receives null, so the listener
                                // must accept a null bitmap.
                                Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight).into(new CustomTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                        if (call != null) {
                                            call.onCall(resource);
                                        }
                                    }

                                    @Override
                                    public void onLoadCleared(@Nullable Drawable placeholder) {
                                        if (call != null) {
                                            call.onCall(null);
                                        }
                                    }
                                });
                            }
                        });
                        uCrop.start(fragment.requireActivity(), fragment, requestCode);
                    }
                }).forResult(CHOICE_FROM_ALBUM_REQUEST_CODE);
    }

    private UCrop.Options buildOptions() {
        UCrop.Options options = new UCrop.Options();
        options.setHideBottomControls(false);
        // Equal ratio values give a square 1:1 crop frame.
        options.withAspectRatio(300, 300);
        options.isCropDragSmoothToCenter(true);
        options.isForbidSkipMultipleCrop(true);
        options.setMaxScaleMultiplier(100);
        // The status bar, toolbar and toolbar widgets use the picture selector's grey and white
        // colours.
        options.setStatusBarColor(ContextCompat.getColor(this, com.soldavo.zgt.R.color.ps_color_grey));
        // Set the color of the toolbar and Action Bar
        options.setToolbarColor(ContextCompat.getColor(this, com.soldavo.zgt.R.color.ps_color_grey));
        // Set the color of menu items in the toolbar
        options.setToolbarWidgetColor(ContextCompat.getColor(this, com.soldavo.zgt.R.color.ps_color_white));
        return options;
    }

    private void showEditPersonInfoDialog(int type) {
        // The dialog is shown before its title and text are set, and each call reloads the chosen
        // field's current value into the edit box.
        if (dialog == null) {
            dialog = new EditPersonInfoDialog(this);
        }
        dialog.show();
        dialog.setTitle(type);

        switch (type) {
            case TYPE_PERSON_NAME:
                dialog.setEditText(viewModel.userName.get());
                break;
            case TYPE_PERSON_UNIT:
                dialog.setEditText(viewModel.userCompany.get());
                break;
            case TYPE_PERSON_DEPT:
                dialog.setEditText(viewModel.userDepartment.get());
                break;
            case TYPE_PERSON_POST:
                dialog.setEditText(viewModel.userPost.get());
                break;
        }
        dialog.setConfirmListener(v -> {
            // The typed text is read before the edit box is reset to the stored value. The server
            // key for each type is name, company, department or job. A listener is set on every
            // show and captures this call's type, so the reused dialog saves to the field it was
            // opened for.
            String text = dialog.getEditText();
            switch (type) {
                case TYPE_PERSON_NAME:
                    dialog.setEditText(viewModel.userName.get());
                    viewModel.userInfoUpdate("name", text);
                    break;
                case TYPE_PERSON_UNIT:
                    dialog.setEditText(viewModel.userCompany.get());
                    viewModel.userInfoUpdate("company", text);
                    break;
                case TYPE_PERSON_DEPT:
                    dialog.setEditText(viewModel.userDepartment.get());
                    viewModel.userInfoUpdate("department", text);
                    break;
                case TYPE_PERSON_POST:
                    dialog.setEditText(viewModel.userPost.get());
                    viewModel.userInfoUpdate("job", text);
                    break;
            }
            dialog.dismiss();
        });
    }

    public TipsDialog tipsDialog;

    private void showDelAccountDialog() {
        // Like the edit dialog, the confirmation dialog is created once and reused.
        if (tipsDialog == null) {
            tipsDialog = new TipsDialog(PersonInfoActivity.this);
        }
        tipsDialog.show();
        tipsDialog.setOkText("确认注销");
        tipsDialog.setTipsText("账号注销会进入 90 天等待期\n\n" +
                "在此期间登录将视为撤销注销账号哦！");
        tipsDialog.setOnOkListener(v -> {
            // Confirming calls viewModel.logOut; the screen closes only when logOutEvents fires
            // later.
            viewModel.logOut();
            tipsDialog.dismiss();
        });
    }

    private void clearCache() {
    }
}
