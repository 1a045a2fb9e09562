/*
 * Maps one favourited law onto observable fields for a list row: title, content, issue number,
 * date and a status badge. The status code picks the badge's text, text colour and background
 * shape, and an unknown code hides the badge. Tapping the row opens the law detail screen through
 * the parent list view model.
 */
package com.soldavo.zgt.ui.home.subViews.lawLib.collect;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.LegalResultBean;
import com.soldavo.zgt.ui.home.subViews.lawLib.detail.LegalDetailActivity;

public class LegalCollectItemViewModel extends ItemViewModel<LawCollectListViewModel> {
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<String> statusText = new MutableLiveData<>();
    public MutableLiveData<Integer> statusColor = new MutableLiveData<>();
    public MutableLiveData<Integer> statusBackground = new MutableLiveData<>();
    public MutableLiveData<String> content = new MutableLiveData<>();
    public MutableLiveData<String> releaseNo = new MutableLiveData<>();
    public MutableLiveData<String> releaseDate = new MutableLiveData<>();
    public MutableLiveData<Boolean> statusVisility = new MutableLiveData<>();
    public BindingCommand clickCommand;

    public LegalCollectItemViewModel(@NonNull LawCollectListViewModel viewModel, LegalResultBean bean) {
        super(viewModel);
        // Keeps only what precedes the first space, so a date followed by a time shows just the
        // date; a value with no space is kept whole.
        releaseDate.setValue(bean.getRelease_date().split(" ")[0]);
        releaseNo.setValue(bean.getRelease_no());
        // An empty status hides the badge here; a non-empty status that matches none of the codes
        // below is hidden in the final else.
        statusVisility.setValue(!bean.getStatus().isEmpty());
        //solicit-征求意见中,pending-已颁布未实施,valid-现行有效,revise-已被修订,invalid-已被废止
        if (bean.getStatus().equals("solicit")) {
            statusText.setValue("征求意见");
            // Colours are resolved to int values here, while the background holds a drawable
            // resource id for the layout binding to apply.
            statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorFA6400));
            statusBackground.setValue(R.drawable.shape_legal_status_orange);
        } else if (bean.getStatus().equals("pending")) {
            statusText.setValue("已颁布未施行");
            statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.color07A307));
            statusBackground.setValue(R.drawable.shape_legal_status_green);
        } else if (bean.getStatus().equals("valid")) {
            statusText.setValue("现行有效");
            statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.color153FA8));
            statusBackground.setValue(R.drawable.shape_legal_status_blue);
        } else if (bean.getStatus().equals("revise")) {
            statusText.setValue("已被修订");
            statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorNormalText));
            // Revised and repealed laws share the grey text colour and grey shape, and differ only
            // in their text.
            statusBackground.setValue(R.drawable.shape_legal_status_grey);
        } else if (bean.getStatus().equals("invalid")) {
            statusText.setValue("已被废止");
            statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorNormalText));
            statusBackground.setValue(R.drawable.shape_legal_status_grey);
        } else {
            statusVisility.setValue(false);
        }
        title.setValue(bean.getName());
        content.setValue(bean.getContent());
        clickCommand = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            // Only the law id travels to the detail screen, under the key "id".
            bundle.putString("id", bean.getId());
            viewModel.startActivity(LegalDetailActivity.class, bundle);
        });
    }
}
