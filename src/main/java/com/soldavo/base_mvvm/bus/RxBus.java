/*
 * Wraps one serialized PublishSubject. post pushes an object in, and toObservable filters the
 * stream to one class. A subscriber therefore sees only events posted after it subscribes.
 */
package com.soldavo.base_mvvm.bus;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * 事件总线: every posted object goes to the current subscribers of its type.
 */
public class RxBus {

    private static volatile RxBus mDefaultInstance;

    private final Subject<Object> mBus;

    public RxBus() {
        // toSerialized lets post be called from several threads at once while the subject still
        // receives one onNext at a time.
        mBus = PublishSubject.create().toSerialized();
    }

    public static RxBus getDefault() {
        if (mDefaultInstance == null) {
            synchronized (RxBus.class) {
                if (mDefaultInstance == null) {
                    mDefaultInstance = new RxBus();
                }
            }
        }
        return mDefaultInstance;
    }

    /**
     * 发送一个新的事件
     */
    public void post(Object event) {
        mBus.onNext(event);
    }

    /**
     * 根据传递的 eventType 类型返回特定类型(eventType)的 被观察者
     */
    public <T> Observable<T> toObservable(Class<T> eventType) {
        // ofType also passes instances of subclasses, so asking for Object.class receives every
        // event.
        return mBus.ofType(eventType);
    }
}
