/*
 * Unwraps a room info API result and posts its data into the roomInfo holder of the sync requester
 * given at construction.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.entity.SyncTvRoomInfo;
import com.pridatra.video.pandavideo.requester.SyncTvRequester;

import result.ApiResult;

public final class SyncTvRoomInfoHandler implements ApiResult.DataResultCallback<SyncTvRoomInfo> {
    public final SyncTvRequester requester;

    public SyncTvRoomInfoHandler(SyncTvRequester requester) {
        this.requester = requester;
    }

    @Override
    public final void onResult(ApiResult<SyncTvRoomInfo> result) {
        // Only result.data is posted, not the wrapper, so a result without data reaches observers
        // as null.
        requester.roomInfo.postValue(result.data);
    }
}
