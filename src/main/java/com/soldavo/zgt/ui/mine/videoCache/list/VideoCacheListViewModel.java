/*
 * Backs the cached-video list screen: it holds the list of item view models, the look of the
 * global start and pause buttons, and the commands the layout binds to. Items enter through the
 * two addItem overloads and through notifyList, which adds queued live downloads once per id by
 * tracking them in liveMap. The three button commands only emit a dialog code; pauseDownloadAll,
 * deleteDownloadAll and the setStartState/setPauseState/clearState methods are left for whoever
 * handles that dialog. A network-change subscription made in the constructor can switch the
 * buttons to the paused look, and onDestroy releases it together with each item's own
 * subscription.
 */
package com.soldavo.zgt.ui.mine.videoCache.list;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.soldavo.base_mvvm.app.AppConfig;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.RxBus;
import com.soldavo.base_mvvm.bus.RxSubscriptions;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.zgt.bean.sqlite.entity.DownLoadBean;
import com.soldavo.zgt.data.sqlite.entity.VideoCacheBean;
import com.soldavo.base_mvvm.utils.videoCache.DownLoadUtils;
import com.soldavo.base_mvvm.utils.videoCache.SDCardUtils;
import com.soldavo.base_mvvm.utils.videoCache.SqlUtils;
import com.soldavo.lib_data.MMKVUtils;
import com.soldavo.lib_plugin.events.NetWorkChangeEvent;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.VideoExtraData;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;
import com.soldavo.zgt.ui.mine.videoCache.play.course.VideoCoursePlayActivity;
import com.soldavo.zgt.ui.mine.videoCache.play.live.VideoLivePlayActivity;
import com.soldavo.zgt.ui.mine.videoCache.play.topic.VideoTopicPlayActivity;
import com.soldavo.zgt.ui.mine.videoCache.play.tree.VideoTreePlayActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;
import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class VideoCacheListViewModel extends TopTitleViewModel<ZRepository> {
    /**
     * 视频缓存的item
     */
    public ObservableList<VideoCacheListItemViewModel> videoCellList = new ObservableArrayList<>();
    /**
     * Each list entry is inflated from item_video_cache and receives its item view model through
     * the given binding variable id.
     */
    public ItemBinding<VideoCacheListItemViewModel> videoCellItemBinding = ItemBinding.of(126, R.layout.item_video_cache);

    public MutableLiveData<String> space = new MutableLiveData<>();//空间大小
    public MutableLiveData<Boolean>isEmptry=new MutableLiveData<>(false);//是否为空
    /**
     * Reset to false by startDownloadAll before the reload; nothing else in this class writes it.
     */
    public MutableLiveData<Boolean>isSelectedDB=new MutableLiveData<>(false);//是否已经查询DB
    public MutableLiveData<HashMap<String,Boolean>> DownLoadCellMap = new MutableLiveData<>(new HashMap<>());// 视频缓存的Item
    /**
     * Keyed by VideoCacheBean id; a true value means a live item for that id is already in
     * videoCellList, so notifyList will not add it twice.
     */
    public MutableLiveData<HashMap<String,Boolean>> liveMap = new MutableLiveData<>(new HashMap<>());// 直播的Item
    /**
     * Fired by startDownloadAll only after the list and maps are emptied, so the observer's reload
     * starts from an empty list and does not duplicate rows.
     */
    public SingleLiveEvent selectDBEvent=new SingleLiveEvent();
    //全局开始按钮
    public MutableLiveData<Integer> startBgResId;
    public MutableLiveData<Integer> startLeftResId;
    public MutableLiveData<Integer> starttextColor;
    //全部暂停按钮
    public MutableLiveData<Integer> pauseBgResId;
    public MutableLiveData<Integer> pauseLeftResId;
    public MutableLiveData<Integer> pausetextColor;
    //是否显示dialog
    public SingleLiveEvent<Integer> showTipsDialogEvent = new SingleLiveEvent<>();
    /**
     * Also registered with RxSubscriptions, so onDestroy has to remove it there as well as dispose
     * it.
     */
    public Disposable mSubscription;

    public BindingCommand<Object> playCommand;
    public BindingCommand delCommand;
    public BindingCommand startCommand;
    public BindingCommand pauseCommand;
    public VideoCacheListViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
        pauseBgResId= new MutableLiveData<>(R.drawable.shape_grey_4radius_border);
        pauseLeftResId= new MutableLiveData<>(R.mipmap.icon_suspend_default);
        pausetextColor= new MutableLiveData<>(application.getResources().getColor(R.color.black));
        startBgResId= new MutableLiveData<>(R.drawable.shape_grey_4radius_border);
        startLeftResId= new MutableLiveData<>(R.mipmap.icon_start_default);
        starttextColor= new MutableLiveData<>(application.getResources().getColor(R.color.black));
        // The argument is untyped: a VideoCacheBean opens a player only when its ref_type is
        // "live", a DownLoadBean is routed by ref_type "tree", "topic" or "course", and any other
        // object or ref_type does nothing.
        playCommand = new BindingCommand<>(o -> {
            DownLoadBean localVideoBean;
            VideoCacheBean videoCacheBean;
            if(o instanceof VideoCacheBean){
               videoCacheBean= (VideoCacheBean) o;
               if(videoCacheBean.getRef_type().equals("live")){
                   Bundle bundle=new Bundle();
                   // Every player screen reads its video from the same "localVideo" key, whichever
                   // bean type is passed.
                   bundle.putSerializable("localVideo",videoCacheBean);
                   startActivity(VideoLivePlayActivity.class,bundle);
               }

           }else if(o instanceof DownLoadBean){
               localVideoBean= (DownLoadBean) o;
               if(localVideoBean.getRef_type().equals("tree")){
                   Bundle bundle=new Bundle();
                   bundle.putSerializable("localVideo",localVideoBean);
                   startActivity(VideoTreePlayActivity.class,bundle);
               }else if(localVideoBean.getRef_type().equals("topic")){
                   Bundle bundle=new Bundle();
                   bundle.putSerializable("localVideo",localVideoBean);
                   startActivity(VideoTopicPlayActivity.class,bundle);
               }else if(localVideoBean.getRef_type().equals("course")){
                   Bundle bundle=new Bundle();
                   bundle.putSerializable("localVideo",localVideoBean);
                   startActivity(VideoCoursePlayActivity.class,bundle);
               }
           }

        });
        delCommand = new BindingCommand<>(() -> showTipsDialogEvent.setValue(3));
        startCommand = new BindingCommand<>(() -> showTipsDialogEvent.setValue(2));
        pauseCommand = new BindingCommand<>(() -> showTipsDialogEvent.setValue(1));
        // Computed once at construction, so the free-space figure is not refreshed while the
        // screen stays open.
        space.setValue("最多可缓存300节视频 / 手机可用空间"+SDCardUtils.getFreeSpace()+"G");
        observableNetWork();


    }

    private void observableNetWork() {//监听网络变化
        // Observed on the main thread because the handler updates LiveData through setValue, which
        // must run on the main thread.
        mSubscription = RxBus.getDefault().toObservable(NetWorkChangeEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(netWorkChangeEvent -> {
                    // Status 1 deliberately changes nothing.
                    if(netWorkChangeEvent.getStatus() == 1){
                    }else if(netWorkChangeEvent.getStatus() == 2) {//流量状态
                        // The stored key_WiFiStatus flag defaults to false when absent, so with no
                        // saved choice status 2 switches the buttons to the paused look; this only
                        // changes button styling, not the downloads.
                        if(!MMKVUtils.INSTANCE.decodeBoolean("key_WiFiStatus", false))
                            setPauseState();
                    }else if(netWorkChangeEvent.getStatus() == 3){
                        setPauseState();

                    }
                });
        RxSubscriptions.add(mSubscription);

    }

    /**
     * @param item
     * 添加视频缓存
     */
    public void addItem(VideoCacheBean item,VideoExtraData extraData) {
        // Appends without any duplicate check; callers must avoid adding the same bean twice.
        VideoCacheListItemViewModel itemViewModel = new VideoCacheListItemViewModel(this, item,extraData);
        videoCellList.add(itemViewModel);
    }
    /**
     * 清除状态
     */
    public void clearState(){
        startBgResId.setValue(R.drawable.shape_grey_4radius_border);
        starttextColor.setValue(getApplication().getResources().getColor(R.color.black));
        startLeftResId.setValue(R.mipmap.icon_start_default);
        pauseBgResId.setValue(R.drawable.shape_grey_4radius_border);
        pausetextColor.setValue(getApplication().getResources().getColor(R.color.black));
        pauseLeftResId.setValue(R.mipmap.icon_suspend_default);
    }
    /**
     * @return WiFi 开关状态
     */
    public boolean getWiFiState() {
        return model.getWifiState();
    }
    /**
     * @param state
     * 保存 WiFi 开关状态
     */
    public void saveWiFiState(boolean state) {
        model.saveWifiState(state);
    }

    /**
     * 清空videoCellList,全部加载
     */
    public void startDownloadAll(){
        // Both maps and the list are cleared first so that notifyList and the reload triggered by
        // selectDBEvent can re-add every entry, live ones included.
        isSelectedDB.setValue(false);
        DownLoadCellMap.getValue().clear();
        liveMap.getValue().clear();
        videoCellList.clear();
        selectDBEvent.call();
    }
    public void addItem(DownLoadBean item, int pos) {
        VideoCacheListItemViewModel itemViewModel = new VideoCacheListItemViewModel(this, item,pos);
        videoCellList.add(itemViewModel);
    }

    public void notifyList(VideoExtraData extraData) {
        // Each task's tag must be a VideoCacheBean or the cast throws; tasks whose ref_type is not
        // "live" are skipped. Example: two queued live tasks sharing id "7" yield one row, because
        // the first sets liveMap["7"] to true.
        for(BaseDownloadTask task : DownLoadUtils.getInstance().getTasks()){
            VideoCacheBean item= (VideoCacheBean) task.getTag();
            if(item.getRef_type().equals("live")){//直播
                // A missing key and a false value both count as "not yet shown".
                if(liveMap.getValue().get(item.getId())==null||!liveMap.getValue().get(item.getId())){
                    VideoCacheListItemViewModel itemViewModel = new VideoCacheListItemViewModel(this, task,extraData);
                    videoCellList.add(itemViewModel);
                    liveMap.getValue().put(item.getId(),true);

                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // Items are unsubscribed before the network subscription is removed and disposed, and
        // super.onDestroy runs last.
        for(VideoCacheListItemViewModel itemViewModel:videoCellList){
            itemViewModel.unsubscribe();
        }
        RxSubscriptions.remove(mSubscription);
        if (mSubscription != null) {
            mSubscription.dispose();
        }
        mSubscription = null;
        super.onDestroy();

    }
    /**
     * Highlights start in blue with white text and resets pause to grey with black text;
     * setPauseState is the mirror image and clearState greys both.
     */
    public void setStartState(){
        startBgResId.setValue(R.drawable.shape_bluecolor_background);
        starttextColor.setValue(getApplication().getResources().getColor(R.color.white));
        startLeftResId.setValue(R.mipmap.icon_start_click);
        pauseBgResId.setValue(R.drawable.shape_grey_4radius_border);
        pausetextColor.setValue(getApplication().getResources().getColor(R.color.black));
        pauseLeftResId.setValue(R.mipmap.icon_suspend_default);

    }
    public void setPauseState(){
        startBgResId.setValue(R.drawable.shape_grey_4radius_border);
        starttextColor.setValue(getApplication().getResources().getColor(R.color.black));
        startLeftResId.setValue(R.mipmap.icon_start_default);
        pauseBgResId.setValue(R.drawable.shape_bluecolor_background);
        pausetextColor.setValue(getApplication().getResources().getColor(R.color.white));
        pauseLeftResId.setValue(R.mipmap.icon_suspend_click);

    }
    public void pauseDownloadAll(){

        // Empties the download queue and four cache directories but leaves VIDEO_CACHE_ENCODE, the
        // database rows and videoCellList in place, unlike deleteDownloadAll.
        DownLoadUtils.getInstance().clear();
        DownLoadUtils.getInstance().clearDir(new File(AppConfig.VIDEO_CACHE_DOWNLOAD));
        DownLoadUtils.getInstance().clearDir(new File(AppConfig.VIDEO_CACHE_TEMP));
        DownLoadUtils.getInstance().clearDir(new File(AppConfig.VIDEO_CACHE_DECODE));
        DownLoadUtils.getInstance().clearDir(new File(AppConfig.VIDEO_CACHE_TEMP_DECODE));
    }
    public void deleteDownloadAll(){
        // Removes everything: the list rows, the queue, both database tables and all five cache
        // directories.
        videoCellList.clear();
        DownLoadUtils.getInstance().clear();
        SqlUtils.getInstance().deleteAllDownBean(getApplication().getBaseContext());
        SqlUtils.getInstance().deleteAllVideoBean(getApplication().getBaseContext());
        DownLoadUtils.getInstance().clearDir(new File(AppConfig.VIDEO_CACHE_DOWNLOAD));
        DownLoadUtils.getInstance().clearDir(new File(AppConfig.VIDEO_CACHE_TEMP));
        DownLoadUtils.getInstance().clearDir(new File(AppConfig.VIDEO_CACHE_ENCODE));
        DownLoadUtils.getInstance().clearDir(new File(AppConfig.VIDEO_CACHE_DECODE));
        DownLoadUtils.getInstance().clearDir(new File(AppConfig.VIDEO_CACHE_TEMP_DECODE));

    }
    public void removeItem(VideoCacheListItemViewModel itemViewModel){
        videoCellList.remove(itemViewModel);
        // Once the last row is removed, both buttons return to their neutral look.
        if(videoCellList.size()==0){

            clearState();
        }
    }

}
