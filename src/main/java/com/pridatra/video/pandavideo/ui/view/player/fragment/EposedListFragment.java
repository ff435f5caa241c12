/*
 * Shows a four-column grid of episodes from the list in the fragment's arguments and flags one of
 * them as playing. A tap first reports the episode and its 0-based position through the registered
 * CallBack, then moves the isPlay flag from the marked episode to the tapped one and redraws.
 * setPlayNum moves the same flag from outside using a 1-based number, sharing playNum with the tap
 * path.
 */
package com.pridatra.video.pandavideo.ui.view.player.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pridatra.video.pandavideo.entity.Eposed;
import com.pridatra.video.pandavideo.ui.detail.dialog.VideoEpisodeAdapter;
import com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration;
import com.wuyou.wyk88.ldfyy.R;

import java.util.ArrayList;
import java.util.List;

public class EposedListFragment extends Fragment {

    private RecyclerView eposedListView;
    private VideoEpisodeAdapter episodeAdapter;
    private List<Eposed> eposedList;
    // 1-based position of the episode marked as playing, 0 when none is marked yet
    private int playNum;
    private CallBack callBack;

    /**
     * The list travels as a Serializable under the key "eposedList", which onViewCreated reads
     * back with the same key.
     */
    public static EposedListFragment newInstance(ArrayList<Eposed> data) {

        Bundle args = new Bundle();
        args.putSerializable("eposedList", data);
        EposedListFragment fragment = new EposedListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_popup_video_eposed_list, container, false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        eposedList = (List<Eposed>) arguments.getSerializable("eposedList");
        eposedListView = view.findViewById(R.id.video_episode);
        eposedListView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        int d = 20;
        eposedListView.addItemDecoration(new GridSpaceItemDecoration(d, true));
        episodeAdapter = new VideoEpisodeAdapter(getActivity(), eposedList);
        eposedListView.setAdapter(episodeAdapter);
        episodeAdapter.listener = new VideoEpisodeAdapter.EpisodeClickListener() {
            @Override
            public void onItemClicked(View view, int pos) {
                if (callBack != null) {
                    callBack.onEposedClick(eposedList.get(pos), pos);
                }
                // With nothing marked yet, playNum is raised to 1 so the clear below touches index
                // 0 rather than -1. Example: a first tap at pos 2 clears item 0, sets playNum to 3
                // and flags item 2.
                if (playNum < 1) {
                    playNum = 1;
                }
                eposedList.get(playNum - 1).isPlay = false;
                playNum = pos + 1;
                eposedList.get(playNum - 1).isPlay = true;
                episodeAdapter.notifyDataSetChanged();
            }
        };
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Takes a 1-based number of at least 1 and needs onViewCreated to have filled eposedList.
     * Numbers past the end are ignored: 6 on a 5-item list changes nothing, while 3 clears the old
     * flag and marks item 2.
     */
    public void setPlayNum(int playNum) {
        if (playNum - 1 >= eposedList.size()) {
            return;
        }
        if (this.playNum != 0) {
            eposedList.get(this.playNum - 1).isPlay = false;
            this.playNum = playNum;
            eposedList.get(this.playNum - 1).isPlay = true;
        } else {
            this.playNum = playNum;
            eposedList.get(this.playNum - 1).isPlay = true;
        }
        if (eposedListView != null && eposedListView.getAdapter() != null) {
            eposedListView.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Later taps and setPlayNum index this new list with the kept playNum, so that number must
     * still fit it.
     */
    public void updateData(List<Eposed> eposedList) {
        this.eposedList = eposedList;
        if (episodeAdapter != null) {
            episodeAdapter.notifyDataSetChanged();
        }
    }

    public interface CallBack {
        void onEposedClick(Eposed eposed, int pos);
    }
}
