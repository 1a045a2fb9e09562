/*
 * Shows a publisher's page with two tabs, videos and collections, each a fragment given the same
 * channel id. initParam reads channel_id from the extras, and initData uses that value. initData
 * passes the id both to the view model and to each fragment's arguments.
 */
package com.soldavo.zgt.ui.shortVideo.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.soldavo.base_mvvm.adapter.ViewPagerFragmentStateAdapter;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.app.SoldavoApplication;
import com.soldavo.zgt.databinding.ActivityVideoPublisherBinding;
import com.soldavo.zgt.ui.shortVideo.fragment.PublisherCollectionFragment;
import com.soldavo.zgt.ui.shortVideo.fragment.PublisherVideoListFragment;
import com.soldavo.zgt.ui.shortVideo.viewModel.VideoPublisherViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 发布者主页: the tabs 视频 and 合集 of the publisher (extra "channel_id").
 */
public class VideoPublisherActivity extends BaseActivity<ActivityVideoPublisherBinding, VideoPublisherViewModel> {

    public String channelId = "";
    public final List<Fragment> mFragments = new ArrayList<>();

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A missing extra falls back to an empty string, so channelId is not null here.
            channelId = bundle.getString("channel_id", "");
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.channelId.setValue(channelId);
        // The Kotlin newInstance takes a lambda that fills the arguments Bundle; called from Java,
        // the lambda must return Unit.INSTANCE.
        mFragments.add(PublisherVideoListFragment.Companion.newInstance(bundle -> {
            bundle.putString("channel_id", channelId);
            return kotlin.Unit.INSTANCE;
        }));
        mFragments.add(PublisherCollectionFragment.Companion.newInstance(bundle -> {
            bundle.putString("channel_id", channelId);
            return kotlin.Unit.INSTANCE;
        }));
        binding.viewPager.setAdapter(new ViewPagerFragmentStateAdapter(this, mFragments));
        // Both pages are kept alive while switching tabs.
        binding.viewPager.setOffscreenPageLimit(mFragments.size());
        // Titles follow the order the fragments were added: videos first, then collections.
        binding.tabLayout.setTitles(new String[]{getString(R.string.publisher_video_tab), getString(R.string.publisher_collection_tab)});
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    public VideoPublisherViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(SoldavoApplication.getmInstance())).get(VideoPublisherViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_video_publisher;
    }

    @Override
    public int initVariableId() {
        return 126;
    }
}
