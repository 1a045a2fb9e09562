/*
 * Builds one row of a live session list from LiveItemData, exposing text, image URL and flags to
 * the layout through ObservableField and LiveData fields. The constructor fills the fields
 * directly from the data and derives a few of them. The issue number is zero-padded, the lecturer
 * line is partly coloured, and the start time is reformatted. It also sets the VIP or free badge,
 * and it picks the study label and time visibility by comparing the current time with end_at and
 * start_at. Clicking hands the session id and its links to LinkJumpUtils.startLive.
 */
package com.soldavo.zgt.ui.home.subViews.quality;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.LiveItemData;
import com.soldavo.zgt.ui.course.detail.LiveDetailActivity;
import com.soldavo.zgt.utils.DensityUtil;
import com.soldavo.zgt.utils.LinkJumpUtils;

public class HomeLiveItemViewModel extends ItemViewModel<QualitySelectViewModel> {
    /**
     * Instance field initialisers run after super(viewModel) returns, which is why these
     * declarations can already call into viewModel.
     */
    public Resources resources = viewModel.getApplication().getResources();
    public ObservableField<String> iconUrl = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public MutableLiveData<String> updateTime = new MutableLiveData<>("");
    public ObservableField<String> periods = new ObservableField<>();
    public ObservableField<String> studyText = new ObservableField<>();
    public MutableLiveData<String> lightspotText = new MutableLiveData<>();
    public MutableLiveData<Spannable> lecturerName = new MutableLiveData<>();
    public MutableLiveData<String> lecturerJob = new MutableLiveData<>();
    public MutableLiveData<Boolean> lineVisable = new MutableLiveData<>(true);
    public MutableLiveData<String> viewCounts = new MutableLiveData<>();
    public MutableLiveData<Boolean> showTime = new MutableLiveData<>(false);
    public MutableLiveData<Integer> position = new MutableLiveData<>(-1);
    public MutableLiveData<Boolean> showState = new MutableLiveData<>(false);
    public MutableLiveData<String> textState = new MutableLiveData<>("");
    /**
     * 4 dp converted to pixels for the current screen density.
     */
    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 4));
    public BindingCommand viewDetailCommand;

    public HomeLiveItemViewModel(@NonNull QualitySelectViewModel viewModel, LiveItemData liveItemData) {
        super(viewModel);
        iconUrl.set(liveItemData.getBanner());
        title.set(liveItemData.getName());
        // The span runs from 0 up to the first '|', covering the lecturer plus the trailing space,
        // e.g. "AB | CD" has the bar at index 3, so "AB " gets the grey colour.
        String concatName = liveItemData.getLecturer() + " | " + liveItemData.getLecturer_jobs();
        Spannable spannable = new SpannableString(concatName);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(viewModel.getApplication().getApplicationContext().getColor(R.color.colorGreyText));
        int strIndex = concatName.indexOf("|");
        spannable.setSpan(foregroundColorSpan, 0, strIndex, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        lecturerName.setValue(spannable);
        lecturerJob.setValue(liveItemData.getLecturer_jobs());
        // A one-character number gets a leading zero, e.g. "7" becomes "07" before the suffix.
        if (liveItemData.getNum().length() < 2) {
            periods.set("0" + liveItemData.getNum() + "期");
        } else {
            periods.set(liveItemData.getNum() + "期");
        }
        viewCounts.setValue(liveItemData.getTotal_views() + "人已学");
        if (liveItemData.getStart_at() != null) {
            // Each '-' becomes one '.', so the original length still fits the replaced string; the
            // last three characters are cut off.
            updateTime.setValue(liveItemData.getStart_at().replaceAll("-", ".").substring(0, liveItemData.getStart_at().length() - 3));
        } else {
            updateTime.setValue(resources.getString(R.string.live_time_undetermined));
        }
        showTime.setValue(false);
        // VIP wins over free; when neither flag is 1, textState stays "" and showState is false.
        if (liveItemData.getIsVip() == 1) {
            textState.setValue("VIP畅享");
        } else {
            if (liveItemData.getIsFree() == 1) {
                textState.setValue("限时免费");
            }
        }
        showState.setValue(liveItemData.getIsVip() == 1 || liveItemData.getIsFree() == 1);
        // The first branch covers live sessions that have already ended, keyed on end_at; a missing
        // start_at then shows as undetermined. The last two branches show the start date and hide
        // the view count; they differ only in order.
        if (DateUtils.sumDateDiff(DateUtils.getDateToString2(System.currentTimeMillis() / 1000), liveItemData.getEnd_at())) {
            // Ended sessions get the trial label when a preview duration is set, otherwise the
            // VIP-only label; showTime stays false and the view count is kept.
            if (liveItemData.getMax_preview_duration() > 0) {
                studyText.set("免费试听");
            } else {
                studyText.set("VIP专享");
            }
        } else if (liveItemData.getStart_at() == null) {
            studyText.set(resources.getString(R.string.live_time_undetermined));
            showTime.setValue(true);
            viewCounts.setValue("");
        } else if (!DateUtils.sumDateDiff(DateUtils.getDateToString2(System.currentTimeMillis() / 1000), liveItemData.getStart_at())) {
            studyText.set(DateUtils.getDateToMD(DateUtils.getDateToMilSecond(liveItemData.getStart_at())));
            showTime.setValue(true);
            viewCounts.setValue("");
        } else {
            showTime.setValue(true);
            viewCounts.setValue("");
            studyText.set(DateUtils.getDateToMD(DateUtils.getDateToMilSecond(liveItemData.getStart_at())));
        }

        // Every id and link is forwarded as is, with false as the final argument.
        viewDetailCommand = new BindingCommand(() -> {
            LinkJumpUtils linkJumpUtils = LinkJumpUtils.getInstance();
            linkJumpUtils.startLive(liveItemData.getId(), liveItemData.getVideo_link(), liveItemData.getStream_url(), liveItemData.getLink(), liveItemData.getQrcode_link(), false);
        });
    }

    /**
     * Passes the id under the "liveVideoId" key to LiveDetailActivity.
     */
    private void jumpToLiveDetail(String liveVideoId) {
        Bundle bundle = new Bundle();
        bundle.putString("liveVideoId", liveVideoId);
        viewModel.startActivity(LiveDetailActivity.class, bundle);
    }

    /**
     * 设置line状态
     */
    public void changeLineVisable() {
        // Only hides the line; the field starts true and nothing here sets it back.
        lineVisable.setValue(false);
    }

    public void setPosition(int value) {
        // Stays -1 until the caller assigns the row's index.
        position.setValue(value);
    }
}
