/*
 * Plays short videos in a vertically paged RecyclerView whose adapter, data and loading live in
 * ShortVideoPlayerViewModel. initData reads the optional extras and hooks scroll and item clicks,
 * and only then calls viewModel.init, so the listeners exist before data arrives. Play counts are
 * reported from onVideoShown, reached both when a scroll comes to rest and after the view model
 * asks to jump to a position. The collection sheet is built on first request and reused, and later
 * events update its favorite state.
 */
package com.soldavo.zgt.ui.shortVideo.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.app.SoldavoApplication;
import com.soldavo.zgt.bean.ShortVideoBean;
import com.soldavo.zgt.bean.ShortVideoBundleBean;
import com.soldavo.zgt.databinding.ActivityShortVideoPlayerBinding;
import com.soldavo.zgt.databinding.DialogShortVideoListBinding;
import com.soldavo.zgt.ui.course.playerPage.CourseDetailActivity;
import com.soldavo.zgt.ui.shortVideo.viewModel.ShortVideoPlayerViewModel;

/**
 * 短视频: one video a screen, swiped up and down. The list comes from the starting screen (extra
 * "data") or from the feed (extras video_id, channel_id, collection_id).
 */
public class ShortVideoPlayerActivity extends BaseActivity<ActivityShortVideoPlayerBinding, ShortVideoPlayerViewModel> {

    /**
     * Last position counted as played; it is -1 before any, so the first visible page is counted.
     */
    public int currentPosition = -1;
    /**
     * Created on the first showCollectionDialog call and reused afterwards; collectionBinding is
     * set at the same time.
     */
    public Dialog collectionDialog;
    public DialogShortVideoListBinding collectionBinding;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_short_video_player;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public ShortVideoPlayerViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(SoldavoApplication.getmInstance())).get(ShortVideoPlayerViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        Bundle extras = getIntent().getExtras();
        ShortVideoBundleBean bundleBean = null;
        String videoId = null, channelId = null, collectionId = null;
        // Without extras, all four values stay null and are passed to init as null.
        if (extras != null) {
            bundleBean = (ShortVideoBundleBean) extras.getSerializable("data");
            videoId = extras.getString("video_id");
            channelId = extras.getString("channel_id");
            collectionId = extras.getString("collection_id");
        }
        binding.listPlayerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Only a settled list is checked, so pages passed during a fling are not counted.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    onVideoShown();
                }
            }
        });
        viewModel.getShortVideoPlayerAdapter().setOnItemChildClickListener((itemBinding, view, position) -> {
            // The row is looked up by position at click time, and the clicked view's id picks the
            // action.
            ShortVideoBean video = (ShortVideoBean) viewModel.getShortVideoPlayerAdapter().getData().get(position);
            int id = view.getId();
            if (id == R.id.ll_collection) {
                viewModel.showCollection(position);
            } else if (id == R.id.ll_collect) {
                viewModel.favoriteVideo(position);
            } else if (id == R.id.iv_favorite) {
                viewModel.favoriteChannel(position);
            } else if (id == R.id.iv_avatar_bg && video.channel != null) {
                Bundle bundle = new Bundle();
                bundle.putString("channel_id", video.channel.getId());
                bundle.putString("head_img", video.channel.getHead_img());
                startActivity(VideoPublisherActivity.class, bundle);
            } else if (id == R.id.iv_all_course && video.course != null) {
                Bundle bundle = new Bundle();
                bundle.putString("VideoId", video.course.getId());
                startActivity(CourseDetailActivity.class, bundle);
            }
        });
        viewModel.init(bundleBean, videoId, channelId, collectionId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.getScrollToPositionEvent().observe(this, position -> {
            // Posted so the first visible item is read after the layout pass that the scroll
            // triggers.
            binding.listPlayerView.scrollToPosition(position);
            binding.listPlayerView.post(this::onVideoShown);
        });
        viewModel.getShowCollectionEvent().observe(this, this::showCollectionDialog);
        // A favorite value of 1 shows the collection as favorited; any other value shows it as not
        // favorited.
        viewModel.getCollectionFavoriteEvent().observe(this, favorite -> collectionBinding.setFavorite(favorite == 1));
    }

    /**
     * The page that came to rest counts one play.
     */
    private void onVideoShown() {
        RecyclerView.LayoutManager manager = binding.listPlayerView.getLayoutManager();
        if (!(manager instanceof LinearLayoutManager)) {
            return;
        }
        // Only a fully visible page counts, and a -1 result (no such item) is ignored.
        int position = ((LinearLayoutManager) manager).findFirstCompletelyVisibleItemPosition();
        // Coming to rest again on the same page does not count twice. Example: pages 2 → 3 → 2
        // report 3, then 2.
        if (position >= 0 && position != currentPosition) {
            currentPosition = position;
            viewModel.setVideoPlayCount(position);
        }
    }

    /**
     * 合集: the videos of the collection, from the bottom.
     */
    private void showCollectionDialog(ShortVideoBean.ChannelBean collection) {
        if (collectionDialog == null) {
            collectionBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_short_video_list, null, false);
            collectionBinding.setModel(viewModel);
            collectionBinding.setLifecycleOwner(this);
            collectionBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
            collectionBinding.recyclerView.setAdapter(viewModel.getShortVideoCollectAdapter());
            collectionBinding.ivClose.setOnClickListener(v -> collectionDialog.dismiss());
            // The favorite button is found by id on the root view rather than through a binding
            // field.
            collectionBinding.getRoot().findViewById(R.id.ll_favorite).setOnClickListener(v -> viewModel.favoriteCollection());
            collectionDialog = new Dialog(this, R.style.dialogBuyVip);
            collectionDialog.setContentView(collectionBinding.getRoot());
            Window window = collectionDialog.getWindow();
            if (window != null) {
                window.setGravity(Gravity.BOTTOM);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
        // Title and favorite state are refreshed on every show, since the one dialog is reused
        // across collections.
        collectionBinding.tvTitle.setText(collection.getName());
        collectionBinding.setFavorite(collection.favorite == 1);
        collectionDialog.show();
    }
}
