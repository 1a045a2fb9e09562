/*
 * Builds bindable display state for one course list item from LiveItemData: banner, title, a
 * lecturer line with the name part coloured, a zero-padded period number, view count, start time,
 * a VIP or free badge, and a study label chosen by comparing the current time with end_at and
 * start_at. The click command passes the id and every link to LinkJumpUtils.startLive, and
 * changeLineVisable hides the divider, which starts visible.
 */
package com.soldavo.zgt.ui.course;

import android.content.res.Resources;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.LiveItemData;
import com.soldavo.zgt.utils.DensityUtil;
import com.soldavo.zgt.utils.LinkJumpUtils;

/**
 * 课程列表每条直播的view model
 */

public class LiveItemViewModel extends ItemViewModel<LiveViewModel> {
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
    public MutableLiveData<Boolean> showState = new MutableLiveData<>(false);
    public MutableLiveData<String> textState = new MutableLiveData<>("");
    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 4));


    public LiveItemViewModel(@NonNull LiveViewModel viewModel, LiveItemData model) {
        super(viewModel);
        iconUrl.set(model.getBanner());
        title.set(model.getName());

        // String concatenation turns a null lecturer or job into the text "null", so the separator
        // is always present.
        String LecturerName = model.getLecturer() + " | " + model.getLecturer_jobs();
        Spannable spannable = new SpannableString(LecturerName);
        ForegroundColorSpan foregroundSpan = new ForegroundColorSpan(viewModel.getApplication().getApplicationContext().getColor(R.color.colorGreyText));
        // 讲师名部分置灰
        int start = 0;
        // The span covers the text before the first "|": for "Li | Tax", indexOf gives 3 and the
        // span covers "Li " with its trailing space.
        int end = LecturerName.indexOf("|");
        spannable.setSpan(foregroundSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        lecturerName.setValue(spannable);
        lecturerJob.setValue(model.getLecturer_jobs());

        // Numbers shorter than two characters get a leading zero: "5" gives "05期", "12" gives
        // "12期", and an empty string gives "0期".
        periods.set((model.getNum().length() < 2 ? "0" : "") + model.getNum() + "期");

        viewCounts.setValue(model.getTotal_views() + "人已学");
        if (model.getStart_at() != null) {
            // Replacing "-" with "." keeps the length, so cutting the last three characters turns
            // "YYYY-MM-DD hh:mm:ss" into "YYYY.MM.DD hh:mm"; a string shorter than three
            // characters throws.
            updateTime.setValue(model.getStart_at().replaceAll("-", ".").substring(0, model.getStart_at().length() - 3));
        } else {
            updateTime.setValue(resources.getString(R.string.live_time_undetermined));
        }

        showTime.setValue(false);
        //是否是会员
        if (model.getIsVip() == 1) {
            textState.setValue("VIP畅享");
        } else {
            if (model.getIsFree() == 1) {//是否是限时免费
                textState.setValue("限时免费");
            }
        }

        // The badge shows when either flag is 1, which is exactly when textState was given text
        // above.
        showState.setValue(model.getIsVip() == 1 || model.getIsFree() == 1);
        // The current time in seconds, formatted by DateUtils.getDateToString2, is the first
        // argument to every sumDateDiff check below.
        String time = DateUtils.getDateToString2(System.currentTimeMillis() / 1000);
        // The first branch shows a trial or VIP-only label; the other branch hides the view count
        // and shows the start date as month and day, or undetermined when start_at is missing.
        if (DateUtils.sumDateDiff(time, model.getEnd_at())) {
            // A positive preview duration gives the trial label; zero or less gives the VIP-only
            // label.
            if (model.getMax_preview_duration() > 0) {//免费试听
                //绿色
                studyText.set("免费试听");
            } else {
                //黄色
                studyText.set("VIP专享");
            }
        } else {

            // Each path in this branch shows the time and blanks the view count, so the start date
            // or undetermined text stands in for "人已学".
            if (model.getStart_at() == null) {
                showTime.setValue(true);
                viewCounts.setValue("");
                studyText.set(resources.getString(R.string.live_time_undetermined));
            } else if (DateUtils.sumDateDiff(time, model.getStart_at())) {
                showTime.setValue(true);
                viewCounts.setValue("");
                studyText.set(DateUtils.getDateToMD(DateUtils.getDateToMilSecond(model.getStart_at())));
            } else {
                showTime.setValue(true);
                viewCounts.setValue("");
                studyText.set(DateUtils.getDateToMD(DateUtils.getDateToMilSecond(model.getStart_at())));
            }


        }

        // The lambda captures this item's model, so each list row opens its own course; the last
        // argument is always false.
        viewDetailCommand = new BindingCommand<>(() -> {
            LinkJumpUtils.getInstance().startLive(model.getId(), model.getVideo_link(), model.getStream_url(), model.getLink(), model.getQrcode_link(), false);
        });
    }

    /**
     * Only hides the divider; nothing here sets it back to true.
     */
    public void changeLineVisable() {
        lineVisable.setValue(false);
    }

    /**
     * Declared after the constructor but always assigned inside it, so it is non-null once
     * construction ends.
     */
    public BindingCommand viewDetailCommand;
}
