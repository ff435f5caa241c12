/*
 * Plain holder of four public int fields, permissions, role, adminPermissions and status, each
 * zero until assigned.
 */
package com.pridatra.video.pandavideo.entity;

public class SyncTvLoginRoom {
    public int permissions;
    public int role;
    public int adminPermissions;
    public int status;
}
