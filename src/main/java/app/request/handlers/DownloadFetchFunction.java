/*
 * Maps each upstream Long to a fresh Observable built from a callable over the stored download
 * request and subscribed on the RxJava io scheduler.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.requester.DownloadRequest;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class DownloadFetchFunction implements Function<Long, Observable<?>> {
    public final DownloadRequest request;

    public DownloadFetchFunction(DownloadRequest request) {
        this.request = request;
    }

    @Override
    public final Observable<?> apply(Long version) {
        DownloadRequest request = this.request;
        // The emitted value is ignored; each tick runs the request's callable on the io scheduler
        return Observable.fromCallable(new com.google.android.exoplayer2.upstream.d_2(request, 1))
                .subscribeOn(Schedulers.io());
    }
}
