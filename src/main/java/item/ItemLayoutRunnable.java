/*
 * Holds an add-movie row binding and, when run, calls requestLayout on the row's item view so the
 * row is measured again on the next layout pass.
 */
package item;

import com.pridatra.video.pandavideo.databinding.AdapterSynctvAddMovieBinding;

/**
 * Lays the add-movie row out again once its content is bound.
 */
public final class ItemLayoutRunnable implements Runnable {
    public final AdapterSynctvAddMovieBinding binding;

    public ItemLayoutRunnable(AdapterSynctvAddMovieBinding binding) {
        this.binding = binding;
    }

    @Override
    public void run() {
        binding.itemView.requestLayout();
    }
}
