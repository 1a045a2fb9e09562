/*
 * Base response fields shared by API results: Gson maps status code, message, error and session id
 * from primary or alternate keys, and isSuccess tests the code against SUCCESS.
 */
package com.soldavo.base_mvvm.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BaseAPIModel implements Serializable {

    /**
     * Not final, so reassigning it changes what isSuccess accepts for all responses. The status
     * code starts at -1, so a response without a code never succeeds.
     */
    public static int SUCCESS = 200;
    /**
     * 状态码
     */
    @SerializedName(value = "code", alternate = "codeStatus")
    public int mStatusCode = -1;

    /**
     * 返回的消息
     */
    @SerializedName(value = "message", alternate = "msg")
    public String mMessage;
    /**
     * 错误码
     */
    @SerializedName(value = "error", alternate = "errorCode")
    public String error;

    public BaseAPIModel() {
    }

    public String getError() {
        return error == null ? "" : mMessage;
    }

    public String getMessage() {
        return mMessage == null ? "" : mMessage;
    }

    @SerializedName(value = "session_id", alternate = "sessionId")
    public String sessionId;

    public String getSessionId() {
        return sessionId == null ? "" : sessionId;
    }

    /**
     * @return 返回结果的状态码
     */
    public int getStatusCode() {
        return mStatusCode;
    }


    public boolean isSuccess() {

        return SUCCESS == getStatusCode();
    }

    public BaseAPIModel(int statusCode, String message) {
        mStatusCode = statusCode;
        mMessage = message;
    }
}
