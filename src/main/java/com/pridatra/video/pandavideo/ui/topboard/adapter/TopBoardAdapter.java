/*
 * Binds each Movie to a top-board row and shows its rank. The rank comes from the item's position
 * in the adapter's current list, and the first three rows are styled differently from the rest.
 */
package com.pridatra.video.pandavideo.ui.topboard.adapter;

import android.content.Context;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.pridatra.video.pandavideo.databinding.AdapterTopboardItemBinding;
import com.pridatra.video.pandavideo.entity.Movie;
import com.wuyou.wyk88.ldfyy.R;

import diff.DiffUtils;

public class TopBoardAdapter extends SimpleDataBindingAdapter<Movie, AdapterTopboardItemBinding> {
    public TopBoardAdapter(Context context) {
        super(context, R.layout.adapter_topboard_item, DiffUtils.movieItemCallback.create());
    }

    @Override
    public final void c(AdapterTopboardItemBinding binding, Movie item) {
        binding.setData(item);
        // indexOf returns the first equal element, so the position is 0-based and equal items
        // share a rank. An item not in the list gives -1, which takes the top branch and shows 0.
        int pos = getCurrentList().indexOf(item);
        // the first three places get a highlighted badge
        if (pos <= 2) {
            binding.tvSort.setTextColor(-65536);
            binding.tvSort.setBackgroundResource(R.drawable.shape_topboard_3);
        } else {
            binding.tvSort.setTextColor(a.getColor(R.color.second_text));
            binding.tvSort.setBackgroundResource(R.drawable.shape_topboard_other);
        }
        // Example: position 0 shows 1 with shape_topboard_3; position 3 shows 4 with
        // shape_topboard_other and the second_text color.
        binding.tvSort.setText(String.valueOf(pos + 1));
    }
}
