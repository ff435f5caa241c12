/*
 * Identifies favourite rows by id and rebinds a row when its update flag, name or remark changes;
 * DiffUtils holds this callback as originDiffCallback.
 */
package j2;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.pridatra.video.pandavideo.entity.MyFavorite;

import java.util.Objects;

/**
 * 收藏：同一 id 为同一条。
 */
public final class ItemDiffCallback extends DiffUtil.ItemCallback<MyFavorite> {

    @Override
    public boolean areItemsTheSame(@NonNull MyFavorite oldItem, @NonNull MyFavorite newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    public boolean areContentsTheSame(@NonNull MyFavorite oldItem, @NonNull MyFavorite newItem) {
        // isUpdate is compared first, so a favourite newly marked as updated rebinds even when its
        // name and remark are unchanged.
        return oldItem.isUpdate == newItem.isUpdate && Objects.equals(oldItem.name, newItem.name)
                && Objects.equals(oldItem.remark, newItem.remark);
    }
}
