package com.soldavo.zgt.ui.mine.videoCache.play.tree;

import android.app.Application;

import androidx.annotation.NonNull;

import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.mine.videoCache.play.topic.VideoTopicPlayViewModel;

/**
 * View model of the offline knowledge-tree player: the topic player's chapter tree and controls,
 * with the played time saved as a research_extra_video record.
 */
public class VideoTreePlayViewModel extends VideoTopicPlayViewModel {

    public VideoTreePlayViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
        // Set after super, so every upload from this model is saved as research_extra_video; this
        // record type is the only difference from the topic model.
        recordRefType = "research_extra_video";
    }
}
