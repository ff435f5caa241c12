/*
 * Opens a URL on a page with its own title. start packs the url and title as extras.
 * createBindingConfig copies the title into the view model before the binding exists, and onCreate
 * loads the url once the binding is ready.
 */
package com.pridatra.video.pandavideo.ui.webview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.pridatra.video.pandavideo.base.BaseActivity;
import com.pridatra.video.pandavideo.databinding.ActivityWebBinding;
import com.pridatra.video.pandavideo.ui.webview.viewmodel.WebViewModel;
import com.wuyou.wyk88.ldfyy.R;

import a1.BindingConfig;

/**
 * Shows the page of extra "url" under the title of extra "title".
 */
public class WebActivity extends BaseActivity {
    public WebViewModel viewModel;

    /**
     * The extra keys "url" and "title" must match what createBindingConfig and onCreate read.
     */
    public static void start(Context context, String url, String title) {
        context.startActivity(new Intent(context, WebActivity.class).putExtra("url", url).putExtra("title", title));
    }

    @Override
    public void initViewModels() {
        viewModel = getViewModel(WebViewModel.class);
    }

    @Override
    public BindingConfig createBindingConfig() {
        // Needs viewModel from initViewModels. A missing title extra sets null.
        viewModel.title.set(getIntent().getStringExtra("title"));
        return new BindingConfig(R.layout.activity_web, 87, viewModel).addBindingParam(88, new WebClickProxy());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The binding is read only after super.onCreate, as in the other activities here.
        super.onCreate(savedInstanceState);
        ((ActivityWebBinding) getBinding()).webview.loadUrl(getIntent().getStringExtra("url"));
    }

    public class WebClickProxy {
        public void back() {
            finish();
        }
    }
}
