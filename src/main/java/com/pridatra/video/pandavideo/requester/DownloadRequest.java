/*
 * Feeds the download list from the local download table. loadDownloadRecords reads the records
 * once and posts them to downloadRecords. refresh first resets stale rows against the download
 * manager's current downloads, then polls the table every second through DownloadFetchFunction and
 * passes each list to DownloadListConsumer. The poll's subscription is kept in disposable, which
 * refresh replaces and onCleared disposes, so one view model runs at most one poll at a time.
 */
package com.pridatra.video.pandavideo.requester;

import android.annotation.SuppressLint;

import androidx.lifecycle.ViewModel;

import com.google.android.exoplayer2.offline.Download;
import com.kunminx.architecture.domain.message.MutableResult;
import com.pridatra.video.pandavideo.MyApplication;
import com.pridatra.video.pandavideo.db.entity.DownloadRecord;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.download.DownloadCache;
import app.request.handlers.DownloadFetchFunction;
import app.request.handlers.DownloadListConsumer;
import app.request.handlers.DownloadRecordResetCallable;

import dao.DaoHolder;

import result.ApiResult;

public class DownloadRequest extends ViewModel {

    public Disposable disposable;
    public DaoHolder downloadDataSource = new DaoHolder();

    public final MutableResult<ApiResult<List<DownloadRecord>>> downloadRecords = new MutableResult<>();
    public final MutableResult<ApiResult<Integer>> downloadCount = new MutableResult<>();

    @Override
    public final void onCleared() {
        // Only refresh assigns disposable, so this check keeps the method from failing on a
        // field that stays null.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        super.onCleared();
    }

    @SuppressLint("CheckResult")
    public final void loadDownloadRecords() {
        // Reads on an io thread, delivers on the main thread, and posts the list wrapped in an
        // ApiResult without calling onComplete. The subscription is not stored in disposable, so
        // onCleared does not cancel it.
        Observable.create(emitter -> {
            List<DownloadRecord> list = downloadDataSource.downloadRecords();
            emitter.onNext(list);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> downloadRecords.postValue(new ApiResult<>((List) data)));
    }

    /**
     * Sets rows left downloading by an interrupted run back to queued (the downloads the manager
     * still runs are kept), then reloads the records every second into downloadRecords.
     */
    public final void refresh() {
        Set<Integer> running = new HashSet<>();
        for (Download download : DownloadCache.getDownloadManager(MyApplication.instance).getCurrentDownloads()) {
            // Each current download's request id is parsed as an integer. A non-numeric id throws
            // NumberFormatException here, before the old poll is disposed.
            running.add(Integer.parseInt(download.request.id));
        }
        // Disposing the previous poll first stops repeated refresh calls from stacking one-second
        // timers.
        if (disposable != null) {
            disposable.dispose();
        }
        // The interval starts only after the reset callable returns, so the fetch at tick 0
        // already sees the reset rows. There is no observeOn, and interval ticks on the
        // computation scheduler, so DownloadListConsumer runs off the main thread.
        disposable = Observable.fromCallable(() -> new DownloadRecordResetCallable(this, downloadDataSource.downloadRecords(), running).call())
                .flatMap(done -> Observable.interval(0, 1, TimeUnit.SECONDS))
                .flatMap(new DownloadFetchFunction(this))
                .map(list -> (List<DownloadRecord>) list)
                .subscribeOn(Schedulers.io())
                .subscribe(new DownloadListConsumer(this));
    }
}
