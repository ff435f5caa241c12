/*
 * When the update JSON arrives, builds an UpdateChecker from the check's config and passes it on
 * with the parser task.
 */
package c3;

import android.app.Activity;

import java.io.File;

import app.update.UpdateChecker;
import b5.UpdateTask;

/**
 * Takes the update JSON and lets the update task parse it and go on with the app's own version.
 */
public final class UpdateCheckCallback {
    public final UpdateConfig config;
    public final UpdateTask task;

    public UpdateCheckCallback(UpdateConfig config, UpdateTask task) {
        this.config = config;
        this.task = task;
    }

    public final void onResponse(String json) {
        UpdateChecker.Builder builder = new UpdateChecker.Builder();
        // config.context must be an Activity, or this cast throws.
        builder.activity = (Activity) config.context;
        try {
            // If the lookup fails, versionName stays null, which UpdateTask.isNewer treats as
            // older than any remote version.
            builder.versionName = config.context.getPackageManager()
                    .getPackageInfo(config.context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // E.g. targetPath "/cache" gives "/cache/update.apk".
        builder.fileName = new File(config.targetPath, "update.apk").getPath();
        UpdateChecker.parseConfig(new UpdateChecker(builder), json, task);
    }
}
