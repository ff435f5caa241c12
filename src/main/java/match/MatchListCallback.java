/*
 * Passes a successful MatchList to the caller's callback inside an ApiResult; error handling is
 * left to AnimCallback, so a failed request never reaches that callback from this class.
 */
package match;

import com.pridatra.video.pandavideo.entity.MatchList;
import com.pridatra.video.pandavideo.http.callback.AnimCallback;

import result.ApiResult;
import retrofit2.Call;

/**
 * Forwards a successful response to the data callback wrapped in an ApiResult.
 */
public final class MatchListCallback extends AnimCallback<MatchList> {
    public final ApiResult.DataResultCallback<MatchList> callback;

    public MatchListCallback(ApiResult.DataResultCallback<MatchList> callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Call<MatchList> call, MatchList data) {
        callback.onResult(new ApiResult<>(data));
    }
}
