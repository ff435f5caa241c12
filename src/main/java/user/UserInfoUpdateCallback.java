/*
 * A UserCallback for the user/update reply. After the tip is passed on, it notifies a
 * UserInfoCallback listener. The same listener also serves as the AnimCallback host.
 */
package user;

import com.pridatra.video.pandavideo.entity.Tip;

import callback.UserInfoCallback;
import result.ApiResult;
import retrofit2.Call;

/**
 * Reply of user/update: the tip goes to the requester, then the screen that asked is told.
 */
public final class UserInfoUpdateCallback extends UserCallback<Tip> {
    /**
     * Kept separately, because the parent stores it only as its host.
     */
    public final UserInfoCallback listener;

    public UserInfoUpdateCallback(UserInfoCallback listener, ApiResult.DataResultCallback<Tip> callback) {
        // The listener doubles as the host, so it must also be the type UserCallback accepts as
        // host.
        super(listener, callback);
        this.listener = listener;
    }

    @Override
    public void onSuccess(Call<Tip> call, Tip tip) {
        // super runs first, so the requester gets the tip before the screen hears that the update
        // finished.
        super.onSuccess(call, tip);
        listener.onUserInfoUpdated();
    }
}
