/*
 * Holds the state for playing a cached live recording: display fields for the session's title,
 * view count, issue, lecturer and date line; one-shot events the view reacts to for play, full
 * screen, speed, chapter and intro; and a call that records watch time. The user id and safe
 * mobile are read from the repository once, at construction. updateViews fills the display fields
 * from a LiveDetailData. uploadPlayedTime reports playback progress through the repository and
 * closes the screen when the result has status code -1001.
 */
package com.soldavo.zgt.ui.mine.videoCache.play.live;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.zgt.data.sqlite.entity.VideoCacheBean;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.bean.LiveDetailData;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;

/**
 * The repository is ZRepository, used through the inherited model field.
 */
public class VideoLivePlayViewModel extends TopTitleViewModel<ZRepository> {
    public MutableLiveData<String> speed = new MutableLiveData<>("");// 点击播放速度控制按钮速度选择数字
    public MutableLiveData<String> speedText = new MutableLiveData<>("");// 点击播放速度控制按钮显示文字

    /**
     * Events without a payload: call() delivers one notification to the observing view.
     */
    public SingleLiveEvent changefullEvents = new SingleLiveEvent();
    public SingleLiveEvent speedEvents = new SingleLiveEvent();
    public SingleLiveEvent playClickEvents = new SingleLiveEvent();
    public MutableLiveData<String> countInfo = new MutableLiveData<>();
    public MutableLiveData<String> headshots = new MutableLiveData<>("");
    public MutableLiveData<LiveDetailData> liveData = new MutableLiveData<>(); //直播数据
    public MutableLiveData<String> vid = new MutableLiveData<>();//主题id
    public MutableLiveData<String> video_id = new MutableLiveData<>();//回放id
    public MutableLiveData<String> themeName = new MutableLiveData<>();
    public MutableLiveData<String> titleName = new MutableLiveData<>();
    public MutableLiveData<String> viewCounts = new MutableLiveData<>();
    public MutableLiveData<String> priods = new MutableLiveData<>();
    public MutableLiveData<String> lecturer = new MutableLiveData<>();
    public MutableLiveData<String> lecturerJob = new MutableLiveData<>();
    public ObservableField<String> playingTitle = new ObservableField<>();
    public ObservableInt preiousDuration = new ObservableInt(0);
    public ObservableBoolean isFromJump = new ObservableBoolean();
    public MutableLiveData<String> selectId = new MutableLiveData<>("");

    public ObservableField<String> uid = new ObservableField<>();
    public ObservableField<String> safeMobile = new ObservableField<>();

    public SingleLiveEvent viewChapterEvents = new SingleLiveEvent();
    public SingleLiveEvent viewIntroEvents = new SingleLiveEvent();
    /**
     * A typed event that carries the cached video the view should start playing.
     */
    public SingleLiveEvent<VideoCacheBean> videoPlayEvents = new SingleLiveEvent<>();

    /**
     * Each BindingCommand bound from the layout only fires its matching event, and the observing
     * view does the actual work.
     */
    public BindingCommand viewChapterCommand = new BindingCommand<>(() -> viewChapterEvents.call());

    public BindingCommand introCommand = new BindingCommand<>(() -> viewIntroEvents.call());

    public BindingCommand playCommand = new BindingCommand<>(() -> {
        playClickEvents.call();
    });
    //    播放器点击全屏
    public BindingCommand fullScreenCommand = new BindingCommand<>(() -> {
        changefullEvents.call();
    });
    public BindingCommand speedChooseCommand = new BindingCommand<>(() -> {
        speedEvents.call();
    });
    public VideoLivePlayViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
        // Read once here, so later changes in the repository do not reach these fields.
        uid.set(repository.getUid());
        safeMobile.set(repository.getSafeMobile());
    }

    /**
     * liveInfo and its start_at must be non-null, because both are dereferenced here.
     */
    public void updateViews(LiveDetailData liveInfo) {
        liveData.setValue(liveInfo);
        themeName.setValue(liveInfo.getName());
        // For example, total_views 120 shows 120人次.
        viewCounts.setValue(liveInfo.getTotal_views() + "人次");
        // For example, num 5 shows 第5期.
        priods.setValue("第" + liveInfo.getNum() + "期");
        lecturer.setValue(liveInfo.getLecturer());
        lecturerJob.setValue(liveInfo.getLecturer_jobs());
        titleName.setValue(liveInfo.getName());
        // Only the part of start_at before the first space is kept, with hyphens turned into dots,
        // so a value shaped yyyy-MM-dd HH:mm becomes yyyy.MM.dd.
        countInfo.setValue(liveInfo.getSeries_name() + "·第" + liveInfo.getNum() + "期  |  "
                + liveInfo.getStart_at().split(" ")[0].replaceAll("-", "."));
        headshots.setValue(liveInfo.getBanner());
    }

    public void uploadPlayedTime(String ref_id, String playedTime, String duration) {
        // Watch time is recorded under the fixed type research_live; the RxUtils transformers
        // supply threading and error mapping, and addSubscribe tracks the subscription.
        addSubscribe(model.recordViewVideoTime(ref_id, "research_live", playedTime, duration)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable1 -> {

                })
                .subscribe(result -> {
                    // Status code -1001 closes this screen through finish(); any other status code
                    // is ignored.
                    if (result.getStatusCode() == -1001) {
                        finish();
                    }
                }, throwable -> {
                    // Failures are only logged, so the user is shown nothing.
                    ZLog.d(throwable.toString());
                }, () -> {

                }));

    }
}
