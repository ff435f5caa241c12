/*
 * Wraps the server's Tip for a cancelled favourite in an ApiResult and passes it to the caller's
 * callback once the request succeeds.
 */
package favorite;

import com.pridatra.video.pandavideo.entity.Tip;
import com.pridatra.video.pandavideo.http.callback.AnimCallback;

import retrofit2.Call;
import result.ApiResult;

/**
 * Hands the server's tip for a cancelled favourite on; a failure only shows its message.
 */
public final class FavoriteCancelCallback extends AnimCallback<Tip> {
    public final ApiResult.DataResultCallback<Tip> callback;

    public FavoriteCancelCallback(ApiResult.DataResultCallback<Tip> callback) {
        this.callback = callback;
    }

    /**
     * onError is not overridden here, so failures go through AnimCallback's own handling and never
     * reach the caller's callback from this class.
     */
    @Override
    public void onSuccess(Call<Tip> call, Tip tip) {
        callback.onResult(new ApiResult<>(tip));
    }
}
