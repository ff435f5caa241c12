package utils;

import android.text.TextUtils;

import com.pridatra.video.pandavideo.entity.MatchStatusProgressData;

/**
 * Turns a home/away statistic into its two texts and two bar values (shares of the total, in
 * percent; both 0 when the total is 0). Empty text counts as 0.
 */
public final class MatchDataUtils {

    public static MatchStatusProgressData toProgressData(String home, String away) {
        int homeCount = TextUtils.isEmpty(home) ? 0 : Integer.parseInt(home);
        int awayCount = TextUtils.isEmpty(away) ? 0 : Integer.parseInt(away);
        MatchStatusProgressData data = new MatchStatusProgressData();
        data.home = String.valueOf(homeCount);
        data.away = String.valueOf(awayCount);
        int total = homeCount + awayCount;
        data.homeProgress = total == 0 ? 0 : homeCount * 100 / total;
        data.awayProgress = total == 0 ? 0 : awayCount * 100 / total;
        return data;
    }
}
