/*
 * Resolves colour resources through MyApplication.instance, so it works only after that instance
 * is set. It uses the application's theme, not an activity's.
 */
package common;

import androidx.core.content.ContextCompat;

import com.pridatra.video.pandavideo.MyApplication;

/**
 * Resource lookups through the application context.
 */
public final class ResHelper {
    public static int getColor(int colorRes) {
        return ContextCompat.getColor(MyApplication.instance, colorRes);
    }
}
