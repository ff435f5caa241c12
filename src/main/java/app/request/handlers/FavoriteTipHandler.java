/*
 * Relays a tip API result into the cancelResult holder of the favorite requester given at
 * construction.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.entity.Tip;
import com.pridatra.video.pandavideo.requester.FavoriteRequester;

import result.ApiResult;

public final class FavoriteTipHandler implements ApiResult.DataResultCallback<Tip> {
    public final FavoriteRequester requester;

    public FavoriteTipHandler(FavoriteRequester requester) {
        this.requester = requester;
    }

    @Override
    public final void onResult(ApiResult<Tip> result) {
        // The whole ApiResult is posted unchanged, not only its data, for observers of
        // cancelResult.
        requester.cancelResult.postValue(result);
    }
}
