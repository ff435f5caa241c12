/*
 * Binds matches into list items and sets a status label on each one. A match with any anchor
 * listed gets a red live label. Otherwise the label reads going on or not started, chosen from the
 * match state, in the master text color.
 */
package com.pridatra.video.pandavideo.ui.home.fragment.adapter;

import android.content.Context;
import android.graphics.Color;

import androidx.databinding.ViewDataBinding;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.pridatra.video.pandavideo.databinding.AdapterMatchItemBinding;
import com.pridatra.video.pandavideo.entity.MatchList;
import com.wuyou.wyk88.ldfyy.R;

import diff.DiffUtils;
import diff.MatchDiffCallback;

public class MatchListAdapter extends SimpleDataBindingAdapter<MatchList.Match, AdapterMatchItemBinding> {

    public MatchListAdapter(Context context) {
        super(context, R.layout.adapter_match_item, matchDiffCallback());
    }

    // The callback is created lazily and shared
    private static MatchDiffCallback matchDiffCallback() {
        DiffUtils diffUtils = DiffUtils.instance;
        if (diffUtils.matchCallback == null) {
            diffUtils.matchCallback = new MatchDiffCallback();
        }
        return diffUtils.matchCallback;
    }

    @Override
    public final void c(AdapterMatchItemBinding binding, MatchList.Match item) {
        AdapterMatchItemBinding match_itemBinding = (AdapterMatchItemBinding) binding;
        MatchList.Match match = (MatchList.Match) item;
        match_itemBinding.setMatch(match);
        // The null check comes before size(), so a match with no anchor list, like one with an
        // empty list, takes the else branch.
        if(match.anchorList != null && match.anchorList.size() > 0) {
            match_itemBinding.tvStateLabel.setText(R.string.sport_live_label);
            match_itemBinding.tvStateLabel.setTextColor(Color.RED);
        }else {
            // With no anchors listed, a state of "1" shows "going on" and any other state shows
            // "not started".
            if("1".equals(match.state)) {
                match_itemBinding.tvStateLabel.setText(R.string.match_going_on);
            }else {
                match_itemBinding.tvStateLabel.setText(R.string.match_not_start);
            }
            // Both non-live labels get this color, which replaces the red that a recycled item may
            // still carry from a live match.
            match_itemBinding.tvStateLabel.setTextColor(a.getColor(R.color.master_text));
        }
    }
}
