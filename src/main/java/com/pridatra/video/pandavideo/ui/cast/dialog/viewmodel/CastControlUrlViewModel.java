/*
 * Holds the episode list as an observable State, starting as an empty list until the dialog sets
 * it.
 */
package com.pridatra.video.pandavideo.ui.cast.dialog.viewmodel;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.base.BaseViewModel;
import com.pridatra.video.pandavideo.entity.Eposed;

import java.util.ArrayList;
import java.util.List;

public class CastControlUrlViewModel extends BaseViewModel {

    public final State<List<Eposed>> eposedList = new State<>(new ArrayList<>());
}
