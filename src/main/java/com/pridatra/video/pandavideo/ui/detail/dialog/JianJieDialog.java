/*
 * Bottom-anchored, cancelable dialog at 80% of the height that shows text passed in as seven
 * string arguments: two as plain values and five behind fixed labels. Its bound cancel action
 * closes it with dismissSafely.
 */
package com.pridatra.video.pandavideo.ui.detail.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridatra.video.pandavideo.base.BaseDialogFragment;
import com.pridatra.video.pandavideo.ui.detail.viewmodel.JianJieViewModel;
import com.wuyou.wyk88.ldfyy.R;

import a1.BindingConfig;

public class JianJieDialog extends BaseDialogFragment {

    public static final int DEFAULT_INDEX = 0;
    public JianJieViewModel viewModel;

    @Override
    public final void initData() {
        viewModel = getViewModel(JianJieViewModel.class);
    }

    @Override
    public final float getHeightRatio() {
        return 0.80f;
    }

    @Override
    public final boolean isCancelable() {
        return true;
    }

    @Override
    public final boolean isBottomStyle() {
        return true;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no arguments, the view model keeps whatever values it already had.
        if (getArguments() != null) {
            String jianjie = getArguments().getString("jianjie");
            String title = getArguments().getString("name");
            String director = getArguments().getString("daoyan");
            String actors = getArguments().getString("zhuyan");
            String genre = getArguments().getString("leixing");
            String region = getArguments().getString("diqu");
            String year = getArguments().getString("niandai");
            // Missing values for these two become empty strings, so the bound text is never null.
            viewModel.jianjie.set(jianjie == null ? "" : jianjie);
            viewModel.name.set(title == null ? "" : title);
            // These five are concatenated without a null check, so a missing argument shows its
            // label followed by the word null. For example, an absent director shows the label
            // plus "null".
            viewModel.daoyan.set("\u5bfc\u6f14\uff1a" + director);
            viewModel.zhuyan.set("\u4e3b\u6f14\uff1a" + actors);
            viewModel.leixing.set("\u7c7b\u578b\uff1a" + genre);
            viewModel.diqu.set("\u5730\u533a\uff1a" + region);
            viewModel.niandai.set("\u5e74\u4ee3\uff1a" + year);
        }
    }

    @Override
    public final BindingConfig getBindingConfig() {
        View.OnClickListener cancelListener = view -> {
            dismissSafely();
        };
        BindingConfig config = new BindingConfig(R.layout.dialog_movie_jianjie, 87, viewModel);
        config.addBindingParam(12, cancelListener);
        return config;
    }
}
