/*
 * Delivers the favourites list to the caller's callback wrapped in an ApiResult. On an error it
 * still delivers a result, an empty ArrayList, so the caller hears back on both the success path
 * and the error path.
 */
package favorite;

import com.pridatra.video.pandavideo.entity.MyFavorite;
import com.pridatra.video.pandavideo.http.callback.AnimCallback;
import com.xcheng.retrofit.HttpError;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import result.ApiResult;

/**
 * Hands the favourites on; a failed or empty list shows its message and hands on an empty list.
 */
public final class FavoriteListCallback extends AnimCallback<List<MyFavorite>> {
    public final ApiResult.DataResultCallback<List<MyFavorite>> callback;

    public FavoriteListCallback(ApiResult.DataResultCallback<List<MyFavorite>> callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Call<List<MyFavorite>> call, List<MyFavorite> favorites) {
        callback.onResult(new ApiResult<>(favorites));
    }

    @Override
    public void onError(Call<List<MyFavorite>> call, HttpError error) {
        // The superclass handles the error first, and only then does the caller get the empty
        // list, so anything bound to the result receives zero items rather than nothing.
        super.onError(call, error);
        callback.onResult(new ApiResult<>(new ArrayList<>()));
    }
}
