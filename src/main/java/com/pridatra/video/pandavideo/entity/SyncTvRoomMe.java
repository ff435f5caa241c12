/*
 * Holds one user's nickname, avatar, room and user ids, role, status, two permission integers and
 * join time in public fields.
 */
package com.pridatra.video.pandavideo.entity;

public class SyncTvRoomMe {
    public String nickname;
    public String avatar;
    public String roomId;
    public String userId;
    public int role;
    public int status;
    public int permissions;
    public int adminPermissions;
    public long joinAt;
}
