/*
 * Bottom sheet offering a paid course: it shows the course price and an optional VIP price, hands
 * the buy button to a caller-set listener and opens VipPayActivity from the VIP button itself.
 * setWalletInfo or setPrices fill the prices after construction.
 */
package com.soldavo.zgt.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.WalletData;
import com.soldavo.zgt.ui.vip.VipPayActivity;

/**
 * 付费课程购买弹框：购买课程或开通VIP
 */
public class TopicPayDialog extends Dialog {

    public TextView priceTV;
    public TextView vipTV;
    public TextView buyTopicTV;

    public TopicPayDialog(@NonNull Context context) {
        this(context, R.style.BottomDialogStyle);
    }

    public TopicPayDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_topic_pay);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        priceTV = findViewById(R.id.tv_price);
        vipTV = findViewById(R.id.tv_vip);
        buyTopicTV = findViewById(R.id.btn_buyTopic);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        // Starts the VIP pay screen from the dialog's context, then closes the dialog.
        findViewById(R.id.btn_buyvip).setOnClickListener(v -> {
            getContext().startActivity(new Intent(getContext(), VipPayActivity.class));
            dismiss();
        });
    }

    /**
     * The pay price already carries its "¥"; the VIP price is a bare amount.
     */
    public void setWalletInfo(WalletData data) {
        // A null wallet leaves the price texts as they were.
        if (data != null) {
            setPrices(data.getPayPrice(), data.getVipMoney());
        }
    }

    public void setPrices(String price, String vipPrice) {
        // A null price shows only the label.
        priceTV.setText("课程价格：" + (price == null ? "" : price));
        // An empty or null VIP price hides the VIP line; the text below is still set but not seen.
        vipTV.setVisibility(TextUtils.isEmpty(vipPrice) ? View.GONE : View.VISIBLE);
        vipTV.setText("VIP会员价：¥" + vipPrice);
    }

    /**
     * Replaces any earlier buy listener; the dialog does not close itself on this tap.
     */
    public void setBuyTopicListener(View.OnClickListener listener) {
        buyTopicTV.setOnClickListener(listener);
    }
}
