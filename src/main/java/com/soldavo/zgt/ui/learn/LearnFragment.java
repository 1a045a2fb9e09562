/*
 * Hosts a two-page ViewPager2 linked to a TabLayout whose tabs use a custom title view. Changing
 * page enlarges and bolds the selected tab's title, resets the other titles, and swaps the login
 * tip text for that page. The view model's login flag is read again from MMKV storage on every
 * resume and whenever the fragment stops being hidden.
 */
package com.soldavo.zgt.ui.learn;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.lib_data.MMKVUtils;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.FragLearnBinding;
import com.soldavo.zgt.ui.learn.adapter.SubFragmentViewStateAdapter;

public class LearnFragment extends BaseFragment<FragLearnBinding, LearnViewModel> {


    //修改tab为默认（未选中）
    private void changeTabNormal(TabLayout.Tab tab) {
        // Expects the tab to carry the custom view that getTabView inflates, which the mediator
        // below gives to every tab.
        TextView tv_title = tab.getCustomView().findViewById(R.id.tv_title);
        tv_title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tv_title.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    }

    //修改tab为选中
    private void changeTabSelect(TabLayout.Tab tab) {
        TextView tv_title = tab.getCustomView().findViewById(R.id.tv_title);
        tv_title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        tv_title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }


    @Override
    public void initData() {
        binding.vpLearnContent.setAdapter(new SubFragmentViewStateAdapter(requireActivity()));
        binding.vpLearnContent.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Loops over every tab so that exactly one title is styled as selected after each
                // page change.
                for (int i = 0, j = binding.learnTablayout.getTabCount(); i < j; i++) {
                    TabLayout.Tab tab = binding.learnTablayout.getTabAt(i);
                    if (tab.getPosition() == position) {
                        changeTabSelect(tab);
                    } else {
                        changeTabNormal(tab);
                    }
                }
                // Page 0 shows the progress tip, and any other page shows the planning tip.
                if (position == 0) {
                    binding.tvTips.setText("您还未登录，请登录后可查看学习进度");
                } else {
                    binding.tvTips.setText("您还未登录，请登录后可制定、管理学习计划");
                }

            }
        });
        // The mediator creates one tab per adapter page and gives each tab the custom view from
        // getTabView.
        new TabLayoutMediator(binding.learnTablayout, binding.vpLearnContent, (tab, position) -> tab.setCustomView(getTabView(position))).attach();
        // With only two pages, a limit of 2 keeps both pages created while the user switches
        // between them.
        binding.vpLearnContent.setOffscreenPageLimit(2);
        // Moving to page 1 and back to page 0 makes onPageSelected run for position 0 after
        // attach, so the first tab gets its selected styling even though it was already the
        // current page.
        binding.vpLearnContent.setCurrentItem(1);
        binding.vpLearnContent.setCurrentItem(0);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The flag is refreshed only when the fragment becomes visible, not when it is hidden.
        if (hidden == false) {
            viewModel.isLogin.setValue(MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus", false));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Falls back to false when nothing has been stored under this key.
        Boolean isLogin = MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus", false);
        viewModel.isLogin.setValue(isLogin);
    }

    public View getTabView(int position) {
        View v = LayoutInflater.from(getContext()).inflate(R.layout.item_learn_tab, null);
        TextView tv_title = (TextView) v.findViewById(R.id.tv_title);
        // Any position other than 0 or 1 keeps the layout's default text.
        if (position == 0) {
            tv_title.setText("我的学习");
        } else if (position == 1) {
            tv_title.setText("学习计划");
        }
        return v;
    }

    @Override
    public LearnViewModel initViewModel() {
        //使用工厂模式注入ViewModel
        LearnViewModel homeViewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(requireActivity().getApplication())).get(LearnViewModel.class);
        return homeViewModel;
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.frag_learn;
    }


    @Override
    public int initVariableId() {
        return 126;
    }
}
