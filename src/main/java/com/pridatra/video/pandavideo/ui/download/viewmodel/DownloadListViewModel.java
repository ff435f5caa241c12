/*
 * Observable state of the download list screen. The records list starts empty. stateLayoutState
 * starts at 0 until the first result sets it to 2 or 3. The edit, refresh and load-more flags all
 * start false.
 */
package com.pridatra.video.pandavideo.ui.download.viewmodel;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.db.entity.DownloadRecord;

import java.util.ArrayList;
import java.util.List;

public class DownloadListViewModel extends ViewModel {
    public final State<List<DownloadRecord>> records = new State<>(new ArrayList<>());
    // 2: list shown, 3: nothing to show
    public final State<Integer> stateLayoutState = new State<>(0);
    public final State<Boolean> editMode = new State<>(false);
    public final State<String> manageLabel = new State<>("");
    public final State<Boolean> isFinishRefresh = new State<>(false);
    public final State<Boolean> isFinishLoadMore = new State<>(false);
}
