/*
 * Turns one SearchTreeData into a row in the combined search list: a name with the search keyword
 * coloured orange, a duration converted to text by DateUtils, and a divider flag. Its click
 * command opens CourseDetailActivity on the item's course with this item selected, which is how it
 * differs from topic rows.
 */
package com.soldavo.zgt.ui.search.item.viewModel;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.base_mvvm.viewmodel.BaseViewModel;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.SearchTreeData;
import com.soldavo.zgt.ui.course.playerPage.CourseDetailActivity;

import org.jetbrains.annotations.NotNull;

public class FoundTreeItemViewModel extends ItemViewModel<BaseViewModel> {
    public MutableLiveData<Spannable> name = new MutableLiveData<>();
    public MutableLiveData<String> dutation = new MutableLiveData<>();
    /**
     * Replaced in the constructor by the data's flag, which FoundViewModel sets false only for the
     * last tree row.
     */
    public MutableLiveData<Boolean> lineVisible = new MutableLiveData<>(true);
    public BindingCommand detailCommand;

    public FoundTreeItemViewModel(@NonNull  @NotNull BaseViewModel viewModel, SearchTreeData treeData) {
        super(viewModel);
        // Converted to text once here; the row does not update if the data's duration changes
        // later.
        dutation.setValue(DateUtils.getMSToMilSeconds(treeData.getDuration()));
        lineVisible.setValue(treeData.getLineVisible());
        String allText = treeData.getName();
        Spannable spannable = new SpannableString(allText);
        //查找keyword，转码成大小写，截到关键词的index和长度
        int keywordUpIndex = allText.indexOf(treeData.getKeyword().toUpperCase());
        int keywordLowIndex = allText.indexOf(treeData.getKeyword().toLowerCase());
        // Example: name "DB基础" with keyword "db": "DB" is at 0 and "db" is not found (-1), so the
        // index is 0 and the span covers 0..2.
        int keywordIndex = Math.max(keywordUpIndex, keywordLowIndex);
        int keywordLength = treeData.getKeyword().length();
        int keywordLastIndex = keywordIndex + keywordLength;

        //如果keyword在文字中，改成橙色
        if (keywordIndex >= 0) {
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(viewModel.getApplication().getApplicationContext().getColor(R.color.colorFA6400));
            spannable.setSpan(foregroundColorSpan, keywordIndex, keywordLastIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        this.name.setValue(spannable);
        detailCommand = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            // "VideoId" carries the parent course id and "VideoSelectId" this item's own id, with
            // "isFromJump" set true.
            bundle.putString("VideoId", treeData.getCourse_id());
            bundle.putString("VideoSelectId", treeData.getId());
            bundle.putBoolean("isFromJump",true);
            viewModel.startActivity(CourseDetailActivity.class, bundle);
        });
    }
}
