/*
 * Static view helpers: converting dp to pixels, detecting rapid repeat clicks through one shared
 * timestamp, and sizing a view as a square.
 */
package util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

public final class PermissionChecker {

    /**
     * dp转px
     *
     * @param context Context
     * @param dpVal   dpVal
     */
    public static int dpToPx(Context context, float dpVal) {
        if (context == null) {
            return 0;
        }
        // Adding 0.5 before truncating rounds positive results to the nearest pixel. For example,
        // 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpVal * context.getResources().getDisplayMetrics().density + 0.5);
    }

    /**
     * Shared by every caller, so a click anywhere counts toward the next caller's interval.
     */
    public static long lastClickTime;

    public static boolean isFastClick() {
        boolean flag = true;
        long currentClickTime = System.currentTimeMillis();
        if ((currentClickTime - lastClickTime) > 300) {//间隔在这个时间内可以视为连发点击
            flag = false;
        }
        // Updated on every call, including rejected ones, so taps that keep coming less than 300
        // ms apart keep returning true.
        lastClickTime = System.currentTimeMillis();
        return flag;
    }

    public static void setSquareLayout(View view, int width) {
        final WeakReference<View> weakRe = new WeakReference<>(view);
        if (weakRe.get() == null) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            // The height is set to the same value as the width.
            params = new ViewGroup.LayoutParams(width, (int) (width / 1f));
        } else {
            if (width != ViewGroup.LayoutParams.MATCH_PARENT) {
                params.width = width;
            }
            params.height = (int) (width / 1f);
        }
        weakRe.get().setLayoutParams(params);
    }
}
