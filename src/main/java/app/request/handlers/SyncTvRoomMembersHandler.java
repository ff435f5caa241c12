/*
 * Posts the member list taken from a room members API result into the roomMembers holder of the
 * sync requester.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.entity.SyncTvRoomMembersResp;
import com.pridatra.video.pandavideo.requester.SyncTvRequester;

import result.ApiResult;

public final class SyncTvRoomMembersHandler implements ApiResult.DataResultCallback<SyncTvRoomMembersResp> {
    public final SyncTvRequester requester;

    public SyncTvRoomMembersHandler(SyncTvRequester requester) {
        this.requester = requester;
    }

    @Override
    public final void onResult(ApiResult<SyncTvRoomMembersResp> result) {
        // result.data is dereferenced to read its list, so this callback expects a result that
        // carries data.
        requester.roomMembers.postValue(result.data.list);
    }
}
