/*
 * Deletes one watch history row from the database on subscription, then emits a marker object.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.db.entity.WatchHistory;

import database.DatabaseHolder;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

public final class WatchHistoryDeleter implements ObservableOnSubscribe<Object> {
    public final WatchHistory history;

    public WatchHistoryDeleter(WatchHistory history) {
        this.history = history;
    }

    @Override
    public final void subscribe(@NonNull ObservableEmitter<Object> emitter) {
        // The delete runs on the subscribing thread, before the signal is sent.
        DatabaseHolder.getInstance().db.watchHistoryDao().delete(history);
        // The new Object only signals completion of the delete; the emitter is never completed, so
        // downstream gets no completion signal.
        emitter.onNext(new Object());
    }
}
