/*
 * Turns the update JSON into a ConfigResult with Gson. When the remote version beats the installed
 * one, it copies the result into the UpdateChecker and shows the update dialog with the result's
 * fields as arguments.
 */
package b5;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.vector.update_app.UpdateDialogFragment;

import app.update.ConfigResult;
import app.update.UpdateChecker;
import updater.ConfigParser;

/**
 * Parses the update JSON and shows the update dialog when its version is newer than the app's.
 */
public final class UpdateTask implements ConfigParser {

    @Override
    public ConfigResult parse(String json) {
        return new Gson().fromJson(json, ConfigResult.class);
    }

    @Override
    public void apply(ConfigResult result, UpdateChecker checker) {
        // An older or equal version returns before the checker is touched, so nothing is shown.
        if (!isNewer(result.versionName, checker.versionName)) {
            return;
        }
        checker.params = result;
        // updateUrl is set before the bundle is built, so "url" carries the APK URL.
        checker.updateUrl = result.apkUrl;
        checker.forceUpdate = result.forceUpdate;
        Bundle args = new Bundle();
        args.putString("version", result.versionName);
        args.putString("log", result.updateLog);
        args.putString("url", checker.updateUrl);
        args.putString("file", checker.fileName);
        args.putBoolean("force", checker.forceUpdate);
        UpdateDialogFragment.a(args).show(((FragmentActivity) checker.activity).getSupportFragmentManager(), "update");
    }

    /** Compares dotted versions part by part, e.g. "1.0.10" is newer than "1.0.9". */
    static boolean isNewer(String remote, String local) {
        // An unknown local version counts as older, so the update is offered.
        if (local == null) {
            return true;
        }
        String[] r = remote.split("\\."), l = local.split("\\.");
        // Missing parts count as 0, so "2.1" against "2.1.0" compares equal and gives false.
        for (int i = 0; i < Math.max(r.length, l.length); i++) {
            int a = part(r, i), b = part(l, i);
            if (a != b) {
                return a > b;
            }
        }
        return false;
    }

    private static int part(String[] parts, int i) {
        // Non-digits are dropped, so "3b" reads as 3 and "beta" reads as 0.
        String digits = i < parts.length ? parts[i].replaceAll("\\D", "") : "";
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
}
