/*
 * Unwraps a sync user API result and posts its data into the syncTvUser holder of the sync
 * requester given at construction.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.entity.SyncTvUser;
import com.pridatra.video.pandavideo.requester.SyncTvRequester;

import result.ApiResult;

public final class SyncTvUserHandler implements ApiResult.DataResultCallback<SyncTvUser> {
    public final SyncTvRequester requester;

    public SyncTvUserHandler(SyncTvRequester requester) {
        this.requester = requester;
    }

    @Override
    public final void onResult(ApiResult<SyncTvUser> result) {
        // Only result.data is posted, so a result without data reaches observers as null.
        requester.syncTvUser.postValue(result.data);
    }
}
