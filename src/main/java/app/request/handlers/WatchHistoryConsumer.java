/*
 * Wraps a watch history row in a new ApiResult and posts it to the movie requester's
 * watchHistoryResult holder.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.db.entity.WatchHistory;
import com.pridatra.video.pandavideo.requester.MovieRequester;

import io.reactivex.rxjava3.functions.Consumer;

import result.ApiResult;

public final class WatchHistoryConsumer implements Consumer<WatchHistory> {
    public final MovieRequester requester;

    public WatchHistoryConsumer(MovieRequester requester) {
        this.requester = requester;
    }

    @Override
    public final void accept(WatchHistory history) {
        // A null row is dropped, so observers receive only present history rows.
        if (history != null) {
            requester.watchHistoryResult.postValue(new ApiResult<>(history));
        }
    }
}
