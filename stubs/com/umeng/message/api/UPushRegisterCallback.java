// Stand-in for Umeng U-Push (com.umeng.umsdk:push 6.4+ API; the served 6.0.1 does not fit): registration result.
package com.umeng.message.api;

public interface UPushRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String errCode, String errDesc);
}
