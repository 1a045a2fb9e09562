/*
 * Hosts an article list screen. BaseActivity's lifecycle hooks supply the layout and the binding
 * variable id, create ChannelArticleListViewModel through the app's factory, and set the status
 * bar. initData places a single ArticleFragment in the fragment container.
 */
package com.soldavo.zgt.ui.channel;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.soldavo.base_mvvm.app.BaseApplication;
import com.soldavo.base_mvvm.extend.ActivityExtendKt;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.ActivityChannelArticleListBinding;
import com.soldavo.zgt.ui.channel.viewModel.ChannelArticleListViewModel;
import com.soldavo.zgt.ui.statute.fragment.ArticleFragment;

public class ChannelArticleListActivity extends BaseActivity<ActivityChannelArticleListBinding, ChannelArticleListViewModel> {
    @Override
    public void initData() {
        super.initData();
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) == null) {
            ArticleFragment articleFragment = new ArticleFragment();
            // The fragment is added only when the container does not already hold one, so a
            // restored instance is reused.
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container,articleFragment).commit();
        }
    }

    @Override
    public void initParam() {
        super.initParam();
        ActivityExtendKt.setStatusBar(this,true);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public int initVariableId() {
        // Returns the same id as CourseChildFragment.initVariableId.
        return 126;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_channel_article_list;
    }

    @Override
    public ChannelArticleListViewModel initViewModel() {
        // A factory is needed because the view model's constructor takes a repository as well as
        // the Application; the instance is scoped to this activity and survives configuration
        // changes.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(BaseApplication.getInstance())).get(ChannelArticleListViewModel.class);
    }
}
