/*
 * A menu whose ClickProxy methods each open one place. These are the change-password screen, the
 * about screen, and WebActivity on either the media base URL or its feedback page, each titled
 * with a string resource.
 */
package com.pridatra.video.pandavideo.ui.setting;

import android.content.Intent;

import com.pridatra.video.pandavideo.base.BaseActivity;
import com.pridatra.video.pandavideo.http.API;
import com.pridatra.video.pandavideo.ui.webview.WebActivity;
import com.wuyou.wyk88.ldfyy.R;

import a1.BindingConfig;

/**
 * Settings: change password, the website, feedback and about.
 */
public class SettingActivity extends BaseActivity {

    @Override
    public void initViewModels() {
    }

    @Override
    public BindingConfig createBindingConfig() {
        return new BindingConfig(R.layout.activity_setting, 87, null).addBindingParam(10, new ClickProxy());
    }

    public class ClickProxy {
        public void backActivity() {
            finish();
        }

        public void modifyPwd() {
            startActivity(new Intent(SettingActivity.this, ModifyPasswordActivity.class));
        }

        public void goPHome() {
            WebActivity.start(SettingActivity.this, API.BASE_MEDIA_URL, getString(R.string.go_home_page));
        }

        public void feedback() {
            // The path is appended with no separator, so API.BASE_MEDIA_URL must end in a slash
            // for the result to be a feedback path under it.
            WebActivity.start(SettingActivity.this, API.BASE_MEDIA_URL + "feedback", getString(R.string.feedback));
        }

        public void about() {
            startActivity(new Intent(SettingActivity.this, AboutActivity.class));
        }
    }
}
