/*
 * Identifies member rows by userId and rebinds a row when its status, role or nickname changes,
 * for example after a ban or a role change.
 */
package diff;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.pridatra.video.pandavideo.entity.SyncTvRoomMembersResp;

import java.util.Objects;

/**
 * 房间成员：同一 userId 为同一人；状态（封禁）和角色变了要重绑。
 */
public final class RoomMemberDiffCallback extends DiffUtil.ItemCallback<SyncTvRoomMembersResp.Member> {

    @Override
    public boolean areItemsTheSame(@NonNull SyncTvRoomMembersResp.Member oldItem, @NonNull SyncTvRoomMembersResp.Member newItem) {
        return Objects.equals(oldItem.userId, newItem.userId);
    }

    @Override
    public boolean areContentsTheSame(@NonNull SyncTvRoomMembersResp.Member oldItem, @NonNull SyncTvRoomMembersResp.Member newItem) {
        // The nickname goes through Objects.equals, so a null nickname on both sides counts as
        // equal and does not cause a rebind.
        return oldItem.status == newItem.status && oldItem.role == newItem.role
                && Objects.equals(oldItem.nickname, newItem.nickname);
    }
}
