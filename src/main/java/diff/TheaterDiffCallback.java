/*
 * Identifies screening-room rows by roomId and rebinds a row when its viewer count, status or room
 * name changes.
 */
package diff;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.pridatra.video.pandavideo.entity.Theater;

import java.util.Objects;

/**
 * 放映室：同一 roomId 为同一间。
 */
public final class TheaterDiffCallback extends DiffUtil.ItemCallback<Theater.RoomData> {

    @Override
    public boolean areItemsTheSame(@NonNull Theater.RoomData oldItem, @NonNull Theater.RoomData newItem) {
        return Objects.equals(oldItem.roomId, newItem.roomId);
    }

    @Override
    public boolean areContentsTheSame(@NonNull Theater.RoomData oldItem, @NonNull Theater.RoomData newItem) {
        // viewerCount is compared directly, so any change in the count, for example 12 to 13
        // viewers, rebinds that room's row and leaves the other rows alone.
        return oldItem.viewerCount == newItem.viewerCount && oldItem.status == newItem.status
                && Objects.equals(oldItem.roomName, newItem.roomName);
    }
}
