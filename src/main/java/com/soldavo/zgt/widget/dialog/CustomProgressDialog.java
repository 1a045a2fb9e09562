/*
 * A ProgressDialog that an outside tap does not close; the back key still cancels it.
 */
package com.soldavo.zgt.widget.dialog;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * 等待进度框，点击外部不关闭
 */
public class CustomProgressDialog extends ProgressDialog {

    public CustomProgressDialog(Context context) {
        super(context);
        setCanceledOnTouchOutside(false);
    }
}
