/*
 * Writes messages to Logcat at debug level under the AppLogger tag.
 */
package logging;

import android.util.Log;

/**
 * The app's log output.
 */
public final class AppLogger {
    private AppLogger() {
    }

    public static void log(String message) {
        Log.d("AppLogger", message);
    }
}
