package com.soldavo.base_mvvm.utils;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;

/**
 * 对话框工具
 */
public class MaterialDialogUtils {

    /**
     * A title, a message and the buttons 确定 / 取消; callers add the positive action.
     */
    public static MaterialDialog.Builder showBasicDialog(final Context context, final String title, final String content) {
        // The builder is returned without being shown. The caller adds callbacks and calls show().
        return new MaterialDialog.Builder(context)
                .title(title)
                .content(content)
                .positiveText("确定")
                .negativeText("取消");
    }
}
