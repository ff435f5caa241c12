/*
 * Enum of the picker's file types, each holding the extensions it is known by; allTypes and
 * videoTypes each return a new mutable set that the caller may change freely.
 */
package mimetype;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;

/**
 * The file types the picker can show, by file extension.
 */
public enum MediaType {
    JPEG("jpg", "jpeg"), PNG("png"), GIF("gif"), BMP("bmp"), WEBP("webp"), MP4("mp4"), MKV("mkv"), AVI("avi");

    public final String[] extensions;

    MediaType(String... extensions) {
        this.extensions = extensions;
    }

    public static Set<MediaType> allTypes() {
        return new HashSet<>(EnumSet.allOf(MediaType.class));
    }

    public static Set<MediaType> videoTypes() {
        return new HashSet<>(EnumSet.of(MP4, MKV, AVI));
    }

    /** Whether a file name has one of this type's extensions. */
    public boolean matches(String fileName) {
        // The name is lowercased and a dot is required before the extension, so "CLIP.MP4" matches
        // MP4 while "mp4" alone or "notmp4" does not.
        String name = fileName.toLowerCase();
        for (String extension : extensions) {
            if (name.endsWith("." + extension)) {
                return true;
            }
        }
        return false;
    }
}
