/*
 * Builds one row of the hot statute list from two statutes: the left one at zero-based rank
 * leftIndex and the right one at leftIndex + 1. LawSearchIndexViewModel creates these rows from
 * pairs of entries in its list. Each half gets a rank (a badge image or a number) from setRank,
 * its name, and a command that opens LegalDetailActivity with that statute's id.
 */
package com.soldavo.zgt.ui.home.subViews.lawLib.search;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.LegalResultBean;
import com.soldavo.zgt.ui.home.subViews.lawLib.detail.LegalDetailActivity;

/**
 * One row of the hot statutes, two side by side; the first three ranks show a badge instead of
 * the number. A null right statute hides the right half.
 */
public class LawHotSearchItemViewModel extends ItemViewModel<LawSearchIndexViewModel> {
    /**
     * Starts empty so a half that shows a badge has no number text.
     */
    public MutableLiveData<String> leftPosition = new MutableLiveData<>("");
    public MutableLiveData<String> leftText = new MutableLiveData<>();
    public MutableLiveData<Integer> leftResId = new MutableLiveData<>();
    public MutableLiveData<String> rightPosition = new MutableLiveData<>("");
    public MutableLiveData<String> rightText = new MutableLiveData<>();
    public MutableLiveData<Integer> rightResId = new MutableLiveData<>();
    /**
     * The only field changed when there is no right statute; rightClickCommand then stays null.
     */
    public MutableLiveData<Boolean> rightVisible = new MutableLiveData<>(true);

    public BindingCommand leftClickCommand;
    public BindingCommand rightClickCommand;

    public LawHotSearchItemViewModel(@NonNull LawSearchIndexViewModel viewModel, int leftIndex, LegalResultBean left, LegalResultBean right) {
        super(viewModel);
        // left is used without a null check, so the caller must always pass a left statute.
        setRank(leftIndex, leftPosition, leftResId);
        leftText.setValue(left.getName());
        leftClickCommand = new BindingCommand(() -> openDetail(left.getId()));
        if (right != null) {
            setRank(leftIndex + 1, rightPosition, rightResId);
            rightText.setValue(right.getName());
            rightClickCommand = new BindingCommand(() -> openDetail(right.getId()));
        } else {
            rightVisible.setValue(false);
        }
    }

    /**
     * Ranks 0 to 2 get the three badge images and leave position empty; any later rank leaves
     * resId unset and shows its one-based number, e.g. index 5 shows "6".
     */
    private void setRank(int index, MutableLiveData<String> position, MutableLiveData<Integer> resId) {
        if (index == 0) {
            resId.setValue(R.mipmap.icon_hot_searchsort_1);
        } else if (index == 1) {
            resId.setValue(R.mipmap.icon_hot_searchsort_2);
        } else if (index == 2) {
            resId.setValue(R.mipmap.icon_hot_searchsort_3);
        } else {
            position.setValue(String.valueOf(index + 1));
        }
    }

    private void openDetail(String id) {
        Bundle bundle = new Bundle();
        // The detail page is handed the id under "id", the same key the statute result rows in
        // LawSearchIndexActivity use.
        bundle.putString("id", id);
        viewModel.startActivity(LegalDetailActivity.class, bundle);
    }
}
