/*
 * Binds the upload reply type (UploadResp) to UserCallback; all behaviour comes from the parent.
 */
package upload;

import com.pridatra.video.pandavideo.entity.UploadResp;

import callback.DataResultCallback;
import result.ApiResult;
import user.UserCallback;

/**
 * Reply of an upload (the stored file's URL), handed on to the requester.
 */
public final class UploadCallback extends UserCallback<UploadResp> {
    /**
     * The host is passed straight up as UserCallback's host, and the result callback wraps
     * successful replies in an ApiResult.
     */
    public UploadCallback(DataResultCallback host, ApiResult.Callback<UploadResp> callback) {
        super(host, callback);
    }
}
