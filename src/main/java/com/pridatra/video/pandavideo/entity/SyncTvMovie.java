/*
 * Describes one movie entry with its id, creator, creation time, sub path and playing flag, plus a
 * nested Base for its source settings. Both classes are Serializable, so a whole SyncTvMovie with
 * its Base can be written with Java serialization.
 */
package com.pridatra.video.pandavideo.entity;

import java.io.Serializable;

public class SyncTvMovie implements Serializable {
    public Base base;
    public String id;
    public String creator;
    public String creatorId;
    public long createAt;
    public String subPath;
    public boolean isPlaying;

    public static class Base implements Serializable {
        public String parentId;
        public boolean isFolder;
        public String name;
        public String type;
        public String url;
        public String danmu;
        public String streamDanmu;
        public boolean rtmpSource;
        public boolean proxy;
        public boolean live;

    }
}
