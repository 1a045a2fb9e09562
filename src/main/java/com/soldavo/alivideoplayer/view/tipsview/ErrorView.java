/*
 * Inflates the error layout into itself and exposes a message line, a code line and a retry
 * button. updateTips fills the two lines. A tap on retry goes to whichever OnRetryClickListener is
 * set at that moment, so the listener can be set or replaced after construction.
 */
package com.soldavo.alivideoplayer.view.tipsview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.soldavo.alivideoplayer.R;

/**
 * 播放出错提示：错误信息、错误码与重试按钮
 */
public class ErrorView extends FrameLayout {

    public TextView mMsgView;
    public TextView mCodeView;
    public OnRetryClickListener mOnRetryClickListener;

    public ErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.alivc_view_error, this, true);
        mMsgView = findViewById(R.id.tv_error_msg);
        mCodeView = findViewById(R.id.tv_error_code);
        // The listener field is read at tap time, so with no listener set the tap does nothing.
        findViewById(R.id.tv_retry).setOnClickListener(v -> {
            if (mOnRetryClickListener != null) {
                mOnRetryClickListener.onRetryClick();
            }
        });
    }

    public void updateTips(int errorCode, String errorEvent, String errorMsg) {
        mMsgView.setText(errorMsg);
        // For example, code 4001 and event net give 错误码：4001（net）.
        mCodeView.setText("错误码：" + errorCode + "（" + errorEvent + "）");
    }

    public void setOnRetryClickListener(OnRetryClickListener listener) {
        mOnRetryClickListener = listener;
    }

    public interface OnRetryClickListener {
        void onRetryClick();
    }
}
