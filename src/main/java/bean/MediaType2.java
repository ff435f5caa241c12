/*
 * Output formats for cropped images, each with its MIME type string.
 */
package bean;

/**
 * The types a cropped image is saved as.
 */
public enum MediaType2 {
    JPEG("image/jpeg"), PNG("image/png");

    public final String typeName;

    MediaType2(String typeName) {
        this.typeName = typeName;
    }
}
