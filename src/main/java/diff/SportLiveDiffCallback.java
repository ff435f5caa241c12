/*
 * Identifies live-stream rows by liveId and rebinds a row when its live flag, title or image URL
 * changes, so a stream that starts or ends redraws in place.
 */
package diff;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.pridatra.video.pandavideo.entity.SportLive;

import java.util.Objects;

/**
 * 直播：同一 liveId 为同一项。
 */
public final class SportLiveDiffCallback extends DiffUtil.ItemCallback<SportLive> {

    @Override
    public boolean areItemsTheSame(@NonNull SportLive oldItem, @NonNull SportLive newItem) {
        return Objects.equals(oldItem.liveId, newItem.liveId);
    }

    @Override
    public boolean areContentsTheSame(@NonNull SportLive oldItem, @NonNull SportLive newItem) {
        // Null titles or image URLs on both sides compare equal through Objects.equals.
        return oldItem.isLive == newItem.isLive && Objects.equals(oldItem.title, newItem.title)
                && Objects.equals(oldItem.imageUrl, newItem.imageUrl);
    }
}
