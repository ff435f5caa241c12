/*
 * Holds the football status page: the match detail, its event list, a live flag and, for each
 * statistic, home and away text counts with progress values. Each line builds one State and names
 * it twice, so a write under the fragment's name is what the layout reads under the other name.
 * Counts start at "0", progress values at 0, the event list empty and the detail null.
 */
package com.pridatra.video.pandavideo.ui.live.viewmodel;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.base.BaseViewModel;
import com.pridatra.video.pandavideo.entity.MatchDetail;
import com.pridatra.video.pandavideo.entity.MatchEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Football status. Each value is declared under the name the layout reads and given the name the
 * fragment sets it under (same object): e.g. the on-target counts are set as homeTeamName and
 * read as mHomeSheZhengCount.
 */
public class FootBallMatchStatusViewModel extends BaseViewModel {
    public final State<MatchDetail> mMatchDetailState = new State<>(null);
    public final State<MatchDetail> matchDetail = mMatchDetailState;
    public final State<List<MatchEvent>> mEventListState = new State<>(new ArrayList<>());
    public final State<List<MatchEvent>> matchEvents = mEventListState;
    public final State<Boolean> isShowEvent = new State<>(false);
    /**
     * Setting isLive sets the value that the layout reads as isShowEvent.
     */
    public final State<Boolean> isLive = isShowEvent;
    /**
     * The pairs come in blocks of four, two texts followed by two progress values. homeTeamName
     * and awayTeamName land in the SheZheng texts, homeScore and awayScore in the SheZheng
     * progress values, and homeScoreText and awayScoreText in the ShePian texts.
     */
    public final State<String> mHomeSheZhengCount = new State<>("0"), homeTeamName = mHomeSheZhengCount;
    public final State<String> mAwaySheZhengCount = new State<>("0"), awayTeamName = mAwaySheZhengCount;
    public final State<Integer> mHomeShezhengProgressState = new State<>(0), homeScore = mHomeShezhengProgressState;
    public final State<Integer> mAwayShezhengProgressState = new State<>(0), awayScore = mAwayShezhengProgressState;
    public final State<String> mHomeShePianCount = new State<>("0"), homeScoreText = mHomeShePianCount;
    public final State<String> mAwayShePianCount = new State<>("0"), awayScoreText = mAwayShePianCount;
    public final State<Integer> mHomeShePianProgressState = new State<>(0), homeShots = mHomeShePianProgressState;
    public final State<Integer> mAwayShePianProgressState = new State<>(0), awayShots = mAwayShePianProgressState;
    /**
     * The corner names are split: homeCornersText feeds the KongQiu text and homeCorners its
     * progress value, while homeCornerKicks feeds mHomeCornerProgressState at the end.
     */
    public final State<String> mHomeKongQiuCount = new State<>("0"), homeCornersText = mHomeKongQiuCount;
    public final State<String> mAwayKongQiuCount = new State<>("0"), awayCornersText = mAwayKongQiuCount;
    public final State<Integer> mHomeKongQiuProgressState = new State<>(0), homeCorners = mHomeKongQiuProgressState;
    public final State<Integer> mAwayKongQiuProgressState = new State<>(0), awayCorners = mAwayKongQiuProgressState;
    /**
     * homeShotsText feeds the Danger text and homeFouls its progress value, so a write of 7 to
     * homeFouls sets mHomeDangerProgressState.
     */
    public final State<String> mHomeDangerCount = new State<>("0"), homeShotsText = mHomeDangerCount;
    public final State<String> mAwayDangerCount = new State<>("0"), awayShotsText = mAwayDangerCount;
    public final State<Integer> mHomeDangerProgressState = new State<>(0), homeFouls = mHomeDangerProgressState;
    public final State<Integer> mAwayDangerProgressState = new State<>(0), awayFouls = mAwayDangerProgressState;
    /**
     * homeOffsides and awayOffsides carry the Yellow texts, the yellowCardsText names carry the
     * Red texts, and the redCardsText names carry the Corner texts.
     */
    public final State<String> mHomeYellowCount = new State<>("0"), homeOffsides = mHomeYellowCount;
    public final State<String> mAwayYellowCount = new State<>("0"), awayOffsides = mAwayYellowCount;
    public final State<Integer> mHomeYellowProgressState = new State<>(0), homeYellowCards = mHomeYellowProgressState;
    public final State<Integer> mAwayYelloProgressState = new State<>(0), awayYellowCards = mAwayYelloProgressState;
    public final State<String> mHomeRedCount = new State<>("0"), homeYellowCardsText = mHomeRedCount;
    public final State<String> mAwayRedCount = new State<>("0"), awayYellowCardsText = mAwayRedCount;
    public final State<Integer> mHomeRedProgressState = new State<>(0), homeRedCards = mHomeRedProgressState;
    public final State<Integer> mAwayRedProgressState = new State<>(0), awayRedCards = mAwayRedProgressState;
    public final State<String> mHomeCornerCount = new State<>("0"), homeRedCardsText = mHomeCornerCount;
    public final State<String> mAwayCornerCount = new State<>("0"), awayRedCardsText = mAwayCornerCount;
    public final State<Integer> mHomeCornerProgressState = new State<>(0), homeCornerKicks = mHomeCornerProgressState;
    public final State<Integer> mAwayCornerProgressState = new State<>(0), awayCornerKicks = mAwayCornerProgressState;
}
