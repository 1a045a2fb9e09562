/*
 * Feedback entry screen that reads the optional ref_type and ref_id extras into
 * SuggestionViewModel and feeds typed text into suggestText for the submit command. It also wires
 * a three-column GridImageAdapter for up to three images. Picking goes through a permission notice
 * and then PictureSelector. onActivityResult drops images no longer selected, uploads each new one
 * through uploadSingleFile and hands talkImages and the selection to the adapter.
 * fileStatusChangeEvents refresh single tiles as uploads progress, and customerOnline opens the
 * customer-service dialog.
 */
package com.soldavo.zgt.ui.mine.suggestion;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.ServiceContent;
import com.soldavo.zgt.databinding.ActivitySuggestionBinding;
import com.soldavo.zgt.ui.mine.suggestion.entity.SuggestionImage;
import com.soldavo.zgt.utils.GlideEngine;
import com.soldavo.zgt.widget.FullyGridLayoutManager;
import com.soldavo.zgt.widget.dialog.CustomerDialog;
import com.soldavo.zgt.widget.dialog.OnTipsTitleListener;
import com.soldavo.zgt.widget.dialog.TipsTitleDialogKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SuggestionActivity extends BaseActivity<ActivitySuggestionBinding, SuggestionViewModel> {
    public GridImageAdapter mAdapter;
    /**
     * The same list object is handed to the adapter through setList, so deletions made in the
     * adapter remove entries here as well.
     */
    public List<SuggestionImage> talkImages;

    private void showCustomerDialog(ServiceContent customerData) {
        if (customerData != null) {
            CustomerDialog dialog = new CustomerDialog(this);
            dialog.showDialog();
            dialog.setDialogContent(customerData.getUrl(), customerData.getTips());
        }
    }

    @Override
    public void initData() {
        //得到反馈入口参数
        Bundle mBundle = getIntent().getExtras();
        // Without extras, the view model keeps its default empty strings for both fields.
        if (mBundle != null) {
            String refType = mBundle.getString("ref_type", "");
            String refID = mBundle.getString("ref_id", "");
            viewModel.ref_type.setValue(refType);//问题类型
            viewModel.ref_id.setValue(refID);//题目id
        }
        // Loads the customer-service content ahead of time so the service command has data to
        // emit.
        viewModel.customerInfoGet();
        //反馈图片
        talkImages = new ArrayList<>();
        // Three columns, matching selectMax and the picker's maximum of three.
        binding.recyclerView.setLayoutManager(new FullyGridLayoutManager(SuggestionActivity.this, 3, RecyclerView.VERTICAL, false));
        binding.recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(8), false));
        mAdapter = new GridImageAdapter(SuggestionActivity.this, onAddPicClickListener);
        mAdapter.setSelectMax(3);
        binding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((view, position) -> {
            //重新上传
            List<LocalMedia> selectedData = mAdapter.getSrcData();
            List<SuggestionImage> selectData = mAdapter.getData();
            // Both lists are checked against position, as the two lists are not guaranteed equal
            // here.
            if (position < selectedData.size() && position < selectData.size()) {
                LocalMedia media = selectedData.get(position);
                SuggestionImage talkImage = selectData.get(position);
                int chooseModel = PictureMimeType.getMimeType(media.getMimeType());
                // 2: 视频, 3: 音频
                if (chooseModel != 2 && chooseModel != 3) {
                    //未上传成功才点击上传
                    if (talkImage.getStatus() == SuggestionImage.UPLOAD_STATUS_UPLOAD_FAIL) {
                        // Only a tile whose status is failed is re-uploaded, in place, and its
                        // current position is used for the status refresh events.
                        viewModel.uploadSingleFile(talkImage, position, selectedData.size());
                    }
                }
            }
        });
        mAdapter.setOnItemDeleteListener((holder, position, view) -> {
            //删除
            List<String> strPhotos = new ArrayList<>();
            strPhotos.addAll(viewModel.photos);
            if (position < strPhotos.size() && strPhotos.get(position) != null) {
                viewModel.photos.remove(position);
            }
        });
    }

    @Override
    public void initViewObservable() {
        //联系客服
        viewModel.customerOnline.observe(this, this::showCustomerDialog);
        binding.etSuggest.addTextChangedListener(new TextWatcher() {
            @SuppressLint("SetTextI18n")
            @Override
            public void afterTextChanged(Editable s) {
                // Shows the current length against 300; for example, 42 characters give 42/300.
                binding.tvTextcountTips.setText(Objects.requireNonNull(binding.etSuggest.getText()).toString().length() + "/300");
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every edit overwrites suggestText, which the submit command reads when it is
                // tapped.
                viewModel.suggestText.setValue(s.toString());
            }
        });
        //上传状态
        viewModel.fileStatusChangeEvents.observe(this, integer -> {
            //更新显示
            if (mAdapter != null) {
                // The emitted value is the adapter position to rebind, so that tile's status label
                // is redrawn.
                mAdapter.notifyItemChanged(integer);
            }
        });
    }

    /**
     * Matched in onActivityResult to pick out the selector's result.
     */
    public final int CHOICE_FROM_ALBUM_REQUEST_CODE = 163;//选择图片请求码
    //上传图片
    public GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            String title = "温馨提醒";
            String content = "资管云需获取存储与相机权限\n便于您上传反馈图片";
            // The picker opens only after the user accepts the notice dialog.
            TipsTitleDialogKt.showTipsTitleDialog(SuggestionActivity.this,title,content,"允许","拒绝",new OnTipsTitleListener(){
                @Override
                public void onSubmit() {
                    // The current selection is passed in so chosen items show as selected;
                    // onActivityResult treats the returned list as the whole new selection.
                    PictureSelector.create(SuggestionActivity.this)
                            .openGallery(SelectMimeType.ofImage())
                            .setImageEngine(GlideEngine.createGlideEngine())
                            .setRecyclerAnimationMode(-1)//动画
                            .isWithSelectVideoImage(true)//是否混合选择视频图片
                            .isMaxSelectEnabledMask(true)//数量满了之后已选择的图片是否呈灰色
                            .setSelectionMode(SelectModeConfig.MULTIPLE)
                            .isEmptyResultReturn(true)//没有图片数据是否关闭界面
                            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                            .isPreviewImage(false)// 是否可预览图片
                            .isDisplayCamera(true)// 是否显示拍照按钮
                            .isSelectZoomAnim(false)//图片点击放大效果
                            .isSyncCover(false)//是否同步封面
                            .isPreviewImage(true)//预览是否可以点击
                            .setMaxSelectNum(3)//最大可选的照片
                            .setSelectedData(mAdapter.getSrcData())//已选的图片
                            .forResult(CHOICE_FROM_ALBUM_REQUEST_CODE);
                }
            });
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Other request codes and cancelled picks only reach super.
        if (requestCode == CHOICE_FROM_ALBUM_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // 图片选择结果回调
            List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
            List<String> selectedPaths = new ArrayList<>();
            for (LocalMedia media : selectList) {
                // Falls back to getPath when the real path is null, matching how new entries are
                // built below.
                selectedPaths.add(media.getRealPath() == null ? media.getPath() : media.getRealPath());
            }
            // Images left out of the new pick are dropped with their uploaded photo.
            for (int j = talkImages.size() - 1; j >= 0; j--) {
                // Walking backwards keeps the lower indexes valid during removal; with A and B
                // held and B and C picked, A at index 0 is removed along with photos entry 0.
                if (!selectedPaths.contains(talkImages.get(j).getRealPath())) {
                    talkImages.remove(j);
                    if (j < viewModel.photos.size()) {
                        viewModel.photos.remove(j);
                    }
                }
            }
            String filePath;
            int i = 0;
            for (LocalMedia media : selectList) {
                if (media.getRealPath() == null) {
                    filePath = media.getPath();
                } else {
                    filePath = media.getRealPath();
                }
                SuggestionImage image = new SuggestionImage();
                image.setRealPath(filePath);
                image.setChooseModel(media.getChooseModel());
                image.setCompressed(media.isCompressed());
                image.setCut(media.isCut());
                image.setPath(filePath);
                image.setCompressPath(media.getCompressPath());
                boolean status = false;
                // An entry already held with the same real path is kept as it is and not uploaded
                // again; in the example, B stays and C is added.
                for (SuggestionImage talkImage : talkImages) {
                    if (talkImage.getRealPath().equals(media.getRealPath())) {
                        status = true;
                    }
                }
                if (!status) {
                    talkImages.add(image);
                    // i is the item's index in the new pick and serves as the adapter position for
                    // status refreshes; C above uploads with i = 1.
                    viewModel.uploadSingleFile(image, i, selectList.size());
                }
                i++;
            }
            if (mAdapter != null) {
                // talkImages holds the images of the latest pick, which srcList is replaced with.
                mAdapter.setList(talkImages);
                mAdapter.setSrcList(selectList);
                // A full refresh, since a pick can both remove and add items.
                mAdapter.notifyDataSetChanged();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public SuggestionViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(SuggestionViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_suggestion;
    }

    @Override
    public int initVariableId() {
        return 126;
    }
}
