package com.soldavo.zgt.ui.learn.subView.cache;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.viewmodel.BaseViewModel;
import com.soldavo.zgt.bean.sqlite.entity.DownLoadBean;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.data.sqlite.entity.VideoCacheBean;

import java.util.HashMap;

/**
 * The cache tab: the first cached groups (at most five) read from the local database.
 */
public class CacheViewModel extends BaseViewModel<ZRepository> {
    /**
     * Each cell is either a live, with video set, or a group, with downLoad set. Each addItem
     * fills only one of the two.
     */
    public ObservableList<CacheCell> videoCellList = new ObservableArrayList<>();
    /**
     * download ids already in videoCellList
     */
    public MutableLiveData<HashMap<String, Boolean>> DownLoadCellMap = new MutableLiveData<>(new HashMap<>());
    public MutableLiveData<Boolean> isEmptry = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isShowMore = new MutableLiveData<>(false);

    public CacheViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
    }

    /**
     * A cached live; extra is the group's json (VideoExtraData).
     */
    public void addItem(VideoCacheBean video, String extra) {
        // A live cell leaves downLoad null and its counts at 0.
        CacheCell cell = new CacheCell();
        cell.video = video;
        cell.extra = extra;
        videoCellList.add(cell);
    }

    /**
     * A cached course/topic/tree group with its number of videos and total seconds.
     */
    public void addItem(DownLoadBean downLoad, int videoNum, int totalTime) {
        CacheCell cell = new CacheCell();
        cell.downLoad = downLoad;
        // The group's extra is copied onto the cell, so both kinds of cell are read through
        // cell.extra.
        cell.extra = downLoad.getExtra();
        cell.videoNum = videoNum;
        cell.totalTime = totalTime;
        videoCellList.add(cell);
    }

    public static class CacheCell {
        public DownLoadBean downLoad;
        public VideoCacheBean video;
        public String extra;
        public int videoNum;
        public int totalTime;
    }
}
