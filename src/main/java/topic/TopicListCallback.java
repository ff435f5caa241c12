/*
 * Adapts a Retrofit reply with a page of topics to an ApiResult callback. Success wraps the list
 * as received. An error runs AnimCallback's handling and then reports an empty list, so the
 * receiver never has to deal with null data on failure.
 */
package topic;

import com.pridatra.video.pandavideo.entity.Topic;
import com.pridatra.video.pandavideo.http.callback.AnimCallback;
import com.xcheng.retrofit.HttpError;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import result.ApiResult;

/**
 * Hands one page of topics on; a failed or empty page shows its message and hands on an empty list.
 */
public final class TopicListCallback extends AnimCallback<List<Topic>> {
    /**
     * Called exactly once per reply: with the received page or with an empty list.
     */
    public final ApiResult.DataResultCallback<List<Topic>> callback;

    public TopicListCallback(ApiResult.DataResultCallback<List<Topic>> callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Call<List<Topic>> call, List<Topic> topics) {
        // The received list is handed on unchanged; an empty page arrives as an empty list only if
        // the server sent one.
        callback.onResult(new ApiResult<>(topics));
    }

    @Override
    public void onError(Call<List<Topic>> call, HttpError error) {
        // The parent's error handling runs before the receiver is told.
        super.onError(call, error);
        // An empty mutable list on failure lets a paging screen treat the failure like a page with
        // no items.
        callback.onResult(new ApiResult<>(new ArrayList<>()));
    }
}
