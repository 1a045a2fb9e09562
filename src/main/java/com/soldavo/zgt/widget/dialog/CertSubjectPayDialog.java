/*
 * A TopicPayDialog used for certificate subjects.
 */
package com.soldavo.zgt.widget.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 考证科目购买弹框
 */
public class CertSubjectPayDialog extends TopicPayDialog {

    public CertSubjectPayDialog(@NonNull Context context) {
        super(context);
    }

    public void setWalletInfo(String money, String vipMoney) {
        // Only the normal price gets the ¥ prefix; vipMoney is passed on as given.
        setPrices("¥" + money, vipMoney);
    }
}
