/*
 * Relays a login API result into the loginResult holder of the user requester given at
 * construction.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.entity.LoginResp;
import com.pridatra.video.pandavideo.requester.UserRequester;

import result.ApiResult;

public final class LoginHandler implements ApiResult.DataResultCallback<LoginResp> {
    public final UserRequester requester;

    public LoginHandler(UserRequester requester) {
        this.requester = requester;
    }

    @Override
    public final void onResult(ApiResult<LoginResp> result) {
        // The whole ApiResult is posted unchanged, not only its data, so observers see it as
        // delivered.
        requester.loginResult.postValue(result);
    }
}
