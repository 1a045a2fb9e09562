package com.soldavo.base_mvvm.bus;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * 管理 RxBus 订阅: add keeps a subscription, remove disposes it and drops it.
 */
public class RxSubscriptions {

    /**
     * Static and never cleared here, so subscriptions stay held until removed.
     */
    private static final CompositeDisposable mSubscriptions = new CompositeDisposable();

    public static void add(Disposable s) {
        if (s != null) {
            mSubscriptions.add(s);
        }
    }

    public static void remove(Disposable s) {
        if (s != null) {
            mSubscriptions.remove(s);
        }
    }
}
