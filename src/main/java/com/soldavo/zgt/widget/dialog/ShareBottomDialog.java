/*
 * Bottom sheet of share actions for one ShareConfigBean: WeChat friend, WeChat moments, copy link
 * and an optional refresh. show(bean) stores the bean, and the share and copy handlers read it
 * when tapped, so the sheet is opened through show(bean). Each show(bean) sets the visibility of
 * the refresh and copy-link buttons from the two flags, so the flags have to be set before that
 * call. Every button, cancel included, closes the sheet after running its action.
 */
package com.soldavo.zgt.widget.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.base_mvvm.extend.BaseDialogExtendKt;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.base_mvvm.widget.dialog.BaseDialog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.ShareConfigBean;
import com.soldavo.zgt.databinding.DialogShareBinding;
import com.soldavo.zgt.extend.WeiXinShareExtendKt;

/**
 * 底部分享：微信好友、朋友圈、复制链接、刷新
 */
public class ShareBottomDialog extends BaseDialog<DialogShareBinding> {

    /**
     * Only show(bean) sets this; the click handlers read it when tapped.
     */
    public ShareConfigBean mShareConfigBean;
    public OnShareClickListener mOnShareClickListener;
    public boolean showRefresh;
    public boolean showCopyLink;

    public ShareBottomDialog(@NonNull Context context) {
        super(context, R.style.BottomDialogStyle);
    }

    @Override
    public int getContentId() {
        return R.layout.dialog_share;
    }

    @Override
    public void initView() {
        super.initView();
        BaseDialogExtendKt.setWindowAttributes(this, 1f, 0f, Gravity.BOTTOM);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.ivWechat.setOnClickListener(v -> {
            WeiXinShareExtendKt.shareToWeiXin(getContext(), mShareConfigBean.getLink(), mShareConfigBean.getTitle(), getDesc(), getThumb());
            dismiss();
        });
        binding.ivWechatMoments.setOnClickListener(v -> {
            WeiXinShareExtendKt.shareToWeiXinCircle(getContext(), mShareConfigBean.getLink(), mShareConfigBean.getTitle(), getDesc(), getThumb());
            dismiss();
        });
        binding.ivCopyLink.setOnClickListener(v -> {
            // A separate copy link wins when present; a null or empty one falls back to the share
            // link.
            String link = TextUtils.isEmpty(mShareConfigBean.getCopyLink()) ? mShareConfigBean.getLink() : mShareConfigBean.getCopyLink();
            ClipboardManager clipboardManager = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip has no label; only the link text goes to the clipboard.
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, link));
            ToastUtils.showShort("链接已复制");
            dismiss();
        });
        binding.ivRefresh.setOnClickListener(v -> {
            if (mOnShareClickListener != null) {
                mOnShareClickListener.onRefresh();
            }
            dismiss();
        });
    }

    /**
     * A null description becomes an empty string before it reaches the WeChat share calls.
     */
    private String getDesc() {
        return mShareConfigBean.getDesc() == null ? "" : mShareConfigBean.getDesc();
    }

    /**
     * The page image when there is one, else the app's share icon.
     */
    private Object getThumb() {
        if (!TextUtils.isEmpty(mShareConfigBean.getImgUrl())) {
            return mShareConfigBean.getImgUrl();
        }
        return R.mipmap.ic_launcher_share;
    }

    /**
     * Copy link also shows whenever the bean carries a separate copy link.
     */
    public void show(ShareConfigBean bean) {
        mShareConfigBean = bean;
        super.show();
        // Visibility is applied after super.show(), from the flags as they stand at this call.
        binding.ivRefresh.setVisibility(showRefresh ? View.VISIBLE : View.GONE);
        // For example, showCopyLink false with a copy link of "x" still shows the button, while
        // false with an empty copy link hides it.
        binding.ivCopyLink.setVisibility(showCopyLink || !TextUtils.isEmpty(bean.getCopyLink()) ? View.VISIBLE : View.GONE);
    }

    public void setShowRefresh(boolean showRefresh) {
        this.showRefresh = showRefresh;
    }

    public void setShowCopyLink(boolean showCopyLink) {
        this.showCopyLink = showCopyLink;
    }

    public void setOnShareClickListener(OnShareClickListener listener) {
        this.mOnShareClickListener = listener;
    }

    /**
     * Callers override only the actions they handle.
     */
    public abstract static class OnShareClickListener {
        /**
         * This does nothing by default, so a listener that ignores refresh needs no override.
         */
        public void onRefresh() {
        }
    }
}
