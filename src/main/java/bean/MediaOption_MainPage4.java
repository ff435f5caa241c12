/*
 * Serializable record of one picked image. After a round trip through serialization,
 * cropRestoreInfo comes back null while the other fields survive.
 */
package bean;

import java.io.Serializable;

import app.crop.anim.CropState;

/**
 * One picked image: its file, type and size, and the cropped file when it was cropped.
 */
public class MediaOption_MainPage4 implements Serializable {
    public String path;
    public String mimeType;
    public int width;
    public int height;
    public String cropUrl;
    /** Where the crop was, to restore it; kept in this process only. */
    public transient CropState cropRestoreInfo;
}
