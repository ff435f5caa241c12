/*
 * Hands the list of match types from a successful response to the caller's callback as an
 * ApiResult, passing the list on as received without filtering; errors stay with AnimCallback.
 */
package match;

import com.pridatra.video.pandavideo.entity.SportMatchType;

import java.util.List;

import com.pridatra.video.pandavideo.http.callback.AnimCallback;

import result.ApiResult;
import retrofit2.Call;

/**
 * Forwards a successful response to the data callback wrapped in an ApiResult.
 */
public final class MatchTypeCallback extends AnimCallback<List<SportMatchType>> {
    public final ApiResult.DataResultCallback<List<SportMatchType>> callback;

    public MatchTypeCallback(ApiResult.DataResultCallback<List<SportMatchType>> callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Call<List<SportMatchType>> call, List<SportMatchType> data) {
        callback.onResult(new ApiResult<>(data));
    }
}
