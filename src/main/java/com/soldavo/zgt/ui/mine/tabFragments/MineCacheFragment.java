/*
 * Shows the user's cached downloads as at most five cells in CacheViewModel.videoCellList.
 * setDownLoadCount reads the download rows once and sends each row by ref_type either to
 * setLiveCell or to setTopicCell, which look up that download's video cache rows and add one cell.
 * DownLoadCellMap records which download ids already have a cell, so repeated LiveData emissions
 * and repeated resumes do not add a row twice. updateData clears the map and the list before
 * reloading; it runs on pull-to-refresh and on a MineEvent of type 3 once the fragment has
 * resumed.
 */
package com.soldavo.zgt.ui.mine.tabFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;

import com.soldavo.zgt.bean.sqlite.entity.DownLoadBean;
import com.soldavo.zgt.data.sqlite.entity.VideoCacheBean;
import com.soldavo.base_mvvm.utils.videoCache.SqlUtils;
import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.FragmentMineCacheBinding;
import com.soldavo.zgt.event.MineEvent;
import com.soldavo.zgt.ui.learn.subView.cache.CacheViewModel;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineCacheFragment extends BaseFragment<FragmentMineCacheBinding, CacheViewModel> {

    /**
     * Set on every onResume; until then, type-3 events are ignored.
     */
    public boolean isLoadData;


    /**
     * One-shot read of the download table: the observer removes itself after the first emission.
     */
    private void setDownLoadCount() {
        LiveData<List<DownLoadBean>> downLoadbeans = SqlUtils.getInstance().selectDownLoadList(getContext());
        downLoadbeans.observe(this, downLoadBeans -> {
            for (DownLoadBean bean : downLoadBeans) {

                // Any ref_type containing "tree", "topic" or "course" becomes a topic cell, and
                // only an exact "live" becomes a live cell; other types are skipped.
                if (bean.getRef_type().contains("tree")) {
                    setTopicCell(bean);
                } else if (bean.getRef_type().equals("live")) {
                    setLiveCell(bean);
                } else if (bean.getRef_type().contains("topic")) {
                    setTopicCell(bean);
                } else if (bean.getRef_type().contains("course")) {
                    setTopicCell(bean);
                }
            }
            // With no downloads, no per-row callback will run to dismiss the dialog, so it is
            // dismissed here.
            if (downLoadBeans.size() == 0) {
                viewModel.dismissDialog();
                viewModel.isEmptry.setValue(true);
            } else {
                viewModel.isEmptry.setValue(false);
            }
            // Shows the "more" entry once 3 or more cells exist; per-row callbacks that arrive
            // later recompute it themselves.
            viewModel.isShowMore.setValue(viewModel.videoCellList.size() >= 3);
            downLoadbeans.removeObservers(this);
        });

    }


    /**
     * Adds one live cell from the single cache row of this download, passing the download's extra.
     * The observer stays attached, and the map check stops later emissions from adding the same id
     * again.
     */
    private void setLiveCell(DownLoadBean downLoadBean) {
        SqlUtils.getInstance().selectVideoCacheByDownLoadId(getContext(), downLoadBean.getId()).observe(this, videoCacheBean -> {
            if (videoCacheBean != null && (viewModel.DownLoadCellMap.getValue().get(downLoadBean.getId()) == null || !viewModel.DownLoadCellMap.getValue().get(downLoadBean.getId()))) {
                // Caps the list at 5; a row past the cap is neither added nor marked in the map,
                // but the dialog is still dismissed.
                if (viewModel.videoCellList.size() < 5) {
                    viewModel.addItem(videoCacheBean, downLoadBean.getExtra());
                    viewModel.isShowMore.setValue(viewModel.videoCellList.size() >= 3);
                    viewModel.DownLoadCellMap.getValue().put(downLoadBean.getId(), true);
                }
                viewModel.dismissDialog();
            }
        });
    }

    /**
     * Adds one topic cell holding the number and total duration of this download's videos that
     * have a non-empty origin_url.
     */
    private void setTopicCell(DownLoadBean downLoadBean) {
        LiveData<List<VideoCacheBean>> videoCacheBeans = SqlUtils.getInstance().getVideosTopicByDownLoadId(getContext(), downLoadBean.getId());
        videoCacheBeans.observe(this, videoCacheBeans1 -> {
            if (videoCacheBeans1 != null && videoCacheBeans1.size() > 0) {
                if (viewModel.DownLoadCellMap.getValue().get(downLoadBean.getId()) == null || !viewModel.DownLoadCellMap.getValue().get(downLoadBean.getId())) {
                    int totalTime = 0;
                    int videoNum = 0;
                    for (VideoCacheBean videoCacheBean : videoCacheBeans1) {
                        // Example: durations "120" and "300" with URLs plus one row with an empty
                        // URL give videoNum 2 and totalTime 420. A duration that is not an integer
                        // string makes parseInt throw.
                        if (!videoCacheBean.getOrigin_url().isEmpty()) {
                            videoNum++;
                            totalTime += (Integer.parseInt(videoCacheBean.getDuration()));
                        }
                    }
                    if (viewModel.videoCellList.size() < 5) {
                        viewModel.addItem(downLoadBean, videoNum, totalTime);
                        viewModel.isShowMore.setValue(viewModel.videoCellList.size() >= 3);
                        viewModel.DownLoadCellMap.getValue().put(downLoadBean.getId(), true);
                    }
                    viewModel.dismissDialog();
                }
                // The observer is removed only after a non-empty emission, so a download with no
                // cache rows yet keeps listening until rows appear.
                videoCacheBeans.removeObservers(this);
            }
        });
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Pull-to-refresh rebuilds the list from scratch through updateData.
        setOnRefreshListener(() -> updateData());
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MineEvent event) {
        if (event.getType() == 3) {
            if (isLoadData) updateData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Unlike the other tabs, this reloads on every resume without clearing; DownLoadCellMap
        // keeps ids that are already shown from being added again.
        isLoadData = true;
        setDownLoadCount();

    }

    /**
     * Does nothing before the view model exists. It marks the page empty and clears the map and
     * the list so every download is re-added; when logged out, the page stays empty.
     */
    public void updateData() {
        if (viewModel != null) {
            viewModel.isEmptry.setValue(true);
            viewModel.DownLoadCellMap.getValue().clear();
            viewModel.videoCellList.clear();
            if (viewModel.model.getLoginStatus()) {
                setDownLoadCount();
            }
        }

    }

    @Override
    public boolean isEventBus() {
        return true;
    }


    @Override
    public int initVariableId() {
        return 126;
    }


    @Override
    public CacheViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(CacheViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_mine_cache;
    }

}
