/*
 * Request payload for cancelling favorites, with favorite ids and a film id.
 */
package com.pridatra.video.pandavideo.req;

import java.util.List;

public class FavoriteCancelReq {
    /**
     * 收藏ID
     */
    public List<Integer> ids;
    /**
     * 影片ID
     */
    public Integer targetId;
}
