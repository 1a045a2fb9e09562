package com.soldavo.zgt.mine;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.soldavo.zgt.app.Injection;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.login.LoginViewMdoel;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** Logs a user in the way the login screen does, and lets the app's background work reach the main thread. */
final class MineSupport {
    private MineSupport() {
    }

    /** SMS login through the login screen's view model, which stores the session as the app does. */
    static ZRepository login(String mobile) {
        ZRepository repo = Injection.providerRepository();
        repo.getSmsCode(mobile).blockingFirst();
        LoginViewMdoel login = new LoginViewMdoel(RuntimeEnvironment.getApplication(), repo);
        login.phoneNumber.setValue(mobile);
        login.smsCode.setValue(BackendServer.start().smsCode(mobile));
        login.login();
        until(repo::getLoginStatus);
        return repo;
    }

    /** Idles the main looper until the condition holds (at most 8 s), then a little longer for what it set off. */
    static void until(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 8000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) idle();
        for (int i = 0; i < 5; i++) idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(40);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        ShadowLooper.idleMainLooper(40, TimeUnit.MILLISECONDS);
    }
}
