/*
 * Payload listing the ids of movies to delete from a room.
 */
package com.pridatra.video.pandavideo.req;

import java.util.List;

public class SyncTvDeleteMoviesReq {
    /**
     * 电影ID
     */
    public List<String> ids;
}
