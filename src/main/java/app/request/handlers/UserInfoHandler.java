/*
 * Relays a user info API result into the userInfoResult holder of the user requester given at
 * construction.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.entity.UserInfo;
import com.pridatra.video.pandavideo.requester.UserRequester;

import result.ApiResult;

public final class UserInfoHandler implements ApiResult.DataResultCallback<UserInfo> {
    public final UserRequester requester;

    public UserInfoHandler(UserRequester requester) {
        this.requester = requester;
    }

    @Override
    public final void onResult(ApiResult<UserInfo> result) {
        // The whole ApiResult is posted unchanged, not only its data, so observers see it as
        // delivered.
        requester.userInfoResult.postValue(result);
    }
}
