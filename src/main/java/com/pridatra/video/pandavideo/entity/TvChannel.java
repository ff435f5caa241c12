/*
 * Serializable live TV channel with a name, a logo URL, a group title and a play URL. Each field
 * has a plain getter and setter with no checks, so any field can be null until something sets it.
 */
package com.pridatra.video.pandavideo.entity;

import java.io.Serializable;

/**
 * A live TV channel, from api/v1/tvlive/list or an m3u playlist.
 */
public class TvChannel implements Serializable {
    private String name;
    private String logoUrl;
    private String groupTitle;
    private String playUrl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getGroupTitle() {
        return groupTitle;
    }

    public void setGroupTitle(String groupTitle) {
        this.groupTitle = groupTitle;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    /**
     * The value is stored exactly as given; nothing checks that it is a valid URL.
     */
    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }
}
