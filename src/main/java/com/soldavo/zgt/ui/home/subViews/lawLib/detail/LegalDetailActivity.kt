/*
 * Shows one legal document in a WebView and gates it behind a VIP check. The intent's id is stored
 * in the view model, and each resume re-queries VIP status. The isVip observer shows a VIP dialog
 * whose callbacks log in, pay, blur the page or, once only, fetch the detail. The shareLink
 * observer then loads the page, and onPageStarted records pageUrl, which the JavaScript bridge
 * Callback checks by host before acting. File choosers opened by the page park their callback
 * until onActivityResult answers it.
 */
package com.soldavo.zgt.ui.home.subViews.lawLib.detail

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.JsResult
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.lifecycle.ViewModelProviders

import com.blankj.utilcode.util.LogUtils
import com.soldavo.base_mvvm.view.activity.BaseActivity
import com.soldavo.lib_log.ZLog
import com.soldavo.zgt.R
import com.soldavo.zgt.app.AppViewModelFactory
import com.soldavo.zgt.bean.HomeData
import com.soldavo.zgt.bean.ShareConfigBean
import com.soldavo.zgt.databinding.ActivityLegalDetailBinding
import com.soldavo.zgt.extend.OnVipDialogListener
import com.soldavo.zgt.extend.showVipDialog
import com.soldavo.zgt.ui.login.LoginActivity
import com.soldavo.zgt.ui.vip.VipPayActivity
import com.soldavo.zgt.utils.JsonUtils
import com.soldavo.zgt.utils.LinkJumpUtils
import com.soldavo.base_mvvm.utils.CommonHelper
import com.soldavo.zgt.widget.dialog.CustomerDialog
import com.soldavo.zgt.widget.dialog.ShareBottomDialog
import com.soldavo.zgt.widget.dialog.TipsVipDialog

import eightbitlab.com.blurview.RenderScriptBlur

class LegalDetailActivity:BaseActivity<ActivityLegalDetailBinding,LegalDetailViewModel>() {
    /**
     * Set to the last URL that finished loading; it is used as the copy link when sharing and for
     * the reload check in shouldOverrideUrlLoading.
     */
    var shareUrl: String? = null
    private var mShareBottomDialog: ShareBottomDialog? = null
    /**
     * Kept so the previous dialog can be dismissed before a new one is shown, leaving at most one
     * on screen.
     */
    var showTipsVipDialog: TipsVipDialog? = null

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebiew() {
        val webSettings: WebSettings = binding.activityWebview.getSettings()
        webSettings.javaScriptEnabled = true
        binding.activityWebview.setInitialScale(1);//最小缩放等级
        webSettings.setLoadWithOverviewMode(true)//缩放至屏幕的大小
        // 缩放操作
        webSettings.setUseWideViewPort(true)
        webSettings.setAllowContentAccess(true)
        webSettings.builtInZoomControls = false;
        webSettings.useWideViewPort = true;
        webSettings.loadWithOverviewMode = true;
        //设置自适应屏幕，两者合用
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE;
        webSettings.javaScriptCanOpenWindowsAutomatically = true;
        webSettings.loadsImagesAutomatically = true; //支持自动加载图片
        webSettings.allowFileAccess = true //设置可以访问文件
        webSettings.domStorageEnabled = true
        webSettings.allowFileAccess = true
        // File access stays on for loading file URLs, but pages loaded from file URLs may not read
        // other files or cross-origin content.
        webSettings.allowFileAccessFromFileURLs = false
        webSettings.allowUniversalAccessFromFileURLs = false
        webSettings.setUseWideViewPort(true)
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        webSettings.setLoadWithOverviewMode(true)
        binding.activityWebview.setWebChromeClient(object : WebChromeClient() {
            @SuppressLint("NewApi")
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                LogUtils.i("openSystemFileSelector", "onShowFileChooser fileChooserParams " + fileChooserParams?.acceptTypes)
                // The callback is parked until onActivityResult delivers the chosen file, and
                // returning true tells the WebView the app will answer it.
                uploadFiles = filePathCallback
                val fileChooseType = fileChooserParams?.acceptTypes?.let {
                    if (it.size != 0) {
                        it[0]
                    } else {
                        "*/*"
                    }
                } ?: "*/*"
                CommonHelper.openSystemFileSelector(this@LegalDetailActivity, fileChooseType, FILE_CHOOSER_REQUEST_CODE)
                return true
            }

            // 旧版 WebView 的文件选择回调
            fun openFileChooser(uploadMsg: ValueCallback<Uri?>) {
                LogUtils.i("openSystemFileSelector", "openFileChooser Uri Callback")
                uploadFile = uploadMsg
                CommonHelper.openSystemFileSelector(this@LegalDetailActivity, "*/*", FILE_CHOOSER_REQUEST_CODE)
            }

            fun openFileChooser(uploadMsg: ValueCallback<Uri?>, acceptType: String) {
                LogUtils.i("openSystemFileSelector", "openFileChooser Uri Callback has acceptType $acceptType")
                uploadFile = uploadMsg
                // An empty accept type widens the chooser to every type.
                val fileChooseType: String = if (TextUtils.isEmpty(acceptType)) "*/*" else acceptType
                CommonHelper.openSystemFileSelector(this@LegalDetailActivity, fileChooseType, FILE_CHOOSER_REQUEST_CODE)
            }

            override fun openFileChooser(
                uploadMsg: ValueCallback<Uri?>,
                acceptType: String,
                capture: String
            ) {
                LogUtils.i("openSystemFileSelector", "openFileChooser Uri Callback has acceptType " + acceptType + " has capture " + capture)
                uploadFile = uploadMsg
                val fileChooseType: String = if (TextUtils.isEmpty(acceptType)) "*/*" else acceptType
                CommonHelper.openSystemFileSelector(this@LegalDetailActivity, fileChooseType, FILE_CHOOSER_REQUEST_CODE)
            }

            override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
                // The alert is confirmed at once; returning true shows no dialog.
                result?.confirm()
                return true
            }
        })


        binding.activityWebview.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Recorded when loading starts, so the bridge's host check always refers to the
                // page now loading.
                pageUrl = url
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                shareUrl=url
            }

            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                // Any SSL error cancels the load, and mixed content is switched to never allow for
                // the rest of this WebView's life.
                webSettings.mixedContentMode= WebSettings.MIXED_CONTENT_NEVER_ALLOW
                handler?.cancel()
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // A link to the page that last finished loading is loaded again in this WebView
                // and consumed; every other URL gets the default handling.
                if (!TextUtils.isEmpty(shareUrl) && shareUrl == url) {
                    url?.let { view?.loadUrl(it) }
                    return true
                }
                return super.shouldOverrideUrlLoading(view, url)
            }
        }
    }
    fun showCustomerDialog(){
        CustomerDialog(this).showDialog()
    }
      /**
       * Called from page JavaScript through the ZGTAppWebview name on a WebView thread, not the UI
       * thread. The JSON message is deserialized into a banner and passed to the link router, but
       * only when the current page is on the share link's host.
       */
      @JavascriptInterface
    fun Callback(msg:String){
        if (!isTrustedPage()) return
        ZLog.d("========$msg")
        JsonUtils.deserialize(msg,HomeData.Banner::class.java).apply {
            LinkJumpUtils.getInstance().parseJumpLink(this,this@LegalDetailActivity)
        }
    }

    /**
     * Volatile because it is written on the UI thread in onPageStarted and read on the JavaScript
     * bridge thread.
     */
    @Volatile
    private var pageUrl: String? = null

    private fun isTrustedPage(): Boolean {
        // Returns false when there is no page URL, no page host or no share link. A page on the
        // same host as the share link passes, and any other host fails, including when the share
        // link has no host.
        val pageHost = Uri.parse(pageUrl ?: return false).host ?: return false
        val linkHost = Uri.parse(viewModel.shareLink.value ?: return false).host
        return pageHost == linkHost
    }

    /**
     * Makes loadView fetch the detail and hide the blur only once, even though isVip fires again
     * after every resume.
     */
    var first=true

    override fun initData() {
        // The id may be null; it is kept in the view model because the detail request reads it
        // later in loadView.
        var id=intent.getStringExtra("id")
        viewModel.id.value=id
        initWebiew()
        // Exposes this activity's @JavascriptInterface methods, here only Callback, under the name
        // ZGTAppWebview.
        binding.activityWebview.addJavascriptInterface(this,"ZGTAppWebview")
    }

    override fun initParam() {
        changeThemeColor("#ffffff")
    }
    private val FILE_CHOOSER_REQUEST_CODE = 1
    private var uploadFile //web端使用
            : ValueCallback<Uri?>? = null
    private var uploadFiles //web端使用
            : ValueCallback<Array<Uri>>? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result codes other than OK and CANCELED, and OK results for other request codes, leave
        // the stored callbacks untouched.
        when (resultCode) {
            RESULT_OK -> if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
                if (uploadFile != null) {
                    uploadFile!!.onReceiveValue(if (data != null && resultCode == RESULT_OK) data.data else null)
                    // Cleared after delivery so each chooser callback receives exactly one value.
                    uploadFile = null
                }
                if (uploadFiles != null) {
                    val uri = if (data != null && resultCode == RESULT_OK) data.data else null
                    // The array callback gets a one-element array, or null when the result carried
                    // no Uri.
                    uploadFiles!!.onReceiveValue(uri?.let { arrayOf(it) })
                    uploadFiles = null
                }
            }
            // A cancel still answers both callbacks with null, so the page's pending chooser is
            // closed.
            RESULT_CANCELED -> {
                if (uploadFile != null) {
                    uploadFile!!.onReceiveValue(null)
                    uploadFile = null
                }
                if (uploadFiles != null) {
                    uploadFiles!!.onReceiveValue(null)
                    uploadFiles = null
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume re-queries VIP info, so the isVip observer runs again and rebuilds the
        // dialog.
        viewModel.getJxsVipInfo()
    }

    override fun initViewObservable() {
        viewModel.isVip.observe(this, {
            if (null==it){
                return@observe
            }
            // The dialog is built from the latest stored VIP info, the JXS flag (false when
            // unknown) and the login status.
            var vipInfo=viewModel.userVipInfoData.value
            val jxsVip = viewModel.isJxsVip.value ?: false
            showTipsVipDialog?.dismiss()
            showTipsVipDialog = showVipDialog(this, vipInfo, it, jxsVip, viewModel.model.getLoginStatus(), object : OnVipDialogListener {
                override fun finish() {
                    this@LegalDetailActivity.finish()
                }

                override fun login() {
                    startActivity(LoginActivity::class.java)
                }

                override fun startVipPay() {
                    startActivity(VipPayActivity::class.java)
                }

                override fun showCustomer() {
                    showCustomerDialog()
                }

                override fun loadView() {
                    //隐藏高斯模糊view
                    if (first){
                        first=false
                        // This is the only place the detail is requested. Its result drives
                        // shareLink and so the page load.
                        viewModel.getLegalDetail(viewModel.id.value)
                        binding.blurView.visibility = View.GONE
                    }
                }

                override fun blurView() {
                    binding.blurView.visibility = View.VISIBLE
                    // The blur is drawn over rootView while the dialog keeps the content hidden.
                    binding.blurView.setupWith(binding.rootView, RenderScriptBlur(binding.rootView.context))
                }
            })
        })
        viewModel.shareLink.observe(this,{
            // An empty link is skipped. A real one starts loading, which sets pageUrl and lets the
            // bridge's host check pass.
            if (it.isNotEmpty()) {
                binding.activityWebview.loadUrl(it)
            }
        })
         binding.iconShare.setOnClickListener {
            showShareDialog()
         }
    }



    fun showShareDialog() {
        // The dialog is created once and reused, and its refresh action reloads the WebView.
        if (mShareBottomDialog == null) {
            mShareBottomDialog = ShareBottomDialog(this)
            mShareBottomDialog?.setOnShareClickListener(object : ShareBottomDialog.OnShareClickListener() {
                override fun onRefresh() {
                    super.onRefresh()
                    binding.activityWebview.reload()
                }
            })
        }
        val shareConfigBean = ShareConfigBean()
        shareConfigBean.title=viewModel.shareTitle.value
        shareConfigBean.desc="资管云·金融从业者知识赋能平台"

        // The shared link comes from the view model, while the copy link is the last finished URL,
        // null if no page has finished yet.
        shareConfigBean.link=viewModel.shareLink.value
        shareConfigBean.copyLink=shareUrl
        mShareBottomDialog?.show(shareConfigBean)
    }

    override fun initViewModel(): LegalDetailViewModel {
        // The view model comes from the app-wide factory, so it survives configuration changes
        // with this activity.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(this.application)).get(LegalDetailViewModel::class.java)
    }

    override fun initContentView(savedInstanceState: Bundle?)= R.layout.activity_legal_detail

    override fun initVariableId()= 126
}
