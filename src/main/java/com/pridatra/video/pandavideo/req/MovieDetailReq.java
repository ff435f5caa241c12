/*
 * Carries the movie id; as an int it serializes as 0 when it is never set.
 */
package com.pridatra.video.pandavideo.req;

/**
 * Request body of the movie detail: the movie's id.
 */
public class MovieDetailReq {
    private int videoId;

    public int getVideoId() {
        return videoId;
    }

    public void setVideoId(int videoId) {
        this.videoId = videoId;
    }
}
