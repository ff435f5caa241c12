/*
 * Bean for one match's details: time, team names and logos, integer scores, status code and text,
 * round, a Score object, the list of MatchEvent entries, and live statistics in MatchNowData.
 */
package com.pridatra.video.pandavideo.entity;

import java.util.List;

public class MatchDetail {
    public String matchTime;
    public String mlive;
    public String type;
    public String homeName;
    public String awayName;
    public String homeLogo;
    public String awayLogo;
    public int matchStatus;
    public String matchStatusText;
    public String roundText;
    public int homeScore;
    public int awayScore;
    public Score score;
    public List<MatchEvent> matchEvents;
    public MatchNowData matchNowData;
}
