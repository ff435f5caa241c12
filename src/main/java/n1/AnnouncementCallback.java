/*
 * Forwards a successful Announcement to the caller's callback wrapped in a new ApiResult; failures
 * never reach that callback from here, because onError is left to AnimCallback.
 */
package n1;

import com.pridatra.video.pandavideo.entity.Announcement;
import com.pridatra.video.pandavideo.http.callback.AnimCallback;

import result.ApiResult;
import retrofit2.Call;

/**
 * Forwards the announcement to the data callback wrapped in an ApiResult.
 */
public final class AnnouncementCallback extends AnimCallback<Announcement> {
    public final ApiResult.DataResultCallback<Announcement> callback;

    public AnnouncementCallback(ApiResult.DataResultCallback<Announcement> callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Call<Announcement> call, Announcement announcement) {
        callback.onResult(new ApiResult<>(announcement));
    }
}
