/*
 * Records the episode ticks from one add-movie row into the adapter's shared selection. Each
 * episode maps to a key built by that row's item view, and the adapter keeps the key both in
 * selectedKeys and as the key of an entry in selectedMovies.
 */
package item;

import com.pridatra.video.pandavideo.databinding.AdapterSynctvAddMovieBinding;
import com.pridatra.video.pandavideo.entity.Eposed;
import com.pridatra.video.pandavideo.ui.thrater.adapter.SyncTvAddMovieAdapter;
import com.pridatra.video.pandavideo.ui.view.synctv.SyncTvAddMovieItemView;

/**
 * Keeps the add-movie adapter's selection in step with the episodes ticked in one row.
 */
public final class ItemSelectionHandler implements SyncTvAddMovieItemView.OnSelectedChangeListener {
    public final SyncTvAddMovieAdapter adapter;
    public final AdapterSynctvAddMovieBinding binding;

    public ItemSelectionHandler(SyncTvAddMovieAdapter adapter, AdapterSynctvAddMovieBinding binding) {
        this.adapter = adapter;
        this.binding = binding;
    }

    @Override
    public void onChanged(Eposed eposed, boolean isSelected) {
        // Adding and removing both use this key, so the key builder must return the same key for
        // the same episode every time; otherwise a deselect would leave a stale entry behind.
        String key = binding.itemView.buildSelectionKey(eposed);
        if (isSelected) {
            adapter.selectedKeys.add(key);
            adapter.selectedMovies.put(key, eposed);
        } else {
            adapter.selectedKeys.remove(key);
            adapter.selectedMovies.remove(key);
        }
    }
}
