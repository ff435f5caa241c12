/*
 * Holds one observable list for the cast search screen that starts empty, not null, so bindings
 * can read it before any device is found.
 */
package com.pridatra.video.pandavideo.ui.detail.viewmodel;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.base.BaseViewModel;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.List;

public class CastSearchDeviceViewModel extends BaseViewModel {
    /**
     * The renderers found while the search dialog is open.
     */
    public final State<List<Device>> devices = new State<>(new ArrayList<>());
}
