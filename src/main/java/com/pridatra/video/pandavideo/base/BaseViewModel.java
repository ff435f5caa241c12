/*
 * Shared screen state for all view models.
 */
package com.pridatra.video.pandavideo.base;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.ui.page.State;

/**
 * Base of the screens' view models: the state of the screen's state layout (1 loading, 2 content,
 * 3 empty, 4 error), which screens set as loadState and layouts read as stateLayoutState.
 */
public class BaseViewModel extends ViewModel {
    public final State<Integer> loadState = new State<>(1);
    /**
     * Both aliases point at the very same State object, so a value set through any name is seen
     * under all three.
     */
    public final State<Integer> stateLayoutState = loadState;
    public final State<Integer> stateLayout = loadState;
}
