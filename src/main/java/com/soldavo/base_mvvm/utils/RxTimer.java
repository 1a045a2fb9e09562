package com.soldavo.base_mvvm.utils;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * 定时器: callbacks run on the main thread; cancel stops a pending timer or countdown.
 */
public class RxTimer {
    private Disposable mDisposable;

    public interface IRxNext {
        void doNext(Long number);
    }

    /**
     * Calls rxNext once, milliSeconds from now.
     */
    public void timer(long milliSeconds, final IRxNext rxNext) {
        // Each RxTimer runs one timer at a time, so a new call replaces the pending one.
        cancel();
        mDisposable = Observable.timer(milliSeconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(number -> {
                    if (rxNext != null) {
                        rxNext.doNext(number);
                    }
                });
    }

    /**
     * 倒计时: every step milliseconds rxNext gets the milliseconds left of total, ending with 0.
     */
    public void interval(long total, long step, final IRxNext rxNext) {
        cancel();
        // Example: total 3000 and step 1000 emit 2000, 1000 and 0 at 1, 2 and 3 s. With total 2500
        // the result is 1500 and 500, with no 0. If total is less than step, nothing is emitted.
        // step must be positive, or the division throws.
        mDisposable = Observable.interval(step, step, TimeUnit.MILLISECONDS)
                .take(total / step)
                .map(i -> total - (i + 1) * step)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(remaining -> {
                    if (rxNext != null) {
                        rxNext.doNext(remaining);
                    }
                });
    }

    public void cancel() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }
}
