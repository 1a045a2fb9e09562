/*
 * Builds the display fields of one live-stream list item from LiveItemData and picks its click
 * action. The DateUtils.sumDateDiff result against end_at decides the action. When true, a click
 * checks the login flag, then opens the live detail screen if a video link exists or shows a toast
 * if it does not. When false, both start_at branches post the QR code link to the parent's
 * showQrDialogEvents.
 */
package com.soldavo.zgt.ui.home.items;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.lib_data.MMKVUtils;
import com.soldavo.zgt.bean.LiveItemData;
import com.soldavo.zgt.ui.course.detail.LiveDetailActivity;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;
import com.soldavo.zgt.ui.login.LoginActivity;
import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.zgt.utils.DensityUtil;

import java.text.DecimalFormat;
import java.util.Objects;

public class HomeLiveItemViewModel extends ItemViewModel<QualitySelectViewModel> {
    public Resources resources = viewModel.getApplication().getResources();
    public ObservableField<String> iconUrl = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public MutableLiveData<Spannable> lecturerName = new MutableLiveData<>();
    public MutableLiveData<String> viewCounts = new MutableLiveData<>();
    public MutableLiveData<String> tagText = new MutableLiveData<>();
    /**
     * Image corner radius of 6dp converted to pixels for the current screen density.
     */
    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>(DensityUtil.
            dip2px(viewModel.getApplication().getApplicationContext(), 6));
    public BindingCommand viewDetailCommand;

    public HomeLiveItemViewModel(@NonNull QualitySelectViewModel viewModel, LiveItemData liveItemData) {
        super(viewModel);
        iconUrl.set(liveItemData.getBanner());
        title.set(liveItemData.getName());
        String nameAndDes = liveItemData.getLecturer() + " | " + liveItemData.getLecturer_jobs();
        Spannable nameTxt = new SpannableString(nameAndDes);

        // Bolds everything before "|", so for "Li | Professor" the span covers "Li " including the
        // trailing space.
        nameTxt.setSpan(new StyleSpan(Typeface.BOLD), 0, nameAndDes.indexOf("|"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        lecturerName.setValue(nameTxt);
        DecimalFormat decimalFormat = new DecimalFormat("0.0");
        // This value is always replaced by one of the two branches below.
        viewCounts.setValue(liveItemData.getTotal_views() + "人次");
        if (liveItemData.getTotal_views() >= 10000) {
            // Counts of 10000 and up are shown in units of 万 with one decimal: 15000 gives
            // "1.5万人次" and 12345 gives "1.2万人次".
            viewCounts.setValue( decimalFormat.format(liveItemData.getTotal_views() / 10000.0f) + "万人次");
        } else {
            viewCounts.setValue( liveItemData.getTotal_views() + "人次");
        }
        // A positive preview duration labels the item 试听; zero or negative labels it VIP专享.
        tagText.setValue(liveItemData.getMax_preview_duration()>0?"试听":"VIP专享");
        // The current time is converted to seconds before formatting, so it is compared with
        // end_at and start_at in the same string form.
        String curDate = DateUtils.getDateToString2(System.currentTimeMillis() / 1000);
        boolean isStart = DateUtils.sumDateDiff(curDate, liveItemData.getEnd_at());
        if (isStart) {
            viewDetailCommand = new BindingCommand(() -> {
                //判断登录
                if (!Objects.requireNonNull(MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus"))) {
                    viewModel.startActivity(LoginActivity.class);
                } else {
                    if (liveItemData.getVideo_link() != null && !liveItemData.getVideo_link().isEmpty()) {
                        jumpToLiveDetail(liveItemData.getId());
                    } else {
                        ToastUtils.showCenter("视频正在上传中...");
                    }

                }
            });
        } else {
            // Both outcomes assign the same QR dialog action.
            boolean isPlaying = DateUtils.sumDateDiff(curDate, (liveItemData.getStart_at()));
            if (!isPlaying) {   //等待播放
                viewDetailCommand = new BindingCommand(() -> {
                    viewModel.showQrDialogEvents.setValue(liveItemData.getQrcode_link());
                });
            } else {  //已经播放了
                viewDetailCommand = new BindingCommand(() -> {
                    viewModel.showQrDialogEvents.setValue(liveItemData.getQrcode_link());
                });
            }
        }
    }

    /**
     * Passes the item id to LiveDetailActivity under the key "liveVideoId".
     */
    private void jumpToLiveDetail(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("liveVideoId", id);
        viewModel.startActivity(LiveDetailActivity.class, bundle);
    }
}
