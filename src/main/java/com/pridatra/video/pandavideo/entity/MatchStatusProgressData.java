/*
 * Holder pairing home and away labels with an integer progress value for each side.
 */
package com.pridatra.video.pandavideo.entity;

public class MatchStatusProgressData {
    public String home;
    public String away;
    public int homeProgress;
    public int awayProgress;
}
