// Stand-in for cling's PositionInfo (DLNA library, not served by any registry): the playback
// position a renderer reports, in whole seconds.
package org.fourthline.cling.support.model;

public class PositionInfo {

    private final long elapsedSeconds;
    private final long durationSeconds;

    /**
     * Takes seconds, unlike cling, which parses them from time strings.
     */
    public PositionInfo(long elapsedSeconds, long durationSeconds) {
        this.elapsedSeconds = elapsedSeconds;
        this.durationSeconds = durationSeconds;
    }

    public long getTrackElapsedSeconds() {
        return elapsedSeconds;
    }

    public long getTrackDurationSeconds() {
        return durationSeconds;
    }
}
