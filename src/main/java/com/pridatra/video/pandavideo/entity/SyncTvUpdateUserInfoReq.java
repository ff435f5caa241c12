/*
 * Pairs a nickname with an avatar; the only constructor needs both, so a caller passes null for a
 * value it leaves out.
 */
package com.pridatra.video.pandavideo.entity;

public class SyncTvUpdateUserInfoReq {
    public String nickname;
    public String avatar;

    public SyncTvUpdateUserInfoReq(String nickname, String avatar) {
        this.nickname = nickname;
        this.avatar = avatar;
    }
}
