/*
 * Adapts a Retrofit reply with one SportLive to an ApiResult callback. Only success is handled
 * here; errors are left to AnimCallback, and the data callback is not called for them.
 */
package sportlive;

import com.pridatra.video.pandavideo.entity.SportLive;
import com.pridatra.video.pandavideo.http.callback.AnimCallback;

import result.ApiResult;
import retrofit2.Call;

/**
 * Forwards a successful response to the data callback wrapped in an ApiResult.
 */
public final class SportLiveDetailCallback extends AnimCallback<SportLive> {
    /**
     * Receives only successful replies; a failed request never reaches it through this class.
     */
    public final ApiResult.DataResultCallback<SportLive> callback;

    public SportLiveDetailCallback(ApiResult.DataResultCallback<SportLive> callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Call<SportLive> call, SportLive data) {
        callback.onResult(new ApiResult<>(data));
    }
}
