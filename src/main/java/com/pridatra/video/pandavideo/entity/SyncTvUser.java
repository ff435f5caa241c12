/*
 * Holds a user's id, names, email, avatar, role and creation time in public fields that keep Java
 * defaults until assigned.
 */
package com.pridatra.video.pandavideo.entity;

public class SyncTvUser {
    public String id;
    public String username;
    public String email;
    public int role;
    public String avatar;
    public String nickname;
    public long createdAt;
}
