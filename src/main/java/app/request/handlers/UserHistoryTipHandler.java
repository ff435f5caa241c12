/*
 * Relays a tip API result into the secondTipResult holder of the user requester given at
 * construction.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.entity.Tip;
import com.pridatra.video.pandavideo.requester.UserRequester;

import result.ApiResult;

public final class UserHistoryTipHandler implements ApiResult.DataResultCallback<Tip> {
    public final UserRequester requester;

    public UserHistoryTipHandler(UserRequester requester) {
        this.requester = requester;
    }

    @Override
    public final void onResult(ApiResult<Tip> result) {
        // The whole ApiResult is posted unchanged, not only its data, for observers of
        // secondTipResult.
        requester.secondTipResult.postValue(result);
    }
}
