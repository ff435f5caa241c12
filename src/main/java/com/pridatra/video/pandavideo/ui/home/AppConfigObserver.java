/*
 * Saves each app config it is notified of as JSON in shared preferences under "app_config". The
 * write is skipped when the saved copy has a non-empty version equal to the new one. MainActivity
 * registers it on AppRequester's appConfig.
 */
package com.pridatra.video.pandavideo.ui.home;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.pridatra.video.pandavideo.entity.AppConfig;

import prefs.SpHelper;

import result.ApiResult;

public final class AppConfigObserver implements Observer {
    @Override
    public final void onChanged(Object o) {
        saveConfig((ApiResult) o);
    }

    // Stores the config unless the saved one has the same version
    private void saveConfig(ApiResult value) {
        Gson gson = new Gson();
        AppConfig appConfig = (AppConfig) value.data;
        String json = SpHelper.getInstance().getString("app_config");
        // With nothing saved, the config is always written. Saved "1.2" and new "1.2" return
        // early, while new "1.3" overwrites. A saved config with an empty version is always
        // overwritten.
        if (!TextUtils.isEmpty(json)) {
            AppConfig configFromDisc = gson.fromJson(json, AppConfig.class);
            if (!TextUtils.isEmpty(configFromDisc.getVersion()) &&
                    configFromDisc.getVersion().equals(appConfig.getVersion())) {
                return;
            }
        }
        String newJson = gson.toJson(appConfig);
        SpHelper.getInstance().putString("app_config", newJson);
    }

}
