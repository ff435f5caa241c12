/*
 * Payload naming the movie id to make current in a room.
 */
package com.pridatra.video.pandavideo.req;

public class SyncTvChangeCurrentMoviesReq {
    /**
     * 电影 ID
     */
    public String id;
}
