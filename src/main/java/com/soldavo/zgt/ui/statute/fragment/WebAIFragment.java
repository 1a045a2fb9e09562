/*
 * Hosts a chat web page in a WebView and bridges it to the app's title bar, share sheet, image
 * saving, file picker and back key. initData fetches the stored session id, appends it to the
 * start URL, configures the WebView through initWebView and loads the page. Each finished page
 * updates shareUrl and receives the platform JSON through ZGTAppInitConfig. The page calls back
 * through the ZGTAppWebview interface to hide the title bar, set the title, register a share
 * config or open the share sheet. File-chooser callbacks are kept in fields until onActivityResult
 * delivers the picked Uri.
 */
package com.soldavo.zgt.ui.statute.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.LogUtils;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.lib_data.MMKVUtils;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.bean.ShareConfigBean;
import com.soldavo.zgt.databinding.FragmentWebAiBinding;
import com.soldavo.zgt.ui.web.JsAppCallback;
import com.soldavo.zgt.ui.web.WebViewViewModel;
import com.soldavo.zgt.ui.web.onCallbackListener;
import com.soldavo.zgt.utils.GlideUtils;
import com.soldavo.base_mvvm.utils.CommonHelper;
import com.soldavo.zgt.widget.dialog.ShareBottomDialog;

public class WebAIFragment extends BaseFragment<FragmentWebAiBinding, WebViewViewModel> {

    /**
     * Start URL; initData assigns it and may append a session_id query parameter before the first
     * load.
     */
    public String mLoadUrl;
    public WebView mWebView;
    /**
     * URL of the last page that finished loading; empty until the first onPageFinished, and used
     * as the default share and copy link.
     */
    public String shareUrl = "";
    /**
     * Share config sent by the page; onPageFinished clears it when a page with a different URL
     * finishes, so one page's config is not shown on another.
     */
    public ShareConfigBean mShareConfigBean;
    /**
     * 当前WebView网页的默认标题
     */
    public String shareTitle = "资管云APP • 金融从业者知识赋能平台"; // 标题
    /**
     * Fallback share description, used when the page sends no description and when shareDialog
     * builds a config itself.
     */
    public final String shareDesc = "分享金融智慧，赋能金融从业者"; // 描述

    public ProgressDialog progressDialog;
    public ShareBottomDialog mShareBottomDialog;

    /**
     * Pending callback from onShowFileChooser; onActivityResult answers it once and then sets it
     * back to null.
     */
    public ValueCallback<Uri[]> uploadFiles;

    /**
     * Pending callback from the older openFileChooser overloads, handled the same way as
     * uploadFiles.
     */
    public ValueCallback<Uri> uploadFile;
    /**
     * Request code passed to the system file selector and checked again in onActivityResult to
     * match the result.
     */
    public final int FILE_CHOOSER_REQUEST_CODE = 1;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container,
                               @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_web_ai;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public WebViewViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        WebViewViewModel webViewViewModel = ViewModelProviders.of(this,
                AppViewModelFactory.getInstance(requireActivity().getApplication()))
                .get(WebViewViewModel.class);
        return webViewViewModel;
    }

    /**
     * ArrayMap implements java.util.Map, so Gson writes a flat object such as
     * {"platform":"android","version":"…"}; it has no single quotes, which keeps it intact inside
     * the quoted javascript: call in onPageFinished.
     */
    private String createJsJson() {
        SimpleArrayMap<String, String> map = new ArrayMap<>();
        map.put("platform", "android");
        map.put("version", "4.8.6");
        return GsonUtils.toJson(map);
    }

    /**
     * Must run after mWebView is assigned and before the first loadUrl, so the settings, JS
     * interface and both clients are in place for the first page.
     */
    @SuppressLint({"JavascriptInterface", "SetJavaScriptEnabled"})
    private void initWebView() {
        //获取WebSettings对象,用于配置WebView相关设置
        WebSettings webSettings = mWebView.getSettings();
        // Both the injected ZGTAppWebview interface and the ZGTAppInitConfig call made after each
        // page finishes depend on JavaScript.
        webSettings.setJavaScriptEnabled(true);
        // 初始缩放比例
        mWebView.setInitialScale(1);
        // 适配屏幕大小
        webSettings.setLoadWithOverviewMode(true);
        // With initial scale 1 and overview mode, a wide viewport lets the page render at its own
        // width and then be fitted to the screen.
        webSettings.setUseWideViewPort(true);
        //设置是否允许访问content URL
        webSettings.setAllowContentAccess(true);
        //用于设置webview放大缩小(设置了才可以使用WebView的缩放功能),默认false
        webSettings.setBuiltInZoomControls(false);
        //支持viewport
        webSettings.setUseWideViewPort(true);
        //缩放至屏幕的大小,默认false
        webSettings.setLoadWithOverviewMode(true);
        //缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //JavaScript可以自动打开windows，默认false
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //自动加载图片
        webSettings.setLoadsImagesAutomatically(true);

        //设置是否允许访问文件
        webSettings.setAllowFileAccess(true);
        //设置是否打开DOM API存储,默认false
        webSettings.setDomStorageEnabled(true);

        //设置是否允许打开file协议的文件
        webSettings.setAllowFileAccess(true);
        //如果为true，file协议文件中的javascript脚本可以访问其他file协议的文件
        webSettings.setAllowFileAccessFromFileURLs(false);
        //如果为true，file协议文件中的javascript脚本则可以请求任意的源（不受同源策略的约束）
        webSettings.setAllowUniversalAccessFromFileURLs(false);

        // 设置适应屏幕
        webSettings.setUseWideViewPort(true);
        //布局算法
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        //是否以概览模式加载页面
        webSettings.setLoadWithOverviewMode(true);
        // Appends an app tag to the default user agent so the page can tell it runs inside this
        // app.
        webSettings.setUserAgentString(webSettings.getUserAgentString() + " soldavo-webview/4.8.6");

        // 给WebView添加JavaScript接口
        JsAppCallback jsAppCallback =
                new JsAppCallback(requireContext(), new onCallbackListener() {
                    // Runs on the thread WebView uses for JavaScript interface calls, not the UI
                    // thread, so all work is posted to the UI thread.
                    @Override
                    public void onCallback(@NonNull HomeData.Banner bean) {

                        requireActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Dispatches on jump_type; only four values have an effect, and
                                // any other value is only logged.
                                if ("page_navigation_hide".equals(bean.getJump_type())) {
                                    viewModel.topViewLayoutVisable.set(View.GONE);
                                } else if ("webview_set_title".equals(bean.getJump_type())) {
                                    viewModel.topViewTitle.set(bean.getJump_link());
                                } else if ("webview_set_share".equals(bean.getJump_type())) {
                                    // jump_link holds a JSON share config here; the title case
                                    // above uses jump_link as plain title text instead.
                                    ShareConfigBean shareConfigBean =
                                            GsonUtils.fromJson(bean.getJump_link(),
                                                    ShareConfigBean.class);
                                    // Empty fields fall back to the defaults: the fixed
                                    // description, the current page URL and the latest page title.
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

                                } else if ("webview_open_floatwindow".equals(bean.getJump_type())) {
                                    // Opens the share sheet with the config stored above, or with
                                    // a one-off config for the current page if none is set.
                                    shareDialog();
                                }
                                LogUtils.e(bean.getJump_type());
                            }
                        });

                    }
                });
        //参数1，注入的JavaScript交互对象
        //参数2，注入的JavaScript交互对象变量名，变量名需要和网页通信时一致
        mWebView.addJavascriptInterface(jsAppCallback, "ZGTAppWebview");

        // Offers to save an image when the long-pressed element is an image or an image link.
        mWebView.setOnLongClickListener(new View.OnLongClickListener() {//长按事件监听
            @Override
            public boolean onLongClick(View v) {
                //获取webview的点击类型
                WebView.HitTestResult result = mWebView.getHitTestResult();
                // For other hit types the method returns false, so the WebView keeps its default
                // long-press behaviour.
                if (result.getType() == WebView.HitTestResult.IMAGE_TYPE || result.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {//判断被点击的类型为图片
                    new AlertDialog.Builder(requireContext()).setItems(new String[]{"保存图片"}, (dialog, which) -> {
                        final String picUrl = result.getExtra();//获取图片的路径
                        LogUtils.e(" 获取到的图片地址为  ：" + picUrl);
                        // The dialog has a single item, so only which == 0 can occur.
                        switch (which) {
                            case 0:
                                viewModel.showDialog();
                                // The loading dialog shown above is dismissed in either Glide
                                // callback: after saving, or on onLoadCleared, which is reported
                                // as a failure.
                                GlideUtils.loadImageView(picUrl, new GlideUtils.OnGlideLoadBitmapListener() {
                                    @Override
                                    public void onResourceReady(Bitmap resource) {
                                        // Saving to the album writes a file, so it runs off the UI
                                        // thread; only the toast and dialog dismissal go back to
                                        // the UI thread.
                                        new Thread(new Runnable() {
                                            @Override
                                            public void run() {
                                                ImageUtils.save2Album(resource, "soldavo", Bitmap.CompressFormat.PNG);
                                                // Re-read after the save because the fragment may
                                                // have been detached while the thread ran; in that
                                                // case no UI update is made.
                                                Activity activity = getActivity();
                                                if (activity == null) {
                                                    return;
                                                }
                                                activity.runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        viewModel.dismissDialog();
                                                        ToastUtils.showLong("保存成功");
                                                    }
                                                });

                                            }
                                        }).start();
                                    }

                                    @Override
                                    public void onLoadCleared() {
                                        viewModel.dismissDialog();
                                        ToastUtils.showLong("保存失败");
                                    }
                                });
                                break;
                            default:
                                break;
                        }
                    }).show();
                    // Consumes the long press so the WebView does not also run its own handling.
                    return true;
                }
                return false;
            }
        });

        ((FragmentWebAiBinding) binding).webView.setWebChromeClient(webChromeClient);
        // WebView client covering certificate errors, the loading indicator, per-page share state
        // and same-URL navigation.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Mixed content stays blocked for later loads, and the page with the certificate
                // error is cancelled below.
                webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
                // 证书有误时不继续加载
                handler.cancel();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Paired with dismissDialog in onPageFinished, so the indicator spans each page
                // load.
                showDialog("");
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Compared before shareUrl is overwritten; assigning first would make the URLs
                // always equal, and the old config would survive navigation.
                if (!url.equals(shareUrl)) {
                    mShareConfigBean = null;
                }
                shareUrl = url;// 改变url
                // Hands the platform JSON to the page's ZGTAppInitConfig function after every
                // finished load, including reloads.
                mWebView.loadUrl("javascript:ZGTAppInitConfig('" + createJsJson() + "')");
                dismissDialog();
                LogUtils.e(url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A request for the URL now shown is loaded in this WebView and consumed. Any
                // other URL goes to the default handling, which returns false, so the WebView
                // loads it itself.
                if (!TextUtils.isEmpty(shareUrl)) {
                    if (shareUrl.equals(url)) {// 如果是当前的url，直接在WebView中重新加载
                        view.loadUrl(url);
                        return true;
                    }
                    return super.shouldOverrideUrlLoading(view, url);
                } else {
                    return super.shouldOverrideUrlLoading(view, url);
                }
            }
        });
    }


    /**
     * 分享弹窗
     */
    private void shareDialog() {
        // The copy link is always the current shareUrl, even when the page supplied its own share
        // link.
        if (mShareConfigBean == null) {
            //如果没有设置分享配置，则将WebView当前页面作为分享内容
            mShareConfigBean = new ShareConfigBean();
            mShareConfigBean.setDesc(shareDesc);
            mShareConfigBean.setLink(shareUrl);
            mShareConfigBean.setTitle(shareTitle);
            mShareConfigBean.setCopyLink(shareUrl);
            getShareBottomDialog().setShowRefresh(true);
            getShareBottomDialog().setShowCopyLink(true);
            getShareBottomDialog().show(mShareConfigBean);
            //临时生成的分享配置用完即置空
            mShareConfigBean = null;
        } else {
            mShareConfigBean.setCopyLink(shareUrl);
            getShareBottomDialog().setShowRefresh(true);
            getShareBottomDialog().setShowCopyLink(true);
            getShareBottomDialog().show(mShareConfigBean);
        }
    }

    /**
     * Created lazily on first use and reused afterwards, so the refresh listener is attached only
     * once.
     */
    public ShareBottomDialog getShareBottomDialog() {
        if (mShareBottomDialog == null) {
            mShareBottomDialog = new ShareBottomDialog(requireActivity());
            mShareBottomDialog.setOnShareClickListener(new ShareBottomDialog.OnShareClickListener() {
                @Override
                public void onRefresh() {
                    super.onRefresh();
                    requireActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Refresh reloads the current page; onPageFinished then sees the same
                            // URL and keeps the stored share config.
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
        mLoadUrl = "https://h5.app.example/?#/zgt/chat?source=home";
        progressDialog = new ProgressDialog(requireContext());
        progressDialog.setTitle("请稍候");
        // mWebView has to be set here because initWebView dereferences it right away.
        mWebView = ((FragmentWebAiBinding) binding).webView;
        initWebView();
        // 根据url参数拼接session_id
        String sessionId = MMKVUtils.INSTANCE.decodeString("key_sessionId");
        // Only runs when a session id is stored, and only for URLs with a '#' fragment that lacks
        // session_id. For example, "a/?#/chat?source=home" splits into "a/?" and
        // "/chat?source=home"; the last part already has '?', so "&session_id=abc" is appended.
        if (!TextUtils.isEmpty(sessionId)) {
            String[] split = mLoadUrl.split("#");
            if (split.length > 1) {
                String param = split[split.length - 1];
                if (!param.contains("session_id=")) {
                    if (param.contains("?")) {
                        mLoadUrl = mLoadUrl + "&session_id=" + sessionId;
                    } else {
                        mLoadUrl = mLoadUrl + "?session_id=" + sessionId;
                    }
                }
            }
        }
        // Starts the first load; later pages come from navigation inside the WebView.
        mWebView.loadUrl(mLoadUrl);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The view model's more event opens the same share sheet as the page's floatwindow
        // request.
        viewModel.moreEvent.observe(this, o -> shareDialog());
    }

    /**
     * Initialised when the fragment object is built; viewModel and requireActivity are read only
     * when a callback fires, after the view exists.
     */
    public android.webkit.WebChromeClient webChromeClient = new android.webkit.WebChromeClient() {
        /**
         * 当前WebView网页的动态标题
         * @param view WebView
         * @param title 标题
         */
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // Replaces the default title, so the title bar and later shares use the latest page
            // title.
            shareTitle = title; // 标题
            viewModel.topViewTitle.set(title);

        }

        @Override
        @SuppressLint("NewApi")
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            LogUtils.i("openSystemFileSelector", "onShowFileChooser fileChooserParams " + fileChooserParams.getAcceptTypes());
            // Returning true below means this callback must be answered, which onActivityResult
            // does once the system picker returns.
            uploadFiles = filePathCallback;
            //取第一个accept类型，没有则不限文件类型
            String acceptType = "*/*";
            // Only the first accept type is passed to the picker; with no types, any file type is
            // allowed.
            if (fileChooserParams.getAcceptTypes() != null && fileChooserParams.getAcceptTypes().length > 0) {
                acceptType = fileChooserParams.getAcceptTypes()[0];
            }
            CommonHelper.openSystemFileSelector(requireActivity(), acceptType, FILE_CHOOSER_REQUEST_CODE);
            return true;
        }

        //旧版WebView的文件选择回调
        public void openFileChooser(ValueCallback<Uri> valueCallback) {
            // These overloads carry no @Override because the public WebChromeClient API does not
            // declare them; their results go through uploadFile instead of uploadFiles.
            LogUtils.i("openSystemFileSelector", "openFileChooser Uri Callback");
            uploadFile = valueCallback;
            CommonHelper.openSystemFileSelector(requireActivity(), "*/*", FILE_CHOOSER_REQUEST_CODE);
        }

        // An empty acceptType falls back to any file type, as in the other overloads.
        public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
            LogUtils.i("openSystemFileSelector", "openFileChooser Uri Callback has acceptType " + acceptType);
            uploadFile = valueCallback;
            if (TextUtils.isEmpty(acceptType)) {
                acceptType = "*/*";
            }
            CommonHelper.openSystemFileSelector(requireActivity(), acceptType, FILE_CHOOSER_REQUEST_CODE);
        }

        public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
            LogUtils.i("openSystemFileSelector", "openFileChooser Uri Callback has acceptType " + acceptType + " has capture " + capture);
            uploadFile = valueCallback;
            if (TextUtils.isEmpty(acceptType)) {
                acceptType = "*/*";
            }
            CommonHelper.openSystemFileSelector(requireActivity(), acceptType, FILE_CHOOSER_REQUEST_CODE);
        }

        /**
         * WebView显示提示框的回调方法，处理alert请求。
         * @param view WebView
         * @param url 页面的url
         * @param message 对话框的message
         * @param result 用来处理结果的JsResult对象
         * @return true 对话框已经被处理，false 返回WebView默认的Alert对话框
         */
        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            // 不使用WebChromeClient默认弹窗
            result.confirm();
            // The alert text is dropped, and the confirm above lets the page's script continue as
            // if OK had been pressed.
            return true;
        }

        /**
         * 返回网页当前的加载进度
         * @param view WebView
         * @param newProgress 网页加载进度，范围：0-100
         */
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
        }
    };

    /**
     * Only RESULT_OK and RESULT_CANCELED are handled; each answers and clears whichever pending
     * callback is set.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
                if (uploadFile != null) {
                    // data may be null on RESULT_OK; then the callback receives null.
                    Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
                    uploadFile.onReceiveValue(result);
                    uploadFile = null;
                }
                if (uploadFiles != null) {
                    Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
                    // The result is wrapped in a one-element array; a null Uri still yields an
                    // array of length one.
                    uploadFiles.onReceiveValue(new Uri[]{result});
                    uploadFiles = null;
                }
            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            // A cancelled picker answers with null so the page stops waiting for a file.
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
        // Clears cache and history before destroy; mWebView is then set to null, which is why
        // handleKeyDown checks for null.
        mWebView.clearCache(true);
        mWebView.clearHistory();
        mWebView.destroy();
        mWebView = null;
        super.onDestroy();

    }

    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() != null && getView() != null) {
            // The root view must be focusable and focused to receive key events; the listener is
            // set again on every resume.
            getView().setFocusableInTouchMode(true);
            getView().requestFocus();
            getView().setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {//只处理向下的事件
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            // Only the down event of the back key is passed on, so one press is
                            // handled once.
                            return handleKeyDown(keyCode, event);//拦截返回键
                        }
                    }
                    return false;
                }
            });

        }
    }

    /**
     * Goes back in WebView history when possible and reports the key as consumed. It returns false
     * when the WebView is gone or has no history, so the host can handle back itself.
     */
    public boolean handleKeyDown(int keyCode, KeyEvent event) {
        boolean isWebviewCanBack = mWebView != null && mWebView.canGoBack();
        LogUtils.e(isWebviewCanBack);
        if (keyCode == KeyEvent.KEYCODE_BACK && isWebviewCanBack) {
            mWebView.goBack();
            return true;
        }
        return false;
    }
}
