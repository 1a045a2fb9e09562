/*
 * Builds one row of a legal search result list from a LegalResultBean, exposing every displayed
 * value as LiveData for the layout to bind. The constructor fills the release date, issuing unit
 * and status badge, and sets up a click command that opens the detail screen with the result's id.
 * The caller then supplies the search term through setTitle and setContent, which colour the first
 * case-insensitive match red. It also calls setPosition to pick a badge image for the first three
 * rows, and setAllSize to record the last index of the list.
 */
package com.soldavo.zgt.ui.home.subViews.quality;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.utils.TimeUtil;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.LegalResultBean;
import com.soldavo.zgt.ui.home.subViews.lawLib.detail.LegalDetailActivity;

public class HomeLegalSearchExactItemViewModel extends ItemViewModel<QualitySelectViewModel> {

    public MutableLiveData<Integer> position = new MutableLiveData<>(0);
    public MutableLiveData<Integer> allSize = new MutableLiveData<>(0);
    public BindingCommand clickCommand;

    public MutableLiveData<Spannable> title = new MutableLiveData<>();
    public MutableLiveData<String> statusText = new MutableLiveData<>();
    public MutableLiveData<Integer> statusColor = new MutableLiveData<>();
    public MutableLiveData<Integer> statusBackground = new MutableLiveData<>();

    public MutableLiveData<Integer> statuteNew = new MutableLiveData<>();

    public MutableLiveData<Spannable> content = new MutableLiveData<>();

    public MutableLiveData<String> releaseNo = new MutableLiveData<>();
    public MutableLiveData<String> releaseDate = new MutableLiveData<>();

    public MutableLiveData<Boolean> statusVisility = new MutableLiveData<>();

    public HomeLegalSearchExactItemViewModel(@NonNull QualitySelectViewModel viewModel, LegalResultBean legalResultBean) {
        super(viewModel);

        // A release_date_type of "month" formats the date as year and month only; any other type,
        // including null, falls back to TimeUtil's default format.
        if ("month".equals(legalResultBean.getRelease_date_type())) {
            releaseDate.setValue(TimeUtil.stringToString(legalResultBean.getRelease_date(), "YYYY.MM"));
        } else {
            releaseDate.setValue(TimeUtil.stringToString(legalResultBean.getRelease_date()));
        }

        // Only the first unit's name is shown; a null or empty list stores an empty string so the
        // bound text is never null.
        if (legalResultBean.getUnits() != null && legalResultBean.getUnits().size() > 0) {
            releaseNo.setValue(legalResultBean.getUnits().get(0).getName());
        } else {
            releaseNo.setValue("");
        }

        // getStatus() must be non-null here; a non-empty status starts visible, and the final else
        // hides it again for any key outside the six handled below.
        statusVisility.setValue(!legalResultBean.getStatus().isEmpty());
        // Each known key sets the label, a resolved colour int rather than a resource id, and a
        // drawable resource id; revise, invalid and partial-invalid share the grey style.
        if (legalResultBean.getStatus().equals("solicit")) {
            statusText.setValue("征求意见");
            statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorFA6400));
            statusBackground.setValue(R.drawable.shape_legal_status_orange);
        } else if (legalResultBean.getStatus().equals("pending")) {
            statusText.setValue("已颁布未施行");
            statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.color07A307));
            statusBackground.setValue(R.drawable.shape_legal_status_green);
        } else if (legalResultBean.getStatus().equals("valid")) {
            statusText.setValue("现行有效");
            statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.color153FA8));
            statusBackground.setValue(R.drawable.shape_legal_status_blue);
        } else if (legalResultBean.getStatus().equals("revise")) {
            statusText.setValue("已被修订");
            statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorNormalText));
            statusBackground.setValue(R.drawable.shape_legal_status_grey);
        } else if (legalResultBean.getStatus().equals("invalid")) {
            statusText.setValue("已被废止");
            statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorNormalText));
            statusBackground.setValue(R.drawable.shape_legal_status_grey);
        } else if (legalResultBean.getStatus().equals("partial-invalid")) {
            statusText.setValue("部分无效");
            statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorNormalText));
            statusBackground.setValue(R.drawable.shape_legal_status_grey);
        } else {
            statusVisility.setValue(false);
        }

        // The lambda captures the bean, so the id is read when the row is clicked.
        clickCommand = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("id", legalResultBean.getId());
            viewModel.startActivity(LegalDetailActivity.class, bundle);
        });
    }


    /**
     * An empty term shows the plain name; otherwise the match is found on lowercased copies and
     * its index is reused on the original text, e.g. name "Food Safety Law" and term "safety" give
     * start 5 and a red span over 5..11, covering "Safety". Only the first occurrence is coloured.
     */
    public void setTitle(LegalResultBean legalResultBean, String str) {
        String str1 = legalResultBean.getName();
        Spannable spannable = new SpannableString(str1);

        if (str.isEmpty()) {
            title.setValue(spannable);
            return;
        }

        // The flag only ensures the title is set exactly once, whether or not a match was found.
        boolean isColor = false;
        if (str1.toLowerCase().contains(str.toLowerCase())) {
            isColor = true;
            int start = str1.toLowerCase().indexOf(str.toLowerCase());
            ForegroundColorSpan color = new ForegroundColorSpan(viewModel.getApplication().getApplicationContext().getColor(R.color.colorFF0000));
            spannable.setSpan(color, start, start + str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            title.setValue(spannable);
        }

        if (!isColor) {
            title.setValue(spannable);
        }
    }

    /**
     * Positions 0, 1 and 2 map to three badge images; any other value leaves statuteNew at its
     * previous value, null if never set.
     */
    public void setPosition(int value) {
        position.setValue(value);

        switch (value) {
            case 0:
                statuteNew.setValue(R.mipmap.ic_home_statute_new1);
                break;
            case 1:
                statuteNew.setValue(R.mipmap.ic_home_statute_new2);
                break;
            case 2:
                statuteNew.setValue(R.mipmap.ic_home_statute_new3);
                break;
        }
    }

    /**
     * Stores the last index rather than the count, e.g. size 5 gives 4; a size of zero or less
     * leaves allSize at its initial 0.
     */
    public void setAllSize(int size) {
        if (size > 0) {
            allSize.setValue(size - 1);
        }
    }

    /**
     * Same first-match red highlighting as setTitle, applied to the content text.
     */
    public void setContent(LegalResultBean legalResultBean, String str) {
        String str1 = legalResultBean.getContent();
        Spannable spannable = new SpannableString(str1);

        if (str.isEmpty()) {
            content.setValue(spannable);
            return;
        }

        boolean isColor = false;
        if (str1.toLowerCase().contains(str.toLowerCase())) {
            isColor = true;
            int start = str1.toLowerCase().indexOf(str.toLowerCase());
            ForegroundColorSpan color = new ForegroundColorSpan(viewModel.getApplication().getApplicationContext().getColor(R.color.colorFF0000));
            spannable.setSpan(color, start, start + str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            content.setValue(spannable);
        }

        if (!isColor) {
            content.setValue(spannable);
        }
    }
}
