package com.soldavo.zgt.widget.dialog;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;

/**
 * 邀请活动规则
 */
public class InviteRuleDialog extends TitleTipsDialog {

    public InviteRuleDialog(@NonNull Context context) {
        super(context);
        setTitleText("活动规则");
        setOkText("我知道了");
        // Rules run over several lines, so they read from the left.
        tipsTV.setGravity(Gravity.START);
    }

    /**
     * The caller's rules text replaces the tips text under the title.
     */
    public void setContentText(String text) {
        setTipsText(text);
    }
}
