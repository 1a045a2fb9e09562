/*
 * Drives a course video detail screen: videoDetailGet loads the course header and then chains
 * videoListGet, which flattens the returned chapter tree into videoItemList (one entry per
 * top-level node) and videoBeanMap (each playable leaf mapped to its top-level ancestor), and
 * sortVideoCateGroy regroups the leaves under those ancestors. A video is then chosen from the
 * entry point (record, tab or default first item), and videoInfoDetailGet fetches it before
 * getVipinfo decides whether it plays, previews or is skipped. groupPosition and childPosition
 * form a shared cursor into videoItemList that onNext, onPreious, the select methods, the
 * highlight logic and the next-title logic all read and write. Results reach the view only through
 * observable fields, LiveData and SingleLiveEvent, while the side requests (ads, favourites,
 * payment, download data, played time, customer service, hot list) each run as their own
 * subscription.
 */
package com.soldavo.zgt.ui.tree.detail;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.bean.ClassTagData;
import com.soldavo.base_mvvm.bean.ExtraVideoData;
import com.soldavo.base_mvvm.bean.VideoCategoryData;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.zgt.data.sqlite.entity.VideoCacheBean;
import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.CurrentPlayindVideoData;
import com.soldavo.zgt.bean.GoodInfoData;
import com.soldavo.zgt.bean.GoodItemInfoData;
import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.bean.ServiceContent;
import com.soldavo.zgt.bean.TrendsTopicItem;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;
import com.soldavo.zgt.utils.DensityUtil;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * State and commands for the video detail page; the repository model supplies every network and
 * preference call.
 */
public class VideoLearnDetailViewModel extends TopTitleViewModel<ZRepository> {
    public ObservableField<Boolean> perviousBtnEnable = new ObservableField<>(false);
    public ObservableField<Boolean> nextBtnEnable = new ObservableField<>(false);
    public MutableLiveData<Boolean> freeClassCountTipsVisable = new MutableLiveData<>(false);
    public ObservableField<String> freeClassCountTips = new ObservableField<>();
    public ObservableField<String> playingTitle = new ObservableField<>("");
    public MutableLiveData<String> adUrl = new MutableLiveData<>();
    public MutableLiveData<HomeData.Banner> adData = new MutableLiveData<>();
    public MutableLiveData<Boolean> adVisable = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> weekhotVisable = new MutableLiveData<>(false);
    public MutableLiveData<String> shareVid = new MutableLiveData<>();
    public MutableLiveData<String> countInfo = new MutableLiveData<>();
    public MutableLiveData<String> curVideoDuration = new MutableLiveData<>();//当前选中的视频时长
    public MutableLiveData<String> nextVideoTitle = new MutableLiveData<>();//下一节名称
    public MutableLiveData<String> recommendText = new MutableLiveData<>();//视频推荐
    public MutableLiveData<String> recommendId = new MutableLiveData<>("");//视频推荐
    public MutableLiveData<String> speed = new MutableLiveData<>("");//倍速
    public MutableLiveData<String> speedText = new MutableLiveData<>("");//倍速
    public MutableLiveData<Boolean> recommendVisable = new MutableLiveData<>(false);//视频推荐显示
    public SingleLiveEvent pcTipsEvents = new SingleLiveEvent<>();
    public SingleLiveEvent changefullEvents = new SingleLiveEvent<>();//全屏、小屏
    public SingleLiveEvent speedEvents = new SingleLiveEvent<>();//倍速
    public SingleLiveEvent viewChapterEvents = new SingleLiveEvent<>();//查阅章节
    public ObservableList<WeekHotViewModel> weekHotList = new ObservableArrayList<>();
    /**
     * Binds each WeekHotViewModel in weekHotList to the item_weekhot layout.
     */
    public ItemBinding<WeekHotViewModel> weekHotitemBinding = ItemBinding.of(126, R.layout.item_weekhot);
    public ObservableField<String> videoId = new ObservableField<>("-1");
    /**
     * Id of the video currently shown; getVipinfo overwrites it with the extra video id,
     * collectCommand favourites it and findSelectVideo searches the list for it.
     */
    public ObservableField<String> vid = new ObservableField<>("-1");
    public ObservableField<String> collectText = new ObservableField<>("收藏");
    public ObservableField<Integer> collectResId = new ObservableField<>(R.mipmap.icon_collec_default);
    public SingleLiveEvent notifyVideoListEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> playNextVideoEvent = new SingleLiveEvent<>();//自动播放下一节
    public SingleLiveEvent<CurrentPlayindVideoData> changePlayLocalSource = new SingleLiveEvent<>();
    public SingleLiveEvent<List<VideoCategoryData>> categoryBeansEvents = new SingleLiveEvent<>();
    public SingleLiveEvent showPreViewDialogEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> weChatPayDialogEvents = new SingleLiveEvent<>();
    public SingleLiveEvent showReplayEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<String> tagClickEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<HomeData.Banner> ADClickEvents = new SingleLiveEvent<>();
    public SingleLiveEvent VipPayEvents = new SingleLiveEvent<>();
    public SingleLiveEvent shareEvents = new SingleLiveEvent<>();
    public SingleLiveEvent playClickEvents = new SingleLiveEvent<>();
    /**
     * Index into videoItemList of the current top-level entry.
     */
    public ObservableInt groupPosition = new ObservableInt(0);
    /**
     * Index into the current entry's children; only used when that entry carries no extra video
     * data itself, and onPreious can leave it at -1 for a childless entry.
     */
    public ObservableInt childPosition = new ObservableInt(0);
    public ObservableField<String> uid = new ObservableField<>();
    public ObservableField<String> safeMobile = new ObservableField<>();
    /**
     * Top-level entries in server order; parseVideoList seeds it with null slots at each orderId,
     * sortVideoCateGroy fills folder slots and videoListGet then strips the remaining nulls.
     */
    public ArrayList<VideoCategoryData> videoItemList = new ArrayList<>();
    public MutableLiveData<Boolean> isVip = new MutableLiveData<>(false);
    /**
     * Maps each playable leaf to the top-level folder it sits under; insertion order is kept, so
     * sortVideoCateGroy rebuilds children in the order the tree was walked.
     */
    public LinkedHashMap<VideoCategoryData, VideoCategoryData> videoBeanMap = new LinkedHashMap<>();
    /**
     * Resume point from the study record, or -1 when the current video has none.
     */
    public ObservableInt historyTime = new ObservableInt(-1);
    public ObservableInt videoCountDuration = new ObservableInt(0);
    /**
     * historyTime scaled by 1000; only written when a study record exists, so it keeps its last
     * value otherwise.
     */
    public ObservableInt preiousDuration = new ObservableInt(0);
    public ObservableBoolean isFromTab = new ObservableBoolean();
    public ObservableBoolean isFromRecord = new ObservableBoolean();
    public MutableLiveData<Boolean> isCanPlay = new MutableLiveData<>(false);//是否能播放
    public ObservableArrayList<String> tags = new ObservableArrayList<>();
    public ObservableArrayList<String> tagIds = new ObservableArrayList<>();
    /**
     * Half of 317dp converted to pixels for the current screen density.
     */
    public MutableLiveData<Integer> tagMaxWidth = new MutableLiveData<>(DensityUtil.dip2px(getApplication().getApplicationContext(), 317) / 2);//标签最大宽度
    public MutableLiveData<ServiceContent> assistantData = new MutableLiveData<>();
    public MutableLiveData<String> showErrorText = new MutableLiveData<>();//出错提示
    /**
     * Asks for the customer-service settings, which getAssistantSetting caches after the first
     * load.
     */
    public BindingCommand helperCommand = new BindingCommand(() -> {
        //获取客服设置
        getAssistantSetting();
    });

    public BindingCommand preCommand = new BindingCommand(() -> {
        onPreious();
    });

    public BindingCommand nextCommand = new BindingCommand(() -> {
        onNext(false);
    });

    public BindingCommand vipCommand = new BindingCommand(() -> {
        // Forwards the currently loaded ad banner, which may still be null if getAdlist has not
        // delivered one.
        ADClickEvents.setValue(adData.getValue());
    });

    public BindingCommand vipPayCommand = new BindingCommand(() -> {
        VipPayEvents.call();
    });

    public BindingCommand collectCommand = new BindingCommand(() -> {
        // Toggles the favourite state of the current video under the class type
        // research_extra_video.
        setFavorite(vid.get(), "research_extra_video");
    });

    public BindingCommand shareCommand = new BindingCommand(() -> {
        shareEvents.call();
    });

    public BindingCommand<String> tagClick = new BindingCommand<String>((s) -> {
        this.tagClickEvents.setValue(s);
    });
    public BindingCommand pcTipsCommand = new BindingCommand(() -> {
        pcTipsEvents.call();
    });
    public BindingCommand playCommand = new BindingCommand(() -> {
        playClickEvents.call();
    });
    public BindingCommand fullScreenCommand = new BindingCommand(() -> {
        changefullEvents.call();
    });
    public BindingCommand speedChooseCommand = new BindingCommand(() -> {
        speedEvents.call();
    });
    public BindingCommand likeCommand = new BindingCommand(() -> {
        // recommendId starts as an empty string, so nothing fires until videoDetailGet stores a
        // recommendation; its id then goes out through the same event as a tag click.
        if (!recommendId.getValue().isEmpty()) {
            tagClickEvents.setValue(recommendId.getValue());
        }
    });
    public BindingCommand viewChapterCommand = new BindingCommand(() -> {
        viewChapterEvents.call();
    });

    public MutableLiveData<List<VideoCacheBean>> downloadVideoInfo = new MutableLiveData<>();

    /**
     * Lets code outside the class register a Disposable through addSubscribe so it is handled with
     * this ViewModel's own subscriptions.
     */
    public void addSubscribes (Disposable disposable) {
        addSubscribe(disposable);
    }

    /**
     * User id and safe mobile are read from the repository once, when the ViewModel is built.
     */
    public VideoLearnDetailViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
        uid.set(repository.getUid());
        safeMobile.set(repository.getSafeMobile());
    }

    /**
     * Walks the top level of the tree; each entry gets orderId i and a null placeholder at index
     * i, so later set(i) and set(orderId) calls land on the same slot. Every childless entry fills
     * its slot directly, while an entry with children is marked as a folder and its slot stays
     * null until sortVideoCateGroy fills it.
     */
    private void parseVideoList(List<VideoCategoryData> categoryBeans) {
        for (int i = 0; i < categoryBeans.size(); i++) {
            VideoCategoryData categoryData = categoryBeans.get(i);
            categoryBeans.get(i).setOrderId(i);
            // Inserts rather than appends, so anything already in the list (such as the course
            // entry added by videoDetailGet) is pushed behind the new slots.
            videoItemList.add(i, null);
            if (categoryData.getChildren().size() > 0) {//判断是否是文件夹，若是文件夹，进行递归处理
                categoryData.setIs_dir(1);

                // Passes the top-level entry down as the ancestor, so leaves at any depth end up
                // attached to it.
                parseSecondVideoList(categoryData.getChildren(), categoryBeans.get(i));
            } else {//不是文件夹
                if (categoryBeans.get(i).getExtraVideoData() != null) {//判断是否是三级节点
                    categoryBeans.get(i).setIs_dir(0);

                    videoItemList.set(i, categoryBeans.get(i));
                } else if (categoryBeans.get(i).getExtraVideoData() == null && categoryData.getChildren().size() == 0) {
                    categoryBeans.get(i).setIs_dir(0);

                    videoItemList.set(i, categoryBeans.get(i));
                }
            }
        }
    }

    /**
     * Recursive walk below a top-level folder; categoryData is passed down unchanged, so every
     * nested leaf with extra video data gets pid equal to the top-level id and is mapped to it,
     * flattening deeper levels into one child level. Intermediate folders get a pid but are not
     * mapped, and leaves without extra video data are dropped.
     */
    private synchronized void parseSecondVideoList(ArrayList<VideoCategoryData> videoCategoryDatas, VideoCategoryData categoryData) {
        for (int i = 0; i < videoCategoryDatas.size(); i++) {
            if (videoCategoryDatas.get(i).getChildren().size() > 0) {
                videoCategoryDatas.get(i).setIs_dir(0);
                videoCategoryDatas.get(i).setPid(categoryData.getId());
                parseSecondVideoList(videoCategoryDatas.get(i).getChildren(), categoryData);
            } else {
                if (videoCategoryDatas.get(i).getExtraVideoData() != null) {
                    videoCategoryDatas.get(i).setIs_dir(0);
                    videoCategoryDatas.get(i).setPid(categoryData.getId());
                    videoBeanMap.put(videoCategoryDatas.get(i), categoryData);
                }
            }
        }
    }

    /**
     * Loads the chapter tree for the course, builds the list and then picks the first video to
     * load according to how the screen was opened.
     */
    private void videoListGet(String id) {
        addSubscribe(model.videoListGet(id).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                }).subscribe(listData -> {
                            List<VideoCategoryData> categoryBeans = listData.getData();
                            // A status code of -1 only shows the error text; the tree is not
                            // parsed and no video is loaded.
                            if (listData.getStatusCode() == -1) {
                                showErrorText.setValue("抱歉！该视课程被风刮啦～");
                                return;
                            }
                            if (categoryBeans == null) {
                                return;
                            }
                            // Order matters: placeholders must exist before the sort fills folder
                            // slots by orderId, and nulls can only be removed afterwards. Example:
                            // top level [A(folder with leaves a1, a2), B(video), C(folder without
                            // playable leaves)] gives slots [null, B, null], the map {a1→A, a2→A},
                            // after sorting [A(a1, a2), B, null], and after removal [A, B].
                            parseVideoList(categoryBeans);
                            sortVideoCateGroy();
                            videoItemList.removeAll(Collections.singleton(null));
                            // Drops from the server list every entry that did not survive into
                            // videoItemList, so the list handed to the view matches videoItemList
                            // entry for entry.
                            categoryBeans.retainAll(videoItemList);
                            notifyVideoListEvent.call();
                            categoryBeansEvents.setValue(categoryBeans);
                            setCountInfo();
                            if (isFromRecord.get() || isFromTab.get()) {//视频记录进来
                                // Moves the cursor onto vid when it appears in the rebuilt list;
                                // otherwise the cursor keeps its earlier values.
                                findSelectVideo();
                                if (isFromTab.get()) {
                                    // From the tab the cursor is used as given when it lies inside
                                    // the list: a playable group entry is loaded directly,
                                    // otherwise the child at childPosition is loaded by its
                                    // research id.
                                    if (categoryBeans.size() > 0 && groupPosition.get() < categoryBeans.size()) {
                                        if (categoryBeans.get(groupPosition.get()).getExtraVideoData() != null) {//判断是否是三级节点
                                            vid.set(videoItemList.get(groupPosition.get()).getId());
                                        } else if (categoryBeans.get(groupPosition.get()).getChildren().get(childPosition.get()).getExtraVideoData() != null) {
                                            vid.set(categoryBeans.get(groupPosition.get()).getChildren().get(childPosition.get()).getExtraVideoData().getResearch_id());
                                        }
                                        videoInfoDetailGet(vid.get());
                                    } else if (videoItemList.size() > 0 && videoItemList.get(0) != null) {
                                        if (videoItemList.size() > 1) {
                                            if (videoItemList.get(0) != null) {
                                                if (videoItemList.get(0).getExtraVideoData() != null) {
                                                    videoInfoDetailGet(videoItemList.get(0).getExtraVideoData().getResearch_id());
                                                } else if (videoItemList.get(0).getChildren() != null && videoItemList.get(0).getChildren().size() > 0) {
                                                    videoInfoDetailGet(videoItemList.get(0).getChildren().get(0).getExtraVideoData().getResearch_id());
                                                } else {
                                                    playNextVideoEvent.setValue(true);
                                                }
                                            }
                                        }
                                    }
                                } else if (videoItemList.size() > 0 && videoItemList.get(groupPosition.get()) != null) {
                                    VideoCategoryData selected = videoItemList.get(groupPosition.get());
                                    if (selected.getExtraVideoData() == null && childPosition.get() < selected.getChildren().size()) {
                                        selected = selected.getChildren().get(childPosition.get());
                                    }
                                    videoInfoDetailGet(selected.getId());
                                }
                            } else {//其他地方进来

                                // Default entry point: plays the first entry's own video, else its
                                // first child's, else asks the view to move to the next video.
                                if (videoItemList.size() > 0 && videoItemList.get(0) != null) {
                                    //判断是否是三级节点
                                    if (videoItemList.get(0).getExtraVideoData() != null) {
                                        videoInfoDetailGet(videoItemList.get(0).getExtraVideoData().getResearch_id());
                                    } else if (videoItemList.get(0).getChildren() != null && videoItemList.get(0).getChildren().size() > 0) {
                                        videoInfoDetailGet(videoItemList.get(0).getChildren().get(0).getExtraVideoData().getResearch_id());
                                    } else {
                                        playNextVideoEvent.setValue(true);
                                    }
                                }
                            }
                        },
                        throwable -> {
                            showErrorText.setValue("抱歉！该视课程被风刮啦～");
                            ZLog.d(throwable.toString());
                            dismissDialog();
                        },
                        () -> {
                        }));
    }

    //查找当前选中视频的位置
    private void findSelectVideo() {
        // Two passes: a top-level id match sets groupPosition and returns at once, leaving
        // childPosition untouched; failing that, child ids are scanned and, since the scan does
        // not stop, the last matching child sets both indices.
        if (vid.get() != null) {
            for (int i = 0; i < videoItemList.size(); i++) {
                if (videoItemList.get(i).getId().equals(vid.get())) {
                    groupPosition.set(i);
                    return;
                }
            }
            for (int i = 0; i < videoItemList.size(); i++) {
                ArrayList<VideoCategoryData> categoryBeans = videoItemList.get(i).getChildren();
                if (categoryBeans.size() > 0) {
                    for (int j = 0; j < categoryBeans.size(); j++) {
                        if (categoryBeans.get(j).getId().equals(vid.get())) {
                            groupPosition.set(i);
                            childPosition.set(j);
                        }
                    }
                }
            }
        }
    }

    //获取广告
    public void getAdlist() {
        // Fetches the ad list with the key ad and uses only the video_detail_01 slot of its
        // content.
        addSubscribe(model.getADList("ad").compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(listData -> {//onNext

                            if (listData.getStatusCode() == 0) {
                                if (listData.data != null && listData.data.getContent() != null) {
                                    HomeData.Banner video_detail_01 = listData.data.getContent().getVideo_detail_01();//视频详情页广告位
                                    if (video_detail_01 != null) {
                                        // The banner is shown only when its ad_hidden flag is 0.
                                        adVisable.setValue(video_detail_01.getAd_hidden() == 0);
                                        adUrl.setValue(video_detail_01.getImg());
                                        adData.setValue(video_detail_01);
                                    }
                                } else {
                                    // Content missing hides the ad, while a present content
                                    // without the slot leaves the earlier ad state as it was.
                                    adVisable.setValue(false);
                                }
                            }
                        },
                        throwable -> {//onError
                            ZLog.d(throwable.toString());
                            dismissDialog();
                        },
                        () -> {//onComplete
                            dismissDialog();
                        }));
    }

    /**
     * Applies a fetched video's details. The member tip shows when isVip is 0; then isBuy and the
     * presence of extra video data choose one of four paths: not bought with a video opens a
     * locked preview, not bought or bought without a video both ask the view to skip ahead, and
     * bought with a video plays it with resume data, highlighting and button states.
     */
    private void getVipinfo(VideoCategoryData categoryBeans) {
        if (categoryBeans.getIsVip() == 0) {
            freeClassCountTipsVisable.setValue(true);
            freeClassCountTips.set("购买会员服务，畅享全部视频课程");
        } else {
            freeClassCountTipsVisable.setValue(false);
        }
        shareVid.setValue(categoryBeans.getId());
        if (categoryBeans.getExtraVideoData() != null) {
            playingTitle.set(categoryBeans.getExtraVideoData().getVideoName());
            setNextNodeName();
            // The duration text must parse as an integer count of seconds before it is formatted
            // by DateUtils.secondToTime.
            curVideoDuration.setValue(DateUtils.secondToTime(Integer.parseInt(categoryBeans.getExtraVideoData().getDuration())));
        }

        if (categoryBeans.getIsBuy() == 0 && categoryBeans.getExtraVideoData() != null) {
            isCanPlay.setValue(false);
            vid.set(categoryBeans.getExtraVideoData().getId());
            // In preview mode the course title replaces the video name set above, and both switch
            // buttons are disabled.
            playingTitle.set(topViewTitle.get());
            setTagViews(categoryBeans);
            setCollectState(categoryBeans.getExtraVideoData());
            nextBtnEnable.set(false);
            perviousBtnEnable.set(false);
            //未购买：显示预览弹框并加载视频
            showPreViewDialogEvent.call();
            CurrentPlayindVideoData playindVideoData = new CurrentPlayindVideoData();
            playindVideoData.setVideoName(categoryBeans.getExtraVideoData().getVideoName());
            playindVideoData.setVideoUrl(categoryBeans.getExtraVideoData().getUrl());
            // The source is posted after the preview dialog event, so the view receives the dialog
            // request first.
            changePlayLocalSource.setValue(playindVideoData);
        } else if (categoryBeans.getIsBuy() == 0) {
            isCanPlay.setValue(false);
            playNextVideoEvent.setValue(true);
        } else if (categoryBeans.getExtraVideoData() == null) {
            isCanPlay.setValue(false);
            playNextVideoEvent.setValue(true);
        } else {
            vid.set(categoryBeans.getExtraVideoData().getId());
            isCanPlay.setValue(true);
            CurrentPlayindVideoData playindVideoData = new CurrentPlayindVideoData();
            playindVideoData.setVideoName(categoryBeans.getExtraVideoData().getVideoName());
            playindVideoData.setVideoUrl(categoryBeans.getExtraVideoData().getUrl());
            changePlayLocalSource.setValue(playindVideoData);
            //设置标签
            setTagViews(categoryBeans);
            //更新收藏状态
            setCollectState(categoryBeans.getExtraVideoData());

            // With a study record the player resumes from its duration; without one historyTime
            // becomes -1 and the total duration 0.
            if (categoryBeans.getExtraVideoData().getStudyRecord() != null) {
                historyTime.set(categoryBeans.getExtraVideoData().getStudyRecord().getDuration());
                videoCountDuration.set(Integer.parseInt(categoryBeans.getExtraVideoData().getDuration()));
                preiousDuration.set(historyTime.get() * 1000);
            } else {
                historyTime.set(-1);
                videoCountDuration.set(0);
            }
            // Highlighting and button states use the cursor, so the caller must have set
            // groupPosition and childPosition for this video before the request.
            changePlayVideoPosition();
            changeSwitchButtonState();
        }
    }

    /**
     * Clears first and then marks, so only the current item carries the playing flag.
     */
    private void changePlayVideoPosition() {
        clearPreiousVideoItemViewState();
        changeVideoItemViewState();
    }

    //初始化隐藏视频播放状态
    private void clearPreiousVideoItemViewState() {
        // Resets the playing flag on every top-level entry and on each of its direct children.
        for (int i = 0; i < videoItemList.size(); i++) {
            videoItemList.get(i).setPlay(false);
            ArrayList<VideoCategoryData> categoryBeans = videoItemList.get(i).getChildren();
            if (categoryBeans.size() > 0) {
                for (int j = 0; j < categoryBeans.size(); j++) {
                    categoryBeans.get(j).setPlay(false);
                }
            }
        }
    }

    //判断当前播放视频的位置
    private void changeVideoItemViewState() {
        // Marks the group entry when it is itself a video, otherwise the child at childPosition
        // when it is in range and carries a video; the view is notified either way.
        int nextPosition = childPosition.get();
        int group = groupPosition.get();
        if (group < videoItemList.size()) {
            if (videoItemList.get(group).getExtraVideoData() != null) {
                videoItemList.get(group).setPlay(true);
            } else if (nextPosition < videoItemList.get(group).getChildren().size()) {
                if (videoItemList.get(group).getChildren().get(nextPosition).getExtraVideoData() != null) {
                    videoItemList.get(group).getChildren().get(nextPosition).setPlay(true);
                }
            }
        }
        notifyVideoListEvent.call();
    }

    //设置当前视频左右切换状态
    private void changeSwitchButtonState() {
        // Chooses the switch button states from the cursor; videoItemList must not be empty, since
        // the current group's children are read before any size check.
        int nextPosition = childPosition.get();
        int group = groupPosition.get();
        int positionidx = videoItemList.get(group).getChildren().size();
        // Last video: the cursor is on the final entry and its final child (index 0 when it has
        // none) with more than one entry in the list. Example: 3 entries where the third has 4
        // children, group 2 and child 3 disable next and enable previous.
        if (group == (videoItemList.size() > 1 ? videoItemList.size() - 1 : 0) && nextPosition == (positionidx > 0 ? positionidx - 1 : 0) && videoItemList.size() > 1) {
            ZLog.d("last one video");
            nextBtnEnable.set(false);
            perviousBtnEnable.set(true);
        } else if (group == 0 && nextPosition <= 0 && videoItemList.size() > 1) {
            ZLog.d("first one video");
            perviousBtnEnable.set(false);
            nextBtnEnable.set(true);
        } else if (videoItemList.size() == 1) {
            ZLog.d("only one video");
            nextBtnEnable.set(false);
            perviousBtnEnable.set(false);
        } else {
            ZLog.d("any one video");
            perviousBtnEnable.set(true);
            nextBtnEnable.set(true);
        }
    }

    //数据过滤,调整顺序
    private void sortVideoCateGroy() {
        // Rebuilds each top-level folder from the map: its children are cleared and refilled with
        // every mapped leaf whose pid equals its id, then it is written to its orderId slot. The
        // contains check stops a folder that owns several leaves from being rebuilt once per leaf.
        Collection<VideoCategoryData> values = videoBeanMap.values();
        Set<VideoCategoryData> keys = videoBeanMap.keySet();
        for (VideoCategoryData value : values) {
            Iterator<VideoCategoryData> it = keys.iterator();
            if (value != null && !videoItemList.contains(value)) {
                value.getChildren().clear();
                while (it.hasNext()) {
                    VideoCategoryData key = it.next();
                    if (value.getId().equals(key.getPid())) {
                        value.getChildren().add(key);
                    }
                }
                videoItemList.set(value.getOrderId(), value);
            }
        }
    }

    //更新当前课时的所有标签
    private void setTagViews(VideoCategoryData categoryDatas) {
        // Builds at most two tags from the parent path: the first and last path entries are
        // removed from the returned list itself, and of what remains only the last two are kept.
        // Example: [root, s1, s2, s3, leaf] trims to [s1, s2, s3] and yields s2 and s3; a path of
        // three trims to one entry, which is used alone; two or fewer entries give no tags.
        tags.clear();
        tagIds.clear();
        List<ClassTagData> classTagDatas = categoryDatas.getParent_path();
        if (classTagDatas.size() > 2) {
            classTagDatas.remove(0);
            classTagDatas.remove(classTagDatas.size() - 1);
            for (int i = 0; i < classTagDatas.size(); i++) {
                if ((i == classTagDatas.size() - 1 || i == classTagDatas.size() - 2) && classTagDatas.size() > 1) {
                    tags.add(classTagDatas.get(i).getName());
                    tagIds.add(classTagDatas.get(i).getId());
                } else if (classTagDatas.size() == 1) {
                    tags.add(classTagDatas.get(0).getName());
                    tagIds.add(classTagDatas.get(0).getId());
                }

            }
        }
    }

    private void setCollectState(ExtraVideoData categoryData) {
        // A favourite value of 1 means collected; any other value shows the default state.
        int isCollect = categoryData.getFavorite();
        if (isCollect == 1) {
            collectResId.set(R.mipmap.icon_collec_selected);
            collectText.set("已收藏");
        } else {
            collectResId.set(R.mipmap.icon_collec_default);
            collectText.set("收藏");
        }
    }

    /**
     * 收藏课时
     */
    public void setFavorite(String researchiId, String classType) {
        // Sends the favourite toggle; on status 0 the local state is flipped without reading the
        // server's value back.
        addSubscribe(model.setFavorite(classType, researchiId).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(listData -> {
                            if (listData.getStatusCode() == 0) {
                                changeCollectState();
                            }
                        },
                        throwable -> {
                            ZLog.d(throwable.toString());
                            dismissDialog();
                        },
                        () -> {
                            dismissDialog();
                        }));
    }

    private void changeCollectState() {
        // Treats the exact text 收藏 as the uncollected state and switches to the other one.
        if (collectText.get().equals("收藏")) {
            collectResId.set(R.mipmap.icon_collec_selected);
            collectText.set("已收藏");
        } else {
            collectResId.set(R.mipmap.icon_collec_default);
            collectText.set("收藏");
        }
    }


    /**
     * Sums totalMinute (parsed as a float) and totalCount over all top-level entries. Example:
     * entries with 12.5 minutes and 3 lessons plus 7.5 minutes and 2 lessons give 5 lessons and a
     * countDuration of 20.0, passed to DateUtils.formatPrice.
     */
    private void setCountInfo() {
        float countDuration = 0;
        int courseTotal = 0;
        for (VideoCategoryData categoryData : videoItemList) {
            float onemDuration = Float.parseFloat(categoryData.getTotalMinute());
            countDuration = countDuration + onemDuration;
            int oneCourseTotal = categoryData.getTotalCount();
            courseTotal = courseTotal + oneCourseTotal;
        }
        countInfo.setValue(courseTotal + "节" + "   |   " + DateUtils.formatPrice(countDuration) + "分钟");
    }

    //设置下一节的名称
    private void setNextNodeName() {
        // Names the video after the cursor. In a folder with more children the next child is
        // named; on its last child the next entry's first child (if the next entry is a folder),
        // else the next entry itself, else 没有下一节了. When the current entry is a video, the same
        // rule is applied to the following entry.
        if (videoItemList.size() > 0) {
            if (videoItemList.get(groupPosition.get()).getExtraVideoData() == null) {//不是三级节点
                if (videoItemList.get(groupPosition.get()).getChildren() != null && videoItemList.get(groupPosition.get()).getChildren().size() > 0 && videoItemList.get(groupPosition.get()).getChildren().size() > childPosition.get() + 1) {
                    nextVideoTitle.setValue("下一节：" + videoItemList.get(groupPosition.get()).getChildren().get(Math.max(childPosition.get() + 1, 0)).getName());
                } else if (videoItemList.get(groupPosition.get()).getChildren() != null && videoItemList.get(groupPosition.get()).getChildren().size() == childPosition.get() + 1) {
                    // If the next entry is a folder without children, no branch sets a value and
                    // the previous title stays.
                    if (videoItemList.size() > groupPosition.get() + 1 && videoItemList.get(groupPosition.get() + 1).getExtraVideoData() == null) {
                        if (videoItemList.get(groupPosition.get() + 1).getChildren() != null && videoItemList.get(groupPosition.get() + 1).getChildren().size() > 0) {
                            nextVideoTitle.setValue("下一节：" + videoItemList.get(groupPosition.get() + 1).getChildren().get(0).getName());
                        }
                    } else {
                        if (videoItemList.size() > groupPosition.get() + 1) {
                            nextVideoTitle.setValue("下一节：" + videoItemList.get(groupPosition.get() + 1).getName());
                        } else {
                            nextVideoTitle.setValue("没有下一节了");
                        }
                    }

                }
            } else {//是三级节点
                if (videoItemList.size() > groupPosition.get() + 1) {
                    if (videoItemList.get(groupPosition.get() + 1).getExtraVideoData() == null) {
                        if (videoItemList.get(groupPosition.get() + 1).getChildren() != null && videoItemList.get(groupPosition.get() + 1).getChildren().size() > 0) {
                            nextVideoTitle.setValue("下一节：" + videoItemList.get(groupPosition.get() + 1).getChildren().get(0).getName());
                        }
                    } else {
                        nextVideoTitle.setValue("下一节：" + videoItemList.get(groupPosition.get() + 1).getName());
                    }
                } else {
                    nextVideoTitle.setValue("没有下一节了");
                }
            }
        } else {
            nextVideoTitle.setValue("没有下一节了");
        }
    }


    /**
     * Loads the course header, rebuilds videoItemList from scratch and then chains videoListGet
     * with the same id to load the chapter tree.
     */
    public void videoDetailGet(String id) {
        addSubscribe(model.videoDetailGet(id).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(listData -> {
                            VideoCategoryData categoryBeans = listData.getData();
                            if (listData.getStatusCode() == -1) {
                                showErrorText.setValue("抱歉！该课程被风刮啦～");
                                return;
                            }
                            if (categoryBeans == null) {
                                return;
                            }
                            ExtraVideoData extraVideoData = categoryBeans.getExtraVideoData();
                            videoItemList.clear();
                            // A course that is itself a video becomes the only entry for now and
                            // takes its node name as the video name.
                            if (extraVideoData != null) {
                                categoryBeans.getExtraVideoData().setVideoName(categoryBeans.getName());
                                videoItemList.add(categoryBeans);
                            }
                            // isVip drives getDownloadData, so caching is refused until this
                            // response arrives with isVip 1.
                            isVip.setValue(categoryBeans.getIsVip() == 1);
                            topViewTitle.set(categoryBeans.getName());
                            if (categoryBeans.getRecommend() != null) {
                                recommendText.setValue(categoryBeans.getRecommend().getName());
                                recommendId.setValue(categoryBeans.getRecommend().getId());
                                recommendVisable.setValue(true);
                            } else {
                                recommendVisable.setValue(false);
                            }
                            setTitleWithBack(categoryBeans.getName());
                            // The list request is asynchronous, so the notification right after it
                            // reflects only the header entry.
                            videoListGet(id);
                            notifyVideoListEvent.call();
                        },
                        throwable -> {
                            showErrorText.setValue("抱歉！该课程被风刮啦～");
                            ZLog.d(throwable.toString());
                            dismissDialog();
                        },
                        () -> {
                            dismissDialog();
                        }));
    }


    /**
     * Uses the same endpoint as videoDetailGet but only applies the result to the current video
     * through getVipinfo, leaving the list untouched.
     */
    public void videoInfoDetailGet(String id) {
        addSubscribe(model.videoDetailGet(id).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(listData -> {
                            VideoCategoryData categoryBeans = listData.getData();
                            if (listData.getStatusCode() == -1) {
                                showErrorText.setValue("抱歉！该视视频被风刮啦～");
                                return;
                            }
                            if (categoryBeans == null) {
                                return;
                            }
                            if (categoryBeans.getExtraVideoData() != null) {
                                categoryBeans.getExtraVideoData().setVideoName(categoryBeans.getName());
                            }
                            getVipinfo(categoryBeans);
                        },
                        throwable -> {
                            showErrorText.setValue("抱歉！该视视频被风刮啦～");
                            ZLog.d(throwable.toString());
                            dismissDialog();
                        },
                        () -> {
                            dismissDialog();
                        }));
    }

    /**
     * Calls the preVideo endpoint and, on status 0, loads the full details of the same id.
     */
    public void preVideo(String preId) {
        addSubscribe(model.preVideo(preId).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(listData -> {
                            if (listData.getStatusCode() == 0) {
                                videoInfoDetailGet(preId);
                            }
                        },
                        throwable -> {
                            ZLog.d(throwable.toString());
                            dismissDialog();
                        },
                        () -> {
                            dismissDialog();
                        }));
    }


    //支付Money
    public void payMoney(String skulist) {
        // Places a one-item order for the given SKU and hands the returned WeChat pay URL to the
        // view.
        GoodInfoData goodInfoData = initGoodParams(skulist);
        addSubscribe(model.orderPay(goodInfoData).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                }).subscribe(listData -> {
                            weChatPayDialogEvents.setValue(listData.getData().getApp_call_wxpay_url());
                        },
                        throwable -> {
                            ZLog.d(throwable.toString());
                        },
                        () -> {
                        }));
    }

    //初始化下单参数
    private GoodInfoData initGoodParams(String skulist) {
        // Builds a single-item order with count 1, online payment on the wx_wap channel and order
        // type research_vip.
        GoodInfoData goodInfoData = new GoodInfoData();
        List<GoodItemInfoData> list = new ArrayList<>();
        GoodItemInfoData goodItemInfoData = new GoodItemInfoData();
        goodItemInfoData.setId(skulist);

        list.add(goodItemInfoData);
        goodItemInfoData.setCount("1");
        goodInfoData.setPayment_method("online");
        goodInfoData.setPayment_channel("wx_wap");
        goodInfoData.setOrder_type("research_vip");
        goodInfoData.setGoods_list(list);
        return goodInfoData;

    }

    /**
     * Selects a child inside a folder; indices must be valid for categoryBeans. A child without a
     * video or the current selection does nothing, otherwise the cursor is set before the request
     * so getVipinfo highlights the right item.
     */
    public synchronized void selectVideoByChildId(List<VideoCategoryData> categoryBeans, int groupPositionId, int childPositionId) {
        ExtraVideoData videoData = categoryBeans.get(groupPositionId).getChildren().get(childPositionId).getExtraVideoData();
        if (videoData != null) {
            if (groupPosition.get() == groupPositionId && childPosition.get() == childPositionId) {//已是当前视频
                return;
            } else {
                groupPosition.set(groupPositionId);
                childPosition.set(childPositionId);
                videoInfoDetailGet(videoData.getResearch_id());
            }
        }
    }

    /**
     * Selects a top-level entry that is itself a video, resetting childPosition to 0; an
     * out-of-range index, a folder entry or the current group does nothing.
     */
    public synchronized void selectVideoByGroupId(List<VideoCategoryData> categoryBeans, int groupPositionId) {
        if (groupPositionId < categoryBeans.size()) {
            ExtraVideoData extraVideoData = categoryBeans.get(groupPositionId).getExtraVideoData();
            if (extraVideoData != null) {
                if (groupPosition.get() == groupPositionId) {//已是当前视频
                    return;
                } else {
                    groupPosition.set(groupPositionId);
                    childPosition.set(0);
                    videoInfoDetailGet(extraVideoData.getResearch_id());
                }
            }
        }
    }

    /**
     * The download-tip and Wi-Fi preferences below are read from and saved to the repository.
     */
    public boolean getDownLoadTipsState() {
        return model.getAllowDownLoadState();
    }

    public void setDownLoadTipsState(boolean isofferDownLoad) {
        model.saveAllowDownLoadState(isofferDownLoad);
    }

    public boolean getWiFiState() {
        return model.getWifiState();
    }

    public void setWiFiState(boolean isOfferDownLoadOutWiFi) {
        model.saveWifiState(isOfferDownLoadOutWiFi);
    }

    public void getDownloadData(String artificialCourseId, String researId, String mobile) {
        // Only members may fetch cache data; others get a centred toast and no request is made.
        if (isVip.getValue()) {
            addSubscribe(model.getDownloadData(artificialCourseId, researId, mobile).compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                        showDialog();
                    }).subscribe(listData -> {
                                if (listData.getStatusCode() == 0) {
                                    List<VideoCacheBean> videoCacheBeans = listData.getData();
                                    downloadVideoInfo.setValue(videoCacheBeans);
                                }
                            },
                            throwable -> {
                                ZLog.d(throwable.toString());
                                dismissDialog();
                            },
                            () -> {
                                dismissDialog();
                            }));
        }else{
            ToastUtils.showCenter("非会员无法缓存视频");
        }
    }

    /**
     * Moves the cursor back one video. Example: folder group 1 with child 3 goes to child 2; child
     * 0 of group 2 goes to the last child of group 1, which is -1 when that entry has no children.
     * At group 0 child 0 the previous button is disabled and nothing changes.
     */
    public synchronized void onPreious() {
        int nextPosition = childPosition.get();
        int group = groupPosition.get();
        if (nextPosition <= 0) {
            if (group > 0) {
                group = group - 1;
                nextPosition = videoItemList.get(group).getChildren().size() - 1;
            } else {
                perviousBtnEnable.set(false);
            }
        } else {
            nextPosition--;
        }
        // An unchanged cursor returns early, so the current video is not reloaded.
        if (groupPosition.get() == group && nextPosition == childPosition.get()) {//位置未变化
            return;
        } else {
            childPosition.set(nextPosition);
            groupPosition.set(group);
            playNewVideo(groupPosition.get(), childPosition.get());
        }
    }

    /**
     * Moves the cursor forward: to the next child when the current folder has more, otherwise to
     * child 0 of the next entry. Example: [A with 3 children, B] at group 0 child 2 moves to group
     * 1 child 0; a childless entry has size minus one of -1 and so always moves on. On the final
     * entry the next button is disabled and nothing loads.
     */
    public synchronized void onNext(boolean isPlayFinish) {
        int nextPosition = childPosition.get();
        int group = groupPosition.get();
        if (nextPosition < videoItemList.get(group).getChildren().size() - 1) {
            if (!isPlayFinish) {
                nextPosition++;
            }
        } else {
            if (group < videoItemList.size() - 1) {
                group = group + 1;
                nextPosition = 0;
            } else {
                nextBtnEnable.set(false);
                return;
            }

        }
        childPosition.set(nextPosition);
        groupPosition.set(group);

        playNewVideo(groupPosition.get(), childPosition.get());

    }

    /**
     * A group entry with its own video takes precedence; otherwise the child at the given index is
     * loaded when it is in range and carries a video, and any other case loads nothing.
     */
    private void playNewVideo(int groupPositionId, int childPositionId) {
        int listSize = videoItemList.size();
        ExtraVideoData videoData = videoItemList.get(groupPositionId).getExtraVideoData();
        if (videoData != null) {
            videoInfoDetailGet(videoData.getResearch_id());
        } else {
            int currentListSize = videoItemList.size();
            if (childPositionId < videoItemList.get(groupPositionId).getChildren().size()) {
                ExtraVideoData childVideoData = videoItemList.get(groupPositionId).getChildren().get(childPositionId).getExtraVideoData();
                if (childVideoData != null) {
                    videoInfoDetailGet(childVideoData.getResearch_id());
                }
            }
        }
    }

    /**
     * Reports watched time under the class type research_extra_video; a status code of -1001
     * closes the screen through finish().
     */
    public void uploadPlayedTime(String durationTime, String researchid, String type) {
        addSubscribe(model.recordViewVideoTime(durationTime, "research_extra_video", researchid, type).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                }).subscribe(listData -> {
                            if (listData.getStatusCode() == -1001) {
                                finish();
                            }
                        },
                        throwable -> {
                            ZLog.d(throwable.toString());
                        },
                        () -> {
                        }));
    }

    /**
     * Reuses the cached settings when present, setting the same value again so observers fire;
     * otherwise fetches the key kefu once and casts its content to ServiceContent.
     */
    public void getAssistantSetting() {
        if (assistantData.getValue() != null) {
            assistantData.setValue(assistantData.getValue());
        } else {
            addSubscribe(model.getServiceSettingByKey("kefu").compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                    }).subscribe(listData -> {
                                assistantData.setValue((ServiceContent) listData.getData().getContent());
                            },
                            throwable -> {
                                dismissDialog();
                                ZLog.d(throwable.toString());
                            },
                            () -> {
                            }));
        }
    }

    /**
     * Requests a hot list with fixed arguments and rebuilds weekHotList from it, showing the
     * section only when the result is non-empty.
     */
    public void getRandomClassChoice() {
        addSubscribe(model.getDissertationList("5", "1","hot","").compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(listData -> {
                            if (listData.getStatusCode() == -1) {
                                showErrorText.setValue("抱歉！该课程被风刮啦～");
                                return;
                            }
                            if (listData.data != null && ((List<TrendsTopicItem>) listData.data).size() != 0) {
                                weekhotVisable.setValue(true);
                                List<TrendsTopicItem> dissertationData = (List<TrendsTopicItem>) listData.data;
                                // Cleared before refilling so repeated calls do not stack
                                // duplicate items.
                                weekHotList.clear();
                                for (TrendsTopicItem item:dissertationData) {
                                    WeekHotViewModel viewModel = new WeekHotViewModel(this, item);
                                    weekHotList.add(viewModel);
                                }
                            } else {
                                weekhotVisable.setValue(false);
                            }
                        },
                        throwable -> {
                            showErrorText.setValue("抱歉！该课程被风刮啦～");
                            ZLog.d("出现错误"+throwable.toString());
                            dismissDialog();
                        },
                        () -> {
                           dismissDialog();
                        }));
    }
}
