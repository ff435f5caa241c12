/*
 * Bean for live match statistics, one field per statistic. Data1 holds home and away values
 * together with their rates, all as strings, while Data2 holds only the two values. Each statistic
 * uses whichever of the two shapes fits it: corners, cards, fouls and pauses use Data2, and the
 * rest use Data1.
 */
package com.pridatra.video.pandavideo.entity;

public class MatchNowData {

    public Data1 shoot; //射门
    public Data1 onTarget; //射正
    public Data1 halfShootWide; //半场打偏
    public Data1 fullShootWide; //全场打偏
    public Data1 foulGoal;
    public Data1 normalGoal;
    public Data2 corner; //角球
    public Data1 threeGoal;
    public Data1 three;
    public Data1 serve;// 发球
    public Data1 danger;//危险球
    public Data2 red; //红牌
    public Data2 yellow; //黄牌
    public Data1 ballControl; //控球
    public Data2 foulTimes; //犯规
    public Data2 pauseTimes; //中断

    public static class Data1 {
        public String home;
        public String away;
        public String homeRate;
        public String awayRate;
    }

    public static class Data2 {
        public String home;
        public String away;
    }

}
