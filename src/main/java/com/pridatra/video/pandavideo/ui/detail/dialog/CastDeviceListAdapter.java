/*
 * Data-binding list adapter for discovered cling devices that shows each device's friendly name.
 * Every instance reuses the one DeviceDiffCallback kept on DiffUtils.INSTANCE.
 */
package com.pridatra.video.pandavideo.ui.detail.dialog;

import android.content.Context;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.pridatra.video.pandavideo.databinding.ItemCastDeviceBinding;
import com.wuyou.wyk88.ldfyy.R;

import diff.DeviceDiffCallback;
import diff.DiffUtils;

import org.fourthline.cling.model.meta.Device;

public class CastDeviceListAdapter extends SimpleDataBindingAdapter<Device, ItemCastDeviceBinding> {

    public CastDeviceListAdapter(Context context) {
        super(context, R.layout.item_cast_device, deviceDiffCallback());
    }

    // the shared callback is created on first use
    private static DeviceDiffCallback deviceDiffCallback() {
        DiffUtils utils = DiffUtils.INSTANCE;
        if (utils.deviceDiffCallback == null) {
            utils.deviceDiffCallback = new DeviceDiffCallback();
        }
        return utils.deviceDiffCallback;
    }

    @Override
    public final void c(ItemCastDeviceBinding binding, Device item) {
        // The row text is the friendly name from the device details; no other device field is
        // bound here.
        binding.tvName.setText(item.getDetails().getFriendlyName());
    }
}
