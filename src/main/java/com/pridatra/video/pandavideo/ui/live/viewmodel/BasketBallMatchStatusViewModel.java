/*
 * Holds the basketball status page: team names, quarter, overtime and total scores, and for each
 * statistic a text value paired with a progress value. Every line builds one State and gives it a
 * second field name, so the fragment's write and the layout's read meet in the same object. Names,
 * quarter scores and totals start at "-", statistic texts at "0" and progress values at 0.
 */
package com.pridatra.video.pandavideo.ui.live.viewmodel;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.base.BaseViewModel;

/**
 * Basketball status. Each value is declared under the name the layout reads and given the name
 * the fragment sets it under (same object): e.g. the first-quarter away score is set as
 * quarterTwoAway and read as awayOneScoreState.
 */
public class BasketBallMatchStatusViewModel extends BaseViewModel {
    public final State<String> homeTeam = new State<>("-"), homeTeamName = homeTeam;
    public final State<String> awayTeam = new State<>("-"), awayTeamName = awayTeam;
    /**
     * On the away side the quarter pairs run one step ahead. The fragment's quarterNHome feeds
     * homeN and its quarter(N+1)Away feeds awayN. overtimeAway feeds awayFour and overtimeHome
     * feeds homeOT.
     */
    public final State<String> homeOneScoreState = new State<>("-"), quarterOneHome = homeOneScoreState;
    public final State<String> awayOneScoreState = new State<>("-"), quarterTwoAway = awayOneScoreState;
    public final State<String> homeTwoScoreState = new State<>("-"), quarterTwoHome = homeTwoScoreState;
    public final State<String> awayTwoScoreState = new State<>("-"), quarterThreeAway = awayTwoScoreState;
    public final State<String> homeThreeScoreState = new State<>("-"), quarterThreeHome = homeThreeScoreState;
    public final State<String> awayThreeScoreState = new State<>("-"), quarterFourAway = awayThreeScoreState;
    public final State<String> homeFourScoreState = new State<>("-"), quarterFourHome = homeFourScoreState;
    public final State<String> awayFourScoreState = new State<>("-"), overtimeAway = awayFourScoreState;
    public final State<String> homeOTScoreState = new State<>("-"), overtimeHome = homeOTScoreState;
    /**
     * The timeout names and quarterOneAway close the chain: homeTimeouts feeds the away overtime
     * cell, quarterOneAway the home total and awayTimeouts the away total.
     */
    public final State<String> awayOTScoreState = new State<>("-"), homeTimeouts = awayOTScoreState;
    public final State<String> homeTotalScoreState = new State<>("-"), quarterOneAway = homeTotalScoreState;
    public final State<String> awayTotalScoreState = new State<>("-"), awayTimeouts = awayTotalScoreState;
    /**
     * From here the States alternate between String and Integer. matchClock feeds homeThreeState.
     * After that, each fragment name ending in Text feeds the next String State and each bare name
     * feeds the next Integer one. For example, homeScore goes to homeThreeProgressState and
     * homeScoreText to awayThreeState.
     */
    public final State<String> homeThreeState = new State<>("0"), matchClock = homeThreeState;
    public final State<Integer> homeThreeProgressState = new State<>(0), homeScore = homeThreeProgressState;
    public final State<String> awayThreeState = new State<>("0"), homeScoreText = awayThreeState;
    public final State<Integer> awayThreeProgressState = new State<>(0), awayScore = awayThreeProgressState;
    public final State<String> homeShootState = new State<>("0"), awayScoreText = homeShootState;
    /**
     * For example, a fouls count of 5 is written as homeFouls into homeShootProgressState, and its
     * text "5" is written as homeFoulsText into awayShootState.
     */
    public final State<Integer> homeShootProgressState = new State<>(0), homeFouls = homeShootProgressState;
    public final State<String> awayShootState = new State<>("0"), homeFoulsText = awayShootState;
    public final State<Integer> awayShootProgressState = new State<>(0), awayFouls = awayShootProgressState;
    public final State<String> homeServeState = new State<>("0"), awayFoulsText = homeServeState;
    public final State<Integer> homeServeProgressState = new State<>(0), homeRebounds = homeServeProgressState;
    public final State<String> awayServeState = new State<>("0"), homeReboundsText = awayServeState;
    public final State<Integer> awayServeProgressState = new State<>(0), awayRebounds = awayServeProgressState;
    public final State<String> homeThreeGoalState = new State<>("0"), awayReboundsText = homeThreeGoalState;
    public final State<Integer> homeThreeGoalProgressState = new State<>(0), homeAssists = homeThreeGoalProgressState;
    public final State<String> awayThreeGoalState = new State<>("0"), homeAssistsText = awayThreeGoalState;
    public final State<Integer> awayThreeGoalProgressState = new State<>(0), awayAssists = awayThreeGoalProgressState;
    public final State<String> homeNormalGoalState = new State<>("0"), awayAssistsText = homeNormalGoalState;
    public final State<Integer> homeNormalGoalProgressState = new State<>(0), homeSteals = homeNormalGoalProgressState;
    public final State<String> awayNormalGoalState = new State<>("0"), homeStealsText = awayNormalGoalState;
    public final State<Integer> awayNormalGoalProgressState = new State<>(0), awaySteals = awayNormalGoalProgressState;
    public final State<String> homeFoulGoalState = new State<>("0"), awayStealsText = homeFoulGoalState;
    public final State<Integer> homeFoulGoalProgressState = new State<>(0), homeBlocks = homeFoulGoalProgressState;
    public final State<String> awayFoulGoalState = new State<>("0"), homeBlocksText = awayFoulGoalState;
    public final State<Integer> awayFoulGoalProgressState = new State<>(0), awayBlocks = awayFoulGoalProgressState;
    public final State<String> homeFoulTimesState = new State<>("0"), awayBlocksText = homeFoulTimesState;
    public final State<Integer> homeFoulTimesProgressState = new State<>(0), homeTurnovers = homeFoulTimesProgressState;
    public final State<String> awayFoulTimesState = new State<>("0"), homeTurnoversText = awayFoulTimesState;
    public final State<Integer> awayFoulTimesProgressState = new State<>(0), awayTurnovers = awayFoulTimesProgressState;
    public final State<String> homePauseTimesState = new State<>("0"), awayTurnoversText = homePauseTimesState;
    public final State<Integer> homePauseTimesProgressState = new State<>(0), homeFreeThrows = homePauseTimesProgressState;
    public final State<String> awayPauseTimesState = new State<>("0"), homeFreeThrowsText = awayPauseTimesState;
    /**
     * awayFreeThrows is the last pair and feeds awayPauseTimesProgressState; homeFreeThrowsText
     * feeds awayPauseTimesState.
     */
    public final State<Integer> awayPauseTimesProgressState = new State<>(0), awayFreeThrows = awayPauseTimesProgressState;
}
