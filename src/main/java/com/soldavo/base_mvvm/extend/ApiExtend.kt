/*
 * Runs a suspend API call on the IO dispatcher and turns its APIResult into a UiStateResult, so
 * callers get Success or Error rather than exceptions. Status code 0 is success. Code -1001, and
 * -1 with the not-logged-in message, clear the stored key_loginStatus flag; if that flag had been
 * true, they post MechanismPageEvent(false) and RefreshDataEvent on RxBus. Code -1001 also posts
 * ReLoginEvent unless isGoLogin is false. Exceptions thrown by the call are sorted into HTTP,
 * parse (-9999) and other (-9998) errors. remoteApiResultPage repeats this but keeps the whole
 * APIResult as the success value.
 */
package com.soldavo.base_mvvm.extend

import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import com.soldavo.base_mvvm.bus.RxBus
import com.soldavo.base_mvvm.extend.ResponseException.NoLoginException
import com.soldavo.base_mvvm.extend.ResponseException.OtherException
import com.soldavo.base_mvvm.extend.ResponseException.ServiceException
import com.soldavo.base_mvvm.extend.UiStateResult.Error
import com.soldavo.base_mvvm.extend.UiStateResult.Success
import com.soldavo.base_mvvm.model.APIResult
import com.soldavo.lib_data.MMKVUtils
import com.soldavo.lib_plugin.events.MechanismPageEvent
import com.soldavo.lib_plugin.events.ReLoginEvent
import com.soldavo.lib_plugin.events.RefreshDataEvent

import java.text.ParseException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONException

import retrofit2.HttpException

/**
 * 一般api处理
 */
suspend fun <R> remoteApiResult(
    isGoLogin: Boolean = true,
    body: suspend () -> APIResult<out R?>,
): UiStateResult<R> =
    withContext(Dispatchers.IO) {
        // Any Exception from body() or from the mapping below ends in the catch, so callers
        // receive an Error value instead of the exception.
        try {
            val apiResult = body()
            when (apiResult.statusCode) {
                0 -> {
                    // The cast is not checked at runtime, so a null data field passes through as
                    // the Success value even when R is non-null.
                    Success(
                        apiResult.data as R,
                        apiResult.total,
                        apiResult.totalPage,
                        apiResult.message
                    )
                }
                -1001 -> {
                    // The login-page event is optional, but the status reset below runs either
                    // way.
                    if (isGoLogin) {
                        // 跳转登陆页
                        RxBus.getDefault().post(ReLoginEvent())
                    }
                    //这段逻辑很坑 不清楚为什么 只在服务端返回这个状态码状态码未登陆时才会执行
                    val boolean = MMKVUtils.decodeBoolean("key_loginStatus")
                    //改变首页登录状态
                    MMKVUtils.encode("key_loginStatus", false)
                    // The flag is read before it is cleared, so the page events fire only if the
                    // user was marked logged in; a missing value counts as false.
                    if (boolean != null && boolean) {
                        //如果为扫描机构码登录 服务端返回未登录 需要返回机构码页面
                        RxBus.getDefault().post(MechanismPageEvent(false))
                        RxBus.getDefault().post(RefreshDataEvent())
                    }
                    //服务端返回未登录并且已经退出账号跳转到登录时代表由于未登录而走后续逻辑无错误
                    Error(NoLoginException(apiResult.message))
                }
                -1 -> {
                    // 未登陆提示时重置登录状态
                    if (apiResult.message == "未登陆" && apiResult.statusCode == -1) {
                        // Only this exact message triggers the reset; any other -1 message goes
                        // straight to the ServiceException.
                        val boolean = MMKVUtils.decodeBoolean("key_loginStatus")
                        MMKVUtils.encode("key_loginStatus", false)
                        if (boolean != null && boolean) {
                            RxBus.getDefault().post(MechanismPageEvent(false))
                            RxBus.getDefault().post(RefreshDataEvent())
                        }
                    }
                    // Code -1 and the else branch give the same Error; they differ only in the
                    // reset above.
                    Error(ServiceException(apiResult.statusCode, apiResult.message))
                }
                else -> {
                    Error(ServiceException(apiResult.statusCode, apiResult.message))
                }
            }

        } catch (e: Exception) {
            when (e) {
                is HttpException -> {
                    // Keeps the HTTP status code and Retrofit's status message, e.g. a 404
                    // response becomes HttpException(404, ...).
                    Error(ResponseException.HttpException(e.code(), e.message()))
                }
                is JsonParseException,
                is JSONException,
                is ParseException,
                is MalformedJsonException -> {
                    // -9999 marks a response body that Gson, org.json or java.text could not
                    // parse; a null message becomes an empty string.
                    Error(OtherException(-9999, e.message ?: ""))
                }
                else -> {
                    // -9998 covers every other failure, for example an IOException from a dropped
                    // connection.
                    Error(OtherException(-9998, e.message ?: ""))
                }
            }
        }
    }

/**
 * 分页api处理
 */
suspend fun <R> remoteApiResultPage(
    isGoLogin: Boolean = true,
    body: suspend () -> APIResult<R>,
): UiStateResult<APIResult<R>?> =
    withContext(Dispatchers.IO) {
        // Status and exception handling match remoteApiResult; only the Success value differs.
        try {
            val apiResult = body()
            when (apiResult.statusCode) {
                0 -> {
                    // The whole APIResult is the success value, so paging callers read data, total
                    // and totalPage from one object; total and totalPage are also copied into
                    // Success.
                    Success(apiResult, apiResult.total, apiResult.totalPage, apiResult.message)
                }
                -1001 -> {
                    if (isGoLogin) {
                        // 跳转登陆页
                        RxBus.getDefault().post(ReLoginEvent())
                    }
                    //这段逻辑很坑 不清楚为什么 只在服务端返回这个状态码状态码未登陆时才会执行
                    val boolean = MMKVUtils.decodeBoolean("key_loginStatus")
                    //改变首页登录状态
                    MMKVUtils.encode("key_loginStatus", false)
                    if (boolean != null && boolean) {
                        //如果为扫描机构码登录 服务端返回未登录 需要返回机构码页面
                        RxBus.getDefault().post(MechanismPageEvent(false))
                        RxBus.getDefault().post(RefreshDataEvent())
                    }
                    //服务端返回未登录并且已经退出账号跳转到登录时代表由于未登录而走后续逻辑无错误
                    Error(NoLoginException(apiResult.message))
                }
                -1 -> {
                    // 未登陆提示时重置登录状态
                    if (apiResult.message == "未登陆" && apiResult.statusCode == -1) {
                        val boolean = MMKVUtils.decodeBoolean("key_loginStatus")
                        MMKVUtils.encode("key_loginStatus", false)
                        if (boolean != null && boolean) {
                            RxBus.getDefault().post(MechanismPageEvent(false))
                            RxBus.getDefault().post(RefreshDataEvent())
                        }
                    }
                    Error(ServiceException(apiResult.statusCode, apiResult.message))
                }
                else -> {
                    Error(ServiceException(apiResult.statusCode, apiResult.message))
                }
            }

        } catch (e: Exception) {
            when (e) {
                is HttpException -> {
                    Error(ResponseException.HttpException(e.code(), e.message()))
                }
                is JsonParseException,
                is JSONException,
                is ParseException,
                is MalformedJsonException -> {
                    Error(OtherException(-9999, e.message ?: ""))
                }
                else -> {
                    Error(OtherException(-9998, e.message ?: ""))
                }
            }
        }
    }
