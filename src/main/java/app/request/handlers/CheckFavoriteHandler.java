/*
 * Relays a favorite-check API result into the checkFavoriteResult holder of the favorite requester
 * given at construction.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.entity.CheckFavoriteResult;
import com.pridatra.video.pandavideo.requester.FavoriteRequester;

import result.ApiResult;

public final class CheckFavoriteHandler implements ApiResult.DataResultCallback<CheckFavoriteResult> {
    public final FavoriteRequester requester;

    public CheckFavoriteHandler(FavoriteRequester requester) {
        this.requester = requester;
    }

    @Override
    public final void onResult(ApiResult<CheckFavoriteResult> result) {
        // The whole ApiResult wrapper is posted unchanged, not just its data, so observers see it
        // as delivered.
        requester.checkFavoriteResult.postValue(result);
    }
}
