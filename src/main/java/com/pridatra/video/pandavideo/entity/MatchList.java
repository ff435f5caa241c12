/*
 * Bean for the matches on a chosen date. It holds the date and its display text, the range of
 * selectable dates, and the matches themselves. Each nested Match keeps every value as a string,
 * scores and the hot flag included, plus a list of Anchor entries.
 */
package com.pridatra.video.pandavideo.entity;

import java.util.List;

public class MatchList {

    public String chooseDate;

    public String chooseDateText;

    public List<String> dateRange;

    public List<Match> matchList;

    public static class Match {

        /**
         * The class keeps both id and matchId and does not relate them.
         */
        public String id;
        public String type;
        public String state;
        public String subType;
        public String typeText;
        public String matchName;
        public String startMatchTime;
        public String homeName;
        public String awayName;
        public String homeScore;
        public String awayScore;
        public String statusText;
        public String matchId;
        public String homeLogo;
        public String awayLogo;
        public String stageText;
        public String isHot;
        public List<Anchor> anchorList;
    }
}
