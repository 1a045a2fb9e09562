/*
 * Downloads a URL on an RxJava io thread with its own OkHttp client, hands the body to the
 * ProgressCallBack to write, and reports the outcome to that callback on the main thread.
 * getInstance lazily builds one shared manager. The Disposable of each download chain is stored in
 * the callback through setDownload, so cancelDownLoad can stop it.
 */
package com.soldavo.base_mvvm.http;

import com.soldavo.base_mvvm.http.download.ProgressCallBack;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 文件下载: fetches a url into the file its ProgressCallBack names.
 */
public class DownLoadManager {
    /**
     * volatile, so the double-checked getInstance never hands out a half-built manager.
     */
    private static volatile DownLoadManager instance;

    /**
     * Has no session interceptor, unlike RetrofitClient. Connect timeout is 20 s and read timeout
     * 60 s; the read timeout bounds each wait between reads, not the whole download.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build();

    public static DownLoadManager getInstance() {
        if (instance == null) {
            synchronized (DownLoadManager.class) {
                if (instance == null) {
                    instance = new DownLoadManager();
                }
            }
        }
        return instance;
    }

    /**
     * 下载: onStart, then on success onMD5Checked, onSuccess and onCompleted, or onError.
     */
    public void load(String downUrl, final ProgressCallBack<ResponseBody> callBack) {
        // Runs synchronously on the caller's thread before the request is sent.
        callBack.onStart();
        callBack.setDownload(Observable.fromCallable(() -> {
                    Response response = client.newCall(new Request.Builder().url(downUrl).build()).execute();
                    // A non-2xx status or a missing body becomes an IOException, for example "HTTP
                    // 404", which reaches onError on the main thread.
                    if (!response.isSuccessful() || response.body() == null) {
                        response.close();
                        throw new IOException("HTTP " + response.code());
                    }
                    ResponseBody body = response.body();
                    try {
                        callBack.saveFile(body);
                    } finally {
                        body.close();
                    }
                    return body;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(body -> {
                    callBack.onMD5Checked(callBack.isMd5Checked());
                    callBack.onSuccess(body);
                    callBack.onCompleted();
                }, callBack::onError));
    }
}
