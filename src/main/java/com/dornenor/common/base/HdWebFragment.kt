/*
 * Fills the web page layout from the fragment's arguments: the title text, a close button that
 * finishes the host, a progress bar tied to page loading, and the page load itself.
 */
package com.dornenor.common.base

import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import app.binding.WebPageBaseBinding
import app.coroutine.clickWithTrigger
import com.dornenor.common.R

/**
 * 内置网页: 参数 url 与 title
 */
class HdWebFragment : HdBingBaseFragment<WebPageBaseBinding>() {

    override fun getLayoutId(): Int = R.layout.layout_web_page

    override fun onBindingCreated(binding: WebPageBaseBinding, savedInstanceState: Bundle?) {
        binding.titleView.text = arguments?.getString("title").orEmpty()
        binding.closeButton.clickWithTrigger { finishHost() }
        // A plain WebViewClient keeps followed links inside this view instead of handing them to
        // another app.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                binding.progressBar.progress = newProgress
                // At 40 the bar shows, and at 100 it hides.
                binding.progressBar.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
            }
        }
        binding.webView.loadUrl(arguments?.getString("url").orEmpty())
    }
}
