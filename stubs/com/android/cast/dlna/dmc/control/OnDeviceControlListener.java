// Stand-in for the DLNA cast wrapper (not served by any registry): told when a renderer is
// connected for control.
package com.android.cast.dlna.dmc.control;

import org.fourthline.cling.model.meta.Device;

public interface OnDeviceControlListener {
    void onConnected(Device<?, ?, ?> device);
}
