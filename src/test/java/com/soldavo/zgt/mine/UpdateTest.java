/*
 * Drives the in-app update flow against the local backend. A logged-in user taps 检查更新 on the Mine
 * tab and gets a non-forced offer for V4.9.0. Confirming it starts MainActivity with a download
 * request, and that activity hands the work to AppUpdateService. The test builds that service
 * itself so it can poll its flags and read the file it wrote. The file's MD5 must match the one
 * carried in the download intent, and a second MainActivity start with action_type 1 is the
 * install offer.
 */
package com.soldavo.zgt.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.soldavo.base_mvvm.app.AppConfig;
import com.soldavo.zgt.R;
import com.soldavo.zgt.Screens;
import com.soldavo.zgt.service.AppUpdateService;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.mine.MineFragment;
import com.soldavo.zgt.widget.dialog.NewVersionDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;

import backend.BackendServer;

/** The Mine tab's update check offers the newer version, which downloads, passes its MD5 check and is offered for install. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"})
public class UpdateTest {

    @Test
    public void newerVersionDownloadsCheckedAndIsOfferedForInstall() throws Exception {
        BackendServer.start();
        MineSupport.login("13700000057");
        Application app = RuntimeEnvironment.getApplication();
        AppUpdateService service = Robolectric.buildService(AppUpdateService.class).create().get();
        // Any bindService for AppUpdateService now gets this instance's binder, so the service the
        // app talks to is the same object whose isSuccess, mIsFinish and destFileName the test
        // reads below.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AppUpdateService.class), service.onBind(null));
        MineFragment mine = MineSupport.startOnMine();
        Screens.tap(mine.requireActivity().getWindow().getDecorView(), "检查更新");
        MineSupport.settle(1500);
        NewVersionDialog offer = MineSupport.shown(NewVersionDialog.class);
        assertEquals("V4.9.0", offer.layout_all_dialog_tilte.getText().toString());
        assertFalse(offer.isForceUpdate);
        assertEquals(0xFFFFFFFF, offer.layout_all_dialog_confirm.getCurrentTextColor()); // 立即更新 white on its blue

        offer.layout_all_dialog_confirm.performClick();
        assertFalse(offer.isShowing());
        // Confirming does not download in place: it starts MainActivity with action_type 0, and
        // only launching that intent below sets the download going.
        Intent download = shadowOf(app).getNextStartedActivity();
        assertEquals(0, download.getIntExtra("action_type", -1));
        String md5 = download.getStringExtra("app_update_MD5");
        Robolectric.buildActivity(MainActivity.class, download).setup();
        MineSupport.until(() -> service.isSuccess);
        assertTrue(service.mIsFinish);
        File apk = new File(AppConfig.FILE_APK, service.destFileName);
        // BigInteger(1, …) reads the 16 digest bytes as a positive number and %032x pads it back
        // to 32 hex digits, so a digest whose first byte is 0x0a still prints as "0a…" and
        // matches, instead of losing its leading zero.
        String got = String.format("%032x", new java.math.BigInteger(1, MessageDigest.getInstance("MD5").digest(Files.readAllBytes(apk.toPath()))));
        assertEquals(md5, got);
        // The next start after the download is the install offer, again aimed at MainActivity.
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), install.getComponent().getClassName());
        assertEquals(1, install.getIntExtra("action_type", -1));
    }
}
