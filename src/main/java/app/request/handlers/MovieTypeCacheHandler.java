/*
 * Caches the movie type list as JSON in shared preferences and posts the result, unless the fresh
 * JSON matches the previously cached copy.
 */
package app.request.handlers;

import com.google.gson.Gson;
import com.pridatra.video.pandavideo.entity.MovieType;
import com.pridatra.video.pandavideo.requester.TypeRequester;

import java.util.List;

import prefs.SpHelper;
import result.ApiResult;

public final class MovieTypeCacheHandler implements ApiResult.DataResultCallback<List<MovieType>> {
    public final TypeRequester requester;
    /**
     * JSON the caller already holds; a null value never equals the new JSON, so the result is then
     * stored and posted.
     */
    public final String cachedJson;

    public MovieTypeCacheHandler(TypeRequester requester, String cachedJson) {
        this.requester = requester;
        this.cachedJson = cachedJson;
    }

    @Override
    public final void onResult(ApiResult<List<MovieType>> result) {
        // With null data nothing is cached, but the result is still posted.
        if (result.data != null) {
            String newJson = new Gson().toJson(result.data);
            // Identical JSON means no write and no post, so observers keep whatever they already
            // show.
            if (newJson.equals(cachedJson)) {
                return;
            }
            SpHelper.getInstance().put("sp_cache_type_json", newJson);
        }
        requester.movieTypeResult.postValue(result);
    }
}
