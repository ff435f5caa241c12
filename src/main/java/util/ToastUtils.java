/*
 * A static toolbox for all screens. It offers toasts through the application context, log-in and
 * sync-server checks based on tokens saved in SpHelper, a log-in prompt and screen, URL and unit
 * helpers, and the app config saved as JSON under "app_config". getFullUrl joins media paths to
 * the config's first media domain, and the image and avatar helpers are aliases of it. Everything
 * reads MyApplication.instance or SpHelper, so the application must exist before any of these
 * methods runs.
 */
package util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.pridatra.video.pandavideo.MyApplication;
import com.pridatra.video.pandavideo.entity.AppConfig;
import com.pridatra.video.pandavideo.entity.SyncTvRoomMembersResp;
import com.pridatra.video.pandavideo.ui.login.LoginActivity;
import com.wuyou.wyk88.ldfyy.R;

import java.util.List;

import prefs.SpHelper;

/**
 * Toasts, the log-in state, image URLs and the app config, for any screen.
 */
public final class ToastUtils {
    /** The members of the room the user is in. */
    public static List<SyncTvRoomMembersResp.Member> roomMembers;

    /**
     * Private, so the class is used only through its static members.
     */
    private ToastUtils() {
    }

    public static void showToast(String message) {
        // The application context works here because a toast needs no activity window.
        showToast(MyApplication.instance, message);
    }

    /**
     * The resource id is resolved to text first, then shown through the String overload.
     */
    public static void showToast(int messageRes) {
        showToast(MyApplication.instance.getString(messageRes));
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Both show overloads are aliases of showToast with the same behaviour.
     */
    public static void show(String message) {
        showToast(message);
    }

    public static void show(int messageRes) {
        showToast(messageRes);
    }

    /** Logged in to the main API: a login token is saved. */
    public static boolean isLoggedIn() {
        // Only emptiness is checked: any saved value counts as logged in, and SpHelper's ""
        // default means no token.
        return !TextUtils.isEmpty(SpHelper.getInstance().getString("token"));
    }

    /** Logged in to the sync server: its token is saved. */
    public static boolean isSyncTvLoggedIn() {
        return !TextUtils.isEmpty(SpHelper.getInstance().getString("sp_synctv_token"));
    }

    /** The account may use the rooms: it holds a sync-server token. */
    public static boolean isVerified() {
        // Both isVerified and hasAccess are currently the same check as isSyncTvLoggedIn.
        return isSyncTvLoggedIn();
    }

    public static boolean hasAccess() {
        return isSyncTvLoggedIn();
    }

    /**
     * Asking for access only shows the log-in prompt; nothing here checks the result afterwards.
     */
    public static void requestAccess(Activity activity) {
        showLoginPrompt(activity);
    }

    public static void startLogin(Activity activity) {
        LoginActivity.start(activity);
    }

    /** Asks the user to log in, and opens the log-in screen when they agree. */
    public static void showLoginPrompt(Activity activity) {
        // The positive button opens the log-in screen. The cancel button has no listener, so it
        // only closes the dialog.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.warm_tips)
                .setMessage(R.string.login_or_register)
                .setPositiveButton(R.string.login_or_register, (dialog, which) -> startLogin(activity))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    public static void openUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK is required because the intent is started from the application context, not
        // from an activity. With no app to handle the URL, startActivity throws
        // ActivityNotFoundException.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        MyApplication.instance.startActivity(intent);
    }

    public static int getColor(int colorRes) {
        return ContextCompat.getColor(MyApplication.instance, colorRes);
    }

    public static float dpToPx(float dp) {
        // Multiplies by the screen density. For example, 8dp at density 2.0 gives 16px. The result
        // is not rounded.
        return dp * MyApplication.instance.getResources().getDisplayMetrics().density;
    }

    /** The config the server last sent, saved under "app_config"; null before the first one. */
    public static AppConfig getAppConfig() {
        String json = SpHelper.getInstance().getString("app_config");
        // The JSON is parsed again on every call, so each caller gets a fresh object that reflects
        // the latest saved config.
        return TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, AppConfig.class);
    }

    /**
     * Returns the first player whose code matches. A null list or no match gives null.
     */
    public static AppConfig.Player findPlayer(List<AppConfig.Player> players, String code) {
        if (players != null) {
            for (AppConfig.Player player : players) {
                // TextUtils.equals is null-safe, so a player with a null code matches a null code
                // argument.
                if (TextUtils.equals(player.getCode(), code)) {
                    return player;
                }
            }
        }
        return null;
    }

    /** A media path made absolute with the config's first media domain; full URLs stay. */
    public static String getFullUrl(String path) {
        // An empty path is returned as is. The "http" prefix also covers "https", so full URLs are
        // never rewritten.
        if (TextUtils.isEmpty(path) || path.startsWith("http")) {
            return path;
        }
        AppConfig config = getAppConfig();
        // Without a config or any media domain, the relative path is returned unchanged.
        if (config == null || config.getMediaDomains() == null || config.getMediaDomains().isEmpty()) {
            return path;
        }
        // Only the first domain is ever used; the others in the list are ignored here.
        String domain = config.getMediaDomains().get(0);
        if (domain.endsWith("/") && path.startsWith("/")) {
            return domain + path.substring(1);
        }
        return domain.endsWith("/") || path.startsWith("/") ? domain + path : domain + "/" + path;
    }

    /**
     * This, formatPortrait and toAvatarUrl all resolve exactly like getFullUrl.
     */
    public static String getImageUrl(String path) {
        return getFullUrl(path);
    }

    public static String formatPortrait(String path) {
        return getFullUrl(path);
    }

    public static String toAvatarUrl(String path) {
        return getFullUrl(path);
    }
}
