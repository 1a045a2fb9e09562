/*
 * Hosts a web page in a WebView inside a data-bound activity, taking the URL, title and flags from
 * the launching intent and adding the saved session id to hash-routed URLs. When a membership gate
 * is asked for, loading waits: onResume asks the view model for membership info, the isVip
 * observer shows a gate dialog, and that dialog's loadView callback loads the page once. Page
 * scripts talk back through a JavaScript bridge whose commands hide the title bar, set the title,
 * store share settings or open the share sheet, and every finished page gets a config call. File
 * pickers keep their callback in a field until onActivityResult answers it, and a long press on an
 * image offers to save it to the album.
 */
package com.soldavo.zgt.ui.web;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.LogUtils;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.lib_data.MMKVUtils;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.bean.ShareConfigBean;
import com.soldavo.zgt.bean.UserVipInfoData;
import com.soldavo.zgt.databinding.ActivityWebviewBinding;
import com.soldavo.zgt.extend.OnVipDialogListener;
import com.soldavo.zgt.extend.VipDialogExtendKt;
import com.soldavo.zgt.ui.login.LoginActivity;
import com.soldavo.zgt.ui.vip.VipPayActivity;
import com.soldavo.zgt.utils.GlideUtils;
import com.soldavo.base_mvvm.utils.CommonHelper;
import com.soldavo.zgt.widget.dialog.CustomerDialog;
import com.soldavo.zgt.widget.dialog.ShareBottomDialog;
import com.soldavo.zgt.widget.dialog.TipsDialog;
import com.soldavo.zgt.widget.dialog.TipsVipDialog;

import eightbitlab.com.blurview.RenderScriptBlur;

public class WebViewActivity extends BaseActivity<ActivityWebviewBinding, WebViewViewModel> {
    /**
     * Starts as the intent's url extra; initData may extend it with a session id before the first
     * load, and the gate's loadView reuses the final value.
     */
    public String mLoadUrl;

    /**
     * URL of the last finished page, set in onPageFinished and compared against by the share sheet
     * and shouldOverrideUrlLoading; empty until a page finishes.
     */
    public String shareUrl = "";
    /**
     * Default share title, replaced by each page title from onReceivedTitle.
     */
    public String shareTitle = "资管云APP • 金融从业者知识赋能平台";
    public final String shareDesc = "分享金融智慧，赋能金融从业者";


    /**
     * Share settings pushed by the page through the bridge; null means shareDialog builds
     * defaults. Cleared when a different URL finishes loading so one page's settings don't carry
     * over to the next.
     */
    public ShareConfigBean mShareConfigBean;
    public WebView mWebView;
    public ShareBottomDialog mShareBottomDialog;
    /**
     * True makes loading wait for the membership check instead of happening in initData.
     */
    public boolean showVipDialog;
    public ProgressDialog progressDialog;
    public String id;
    public String type;
    /**
     * Lets the gate dialog's loadView load the page only once, even when the isVip observer fires
     * again and builds new dialogs.
     */
    public boolean first = true;

    /**
     * Creates the share sheet lazily and reuses it; its refresh action reloads the WebView on the
     * UI thread.
     */
    public ShareBottomDialog getShareBottomDialog() {
        if (mShareBottomDialog == null) {
            mShareBottomDialog = new ShareBottomDialog(this);
            mShareBottomDialog.setOnShareClickListener(new ShareBottomDialog.OnShareClickListener() {
                @Override
                public void onRefresh() {
                    super.onRefresh();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mWebView.reload();
                        }
                    });
                }
            });
        }
        return mShareBottomDialog;
    }

    @Override
    public void initData() {
        mLoadUrl = getIntent().getStringExtra("url");
        Bundle bundle = getIntent().getExtras();
        String Title = bundle.getString("title", "");
        type =  bundle.getString("type", "");
        id =  bundle.getString("id", "");
        boolean showTitle = bundle.getBoolean("showTitle", true);
        showVipDialog = bundle.getBoolean("showVipDialog", false);
        // The title bar starts shown unless the caller passes showTitle false; the bridge command
        // page_navigation_hide can still hide it later.
        viewModel.topViewLayoutVisable.set(showTitle ? View.VISIBLE : View.GONE);
        //使用ProgressDialog
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("请稍候");
        viewModel.topViewTitle.set(Title);
        mWebView = binding.webView;
        initWebView();
        // The session id is added only when the URL has a hash part that lacks one. With id abc,
        // h/x#/page becomes h/x#/page?session_id=abc, and h/x#/page?a=1 becomes
        // h/x#/page?a=1&session_id=abc. h/x with no hash is left as is because split returns one
        // piece, and a lone trailing hash also gives one piece since split drops trailing empty
        // strings.
        String sessionId = MMKVUtils.INSTANCE.decodeString("key_sessionId");
        if (!TextUtils.isEmpty(sessionId)) {
            String[] split = mLoadUrl.split("#");
            if (split.length > 1) {
                if (!split[split.length - 1].contains("session_id=")) {
                    if (split[split.length - 1].contains("?")) {
                        mLoadUrl = mLoadUrl + "&session_id=" + sessionId;
                    } else {
                        mLoadUrl = mLoadUrl + "?session_id=" + sessionId;
                    }
                }
            }
        }

        // With the gate on, the page stays unloaded here; the gate dialog's loadView loads it
        // after the check.
        if (!showVipDialog) {
            mWebView.loadUrl(mLoadUrl);
        }
        changeThemeColor("#ffffff");

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The view model's more event opens the same share sheet as the bridge's float-window
        // command.
        viewModel.moreEvent.observe(this, o -> {
            shareDialog();
        });
        // Fires after onResume's membership request, and a null value is ignored. Any gate dialog
        // already shown is dismissed first, so repeated results leave a single dialog on screen.
        viewModel.isVip.observe(this, isVip -> {
            if(isVip == null){
                return;
            }
            UserVipInfoData value = viewModel.userVipInfoData.getValue();
            if (showTipsVipDialog != null) {
                showTipsVipDialog.dismiss();
            }
            showTipsVipDialog = VipDialogExtendKt.showVipDialog(WebViewActivity.this, value, isVip, Boolean.TRUE.equals(viewModel.isJxsVip.getValue()), viewModel.model.getLoginStatus(), new OnVipDialogListener() {
                @Override
                public void blurView() {
                    // Blurs the root view behind the gate dialog while the page is held back.
                    binding.blurView.setVisibility(View.VISIBLE);
                    binding.blurView.setupWith(binding.rootView, new RenderScriptBlur(binding.rootView.getContext()));
                }

                @Override
                public void login() {
                    startActivity(LoginActivity.class);
                }

                @Override
                public void showCustomer() {
                    showCustomerDialog();
                }

                @Override
                public void startVipPay() {
                    startActivity(VipPayActivity.class);
                }

                @Override
                public void finish() {
                    WebViewActivity.this.finish();
                }

                @Override
                public void loadView() {
                    // Guarded by first so a later dialog doesn't load the page again; the blur is
                    // removed once content is allowed.
                    if(first){
                        first = false;
                        mWebView.loadUrl(mLoadUrl);
                        binding.blurView.setVisibility(View.GONE);
                    }
                }
            });
        });
    }

    /**
     * Shared chrome client: keeps the bar title and share title in step with the page title, sends
     * file inputs to the system picker, and confirms JavaScript alerts.
     */
    public WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView webView, int i) {
        }

        @Override
        public void onReceivedTitle(WebView webView, String s) {
            super.onReceivedTitle(webView, s);
            shareTitle = s;
            viewModel.topViewTitle.set(s);
        }

        @Override
        @SuppressLint("NewApi")
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            LogUtils.i("openSystemFileSelector", "onShowFileChooser fileChooserParams " + fileChooserParams.getAcceptTypes());
            uploadFiles = filePathCallback;
            String acceptType = "*/*";
            if ((fileChooserParams.getAcceptTypes() != null) && (fileChooserParams.getAcceptTypes().length > 0)) {
                acceptType = fileChooserParams.getAcceptTypes()[0];
            }
            CommonHelper.openSystemFileSelector(WebViewActivity.this, acceptType, FILE_CHOOSER_REQUEST_CODE);
            return true;
        }

        public void openFileChooser(ValueCallback<Uri> uploadFile) {
            LogUtils.i("openSystemFileSelector", "openFileChooser Uri Callback");
            WebViewActivity.this.uploadFile = uploadFile;
            CommonHelper.openSystemFileSelector(WebViewActivity.this, "*/*", FILE_CHOOSER_REQUEST_CODE);
        }

        public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType) {
            LogUtils.i("openSystemFileSelector", "openFileChooser Uri Callback has acceptType " + acceptType);
            WebViewActivity.this.uploadFile = uploadFile;
            if (TextUtils.isEmpty(acceptType)) {
                acceptType = "*/*";
            }
            CommonHelper.openSystemFileSelector(WebViewActivity.this, acceptType, FILE_CHOOSER_REQUEST_CODE);
        }

        public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
            LogUtils.i("openSystemFileSelector", "openFileChooser Uri Callback has acceptType " + acceptType + " has capture " + capture);
            WebViewActivity.this.uploadFile = uploadFile;
            if (TextUtils.isEmpty(acceptType)) {
                acceptType = "*/*";
            }
            CommonHelper.openSystemFileSelector(WebViewActivity.this, acceptType, FILE_CHOOSER_REQUEST_CODE);
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            // Alerts are confirmed at once without showing anything, so page scripts waiting on an
            // alert continue.
            result.confirm();
            return true;
        }

    };


    /**
     * Applies the WebView settings, registers the bridge and the long-press save, then installs
     * the chrome and page clients.
     */
    @SuppressLint({"JavascriptInterface", "SetJavaScriptEnabled"})
    private void initWebView() {
        WebSettings webSettings = mWebView.getSettings();

        webSettings.setJavaScriptEnabled(true);


        //设置初始缩放
        mWebView.setInitialScale(1);
        WebSettings settings = mWebView.getSettings();
        settings.setLoadWithOverviewMode(true);
        // 扩大比例的缩放
        settings.setUseWideViewPort(true);
        settings.setAllowContentAccess(true);
        // 设置是否支持缩放
        settings.setBuiltInZoomControls(false);


        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Pages are always fetched from the network rather than from the cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true);    // 加载图片
        settings.setAllowFileAccess(true);  // 设置可以访问文件


        settings.setDomStorageEnabled(true); // 开启 DOM storage API 功能
        settings.setAllowFileAccess(true);
        // Local file access stays on, but scripts from file URLs can't read other files or
        // origins.
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);

        settings.setUseWideViewPort(true);
        //设置支持自动适配
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        settings.setLoadWithOverviewMode(true);
        //增加客户端信息
        String ua = settings.getUserAgentString();
        settings.setUserAgentString(ua + " soldavo-webview/4.8.6");
        // Bridge commands arrive as a Banner whose jump type picks the action and whose jump link
        // carries the value. Handling is posted to the UI thread because it changes bound fields
        // and opens dialogs.
        mWebView.addJavascriptInterface(new JsAppCallback(this, new onCallbackListener() {
            @Override
            public void onCallback(@NonNull final HomeData.Banner banner) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if ("page_navigation_hide".equals(banner.getJump_type())) {
                            viewModel.topViewLayoutVisable.set(View.GONE);
                        } else if ("webview_set_title".equals(banner.getJump_type())) {
                            viewModel.topViewTitle.set(banner.getJump_link());
                        } else if ("webview_set_share".equals(banner.getJump_type())) {
                            // The jump link holds share JSON. An empty desc, link or title falls
                            // back to the default description, the last finished URL and the
                            // current page title.
                            ShareConfigBean shareConfigBean = GsonUtils.fromJson(banner.getJump_link(), ShareConfigBean.class);
                            if (TextUtils.isEmpty(shareConfigBean.getDesc())) {
                                shareConfigBean.setDesc(shareDesc);
                            }
                            if (TextUtils.isEmpty(shareConfigBean.getLink())) {
                                shareConfigBean.setLink(shareUrl);
                            }
                            if (TextUtils.isEmpty(shareConfigBean.getTitle())) {
                                shareConfigBean.setTitle(shareTitle);
                            }
                            mShareConfigBean = shareConfigBean;
                        } else if ("webview_open_floatwindow".equals(banner.getJump_type())) {
                            shareDialog();
                        }
                        LogUtils.e(banner.getJump_type());
                    }

                });

            }
        }), "ZGTAppWebview");
        // Only image hits get the save menu; returning false for other hits leaves the default
        // long-press behavior.
        mWebView.setOnLongClickListener(v -> {
            WebView.HitTestResult result = mWebView.getHitTestResult();
            //如果是图片类型或者是带有图片链接的类型
            if (result.getType() == WebView.HitTestResult.IMAGE_TYPE ||
                    result.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                new AlertDialog.Builder(this).setItems(new String[]{"保存图片"}, (dialog, which) -> {
                    // 获取图片的路径
                    String saveImgUrl = result.getExtra();
                    LogUtils.e(" 获取到的图片地址为  ：" + saveImgUrl);
                    switch (which) {
                        case 0:
                            //下面函数就是保存操作
                            viewModel.showDialog();
                            // Glide fetches the bitmap, and a cleared load counts as a failure.
                            // The PNG album write runs on a new thread to keep it off the UI
                            // thread, and the dialog and toast go back to the UI thread
                            // afterwards.
                            GlideUtils.loadImageView(saveImgUrl, new GlideUtils.OnGlideLoadBitmapListener() {
                                @Override
                                public void onLoadCleared() {
                                    viewModel.dismissDialog();
                                    ToastUtils.showLong("保存失败");
                                }

                                @Override
                                public void onResourceReady(Bitmap resource) {
                                    new Thread(new Runnable() {
                                        @Override
                                        public void run() {
                                            ImageUtils.save2Album(resource, "soldavo", Bitmap.CompressFormat.PNG);
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    viewModel.dismissDialog();
                                                    ToastUtils.showLong("保存成功");
                                                }
                                            });
                                        }
                                    }).start();


                                }
                            });
                            break;
                    }
                }).show();
                return true;
            }
            return false;
        });

        binding.webView.setWebChromeClient(webChromeClient);

        mWebView.setWebViewClient(new android.webkit.WebViewClient() {

            // Each finished page resets the share settings if the URL changed and records the URL.
            // It then calls the page's ZGTAppInitConfig function with the JSON from createJsJson
            // wrapped in single quotes, and hides the loading dialog shown in onPageStarted.
            @Override
            public void onPageFinished(WebView view, String url) {
                if (!url.equals(shareUrl)) {
                    mShareConfigBean = null;
                }
                shareUrl = url;
                mWebView.loadUrl("javascript:ZGTAppInitConfig('" + createJsJson() + "')");
                dismissDialog();
                LogUtils.e(url);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
                showDialog("");
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // On any certificate error, mixed content is disallowed and the load is cancelled,
                // so the page is not shown.
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A link to the page that last finished is loaded again directly in this view and
                // consumed; other URLs get the default handling.
                if (!TextUtils.isEmpty(shareUrl) && shareUrl.equals(url)) {
                    view.loadUrl(url);
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
    }

    /**
     * With no page-supplied settings, defaults are built from the fixed description, the last
     * finished URL and the page title, shown, then dropped so the next open rebuilds them from
     * current values. Page-supplied settings are kept and only get the copy link refreshed. Both
     * paths turn on the refresh and copy-link actions.
     */
    private void shareDialog() {
        if (mShareConfigBean == null) {
            mShareConfigBean = new ShareConfigBean();
            mShareConfigBean.setDesc(shareDesc);
            mShareConfigBean.setLink(shareUrl);
            mShareConfigBean.setTitle(shareTitle);
            mShareConfigBean.setCopyLink(shareUrl);
            getShareBottomDialog().setShowRefresh(true);
            getShareBottomDialog().setShowCopyLink(true);
            getShareBottomDialog().show(mShareConfigBean);
            mShareConfigBean = null;
        } else {
            mShareConfigBean.setCopyLink(shareUrl);
            getShareBottomDialog().setShowRefresh(true);
            getShareBottomDialog().setShowCopyLink(true);
            getShareBottomDialog().show(mShareConfigBean);
        }
    }

    public TipsDialog tipsDialog;

    private void showCustomerDialog() {
        new CustomerDialog(this).showDialog();
    }

    /**
     * Only the file chooser request is handled. On OK the picked Uri, or null with no data, goes
     * to whichever callback is pending, wrapped in a one-element array for the multi-file one. On
     * cancel both get null, and each callback is cleared after use so a later result can't answer
     * it twice.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case FILE_CHOOSER_REQUEST_CODE:
                    if (uploadFile != null) {
                        Uri resultUri = data != null && resultCode == RESULT_OK ? data.getData() : null;
                        uploadFile.onReceiveValue(resultUri);
                        uploadFile = null;
                    }

                    if (uploadFiles != null) {
                        Uri resultUri = data != null && resultCode == RESULT_OK ? data.getData() : null;
                        uploadFiles.onReceiveValue(new Uri[]{resultUri});
                        uploadFiles = null;
                    }
                    break;
            }
        } else if (resultCode == RESULT_CANCELED) {
            if (uploadFile != null) {
                uploadFile.onReceiveValue(null);
                uploadFile = null;
            }

            if (uploadFiles != null) {
                uploadFiles.onReceiveValue(null);
                uploadFiles = null;
            }
        }
    }

    @Override
    public void onDestroy() {
        // The WebView is cleared and destroyed before super, and the field is nulled so nothing
        // touches the destroyed view.
        mWebView.clearCache(true);
        mWebView.clearHistory();
        mWebView.destroy();
        mWebView = null;
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back moves through the page history first; only when there is none does the activity
        // handle the key itself.
        boolean canGoBack = mWebView.canGoBack();
        LogUtils.e(canGoBack);
        if ((keyCode == KeyEvent.KEYCODE_BACK) && canGoBack) {
            mWebView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Membership is asked for again on every resume while the gate is on, so coming back from
        // login or payment triggers the isVip observer again.
        if (showVipDialog) {
            viewModel.getJxsVipInfo(id, type);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public WebViewViewModel initViewModel() {
        // The view model comes from the app's factory so it gets what that factory supplies, and
        // it is scoped to this activity.
        AppViewModelFactory instance = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, instance).get(WebViewViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_webview;
    }


    @Override
    public int initVariableId() {
        return 126;
    }

    public ValueCallback<Uri[]> uploadFiles;
    public ValueCallback<Uri> uploadFile;

    /**
     * Request code shared by all chooser paths and matched in onActivityResult.
     */
    public final int FILE_CHOOSER_REQUEST_CODE = 1;

    /**
     * Builds the JSON with platform and version keys that is passed to ZGTAppInitConfig on every
     * finished page.
     */
    private String createJsJson() {
        SimpleArrayMap<String, String> kv = new ArrayMap<>();
        kv.put("platform", "android");
        kv.put("version", "4.8.6");
        return GsonUtils.toJson(kv);
    }

    /**
     * Holds the gate dialog now shown so the next isVip result can dismiss it.
     */
    public TipsVipDialog showTipsVipDialog = null;

}
