/*
 * Shows a fixed title and a fixed explanation of coins.
 */
package com.soldavo.zgt.widget.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 云币说明
 */
public class CoinTipsDialog extends TitleTipsDialog {

    public CoinTipsDialog(@NonNull Context context) {
        super(context);
        setTitleText("云币说明");
        setTipsText("云币可在购买课程、开通会员时抵扣使用。\n使用云币支付，若订单未支付成功，系统5分钟后退回云币。");
    }

    public void showDialog() {
        // Calls made while the dialog is visible do nothing, so a second tap does not show it
        // again.
        if (!isShowing()) {
            show();
        }
    }
}
