/*
 * Subclass of TypeCapture that fixes the captured type argument as List<MovieType>.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.entity.MovieType;

import java.util.List;

import types.TypeCapture;

public final class MovieTypeListToken extends TypeCapture<List<MovieType>> {
}
