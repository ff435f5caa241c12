/*
 * Drives one movie's detail screen. onCreate registers observers on the requesters' results, then
 * asks for the stored watch history and for the movie. The movie answer is parsed into play
 * sources. Once sources exist, playFromHistory picks a source and episode, and playEposed asks for
 * that episode's resolved URL. The answer reaches play, which sets the binding values, saves a
 * history row and requests danmu. currentSource must be set before any episode is resolved,
 * because its code goes with the request and into each history row. Pausing stores the player's
 * position, and destroying the screen releases all players.
 */
package com.pridatra.video.pandavideo.ui.detail;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;
import com.pridatra.video.pandavideo.base.BaseActivity;
import com.pridatra.video.pandavideo.databinding.ActivityMoiveDetailBinding;
import com.pridatra.video.pandavideo.db.entity.WatchHistory;
import com.pridatra.video.pandavideo.entity.AppConfig;
import com.pridatra.video.pandavideo.entity.Eposed;
import com.pridatra.video.pandavideo.entity.Movie;
import com.pridatra.video.pandavideo.entity.MyFavorite;
import com.pridatra.video.pandavideo.entity.PlaySource;
import com.pridatra.video.pandavideo.entity.Tip;
import com.pridatra.video.pandavideo.requester.FavoriteRequester;
import com.pridatra.video.pandavideo.requester.MovieRequester;
import com.pridatra.video.pandavideo.ui.detail.dialog.ChannelDialog;
import com.pridatra.video.pandavideo.ui.detail.dialog.JianJieDialog;
import com.pridatra.video.pandavideo.ui.detail.dialog.MovieDownloadDialog;
import com.pridatra.video.pandavideo.ui.detail.viewmodel.MoiveDetailActivityViewModel;
import com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter;
import com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration;
import com.wuyou.wyk88.ldfyy.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import a1.BindingConfig;
import callback.DataResultCallback;
import cn.jzvd.Jzvd;
import moviedetail.ChannelSelectHandler;
import result.ApiResult;
import util.ToastUtils;

/**
 * Movie detail: loads the movie (extras movie_key, movie_cover_key), its play sources and
 * episodes, plays an episode through its resolved URL, and offers source, synopsis, danmu,
 * favourite and recommendations; what is played is kept in the watch history.
 */
public class MoveDetailActivity extends BaseActivity implements DataResultCallback {
    public MoiveDetailActivityViewModel viewModel;
    public MovieRequester movieRequester;
    public FavoriteRequester favoriteRequester;
    /** The source being shown; the popup writes currentSource, the source dialog currentPlaySource. */
    public PlaySource currentSource;
    public PlaySource currentPlaySource;
    /**
     * Index of the marked episode within the shown source's list; only selectEpisode writes it.
     */
    public int episodeIndex;
    /**
     * Read from the movie_key extra; 0 when the extra is absent.
     */
    public int movieId;
    /**
     * The last known history row: the loaded one at first, then each row saveHistory builds, so
     * play resumes from what this screen last saved.
     */
    public WatchHistory history;
    /** The episode whose URL is being resolved or played. */
    public Eposed playing;

    @Override
    public void initViewModels() {
        viewModel = getViewModel(MoiveDetailActivityViewModel.class);
        movieRequester = getViewModel(MovieRequester.class);
        favoriteRequester = getViewModel(FavoriteRequester.class);
    }

    @Override
    public BindingConfig createBindingConfig() {
        // Each recommendation opens another detail screen on top of this one, with the two extras
        // onCreate reads.
        HomeMovieAdapter recommendAdapter = new HomeMovieAdapter(this);
        recommendAdapter.b = (BaseDataBindingAdapter.a_2<Movie>) (item, position) -> {
            Intent intent = new Intent(this, MoveDetailActivity.class);
            intent.putExtra("movie_key", item.getVodId());
            intent.putExtra("movie_cover_key", item.getVodPicSlide());
            startActivity(intent);
        };
        // Returns false for other IME actions or an empty field, so default handling goes on. On
        // send it hands the text to addDanmuContent, clears the field and returns true to consume
        // the action.
        TextView.OnEditorActionListener danmuSend = (view, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_SEND || TextUtils.isEmpty(view.getText())) {
                return false;
            }
            viewModel.addDanmuContent.set(view.getText().toString());
            view.setText("");
            return true;
        };
        // The integer keys are the layout's binding variable ids; each handler below is bound
        // under its own id.
        return new BindingConfig(R.layout.activity_moive_detail, 87, viewModel)
                .addBindingParam(71, recommendAdapter)
                .addBindingParam(70, new GridSpaceItemDecoration(20, false))
                .addBindingParam(67, new MoveDetailActivity$EpisodeClick(this))
                .addBindingParam(47, (android.view.View.OnClickListener) v -> showChannelDialog())
                .addBindingParam(62, (android.view.View.OnClickListener) v -> showJianJie())
                .addBindingParam(57, (android.view.View.OnClickListener) v -> addFavorite())
                .addBindingParam(46, (android.view.View.OnClickListener) v -> loadRecommend())
                .addBindingParam(50, (android.view.View.OnClickListener) v -> switchDanmu())
                .addBindingParam(49, danmuSend)
                .addBindingParam(53, (android.view.View.OnClickListener) v -> {
                    // Nothing opens before playFromHistory has chosen a first source, since the
                    // dialog needs that source's episodes.
                    if (currentSource != null) {
                        MovieDownloadDialog.newInstance(viewModel.movie.get(), currentSource)
                                .show(getSupportFragmentManager(), "download");
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        movieId = getIntent().getIntExtra("movie_key", 0);
        viewModel.coverUrl.set(getIntent().getStringExtra("movie_cover_key"));
        // The observers go on before the two loads at the end of onCreate, so no answer can arrive
        // unobserved.
        movieRequester.movieDetail.observe(this, result -> onMovie(result.data));
        // History and detail are requested together and may answer in either order; whichever
        // lands when sources exist starts playback. If the detail comes first, playback starts at
        // the first episode, and this answer then restarts it at the stored one.
        movieRequester.watchHistoryResult.observe(this, result -> {
            history = result.data;
            if (!viewModel.sources.get().isEmpty()) {
                playFromHistory();
            }
        });
        // The resolved URL replaces the episode's playUrl, while originPlayUrl keeps the parsed
        // one for the next resolve.
        movieRequester.realPlayUrl.observe(this, result -> {
            playing.playUrl = result.data.playUrl;
            play(playing);
        });
        movieRequester.searchKeyword.observe(this, ToastUtils::showToast);
        movieRequester.randomMovies.observe(this, result -> viewModel.randomRecommendMovies.set(result.data));
        // Danmu loads in two steps: the task answer gives an id, and the detail for that id fills
        // danmuData.
        movieRequester.danmuTask.observe(this, result -> movieRequester.loadDanmuDetail(result.data.id));
        movieRequester.danmuDetail.observe(this, result -> viewModel.danmuData.set(result.data.result));
        // Both cancel answers show their message and ask again whether the movie is a favourite,
        // so isFavorite is reset from the server's reply.
        Observer<ApiResult<Tip>> recheckFavorite = result -> {
            ToastUtils.showToast(result.data.msg);
            favoriteRequester.checkFavorite(movieId, MyFavorite.FAVORITE_MOVIE);
        };
        favoriteRequester.cancelResult.observe(this, recheckFavorite);
        favoriteRequester.cancelFavoriteResult.observe(this, recheckFavorite);
        favoriteRequester.checkFavoriteResult.observe(this, result -> viewModel.isFavorite.set(result.data.favorite));
        movieRequester.loadWatchHistory(movieId);
        movieRequester.loadMovieDetail(movieId);
    }

    private void onMovie(Movie movie) {
        viewModel.movie.set(movie);
        viewModel.movieName.set(movie.getVodName());
        // A cover passed in by the opener wins; the movie's own picture is used only when none was
        // passed.
        if (TextUtils.isEmpty(viewModel.coverUrl.get())) {
            viewModel.coverUrl.set(movie.getVodPic());
        }
        List<PlaySource> sources = parseSources(movie);
        viewModel.sources.set(sources);
        // 3 when no source survives parsing, otherwise 2.
        viewModel.loadState.set(sources.isEmpty() ? 3 : 2);
        loadRecommend();
        if (ToastUtils.isLoggedIn()) {
            favoriteRequester.checkFavorite(movieId, MyFavorite.FAVORITE_MOVIE);
        }
        // With no source there is nothing to play, and playFromHistory would fail on get(0).
        if (!sources.isEmpty()) {
            playFromHistory();
        }
    }

    /**
     * Sources of a movie: vod_play_from and vod_play_url hold one block per source, split by
     * "$$$"; a block holds episodes split by "#", each "name$url". Only sources the app config
     * names as players in use (state 1) are kept, sorted by the config's sort.
     */
    private List<PlaySource> parseSources(Movie movie) {
        List<PlaySource> sources = new ArrayList<>();
        AppConfig config = ToastUtils.getAppConfig();
        // An empty list, never null, comes back when either field or the config is missing, so
        // callers can test isEmpty.
        if (TextUtils.isEmpty(movie.getVodPlayFrom()) || TextUtils.isEmpty(movie.getVodPlayUrl()) || config == null) {
            return sources;
        }
        String[] froms = movie.getVodPlayFrom().split("\\$\\$\\$");
        String[] urls = movie.getVodPlayUrl().split("\\$\\$\\$");
        // Blocks are paired by position, and extra blocks on the longer side are dropped. Example:
        // from "sa$$$sb$$$sc" with urls "e1$u1#e2$u2$$$e1$v1" gives two pairs, and sc is never
        // looked at.
        for (int i = 0; i < froms.length && i < urls.length; i++) {
            AppConfig.Player player = ToastUtils.findPlayer(config.getPlayer(), froms[i]);
            if (player == null || player.getState() != 1) {
                continue;
            }
            ArrayList<Eposed> episodes = new ArrayList<>();
            for (String item : urls[i].split("#")) {
                // An item without "$" is dropped. Otherwise only the first two parts count:
                // "e1$u1" gives content e1 and URL u1, and "e1$u1$x" gives the same.
                String[] parts = item.split("\\$");
                if (parts.length > 1) {
                    Eposed eposed = new Eposed();
                    eposed.title = movie.getVodName();
                    eposed.content = parts[0];
                    eposed.originPlayUrl = parts[1];
                    eposed.playUrl = parts[1];
                    episodes.add(eposed);
                }
            }
            // A source whose block yields no episode is left out, so every kept source has at
            // least one episode.
            if (!episodes.isEmpty()) {
                PlaySource source = new PlaySource();
                source.setCode(froms[i]);
                source.setName(player.getName());
                source.setSort(player.getSort());
                source.setSupportBlockAd(player.getSupportBlockAd());
                source.setCount(String.valueOf(episodes.size()));
                source.setEposedList(episodes);
                sources.add(source);
            }
        }
        // Sorting comes after filtering, so the source playFromHistory falls back on is the first
        // kept one in the comparator's order.
        Collections.sort(sources, new PlaySourceSortComparator());
        return sources;
    }

    /** Starts the source and episode the history names (at its position), else the first one. */
    private void playFromHistory() {
        // Precondition: sources is non-empty, which both callers check first.
        List<PlaySource> sources = viewModel.sources.get();
        PlaySource source = sources.get(0);
        int index = 0;
        // History is matched by source code and episode content, not by index. If no code matches,
        // episode 0 of source 0 plays; if the code matches but no episode does, episode 0 of that
        // source plays. With repeated codes or names, the last match wins.
        if (history != null) {
            for (PlaySource s : sources) {
                if (TextUtils.equals(s.getCode(), history.moviePlayChannel)) {
                    source = s;
                    for (int i = 0; i < s.getEposedList().size(); i++) {
                        if (TextUtils.equals(s.getEposedList().get(i).content, history.movieEposed)) {
                            index = i;
                        }
                    }
                }
            }
        }
        // Order matters: selectEpisode reads the episode list from viewModel.playSource, and
        // playEposed sends currentSource's code, so both are set first.
        currentSource = source;
        viewModel.playSource.set(source);
        selectEpisode(index);
        onSourceChanged();
        viewModel.episodes.set(source.getEposedList());
        playEposed(source.getEposedList().get(index));
    }

    /** Marks the episode at index (of the shown source) as the one playing. */
    public void selectEpisode(int index) {
        episodeIndex = index;
        viewModel.playIndex.set(index);
        // Sets isPlay on the episode at index and clears it on the rest; an index outside the list
        // clears all of them, and a null list is skipped.
        ArrayList<Eposed> episodes = viewModel.playSource.get().getEposedList();
        for (int i = 0; episodes != null && i < episodes.size(); i++) {
            episodes.get(i).isPlay = i == index;
        }
    }

    /** The popup changed currentSource: the source dialog's name follows. */
    public void onSourceChanged() {
        currentPlaySource = currentSource;
    }

    /** The source dialog changed currentPlaySource: the popup's name and the index follow. */
    public void refreshEpisodes() {
        currentSource = currentPlaySource;
        // indexOf compares by equals and gives -1 when currentSource is not an element of the
        // list.
        viewModel.sourceIndex.set(viewModel.sources.get().indexOf(currentSource));
    }

    public void playEpisode(Eposed eposed) {
        playEposed(eposed);
    }

    /** Resolves the episode's URL (video/realPlayUrl); the answer plays it. */
    public void playEposed(Eposed eposed) {
        // playing is what the realPlayUrl observer and saveHistory act on, so it is set before the
        // request goes out.
        playing = eposed;
        movieRequester.loadRealPlayUrl(eposed.originPlayUrl, currentSource.getCode(), this);
    }

    private void play(Eposed eposed) {
        // Resumes only when the history row names this episode on this source; anything else
        // starts at 0. Example: a row for e2 on sa resumes e2 of sa, but e2 of sb starts at 0.
        long position = 0;
        if (history != null && TextUtils.equals(history.movieEposed, eposed.content)
                && TextUtils.equals(history.moviePlayChannel, currentSource.getCode())) {
            position = history.moviePlayPosition;
        }
        viewModel.movieEposed.set(eposed);
        viewModel.changeMovieEposed.set(eposed);
        viewModel.historyPosition.set(position);
        // Saves at once with duration 0, so the episode is recorded even if the screen closes
        // before onPause. It also replaces history, so replaying this episode later resumes at
        // this position.
        saveHistory(position, 0);
        movieRequester.loadDanmu(eposed.playUrl);
    }

    private void saveHistory(long position, long duration) {
        Movie movie = viewModel.movie.get();
        // Skipped before the movie has arrived or before any episode is chosen.
        if (movie == null || playing == null) {
            return;
        }
        WatchHistory row = new WatchHistory();
        row.movieId = movieId;
        row.movieName = movie.getVodName();
        row.moviePicUrl = movie.getVodPic();
        // A missing type id is stored as 0.
        row.movieType = movie.getTypeId() == null ? 0 : movie.getTypeId();
        row.movieEposed = playing.content;
        row.moviePlayChannel = currentSource.getCode();
        row.moviePlayPosition = position;
        row.movieDuration = duration;
        row.movieWatchTime = System.currentTimeMillis();
        // The in-memory row is replaced before the save is requested, so play sees the new
        // position without reading it back.
        history = row;
        movieRequester.saveWatchHistory(row);
    }

    private void loadRecommend() {
        Movie movie = viewModel.movie.get();
        // Without a movie or a type id nothing is requested, so the change button does nothing
        // until the detail has arrived.
        if (movie != null && movie.getTypeId() != null) {
            movieRequester.loadRandomRecommend(movie.getTypeId());
        }
    }

    private void showChannelDialog() {
        if (currentSource == null) {
            return;
        }
        ChannelDialog dialog = new ChannelDialog();
        Bundle args = new Bundle();
        // Copied into an ArrayList because putSerializable needs a Serializable object.
        args.putSerializable("play_source_list", new ArrayList<>(viewModel.sources.get()));
        args.putSerializable("current_channel", currentSource);
        dialog.setArguments(args);
        dialog.listener = new ChannelSelectHandler(this);
        dialog.show(getSupportFragmentManager(), "channel");
    }

    private void showJianJie() {
        Movie movie = viewModel.movie.get();
        if (movie == null) {
            return;
        }
        JianJieDialog dialog = new JianJieDialog();
        Bundle args = new Bundle();
        args.putString("jianjie", movie.getVodContent());
        args.putString("name", movie.getVodName());
        args.putString("daoyan", movie.getVodDirector());
        args.putString("zhuyan", movie.getVodActor());
        args.putString("leixing", movie.getVodClass());
        args.putString("diqu", movie.getVodArea());
        args.putString("niandai", movie.getVodYear());
        dialog.setArguments(args);
        dialog.show(getSupportFragmentManager(), "jianjie");
    }

    /** A guest is sent to log in; a user's favourite is added, or cancelled when it is one, then checked again. */
    private void addFavorite() {
        if (!ToastUtils.isLoggedIn()) {
            ToastUtils.startLogin(this);
            return;
        }
        // Add or cancel follows isFavorite as it was last checked.
        if (viewModel.isFavorite.get()) {
            favoriteRequester.cancelFavorite(null, movieId);
        } else {
            favoriteRequester.addFavorite(movieId, MyFavorite.FAVORITE_MOVIE);
        }
    }

    private void switchDanmu() {
        // The tint is the master_gold colour when danmu is on and a fixed opaque colour when it is
        // off.
        boolean on = !viewModel.danmuSwitch.get();
        viewModel.danmuSwitch.set(on);
        viewModel.danmuSwitchImageTintColor.set(on ? ToastUtils.getColor(R.color.master_gold) : 0xff9e9e9e);
    }

    @Override
    protected void onPause() {
        super.onPause();
        ActivityMoiveDetailBinding binding = (ActivityMoiveDetailBinding) getBinding();
        // Only a playing or paused player has a position worth saving, and both its position and
        // its duration go into the row.
        if (binding.jzVideo.state == Jzvd.STATE_PLAYING || binding.jzVideo.state == Jzvd.STATE_PAUSE) {
            saveHistory(binding.jzVideo.getCurrentPositionWhenPlaying(), binding.jzVideo.getDuration());
        }
        Jzvd.goOnPlayOnPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // Jzvd.backPress returns true when the player consumes the back press, and then the screen
        // stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }
}
