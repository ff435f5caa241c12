/*
 * Responds to a position query from the cast device by seeking five seconds past the reported
 * elapsed time, capped at the track length held on the owner's activity, and discards the seek
 * result.
 */
package com.pridatra.video.pandavideo.ui.cast;

import androidx.annotation.NonNull;

import com.android.cast.dlna.dmc.control.ServiceActionCallback;

import org.fourthline.cling.support.model.PositionInfo;

public final class ForwardSeekCallback implements ServiceActionCallback {

    public final CastControlActivity.CastBindingHandler owner;

    public ForwardSeekCallback(CastControlActivity.CastBindingHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object o) {
        PositionInfo info = (PositionInfo) o;
        long newSec = info.getTrackElapsedSeconds() * 1000 + 5000; //快进5s
        // Elapsed seconds are turned into milliseconds before the clamp; for example, 118 s gives
        // 123000, which exceeds a 120000 ms track and is cut to 120000.
        newSec = newSec >= owner.getActivity().trackDurationMs ? owner.getActivity().trackDurationMs : newSec;
        owner.getActivity().deviceControl.seek(newSec, new DiscardResultCallback());
    }

    @Override
    public final void onFailure(@NonNull String msg) {

    }
}
