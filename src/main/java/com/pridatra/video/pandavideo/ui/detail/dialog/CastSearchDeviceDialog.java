/*
 * Discovers cast devices while the dialog is visible and lets the user connect to one.
 * onViewCreated registers this dialog as the device registry listener and starts the loading spin,
 * and onResume binds the cast service. The add and remove callbacks keep a local device list and
 * publish copies of it to the view model for the adapter. Tapping a row connects to that device
 * through DLNACastManager. onDestroyView reverses the setup: it stops the spin, disconnects the
 * device stored on the application object if there is one, and unregisters the listener.
 */
package com.pridatra.video.pandavideo.ui.detail.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;
import com.pridatra.video.pandavideo.MyApplication;
import com.pridatra.video.pandavideo.base.BaseDialogFragment;
import com.pridatra.video.pandavideo.databinding.DialogCastSearchDeviceBinding;
import com.pridatra.video.pandavideo.ui.detail.viewmodel.CastSearchDeviceViewModel;
import com.wuyou.wyk88.ldfyy.R;

import a1.BindingConfig;

import java.util.ArrayList;

import org.fourthline.cling.model.meta.Device;

public class CastSearchDeviceDialog extends BaseDialogFragment implements OnDeviceRegistryListener {
    public CastSearchDeviceViewModel viewModel;
    /**
     * Working list changed by the registry callbacks; the view model only ever receives copies of
     * it.
     */
    public ArrayList<Device> devices = new ArrayList<>();
    public DeviceDialogListener listener;

    @Override
    public final void initData() {
        viewModel = getViewModel(CastSearchDeviceViewModel.class);
    }

    @Override
    public final float getHeightRatio() {
        return 0.5f;
    }

    @Override
    public final BindingConfig getBindingConfig() {
        BaseDataBindingAdapter adapter = new CastDeviceListAdapter(requireActivity());
        // The item arrives untyped and is cast to Device. The connect result goes to a
        // CastDeviceListener that holds this dialog.
        adapter.b = (object, pos) -> {
            Device clickDevice = (Device) object;
            DLNACastManager.INSTANCE.connectDevice(clickDevice, new CastDeviceListener(this));
        };
        BindingConfig config = new BindingConfig(R.layout.dialog_cast_search_device, 87, viewModel);
        config.addBindingParam(14, adapter);
        config.addBindingParam(10, new CastSearchHandler());
        return config;
    }

    public final class CastSearchHandler {
        public void onClosed() {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public final void onDestroyView() {
        ((DialogCastSearchDeviceBinding) getBinding()).ivLoading.clearAnimation();
        // This disconnects whatever device the application object holds, which need not be the one
        // tapped here.
        if (MyApplication.instance.device != null) {
            DLNACastManager.INSTANCE.disconnectDevice(MyApplication.instance.device);
        }
        DLNACastManager.INSTANCE.unregisterListener(this);
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //搜索设备
        DLNACastManager.INSTANCE.registerDeviceListener(this);
        //loading
        Animation animation = AnimationUtils.loadAnimation(requireActivity(), R.anim.rotate);
        ((DialogCastSearchDeviceBinding) getBinding()).ivLoading.startAnimation(animation);
    }

    @Override
    public final void onDeviceAdded(@NonNull Device<?, ?, ?> device) {
        // There is no duplicate check, so a device reported twice is listed twice. A fresh copy is
        // published on each add.
        devices.add(device);
        viewModel.devices.set(new ArrayList<>(devices));
    }

    @Override
    public final void onDeviceRemoved(@NonNull Device<?, ?, ?> device) {
        // Unknown devices are ignored without republishing, and remove drops only the first
        // matching entry.
        if (devices.contains(device)) {
            devices.remove(device);
            viewModel.devices.set(new ArrayList<>(devices));
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, after the listener registered in onViewCreated is already in
        // place.
        DLNACastManager.INSTANCE.bindCastService(requireActivity());
    }

    public interface DeviceDialogListener {
    }

}
