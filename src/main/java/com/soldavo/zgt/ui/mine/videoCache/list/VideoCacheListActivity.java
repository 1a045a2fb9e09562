/*
 * Shows the locally cached downloads and runs the bulk actions on them. selectDB reads the
 * download groups from the database and hands each one to the view model as a row. The view
 * model's DownLoadCellMap and liveMap act as seen-sets, so a reread triggered by selectDBEvent
 * adds only new rows. The view model raises showTipsDialogEvent with an action code, and the
 * confirmation dialog then pauses, starts or deletes everything; starting first queues the
 * unfinished videos into the shared downloader. Each database query returns a LiveData that is
 * observed for one value and then detached.
 */
package com.soldavo.zgt.ui.mine.videoCache.list;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.GsonUtils;
import com.soldavo.base_mvvm.utils.videoCache.DownLoadUtils;
import com.soldavo.base_mvvm.utils.videoCache.SqlUtils;
import com.soldavo.base_mvvm.utils.videoCache.UrlConvertUtils;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.VideoExtraData;
import com.soldavo.zgt.bean.sqlite.entity.DownLoadBean;
import com.soldavo.zgt.data.sqlite.entity.VideoCacheBean;
import com.soldavo.zgt.databinding.ActivityVideoCacheListBinding;
import com.soldavo.zgt.widget.dialog.TipsDialog;

import java.util.List;

/**
 * 我的缓存: the cached courses, topics, trees and lives from the local database, with start all,
 * pause all and delete all.
 */
public class VideoCacheListActivity extends BaseActivity<ActivityVideoCacheListBinding, VideoCacheListViewModel> {

    /**
     * Created on first use and reused, so its text and listeners are set again on every show.
     */
    public TipsDialog tipsDialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_video_cache_list;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public VideoCacheListViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(VideoCacheListViewModel.class);
    }

    @Override
    public void initData() {
        viewModel.setTitleWithBack("我的缓存");
        // Loads the rows once at startup; later reloads come through selectDBEvent.
        selectDB();
    }

    @Override
    public void initViewObservable() {
        viewModel.selectDBEvent.observe(this, o -> selectDB());
        viewModel.showTipsDialogEvent.observe(this, this::showTipsDialog);
    }

    /**
     * Reads the download groups once and adds a row for each one not shown yet.
     */
    private void selectDB() {
        LiveData<List<DownLoadBean>> downLoadBeans = SqlUtils.getInstance().selectDownLoadList(this);
        downLoadBeans.observe(this, list -> {
            // Detaching at once makes this a one-shot read; left attached, each further emission
            // of this LiveData would run the loop again.
            downLoadBeans.removeObservers(this);
            for (int i = 0; i < list.size(); i++) {
                DownLoadBean bean = list.get(i);
                // Keyed by download id. A group already marked true is skipped, so calling
                // selectDB again adds no duplicate rows.
                if (Boolean.TRUE.equals(viewModel.DownLoadCellMap.getValue().get(bean.getId()))) {
                    continue;
                }
                viewModel.DownLoadCellMap.getValue().put(bean.getId(), true);
                // A live group is shown as its cached video, which a second one-shot query finds
                // by download id. Its extra JSON is parsed here, or stays null when absent.
                if ("live".equals(bean.getRef_type())) {
                    VideoExtraData extraData = bean.getExtra() == null ? null : GsonUtils.fromJson(bean.getExtra(), VideoExtraData.class);
                    LiveData<VideoCacheBean> live = SqlUtils.getInstance().selectVideoCacheByDownLoadId(this, bean.getId());
                    live.observe(this, videoCacheBean -> {
                        live.removeObservers(this);
                        // liveMap keeps the same live video from being added twice when selectDB
                        // runs again; a group with no cached video adds no row.
                        if (videoCacheBean != null && !Boolean.TRUE.equals(viewModel.liveMap.getValue().get(videoCacheBean.getId()))) {
                            viewModel.liveMap.getValue().put(videoCacheBean.getId(), true);
                            viewModel.addItem(videoCacheBean, extraData);
                        }
                    });
                } else {
                    // Other groups pass their index in this query result as the position.
                    viewModel.addItem(bean, i);
                }
            }
            // The empty flag reflects the whole query result, including groups already shown, and
            // is set before any nested live query has replied.
            viewModel.isEmptry.setValue(list.isEmpty());
            viewModel.isSelectedDB.setValue(true);
        });
    }

    /**
     * 1 全部暂停, 2 全部开始, 3 全部删除
     */
    private void showTipsDialog(int type) {
        if (tipsDialog == null) {
            tipsDialog = new TipsDialog(this);
        }
        tipsDialog.show();
        tipsDialog.setOkText("确定");
        tipsDialog.setCancelText("取消");
        // Any code other than 1 or 2 is treated as delete all.
        if (type == 1) {
            tipsDialog.setTipsText("确定暂停全部缓存吗?");
        } else if (type == 2) {
            tipsDialog.setTipsText("确定开始全部缓存吗?");
        } else {
            tipsDialog.setTipsText("确定删除全部缓存吗?\n删除后不可恢复");
        }
        tipsDialog.setOnNegateListener(v -> tipsDialog.dismiss());
        // The listener is replaced on every show and captures the current type, so a reused dialog
        // runs only the latest action.
        tipsDialog.setOnOkListener(v -> {
            tipsDialog.dismiss();
            if (type == 1) {
                viewModel.pauseDownloadAll();
                viewModel.setPauseState();
            } else if (type == 2) {
                viewModel.setStartState();
                startAll();
            } else {
                viewModel.deleteDownloadAll();
                // Both seen-sets are cleared after deleting, so rows read again later are not
                // skipped as already shown.
                viewModel.DownLoadCellMap.getValue().clear();
                viewModel.liveMap.getValue().clear();
                viewModel.clearState();
                viewModel.isEmptry.setValue(true);
            }
        });
    }

    /**
     * Queues every cached video that is not finished yet and starts the downloads.
     */
    private void startAll() {
        LiveData<List<VideoCacheBean>> videos = SqlUtils.getInstance().selectVideoCache(this);
        videos.observe(this, list -> {
            videos.removeObservers(this);
            for (VideoCacheBean bean : list) {
                // Status 3 is the finished state, the same value the rows show as cached. Finished
                // videos and videos without an origin URL are not queued.
                if (bean.getStatus() != 3 && bean.getOrigin_url() != null && !bean.getOrigin_url().isEmpty()) {
                    // The stored URL is decoded before queuing, and an empty decoded URL is
                    // skipped.
                    String url = UrlConvertUtils.deCodeUrl(bean.getOrigin_url());
                    if (!url.isEmpty()) {
                        DownLoadUtils.getInstance().addUrl(url, bean);
                    }
                }
            }
            // Downloading starts only after the whole list is queued, with the Wi-Fi state from
            // the view model passed on.
            DownLoadUtils.getInstance().startDownLoad(viewModel.getWiFiState());
            viewModel.startDownloadAll();
        });
    }

}
