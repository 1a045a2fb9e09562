package com.soldavo.zgt.widget.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * 交卷确认
 */
public class CommitPaperDialog extends TipsDialog {

    public CommitPaperDialog(@NonNull Context context) {
        super(context);
        setTipsText("确定交卷吗？交卷后将不能修改答案。");
        setOkText("交卷");
        // Only the two buttons close it, so a stray tap cannot hide the exam question.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Runs when the 交卷 button is tapped. The actual submission is left to the listener.
     */
    public void setConfirmListener(View.OnClickListener listener) {
        setOnOkListener(listener);
    }
}
