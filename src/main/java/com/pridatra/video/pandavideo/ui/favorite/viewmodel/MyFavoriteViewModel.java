/*
 * Holds the favorites page state as State fields: the favorite list, starting empty, the editing
 * flag and a visibility flag, both starting false, and the edit button label.
 */
package com.pridatra.video.pandavideo.ui.favorite.viewmodel;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.base.BaseViewModel;
import com.pridatra.video.pandavideo.entity.MyFavorite;

import java.util.ArrayList;
import java.util.List;

public class MyFavoriteViewModel extends BaseViewModel {
    public final State<List<MyFavorite>> favorites = new State<>(new ArrayList<>());
    public final State<Boolean> editing = new State<>(false);
    public final State<String> editButtonText = new State<>("编辑");
    public final State<Boolean> visibleState = new State<>(false);

}
