/*
 * Shows the installed version name in tv_version, formatted through version_format. The layout
 * gets only a back ClickProxy, and no view model.
 */
package com.pridatra.video.pandavideo.ui.setting;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.pridatra.video.pandavideo.base.BaseActivity;
import com.wuyou.wyk88.ldfyy.R;

import a1.BindingConfig;

/**
 * About the app: its name and version.
 */
public class AboutActivity extends BaseActivity {

    @Override
    public void initViewModels() {
    }

    @Override
    public BindingConfig createBindingConfig() {
        // Null goes in as the view model because this screen binds only the click proxy.
        return new BindingConfig(R.layout.activity_about, 87, null).addBindingParam(1, new ClickProxy());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String version;
        // getPackageInfo declares NameNotFoundException. On that path the version is left empty,
        // so the text still formats, just without a number.
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        ((TextView) findViewById(R.id.tv_version)).setText(getString(R.string.version_format, version));
    }

    public class ClickProxy {
        public void back() {
            finish();
        }
    }
}
