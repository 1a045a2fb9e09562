/*
 * Drives playback of a cached course: videoList is the flat play order, curVideoPosition indexes
 * it, and videoNodeList is a tree of up to three levels used by the chapter view. startPlay
 * chooses the selected or first video; playVideoById emits videoPlayEvent, records the ids used
 * for study-time upload, marks the playing node in the tree and recomputes the previous/next
 * buttons from curVideoPosition. onNext and onPreious step the index and replay through the same
 * path, raising stopVideoEvents first. Separately it fetches the assistant setting at most once
 * and uploads watched time through the repository.
 */
package com.soldavo.zgt.ui.mine.videoCache.play.course;

import android.app.Application;
import android.text.TextUtils;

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
import com.soldavo.zgt.bean.ServiceContent;
import com.soldavo.zgt.bean.VideoCacheCategoryBean;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class VideoCoursePlayViewModel extends TopTitleViewModel<ZRepository> {


    //首尾控制按钮
    public ObservableField<Boolean> perviousBtnEnable = new ObservableField<>(false);
    public ObservableField<Boolean> nextBtnEnable = new ObservableField<>(false);
    public ObservableField<String> playingTitle = new ObservableField<>("");//当前播放视频的标题

    public MutableLiveData<String> shareTitle=new MutableLiveData<>("");
    public MutableLiveData<String> curVideoDuration = new MutableLiveData<>();//当前视频时长及观看进度
    public MutableLiveData<String> nextVideoTitle = new MutableLiveData<>();
    public MutableLiveData<String> speed = new MutableLiveData<>("");//播放速度
    public MutableLiveData<String> speedText = new MutableLiveData<>("");
    public MutableLiveData<String>titleName=new MutableLiveData<>("");//课程名


    public SingleLiveEvent changefullEvents = new SingleLiveEvent();//全屏事件
    public SingleLiveEvent speedEvents = new SingleLiveEvent();//倍速选择事件
    public SingleLiveEvent viewChapterEvents = new SingleLiveEvent();//查看目录事件
    public ObservableInt curProgress = new ObservableInt(0);

    public ObservableField<String> videoId=new ObservableField<>("-1");//当前播放视频id
    public ObservableField<String> vid=new ObservableField<>("-1");//学习记录上传id
    public ObservableField<String> courseId=new ObservableField<>("-1");//课程id
    public ObservableField<String> viewCounts=new ObservableField<>("");//观看人数
    public SingleLiveEvent notifyVideoListEvent=new  SingleLiveEvent<>();

    public SingleLiveEvent playNextVideoEvent= new  SingleLiveEvent<>();

    public SingleLiveEvent<VideoCacheBean> changePlayLocalSource= new  SingleLiveEvent<>();//设置本地播放数据源
    public SingleLiveEvent shareEvents=new  SingleLiveEvent<>();
    public SingleLiveEvent pcTipsEvents=new  SingleLiveEvent<>();
    public SingleLiveEvent playClickEvents=new  SingleLiveEvent<>();//点击播放按钮事件
    public SingleLiveEvent stopVideoEvents=new  SingleLiveEvent<>();//点击介绍发出停止事件

    /**
     * Index into videoList; onNext and onPreious keep it within bounds, and startPlay and
     * updateCurPostion set it from ids.
     */
    public int curVideoPosition = 0;

    public ObservableField<String> uid = new ObservableField<>();
    public ObservableField<String> safeMobile = new ObservableField<>();
    /**
     * Top-level nodes whose children, and the children's children, each wrap a VideoCacheBean;
     * nodes are matched to the playing video by ref_id.
     */
    public List<VideoCacheCategoryBean> videoNodeList = new ArrayList<>();
    public List<VideoCacheBean> videoList = new ArrayList<>();
    public ObservableInt historyTime = new ObservableInt(-1);
    public ObservableInt videoCountDuration = new ObservableInt(0);//当前视频总时长
    public ObservableInt preiousDuration = new ObservableInt(0);//上传记录的时长

    //base传值
    public ObservableBoolean isFromJump = new ObservableBoolean();
    public MutableLiveData<String> dirCount = new MutableLiveData<>();//专题才有
    public MutableLiveData<String> videoCount = new MutableLiveData<>();
    public MutableLiveData<String> minuteCount = new MutableLiveData<>();
    public MutableLiveData<String> price = new MutableLiveData<>();
    public MutableLiveData<Integer> priceFlags = new MutableLiveData<>();
    public MutableLiveData<String> vaildTime = new MutableLiveData<>();//有效时间
    public MutableLiveData<String> banner = new MutableLiveData<>();
    public MutableLiveData<Boolean> isVip = new MutableLiveData<>(false);
    public MutableLiveData<ServiceContent> assistantData = new MutableLiveData<>();

    public MutableLiveData<String> uploadRecordId = new MutableLiveData<>();
    public MutableLiveData<String> id = new MutableLiveData<>();

    /**
     * Compared with VideoCacheBean.getId() in startPlay, not with ref_id.
     */
    public MutableLiveData<String> selectId = new MutableLiveData<>("");//选中项
    public SingleLiveEvent<VideoCacheBean> videoPlayEvent = new SingleLiveEvent<>();//播放视频

    public BindingCommand helperCommand = new BindingCommand<>(() -> {//小助手
        getAssistantSetting();

    });

    public BindingCommand preCommand = new BindingCommand<>(this::onPreious);

    public BindingCommand nextCommand = new BindingCommand<>(() -> onNext());

    public BindingCommand shareCommand = new BindingCommand<>(() -> shareEvents.call());
    public BindingCommand pcTipsCommand = new BindingCommand<>(() -> pcTipsEvents.call());
    public BindingCommand playCommand = new BindingCommand<>(() -> {
        playClickEvents.call();
     });
    public BindingCommand fullScreenCommand = new BindingCommand<>(() -> changefullEvents.call());
    public BindingCommand speedChooseCommand = new BindingCommand<>(() -> speedEvents.call());

    public SingleLiveEvent notifyListEvent = new SingleLiveEvent();


    public VideoCoursePlayViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
        // Read once from the repository at construction, not refreshed afterwards.
        uid.set(model.getUid());
        safeMobile.set(model.getSafeMobile());
    }

    /**
     * Lets the screen register its own disposables so they are cleared along with the view
     * model's.
     */
    public void addSubscribes(Disposable m) {
        addSubscribe(m);
    }

    //获取小助手数据
    public void getAssistantSetting() {
        // A cached value is set again unchanged so observers fire once more without a network
        // call; after a failed request it stays null and the next call retries.
        if (assistantData.getValue() != null) {
            assistantData.setValue(assistantData.getValue());
            return;
        }
        addSubscribe(model.getServiceSettingByKey("kefu").compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(apiResult -> assistantData.setValue(apiResult.data.getContent()), throwable -> {
                    dismissDialog();
                    ZLog.d(throwable.toString());
                }, () -> {

                }));
    }

    /**
     * @return WiFi 开关状态
     */
    public boolean getWiFiState() {
        return model.getWifiState();
    }


    /**
     * Expects a non-empty videoList, because playNewVideo indexes it. The stop event is sent
     * first; at the last index the position stays and the current video is replayed. Example: size
     * 3, position 1 moves to 2 and next is disabled.
     */
    public synchronized void onNext() {
        stopVideoEvents.call();
        if (curVideoPosition < videoList.size() - 1) {
            curVideoPosition++;
        }
        if (curVideoPosition == videoList.size() - 1) {
            nextBtnEnable.set(false);
        } else {
            nextBtnEnable.set(true);

        }
        playNewVideo();
    }

    /**
     * Mirror of onNext: at index 0 it stays put, disables previous and replays the first video.
     */
    public synchronized void onPreious() {
        stopVideoEvents.call();

        if (curVideoPosition > 0) {
            curVideoPosition--;

        }
        if (curVideoPosition == 0) {
            perviousBtnEnable.set(false);

        } else {
            perviousBtnEnable.set(true);

        }

        playNewVideo();

    }
    /*
    * 切换视频时改变播放状态
    * **/
    private void changePlayVideoPosition(String id) {
            changeVideoItemViewState(id);


    }

    /**
     * Example with three videos: position 0 enables only next, 1 enables both, 2 enables only
     * previous; a single video enables neither.
     */
    private void changeSwitchButtonState() {
        if (videoList.size() == 0) {
            nextBtnEnable.set(false);
            perviousBtnEnable.set(false);

        } else if (curVideoPosition == 0 && videoList.size() == 1) {
            nextBtnEnable.set(false);
            perviousBtnEnable.set(false);

        } else if (curVideoPosition == 0) {
            nextBtnEnable.set(true);
            perviousBtnEnable.set(false);

        } else if (curVideoPosition > 0 && curVideoPosition < videoList.size() - 1) {
            nextBtnEnable.set(true);
            perviousBtnEnable.set(true);

        } else {
            nextBtnEnable.set(false);
            perviousBtnEnable.set(true);

        }
    }

    /**
     * 切换视频时改变播放状态
     * *
     */
    private void changeVideoItemViewState(String videoId) {
        for (int i = 0; i < videoNodeList.size(); i++) {
            List<VideoCacheCategoryBean> levelTwoBeans = videoNodeList.get(i).getChildren();
            setVideoBanePlayState(videoNodeList.get(i), videoId);
            if (levelTwoBeans.size() > 0) {
                for (int j = 0; j < levelTwoBeans.size(); j++) {//遍历二阶
                    List<VideoCacheCategoryBean> levelThreeBeans = levelTwoBeans.get(j).getChildren();
                    // The second level is matched inline rather than through setVideoBanePlayState
                    // so that a match can also expand its parent.
                    if (String.valueOf(videoNodeList.get(i).getChildren().get(j).getVideoCacheBean().getRef_id()).equals(videoId)) {
                        videoNodeList.get(i).getChildren().get(j).setPlay(true);
                        videoNodeList.get(i).setExpand(true);
                    } else {
                        videoNodeList.get(i).getChildren().get(j).setPlay(false);
                    }
                    if (levelThreeBeans.size() > 0) {
                        for (int k = 0; k < levelThreeBeans.size(); k++) {
                            setVideoBanePlayState(levelThreeBeans.get(k), videoId);
                            if (String.valueOf(videoNodeList.get(i).getChildren().get(j).getChildren().get(k).getVideoCacheBean().getRef_id()).equals(videoId)) {
                                levelThreeBeans.get(k).setPlay(true);
                                levelTwoBeans.get(j).setExpand(true);
                                videoNodeList.get(i).setExpand(true);
                            } else {
                                levelThreeBeans.get(k).setPlay(false);

                            }

                        }

                    }


                }


            }
        }
        // Raised once after the whole tree is updated, so the chapter list refreshes a single
        // time.
        notifyListEvent.call();
    }

    private void setVideoBanePlayState( VideoCacheCategoryBean bean, String videoId) {
        // ref_id is turned into text so it can be compared with the string id passed down from
        // playVideoById.
        if(String.valueOf(bean.getVideoCacheBean().getRef_id()).equals(videoId)){
            bean.setPlay(true);
        }else {
            bean.setPlay(false);
        }
    }

    public void playNewVideo() {
        playVideoById(videoList.get(curVideoPosition));
    }
    /**
     * Button state is derived from curVideoPosition, not from item, so callers set the index
     * before calling.
     */
    public void playVideoById(VideoCacheBean item) {

            videoPlayEvent.setValue(item);
            uploadRecordId.setValue(item.getVideo_id());
            id.setValue(item.getId());
            changePlayVideoPosition(String.valueOf(item.getRef_id()));

        changeSwitchButtonState();
    }

    public void startPlay() {
        // The loop does not stop at the first match, so every entry whose id equals selectId is
        // passed to playVideoById and the last one stays current; with no match the first video
        // plays.
        if (videoList.size() > 0 && videoList.get(0) != null) {
            boolean hasValue = false;

            if (!TextUtils.isEmpty(selectId.getValue())) {// 播放指定的选中id
                String id = selectId.getValue();
                for (int i = 0; i < videoList.size(); i++) {
                    if (videoList.get(i).getId().equals(id)) {
                        curVideoPosition = i;
                        playVideoById(videoList.get(i));
                        hasValue = true;
                    }
                }
            }
            if (!hasValue) {//播放第一个视频

                playVideoById(videoList.get(0));

            }
        }
    }
    /**
     * Matches by ref_id; the last match wins, no match leaves the position unchanged, and button
     * state is not refreshed here.
     */
    public void updateCurPostion(String id){
        for (int i = 0; i < videoList.size(); i++) {
            if (id.equals(String.valueOf(videoList.get(i).getRef_id()))) {
                curVideoPosition = i;
            }
        }
    }


    /**
     * Sends the record under the fixed type "research_extra_video"; a status code of -1001 closes
     * the screen, and errors are only logged.
     */
    public void uploadPlayedTime(String videoId, String studied_time,String duration) {
        addSubscribe(model.recordViewVideoTime(videoId, "research_extra_video", studied_time, duration)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable ->{
                })
                .subscribe(apiResult -> {
                    if(apiResult.getStatusCode()==-1001){
                        finish();
                    }

                }, throwable -> {
                    ZLog.d(throwable.toString());

                }, () -> {

                })
        );


    }

}
