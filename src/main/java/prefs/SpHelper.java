/*
 * Process-wide access to one private SharedPreferences file named "app_sp". The single instance is
 * built on first use from MyApplication.instance, which must already be set by then. Reads fall
 * back to "" or false, and writes commit asynchronously through apply().
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.pridatra.video.pandavideo.MyApplication;

/**
 * The app's saved settings (login token, caches, switches) in one SharedPreferences file.
 */
public final class SpHelper {
    /**
     * Created lazily under the class lock in getInstance and never replaced afterwards.
     */
    private static SpHelper instance;

    public final SharedPreferences preferences;

    private SpHelper(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app's user id.
        preferences = context.getSharedPreferences("app_sp", Context.MODE_PRIVATE);
    }

    /**
     * The method is synchronized, so two threads calling it at once still share a single instance.
     * A null MyApplication.instance at this point would make the constructor fail.
     */
    public static synchronized SpHelper getInstance() {
        if (instance == null) {
            instance = new SpHelper(MyApplication.instance);
        }
        return instance;
    }

    /**
     * A missing key gives "" rather than null, which is why callers such as the log-in check can
     * test for emptiness alone.
     */
    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    /**
     * Same as putString; both names write the same key space.
     */
    public void put(String key, String value) {
        putString(key, value);
    }

    public void putString(String key, String value) {
        // apply() updates memory at once and writes to disk in the background, so a read right
        // after this already sees the value. Passing a null value removes the key, and later reads
        // then return "".
        preferences.edit().putString(key, value).apply();
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }
}
