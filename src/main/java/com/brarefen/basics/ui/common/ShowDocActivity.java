/*
 * Shows a web page in a WebView, with a title and URL taken from the launch intent. JavaScript,
 * DOM storage and database storage are turned on. A progress bar tracks loading and is hidden once
 * progress reaches 100. Links open in the same WebView, and back walks the page history before it
 * closes the screen.
 */
package com.brarefen.basics.ui.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.brarefen.basics.R;
import com.brarefen.basics.databinding.ActivityShowDocBinding;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;

public class ShowDocActivity extends BaseActivity<ActivityShowDocBinding, BasePresenter> {

    public static final String TITLE = "title";
    public static final String URL = "url";

    private String mTitle;
    private String mUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_show_doc);
    }

    @Override
    public void initView() {
        mTitle = getIntent().getStringExtra(TITLE);
        mUrl = getIntent().getStringExtra(URL);
        binding.setTitleStr(mTitle);
        WebSettings mWebSettings = binding.webview.getSettings();
        mWebSettings.setDomStorageEnabled(true);
        mWebSettings.setDatabaseEnabled(true);
        mWebSettings.setJavaScriptEnabled(true);
        // Network images are not blocked, so pictures in the page load together with the text.
        mWebSettings.setBlockNetworkImage(false);
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                binding.progressBar.setProgress(newProgress);
                // The bar is hidden only at exactly 100; it stays visible at any lower value.
                if (newProgress == 100) binding.progressBar.setVisibility(View.GONE);
            }
        });
        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Each link is loaded in this same WebView, and returning true stops the system
                // from handing it to another app.
                view.loadUrl(url);
                return true;
            }
        });
        binding.webview.loadUrl(mUrl);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_left_back) onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Back first steps through the WebView history and closes the screen only when no earlier
        // page remains.
        if (binding.webview.canGoBack()) {
            binding.webview.goBack();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Starts this screen and passes the title and URL under the TITLE and URL keys that initView
     * reads.
     */
    public static void showDoc(Context mContext, String title, String url) {
        Intent intent = new Intent(mContext, ShowDocActivity.class);
        intent.putExtra(TITLE, title);
        intent.putExtra(URL, url);
        mContext.startActivity(intent);
    }
}
