/*
 * Generic web page screen that reads both extras once in onCreate, so the caller must put the
 * title and the URL into the starting intent; the profile page passes bundled asset pages.
 */
package com.lormetix.photorecognition.activity.base;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import com.lormetix.photorecognition.R;

/**
 * Shows the extra "title" and loads the page of the extra "urlStr".
 */
public class BaseWebActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_web);
        TextView tv_title = findViewById(R.id.tv_title);
        tv_title.setText(getIntent().getStringExtra("title"));
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl(getIntent().getStringExtra("urlStr"));
    }
}
