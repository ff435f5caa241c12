/*
 * Loads every watch history row from the database on subscription and emits the list once.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.db.entity.WatchHistory;

import database.DatabaseHolder;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import java.util.List;

public final class WatchHistoryLoader implements ObservableOnSubscribe<List<WatchHistory>> {
    @Override
    public final void subscribe(@NonNull ObservableEmitter<List<WatchHistory>> emitter) {
        // The query runs on the subscribing thread; the emitter is never completed, so downstream
        // receives one list and no completion.
        emitter.onNext(DatabaseHolder.getInstance().db.watchHistoryDao().getAll());
    }
}
