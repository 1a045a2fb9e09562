/*
 * Defines the errors a request can end with: a server-reported error, an expired login, a failed
 * HTTP request and any other failure. Each keeps its code and message in its own properties.
 */
package com.soldavo.base_mvvm.extend

/**
 * 自定义错误
 */
abstract class ResponseException(code: Int, message: String?) : Exception(message) {

    /**
     * The server's code stays in this property, while the base class is always given
     * CODE_ERROR_SHOW.
     */
    data class ServiceException(val code: Int, val msg: String) : ResponseException(CODE_ERROR_SHOW, msg)

    /**
     * 登录过期
     */
    data class NoLoginException(val msg: String? = null) : ResponseException(CODE_RELOGIN, msg ?: "")

    /**
     * 网络请求失败
     */
    data class HttpException(val code: Int, val msg: String) : ResponseException(code, msg)

    /**
     * 其他异常
     */
    data class OtherException(val code: Int, val msg: String) : ResponseException(code, msg)

    companion object {
        const val CODE_ERROR_SHOW = -1              //提示错误信息
        const val CODE_RELOGIN = -1001              //重新登录
        const val CODE_ERROR_JSON_PARSE = -9999      //返回值解析异常
        const val CODE_ERROR_UNKNOWN_ = -9998        //未知异常

    }
}
