/*
 * Request body carrying the id of the user being banned or unbanned.
 */
package com.pridatra.video.pandavideo.entity;

/**
 * Body of the room ban/unban requests.
 */
public class SyncTvBanUserReq {
    public String userId;

    public SyncTvBanUserReq(String userId) {
        this.userId = userId;
    }
}
