/*
 * Single-button TipsDialog: the constructor hides cancel and its divider and relabels confirm, and
 * setTitleText also makes the title view visible.
 */
package com.soldavo.zgt.widget.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * 带标题的提示弹框，只有一个"知道了"按钮
 */
public class TitleTipsDialog extends TipsDialog {

    public TitleTipsDialog(@NonNull Context context) {
        super(context);
        hideCancel();
        setOkText("知道了");
    }

    public void setTitleText(String text) {
        titleTV.setText(text);
        titleTV.setVisibility(View.VISIBLE);
    }
}
