/*
 * Backs the live-course detail screen. liveDetailGet loads one course through the repository and
 * spreads it over the observable fields and LiveData the layout binds to. Most requests share one
 * Rx shape: the scheduler and exception transformers, a loading dialog shown on subscribe, and a
 * dismiss on completion or error. Bound commands mostly fire single-shot events that the screen
 * answers, such as play, share, download, full screen and pay. The favorite, VIP, preview-limit
 * and resume state set by a load is later read by the commands, by uploadPlayedTime and by the buy
 * flow, which chains getDeductPayVipInfo into getVipPackages.
 */
package com.soldavo.zgt.ui.course.detail;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.soldavo.base_mvvm.bean.VipInfoData;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.zgt.data.sqlite.entity.VideoCacheBean;
import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.CurrentPlayindVideoData;
import com.soldavo.zgt.bean.DeductBean;
import com.soldavo.zgt.bean.GoodInfoData;
import com.soldavo.zgt.bean.GoodItemInfoData;
import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.bean.ImagePosterBean;
import com.soldavo.zgt.bean.LiveDetailData;
import com.soldavo.zgt.bean.ServiceContent;
import com.soldavo.zgt.bean.TrendsTopicItem;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.pay.OrderPayActivity;
import com.soldavo.zgt.ui.mine.invite.VIPInviteActivity;
import com.soldavo.zgt.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LiveDetailViewModel extends TopTitleViewModel<ZRepository> {

    /**
     * While true, playCommand ignores taps and uploadPlayedTime sends nothing; null counts as
     * false in both checks.
     */
    public MutableLiveData<Boolean> isPlayPreVideo = new MutableLiveData<>();
    public MutableLiveData<String> preVideoUrl = new MutableLiveData<>();
    /**
     * Carries the full video's name and link, emitted once for each successful detail load in
     * liveDetailGet.
     */
    public SingleLiveEvent<CurrentPlayindVideoData> changePlayLocalSource = new SingleLiveEvent<>();
    public SingleLiveEvent<String> weChatPayDialogEvents = new SingleLiveEvent<>();
    public SingleLiveEvent showReplayEvents =new SingleLiveEvent<>();

    /**
     * Seconds taken from the study record, or -1 when the loaded course has none; a window-play
     * position leaves it unchanged.
     */
    public ObservableInt historyTime = new ObservableInt(-1);
    public ObservableInt videoCountDuration = new ObservableInt(0);
    /**
     * Preview limit from max_preview_duration, kept only for an unbought course with a positive
     * value; 0 in every other case.
     */
    public ObservableInt maxPrePosition = new ObservableInt(0);
    public ObservableInt curProgress = new ObservableInt(0);
    public MutableLiveData<Integer> vipTagImageResId = new MutableLiveData<>(R.mipmap.btn_buyvip);
    public MutableLiveData<String> ADBarText = new MutableLiveData<>("");
    public MutableLiveData<String> countInfo = new MutableLiveData<>();
    public MutableLiveData<String> headshots = new MutableLiveData<>("");

    public SingleLiveEvent changefullEvents = new SingleLiveEvent();
    public SingleLiveEvent speedEvents = new SingleLiveEvent();
    public SingleLiveEvent viewChapterEvents = new SingleLiveEvent();
    public SingleLiveEvent viewIntroEvents = new SingleLiveEvent();
    public SingleLiveEvent downloadClickEvents = new SingleLiveEvent();
    public MutableLiveData<String> speed = new MutableLiveData<>("");
    public MutableLiveData<String> speedText = new MutableLiveData<>("");
    public MutableLiveData<Boolean> weekhotVisable = new MutableLiveData<>(false);
    /**
     * Starts false and is rewritten by each detail load; getDownloadData unboxes it directly,
     * while ADClickCommand treats null as false.
     */
    public MutableLiveData<Boolean> isVip = new MutableLiveData<>(false);
    public MutableLiveData<Integer> headShotsRadius = new MutableLiveData<>(DensityUtil.dip2px(getApplication().getBaseContext(),4.0F));
    public MutableLiveData<LiveDetailData> liveData = new MutableLiveData<>();
    public MutableLiveData<List<ImagePosterBean>> posterList = new MutableLiveData<>();

    /**
     * Set to true by LiveDetailItemViewModel when a listed course is tapped; nothing in this class
     * resets it.
     */
    public ObservableField<Boolean> isClickCourse = new ObservableField<>(false);
    public ObservableField<String> uid = new ObservableField<>();
    public ObservableField<String> safeMobile = new ObservableField<>();
    /**
     * Rebuilt by getRandomClassChoice; each entry holds this view model as its parent.
     */
    public ObservableList<LiveDetailItemViewModel> weekHotList = new ObservableArrayList<>();
    public ItemBinding<LiveDetailItemViewModel> weekHotitemBinding = ItemBinding.of(126, R.layout.item_detail_live);

    public ObservableField<String> vid = new ObservableField<>();
    public ObservableField<String> obligatoryItemId = new ObservableField<>();
    public ObservableField<String> themeName = new ObservableField<>();
    public ObservableField<String> titleName = new ObservableField<>();
    public ObservableField<String> viewCounts = new ObservableField<>("");
    public ObservableField<String> priods = new ObservableField<>();
    public ObservableField<String> liveDate = new ObservableField<>();
    public ObservableField<String> lecturer = new ObservableField<>();
    public ObservableField<String> lecturerJob = new ObservableField<>();
    public MutableLiveData<String> lecturerInfo = new MutableLiveData<>("");
    public MutableLiveData<String> outlineInfo = new MutableLiveData<>("");
    public ObservableInt isbuy   = new ObservableInt();
    public ObservableField<VipInfoData> vipInfoData = new ObservableField<>();
    /**
     * Position handed over from window playback; when above 0 it takes priority over the server's
     * study record in showPreiousTimes.
     */
    public ObservableInt windowVideoPosition = new ObservableInt();
    public ObservableBoolean isFromTab= new ObservableBoolean();
    /**
     * Resume position in milliseconds: either windowVideoPosition, or historyTime times 1000, so a
     * 90 second record gives 90000.
     */
    public ObservableInt preiousDuration = new ObservableInt(0);

    public MutableLiveData<String> adUrl = new MutableLiveData<>();
    public MutableLiveData<Integer> downloadResId = new MutableLiveData<>(R.mipmap.icon_download_grey);
    public MutableLiveData<HomeData.Banner> adData = new MutableLiveData<>();
    /**
     * Starts visible; each detail load sets it to the opposite of isVip, and hideADCommand hides
     * it until the next load.
     */
    public MutableLiveData<Boolean> adVisable = new MutableLiveData<>(true);
    public SingleLiveEvent<HomeData.Banner> ADClickEvents = new SingleLiveEvent<>();
    public SingleLiveEvent playClickEvents = new SingleLiveEvent<>();
    public SingleLiveEvent shareEvents = new SingleLiveEvent<>();
    public SingleLiveEvent pcTipsEvents = new SingleLiveEvent<>();
    /**
     * Receives the bean filled by getVipPackages when the buy flow runs with deductPay set to
     * true.
     */
    public SingleLiveEvent<DeductBean> deductPayEvents = new SingleLiveEvent<>();
    public SingleLiveEvent payEvents = new SingleLiveEvent<>();
    /**
     * The label text doubles as the favorite state: changeCollectState picks the toggle direction
     * by comparing against this exact string.
     */
    public ObservableField<String> collectText = new ObservableField<>("收藏");
    public ObservableField<Integer> collectResId = new ObservableField<>(R.mipmap.icon_collect_empty);
    public SingleLiveEvent<List<VideoCacheBean>> downLoadEvents = new SingleLiveEvent<>();

    public MutableLiveData<Integer> payBtnBg = new MutableLiveData<>();
    public MutableLiveData<String> priceTipsText = new MutableLiveData<>();
    public MutableLiveData<Integer> priceTipsTextColor  = new MutableLiveData<>();

    public MutableLiveData<ServiceContent> assistantData = new MutableLiveData<>();

    public SingleLiveEvent<Boolean> pauseVideoUiLive = new SingleLiveEvent<>();

    /**
     * Set to the fixed error message when the detail load returns status -1 or fails.
     */
    public MutableLiveData<String> showErrorText = new MutableLiveData<>();

    /**
     * Pauses the player first, then sends VIP users to the invite screen and everyone else into
     * the deduct-pay purchase chain.
     */
    public BindingCommand ADClickCommand = new BindingCommand(()->{
        pauseVideoUiLive.call();

        if(isVip.getValue() == null ? false : isVip.getValue()){
            startActivity(VIPInviteActivity.class);
        }else{
            getDeductPayVipInfo(true);
        }
    });
    public BindingCommand hideADCommand = new BindingCommand(()->{
        adVisable.setValue(false);
    });
    public BindingCommand helperCommand = new BindingCommand(()->{
        getAssistantSetting();
    });
    /**
     * Taps during preview playback are dropped, so the full video is not started over the preview.
     */
    public BindingCommand playCommand = new BindingCommand(()->{
         Boolean value = isPlayPreVideo.getValue();
         if(value!=null && value)return;
         playClickEvents.call();
    });

    /**
     * Uses the current vid and the fixed type research_live; the label flips only after the server
     * reports success.
     */
    public BindingCommand collectCommand = new BindingCommand(()->{
        setFavorite(vid.get(), "research_live");
    });
    /**
     * Sharing first fetches the poster list; shareEvents fires only once posters arrive.
     */
    public BindingCommand shareCommand = new BindingCommand(()->{
        getPosterList(vid.get());
    });

    public BindingCommand pcTipsCommand = new BindingCommand(()->{
        pcTipsEvents.call();
    });
    public BindingCommand fullScreenCommand = new BindingCommand(()->{
        changefullEvents.call();
    });
    public BindingCommand speedChooseCommand = new BindingCommand(()->{
        speedEvents.call();
    });
    public BindingCommand viewChapterCommand = new BindingCommand(()->{
        viewChapterEvents.call();
    });
    public BindingCommand introCommand = new BindingCommand(()->{
        viewIntroEvents.call();
    });

    public BindingCommand downLoadCommand = new BindingCommand(()->{
        downloadClickEvents.call();
    });

    /**
     * Copies the user id and safe mobile from the repository once, at construction; later changes
     * there are not picked up.
     */
    public LiveDetailViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
        uid.set(model.getUid());
        safeMobile.set(model.getSafeMobile());
    }

    /**
     * Toggles by reading the label rather than asking the server, so it relies on setCollectState
     * having set the label from the loaded course. Only the change to favorited sends a report
     * event.
     */
    private void changeCollectState(){
        if(collectText.get().equals("收藏")){
            collectResId.set(R.mipmap.icon_collect_full);
            collectText.set("已收藏");
            report("6e222694-97c5-483d-8a0d-79fb10be2572");
        }else{
            collectResId.set(R.mipmap.icon_collect_empty);
            collectText.set("收藏");
        }
    }
    /**
     * Builds a one-line order with count 1 for the given goods id and fixed payment method,
     * channel and order type. The item is added to the list before its count is set; the list
     * holds the same object, so the count still applies.
     */
    private GoodInfoData initGoodParams(String vipType) {
        GoodInfoData goodInfoData = new GoodInfoData();
        List<GoodItemInfoData> goods_list = new ArrayList<>();
        GoodItemInfoData goodItemInfoData = new GoodItemInfoData();
        goodItemInfoData.setId(vipType);
        goods_list.add(goodItemInfoData);
        goodItemInfoData.setCount("1");
        goodInfoData.setPayment_method("online");
        goodInfoData.setPayment_channel("wx_wap");
        goodInfoData.setOrder_type("research_vip");
        goodInfoData.setGoods_list(goods_list);
        return goodInfoData;
    }

    /**
     * Only 1 means favorited; 0, negatives or any other value show the empty icon and the plain
     * label.
     */
    private void setCollectState(int shoucang){
        if(shoucang == 1){
            //已收藏
            collectResId.set(R.mipmap.icon_collect_full);
            collectText.set("已收藏");
        }else{
            collectResId.set(R.mipmap.icon_collect_empty);
            collectText.set("收藏");
        }
    }
    /**
     * Only 1 counts as free, with an orange button and white text; any other value shows the VIP
     * button with gold text.
     */
    private void setPayButtonState(int isFree){
        if(isFree == 1){
            priceTipsText.setValue("限时免费");
            payBtnBg.setValue(R.mipmap.btn_topic_free_orange);
            priceTipsTextColor.setValue(getApplication().getResources().getColor(R.color.colorWhite));
        }else{
            priceTipsText.setValue("会员畅享");
            payBtnBg.setValue(R.mipmap.btn_topic_vip);
            priceTipsTextColor.setValue(getApplication().getResources().getColor(R.color.colorVipGold));
        }
    }

    /**
     * A bought course gets 0 whatever its preview duration. An unbought one keeps a positive
     * duration, so 300 stays 300, while 0 or -5 become 0.
     */
    private void setPreViewInfo(LiveDetailData liveDetailData){
        if(liveDetailData.getIsBuy() == 0){
            if(  (liveDetailData).getMax_preview_duration() >0 ){
                maxPrePosition.set(liveDetailData.getMax_preview_duration());
            }else{
                maxPrePosition.set(0);
            }
        }else{
            maxPrePosition.set(0);
        }
    }

    /**
     * Picks the resume point in three cases. A window position wins. Otherwise a study record
     * fills historyTime, the total duration and preiousDuration. With neither, the history fields
     * are reset and preiousDuration keeps its earlier value.
     */
    private void showPreiousTimes(LiveDetailData liveDetailData){
        if(windowVideoPosition.get() > 0){///播放历史和窗口播放冲突时，以窗口播放为主
            preiousDuration.set(windowVideoPosition.get());
        }else if(liveDetailData.getStudyRecord() != null ){
            historyTime.set( liveDetailData.getStudyRecord().getDuration());
            videoCountDuration.set(Integer.parseInt(liveDetailData.getDuration()));
            preiousDuration.set(historyTime.get()*1000);
        }else{
            historyTime.set(-1);
            videoCountDuration.set(0);
        }
    }

    /**
     * Copies the loaded course into the bound fields. liveDate must be set before countInfo, which
     * reads it back.
     */
    private void updateViews( LiveDetailData liveDetailData){
        themeName.set(liveDetailData.getName());
        viewCounts.set(liveDetailData.getTotal_views() + "人已学");
        priods.set("第" + liveDetailData.getNum()+"期");
        // Keeps only the part of start_at before the first space and swaps dashes for dots, so
        // YYYY-MM-DD hh:mm:ss becomes YYYY.MM.DD.
        liveDate.set(liveDetailData.getStart_at().split(" ")[0].replaceAll("-","."));
        lecturer.set(liveDetailData.getLecturer());
        lecturerJob.set(liveDetailData.getLecturer_jobs());
        lecturerInfo.setValue(liveDetailData.getIntro());
        titleName.set(liveDetailData.getName());
        isbuy.set(liveDetailData.getIsBuy());
        vipInfoData.set(liveDetailData.getVips());
        showPreiousTimes(liveDetailData);
        // For series S, number 12 and date YYYY.MM.DD, this gives S·第12期  |  YYYY.MM.DD.
        countInfo.setValue(liveDetailData.getSeries_name()+   "·"  +  "第" + liveDetailData.getNum()+"期"+ "  |  " + liveDate.get());
        headshots.setValue(liveDetailData.getBanner());
        setPayButtonState(liveDetailData.getIsFree());
        // Turns the HTML syllabus into plain lines. It splits on closing paragraph tags, strips
        // the remaining tags and "&nbsp" text, and ends each piece with a newline.
        String[] strings = liveDetailData.getSyllabus().split("</p>");
        StringBuilder builder = new StringBuilder("");
        for(int i= 0;i<strings.length;i++){
            builder.append(strings[i].replaceAll("<(\\S*?)[^>]*>.*?|<.*? />","").replaceAll("&nbsp","") + "\n");
        }
        outlineInfo.setValue(builder.toString());
    }


    /**
     * Fetches the customer-service content for key kefu only once. Later calls re-post the cached
     * value, so observers fire again without another request.
     */
    public void getAssistantSetting() {
        if(assistantData.getValue() != null){
            assistantData.setValue(assistantData.getValue());
            return;
        }
        // The response payload is cast to ServiceContent before it is posted; no loading dialog is
        // shown on subscribe.
        addSubscribe(model.getServiceSettingByKey("kefu").compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())    // HTTP请求线程转换和错误处理
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> assistantData.setValue((ServiceContent)(result.data).getContent())
                        , throwable -> {
                    dismissDialog();
                    ZLog.d(throwable.toString());
                }, () -> {
                })
        );
    }
    /**
     * First step of the buy flow: it fetches the deduct offer, then hands its vip id and the bean
     * to getVipPackages. deductPay decides whether that step ends in an event or in opening the
     * order screen.
     */
    public void getDeductPayVipInfo(boolean deductPay) {
        addSubscribe(model.deductPayVip()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())    // HTTP请求线程转换和错误处理
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(listAPIResult -> {
                    // A non-zero status or null data ends the chain here without feedback; the
                    // dialog still closes on completion.
                    if (listAPIResult.getStatusCode() == 0) {
                        if(listAPIResult.data != null){
                                DeductBean bean = listAPIResult.data;
                                getVipPackages(bean.getVip_id(), bean,deductPay);
                            }
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }, () -> {
                    // The dialog is closed on completion and also in the error branch.
                    dismissDialog();
                })
        );
    }

    /**
     * The download-tips accessors only read or save a stored flag through the repository.
     */
    public boolean getDownLoadTipsState(){
        return model.getAllowDownLoadState();
    }

    public void setDownLoadTipsState(boolean allow){
        model.saveAllowDownLoadState(allow);
    }

    /**
     * Only VIP users may cache: others get a centered toast and no request is made. A non-zero
     * status posts nothing to downLoadEvents.
     */
    public void getDownloadData(String epis_id,String type) {
        if(isVip.getValue()){///会员才能缓存
            addSubscribe(model.getDownloadData(epis_id,type)
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer())    // HTTP请求线程转换和错误处理
                    .doOnSubscribe(disposable -> {
                        showDialog();
                    })
                    .subscribe(result -> {
                                if (result.getStatusCode() == 0) {
                                      List<VideoCacheBean>  videoCacheBeanList  = result.getData();
                                      downLoadEvents.setValue(videoCacheBeanList);
                                }
                            }
                            , throwable -> {
                                ZLog.d(throwable.toString());
                                dismissDialog();
                            }, () -> {
                                dismissDialog();
                            })
            );
        }else{
            ToastUtils.showCenter("非会员无法缓存视频");
        }
    }

    public boolean getWiFiState(){
        return model.getWifiState();
    }

    public void setWiFiState(boolean isAllow){
        model.saveWifiState(isAllow);
    }

    /**
     * Requests the posters for the research_live type and the given id.
     */
    public void getPosterList(String id){
        addSubscribe(model.getPosterList("research_live",id)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())    // HTTP请求线程转换和错误处理
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(result -> {
                            if (result.getStatusCode() == 0) {
                                if(result.data != null){
                                   List<ImagePosterBean> data = result.data;
                                   // posterList is set before shareEvents fires, so the share
                                   // handler can read the list straight away.
                                   posterList.setValue(data);
                                   shareEvents.call();
                                }
                            }
                        }
                        , throwable -> {
                            ZLog.d(throwable.toString());
                            dismissDialog();
                        }, () -> {
                            dismissDialog();
                        })
        );
    }

    /**
     * The request carries no target state; on status 0 the local label is toggled from whatever it
     * currently shows.
     */
    public void setFavorite(String id, String base_type) {
        addSubscribe(model.setFavorite(base_type,id)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())    // HTTP请求线程转换和错误处理
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(result -> {
                            if (result.getStatusCode() == 0) {
                               changeCollectState();
                            }
                        }
                        , throwable -> {
                            ZLog.d(throwable.toString());
                            dismissDialog();
                        }, () -> {
                            dismissDialog();
                        })
        );
    }

    /**
     * Event report with an empty second argument; its result and any error are ignored, and no
     * dialog is shown.
     */
    public void report(String action_id){
        addSubscribe(model.report(action_id,"")
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())    // HTTP请求线程转换和错误处理
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                        }
                        , throwable -> {

                        }, () -> {
                        })
        );
    }

    /**
     * Loads the course list with fixed query values and rebuilds weekHotList from it.
     */
    public void getRandomClassChoice(){
        addSubscribe(model.getDissertationList("5","1","hot","16")
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())    // HTTP请求线程转换和错误处理
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(result -> {
                            // A null or empty result hides the section but leaves the previous
                            // entries in weekHotList; a non-empty one clears the list and refills
                            // it.
                            if (result.data != null && result.data.size() != 0) {
                                weekhotVisable.setValue(true);
                                List<TrendsTopicItem>  trendsTopicItemList  = result.data;
                                weekHotList.clear();
                                for(TrendsTopicItem trendsTopicItem : trendsTopicItemList){
                                    // Passing this lets item taps set isClickCourse and navigate
                                    // through this view model.
                                    LiveDetailItemViewModel liveDetailItemViewModel = new LiveDetailItemViewModel(this,trendsTopicItem);
                                    weekHotList.add(liveDetailItemViewModel);
                                }
                            }else{
                                weekhotVisable.setValue(false);
                            }
                        }
                        , throwable -> {
                            ZLog.d("出现错误"+throwable.toString());
                            dismissDialog();
                        }, () -> {
                            dismissDialog();
                         })
        );
    }

    /**
     * Second step of the buy flow: it fetches the package for goodId and copies its description,
     * names, banner and formatted price into bean.
     */
    public void getVipPackages(String goodId,DeductBean bean,boolean deductPay) {
        addSubscribe(model.orderVipPay(goodId)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())    // HTTP请求线程转换和错误处理
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(result -> {
                            bean.setRights_desc(result.data.getRights_desc());
                            bean.setName(result.data.getName());
                            bean.setShort_name(result.data.getShort_name());
                            bean.setBanner(result.data.getBanner());
                            bean.setPrice(DateUtils.formatPrice(result.data.getPrice()));
                            // With deductPay the filled bean goes to the screen through
                            // deductPayEvents. Otherwise the order page is opened with the package
                            // details and order type 3.
                            if(deductPay){
                                deductPayEvents.setValue(bean);///抵扣购买
                            }else{
                                Bundle param = new Bundle();
                                param.putString("topicId", bean.getVip_id());
                                param.putString("topicName",bean.getName());
                                // The formatted price gets a ¥ prefix, so a formatted price X is
                                // passed as ¥X.
                                param.putString("topicPrice", "¥" + bean.getPrice());
                                param.putString("topicVaild", bean.getRights_desc());
                                param.putString("banner", bean.getBanner());
                                param.putInt("orderType",3);
                                param.putString("orderTypeValue", bean.getShort_name());
                                startActivity(OrderPayActivity.class, param);
                            }
                        }
                        , throwable -> {
                            ZLog.d(throwable.toString());
                            dismissDialog();
                        }, () -> {
                            dismissDialog();
                        })
        );
    }

    /**
     * Reports watch time for this course, with no dialog; nothing is sent while the preview plays.
     */
    public void uploadPlayedTime(String duration,String enc,String isBuy){
        Boolean value = isPlayPreVideo.getValue();
        if(value!=null &&  value)return;//正在播放预览视频，则不上报播放时长
        // On the first report that finds a resume position, the sent duration is replaced by that
        // position in whole seconds, so 90500 ms becomes 90. firstPlayer then stays false, and
        // later reports use the caller's value.
        if(preiousDuration.get() > 0 && firstPlayer){///尝试从播放历史处播放
            firstPlayer = false;
            int currentTime = preiousDuration.get();
            duration = "" + currentTime / 1000;
        }
        LogUtils.e(duration, enc);
        addSubscribe(model.recordViewVideoTime(duration,"research_live",enc,isBuy)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())    // HTTP请求线程转换和错误处理
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                        }
                        , throwable -> {
                            ZLog.d(throwable.toString());
                        }, () -> {
                        })
        );
    }

    /**
     * Main load for the screen. obligatoryItemId is read when this is called, and updateViews
     * reads windowVideoPosition, so both should be set beforehand.
     */
    public void liveDetailGet(String id) {
        addSubscribe(model.liveDetailGet(id,obligatoryItemId.get())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())    // HTTP请求线程转换和错误处理
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(result -> {
                            // Only -1 counts as missing; other codes fall through to the null-data
                            // check.
                            if (result.getStatusCode() == -1) {//状态码不是SUCCESS
                                showErrorText.setValue("抱歉！该视频被风刮啦～");
                                return;
                            }
                            LiveDetailData liveDetailData = result.data;
                            if(liveDetailData == null) return;
                            liveData.setValue(liveDetailData);
                            updateViews(liveDetailData);
                            preVideoUrl.setValue(liveDetailData.getPre_video_url());
                            CurrentPlayindVideoData currentPlayindVideoData = new CurrentPlayindVideoData();
                            currentPlayindVideoData.setVideoName(liveDetailData.getName());
                            currentPlayindVideoData.setVideoUrl(liveDetailData.getVideo_link());
                            changePlayLocalSource.setValue(currentPlayindVideoData);
                            setCollectState(liveDetailData.getFavorite());
                            setPreViewInfo(liveDetailData);
                            model.saveVipTag(liveDetailData.getIsVip());
                            // isVip is read back on the next line; setValue updates the stored
                            // value at once, so the ad bar hides for VIPs and shows for everyone
                            // else.
                            isVip.setValue(liveDetailData.getIsVip() ==1);
                            adVisable.setValue(!isVip.getValue());
                            String duringTime = DateUtils.secondToMinute(liveDetailData.getMax_preview_duration());
                            // Three cases pick the tag and the ad text: a VIP user; a paid course
                            // with a non-zero preview limit, where can_upgrade chooses between the
                            // upgrade and preview-minutes texts; and every other course, free or
                            // without a preview limit, where can_upgrade again chooses the text.
                            if(liveDetailData.getIsVip() == 1){///已是会员
                                vipTagImageResId.setValue(R.mipmap.btn_vip);
                                ADBarText.setValue("畅享课程，赠送好友会员体验卡");
                            } else if(liveDetailData.getIsFree() != 1 && liveDetailData.getMax_preview_duration() != 0){///不是会员，不是免费课且有试听时长
                                vipTagImageResId.setValue(R.mipmap.btn_buyvip);
                                if(liveDetailData.getCan_upgrade() == 1){
                                    ADBarText.setValue("升级VIP，抵扣已购课程费用");
                                }else{
                                    ADBarText.setValue("仅可试听"+ duringTime +"分钟，升级VIP会员");
                                }
                            } else {///是课程的免费课
                                vipTagImageResId.setValue(R.mipmap.btn_free);
                                if(liveDetailData.getCan_upgrade() == 1){ ///是可升级的会员
                                    ADBarText.setValue("升级VIP，抵扣已购课程费用");
                                }else{
                                    ADBarText.setValue("年度会员¥1998起，解锁课程学习权限");
                                }
                            }
                        }
                        , throwable -> {
                            showErrorText.setValue("抱歉！该视频被风刮啦～");
                            ZLog.d(throwable.toString());
                            dismissDialog();

                        }, () -> {
                            dismissDialog();
                        })
        );
    }

    /**
     * Starts true and is cleared by the first uploadPlayedTime that applies a resume position;
     * nothing in this class sets it back.
     */
    public boolean firstPlayer = true;
}
