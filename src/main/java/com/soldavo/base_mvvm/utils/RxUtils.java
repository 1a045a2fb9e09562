package com.soldavo.base_mvvm.utils;

import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;
import com.soldavo.base_mvvm.extend.ResponseException;

import org.json.JSONException;

import java.text.ParseException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.schedulers.Schedulers;
import retrofit2.HttpException;

/**
 * Transformers for the RxJava requests.
 */
public class RxUtils {

    /**
     * 线程调度: the request runs on the io scheduler, the result arrives on the main thread.
     */
    public static <T> ObservableTransformer<T, T> schedulersTransformer() {
        // The upstream is subscribed on io, whichever thread subscribes, and downstream operators
        // run on the main thread.
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 网络错误的异常转换: a failed request reaches onError as a ResponseException, an HTTP error
     * with its status code, a parse error as -9999 and anything else as -9998.
     */
    public static <T> ObservableTransformer<T, T> exceptionTransformer() {
        // Every upstream error is replaced by its ResponseException. Values pass through
        // untouched.
        return upstream -> upstream.onErrorResumeNext(throwable -> Observable.error(handleException(throwable)));
    }

    static ResponseException handleException(Throwable e) {
        // An error that is already converted is passed through, so applying the transformer twice
        // does not rewrap it.
        if (e instanceof ResponseException) {
            return (ResponseException) e;
        }
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            // A null HTTP message becomes the text "null" through String.valueOf.
            return new ResponseException.HttpException(httpException.code(), String.valueOf(httpException.message()));
        }
        // A null message becomes "", so ResponseException never gets null text.
        String message = e.getMessage() == null ? "" : e.getMessage();
        if (e instanceof JsonParseException || e instanceof JSONException
                || e instanceof ParseException || e instanceof MalformedJsonException) {
            return new ResponseException.OtherException(ResponseException.CODE_ERROR_JSON_PARSE, message);
        }
        return new ResponseException.OtherException(ResponseException.CODE_ERROR_UNKNOWN_, message);
    }
}
