/*
 * Chainable callbacks on UiStateResult. Each one returns its receiver, so fail and success can be
 * called one after the other on the same result.
 */
@file:JvmName("UiStateResultKt")

package com.soldavo.base_mvvm.extend

import com.blankj.utilcode.util.LogUtils

/**
 * 规定请求失败的时候，才会执行该扩展的方法
 */
suspend inline fun <T> UiStateResult<T>.fail(crossinline function: suspend (String) -> Unit): UiStateResult<T> {
    if (this is UiStateResult.Error) {
        // An Error whose exception has a null message skips the callback.
        exception.message?.let {
            function(it)
        }
    }
    return this
}

/**
 * 规定请求成功的时候，才会执行该扩展的方法
 */
suspend inline fun <T> UiStateResult<T>.success(crossinline function: suspend (T) -> Unit): UiStateResult<T> {
    if (this is UiStateResult.Success<T>) {
        function(data)
    }
    // Every result is logged whatever its state, not only Success.
    LogUtils.e(this.toString())
    return this
}
