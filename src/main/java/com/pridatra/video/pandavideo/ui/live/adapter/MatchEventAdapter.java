/*
 * Binds match events into rows of a list that is diffed against the previous one.
 */
package com.pridatra.video.pandavideo.ui.live.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.pridatra.video.pandavideo.databinding.AdapterMatchEventItemBinding;
import com.pridatra.video.pandavideo.entity.MatchEvent;
import com.wuyou.wyk88.ldfyy.R;

public class MatchEventAdapter extends SimpleDataBindingAdapter<MatchEvent, AdapterMatchEventItemBinding> {

    public MatchEventAdapter(Context context) {
        super(context, R.layout.adapter_match_event_item, new DiffUtil.ItemCallback<MatchEvent>() {
            @Override
            public boolean areItemsTheSame(@NonNull MatchEvent oldItem, @NonNull MatchEvent newItem) {
                // This is an identity check: only the same MatchEvent object counts as the same
                // row. A list of newly built events therefore makes the differ replace every row,
                // and the text comparison below runs only for reused objects.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull MatchEvent oldItem, @NonNull MatchEvent newItem) {
                return String.valueOf(oldItem.text).equals(newItem.text);
            }
        });
    }

    @Override
    public void c(AdapterMatchEventItemBinding binding, MatchEvent item) {
        // Fills the row layout's event variable.
        binding.setEvent(item);
    }
}
