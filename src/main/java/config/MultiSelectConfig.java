/*
 * Plain serializable settings for the picker. Only showImages defaults to true; the counts,
 * quality and columns start at 0, and the mimeTypes set starts as null. The whole object
 * serializes only if that set's implementation does.
 */
package config;

import java.io.Serializable;
import java.util.Set;

import mimetype.MediaType;

/**
 * What the picker shows and how many items may be picked.
 */
public class MultiSelectConfig implements Serializable {
    public Set<MediaType> mimeTypes;
    public boolean showCamera;
    public int maxCount;
    public int minCount;
    public int quality;
    public boolean singlePick;
    public int layoutType;
    public int startIndex;
    public int selectMode;
    public boolean previewEnabled;
    public boolean showImages = true;
    public boolean showVideos;
    public boolean sortByDate;
    public int columnCount;
}
