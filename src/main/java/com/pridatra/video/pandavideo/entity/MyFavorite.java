/*
 * Record with public fields and no accessors. FAVORITE_MOVIE gives the value 0 for the type field,
 * and isUpdate starts false.
 */
package com.pridatra.video.pandavideo.entity;

public class MyFavorite {
    public Integer id;

    public String name;

    public String picUrl;

    public String picThumbUrl;

    public String remark;

    public Integer targetId;

    public Integer type;

    public boolean isUpdate;

    public Long addTime;
    public static final int FAVORITE_MOVIE = 0;
}
