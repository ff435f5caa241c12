/*
 * A UserCallback for user/info replies that has no host object.
 */
package user;

import com.pridatra.video.pandavideo.entity.UserInfo;

import result.ApiResult;

/**
 * Reply of user/info, handed on to the requester.
 */
public final class UserInfoCallback extends UserCallback<UserInfo> {
    public UserInfoCallback(ApiResult.DataResultCallback<UserInfo> callback) {
        // A null host is passed to AnimCallback, so this call is not tied to any screen.
        super(null, callback);
    }
}
