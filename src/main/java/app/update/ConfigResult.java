/*
 * Update config as parsed from JSON.
 */
package app.update;

import android.text.TextUtils;

/**
 * The update JSON: {"versionName","apkUrl","updateLog","forceUpdate"}.
 */
public final class ConfigResult implements DownloadProgress {
    public String versionName;
    public String apkUrl;
    public String updateLog;
    public boolean forceUpdate;

    /**
     * Both a version name and an APK URL must be non-empty; the log and the force flag are
     * optional.
     */
    public boolean isValid() {
        return !TextUtils.isEmpty(versionName) && !TextUtils.isEmpty(apkUrl);
    }
}
