/*
 * Fills a basketball match-status screen from each MatchDetail posted on the EventBus key
 * "update_match_detail". f builds the binding from the layout and the viewModel field, g stores
 * into viewModel what h returns for BasketBallMatchStatusViewModel, and onViewCreated registers
 * the observer. Each update copies team names, the score pairs and eight statistic pairs into the
 * view model's fields, which the bound layout can then show. Because f passes viewModel as it
 * stands at that moment, g has to run before f for the binding to get a non-null view model.
 */
package com.pridatra.video.pandavideo.ui.live.fragment;

import a1.BindingConfig;

import utils.MatchDataUtils;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.pridatra.video.pandavideo.entity.MatchDetail;
import com.pridatra.video.pandavideo.entity.MatchStatusProgressData;
import com.pridatra.video.pandavideo.ui.live.viewmodel.BasketBallMatchStatusViewModel;
import com.wuyou.wyk88.ldfyy.R;

import bus.EventBus;

public class BasketBallMatchStatusFragment extends BaseFragment {
    /**
     * Shared state between f, which hands it to the binding, and the observer, which writes every
     * displayed value into it; it is null until g assigns it.
     */
    public BasketBallMatchStatusViewModel viewModel;
    @Override
    public final BindingConfig f() {
        // Uses the basketball layout, binding parameter 87 and the current viewModel; if g has not
        // yet run, the config carries null.
        return new BindingConfig(R.layout.fragment_basketball_match_status, 87, viewModel);
    }

    @Override
    public final void g() {
        // The value h returns for the BasketBallMatchStatusViewModel class becomes the object that
        // f and the observer both use.
        viewModel = h(BasketBallMatchStatusViewModel.class);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getViewLifecycleOwner ties the subscription to the fragment's view rather than the
        // fragment, so a recreated view subscribes again; the payload is cast to MatchDetail, so
        // any other type posted on this key throws ClassCastException.
        EventBus.get("update_match_detail").observe(getViewLifecycleOwner(), (Observer) o -> {
            MatchDetail matchDetail = (MatchDetail) o;
            // A null detail is ignored, so every field keeps its previous value.
            if (matchDetail != null) {
                viewModel.homeTeamName.set(matchDetail.homeName);// 主队名称
                viewModel.awayTeamName.set(matchDetail.awayName);// 客队名称
                // Without a score object the names still update, but all score fields keep what
                // they held before.
                if (matchDetail.score != null) {
                    // Each score is written as its number only when above zero; zero or a negative
                    // value becomes "-", so a 0 and a missing value look the same, for example
                    // q1.home 28 gives "28" and q1.home 0 gives "-".
                    if (matchDetail.score.q1.home > 0) {
                        viewModel.quarterOneHome.set(String.valueOf(matchDetail.score.q1.home));// 第一节 - 主队比分
                    } else {
                        viewModel.quarterOneHome.set("-");// 第一节 - 主队比分
                    }
                    if (matchDetail.score.q1.away > 0) {
                        // The target fields are paired with score keys exactly as written here,
                        // for example q1.away goes to quarterTwoAway; to move a number on screen,
                        // change the pairing, not the score key.
                        viewModel.quarterTwoAway.set(String.valueOf(matchDetail.score.q1.away));// 第一节 - 客队比分
                    } else {
                        viewModel.quarterTwoAway.set("-");// 第一节 - 客队比分
                    }
                    if (matchDetail.score.q2.home > 0) {
                        viewModel.quarterTwoHome.set(String.valueOf(matchDetail.score.q2.home));// 第二节 - 主队比分
                    } else {
                        viewModel.quarterTwoHome.set("-");// 第二节 - 主队比分
                    }
                    if (matchDetail.score.q2.away > 0) {
                        viewModel.quarterThreeAway.set(String.valueOf(matchDetail.score.q2.away));// 第二节 - 客队比分
                    } else {
                        viewModel.quarterThreeAway.set("-");// 第二节 - 客队比分
                    }
                    if (matchDetail.score.q3.home > 0) {
                        viewModel.quarterThreeHome.set(String.valueOf(matchDetail.score.q3.home));// 第三节 - 主队比分
                    } else {
                        viewModel.quarterThreeHome.set("-");// 第三节 - 主队比分
                    }
                    if (matchDetail.score.q3.away > 0) {
                        viewModel.quarterFourAway.set(String.valueOf(matchDetail.score.q3.away));// 第三节 - 客队比分
                    } else {
                        viewModel.quarterFourAway.set("-");// 第三节 - 客队比分
                    }
                    if (matchDetail.score.q4.home > 0) {
                        viewModel.quarterFourHome.set(String.valueOf(matchDetail.score.q4.home));// 第四节 - 主队比分
                    } else {
                        viewModel.quarterFourHome.set("-");// 第四节 - 主队比分
                    }
                    if (matchDetail.score.q4.away > 0) {
                        viewModel.overtimeAway.set(String.valueOf(matchDetail.score.q4.away));// 第四节 - 客队比分
                    } else {
                        viewModel.overtimeAway.set("-");// 第四节 - 客队比分
                    }
                    // qt.home is written to overtimeHome and qt.away to homeTimeouts, with the
                    // same "-" rule as the quarters.
                    if (matchDetail.score.qt.home > 0) {
                        viewModel.overtimeHome.set(String.valueOf(matchDetail.score.qt.home));//  加时- 主队比分
                    } else {
                        viewModel.overtimeHome.set("-");//  加时- 主队比分
                    }
                    if (matchDetail.score.qt.away > 0) {
                        viewModel.homeTimeouts.set(String.valueOf(matchDetail.score.qt.away));// 加时 - 客队比分
                    } else {
                        viewModel.homeTimeouts.set("-");// 加时 - 客队比分
                    }
                    // total.home feeds quarterOneAway and total.away feeds awayTimeouts.
                    if (matchDetail.score.total.home > 0) {
                        viewModel.quarterOneAway.set(String.valueOf(matchDetail.score.total.home));// 总比分 - 主队比分
                    } else {
                        viewModel.quarterOneAway.set("-");// 总比分 - 主队比分
                    }
                    if (matchDetail.score.total.away > 0) {
                        viewModel.awayTimeouts.set(String.valueOf(matchDetail.score.total.away));// 总比分 - 客队比分
                    } else {
                        viewModel.awayTimeouts.set("-");// 总比分 - 客队比分
                    }
                }
                // A null matchNowData skips the statistics but leaves the names and scores already
                // written above in place.
                if (matchDetail.matchNowData != null) {
                    // Each pair goes through MatchDataUtils.toProgressData, and its home,
                    // homeProgress, away and awayProgress are written in that order to four
                    // consecutive fields; three fills matchClock through awayScore.
                    MatchStatusProgressData threePointShooting = MatchDataUtils.toProgressData(matchDetail.matchNowData.three.home, matchDetail.matchNowData.three.away);
                    viewModel.matchClock.set(threePointShooting.home);
                    viewModel.homeScore.set(threePointShooting.homeProgress);
                    viewModel.homeScoreText.set(threePointShooting.away);
                    viewModel.awayScore.set(threePointShooting.awayProgress);
                    // Each later pair starts on the field after the one where the previous pair
                    // stopped, so shoot fills awayScoreText through awayFouls; inserting a pair
                    // shifts every later mapping.
                    MatchStatusProgressData foulCount = MatchDataUtils.toProgressData(matchDetail.matchNowData.shoot.home, matchDetail.matchNowData.shoot.away);
                    viewModel.awayScoreText.set(foulCount.home);
                    viewModel.homeFouls.set(foulCount.homeProgress);
                    viewModel.homeFoulsText.set(foulCount.away);
                    viewModel.awayFouls.set(foulCount.awayProgress);
                    MatchStatusProgressData freeThrowGoal = MatchDataUtils.toProgressData(matchDetail.matchNowData.serve.home, matchDetail.matchNowData.serve.away);
                    viewModel.awayFoulsText.set(freeThrowGoal.home);
                    viewModel.homeRebounds.set(freeThrowGoal.homeProgress);
                    viewModel.homeReboundsText.set(freeThrowGoal.away);
                    viewModel.awayRebounds.set(freeThrowGoal.awayProgress);
                    MatchStatusProgressData ballControl = MatchDataUtils.toProgressData(matchDetail.matchNowData.threeGoal.home, matchDetail.matchNowData.threeGoal.away);
                    viewModel.awayReboundsText.set(ballControl.home);
                    viewModel.homeAssists.set(ballControl.homeProgress);
                    viewModel.homeAssistsText.set(ballControl.away);
                    viewModel.awayAssists.set(ballControl.awayProgress);
                    MatchStatusProgressData cornerCount = MatchDataUtils.toProgressData(matchDetail.matchNowData.normalGoal.home, matchDetail.matchNowData.normalGoal.away);
                    viewModel.awayAssistsText.set(cornerCount.home);
                    viewModel.homeSteals.set(cornerCount.homeProgress);
                    viewModel.homeStealsText.set(cornerCount.away);
                    viewModel.awaySteals.set(cornerCount.awayProgress);
                    MatchStatusProgressData ownGoalShoot = MatchDataUtils.toProgressData(matchDetail.matchNowData.foulGoal.home, matchDetail.matchNowData.foulGoal.away);
                    viewModel.awayStealsText.set(ownGoalShoot.home);
                    viewModel.homeBlocks.set(ownGoalShoot.homeProgress);
                    viewModel.homeBlocksText.set(ownGoalShoot.away);
                    viewModel.awayBlocks.set(ownGoalShoot.awayProgress);
                    MatchStatusProgressData offsideCount = MatchDataUtils.toProgressData(matchDetail.matchNowData.foulTimes.home, matchDetail.matchNowData.foulTimes.away);
                    viewModel.awayBlocksText.set(offsideCount.home);
                    viewModel.homeTurnovers.set(offsideCount.homeProgress);
                    viewModel.homeTurnoversText.set(offsideCount.away);
                    viewModel.awayTurnovers.set(offsideCount.awayProgress);
                    // pauseTimes is the last pair and fills awayTurnoversText through
                    // awayFreeThrows.
                    MatchStatusProgressData hitPostCount = MatchDataUtils.toProgressData(matchDetail.matchNowData.pauseTimes.home, matchDetail.matchNowData.pauseTimes.away);
                    viewModel.awayTurnoversText.set(hitPostCount.home);
                    viewModel.homeFreeThrows.set(hitPostCount.homeProgress);
                    viewModel.homeFreeThrowsText.set(hitPostCount.away);
                    viewModel.awayFreeThrows.set(hitPostCount.awayProgress);
                }
            }
        });
    }
}
