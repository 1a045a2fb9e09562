package com.soldavo.zgt.widget.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.SoldavoApplication;
import com.soldavo.zgt.utils.DensityUtil;

import java.lang.ref.WeakReference;

/**
 * @desc 客服
 */
public class CustomerDialog extends Dialog {
    public WeakReference<Context> contextWeakReference;
    public WebView webView;
    /**
     * One-shot guard set by whichever WebViewClient callback runs first; once it is true, later
     * override calls only block the navigation.
     */
    public boolean isLoad = false;

    public CustomerDialog(Context context) {
        this(context, R.style.dialogTransparent);
    }

    public CustomerDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);

        setContentView(R.layout.dialog_webview_interceptor);

        contextWeakReference = new WeakReference<>(context);

        init();
    }

    private void init() {

        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();

        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        //设置dialog的宽高为 140dp x 80dp
        params.width = DensityUtil.dip2px(getContext(), 140);
        params.height = DensityUtil.dip2px(getContext(), 80);

        // lp and params are the same attribute object returned by getAttributes, so this applies
        // the gravity and size set through params.
        getWindow().setAttributes(lp);
        // The back key can close the dialog, while outside taps cannot (set below).
        setCancelable(true);

        webView = findViewById(R.id.webview);

        //设置窗口外（空白处）是否可以关闭dialog，true可以关闭，false不可关闭
        setCanceledOnTouchOutside(false);

        webView.getSettings().setJavaScriptEnabled(true);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load instead of proceeding, and the WebView is
                // then set to refuse HTTP content inside HTTPS pages.
                handler.cancel();
                view.getSettings().setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            }

            // Both overrides return true, so the WebView never follows a link itself; only a call
            // made while isLoad is false forwards the URL and closes the dialog.
            @Override
            @RequiresApi(api = 21)
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest
                    request) {
                interceptor(request.getUrl().toString());
                if (!isLoad) {
                    isLoad = true;
                    interceptor(request.getUrl().toString());
                    dismissDialog();
                }
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!isLoad) {
                    isLoad = true;
                    interceptor(url);
                    dismissDialog();
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

                if (!isLoad) {
                    isLoad = true;
                    interceptor(url);
                }
                super.onPageStarted(view, url, favicon);
            }
        });

    }

    private void interceptor(String url) {
        if (url.startsWith("weixin://")) {
            try {
                //用于打开第三方应用
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                // NEW_TASK allows the launch even when the dialog's context is not an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                getContext().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                ToastUtils.showCenter("未安装微信");
            } finally {
                dismissDialog();
            }
        }
    }

    public void dismissDialog() {
        contextWeakReference.get();

        // The isShowing check makes repeat calls harmless, since the focus handler and interceptor
        // can both end up here.
        if (isShowing()) {
            dismiss();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Losing focus, such as when the launched app comes to the front, closes the dialog.
        if (!hasFocus) {
            if (isShowing()) {
                dismissDialog();
            }
        }
    }

    /**
     * Launches with empty type and id, giving the path
     * pages/webview/service/index?ref_type=&ref_id=.
     */
    public void showDialog() {
        showDialog("","");
    }

    /**
     * Does not show the dialog; it builds a release-type mini program request and sends it through
     * SoldavoApplication.iwxapi.
     */
    public void showDialog(String type,String refId) {
        // 拉起客服小程序页面，附带咨询类型 ref_type 和产品 ref_id
        IWXAPI iwxapi = SoldavoApplication.iwxapi;

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ID";  // 填小程序原始id
        // type and refId are concatenated unencoded, so type "a" and refId "7" give
        // pages/webview/service/index?ref_type=a&ref_id=7.
        req.path = "pages/webview/service/index?ref_type=" + type + "&ref_id="+refId; //拉起小程序页面的可带参路径
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版

        iwxapi.sendReq(req);
    }

    @SuppressLint("CheckResult")
    public void setDialogContent(String qrCodeUrl, String customerContent) {

    }
}
