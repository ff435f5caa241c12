/*
 * Record with public fields: every String starts null and isLive starts false. There are no
 * accessors and no checks.
 */
package com.pridatra.video.pandavideo.entity;

public class SportLive {
    public String categoryId;

    public String categoryName;

    public boolean isLive;

    public String liveId;

    public String hots;

    public String matchListId;

    public String playType;

    public String playUrl;

    public String title;

    public String imageUrl;
}
