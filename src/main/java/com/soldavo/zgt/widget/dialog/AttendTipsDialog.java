/*
 * Asks the user to confirm starting an exam, with a fixed warning text. An outside tap does not
 * close it.
 */
package com.soldavo.zgt.widget.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * 参加考试确认
 */
public class AttendTipsDialog extends TipsDialog {

    public AttendTipsDialog(@NonNull Context context) {
        super(context);
        setTipsText("考试开始后将开始计时，中途退出不会暂停计时，确认参加考试吗？");
        setOkText("确认参加");
        setCanceledOnTouchOutside(false);
    }

    /**
     * Forwards to setOnOkListener, so the listener runs on the OK button.
     */
    public void setConfirmListener(View.OnClickListener listener) {
        setOnOkListener(listener);
    }
}
