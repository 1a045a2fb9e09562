// Stand-in for the operator one-click login SDK (Aliyun number authentication, not served): result callback.
package com.mobile.auth.gatewayauth;

/** Receives the SDK's results as TokenRet JSON strings (code, msg, token). */
public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
