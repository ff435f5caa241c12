/*
 * Relays a tip API result into the tip holder of the requester given at construction.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.entity.Tip;
import com.pridatra.video.pandavideo.requester.AppRequester;

import result.ApiResult;

public final class AppTipHandler implements ApiResult.DataResultCallback<Tip> {
    public final AppRequester requester;

    public AppTipHandler(AppRequester requester) {
        this.requester = requester;
    }

    @Override
    public final void onResult(ApiResult<Tip> result) {
        // The whole ApiResult is posted unchanged, not only its data, for observers of tip.
        requester.tip.postValue(result);
    }
}
