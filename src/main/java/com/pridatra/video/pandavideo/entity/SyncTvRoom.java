/*
 * Holds room details in private fields that are reached only through getters and setters. Each of
 * these reads or writes its field directly, with no checks or conversion.
 */
package com.pridatra.video.pandavideo.entity;

public class SyncTvRoom {
    private String creator;
    private String creatorId;
    /**
     * Primitive boolean and int fields default to false and 0. A room read before its setters run
     * therefore reports no guest access, no password and zero viewers, not null.
     */
    private boolean enabledGuest;
    private String name;
    private boolean needPassword;
    private int status;
    private int viewerCount;

    public String getCreator() {
        return creator;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public boolean getEnabledGuest() {
        return enabledGuest;
    }

    public String getName() {
        return name;
    }

    public boolean getNeedPassword() {
        return needPassword;
    }

    public int getStatus() {
        return status;
    }

    public int getViewerCount() {
        return viewerCount;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public void setEnabledGuest(boolean enabledGuest) {
        this.enabledGuest = enabledGuest;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNeedPassword(boolean needPassword) {
        this.needPassword = needPassword;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setViewerCount(int viewerCount) {
        this.viewerCount = viewerCount;
    }
}
