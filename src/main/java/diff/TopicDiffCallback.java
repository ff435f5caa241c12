/*
 * Identifies topic rows by topicId and rebinds a row when the topic name or its slide picture
 * differs.
 */
package diff;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.pridatra.video.pandavideo.entity.Topic;

import java.util.Objects;

/**
 * 专题：同一 topicId 为同一项。
 */
public final class TopicDiffCallback extends DiffUtil.ItemCallback<Topic> {

    @Override
    public boolean areItemsTheSame(@NonNull Topic oldItem, @NonNull Topic newItem) {
        return Objects.equals(oldItem.getTopicId(), newItem.getTopicId());
    }

    @Override
    public boolean areContentsTheSame(@NonNull Topic oldItem, @NonNull Topic newItem) {
        // Only the name and the slide picture are compared; a change to any other topic field
        // under the same id leaves the row as it is.
        return Objects.equals(oldItem.getTopicName(), newItem.getTopicName())
                && Objects.equals(oldItem.getTopicPicSlide(), newItem.getTopicPicSlide());
    }
}
