/*
 * Unwraps a NullData API result and posts its data into the loginResult holder of the sync
 * requester given at construction.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.req.NullData;
import com.pridatra.video.pandavideo.requester.SyncTvRequester;

import result.ApiResult;

public final class SyncTvNullStateHandler implements ApiResult.DataResultCallback<NullData> {
    public final SyncTvRequester requester;

    public SyncTvNullStateHandler(SyncTvRequester requester) {
        this.requester = requester;
    }

    @Override
    public final void onResult(ApiResult<NullData> result) {
        // Only result.data is posted, so a result without data reaches observers as null.
        requester.loginResult.postValue(result.data);
    }
}
