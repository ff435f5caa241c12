/*
 * Adapts a Retrofit reply carrying a list of SportLive to an ApiResult callback. Success wraps the
 * list as received. Errors are left to AnimCallback, and the data callback is not called for them.
 */
package sportlive;

import com.pridatra.video.pandavideo.entity.SportLive;

import java.util.List;

import com.pridatra.video.pandavideo.http.callback.AnimCallback;

import result.ApiResult;
import retrofit2.Call;

/**
 * Forwards a successful response to the data callback wrapped in an ApiResult.
 */
public final class SportLiveListCallback extends AnimCallback<List<SportLive>> {
    /**
     * Receives only successful replies; a failed request never reaches it through this class.
     */
    public final ApiResult.DataResultCallback<List<SportLive>> callback;

    public SportLiveListCallback(ApiResult.DataResultCallback<List<SportLive>> callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Call<List<SportLive>> call, List<SportLive> data) {
        // The list is passed on as received, so an empty or null list is forwarded unchanged.
        callback.onResult(new ApiResult<>(data));
    }
}
