/*
 * Checkbox listener bound to one favorite row. It keeps the adapter's shared selectedIds in step
 * with the box.
 */
package ui.favorite;

import android.widget.CompoundButton;

import com.pridatra.video.pandavideo.entity.MyFavorite;
import com.pridatra.video.pandavideo.ui.favorite.adapter.MyFavoriteAdapter;

public final class FavoriteCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final MyFavoriteAdapter adapter;
    public final MyFavorite favorite;

    public FavoriteCheckListener(MyFavoriteAdapter adapter, MyFavorite favorite) {
        this.adapter = adapter;
        this.favorite = favorite;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        MyFavoriteAdapter adapter = this.adapter;
        // Checking the box adds the favorite's id to the selection, and unchecking removes it.
        // That way the adapter always knows which rows are selected without scanning its views.
        if (isChecked) {
            adapter.selectedIds.add(favorite.id);
        } else {
            adapter.selectedIds.remove(favorite.id);
        }
    }
}
