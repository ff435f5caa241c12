/*
 * Extends jzvd's standard player with a danmu line, cast and episode buttons, and a resume
 * position, and reports taps and completion to one listener. init adds the extra views hidden, and
 * the screen switches and setters then show or hide them. onProgress pops danmu items as playback
 * passes their time. setUp skips reloading when the same URL is already past the idle states.
 */
package com.pridatra.video.pandavideo.ui.view.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.wuyou.wyk88.ldfyy.R;

import java.util.ArrayList;
import java.util.List;

import cn.jzvd.JZDataSource;
import cn.jzvd.JZMediaSystem;
import cn.jzvd.JzvdStd;

/**
 * The app's player: jzvd's standard player with danmu, a resume position, a cast button and, in
 * full screen, an episode button; the screen holding it listens through PandaPlayerListener.
 */
public class PandaPlayer extends JzvdStd {

    public interface PandaPlayerListener {
        /** The episode button was tapped (full screen). */
        void onEpisodeMenu(PandaPlayer player);

        /** The cast button was tapped. */
        void onCast(PandaPlayer player);

        /** The video played to its end. */
        void onComplete(PandaPlayer player);
    }

    /**
     * Read at each click or completion, so it can be set or changed at any time after
     * construction.
     */
    public PandaPlayerListener listener;
    /**
     * Read only when entering full screen, so a change made while already in full screen takes
     * effect at the next switch.
     */
    public boolean isLive;
    public boolean supportDanmu;
    /**
     * Holds the user's show/hide choice separately, so turning support off and back on restores
     * it.
     */
    public boolean danmuShown;
    /** Danmu items not shown yet: each is [time in seconds, ..., text]. */
    public final List<List<String>> danmuData = new ArrayList<>();
    public TextView danmuView;
    public TextView episodeButton;
    public TextView castButton;

    public PandaPlayer(Context context) {
        super(context);
    }

    public PandaPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context) {
        // Must run first, because bottomContainer and topContainer are used right after it.
        super.init(context);
        mediaInterfaceClass = JZMediaSystem.class;
        danmuView = new TextView(context);
        danmuView.setTextColor(0xffffffff);
        danmuView.setVisibility(GONE);
        // -2 is WRAP_CONTENT. The danmu line sits in the top end corner over the video.
        addView(danmuView, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        episodeButton = addButton(bottomContainer, R.string.detail_episodes, v -> {
            if (listener != null) listener.onEpisodeMenu(this);
        });
        episodeButton.setVisibility(GONE);
        castButton = addButton(topContainer, R.string.detail_cast, v -> {
            if (listener != null) listener.onCast(this);
        });
        castButton.setVisibility(GONE);
    }

    /**
     * Appends a white text button at the end of the container. The padding is in pixels.
     */
    private TextView addButton(android.view.ViewGroup parent, int text, View.OnClickListener click) {
        TextView button = new TextView(getContext());
        button.setText(text);
        button.setTextColor(0xffffffff);
        button.setPadding(16, 0, 16, 0);
        button.setOnClickListener(click);
        parent.addView(button);
        return button;
    }

    public void setPandaPlayerListener(PandaPlayerListener listener) {
        this.listener = listener;
    }

    public void setLive(boolean live) {
        isLive = live;
    }

    public void setSupportCast(boolean supportCast) {
        castButton.setVisibility(supportCast ? VISIBLE : GONE);
    }

    /** Setting up the URL that is already loading or playing keeps it going. */
    @Override
    public void setUp(JZDataSource dataSource, int screen, Class mediaInterface) {
        // Example: setting up the same URL while it is playing or paused returns at once. The
        // position is kept, and the new screen and media class are ignored. A new URL, or any URL
        // while the player is idle or normal, goes through a full setUp.
        if (jzDataSource != null && state != STATE_IDLE && state != STATE_NORMAL
                && String.valueOf(dataSource.getCurrentUrl()).equals(String.valueOf(jzDataSource.getCurrentUrl()))) {
            return;
        }
        super.setUp(dataSource, screen, mediaInterface);
    }

    public void setHistoryPosition(long position) {
        // Stored in jzvd's seekToInAdvance, which jzvd applies once the player is prepared.
        seekToInAdvance = position;
    }

    public void setSupportDanmu(boolean support) {
        supportDanmu = support;
        // Reapplies the user's last choice under the new support flag.
        showDanmu(danmuShown);
    }

    public void showDanmu(boolean show) {
        danmuShown = show;
        danmuView.setVisibility(show && supportDanmu ? VISIBLE : GONE);
    }

    public void addDanmuData(List<List<String>> data) {
        // Appended without sorting. A null list is ignored.
        if (data != null) danmuData.addAll(data);
    }

    /** Shows a danmu at once (e.g. one the user just wrote). */
    public void addDanmaku(String text, boolean self) {
        // Replaces the current danmu text even while the line is hidden. Null or empty text is
        // ignored.
        if (text != null && !text.isEmpty()) danmuView.setText(text);
    }

    @Override
    public void onProgress(int progress, long position, long duration) {
        super.onProgress(progress, position, duration);
        // Runs backwards so that remove(i) never shifts an item not yet visited. When several
        // items are due together, the earliest in the list is set last and stays shown. For
        // example, items at 1 s and 2 s, checked at 2500 ms, leave the 1 s text on screen.
        for (int i = danmuData.size() - 1; i >= 0; i--) {
            List<String> item = danmuData.get(i);
            // The first element is seconds as decimal text, compared here in milliseconds.
            // Non-numeric text throws NumberFormatException. Due items are consumed whether or not
            // the line is visible.
            if (Double.parseDouble(item.get(0)) * 1000 <= position) {
                danmuView.setText(item.get(item.size() - 1));
                danmuData.remove(i);
            }
        }
    }

    @Override
    public void setScreenFullscreen() {
        super.setScreenFullscreen();
        // Live streams get no episode button.
        if (episodeButton != null) episodeButton.setVisibility(isLive ? GONE : VISIBLE);
    }

    @Override
    public void setScreenNormal() {
        super.setScreenNormal();
        if (episodeButton != null) episodeButton.setVisibility(GONE);
    }

    @Override
    public void onStateAutoComplete() {
        super.onStateAutoComplete();
        // Reported after jzvd finishes its own completion handling.
        if (listener != null) listener.onComplete(this);
    }
}
