/*
 * Keeps the search keyword and its results as bindable State. The keyword starts empty and the
 * results start as an empty list rather than null.
 */
package com.pridatra.video.pandavideo.ui.search.viewmodel;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.base.BaseViewModel;
import com.pridatra.video.pandavideo.entity.Movie;

import java.util.ArrayList;
import java.util.List;

/**
 * The typed keyword (two-way bound to the search field) and the movies found for it.
 */
public class SearchViewModel extends BaseViewModel {
    public final State<String> searchKey = new State<>("");
    public final State<List<Movie>> searchResult = new State<>(new ArrayList<>());
}
