/*
 * A UserCallback typed for a Tip reply.
 */
package data;

import com.pridatra.video.pandavideo.entity.Tip;

import a2.LifecycleHost;
import result.ApiResult;
import user.UserCallback;

/**
 * Reply of user/modifyPassword.
 */
public final class ModifyPasswordCallback extends UserCallback<Tip> {
    /**
     * Adds nothing: host and callback go straight to UserCallback.
     */
    public ModifyPasswordCallback(LifecycleHost host, ApiResult.DataResultCallback<Tip> callback) {
        super(host, callback);
    }
}
