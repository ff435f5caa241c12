/*
 * Checks the image-read permission against the application instance, using READ_MEDIA_IMAGES on
 * API 33 and later and READ_EXTERNAL_STORAGE before that, and returns true when that permission is
 * not granted.
 */
package permission;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import com.pridatra.video.pandavideo.MyApplication;

/**
 * Whether the picker must stay shut: the app may not read the device's images.
 */
public final class PermissionChecker {
    public static boolean shouldBlock() {
        String permission = Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES
                : Manifest.permission.READ_EXTERNAL_STORAGE;
        return MyApplication.instance.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED;
    }
}
