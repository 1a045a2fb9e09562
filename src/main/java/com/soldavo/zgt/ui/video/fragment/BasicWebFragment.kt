/*
 * Builds a WebView in code and loads the link held in webLinkPageLive of the activity-shared view
 * model. The view is created in initViewObservable and added to webViewContent, and its client
 * loads every link inside this same WebView. onDestroyView detaches, clears and destroys the view,
 * then drops the reference.
 */
package com.soldavo.zgt.ui.video.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProviders
import com.soldavo.base_mvvm.view.fragment.BaseFragment
import com.soldavo.zgt.R
import com.soldavo.zgt.app.AppViewModelFactory
import com.soldavo.zgt.databinding.FragmentBasicWebViewBinding
import com.soldavo.zgt.ui.video.BasicVideoViewModel

class BasicWebFragment : BaseFragment<FragmentBasicWebViewBinding, BasicVideoViewModel>() {
    var mWebView: WebView? = null
    /**
     * Both overloads load the target themselves and return true, so links never leave for an
     * external browser. The String form covers older API levels, and the request form covers API
     * 24 and later.
     */
    private val webClient = object : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            view?.let { it.loadUrl(url ?: "") }
            return true
        }

        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            view?.let { it.loadUrl(request?.url.toString()) }
            return true
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initViewObservable() {
        super.initViewObservable()

        // JavaScript and DOM storage are enabled for pages that use scripts and localStorage. Zoom
        // is turned off.
        mWebView = WebView(requireContext()).apply {
            settings.apply {
                domStorageEnabled = true
                javaScriptEnabled = true
                setSupportZoom(false)
            }
        }
        mWebView?.webViewClient = webClient
        mWebView?.loadUrl(viewModel.webLinkPageLive.value ?: "")
        mWebView?.let {
            // MATCH_PARENT on both axes makes the WebView fill the container.
            val param = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            binding.webViewContent.addView(it, param)
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_basic_web_view
    }

    // Data binding variable id of the view model
    override fun initVariableId(): Int = 126

    override fun initViewModel(): BasicVideoViewModel {
        val factory = AppViewModelFactory.getInstance(requireActivity().application)
        return ViewModelProviders.of(requireActivity(), factory)
            .get(BasicVideoViewModel::class.java)
    }

    /**
     * The view is removed from its parent before destroy(), and the field is nulled so no later
     * call touches the destroyed instance.
     */
    override fun onDestroyView() {
        binding.webViewContent.removeView(mWebView)
        mWebView?.clearCache(true)
        mWebView?.clearHistory()
        mWebView?.destroy()
        mWebView = null
        super.onDestroyView()
    }
}
