/*
 * Parses two count strings for a home/away statistic and builds a MatchStatusProgressData holding
 * both counts as text and each side's share of their sum as a whole percentage for the bars.
 */
package utils;

import android.text.TextUtils;

import com.pridatra.video.pandavideo.entity.MatchStatusProgressData;

/**
 * Turns a home/away statistic into its two texts and two bar values (shares of the total, in
 * percent).
 */
public final class MatchDataUtils {

    public static MatchStatusProgressData toProgressData(String homeRound, String awayRound) {
        // A null or empty string counts as 0; any other text must parse as an int, or parseInt
        // throws NumberFormatException.
        int home = TextUtils.isEmpty(homeRound) ? 0 : Integer.parseInt(homeRound);
        int away = TextUtils.isEmpty(awayRound) ? 0 : Integer.parseInt(awayRound);

        double homeProgress;
        double awayProgress;

        // When one side is zero the other side gets the full bar without any division, and when
        // both are zero the two bars stay empty, so the sum is never used as a zero divisor.
        if (home == 0 && away == 0) {
            homeProgress = 0;
            awayProgress = 0;
        } else if (home == 0 && away > 0) {
            homeProgress = 0D;
            awayProgress = 100D;
        } else if (home > 0 && away == 0) {
            homeProgress = 100D;
            awayProgress = 0D;
        } else {
            homeProgress = (home + 0.0D) / (home + away) * 100;
            awayProgress = (away + 0.0D) / (home + away) * 100;
        }

        MatchStatusProgressData matchStatus = new MatchStatusProgressData();
        matchStatus.home = String.valueOf(home);
        matchStatus.away = String.valueOf(away);
        // The cast truncates, so counts 1 and 2 give 33.3 and 66.7, which are stored as 33 and 66.
        matchStatus.homeProgress = (int) homeProgress;
        matchStatus.awayProgress = (int) awayProgress;
        return matchStatus;
    }
}
