/*
 * Identifies match rows by id and compares state, status text and both scores, so a score update
 * rebinds the row in place instead of moving it.
 */
package diff;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.pridatra.video.pandavideo.entity.MatchList;

import java.util.Objects;

/**
 * 比赛：同一 id 为同一场；状态和比分变了要重绑。
 */
public final class MatchDiffCallback extends DiffUtil.ItemCallback<MatchList.Match> {

    @Override
    public boolean areItemsTheSame(@NonNull MatchList.Match oldItem, @NonNull MatchList.Match newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    public boolean areContentsTheSame(@NonNull MatchList.Match oldItem, @NonNull MatchList.Match newItem) {
        // Other fields such as team names are not compared, so a change in one of them alone
        // leaves the old binding on screen.
        return Objects.equals(oldItem.state, newItem.state) && Objects.equals(oldItem.statusText, newItem.statusText)
                && Objects.equals(oldItem.homeScore, newItem.homeScore) && Objects.equals(oldItem.awayScore, newItem.awayScore);
    }
}
