/*
 * Fills the screen with a WebView that loads webUrl(); by default that reads the "web_path" extra,
 * or an empty string when it is missing.
 */
package com.ralvedor.base

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

/**
 * @Description    网页: 打开 extra "web_path" 给出的地址, 页面内的链接也在本页打开
 */
open class BaseWebViewActivity : AppCompatActivity() {

    protected open fun webUrl(): String = intent.getStringExtra("web_path").orEmpty()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(WebView(this).apply {
            // Setting any WebViewClient keeps link taps inside this view.
            webViewClient = WebViewClient()
            loadUrl(webUrl())
        })
    }
}
