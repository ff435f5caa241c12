/*
 * Relays an app config API result into the appConfig holder of the requester given at
 * construction.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.entity.AppConfig;
import com.pridatra.video.pandavideo.requester.AppRequester;

import result.ApiResult;

public final class AppConfigHandler implements ApiResult.DataResultCallback<AppConfig> {
    public final AppRequester requester;

    public AppConfigHandler(AppRequester requester) {
        this.requester = requester;
    }

    @Override
    public final void onResult(ApiResult<AppConfig> result) {
        // The whole ApiResult is posted, not only its data, so observers receive the wrapper
        // unchanged.
        requester.appConfig.postValue(result);
    }
}
