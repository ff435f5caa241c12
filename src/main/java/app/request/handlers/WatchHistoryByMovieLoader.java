/*
 * Looks up the watch history row for one movie id in the database and emits it on subscription.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.db.entity.WatchHistory;

import database.DatabaseHolder;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

public final class WatchHistoryByMovieLoader implements ObservableOnSubscribe<WatchHistory> {
    public final int movieId;

    public WatchHistoryByMovieLoader(int movieId) {
        this.movieId = movieId;
    }

    @Override
    public final void subscribe(@NonNull ObservableEmitter<WatchHistory> emitter) {
        // The query runs on whatever thread subscribes, so callers choose the scheduler.
        WatchHistory history = DatabaseHolder.getInstance().db.watchHistoryDao().getByMovieId(movieId);
        // A missing row emits nothing, and the emitter is never completed, so downstream sees at
        // most one value and no completion.
        if (history != null) {
            emitter.onNext(history);
        }
    }
}
