/*
 * Unwraps a theater API result and posts its data into the theater holder, which three other
 * handlers here also write.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.entity.Theater;
import com.pridatra.video.pandavideo.requester.SyncTvRequester;

import result.ApiResult;

public final class SyncTvTheaterDetailHandler implements ApiResult.DataResultCallback<Theater> {
    public final SyncTvRequester requester;

    public SyncTvTheaterDetailHandler(SyncTvRequester requester) {
        this.requester = requester;
    }

    @Override
    public final void onResult(ApiResult<Theater> result) {
        // Only result.data is posted, so a result without data reaches observers as null.
        requester.theater.postValue(result.data);
    }
}
