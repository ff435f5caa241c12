/*
 * Sync server login reply that exposes only the token through a getter.
 */
package com.pridatra.video.pandavideo.entity;

/**
 * Reply of api/v1/synctv/login: the token for the sync server.
 */
public class SyncTVLoginResp {
    private String token;

    public String getToken() {
        return token;
    }
}
