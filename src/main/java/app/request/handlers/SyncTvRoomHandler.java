/*
 * Unwraps a room API result and posts its data into the room holder of the sync requester given at
 * construction.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.entity.SyncTvRoom;
import com.pridatra.video.pandavideo.requester.SyncTvRequester;

import result.ApiResult;

public final class SyncTvRoomHandler implements ApiResult.DataResultCallback<SyncTvRoom> {
    public final SyncTvRequester requester;

    public SyncTvRoomHandler(SyncTvRequester requester) {
        this.requester = requester;
    }

    @Override
    public final void onResult(ApiResult<SyncTvRoom> result) {
        // Only result.data is posted, so a result without data reaches observers as null.
        requester.room.postValue(result.data);
    }
}
