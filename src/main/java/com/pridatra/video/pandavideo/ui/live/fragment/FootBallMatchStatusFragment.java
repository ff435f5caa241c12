/*
 * Drives a football match-status screen from each MatchDetail posted on the EventBus key
 * "update_match_detail". f builds the binding with the viewModel field and a new
 * MatchEventAdapter, and g assigns viewModel, which has to happen before f reads it. On each
 * update the observer stores the whole detail, the event list and a live flag, then for seven
 * statistic pairs in matchNowData parses the home and away strings, turns them into whole-number
 * shares of their sum and writes counts and shares to the view model. A null pair is skipped and
 * its fields keep their old values.
 */
package com.pridatra.video.pandavideo.ui.live.fragment;

import a1.BindingConfig;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.pridatra.video.pandavideo.entity.MatchDetail;
import com.pridatra.video.pandavideo.ui.live.adapter.MatchEventAdapter;
import com.pridatra.video.pandavideo.ui.live.viewmodel.FootBallMatchStatusViewModel;
import com.wuyou.wyk88.ldfyy.R;

import bus.EventBus;

public class FootBallMatchStatusFragment extends BaseFragment {
    /**
     * Written by g and read both by f, which binds it, and by the observer, which writes every
     * update into it.
     */
    public FootBallMatchStatusViewModel viewModel;

    @Override
    public final BindingConfig f() {
        // A fresh adapter is created on every call, built with getActivity(), and passed as
        // binding parameter 18 next to the view model at 87.
        MatchEventAdapter matchEventAdapter = new MatchEventAdapter(getActivity());
        BindingConfig bindingConfig = new BindingConfig(R.layout.fragment_football_match_status, 87, viewModel);
        bindingConfig.addBindingParam(18, matchEventAdapter);
        return bindingConfig;
    }

    @Override
    public final void g() {
        // Stores what h returns for FootBallMatchStatusViewModel so f and the observer read the
        // same object.
        viewModel = h(FootBallMatchStatusViewModel.class);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        // Adds nothing to the base onCreate; the update work starts in onViewCreated.
        super.onCreate(savedInstanceState);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered with the view's lifecycle owner so it is tied to the fragment's view; the
        // payload is cast to MatchDetail, so another type on this key throws ClassCastException.
        EventBus.get("update_match_detail").observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public final void onChanged(Object o) {
                MatchDetail data = (MatchDetail) o;
                if (data != null) {
                    // The detail is stored before any checks, so it is updated even when the
                    // method returns early below.
                    viewModel.matchDetail.set(data);
                    // isLive is true only when at least one event exists; a null or empty list
                    // sets it false but leaves matchEvents holding the previous list.
                    if (data.matchEvents != null && !data.matchEvents.isEmpty()) {
                        viewModel.matchEvents.set(data.matchEvents);
                        viewModel.isLive.set(true);
                    } else {
                        viewModel.isLive.set(false);
                    }
                    // Without matchNowData the method stops here, after the detail and live flag
                    // have already been set, and every statistic field keeps its old value.
                    if (data.matchNowData == null) {
                        return;
                    }
                    // Every statistic block follows one recipe: TextUtils.isEmpty treats null and
                    // "" alike, so either counts as 0, and any other string goes through
                    // Integer.parseInt, which throws NumberFormatException on non-integer text and
                    // ends this update partway.
                    if (data.matchNowData.onTarget != null) {
                        String onTargetHome = data.matchNowData.onTarget.home;
                        String onTargetAway = data.matchNowData.onTarget.away;
                        int onTargetHomeInt = 0;
                        int onTargetAwayInt = 0;
                        if (!TextUtils.isEmpty(onTargetHome)) {
                            onTargetHomeInt = Integer.parseInt(onTargetHome);
                        }
                        if (!TextUtils.isEmpty(onTargetAway)) {
                            onTargetAwayInt = Integer.parseInt(onTargetAway);
                        }
                        double onTargetHomePercent = 0.0;
                        double onTargetAwayPercent = 0.0;
                        // Both zero yields 0 and 0 instead of dividing by a zero total, and
                        // exactly one zero side yields 0 and 100 directly without computing the
                        // sum.
                        if (onTargetHomeInt == 0 && onTargetAwayInt == 0) {
                            onTargetHomePercent = 0;
                            onTargetAwayPercent = 0;
                        } else if (onTargetHomeInt == 0 && onTargetAwayInt > 0) {
                            onTargetHomePercent = 0;
                            onTargetAwayPercent = 100;
                        } else if (onTargetHomeInt > 0 && onTargetAwayInt == 0) {
                            onTargetHomePercent = 100;
                            onTargetAwayPercent = 0;
                        } else {
                            // Example: home 3 and away 1 give a total of 4, so 75.0 and 25.0; the
                            // int casts below truncate, so 2 and 1 give 66 and 33, which sum to 99
                            // rather than 100.
                            int totalPercent = onTargetHomeInt + onTargetAwayInt;
                            onTargetHomePercent = ((double)onTargetHomeInt / (double)totalPercent) * 100;
                            onTargetAwayPercent = ((double)onTargetAwayInt / (double)totalPercent) * 100;
                        }
                        // onTarget writes its parsed counts as strings to homeTeamName and
                        // awayTeamName and its shares as ints to homeScore and awayScore.
                        viewModel.homeTeamName.set(String.valueOf(onTargetHomeInt));
                        viewModel.awayTeamName.set(String.valueOf(onTargetAwayInt));
                        viewModel.homeScore.set((int)onTargetHomePercent);
                        viewModel.awayScore.set((int)onTargetAwayPercent);
                    }

                    // fullShootWide repeats the same parse and share steps; here the shares are
                    // set before the count strings, and since each field is written once per
                    // update the order does not change the end values.
                    if (data.matchNowData.fullShootWide != null) {
                        String shootsHome = data.matchNowData.fullShootWide.home;
                        String shootsAway = data.matchNowData.fullShootWide.away;
                        int shootsHomeInt = 0;
                        int shootsAwayInt = 0;
                        if (!TextUtils.isEmpty(shootsHome)) {
                            shootsHomeInt = Integer.parseInt(shootsHome);
                        }
                        if (!TextUtils.isEmpty(shootsAway)) {
                            shootsAwayInt = Integer.parseInt(shootsAway);
                        }
                        double shootsHomePercent = 0.0;
                        double shootsAwayPercent = 0.0;
                        // For example 0 home and 5 away takes the second branch and gives 0 and
                        // 100.
                        if (shootsHomeInt == 0 && shootsAwayInt == 0) {
                            shootsHomePercent = 0;
                            shootsAwayPercent = 0;
                        } else if (shootsHomeInt == 0 && shootsAwayInt > 0) {
                            shootsHomePercent = 0;
                            shootsAwayPercent = 100;
                        } else if (shootsHomeInt > 0 && shootsAwayInt == 0) {
                            shootsHomePercent = 100;
                            shootsAwayPercent = 0;
                        } else {
                            // totalPercent holds the sum of the two counts, not a percent; the
                            // double casts keep the fraction, because int division would give 0
                            // for any side smaller than the total.
                            int totalPercent = shootsHomeInt + shootsAwayInt;
                            shootsHomePercent = ((double)shootsHomeInt / (double)totalPercent) * 100;
                            shootsAwayPercent = ((double)shootsAwayInt / (double)totalPercent) * 100;
                        }
                        // Shares go to homeShots and awayShots while the raw counts go to
                        // homeScoreText and awayScoreText.
                        viewModel.homeShots.set((int)shootsHomePercent);
                        viewModel.awayShots.set((int)shootsAwayPercent);
                        viewModel.homeScoreText.set(String.valueOf(shootsHomeInt));
                        viewModel.awayScoreText.set(String.valueOf(shootsAwayInt));
                    }

                    // ballControl counts go to homeCornersText and awayCornersText and its shares
                    // to homeCorners and awayCorners.
                    if (data.matchNowData.ballControl != null) {
                        String ballControlHome = data.matchNowData.ballControl.home;
                        String ballControlAway = data.matchNowData.ballControl.away;
                        int ballControlHomeInt = 0;
                        int ballControlAwayInt = 0;
                        if (!TextUtils.isEmpty(ballControlHome)) {
                            ballControlHomeInt = Integer.parseInt(ballControlHome);
                        }
                        if (!TextUtils.isEmpty(ballControlAway)) {
                            ballControlAwayInt = Integer.parseInt(ballControlAway);
                        }
                        double ballControlHomePercent = 0.0;
                        double ballControlAwayPercent = 0.0;
                        // For example 4 and 0 takes the third branch and gives 100 and 0; an empty
                        // home string and "0" away both end up in the first branch.
                        if (ballControlHomeInt == 0 && ballControlAwayInt == 0) {
                            ballControlHomePercent = 0;
                            ballControlAwayPercent = 0;
                        } else if (ballControlHomeInt == 0 && ballControlAwayInt > 0) {
                            ballControlHomePercent = 0;
                            ballControlAwayPercent = 100;
                        } else if (ballControlHomeInt > 0 && ballControlAwayInt == 0) {
                            ballControlHomePercent = 100;
                            ballControlAwayPercent = 0;
                        } else {
                            int totalPercent = ballControlHomeInt + ballControlAwayInt;
                            // Example: 55 and 45 sum to 100, so the shares are 55.0 and 45.0 and
                            // the casts keep them unchanged.
                            ballControlHomePercent = ((double)ballControlHomeInt / (double)totalPercent) * 100;
                            ballControlAwayPercent = ((double)ballControlAwayInt / (double)totalPercent) * 100;
                        }
                        viewModel.homeCornersText.set(String.valueOf(ballControlHomeInt));
                        viewModel.awayCornersText.set(String.valueOf(ballControlAwayInt));
                        viewModel.homeCorners.set((int)ballControlHomePercent);
                        viewModel.awayCorners.set((int)ballControlAwayPercent);
                    }

                    // danger counts go to homeShotsText and awayShotsText and its shares to
                    // homeFouls and awayFouls.
                    if (data.matchNowData.danger != null) {
                        String dangerHome = data.matchNowData.danger.home;
                        String dangerAway = data.matchNowData.danger.away;
                        int dangerHomeInt = 0;
                        int dangerAwayInt = 0;
                        if (!TextUtils.isEmpty(dangerHome)) {
                            dangerHomeInt = Integer.parseInt(dangerHome);
                        }
                        if (!TextUtils.isEmpty(dangerAway)) {
                            dangerAwayInt = Integer.parseInt(dangerAway);
                        }
                        double dangerHomePercent = 0.0;
                        double dangerAwayPercent = 0.0;
                        if (dangerHomeInt == 0 && dangerAwayInt == 0) {
                            dangerHomePercent = 0;
                            dangerAwayPercent = 0;
                        } else if (dangerHomeInt == 0 && dangerAwayInt > 0) {
                            dangerHomePercent = 0;
                            dangerAwayPercent = 100;
                        } else if (dangerHomeInt > 0 && dangerAwayInt == 0) {
                            dangerHomePercent = 100;
                            dangerAwayPercent = 0;
                        } else {
                            int totalPercent = dangerHomeInt + dangerAwayInt;
                            // Example: 7 and 2 sum to 9, giving about 77.8 and 22.2, which the
                            // casts turn into 77 and 22.
                            dangerHomePercent = ((double)dangerHomeInt / (double)totalPercent) * 100;
                            dangerAwayPercent = ((double)dangerAwayInt / (double)totalPercent) * 100;
                        }
                        viewModel.homeShotsText.set(String.valueOf(dangerHomeInt));
                        viewModel.awayShotsText.set(String.valueOf(dangerAwayInt));
                        viewModel.homeFouls.set((int)dangerHomePercent);
                        viewModel.awayFouls.set((int)dangerAwayPercent);
                    }

                    // yellow counts go to homeOffsides and awayOffsides and its shares to
                    // homeYellowCards and awayYellowCards.
                    if (data.matchNowData.yellow != null) {
                        String yellowCountHome = data.matchNowData.yellow.home;
                        String yellowCountAway = data.matchNowData.yellow.away;
                        int yellowCountHomeInt = 0;
                        int yellowCountAwayInt = 0;
                        if (!TextUtils.isEmpty(yellowCountHome)) {
                            yellowCountHomeInt = Integer.parseInt(yellowCountHome);
                        }
                        if (!TextUtils.isEmpty(yellowCountAway)) {
                            yellowCountAwayInt = Integer.parseInt(yellowCountAway);
                        }
                        double yellowCountHomePercent = 0.0;
                        double yellowCountAwayPercent = 0.0;
                        if (yellowCountHomeInt == 0 && yellowCountAwayInt == 0) {
                            yellowCountHomePercent = 0;
                            yellowCountAwayPercent = 0;
                        } else if (yellowCountHomeInt == 0 && yellowCountAwayInt > 0) {
                            yellowCountHomePercent = 0;
                            yellowCountAwayPercent = 100;
                        } else if (yellowCountHomeInt > 0 && yellowCountAwayInt == 0) {
                            yellowCountHomePercent = 100;
                            yellowCountAwayPercent = 0;
                        } else {
                            int totalPercent = yellowCountHomeInt + yellowCountAwayInt;
                            // Example: 1 and 1 sum to 2 and give 50 and 50.
                            yellowCountHomePercent = ((double)yellowCountHomeInt / (double)totalPercent) * 100;
                            yellowCountAwayPercent = ((double)yellowCountAwayInt / (double)totalPercent) * 100;
                        }
                        viewModel.homeOffsides.set(String.valueOf(yellowCountHomeInt));
                        viewModel.awayOffsides.set(String.valueOf(yellowCountAwayInt));
                        viewModel.homeYellowCards.set((int)yellowCountHomePercent);
                        viewModel.awayYellowCards.set((int)yellowCountAwayPercent);
                    }

                    // red counts go to homeYellowCardsText and awayYellowCardsText and its shares
                    // to homeRedCards and awayRedCards.
                    if (data.matchNowData.red != null) {
                        String redCountHome = data.matchNowData.red.home;
                        String redCountAway = data.matchNowData.red.away;
                        int redCountHomeInt = 0;
                        int redCountAwayInt = 0;
                        if (!TextUtils.isEmpty(redCountHome)) {
                            redCountHomeInt = Integer.parseInt(redCountHome);
                        }
                        if (!TextUtils.isEmpty(redCountAway)) {
                            redCountAwayInt = Integer.parseInt(redCountAway);
                        }
                        double redCountHomePercent = 0.0;
                        double redCountAwayPercent = 0.0;
                        if (redCountHomeInt == 0 && redCountAwayInt == 0) {
                            redCountHomePercent = 0;
                            redCountAwayPercent = 0;
                        } else if (redCountHomeInt == 0 && redCountAwayInt > 0) {
                            redCountHomePercent = 0;
                            redCountAwayPercent = 100;
                        } else if (redCountHomeInt > 0 && redCountAwayInt == 0) {
                            redCountHomePercent = 100;
                            redCountAwayPercent = 0;
                        } else {
                            int totalPercent = redCountHomeInt + redCountAwayInt;
                            // Example: 2 and 1 give 66 and 33 after truncation, as in the other
                            // blocks.
                            redCountHomePercent = ((double)redCountHomeInt / (double)totalPercent) * 100;
                            redCountAwayPercent = ((double)redCountAwayInt / (double)totalPercent) * 100;
                        }
                        viewModel.homeYellowCardsText.set(String.valueOf(redCountHomeInt));
                        viewModel.awayYellowCardsText.set(String.valueOf(redCountAwayInt));
                        viewModel.homeRedCards.set((int)redCountHomePercent);
                        viewModel.awayRedCards.set((int)redCountAwayPercent);
                    }

                    // corner is read into locals named hitPostCount; its counts go to
                    // homeRedCardsText and awayRedCardsText and its shares to homeCornerKicks and
                    // awayCornerKicks.
                    if (data.matchNowData.corner != null) {
                        String hitPostCountHome = data.matchNowData.corner.home;
                        String hitPostCountAway = data.matchNowData.corner.away;
                        int hitPostCountHomeInt = 0;
                        int hitPostCountAwayInt = 0;
                        if (!TextUtils.isEmpty(hitPostCountHome)) {
                            hitPostCountHomeInt = Integer.parseInt(hitPostCountHome);
                        }
                        if (!TextUtils.isEmpty(hitPostCountAway)) {
                            hitPostCountAwayInt = Integer.parseInt(hitPostCountAway);
                        }
                        double hitPostCountHomePercent = 0.0;
                        double hitPostCountAwayPercent = 0.0;
                        if (hitPostCountHomeInt == 0 && hitPostCountAwayInt == 0) {
                            hitPostCountHomePercent = 0;
                            hitPostCountAwayPercent = 0;
                        } else if (hitPostCountHomeInt == 0 && hitPostCountAwayInt > 0) {
                            hitPostCountHomePercent = 0;
                            hitPostCountAwayPercent = 100;
                        } else if (hitPostCountHomeInt > 0 && hitPostCountAwayInt == 0) {
                            hitPostCountHomePercent = 100;
                            hitPostCountAwayPercent = 0;
                        } else {
                            int totalPercent = hitPostCountHomeInt + hitPostCountAwayInt;
                            // Away is computed before home in this block only; the two lines are
                            // independent, so the order does not change the result.
                            hitPostCountAwayPercent = ((double)hitPostCountAwayInt / (double)totalPercent) * 100;
                            hitPostCountHomePercent = ((double)hitPostCountHomeInt / (double)totalPercent) * 100;
                        }
                        viewModel.homeRedCardsText.set(String.valueOf(hitPostCountHomeInt));
                        viewModel.awayRedCardsText.set(String.valueOf(hitPostCountAwayInt));
                        viewModel.homeCornerKicks.set((int)hitPostCountHomePercent);
                        viewModel.awayCornerKicks.set((int)hitPostCountAwayPercent);
                    }
                }
            }
        });
    }
}
