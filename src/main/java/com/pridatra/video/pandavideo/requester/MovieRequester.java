/*
 * Fetches movie data from ApiService and the local database for browsing, playback and offline
 * download. Each load method builds a request, sets filterAd from the sp_block_ad_switch
 * preference where the endpoint takes it, and enqueues a per-endpoint callback holding a lambda
 * that posts the ApiResult into the matching holder. Watch history is read and written on the io
 * scheduler. A download runs in steps: insert a DownloadRecord, resolve the play URL, store that
 * URL on the row, then start the download through localDataStore.
 */
package com.pridatra.video.pandavideo.requester;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.domain.message.MutableResult;
import com.pridatra.video.pandavideo.MyApplication;
import com.pridatra.video.pandavideo.db.dao.DownloadRecordDao;
import com.pridatra.video.pandavideo.db.entity.DownloadRecord;
import com.pridatra.video.pandavideo.db.entity.WatchHistory;
import com.pridatra.video.pandavideo.entity.Eposed;
import com.pridatra.video.pandavideo.entity.DanmuDetail;
import com.pridatra.video.pandavideo.entity.DanmuTask;
import com.pridatra.video.pandavideo.entity.IndexResp;
import com.pridatra.video.pandavideo.entity.Movie;
import com.pridatra.video.pandavideo.entity.MovieListResp;
import com.pridatra.video.pandavideo.entity.PlaySource;
import com.pridatra.video.pandavideo.entity.RealPlayUrl;
import com.pridatra.video.pandavideo.entity.TvChannel;
import com.pridatra.video.pandavideo.http.ApiService;
import com.pridatra.video.pandavideo.db.dao.WatchHistoryDao;
import com.pridatra.video.pandavideo.req.DanmuDetailReq;
import com.pridatra.video.pandavideo.req.DanmuReq;
import com.pridatra.video.pandavideo.req.IndexReq;
import com.pridatra.video.pandavideo.req.MovieDetailReq;
import com.pridatra.video.pandavideo.req.MovieListReq;
import com.pridatra.video.pandavideo.req.RandomRecommendReq;
import com.pridatra.video.pandavideo.req.RealPlayUrlReq;
import com.pridatra.video.pandavideo.req.SearchMovieReq;
import com.wuyou.wyk88.ldfyy.R;
import com.xcheng.retrofit.RetrofitFactory;

import android.database.sqlite.SQLiteConstraintException;

import app.request.handlers.DownloadQueuedToastConsumer;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import dao.DaoHolder;

import prefs.SpHelper;

import app.download3.LocalDataStore;

import app.request.DanmuDetailCallback;
import app.request.DanmuTaskCallback;
import app.request.handlers.WatchHistoryByMovieLoader;
import app.request.handlers.WatchHistoryConsumer;
import database.DatabaseHolder;
import app.request.HttpClientHolder;
import app.request.IndexCallback;
import app.request.MovieCallback;
import app.request.MovieListCallback;
import app.request.PlayUrlCallback;
import movie.PlayingCallback;
import movie.RandomRecommendCallback;
import movie.RecommendCallback;
import movie.SearchCallback;

import callback.DataResultCallback;

import result.ApiResult;

public class MovieRequester extends ViewModel {

    public final HttpClientHolder movieDataSource = new HttpClientHolder();
    /**
     * downloadEposed casts movieLocalStore.dao to DownloadRecordDao, so it must hold that DAO
     * type.
     */
    public DaoHolder movieLocalStore = new DaoHolder();
    /**
     * This is built from MyApplication.instance when the view model is created, so the application
     * instance must already be set by then.
     */
    public LocalDataStore localDataStore = new LocalDataStore(MyApplication.instance);

    public final MutableResult<ApiResult<IndexResp>> indexResult = new MutableResult<ApiResult<IndexResp>>();
    public final MutableResult<ApiResult<MovieListResp>> movieListResult = new MutableResult<ApiResult<MovieListResp>>();
    public final MutableResult<ApiResult<Movie>> movieDetail = new MutableResult<ApiResult<Movie>>();
    public final MutableResult<ApiResult<List<Movie>>> recommendMovies = new MutableResult<ApiResult<List<Movie>>>();
    public final MutableResult<ApiResult<List<Movie>>> playingMovies = new MutableResult<ApiResult<List<Movie>>>();
    public final MutableResult<ApiResult<List<Movie>>> randomMovies = new MutableResult<ApiResult<List<Movie>>>();
    public final MutableResult<ApiResult<RealPlayUrl>> realPlayUrl = new MutableResult<ApiResult<RealPlayUrl>>();
    public final MutableResult<ApiResult<List<Movie>>> searchResult = new MutableResult<ApiResult<List<Movie>>>();
    /**
     * downloadEposed posts the download_exists message here when the record insert is refused.
     */
    public final MutableResult<String> searchKeyword = new MutableResult<>();
    public final MutableResult<ApiResult<List<TvChannel>>> tvChannels = new MutableResult<ApiResult<List<TvChannel>>>();
    public final MutableResult<ApiResult<List<Movie>>> relatedMovies = new MutableResult<ApiResult<List<Movie>>>();
    public final MutableResult<ApiResult<WatchHistory>> watchHistoryResult = new MutableResult<ApiResult<WatchHistory>>();

    public final MutableResult<ApiResult<DanmuTask>> danmuTask = new MutableResult<ApiResult<DanmuTask>>();
    public final MutableResult<ApiResult<DanmuDetail>> danmuDetail = new MutableResult<ApiResult<DanmuDetail>>();

    public final void loadIndex() {
        ApiResult.Callback<IndexResp> callback = response -> indexResult.postValue(response);
        IndexReq req = new IndexReq();
        // The preference is read at call time, so changing it affects only later requests.
        req.setFilterAd(SpHelper.getInstance().getBoolean("sp_block_ad_switch"));
        RetrofitFactory.create(ApiService.class).index(req).enqueue(new IndexCallback(callback));
    }

    public final void loadRecommend() {
        ApiResult.Callback<List<Movie>> callback = response -> recommendMovies.postValue(response);
        IndexReq req = new IndexReq();
        req.setFilterAd(SpHelper.getInstance().getBoolean("sp_block_ad_switch"));
        // This uses the same request shape as loadIndex, sent to the recommend endpoint.
        RetrofitFactory.create(ApiService.class).recommend(req).enqueue(new RecommendCallback(callback));
    }

    public final void loadPlaying() {
        ApiResult.Callback<List<Movie>> callback = response -> playingMovies.postValue(response);
        IndexReq req = new IndexReq();
        req.setFilterAd(SpHelper.getInstance().getBoolean("sp_block_ad_switch"));
        // This uses the same request shape as loadIndex, sent to the playing endpoint.
        RetrofitFactory.create(ApiService.class).playing(req).enqueue(new PlayingCallback(callback));
    }

    public final void loadRandomRecommend(int typeId) {
        ApiResult.Callback<List<Movie>> callback = response -> randomMovies.postValue(response);
        RandomRecommendReq req = new RandomRecommendReq();
        // typeId goes into the request unchanged, alongside the same filterAd flag.
        req.typeId = typeId;
        req.setFilterAd(SpHelper.getInstance().getBoolean("sp_block_ad_switch"));
        RetrofitFactory.create(ApiService.class).randomRecommend(req).enqueue(new RandomRecommendCallback(callback));
    }

    public final void loadMovieDetail(int id) {
        ApiResult.Callback<Movie> callback = response -> movieDetail.postValue(response);
        MovieDetailReq req = new MovieDetailReq();
        req.setVideoId(id);
        RetrofitFactory.create(ApiService.class).detail(req).enqueue(new MovieCallback(callback));
    }

    /**
     * blurTypeId is sent as typeTopId and classify as claxx. year, area and lang go in as given
     * strings, so null or empty values reach the request unchanged.
     */
    public final void loadMovieList(int next, int pageSize, int typeId1, int blurTypeId, int sort, String year, String area, String lang, String classify) {
        ApiResult.Callback<MovieListResp> callback = response -> movieListResult.postValue(response);
        MovieListReq req = new MovieListReq();
        // next is the page number requested, and pageSize is the number of items per page.
        req.setPage(next);
        req.setPageSize(pageSize);
        req.setTypeId(typeId1);
        req.setTypeTopId(blurTypeId);
        req.setSort(sort);
        req.setYear(year);
        req.setArea(area);
        req.setLang(lang);
        req.setClaxx(classify);
        req.setFilterAd(SpHelper.getInstance().getBoolean("sp_block_ad_switch"));
        RetrofitFactory.create(ApiService.class).list(req).enqueue(new MovieListCallback(callback));
    }

    public final void loadRealPlayUrl(String movieUrlId, String resource, DataResultCallback cb) {
        ApiResult.Callback<RealPlayUrl> callback = response -> realPlayUrl.postValue(response);
        RealPlayUrlReq req = new RealPlayUrlReq();
        // movieUrlId goes in url and resource in playerCode. downloadEposed sends the same pair,
        // built from eposed.originPlayUrl and the source code.
        req.url = movieUrlId;
        req.playerCode = resource;
        // PlayUrlCallback gets both the caller's cb and the lambda for realPlayUrl. downloadEposed
        // reuses it with a null cb and its own lambda.
        RetrofitFactory.create(ApiService.class).realPlayUrl(req).enqueue(new PlayUrlCallback(cb, callback));
    }

    public final void searchMovies(String keyword, DataResultCallback res) {
        ApiResult.Callback<List<Movie>> callback = response -> searchResult.postValue(response);
        SearchMovieReq req = new SearchMovieReq();
        req.setFilterAd(SpHelper.getInstance().getBoolean("sp_block_ad_switch"));
        req.keyWord = keyword;
        // SearchCallback receives res and the lambda, so it decides what reaches the caller and
        // what reaches searchResult.
        RetrofitFactory.create(ApiService.class).search(req).enqueue(new SearchCallback(res, callback));
    }

    public final void loadDanmuDetail(String danmuFileId) {
        ApiResult.Callback<DanmuDetail> callback = response -> danmuDetail.postValue(response);
        DanmuDetailReq req = new DanmuDetailReq();
        // danmuFileId is passed as the request id unchanged.
        req.setId(danmuFileId);
        RetrofitFactory.create(ApiService.class).danmuDetail(req).enqueue(new DanmuDetailCallback(callback));
    }

    /** Asks for the danmu of the episode at url; the task id goes to danmuTask. */
    public final void loadDanmu(String url) {
        ApiResult.Callback<DanmuTask> callback = response -> danmuTask.postValue(response);
        DanmuReq req = new DanmuReq();
        req.url = url;
        RetrofitFactory.create(ApiService.class).danmu(req).enqueue(new DanmuTaskCallback(callback));
    }

    /** Loads the stored watch history of a movie into watchHistoryResult (nothing when none). */
    public final void loadWatchHistory(int movieId) {
        // Observable.create emits on the subscribeOn thread and there is no observeOn, so
        // WatchHistoryConsumer runs on the io thread that read the database. The subscription is
        // not kept.
        Observable.create(new WatchHistoryByMovieLoader(movieId)).subscribeOn(Schedulers.io())
                .subscribe(new WatchHistoryConsumer(this));
    }

    /** Stores what is played: one row per movie, updated when it exists. */
    public final void saveWatchHistory(WatchHistory history) {
        // The lookup and the write run as one task on the io scheduler, and the caller gets no
        // result back.
        Schedulers.io().scheduleDirect(() -> {
            WatchHistoryDao dao = DatabaseHolder.getInstance().db.watchHistoryDao();
            // Looking up by movieId decides between inserting a new row and overwriting the
            // movie's existing one.
            WatchHistory old = dao.getByMovieId(history.movieId);
            if (old == null) {
                dao.instert(history);
            } else {
                // Copying the stored id makes update target the existing row. For example, a
                // stored row with id 7 for movie 42 is overwritten by the new history under id 7.
                history.id = old.id;
                dao.update(history);
            }
        });
    }

    /**
     * Queues one episode for offline download. The record is unique per movie, episode and source,
     * so a second request for the same episode is refused; otherwise the play URL is resolved
     * (video/realPlayUrl) and the download started.
     */
    public final void downloadEposed(Movie movie, PlaySource source, Eposed eposed) {
        // The cast runs on the caller's thread before anything is queued, and throws
        // ClassCastException if dao is another type.
        DownloadRecordDao dao = (DownloadRecordDao) movieLocalStore.dao;
        Observable.fromCallable(() -> {
            DownloadRecord record = new DownloadRecord();
            record.movieId = movie.getVodId();
            record.movieName = movie.getVodName();
            record.moviePicUrl = movie.getVodPic();
            record.episodeTitle = eposed.content;
            record.sourceCode = source.getCode();
            record.sourceUrl = eposed.originPlayUrl;
            // Both timestamps get the same value from a single clock read.
            record.createdAt = record.updatedAt = System.currentTimeMillis();
            try {
                // insert returns the new row id as a long, narrowed here to int. A
                // unique-constraint clash throws SQLiteConstraintException, which is mapped to -1
                // so the subscriber can tell the two cases apart.
                return (int) dao.insert(record);
            } catch (SQLiteConstraintException e) {
                return -1;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(id -> {
            // A second request for the same movie, episode and source returns -1. Only the message
            // is posted, and no play URL request is sent.
            if (id < 0) {
                searchKeyword.postValue(MyApplication.instance.getString(R.string.download_exists));
            } else {
                RealPlayUrlReq req = new RealPlayUrlReq();
                req.url = eposed.originPlayUrl;
                req.playerCode = source.getCode();
                // startDownload runs only once the play URL has been resolved. It receives the row
                // id from the insert and the playUrl from result.data.
                RetrofitFactory.create(ApiService.class).realPlayUrl(req)
                        .enqueue(new PlayUrlCallback(null, result -> startDownload(dao, id, ((RealPlayUrl) result.data).playUrl)));
            }
        });
    }

    private void startDownload(DownloadRecordDao dao, int id, String url) {
        // Stores the resolved URL and status 0 for the row on an io thread, then on the main
        // thread passes id and url to localDataStore.startDownload. The returned value, cast to
        // int, goes to DownloadQueuedToastConsumer. The update count in rows is not checked.
        Observable.fromCallable(() -> dao.updateResolvedUrlAndStatus(id, 0, url, System.currentTimeMillis()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .map(rows -> (int) localDataStore.startDownload(id, url))
                .subscribe(new DownloadQueuedToastConsumer(this));
    }
}
