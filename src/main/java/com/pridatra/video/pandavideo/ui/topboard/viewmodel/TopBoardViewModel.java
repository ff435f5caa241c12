/*
 * Holds the board title, which starts empty, and the movie list, which starts as an empty
 * ArrayList that TopBoardActivity fills from request results.
 */
package com.pridatra.video.pandavideo.ui.topboard.viewmodel;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.base.BaseViewModel;
import com.pridatra.video.pandavideo.entity.Movie;

import java.util.ArrayList;
import java.util.List;

public class TopBoardViewModel extends BaseViewModel {
    public final State<String> title = new State("");
    public final State<List<Movie>> movies = new State(new ArrayList());
}
