/*
 * Web page screen: the title and the url come from the intent extras title and url, and the back
 * arrow finishes the screen.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

/**
 * Shows the page at the extra url under the extra title.
 */
public class YAWebViewActivity extends YABaseActivity {

    ImageView iv_back;
    TextView tv_title;
    WebView web_view;

    @Override
    protected int initRootView() {
        return R.layout.ya_webview_activity;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        web_view = findViewById(R.id.web_view);
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initData() {
        tv_title.setText(getIntent().getStringExtra("title"));
        // Links open in this page rather than in a browser.
        web_view.setWebViewClient(new WebViewClient());
        // The client is set before loadUrl, so the first load and its redirects already stay
        // inside this view.
        web_view.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the back arrow is handled; no other view is registered with this listener.
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
