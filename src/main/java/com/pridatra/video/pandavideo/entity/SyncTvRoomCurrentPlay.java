package com.pridatra.video.pandavideo.entity;

import java.io.Serializable;

/**
 * Serializable, and it holds a SyncTvMovie, so SyncTvMovie and Status must stay Serializable as
 * well.
 */
public class SyncTvRoomCurrentPlay implements Serializable {
    public SyncTvMovie movie;
    public Status status;
    /**
     * Held as an int, unlike the long ids and timestamps elsewhere.
     */
    public int expireId;

    public static class Status implements Serializable {
        /**
         * A double, so fractional positions are kept rather than cut to whole units.
         */
        public double currentTime;
        public boolean isPlaying;
        /**
         * Kept as a String, not parsed. Any comparison has to parse it first.
         */
        public String lastUpdate;
        /**
         * A double, as in the status messages, so fractional rates such as 1.5 are held.
         */
        public double playbackRate;
    }
}
