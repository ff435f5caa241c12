/*
 * Writes a Bitmap into the app cache directory under a name built from the given base name and the
 * format. The method never throws; failures come back as text.
 */
package util;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Saves bitmaps as files.
 */
public final class BitmapUtils {
    /** Saves into the app's cache; returns the file's path, or "Exception:" and the reason. */
    public static String saveBitmapToFile(Context context, Bitmap bitmap, String fileName, Bitmap.CompressFormat format) {
        // The extension comes from the enum name in lower case. For example, "avatar" with PNG
        // becomes "<cache>/avatar.png", and a file of the same name is overwritten.
        File file = new File(context.getCacheDir(), fileName + "." + format.toString().toLowerCase());
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 90 matters only for lossy formats such as JPEG; PNG ignores it.
            bitmap.compress(format, 90, out);
            // The path is returned inside the try, so the stream is closed before the caller gets
            // it.
            return file.getAbsolutePath();
        } catch (Exception e) {
            // Callers must check for the "Exception:" prefix, since success and failure both
            // return a String.
            return "Exception:" + e.getMessage();
        }
    }
}
