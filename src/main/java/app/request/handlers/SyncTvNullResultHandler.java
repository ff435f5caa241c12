/*
 * Unwraps a NullData API result and posts its data into the movieResult holder of the sync
 * requester given at construction.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.req.NullData;
import com.pridatra.video.pandavideo.requester.SyncTvRequester;

import result.ApiResult;

public final class SyncTvNullResultHandler implements ApiResult.DataResultCallback<NullData> {
    public final SyncTvRequester requester;

    public SyncTvNullResultHandler(SyncTvRequester requester) {
        this.requester = requester;
    }

    @Override
    public final void onResult(ApiResult<NullData> result) {
        // Only result.data is posted, so a result without data reaches observers as null.
        requester.movieResult.postValue(result.data);
    }
}
