/*
 * Relays a TV channel list API result into the tvChannels holder of the movie requester given at
 * construction.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.entity.TvChannel;
import com.pridatra.video.pandavideo.requester.MovieRequester;

import java.util.List;

import result.ApiResult;

public final class TvChannelListHandler implements ApiResult.DataResultCallback<List<TvChannel>> {
    public final MovieRequester requester;

    public TvChannelListHandler(MovieRequester requester) {
        this.requester = requester;
    }

    @Override
    public final void onResult(ApiResult<List<TvChannel>> result) {
        // The whole ApiResult is posted unchanged, not only its list, so observers see it as
        // delivered.
        requester.tvChannels.postValue(result);
    }
}
