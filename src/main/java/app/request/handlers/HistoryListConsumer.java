/*
 * Wraps each list of watch history rows in a new ApiResult and posts it to the history requester's
 * watchHistory holder.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.db.entity.WatchHistory;
import com.pridatra.video.pandavideo.requester.HistoryRequester;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import result.ApiResult;

public final class HistoryListConsumer implements Consumer<List<WatchHistory>> {
    public final HistoryRequester requester;

    public HistoryListConsumer(HistoryRequester requester) {
        this.requester = requester;
    }

    @Override
    public final void accept(List<WatchHistory> list) {
        // Observers of watchHistory expect ApiResult values, so the raw list from the stream is
        // wrapped here first.
        requester.watchHistory.postValue(new ApiResult<>(list));
    }
}
