/*
 * Helpers for the status bar: detecting a display notch, judging whether a colour is light, and
 * applying a status bar colour with matching layout and icon flags. Notch detection uses the
 * platform cutout API from API 28. Below that it uses a vendor-specific check chosen by
 * manufacturer. Any exception during detection results in false.
 */
package util;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.ColorInt;

import java.lang.reflect.Method;

public final class StatusBarUtils {

    public static int lastFlags;

    public static boolean hasNotch(Activity activity) {
        boolean ret = false;
        if (Build.VERSION.SDK_INT >= 28) {
            try {
                // getRootWindowInsets returns null until the decor view is attached, and the
                // resulting exception is caught and reported as no notch. Call this only after the
                // window is attached.
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                DisplayCutout display = windowInsets.getDisplayCutout();
                if (display != null) {
                    ret = true;
                }
            } catch (Exception e) {
                ret = false;
            }
        } else {
            // Below API 28 there is no platform cutout API, so the result depends on the
            // manufacturer. Any brand not listed below keeps the result false.
            String manufacturer = Build.MANUFACTURER;
            if (manufacturer == null || manufacturer.length() == 0) {
                ret = false;
            } else if (manufacturer.equalsIgnoreCase("HUAWEI")) {
                try {
                    ClassLoader cl = activity.getClassLoader();
                    // Loads the vendor utility class through the app's class loader and invokes
                    // its static hasNotchInScreen method. If the class or method is missing, the
                    // exception gives false.
                    Class localClass = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
                    Method get = localClass.getMethod("hasNotchInScreen");
                    ret = (boolean) get.invoke(localClass);
                } catch (Exception e) {
                    ret = false;
                }
            } else if (manufacturer.equalsIgnoreCase("xiaomi")) {
                try {
                    Class c = Class.forName("android.os.SystemProperties");
                    Method get = c.getMethod("getInt", String.class, int.class);
                    // Reads the system property through the hidden SystemProperties.getInt, with a
                    // default of 1. A device without the property therefore also reports a notch.
                    int result = (int) get.invoke(c, "ro.miui.notch", 1);
                    if (result == 1) {
                        ret = true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ret = false;
                }
            } else if (manufacturer.equalsIgnoreCase("oppo")) {
                try {
                    // Relies on a declared system feature, so no reflection is needed here.
                    ret = activity.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
                } catch (Exception e) {
                    e.printStackTrace();
                    ret = false;
                }
            } else if (manufacturer.equalsIgnoreCase("vivo")) {
                try {
                    Class c = Class.forName("android.util.FtFeature");
                    Method get = c.getMethod("isFeatureSupport", int.class);
                    // Calls the static isFeatureSupport with the constant flag argument. A missing
                    // class or method gives false.
                    ret = (boolean) get.invoke(c, 0x00000020);
                } catch (Exception e) {
                    e.printStackTrace();
                    ret = false;
                }
            }
        }

        return ret;
    }

    /**
     * 判断颜色是[亮色]还是[暗色]
     *
     * @param color 要判断的颜色
     * @return 返回是否为亮色的boolean数据
     */
    public static boolean isLightColor(@ColorInt int color) {

        // Weighted luma using the standard 0.299/0.587/0.114 coefficients. White gives 255 and
        // counts as light, while a grey of 128 on every channel comes out near 128, below the 192
        // threshold, and counts as dark.
        int grayScale = (int) (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color));

        return grayScale >= 192;
    }

    /**
     * 设置状态栏样式
     *
     * @param statusBar          状态栏颜色
     * @param statusBarColor     状态栏沉浸式与否
     * @param navigationBarColor 状态栏文字图标深色与否
     */
    public static void setStatusBarStyle(Activity activity,
                                         @ColorInt int statusBar,
                                         boolean statusBarColor,
                                         boolean navigationBarColor) {
        // The window must draw the system bar backgrounds and translucent status must be cleared,
        // or setStatusBarColor has no visible effect.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().setStatusBarColor(statusBar);

        // Despite the parameter docs, statusBarColor decides whether content is laid out behind
        // the status bar (LAYOUT_FULLSCREEN), and navigationBarColor decides whether the icons are
        // dark (LIGHT_STATUS_BAR). LAYOUT_STABLE is set in every branch.
        int flags;
        // 判断状态栏文字图标深色与否
        if (navigationBarColor) {
            // 状态栏文字图标深色
            if (statusBarColor) {
                // 状态栏沉浸式、文字图标黑色
                flags = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            } else {
                // 状态栏不透明
                flags = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            }
        } else {
            // 状态栏文字图标浅色
            if (statusBarColor) {
                // 状态栏沉浸式、文字图标白色
                flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            } else {
                // 状态栏不透明
                flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            }
        }

        // setSystemUiVisibility replaces the decor view's whole flag set, so any flags set earlier
        // elsewhere are cleared.
        activity.getWindow().getDecorView().setSystemUiVisibility(flags);
    }
}
