/*
 * Identifies a room's playlist entries by id; only the isPlaying flag decides whether a row
 * rebinds.
 */
package diff;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.pridatra.video.pandavideo.entity.SyncTvMovie;

import java.util.Objects;

/**
 * 房间片单：同一 id 为同一部；正在播放的变了要重绑。
 */
public final class PlaylistDiffCallback extends DiffUtil.ItemCallback<SyncTvMovie> {

    @Override
    public boolean areItemsTheSame(@NonNull SyncTvMovie oldItem, @NonNull SyncTvMovie newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    public boolean areContentsTheSame(@NonNull SyncTvMovie oldItem, @NonNull SyncTvMovie newItem) {
        // A changed title or other field under the same id leaves the row as bound; only a flip of
        // isPlaying triggers a rebind.
        return oldItem.isPlaying == newItem.isPlaying;
    }
}
