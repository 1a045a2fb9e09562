// Stand-in for the operator one-click login SDK (Aliyun number authentication, not served): auth page click callback.
package com.mobile.auth.gatewayauth;

import android.content.Context;

/** Told of clicks on the auth page: 700002 the login button, 700003 the privacy checkbox ({"isChecked":bool}). */
public interface AuthUIControlClickListener {
    void onClick(String code, Context context, String jsonString);
}
