package com.pridatra.video.pandavideo.requester;

import android.annotation.SuppressLint;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.domain.message.MutableResult;
import com.pridatra.video.pandavideo.db.entity.DownloadRecord;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import dao.DaoHolder;

import result.ApiResult;

public class DownloadRequest extends ViewModel {

    public Disposable disposable;
    public DaoHolder downloadDataSource = new DaoHolder();

    public final MutableResult<ApiResult<List<DownloadRecord>>> downloadRecords = new MutableResult<>();
    public final MutableResult<ApiResult<Integer>> downloadCount = new MutableResult<>();

    /**
     * Disposes the stored subscription when the view model is cleared, so a late result cannot
     * reach a screen that is gone.
     */
    @Override
    public final void onCleared() {
        // Nothing here assigns disposable, so this check is what keeps the method from failing on
        // a field that stays null.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        super.onCleared();
    }

    /**
     * The subscription returned below is not stored in disposable, so onCleared does not cancel
     * it.
     */
    @SuppressLint("CheckResult")
    public final void loadDownloadRecords() {
        // The emitter sends one list and never completes; an exception from the query goes to
        // onError, which has no handler here.
        Observable.create(emitter -> {
            List<DownloadRecord> list = downloadDataSource.downloadRecords();
            emitter.onNext(list);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> downloadRecords.postValue(new ApiResult<>((List) data)));
    }
}
