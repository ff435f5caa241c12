/*
 * Shows the episode list for the cast screen and lets the user recast another episode.
 * onViewCreated takes the list and the current episode from the arguments, flags each entry whose
 * originPlayUrl equals the current one as playing, and publishes the list to the view model.
 * Tapping an entry moves the playing flag to it and redraws the rows. When a listener is set, it
 * also points the listener's activity at that episode and casts its URL to the chosen device, then
 * dismisses. Both methods use the view model that initData creates, so initData must run first.
 */
package com.pridatra.video.pandavideo.ui.cast.dialog;

import a1.BindingConfig;
import app.cast.CastControlUrlHandler;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridatra.video.pandavideo.base.BaseDialogFragment;
import com.pridatra.video.pandavideo.entity.Eposed;
import com.pridatra.video.pandavideo.ui.cast.CastControlActivity;
import com.pridatra.video.pandavideo.ui.cast.dialog.viewmodel.CastControlUrlViewModel;
import com.pridatra.video.pandavideo.ui.detail.dialog.EposedAdapter;
import com.wuyou.wyk88.ldfyy.R;

import java.util.ArrayList;

public class CastControlUrlDialog extends BaseDialogFragment {

    public static final int DEFAULT_INDEX = 0;
    public CastControlUrlViewModel viewModel;
    /**
     * When set, this must be a CastControlUrlHandler, because the tap handler casts it to that
     * type to reach the activity.
     */
    public CastControlUrlDialog.UrlSelectListener listener;

    @Override
    public final void initData() {
        viewModel = getViewModel(CastControlUrlViewModel.class);
    }

    @Override
    public final float getHeightRatio() {
        return 0.5f;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            ArrayList<Eposed> eposedList = (ArrayList<Eposed>) getArguments().getSerializable("eposedList");
            Eposed currentEposed = (Eposed) getArguments().getSerializable("currentEposed");
            // Without a current episode nothing is flagged, and an empty current URL also flags
            // nothing. Every entry that shares the current URL is flagged.
            if (currentEposed != null) {
                for (Eposed eposed : eposedList) {
                    if (!TextUtils.isEmpty(currentEposed.originPlayUrl) &&
                            currentEposed.originPlayUrl.equals(eposed.originPlayUrl)) {
                        eposed.isPlay = true;
                    }
                }
            }
            viewModel.eposedList.set(eposedList);
        }
    }

    @Override
    public final BindingConfig getBindingConfig() {
        EposedAdapter adapter = new EposedAdapter(requireActivity());
        adapter.b = (eposed, pos) -> {
            for (Eposed localEposed : viewModel.eposedList.get()) {
                // Flags are changed in place on the view model's own list objects. Entries with an
                // empty URL, or with the same URL as the tapped one, keep their flag.
                if (!TextUtils.isEmpty(localEposed.originPlayUrl) &&
                        !localEposed.originPlayUrl.equals(eposed.originPlayUrl) &&
                        localEposed.isPlay) {
                    localEposed.isPlay = false;
                }
            }
            eposed.isPlay = true;
            // The list object itself did not change, so every row is rebound to pick up the new
            // flags.
            adapter.notifyDataSetChanged();
            if (listener != null) {
                // switch the cast screen to the chosen episode and cast its url
                CastControlUrlHandler handler = (CastControlUrlHandler) listener;
                CastControlActivity activity = handler.activity;
                activity.currentEposed = eposed;
                activity.viewModel.videoName.set(activity.movieName + " " + activity.currentEposed.content);
                activity.castController.castUrl(activity.currentEposed.originPlayUrl, activity.castDevice, null);
            }
            dismissAllowingStateLoss();
        };
        BindingConfig config = new BindingConfig(R.layout.dialog_cast_control_url, 87, viewModel);
        config.addBindingParam(2, adapter);
        return config;
    }

    public interface UrlSelectListener {
    }
}
