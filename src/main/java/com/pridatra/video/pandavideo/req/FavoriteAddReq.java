/*
 * Request payload for adding a favorite: target film id and type.
 */
package com.pridatra.video.pandavideo.req;

public class FavoriteAddReq {
    /**
     * 影片ID
     */
    public Integer targetId;
    /**
     * 类型
     */
    public Integer type;
}
