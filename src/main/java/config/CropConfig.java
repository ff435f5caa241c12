/*
 * Serializable crop settings that default to a square 1:1 ratio.
 */
package config;

import java.io.Serializable;

/**
 * How an image is cropped: the ratio, a circle, and the colour of gaps around the image.
 */
public class CropConfig implements Serializable {
    public int cropRatioX = 1;
    public int cropRatioY = 1;
    public boolean circle;
    /** The gap colour; 0 leaves the crop without gaps. */
    public int gapBackgroundColor;
    public boolean saveInDcim;

    /**
     * Any non-zero colour counts, even a fully transparent one such as 0x00FFFFFF.
     */
    public boolean isGap() {
        return gapBackgroundColor != 0;
    }
}
