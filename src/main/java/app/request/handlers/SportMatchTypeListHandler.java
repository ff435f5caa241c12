/*
 * Relays a sport match type list from an API result into the matchTypes holder of the match
 * requester given at construction.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.entity.SportMatchType;
import com.pridatra.video.pandavideo.requester.MatchRequester;

import java.util.List;

import result.ApiResult;

public final class SportMatchTypeListHandler implements ApiResult.DataResultCallback<List<SportMatchType>> {
    public final MatchRequester requester;

    public SportMatchTypeListHandler(MatchRequester requester) {
        this.requester = requester;
    }

    @Override
    public final void onResult(ApiResult<List<SportMatchType>> result) {
        // The whole ApiResult is posted unchanged, not only its list, so observers see it as
        // delivered.
        requester.matchTypes.postValue(result);
    }
}
