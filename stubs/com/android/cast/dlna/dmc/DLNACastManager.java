// Stand-in for the DLNA cast wrapper's manager (not served by any registry). Instead of SSDP it
// searches the renderer on this host (LoopbackRenderer): a device is reported only after its
// description really answers on 127.0.0.1. Connected devices get a DeviceControl.
package com.android.cast.dlna.dmc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.cast.dlna.dmc.control.DeviceControl;
import com.android.cast.dlna.dmc.control.OnDeviceControlListener;
import com.android.cast.dlna.dmc.control.ServiceActionCallback;

import org.fourthline.cling.model.meta.Device;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DLNACastManager {

    public static final DLNACastManager INSTANCE = new DLNACastManager();

    private final List<OnDeviceRegistryListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, Device<?, ?, ?>> devices = new ConcurrentHashMap<>();
    private final Map<Device<?, ?, ?>, DeviceControl> connected = new ConcurrentHashMap<>();

    private DLNACastManager() {
    }

    /**
     * The context is ignored and no service is bound, unlike the library, which binds its Cling
     * service with it; this only starts a loopback search.
     */
    public void bindCastService(Context context) {
        search();
    }

    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        listeners.add(listener);
        for (Device<?, ?, ?> device : devices.values()) {
            listener.onDeviceAdded(device);
        }
        search();
    }

    public void unregisterListener(Object listener) {
        listeners.remove(listener);
    }

    /** Asks the renderer on this host for its description; a new one is told to the listeners. */
    private void search() {
        DeviceControl.async(() -> {
            String base = LoopbackRenderer.get().baseUrl();
            Map<String, String> description = DeviceControl.request(base + "description");
            // Devices are only ever added: nothing here calls onDeviceRemoved, so a renderer that
            // stops answering stays listed.
            if (devices.containsKey(base)) return null;
            Device<?, ?, ?> device = new Device<>(description.get("friendlyName"), base);
            devices.put(base, device);
            return device;
        }, new ServiceActionCallback<Device<?, ?, ?>>() {
            @Override
            public void onSuccess(Device<?, ?, ?> device) {
                if (device == null) return;
                for (OnDeviceRegistryListener listener : listeners) {
                    listener.onDeviceAdded(device);
                }
            }

            @Override
            public void onFailure(String msg) {
            }
        });
    }

    public DeviceControl connectDevice(Device<?, ?, ?> device, OnDeviceControlListener listener) {
        DeviceControl control = new DeviceControl(device);
        connected.put(device, control);
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onConnected(device));
        }
        return control;
    }

    public void disconnectDevice(Device<?, ?, ?> device) {
        DeviceControl control = connected.remove(device);
        if (control != null) control.stop(null);
    }

    /** Casts a URL to a device, connecting it first if needed. */
    public void castUrl(String url, Device<?, ?, ?> device, ServiceActionCallback<Object> callback) {
        DeviceControl control = connected.get(device);
        if (control == null) control = connectDevice(device, null);
        control.setAVTransportURI(url, callback);
    }
}
