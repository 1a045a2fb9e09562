/*
 * Connects MineViewModel to five tab fragments in a ViewPager2, to dialogs and to other screens.
 * The pager and the view model's tabSelect follow each other both ways, and each side acts only
 * when the value differs, so they do not keep triggering each other. Most view-model events become
 * navigation, and pages that need a login open LoginActivity instead when the view model reports
 * no login. Whenever the fragment resumes or is shown again, it re-reads the login state and runs
 * refreshCommand. EventBus events open the customer-service dialog or start the version check.
 */
package com.soldavo.zgt.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import com.soldavo.base_mvvm.adapter.ViewPagerFragmentStateAdapter;
import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.lib_data.MMKVUtils;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.AppVersionData;
import com.soldavo.zgt.event.MineEvent;
import com.soldavo.zgt.ui.login.LoginActivity;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.mine.orderRecord.OrderRecordActivity;
import com.soldavo.zgt.ui.mine.suggestion.SuggestionActivity;
import com.soldavo.zgt.ui.mine.tabFragments.MineCacheFragment;
import com.soldavo.zgt.ui.mine.tabFragments.MineCollectFragment;
import com.soldavo.zgt.ui.mine.tabFragments.MineDataFragment;
import com.soldavo.zgt.ui.mine.tabFragments.MineRecordFragment;
import com.soldavo.zgt.ui.mine.tabFragments.MineTestFragment;
import com.soldavo.zgt.ui.web.WebViewActivity;
import com.soldavo.zgt.utils.LinkJumpUtils;
import com.soldavo.zgt.widget.dialog.CustomerDialog;
import com.soldavo.zgt.widget.dialog.NewVersionDialog;
import com.soldavo.zgt.widget.dialog.OnTipsTitleListener;
import com.soldavo.zgt.widget.dialog.TipsDialog;
import com.soldavo.zgt.widget.dialog.TipsTitleDialogKt;
import com.soldavo.zgt.databinding.FragMineBinding;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的: user card, VIP, wallet, the study tabs (数据/学习/收藏/测试/缓存), account menu and settings links.
 */
public class MineFragment extends BaseFragment<FragMineBinding, MineViewModel> {

    /**
     * Kept as a field because dataSwitch values are pushed straight into this tab.
     */
    public MineDataFragment mineDataFragment;
    /**
     * Created on first use and reused for later account-deletion prompts.
     */
    public TipsDialog tipsDialog;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.frag_mine;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public MineViewModel initViewModel() {
        // The factory supplies the repository for MineViewModel, and ViewModelProviders scopes the
        // view model to this fragment.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(MineViewModel.class);
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    @Override
    public void initData() {
        super.initData();
        mineDataFragment = new MineDataFragment();
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(mineDataFragment);
        fragments.add(new MineRecordFragment());
        fragments.add(new MineCollectFragment());
        fragments.add(new MineTestFragment());
        fragments.add(new MineCacheFragment());
        binding.viewPager.setAdapter(new ViewPagerFragmentStateAdapter(this, fragments));
        // The limit equals the tab count, 5, so every tab stays within the offscreen range and is
        // not torn down when the user switches tabs.
        binding.viewPager.setOffscreenPageLimit(fragments.size());
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Sends the position to the view model only when it differs, so the tabSelect
                // observer below does not call setCurrentItem again for the same page.
                Integer index = viewModel.tabSelect.getValue();
                if (index == null || index != position) {
                    viewModel.tabSelect(position);
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.tabSelect.observe(this, index -> {
            // Moves the pager only when it is not already on that page, which closes the loop with
            // onPageSelected above.
            if (index != null && binding.viewPager.getCurrentItem() != index) {
                binding.viewPager.setCurrentItem(index);
            }
        });
        viewModel.dataSwitch.observe(this, open -> {
            // A null value is ignored; the value goes to the data tab created in initData.
            if (open != null) mineDataFragment.setDataSwitch(open);
        });
        // The pull-to-refresh indicator closes for every event, whatever its value.
        viewModel.finishRefreshing.observe(this, o -> binding.refreshLayout.finishRefresh());
        // Only confirming the dialog calls logOut; the cancel button does nothing here.
        viewModel.logOutClickEvents.observe(this, o ->
                TipsTitleDialogKt.showTipsTitleDialog(requireContext(), "温馨提醒", "确定要退出当前账号吗？", "退出", "取消",
                        new OnTipsTitleListener() {
                            @Override
                            public void onSubmit() {
                                viewModel.logOut();
                            }
                        }));
        viewModel.delAccountEvents.observe(this, o -> showDelAccountDialog());
        // After logout the login state is read again and the page refreshes, so it shows the
        // logged-out state.
        viewModel.logOutEvents.observe(this, o -> {
            viewModel.setLoginState();
            viewModel.refreshCommand.execute();
        });
        viewModel.reLoginEvents.observe(this, o -> viewModel.setLoginState());
        viewModel.customerOnline.observe(this, o -> new CustomerDialog(requireContext()).showDialog());
        viewModel.suggestionDialog.observe(this, o -> {
            if (viewModel.getLoginStatus()) {
                startActivity(SuggestionActivity.class);
            } else {
                startActivity(LoginActivity.class);
            }
        });
        viewModel.introZGYCommand.observe(this, o -> {
            Bundle bundle = new Bundle();
            // The stored key_sessionId value is appended to the page address, so the web page
            // opens with the current session.
            bundle.putString("url", "https://m.learning.example/?#/zgt/about/zgt?session_id="
                    + MMKVUtils.INSTANCE.decodeString("key_sessionId"));
            startActivity(WebViewActivity.class, bundle);
        });
        viewModel.couponGoToCommand.observe(this, o -> {
            if (viewModel.getLoginStatus()) {
                Bundle bundle = new Bundle();
                // Passes index 2 under tabPageIndex to OrderRecordActivity.
                bundle.putInt("tabPageIndex", 2);
                startActivity(OrderRecordActivity.class, bundle);
            } else {
                startActivity(LoginActivity.class);
            }
        });
        viewModel.ADClickEvents.observe(this, banner -> {
            // A null banner is ignored. Unlike the account menu, this jump passes the fragment's
            // context.
            if (banner != null) LinkJumpUtils.getInstance().parseJumpLink(banner, requireContext());
        });
        viewModel.newVersionDialogEvents.observe(this, this::showNewVersionDialog);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the login state and the page data are current after the user
        // returns from login or other screens.
        viewModel.setLoginState();
        viewModel.refreshCommand.execute();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // onResume does not run when this fragment is only shown again by a hide/show switch, so
        // the same reload is repeated here.
        if (!hidden) {
            viewModel.setLoginState();
            viewModel.refreshCommand.execute();
        }
    }

    /**
     * 0: 联系客服, 1: 检查更新 (posted by LinkJumpUtils)
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MineEvent event) {
        // Event types other than 0 and 1 are ignored.
        if (event.getType() == 0) {
            viewModel.showCustomerCommand.execute();
        } else if (event.getType() == 1) {
            viewModel.versionCheck();
        }
    }

    private void showDelAccountDialog() {
        // The dialog is built once and reused for each later prompt.
        if (tipsDialog == null) {
            tipsDialog = new TipsDialog(requireContext());
        }
        // The text and the OK action are applied again each time, after show().
        tipsDialog.show();
        tipsDialog.setOkText("确认注销");
        tipsDialog.setTipsText("账号注销会进入 90 天等待期\n\n" +
                "在此期间登录将视为撤销注销账号哦！");
        tipsDialog.setOnOkListener(v -> {
            // Confirming calls the same logOut as the logout dialog, then closes this dialog.
            viewModel.logOut();
            tipsDialog.dismiss();
        });
    }

    private void showNewVersionDialog(AppVersionData data) {
        // A new dialog is built for every version event.
        NewVersionDialog dialog = new NewVersionDialog(requireContext());
        dialog.show();
        dialog.setData(data, new NewVersionDialog.onAppUpdateCallBack() {
            @Override
            public void cancelUpdate() {
            }

            @Override
            public void onNotForceUpdate() {
                // 非强制更新: MainActivity downloads it in the background through AppUpdateService
                Intent intent = new Intent(requireContext(), MainActivity.class);
                // The download address and its MD5 travel to MainActivity as extras, with
                // action_type set to 0.
                intent.putExtra("action_type", 0);
                intent.putExtra("app_update_url", data.getDownload_url());
                intent.putExtra("app_update_MD5", data.getMd5());
                startActivity(intent);
            }
        });
    }
}
