/*
 * Settings screen with two rows. The notification row opens the system notification settings for
 * the app. The window row flips the stored key_window flag. When it turns the flag on without
 * overlay permission, it also opens the system overlay-permission page. refreshSwitches derives
 * both switch states after every tap and on every resume, so changes made in system settings
 * appear when the user comes back.
 */
package com.soldavo.zgt.ui.mine;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.lifecycle.ViewModelProviders;

import com.soldavo.base_mvvm.app.NotificationHelper;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.lib_data.MMKVUtils;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.ActivitySettingsBinding;
import com.soldavo.zgt.ui.personInfo.PersonInfoViewModel;

/**
 * 设置: 推送通知 (the system notification switch) and App内弹框/悬浮窗 ("key_window": 2 on, 1 off).
 */
public class SettingsActivity extends BaseActivity<ActivitySettingsBinding, PersonInfoViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_settings;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public PersonInfoViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // Reuses PersonInfoViewModel for its title bar and its notice and window fields.
        return ViewModelProviders.of(this, factory).get(PersonInfoViewModel.class);
    }

    @Override
    public void initData() {
        viewModel.setTitleWithBack("设置");
        binding.layoutNotice.setOnClickListener(v ->
                NotificationHelper.getInstance().openNotificationSettingsForApp(this));
        binding.layoutWindow.setOnClickListener(v -> {
            // Only the stored value 2 counts as on. The default 0, when nothing is stored, and 1
            // both count as off, so the first tap stores 2.
            if (MMKVUtils.INSTANCE.decodeInt("key_window", 0) == 2) {
                MMKVUtils.INSTANCE.encode("key_window", 1);
            } else {
                MMKVUtils.INSTANCE.encode("key_window", 2);
                if (!Settings.canDrawOverlays(this)) {
                    // the overlay permission comes first; the switch shows on once it is granted
                    Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                    intent.setData(Uri.parse("package:" + getPackageName()));
                    startActivity(intent);
                }
            }
            // Runs straight after the tap. If the permission page was opened, the switch reads off
            // until onResume runs this again on return.
            refreshSwitches();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-reads both states, because either can change in system settings while this screen is
        // in the background.
        refreshSwitches();
    }

    private void refreshSwitches() {
        viewModel.notice.setValue(NotificationHelper.getInstance().isOpenNotification());
        // The switch shows on only when 2 is stored and overlay permission is granted; 2 without
        // permission shows off.
        viewModel.window.setValue(MMKVUtils.INSTANCE.decodeInt("key_window", 0) == 2
                && Settings.canDrawOverlays(this));
    }
}
