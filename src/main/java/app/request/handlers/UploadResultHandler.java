/*
 * Relays an upload API result into the uploadResult holder of the file requester given at
 * construction.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.entity.UploadResp;
import com.pridatra.video.pandavideo.requester.FileRequester;

import result.ApiResult;

public final class UploadResultHandler implements ApiResult.DataResultCallback<UploadResp> {
    public final FileRequester requester;

    public UploadResultHandler(FileRequester requester) {
        this.requester = requester;
    }

    @Override
    public final void onResult(ApiResult<UploadResp> result) {
        // The whole ApiResult is posted unchanged, not only its data, so observers see it as
        // delivered.
        requester.uploadResult.postValue(result);
    }
}
