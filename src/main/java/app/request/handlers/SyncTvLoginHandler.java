/*
 * Handles the sync-server login reply.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.entity.SyncTVLoginResp;
import com.pridatra.video.pandavideo.requester.UserRequester;

import prefs.SpHelper;
import result.ApiResult;

/**
 * Stores the sync-server token as "sp_synctv_token" and posts the result.
 */
public final class SyncTvLoginHandler implements ApiResult.DataResultCallback<SyncTVLoginResp> {
    public final UserRequester requester;

    public SyncTvLoginHandler(UserRequester requester) {
        this.requester = requester;
    }

    @Override
    public final void onResult(ApiResult<SyncTVLoginResp> result) {
        // The token is saved only when data is present, and before posting, so an observer that
        // reads it finds the new value; failed results are posted too.
        if (result.data != null) {
            SpHelper.getInstance().putString("sp_synctv_token", result.data.getToken());
        }
        // postValue may be called from a background thread.
        requester.syncTvLoginResult.postValue(result);
    }
}
