/*
 * Applies a filter chosen in the room filter dialog to the theater list fragment. Filter types 3
 * and 4 are first gated behind a login and access check, and then paging is reset and the list is
 * reloaded.
 */
package app.dorrotia.callbacks;

import com.pridatra.video.pandavideo.ui.thrater.TheaterListFragment;
import com.pridatra.video.pandavideo.ui.thrater.dialog.SyncTvFilterRoomDialog;

import util.ToastUtils;

/**
 * 房间过滤器监听
 */
public final class FilterRoomDialogListener implements SyncTvFilterRoomDialog.FilterListener {
    public final TheaterListFragment fragment;

    public FilterRoomDialogListener(TheaterListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFilterApplied(int filterType, String searchText) {
        // For type 3 or 4 without login or access, the access request is shown and the fragment's
        // filter state is left as it was.
        if (filterType == 3 || filterType == 4) {
            if (!ToastUtils.isLoggedIn() || !ToastUtils.hasAccess()) {
                ToastUtils.requestAccess(fragment.requireActivity());
                return;
            }
        }
        fragment.listType = filterType;
        // The page goes back to 1 so that the reload starts from the first page of the new filter.
        fragment.page = 1;
        fragment.viewModel.title.set(searchText);
        fragment.loadList();// 立即重载
    }
}
