/*
 * A WebView that is configured once, in its layout constructor.
 */
package com.pridatra.video.pandavideo.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The app's web view: pages open inside it, with JavaScript and DOM storage on.
 */
public class CustomWebView extends WebView {
    /**
     * Only the XML-inflation constructor exists. The plain WebViewClient keeps clicked links
     * loading in this view instead of handing them to another app.
     */
    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        setWebViewClient(new WebViewClient());
    }
}
