/*
 * Bean holding a joined flag, a SyncTvRoom reference and an int status. Unset primitives read
 * false and 0, and room reads null until setRoom is called.
 */
package com.pridatra.video.pandavideo.entity;

public class SyncTvJoined {
    private boolean joined;

    private SyncTvRoom room;

    private int status;

    /**
     * Named getJoined rather than isJoined; it returns the primitive field exactly as stored.
     */
    public boolean getJoined() {
        return joined;
    }

    public SyncTvRoom getRoom() {
        return room;
    }

    public int getStatus() {
        return status;
    }

    public void setJoined(boolean joined) {
        this.joined = joined;
    }

    public void setRoom(SyncTvRoom room) {
        this.room = room;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
