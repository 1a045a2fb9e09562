/*
 * Holds the bound display state for one recommended law entry in the law library list. The
 * constructor reads the LegalResultBean once to fill the release date, issuing unit, status badge
 * and click action. The owner then calls setTitle and setContent, which add an optional keyword
 * highlight, and setPosition and setAllSize, which set the rank badge and the last index. Every
 * field is a MutableLiveData written with setValue, so all of these calls must run on the main
 * thread.
 */
package com.soldavo.zgt.ui.home.subViews.lawLib.index;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.LegalResultBean;
import com.soldavo.zgt.ui.home.subViews.lawLib.detail.LegalDetailActivity;

public class ExpressItemViewModel extends ItemViewModel<LegalViewModel> {
    public MutableLiveData<Spannable> title = new MutableLiveData<>();
    public MutableLiveData<String> statusText = new MutableLiveData<>();
    public MutableLiveData<Integer> statusColor = new MutableLiveData<>();
    public MutableLiveData<Integer> position = new MutableLiveData<>(0);
    public MutableLiveData<Integer> allSize = new MutableLiveData<>(0);
    public MutableLiveData<Integer> statusBackground = new MutableLiveData<>();
    public MutableLiveData<Spannable> content = new MutableLiveData<>();
    public MutableLiveData<String> releaseNo = new MutableLiveData<>();
    public MutableLiveData<String> releaseDate = new MutableLiveData<>();
    public MutableLiveData<Boolean> statusVisility = new MutableLiveData<>();
    public MutableLiveData<Integer> statuteNew = new MutableLiveData<>();
    public BindingCommand clickCommand;

    /**
     * Shows the name with its first case-insensitive match of key colored red; key must not be
     * null, and an empty key gives the plain name. For the name "Civil Code" and the key "code",
     * the lowercased name finds the match at index 6, so characters 6 to 10 get the span.
     */
    public void setTitle(LegalResultBean legalResultBean, String key) {
        String titleNew = legalResultBean.getName();
        SpannableString spannableString = new SpannableString(titleNew);
        if (key.isEmpty()) {
            title.setValue(spannableString);
            return;
        }
        // isSpan makes title get set once on each path, whether or not a span was added.
        boolean isSpan = false;
        if (titleNew.toLowerCase().contains(key.toLowerCase())) {
            isSpan = true;
            //存在
            int index = titleNew.toLowerCase().indexOf(key.toLowerCase());
            spannableString.setSpan(new ForegroundColorSpan(viewModel.getApplication().getApplicationContext().getColor(R.color.colorFF0000)),
                    index, index + key.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            title.setValue(spannableString);
        }
        if (!isSpan) {
            title.setValue(spannableString);
        }
    }

    /**
     * Applies the same highlighting as setTitle to the entry content and publishes the result to
     * content.
     */
    public void setContent(LegalResultBean legalResultBean, String key) {
        String txt = legalResultBean.getContent();
        SpannableString spannableString = new SpannableString(txt);
        if (key.isEmpty()) {
            content.setValue(spannableString);
            return;
        }
        boolean isSpan = false;
        if (txt.toLowerCase().contains(key.toLowerCase())) {
            isSpan = true;
            //存在
            int index = txt.toLowerCase().indexOf(key.toLowerCase());
            spannableString.setSpan(new ForegroundColorSpan(viewModel.getApplication().getApplicationContext().getColor(R.color.colorFF0000)),
                    index, index + key.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            content.setValue(spannableString);
        }
        if (!isSpan) {
            content.setValue(spannableString);
        }
    }

    /**
     * Records the row index, and for indexes 0 to 2 only picks one of three rank badge images. Any
     * other index leaves statuteNew at its previous value, which starts out null.
     */
    public void setPosition(int position) {
        this.position.setValue(position);
        switch (position) {
            case 0:
                statuteNew.setValue(R.mipmap.ic_home_statute_new1);
                break;
            case 1:
                statuteNew.setValue(R.mipmap.ic_home_statute_new2);
                break;
            case 2:
                statuteNew.setValue(R.mipmap.ic_home_statute_new3);
                break;
            default:
                break;
        }
    }

    /**
     * Stores the index of the last row, so a size of 3 becomes 2; a size of 0 or less leaves the
     * initial 0.
     */
    public void setAllSize(int allSize) {
        if (allSize > 0) {
            this.allSize.setValue(allSize - 1);
        }
    }

    /**
     * Fills every field that depends only on the entity; title and content wait for their setters
     * because those need the search key.
     */
    public ExpressItemViewModel(@NonNull LegalViewModel legalViewModel, LegalResultBean entity) {
        super(legalViewModel);
        // Keeps only the text before the first space, so a date-time value loses its time part; a
        // value without spaces is kept whole.
        releaseDate.setValue(entity.getRelease_date().split(" ")[0]);
        // The first unit's name is shown as the issuer; a null or empty unit list gives an empty
        // string rather than null.
        if (entity.getUnits() != null && entity.getUnits().size() > 0) {
            releaseNo.setValue(entity.getUnits().get(0).getName());
        } else {
            releaseNo.setValue("");
        }
        // Any non-empty status shows the badge at first; the final else hides it again for values
        // not matched below.
        statusVisility.setValue(!entity.getStatus().isEmpty());
        // Each known status value picks a label, a text color and a background shape; revise,
        // invalid and partial-invalid share the grey style.
        if (entity.getStatus().equals("solicit")) {
            statusText.setValue("征求意见");
            statusColor.setValue(legalViewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorFA6400));
            statusBackground.setValue(R.drawable.shape_legal_status_orange);
        } else if (entity.getStatus().equals("pending")) {
            statusText.setValue("已颁布未施行");
            statusColor.setValue(legalViewModel.getApplication().getApplicationContext().getResources().getColor(R.color.color07A307));
            statusBackground.setValue(R.drawable.shape_legal_status_green);
        } else if (entity.getStatus().equals("valid")) {
            statusText.setValue("现行有效");
            statusColor.setValue(legalViewModel.getApplication().getApplicationContext().getResources().getColor(R.color.color153FA8));
            statusBackground.setValue(R.drawable.shape_legal_status_blue);
        } else if (entity.getStatus().equals("revise")) {
            statusText.setValue("已被修订");
            statusColor.setValue(legalViewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorNormalText));
            statusBackground.setValue(R.drawable.shape_legal_status_grey);
        } else if (entity.getStatus().equals("invalid")) {
            statusText.setValue("已被废止");
            statusColor.setValue(legalViewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorNormalText));
            statusBackground.setValue(R.drawable.shape_legal_status_grey);
        } else if (entity.getStatus().equals("partial-invalid")) {
            statusText.setValue("部分无效");
            statusColor.setValue(legalViewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorNormalText));
            statusBackground.setValue(R.drawable.shape_legal_status_grey);
        } else {
            statusVisility.setValue(false);
        }
        // Tapping the row opens LegalDetailActivity with the entity id under the "id" key.
        clickCommand = new BindingCommand<>(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("id", entity.getId());
            viewModel.startActivity(LegalDetailActivity.class, bundle);
        });
    }
}
