/*
 * Wraps a successful match-detail response in an ApiResult for the caller's callback; onError is
 * not overridden, so errors go only through AnimCallback's handling.
 */
package match;

import com.pridatra.video.pandavideo.entity.MatchDetail;
import com.pridatra.video.pandavideo.http.callback.AnimCallback;

import result.ApiResult;
import retrofit2.Call;

/**
 * Forwards a successful response to the data callback wrapped in an ApiResult.
 */
public final class MatchDetailCallback extends AnimCallback<MatchDetail> {
    public final ApiResult.DataResultCallback<MatchDetail> callback;

    public MatchDetailCallback(ApiResult.DataResultCallback<MatchDetail> callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Call<MatchDetail> call, MatchDetail data) {
        callback.onResult(new ApiResult<>(data));
    }
}
