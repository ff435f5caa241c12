/*
 * Holds update settings copied from a Builder, plus the last parsed config result. parseConfig
 * parses JSON through the given ConfigParser and stores the result on the checker. It hands the
 * result back to the parser's apply only when isValid is true; any exception thrown inside is
 * printed and swallowed.
 */
package app.update;

import android.app.Activity;

import updater.ConfigParser;

import java.util.Objects;

public final class UpdateChecker {

    public Activity activity;
    public DownloadProgress params;
    public String updateUrl;
    public String versionName;
    public String fileName;
    public boolean forceUpdate;

    public ConfigResult result;

    public UpdateChecker(Builder builder) {
        // Builder fields are copied once, so later changes to the builder don't reach this
        // checker.
        this.activity = builder.activity;
        this.params = builder.params;
        this.updateUrl = builder.updateUrl;
        this.versionName = builder.versionName;
        this.fileName = builder.fileName;
        this.forceUpdate = builder.forceUpdate;
    }

    public static void parseConfig(UpdateChecker requester, String json, ConfigParser callback) {
        // A null requester throws here, outside the try and before any parsing.
        Objects.requireNonNull(requester);
        try {
            // Stored before validation, so an invalid result still replaces the previous one; if
            // parse throws, the old result stays.
            requester.result = callback.parse(json);
            if (requester.result.isValid()) {
                callback.apply(requester.result, requester);
            }
        } catch (Exception e) {
            e.printStackTrace();
            String error = "解析自定义更新配置消息出错[%s]";
            String.format(error, e.getMessage());
            Objects.requireNonNull(callback);
        }
    }

    public static final class Builder {
        public Activity activity;
        public DownloadProgress params;
        public String updateUrl;
        public String versionName;
        public String fileName;
        public boolean forceUpdate;

    }
}
