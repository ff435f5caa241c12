/*
 * Binds the reset-password reply type (Tip) to UserCallback; all behaviour comes from the parent.
 */
package request;

import com.pridatra.video.pandavideo.entity.Tip;

import a2.LifecycleHost;
import result.ApiResult;
import user.UserCallback;

/**
 * Reply of the reset-password call.
 */
public final class ResetPasswordCallback extends UserCallback<Tip> {
    /**
     * The host goes to AnimCallback through UserCallback, and successful tips reach the callback
     * wrapped in an ApiResult.
     */
    public ResetPasswordCallback(LifecycleHost host, ApiResult.DataResultCallback<Tip> callback) {
        super(host, callback);
    }
}
