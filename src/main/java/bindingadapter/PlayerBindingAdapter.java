/*
 * Binds a player view to its listener, its live and cast flags, and its current episode.
 */
package bindingadapter;

import com.pridatra.video.pandavideo.entity.Eposed;
import com.pridatra.video.pandavideo.ui.view.player.PandaPlayer;

import cn.jzvd.JZDataSource;
import cn.jzvd.Jzvd;

/**
 * PandaPlayer 的绑定：监听、直播/投屏开关，以及要播放的剧集（null 时不换源）。
 */
public final class PlayerBindingAdapter {

    public static void bindPlayer(PandaPlayer player, Eposed eposed, boolean isLive,
                                  PandaPlayer.PandaPlayerListener listener, boolean isSupportCast) {
        // The listener and both flags are applied on every call, even when no new source is set.
        player.setPandaPlayerListener(listener);
        player.setLive(isLive);
        player.setSupportCast(isSupportCast);
        if (eposed != null && eposed.playUrl != null) {
            // Same source and title text as the binding's change-episode path.
            player.setUp(new JZDataSource(eposed.playUrl, eposed.title + " " + eposed.content), Jzvd.SCREEN_NORMAL);
        }
    }
}
