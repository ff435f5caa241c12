/*
 * Lists the episodes of one play source, each with a check state, and on confirm queues each
 * checked episode through the activity's MovieRequester. newInstance packs the movie and the
 * source into the arguments, and initData reads them back. onViewCreated clears every episode's
 * isSelected before showing the list, and the binding config wires row taps, select-all, close and
 * confirm. The isSelected flag on each Eposed is the only selection state.
 */
package com.pridatra.video.pandavideo.ui.detail.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import a1.BindingConfig;

import com.pridatra.video.pandavideo.base.BaseDialogFragment;
import com.pridatra.video.pandavideo.entity.Eposed;
import com.pridatra.video.pandavideo.entity.Movie;
import com.pridatra.video.pandavideo.entity.PlaySource;
import com.pridatra.video.pandavideo.requester.MovieRequester;
import com.pridatra.video.pandavideo.ui.detail.viewmodel.DownloadViewModel;
import com.wuyou.wyk88.ldfyy.R;

/**
 * The detail's download dialog: the episodes of the current play source, of which the chosen
 * ones are queued for offline download through the screen's MovieRequester.
 */
public class MovieDownloadDialog extends BaseDialogFragment {

    public DownloadViewModel viewModel;
    public DownloadEposedAdapter adapter;
    public Movie movie;
    public PlaySource playSource;

    /**
     * Both objects travel as Serializable argument values, so a dialog the fragment manager
     * restores after recreation reads them back the same way.
     */
    public static MovieDownloadDialog newInstance(Movie movie, PlaySource playSource) {
        MovieDownloadDialog dialog = new MovieDownloadDialog();
        Bundle args = new Bundle();
        args.putSerializable("movie", movie);
        args.putSerializable("play_source", playSource);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public final void initData() {
        viewModel = getViewModel(DownloadViewModel.class);
        // requireArguments throws when the dialog has no arguments bundle.
        movie = (Movie) requireArguments().getSerializable("movie");
        playSource = (PlaySource) requireArguments().getSerializable("play_source");
    }

    @Override
    public final float getHeightRatio() {
        return 0.5f;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Every episode starts unchecked each time the view is created. With no source or no
        // episode list, the view model's list is left unset.
        if (playSource != null && playSource.getEposedList() != null) {
            for (Eposed eposed : playSource.getEposedList()) {
                eposed.isSelected = false;
            }
            viewModel.eposedList.set(playSource.getEposedList());
        }
    }

    @Override
    public final BindingConfig getBindingConfig() {
        adapter = new DownloadEposedAdapter(getActivity());
        // A row tap flips that episode and redraws only its row.
        adapter.b = (eposed, pos) -> {
            eposed.isSelected = !eposed.isSelected;
            adapter.notifyItemChanged(pos);
        };
        View.OnClickListener closeClick = v -> dismissAllowingStateLoss();
        // Select-all sets every row of the current list to the box's state and redraws them all.
        CompoundButton.OnCheckedChangeListener selectAll = (button, checked) -> {
            for (Eposed eposed : adapter.getCurrentList()) {
                eposed.isSelected = checked;
            }
            adapter.notifyDataSetChanged();
        };
        View.OnClickListener confirmClick = v -> {
            // Taken from the activity's ViewModelProvider, so the requester is scoped to the
            // activity and outlives this dialog.
            MovieRequester requester = new ViewModelProvider(requireActivity()).get(MovieRequester.class);
            // Each checked episode gets its own call, in list order; with none checked, the dialog
            // just closes.
            for (Eposed eposed : adapter.getCurrentList()) {
                if (eposed.isSelected) {
                    requester.downloadEposed(movie, playSource, eposed);
                }
            }
            // dismissAllowingStateLoss does not throw when the activity's state has already been
            // saved.
            dismissAllowingStateLoss();
        };
        BindingConfig config = new BindingConfig(R.layout.dialog_movie_download, 88, viewModel);
        config.addBindingParam(16, adapter);
        config.addBindingParam(12, closeClick);
        config.addBindingParam(48, selectAll);
        config.addBindingParam(49, confirmClick);
        return config;
    }
}
