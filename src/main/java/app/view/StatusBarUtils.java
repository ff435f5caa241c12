/*
 * Static helpers that let an activity draw behind a transparent status bar and paint that strip
 * with a tagged view of a given color. A second helper toggles dark status-bar icons by setting or
 * clearing the light-status-bar UI flag.
 */
package app.view;

import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

public final class StatusBarUtils {

    public static View tintStatusBar(@NonNull AppCompatActivity activity, @ColorInt int color){
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        // Every other UI flag is dropped. Example: 0x2002 becomes 0x2000, then adding
        // layout-stable 0x100 and layout-fullscreen 0x400 gives 0x2500.
        visibility = visibility & 0x2000; // 只保留浅色状态栏标志
        // With these flags, content extends under the status bar, which is why a tint view is
        // needed to show a color there.
        visibility |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        window.getDecorView().setSystemUiVisibility(visibility);
        // A transparent window color lets the tint view's color show through.
        window.setStatusBarColor(Color.TRANSPARENT);
        ViewGroup view = activity.findViewById(android.R.id.content);
        // Reusing the tagged view means repeated calls recolor one view instead of stacking new
        // ones.
        View tint = view.findViewWithTag("TAG_STATUS_BAR");
        if (tint != null) {
            if(tint.getVisibility() == View.GONE){
                tint.setVisibility(View.VISIBLE);
            }
            tint.setBackgroundColor(color);
        } else {
            tint = new View(activity);
            // The height is the platform's status_bar_height dimension, looked up from system
            // resources.
            tint.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Resources.getSystem().getDimensionPixelSize(Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android"))));
            tint.setBackgroundColor(color);
            tint.setTag("TAG_STATUS_BAR");
            view.addView(tint);
        }
        return tint;
    }

    public static void setLightStatusBar(@NonNull AppCompatActivity activity, boolean light){
        View decorView = activity.getWindow().getDecorView();
        if (decorView != null) {
            int uiVisibility = decorView.getSystemUiVisibility();

            int flags;
            // OR sets the flag for dark icons; AND with its complement clears only that bit and
            // keeps the other flags.
            if (light) {
                flags = uiVisibility | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags = uiVisibility & (~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }

            decorView.setSystemUiVisibility(flags);
        }
    }
}
