/*
 * Models a page's request state as loading, as success with data and paging totals, or as an error
 * holding a ResponseException. Because R is covariant, Error and Loading, typed Nothing, fit any
 * UiStateResult<T>.
 */
package com.soldavo.base_mvvm.extend

/**
 * 页面返回的结果状态类
 */
sealed class UiStateResult<out R> {

    //请求成功的时候，返回数据
    data class Success<out T>(
        val data: T,
        val total: Int,
        val totalPage: Int,
        val message: String
    ) : UiStateResult<T>()

    //请求出错的时候，返回自定义错误
    data class Error(val exception: ResponseException) : UiStateResult<Nothing>()

    //请求中
    object Loading : UiStateResult<Nothing>()

    /**
     * Success prints only its data and leaves out the totals and the message.
     */
    override fun toString(): String {
        return when (this) {
            is Success<*> -> "Success[data=$data]"
            is Error -> "Error[exception=$exception]"
            Loading -> "Loading"
        }
    }
}
