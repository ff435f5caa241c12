/*
 * Unwraps a joined API result and posts its data into the joined holder of the sync requester
 * given at construction.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.entity.SyncTvJoined;
import com.pridatra.video.pandavideo.requester.SyncTvRequester;

import result.ApiResult;

public final class SyncTvJoinedHandler implements ApiResult.DataResultCallback<SyncTvJoined> {
    public final SyncTvRequester requester;

    public SyncTvJoinedHandler(SyncTvRequester requester) {
        this.requester = requester;
    }

    @Override
    public final void onResult(ApiResult<SyncTvJoined> result) {
        // Only result.data is posted, so a result without data reaches observers as null.
        requester.joined.postValue(result.data);
    }
}
