/*
 * Application entry point that prepares the shared HTTP clients and the SmartRefreshLayout
 * defaults at process start.
 */
package com.pridatra.video.pandavideo;

import android.app.Application;

import com.pridatra.video.pandavideo.http.OkHttpClientUtils;

import org.fourthline.cling.model.meta.Device;

/**
 * The application: sets up the HTTP clients and holds the connected cast device.
 */
public class MyApplication extends Application {
    public static MyApplication instance;

    /** The cast renderer that is connected, or null. */
    public Device<?, ?, ?> device;

    @Override
    public void onCreate() {
        super.onCreate();
        // instance is set before the setup calls, so it is already available while they run.
        instance = this;
        OkHttpClientUtils.initOkHttpClient();
        // Pull-to-refresh and load-more need a header and footer in every SmartRefreshLayout.
        com.scwang.smart.refresh.layout.SmartRefreshLayout.setDefaultRefreshHeaderCreator(
                (context, layout) -> new com.scwang.smart.refresh.header.ClassicsHeader(context));
        // The creators are static and are set once here, before any layout exists; each new layout
        // calls them to build its own header and footer.
        com.scwang.smart.refresh.layout.SmartRefreshLayout.setDefaultRefreshFooterCreator(
                (context, layout) -> new com.scwang.smart.refresh.footer.ClassicsFooter(context));
    }
}
