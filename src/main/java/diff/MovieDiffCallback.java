/*
 * Identifies movie rows by vodId and rebinds a row only when its name, poster or remarks text
 * differs; DiffUtils hands out one shared instance of this callback.
 */
package diff;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.pridatra.video.pandavideo.entity.Movie;

import java.util.Objects;

/**
 * 影片：同一 vodId 为同一部。
 */
public final class MovieDiffCallback extends DiffUtil.ItemCallback<Movie> {

    @Override
    public boolean areItemsTheSame(@NonNull Movie oldItem, @NonNull Movie newItem) {
        return Objects.equals(oldItem.getVodId(), newItem.getVodId());
    }

    @Override
    public boolean areContentsTheSame(@NonNull Movie oldItem, @NonNull Movie newItem) {
        // A movie with the same vodId whose other fields change counts as unchanged and is not
        // rebound.
        return Objects.equals(oldItem.getVodName(), newItem.getVodName())
                && Objects.equals(oldItem.getVodPic(), newItem.getVodPic())
                && Objects.equals(oldItem.getVodRemarks(), newItem.getVodRemarks());
    }
}
