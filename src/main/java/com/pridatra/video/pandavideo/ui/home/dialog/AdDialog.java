/*
 * Shows an ad in a dialog that is not bottom-style and that the user cannot cancel. initData
 * fetches the HomeAdViewModel, and getBindingConfig hands that view model and a click handler to
 * the dialog_home_ad layout. onViewCreated then copies the serialized "ad" argument into the view
 * model's ad state.
 */
package com.pridatra.video.pandavideo.ui.home.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import a1.BindingConfig;

import com.pridatra.video.pandavideo.base.BaseDialogFragment;
import com.pridatra.video.pandavideo.entity.AppAd;
import com.pridatra.video.pandavideo.ui.home.dialog.viewmodel.HomeAdViewModel;
import com.wuyou.wyk88.ldfyy.R;

public class AdDialog extends BaseDialogFragment {

    public HomeAdViewModel adViewModel;


    @Override
    public final boolean isBottomStyle() {
        return false;
    }

    @Override
    public final boolean isCancelable() {
        return false;
    }

    @Override
    public final BindingConfig getBindingConfig() {
        // adViewModel is read here, so initData must already have run or the layout receives a
        // null view model.
        return new BindingConfig(R.layout.dialog_home_ad, 87, adViewModel)
                .addBindingParam(10, new BindingClickHandler());
    }


    public final class BindingClickHandler {
        /**
         * Gives the layout a reference to the enclosing dialog through the handler.
         */
        public final AdDialog dialog = AdDialog.this;
    }


    @Override
    public final void initData() {
        adViewModel = getViewModel(HomeAdViewModel.class);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no arguments, or no "ad" entry, the view model keeps its default empty AppAd.
        if(getArguments() != null){
           AppAd ad = (AppAd) getArguments().getSerializable("ad");
           if(ad != null){
               adViewModel.ad.set(ad);
           }
        }
    }
}
