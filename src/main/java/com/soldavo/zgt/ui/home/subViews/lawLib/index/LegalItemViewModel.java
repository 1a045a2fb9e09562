/*
 * Holds the bound display state for one topic video card, copied once from a LegalTopicBean in the
 * constructor, plus a click command that opens the video page.
 */
package com.soldavo.zgt.ui.home.subViews.lawLib.index;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.bean.LegalTopicBean;
import com.soldavo.zgt.ui.course.playerPage.VideoDetailActivity;

public class LegalItemViewModel extends ItemViewModel<LegalViewModel> {
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> lecturer = new MutableLiveData<>();
    public MutableLiveData<String> lecturer_job = new MutableLiveData<>();
    public MutableLiveData<String> banner = new MutableLiveData<>();
    public MutableLiveData<String> videoInfo = new MutableLiveData<>();
    public MutableLiveData<Boolean> showLine = new MutableLiveData<>();

    public BindingCommand clickCommand;

    public LegalItemViewModel(@NonNull LegalViewModel legalViewModel, LegalTopicBean entity) {
        super(legalViewModel);
        banner.setValue(entity.getBanner());
        name.setValue( entity.getName());
        // The lecturer name carries a trailing full-width bar as a separator before the job title.
        lecturer.setValue(entity.getLecturer() + "｜");
        lecturer_job.setValue(entity.getLecturer_job());
        videoInfo.setValue(entity.getStudy_count() + "人已学");
        // LegalViewModel sets lineVisibily before building this item and makes it false only for
        // the last card of a batch, so no divider shows under the final card.
        showLine.setValue(entity.getLineVisibily());
        // Tapping the card opens VideoDetailActivity with the topic id under the "VideoId" key.
        clickCommand = new BindingCommand<>(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("VideoId", entity.getId());
            viewModel.startActivity(VideoDetailActivity.class, bundle);
        });
    }

    public void setPosition(int position) {

    }
}
