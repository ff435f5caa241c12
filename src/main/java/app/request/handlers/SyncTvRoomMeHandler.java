/*
 * Unwraps a room-me API result and posts its data into the roomMe holder of the sync requester
 * given at construction.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.entity.SyncTvRoomMe;
import com.pridatra.video.pandavideo.requester.SyncTvRequester;

import result.ApiResult;

public final class SyncTvRoomMeHandler implements ApiResult.DataResultCallback<SyncTvRoomMe> {
    public final SyncTvRequester requester;

    public SyncTvRoomMeHandler(SyncTvRequester requester) {
        this.requester = requester;
    }

    @Override
    public final void onResult(ApiResult<SyncTvRoomMe> result) {
        // Only result.data is posted, so a result without data reaches observers as null.
        requester.roomMe.postValue(result.data);
    }
}
