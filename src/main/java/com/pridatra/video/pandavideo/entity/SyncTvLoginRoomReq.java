/*
 * Pairs a room id with a password; the constructor sets both, and the public fields can still be
 * reassigned afterwards.
 */
package com.pridatra.video.pandavideo.entity;

public class SyncTvLoginRoomReq {
    public String roomId;
    public String password;

    public SyncTvLoginRoomReq(String roomId, String password) {
        this.roomId = roomId;
        this.password = password;
    }
}
