/*
 * Turns one NewClassData.DataSet into display strings for a weekly release row and opens the video
 * detail on tap. The constructor copies each value once, so later changes to the set do not show.
 * The poster background and the first-row line depend on the item's position in the list.
 * itemClick hands videoId to the parent view model, which starts VideoLearnDetailActivity.
 */
package com.soldavo.zgt.ui.home.subViews.tree;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.NewClassData;
import com.soldavo.zgt.ui.tree.detail.VideoLearnDetailActivity;

/**
 * One weekly release (每周上新): issue and date, lecturer, poster, number of videos and minutes; a
 * tap opens the video.
 */
public class TreetemViewModel extends ItemViewModel<TreeViewModel> {
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<String> lecturer = new MutableLiveData<>();
    public MutableLiveData<String> lecturer_job = new MutableLiveData<>();
    public MutableLiveData<String> numCount = new MutableLiveData<>();
    public MutableLiveData<String> createdTime = new MutableLiveData<>();
    public MutableLiveData<String> timeCount = new MutableLiveData<>();
    public MutableLiveData<String> chapterCount = new MutableLiveData<>();
    public MutableLiveData<String> poster = new MutableLiveData<>();
    public MutableLiveData<Integer> priodsBgResId = new MutableLiveData<>();
    public MutableLiveData<Boolean> firstLineVisible = new MutableLiveData<>(false);

    public String videoId;

    public TreetemViewModel(@NonNull TreeViewModel viewModel, NewClassData.DataSet set) {
        super(viewModel);
        videoId = set.getResearch_id();
        title.setValue(set.getName());
        lecturer.setValue(set.getLecturer());
        lecturer_job.setValue(set.getLecturer_job());
        // Issue label, e.g. num 12 gives "第12期".
        numCount.setValue("第" + set.getNum() + "期");
        // "2023-05-07 10:00:00" is shown as "2023.05.07"
        String created = set.getCreated_at();
        // With no created_at the date stays unset; a value without a space is kept whole, with
        // only its dashes turned into dots.
        if (created != null) {
            createdTime.setValue(created.split(" ")[0].replace("-", "."));
        }
        timeCount.setValue(set.getResearch_minute() + "分钟");
        chapterCount.setValue(set.getResearch_count() + "节");
        poster.setValue(set.getPoster());
        // Even positions get the warm background and odd ones the cold, so rows alternate:
        // position 0 warm, 1 cold, 2 warm.
        priodsBgResId.setValue(set.getPosition() % 2 == 0 ? R.mipmap.bg_newclass_warm_priods : R.mipmap.bg_newclass_cold_priods);
        // Only the row at position 0 shows the line.
        firstLineVisible.setValue(set.getPosition() == 0);
    }

    public BindingCommand itemClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("VideoId", videoId);
        viewModel.startActivity(VideoLearnDetailActivity.class, bundle);
    });
}
