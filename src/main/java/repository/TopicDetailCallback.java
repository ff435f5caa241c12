/*
 * Adapts a Retrofit topic-detail reply to an ApiResult callback. Success wraps the received
 * detail. An error first runs AnimCallback's own error handling and then still reports, with null
 * data, so the receiver hears back in both cases.
 */
package repository;

import com.pridatra.video.pandavideo.entity.TopicDetail;
import com.pridatra.video.pandavideo.http.callback.AnimCallback;
import com.xcheng.retrofit.HttpError;

import retrofit2.Call;
import result.ApiResult;

/**
 * Hands a topic detail on; a failure shows its message and hands on a result without data.
 */
public final class TopicDetailCallback extends AnimCallback<TopicDetail> {
    /**
     * Called exactly once per reply, on success and on failure alike.
     */
    public final ApiResult.DataResultCallback<TopicDetail> callback;

    public TopicDetailCallback(ApiResult.DataResultCallback<TopicDetail> callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Call<TopicDetail> call, TopicDetail detail) {
        // The detail is wrapped as received; whether it can be null depends on the converter.
        callback.onResult(new ApiResult<>(detail));
    }

    @Override
    public void onError(Call<TopicDetail> call, HttpError error) {
        // Calling super first keeps the parent's error handling before the receiver is told.
        super.onError(call, error);
        // Null data is the failure signal, so receivers must check result.data before using it.
        callback.onResult(new ApiResult<>(null));
    }
}
