package com.soldavo.zgt.widget.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.zgt.R;
import com.soldavo.zgt.utils.DensityUtil;

/**
 * 微信支付：在WebView中打开微信H5支付地址，支付页跳转 weixin:// 时拉起微信
 */
public class WeChatPayDialog extends Dialog {

    public WebView webView;

    public WeChatPayDialog(@NonNull Context context) {
        this(context, R.style.dialogTransparent);
    }

    public WeChatPayDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_webview_interceptor);
        init();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void init() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        // The page only redirects, so a small window is enough.
        params.width = DensityUtil.dip2px(getContext(), 140);
        params.height = DensityUtil.dip2px(getContext(), 80);
        window.setAttributes(params);
        // A tap outside does not close the dialog while the page is redirecting.
        setCanceledOnTouchOutside(false);
        webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            // The request form is called on newer platform versions and the String form on older
            // ones, so both route to interceptor.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return interceptor(request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return interceptor(url);
            }
        });
    }

    /**
     * weixin:// links open WeChat; other links keep loading in this WebView.
     */
    private boolean interceptor(String url) {
        if (url.startsWith("weixin://")) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                // NEW_TASK lets the start work even when the dialog's context is not an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                getContext().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                ToastUtils.showCenter("未安装微信");
                dismissDialog();
            }
            return true;
        }
        return false;
    }

    public void setWxWebviewUrl(String url) {
        webView.loadUrl(url);
    }

    public void showDialog() {
        if (!isShowing()) {
            show();
        }
    }

    public void dismissDialog() {
        if (isShowing()) {
            dismiss();
        }
    }
}
