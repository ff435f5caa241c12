/*
 * Six ScoreData slots, each null until assigned. Each holds int home and away values that default
 * to 0.
 */
package com.pridatra.video.pandavideo.entity;

public class Score {
    public ScoreData qt;
    public ScoreData total;
    public ScoreData q1;
    public ScoreData q2;
    public ScoreData q3;
    public ScoreData q4;

    public static class ScoreData {
        public int home;
        public int away;
    }
}
