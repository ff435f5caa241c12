/*
 * Carries a room's id, name, creator, creation time, guest and password flags and status. A nested
 * static Member class holds one member's id, username, join time, role, status and two permission
 * integers.
 */
package com.pridatra.video.pandavideo.entity;

public class SyncTvRoomInfo {
    public long createdAt;
    public String creator;
    public String creatorId;
    public boolean enabledGuest;
    public String id;
    public String name;
    public boolean needPassword;
    public int status;

    /**
     * Static nested, so a Member is created on its own without an enclosing SyncTvRoomInfo; no
     * field of the outer class refers to it.
     */
    public static class Member {
        public String id;
        public String username;
        public long joinAt;
        public int role;
        public int status;
        public int permissions;
        public int adminPermissions;
    }
}
