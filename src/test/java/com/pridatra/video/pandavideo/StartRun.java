/*
 * Runs the launcher in Robolectric and follows each activity that the current one starts, building
 * the next from that intent, until no new screen has opened for a while. It then prints the class
 * of the last activity and its visible texts and tries to save the window as target/start.png. If
 * the drawing fails, only a message is printed.
 */
package com.pridatra.video.pandavideo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pridatra.video.pandavideo.ui.splash.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: runs the launcher against the stand-in server, follows the screens
 * it opens, prints the activity on screen and its texts, and saves a screenshot to
 * target/start.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRun extends AppTestBase {

    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The first window is 15 s, long enough for the splash countdown; after each new screen it
        // shrinks to 3 s, so the loop ends 3 s after the last screen opened.
        long end = System.currentTimeMillis() + 15_000;
        while (System.currentTimeMillis() < end) {
            waitUntil(() -> true);
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                // asSubclass throws if the started class is not an Activity, which ends the run.
                Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                activity = Robolectric.buildActivity(cls, next).setup().get();
                end = System.currentTimeMillis() + 3_000;
            }
            Thread.sleep(50);
        }
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("On screen: " + activity.getClass().getName());
        System.out.println("Texts: " + texts);
        try {
            // Android's createBitmap rejects a zero width or height, so each size is at least 1
            // even when the root was never laid out.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File file = new File("target/start.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + file.getAbsolutePath());
        } catch (Throwable e) {
            System.out.println("No screenshot here (" + e + "); the texts above stand.");
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        // Hidden views and their whole subtree are skipped, and empty texts are dropped, so only
        // text a user could read is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
