/*
 * Shows one movie as a collapsible card whose detail area lists episodes grouped by play source,
 * with one tab per source and a four-column grid of episodes. setMovie parses the movie's
 * play-from and play-url strings into a sorted map from sources to episodes, builds the tabs and
 * shows the first source's episodes. Selection lives in a set of string keys that the caller
 * shares through setSelectedKeysRef. updateSelection copies that set into each episode's flag, and
 * EposedSelectionListener flips a flag and reports it through OnSelectedChangeListener. The arrow
 * toggles the detail area and reports the new state through OnExpandClickListener, while setExpand
 * sets the state without reporting it.
 */
package com.pridatra.video.pandavideo.ui.view.synctv;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.pridatra.video.pandavideo.entity.AppConfig;
import com.pridatra.video.pandavideo.entity.Eposed;
import com.pridatra.video.pandavideo.entity.Movie;
import com.pridatra.video.pandavideo.entity.PlaySource;
import com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration;
import com.wuyou.wyk88.ldfyy.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import listener.TabSelectionListener;
import utils.PlaySourceComparator;
import util.ToastUtils;

public class SyncTvAddMovieItemView extends FrameLayout implements View.OnClickListener {

    public SyncTvAddMovieEposedAdapter eposedAdapter;
    public TextView titleView;
    public ShapeableImageView coverView;
    /**
     * Episodes of the source now shown; the same list is given to the adapter and indexed by
     * EposedSelectionListener, so positions in both must match.
     */
    public List<Eposed> eposeds;
    public Movie movie;
    public RecyclerView eposedRecycler;
    public TabLayout tabLayout;
    public TextView typeView;
    public TextView yearView;
    public TextView actorView;
    /**
     * Sources in comparator order, mapped to their episodes; null means the current movie has not
     * been parsed yet, which makes setMovie build it.
     */
    public LinkedHashMap<PlaySource, List<Eposed>> playSourceMap;
    /**
     * Keys of playSourceMap in the same order as the tabs, so a tab position is also an index into
     * this list.
     */
    public ArrayList<PlaySource> playSources;
    public LinearLayout detailLayout;
    public ImageView arrowView;
    /**
     * State of the detail area; onClick flips it and setExpand overwrites it.
     */
    public boolean expanded;
    public OnExpandClickListener expandClickListener;
    public OnSelectedChangeListener selectedChangeListener;
    /**
     * The caller's set, held by reference without a copy, so keys the caller adds or removes take
     * effect the next time updateSelection runs; while it is null, updateSelection does nothing.
     */
    public Set<String> selectedKeys;

    public SyncTvAddMovieItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.item_synctv_add_movie, this);
        titleView = findViewById(R.id.tv_movie_name);
        typeView = findViewById(R.id.tv_type);
        yearView = findViewById(R.id.tv_year);
        actorView = findViewById(R.id.tv_actor);
        coverView = findViewById(R.id.iv_movie_cover);
        tabLayout = findViewById(R.id.tl_player);
        eposedRecycler = findViewById(R.id.rv_eposeds);
        detailLayout = findViewById(R.id.ll_detail);
        arrowView = findViewById(R.id.iv_arrow);
        arrowView.setOnClickListener(this);
        // The decoration is told there are no header or footer items, since the recycler holds
        // only episode cells.
        GridSpaceItemDecoration spaceItemDecoration = new GridSpaceItemDecoration(10, false);
        spaceItemDecoration.headerCount = 0;
        spaceItemDecoration.footerCount = 0;
        eposedRecycler.addItemDecoration(spaceItemDecoration);
        eposedRecycler.setLayoutManager(new GridLayoutManager(getContext(), 4));
        // eposeds is still null at this point, so the adapter starts without a list until setMovie
        // supplies one.
        eposedAdapter = new SyncTvAddMovieEposedAdapter(getContext(), eposeds);
        // The listener keeps this view and reads eposeds and eposedAdapter from it at tap time, so
        // a list replaced later is still the one it changes.
        eposedAdapter.clickCallback = new EposedSelectionListener(this);
        eposedRecycler.setAdapter(eposedAdapter);
    }



    @Override
    public final void onClick(View v) {
        if (v.getId() == R.id.iv_arrow) {
            // The UI follows the old value and the flag is flipped afterwards, so the listener
            // gets the new state, e.g. collapsed leads to the area shown and onExpand(true).
            if (expanded) {
                detailLayout.setVisibility(GONE);
                arrowView.setImageResource(R.mipmap.ic_arrow_right);
            } else {
                detailLayout.setVisibility(VISIBLE);
                arrowView.setImageResource(R.mipmap.ic_arrow_down);
            }
            expanded = !expanded;
            if (expandClickListener != null) {
                expandClickListener.onExpand(expanded);
            }
        }
    }

    /**
     * Rebinds the card to a movie. Parsing runs only while playSourceMap is null, so rebinding the
     * same vodId keeps the tabs, episodes and flags and only refreshes the text and cover. A null
     * movie clears the old data but leaves the old text on screen.
     */
    public void setMovie(Movie movie) {
        // 检查电影ID是否变化，防止重复加载逻辑
        boolean vodIdChanged = true;
        // A change is assumed unless both movies and both ids are non-null; e.g. old id 7 and new
        // id 7 gives false, while a null id on either side counts as a change.
        if (this.movie != null && movie != null
            && this.movie.getVodId() != null && movie.getVodId() != null) {
            // 只有新旧数据的vodId相同时，才认为数据没有变化
            vodIdChanged = !this.movie.getVodId().equals(movie.getVodId());
        }

        // 如果数据真的发生了变化，才执行重置逻辑
        if (vodIdChanged) {
            // 清除旧的TabLayout数据
            if (tabLayout != null && tabLayout.getTabCount() > 0) {
                // Listeners are cleared together with the tabs because each parse adds a new
                // TabSelectionListener, and without this they would pile up across movies.
                tabLayout.clearOnTabSelectedListeners();
                tabLayout.removeAllTabs();
            }

            // 清除旧的数据
            playSourceMap = null;
            playSources = null;
            eposeds = new ArrayList<>();
            eposedAdapter.setData(eposeds);
        }

        this.movie = movie;
        if (movie != null) {
            titleView.setText(movie.getVodName());
            // Each detail line is a fixed label prefix followed by the raw field; a null field is
            // shown as the text null by string concatenation.
            yearView.setText("\u5e74\u4ee3\uff1a" + this.movie.getVodYear());
            typeView.setText("\u7c7b\u578b\uff1a" + this.movie.getVodClass());
            actorView.setText("\u4e3b\u6f14\uff1a" + this.movie.getVodActor());
            Glide.with(this)
                    .load(this.movie.getVodPic())
                    .placeholder(R.mipmap.image_loading)
                    .into(coverView);
            // An empty map left by an earlier parse also counts as parsed and is not retried.
            if (playSourceMap == null) {
                if (!TextUtils.isEmpty(this.movie.getVodPlayFrom())
                        && !TextUtils.isEmpty(this.movie.getVodPlayUrl())) {
                    HashMap<PlaySource, List<Eposed>> sourceMap = new HashMap<>();
                    LinkedHashMap<PlaySource, List<Eposed>> sortedMap = new LinkedHashMap<>();
                    AppConfig config = ToastUtils.getAppConfig();
                    // 播放来源与播放地址以$$$分隔，剧集以#分隔，标题与地址以$分隔
                    String[] playFroms = null;
                    if (!TextUtils.isEmpty(this.movie.getVodPlayFrom())) {
                        // Without the separator the whole string is one source; e.g. "a$$$b" gives
                        // [a, b] and "a" gives [a].
                        playFroms = this.movie.getVodPlayFrom().contains("$$$")
                                ? this.movie.getVodPlayFrom().split("\\$\\$\\$")
                                : new String[]{this.movie.getVodPlayFrom()};
                    }
                    String[] playUrls = null;
                    if (!TextUtils.isEmpty(this.movie.getVodPlayUrl())) {
                        playUrls = this.movie.getVodPlayUrl().contains("$$$")
                                ? this.movie.getVodPlayUrl().split("\\$\\$\\$")
                                : new String[]{this.movie.getVodPlayUrl()};
                    }
                    if (playFroms != null && playUrls != null) {
                        // Source i of playFroms is paired with block i of playUrls, and it is kept
                        // only when findPlayer returns a player whose state is 1 and whose
                        // isSupportYQK is true.
                        for (int index = 0; index < playFroms.length; index++) {
                            AppConfig.Player player = ToastUtils.findPlayer(config.getPlayer(), playFroms[index]);
                            if (player != null && player.getState() == 1 && player.isSupportYQK()) {
                                PlaySource playSource = new PlaySource();
                                playSource.setName(player.getName());
                                playSource.setCode(playFroms[index]);
                                playSource.setSort(player.getSort());
                                // A missing url block becomes an empty string whose single item
                                // has no $ part, so that item is dropped below and the source ends
                                // up without a tab.
                                String urls = index < playUrls.length ? playUrls[index] : "";
                                // For example, "E1$u1#E2$u2" gives two episodes: content E1 with
                                // playUrl u1, and content E2 with playUrl u2.
                                String[] items = urls.contains("#") ? urls.split("#") : new String[]{urls};
                                List<Eposed> list = new ArrayList<>();
                                for (String item : items) {
                                    Eposed eposed = new Eposed();
                                    String[] parts = item.split("\\$");
                                    eposed.title = this.movie.getVodName();
                                    eposed.content = parts[0];
                                    // The player's code is appended after @@, e.g. u1@@code; an
                                    // item without $ leaves this empty and is not added.
                                    String originPlayUrl = parts.length > 1 ? parts[1] + "@@" + player.getCode() : "";
                                    eposed.originPlayUrl = originPlayUrl;
                                    eposed.playUrl = parts.length > 1 ? parts[1] : "";
                                    if (!TextUtils.isEmpty(originPlayUrl)) {
                                        list.add(eposed);
                                    }
                                }
                                if (!list.isEmpty()) {
                                    sourceMap.put(playSource, list);
                                }
                            }
                        }
                        // sourceMap is a HashMap with no set order, so the entries are sorted by
                        // PlaySourceComparator and copied into the LinkedHashMap, which fixes the
                        // tab order.
                        List<Map.Entry<PlaySource, List<Eposed>>> entries = new ArrayList<>(sourceMap.entrySet());
                        Collections.sort(entries, new PlaySourceComparator());
                        for (Map.Entry<PlaySource, List<Eposed>> entry : entries) {
                            sortedMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // An empty map is stored too, so a movie with no usable source shows no tabs
                    // and is not parsed again.
                    playSourceMap = sortedMap;
                    if (!playSourceMap.isEmpty()) {
                        playSources = new ArrayList<>(playSourceMap.keySet());
                        for (PlaySource playSource : playSources) {
                            TabLayout.Tab newTab = tabLayout.newTab();
                            newTab.setText(playSource.getName());
                            tabLayout.addTab(newTab);
                        }

                        // Added after the tabs, so the automatic selection of the first added tab
                        // is not delivered to this listener.
                        tabLayout.addOnTabSelectedListener(new TabSelectionListener(this));

                        // The first source is shown at the start; flags are set from the shared
                        // keys before the adapter gets the list, so stored selections appear at
                        // once.
                        eposeds = getEposedsForSource(playSources.get(0));
                        updateSelection(eposeds);
                        eposedAdapter.setData(eposeds);
                    }
                }
            }
        }
    }

    /**
     * Gives the code of the source under the selected tab, or an empty string when there are no
     * sources or the code is empty; a position of -1 (no tab selected) or one out of range falls
     * back to the first source.
     */
    private String getCurrentPlaySourceCode() {
        if (playSources == null || playSources.isEmpty()) {
            return "";
        }
        int index = tabLayout != null ? tabLayout.getSelectedTabPosition() : 0;
        if (index < 0 || index >= playSources.size()) {
            index = 0;
        }
        PlaySource source = playSources.get(index);
        return source != null && !TextUtils.isEmpty(source.getCode()) ? source.getCode() : "";
    }

    /**
     * Overwrites every episode's flag from the shared set, so a flag whose key is not in the set
     * is cleared.
     */
    public final void updateSelection(List<Eposed> list) {
        if (list == null || selectedKeys == null) {
            return;
        }
        for (Eposed eposed : list) {
            eposed.isSelected = selectedKeys.contains(buildSelectionKey(eposed));
        }
    }

    /**
     * Joins movie id, current source code and episode name with |, e.g. "42|a|E1"; the id falls
     * back to -1, and the name falls back to playUrl and then to empty. The source code comes from
     * the selected tab, so the episodes being keyed must belong to that tab's source.
     */
    public final String buildSelectionKey(Eposed eposed) {
        String vodId = movie != null && movie.getVodId() != null
                ? String.valueOf(movie.getVodId()) : "-1";
        String sourceCode = getCurrentPlaySourceCode();
        String title = !TextUtils.isEmpty(eposed.content)
                ? eposed.content : (eposed.playUrl != null ? eposed.playUrl : "");
        return vodId + "|" + sourceCode + "|" + title;
    }

    /**
     * Matches by source code rather than by PlaySource object and returns null when no key has
     * that code; playSourceMap must already be built and every key's code must be non-null.
     */
    public final List<Eposed> getEposedsForSource(PlaySource playSource) {
        Set<Map.Entry<PlaySource, List<Eposed>>> entrySet = playSourceMap.entrySet();
        for (Map.Entry<PlaySource, List<Eposed>> entry : entrySet) {
            PlaySource key = entry.getKey();
            if (key.getCode().equals(playSource.getCode())) {
                return entry.getValue();
            }
        }
        return null;
    }

    /**
     * Sets the detail area directly and, unlike the arrow tap, does not call expandClickListener.
     */
    public void setExpand(boolean expand) {
        if (expand) {
            detailLayout.setVisibility(VISIBLE);
            arrowView.setImageResource(R.mipmap.ic_arrow_down);
        } else {
            detailLayout.setVisibility(GONE);
            arrowView.setImageResource(R.mipmap.ic_arrow_right);
        }
        expanded = expand;

    }


    public void setOnExpandClickListener(OnExpandClickListener listener) {
        this.expandClickListener = listener;
    }

    public void setOnSelectedChangeListener(OnSelectedChangeListener listener) {
        this.selectedChangeListener = listener;
    }

    /**
     * Flags of the current list are derived again at once, but the list is not given to the
     * adapter again here.
     */
    public void setSelectedKeysRef(Set<String> selectedKeys) {
        this.selectedKeys = selectedKeys;
        updateSelection(eposeds);
    }

    public interface OnExpandClickListener {
        void onExpand(boolean expanded);
    }

    /**
     * Gets the episode and its new flag after each tap; this view only reads selectedKeys, so
     * keeping that set in step is up to the receiver.
     */
    public interface OnSelectedChangeListener {
        void onChanged(Eposed eposed, boolean isSelected);
    }

}
