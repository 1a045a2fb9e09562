/*
 * Drives the offline chapter player. The chapter tree in videoItemList is flattened on demand into
 * a play order of (group, child) pairs. The start, previous, next and list selection actions all
 * end in playAt, which marks the one playing node, stores the position and raises events so the
 * view refreshes the list and plays the video. setNextNodeName derives the button states and the
 * next title from the same order, so it belongs after each position change. Watched time goes
 * through the repository under recordRefType, which subclasses replace.
 */
package com.soldavo.zgt.ui.mine.videoCache.play.topic;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.bean.VideoCacheCategoryBean;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.data.sqlite.entity.VideoCacheBean;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * View model of the offline topic player. videoItemList is the chapter tree (top level rows,
 * directories holding their videos as children); groupPosition/childPosition point at the video
 * that plays (childPosition -1 for a top level video).
 */
public class VideoTopicPlayViewModel extends TopTitleViewModel<ZRepository> {
    /**
     * ref_type of the study record the played time is saved under
     */
    protected String recordRefType = "research_topic_chapter";

    public ObservableField<Boolean> perviousBtnEnable = new ObservableField<>(false);
    public ObservableField<Boolean> nextBtnEnable = new ObservableField<>(false);
    public ObservableField<String> playingTitle = new ObservableField<>("");
    public MutableLiveData<String> curVideoDuration = new MutableLiveData<>();
    public MutableLiveData<String> nextVideoTitle = new MutableLiveData<>();
    public MutableLiveData<String> speed = new MutableLiveData<>("");
    public MutableLiveData<String> speedText = new MutableLiveData<>("");
    public MutableLiveData<String> dirCount = new MutableLiveData<>();
    public MutableLiveData<String> videoCount = new MutableLiveData<>();
    public MutableLiveData<String> minuteCount = new MutableLiveData<>();
    public MutableLiveData<String> vid = new MutableLiveData<>();
    public MutableLiveData<String> video_id = new MutableLiveData<>();
    public MutableLiveData<String> shareVid = new MutableLiveData<>();
    public MutableLiveData<String> uid = new MutableLiveData<>();
    public MutableLiveData<String> safeMobile = new MutableLiveData<>();

    public List<VideoCacheCategoryBean> videoItemList = new ArrayList<>();
    public ObservableInt groupPosition = new ObservableInt(0);
    public ObservableInt childPosition = new ObservableInt(-1);

    public SingleLiveEvent changefullEvents = new SingleLiveEvent();
    public SingleLiveEvent speedEvents = new SingleLiveEvent();
    public SingleLiveEvent playClickEvents = new SingleLiveEvent();
    public SingleLiveEvent shareEvents = new SingleLiveEvent();
    public SingleLiveEvent viewChapterEvents = new SingleLiveEvent();
    public SingleLiveEvent notifyVideoListEvent = new SingleLiveEvent();
    /**
     * true when the current video finished by itself, false for the next button
     */
    public SingleLiveEvent<Boolean> playNextVideoEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<VideoCacheBean> videoPlayEvent = new SingleLiveEvent<>();

    public BindingCommand playCommand = new BindingCommand(() -> playClickEvents.call());
    public BindingCommand fullScreenCommand = new BindingCommand(() -> changefullEvents.call());
    public BindingCommand speedChooseCommand = new BindingCommand(() -> speedEvents.call());
    public BindingCommand shareCommand = new BindingCommand(() -> shareEvents.call());
    public BindingCommand viewChapterCommand = new BindingCommand(() -> viewChapterEvents.call());
    public BindingCommand nextCommand = new BindingCommand(() -> playNextVideoEvent.setValue(false));
    public BindingCommand preCommand = new BindingCommand(this::onPrevious);

    public VideoTopicPlayViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
        // uid and safeMobile are read from the repository once, at construction.
        uid.setValue(repository.getUid());
        safeMobile.setValue(repository.getSafeMobile());
    }

    /**
     * Public wrapper so views can register their own Rx subscriptions with this view model's
     * disposable container.
     */
    public void addSubscribes(Disposable disposable) {
        addSubscribe(disposable);
    }

    /**
     * The videos in play order with their (group, child) positions.
     */
    private List<int[]> playOrder() {
        // Rebuilt on every call from the current tree, so edits to videoItemList take effect on
        // the next navigation. A group whose is_dir is "0" enters as itself (child -1), followed
        // by any children; a directory adds only its children. Example: [video, directory with 2
        // videos] gives [0,-1], [1,0], [1,1].
        List<int[]> order = new ArrayList<>();
        for (int g = 0; g < videoItemList.size(); g++) {
            VideoCacheCategoryBean group = videoItemList.get(g);
            if ("0".equals(group.getVideoCacheBean().is_dir())) {
                order.add(new int[]{g, -1});
            }
            for (int c = 0; c < group.getChildren().size(); c++) {
                order.add(new int[]{g, c});
            }
        }
        return order;
    }

    /**
     * Linear search for the pair equal to groupPosition/childPosition. It returns -1 when that
     * position is not in the order, e.g. for an empty tree or a directory row.
     */
    private int currentIndex(List<int[]> order) {
        for (int i = 0; i < order.size(); i++) {
            if (order.get(i)[0] == groupPosition.get() && order.get(i)[1] == childPosition.get()) {
                return i;
            }
        }
        return -1;
    }

    private VideoCacheCategoryBean nodeAt(int group, int child) {
        VideoCacheCategoryBean node = videoItemList.get(group);
        // A negative child means the group row itself is the video.
        return child < 0 ? node : node.getChildren().get(child);
    }

    /**
     * Plays the first video.
     */
    public void startPlay() {
        List<int[]> order = playOrder();
        // An empty tree plays nothing and leaves the positions untouched.
        if (order.size() > 0) {
            playAt(order.get(0)[0], order.get(0)[1]);
        }
    }

    public void selectVideoByChildId(int group, int child) {
        // A group or child at or past the end of its list is ignored instead of throwing.
        if (group < videoItemList.size() && child < videoItemList.get(group).getChildren().size()) {
            playAt(group, child);
        }
    }

    /**
     * A top level video plays; a directory only opens in the list.
     */
    public void selectVideoByGroupId(int group) {
        if (group < videoItemList.size() && "0".equals(videoItemList.get(group).getVideoCacheBean().is_dir())) {
            playAt(group, -1);
        }
    }

    public void onNext(boolean isAuto) {
        List<int[]> order = playOrder();
        int index = currentIndex(order);
        // With index -1 (current position not in the order) this picks index 0, so the first video
        // plays. Past the end, an automatic advance stops silently, while a button press shows
        // "already the last section".
        if (index + 1 < order.size()) {
            playAt(order.get(index + 1)[0], order.get(index + 1)[1]);
        } else if (!isAuto) {
            ToastUtils.showCenter("已经是最后一节了");
        }
    }

    public void onPrevious() {
        List<int[]> order = playOrder();
        int index = currentIndex(order);
        // Both index 0 and index -1 land in the else branch and show "already the first section".
        if (index > 0) {
            playAt(order.get(index - 1)[0], order.get(index - 1)[1]);
        } else {
            ToastUtils.showCenter("已经是第一节了");
        }
    }

    private void playAt(int group, int child) {
        // Clears the flag on every node first, so only the chosen node ends up marked as playing.
        for (VideoCacheCategoryBean node : videoItemList) {
            node.setPlay(false);
            for (VideoCacheCategoryBean item : node.getChildren()) {
                item.setPlay(false);
            }
        }
        groupPosition.set(group);
        childPosition.set(child);
        VideoCacheCategoryBean node = nodeAt(group, child);
        node.setPlay(true);
        // A child video expands its directory so the playing row shows in the list.
        if (child >= 0) {
            videoItemList.get(group).setExpand(true);
        }
        // The share id is the ref_id of the video being played.
        shareVid.setValue(String.valueOf(node.getVideoCacheBean().getRef_id()));
        // The list is told to redraw before the play event hands the VideoCacheBean to the player.
        notifyVideoListEvent.call();
        videoPlayEvent.setValue(node.getVideoCacheBean());
    }

    /**
     * Updates the next video title and the previous/next buttons for the video now playing.
     */
    public void setNextNodeName() {
        List<int[]> order = playOrder();
        int index = currentIndex(order);
        // Example with 3 videos: index 0 gives previous off, next on and the second title. Index 2
        // gives previous on, next off and an empty title. Index -1 disables both.
        perviousBtnEnable.set(index > 0);
        nextBtnEnable.set(index >= 0 && index + 1 < order.size());
        if (index >= 0 && index + 1 < order.size()) {
            nextVideoTitle.setValue(nodeAt(order.get(index + 1)[0], order.get(index + 1)[1]).getVideoCacheBean().getName());
        } else {
            nextVideoTitle.setValue("");
        }
    }

    /**
     * Saves the watched time to the study record (user/saveStudyRecord).
     */
    public void uploadPlayedTime(String duration, String refId, String finished) {
        // recordRefType picks the record kind; the tree subclass sets research_extra_video in its
        // constructor.
        addSubscribe(model.recordViewVideoTime(duration, recordRefType, refId, finished)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    // A status code of -1001 closes the screen; other results are ignored, and
                    // failures are only logged.
                    if (result.getStatusCode() == -1001) {
                        finish();
                    }
                }, throwable -> ZLog.d(throwable.toString())));
    }
}
