/*
 * Matches episode rows by play URL and title together, and rebinds a row when its selection flag,
 * playing flag or content text changes.
 */
package diff;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.pridatra.video.pandavideo.entity.Eposed;

import java.util.Objects;

/**
 * 剧集：同一播放地址和标题为同一项；选中/播放状态变了要重绑。
 */
public final class EposedDiffCallback extends DiffUtil.ItemCallback<Eposed> {

    @Override
    public boolean areItemsTheSame(@NonNull Eposed oldItem, @NonNull Eposed newItem) {
        // Both fields must agree, so two episodes that share a URL but have different titles are
        // different items: one is removed and the other inserted.
        return Objects.equals(oldItem.playUrl, newItem.playUrl) && Objects.equals(oldItem.title, newItem.title);
    }

    @Override
    public boolean areContentsTheSame(@NonNull Eposed oldItem, @NonNull Eposed newItem) {
        return oldItem.isSelected == newItem.isSelected && oldItem.isPlay == newItem.isPlay
                && Objects.equals(oldItem.content, newItem.content);
    }
}
