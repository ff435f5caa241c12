/*
 * Relays a match list API result into the matchList holder of the match requester given at
 * construction.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.entity.MatchList;
import com.pridatra.video.pandavideo.requester.MatchRequester;

import result.ApiResult;

public final class MatchListHandler implements ApiResult.DataResultCallback<MatchList> {
    public final MatchRequester requester;

    public MatchListHandler(MatchRequester requester) {
        this.requester = requester;
    }

    @Override
    public final void onResult(ApiResult<MatchList> result) {
        // The whole ApiResult is posted unchanged, not only its data, so observers see it as
        // delivered.
        requester.matchList.postValue(result);
    }
}
