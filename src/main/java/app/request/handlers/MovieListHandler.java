/*
 * Relays a list of movies from an API result into the relatedMovies holder of the movie requester
 * given at construction.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.entity.Movie;
import com.pridatra.video.pandavideo.requester.MovieRequester;

import java.util.List;

import result.ApiResult;

public final class MovieListHandler implements ApiResult.DataResultCallback<List<Movie>> {
    public final MovieRequester requester;

    public MovieListHandler(MovieRequester requester) {
        this.requester = requester;
    }

    @Override
    public final void onResult(ApiResult<List<Movie>> result) {
        // The whole ApiResult is posted unchanged, not only its list, so observers see it as
        // delivered.
        requester.relatedMovies.postValue(result);
    }
}
