/*
 * Forwards a password change or reset reply unchanged to the requester's live data.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.entity.Tip;
import com.pridatra.video.pandavideo.requester.UserRequester;

import result.ApiResult;

/**
 * Posts the tip of a password change or reset to fourthTipResult.
 */
public final class UserRequestCallback implements ApiResult.DataResultCallback<Tip> {
    public final UserRequester requester;

    public UserRequestCallback(UserRequester requester) {
        this.requester = requester;
    }

    @Override
    public final void onResult(ApiResult<Tip> result) {
        // Posted for success and failure alike; postValue hands it to observers on the main
        // thread.
        requester.fourthTipResult.postValue(result);
    }
}
