/*
 * Counts down on the main thread with a Handler that re-posts tick every second. The countdown
 * text lives in SplashViewModel. When the count reaches zero the activity opens MainActivity and
 * finishes, and onDestroy drops any pending tick.
 */
package com.pridatra.video.pandavideo.ui.splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import a1.BindingConfig;

import com.pridatra.video.pandavideo.base.BaseActivity;
import com.pridatra.video.pandavideo.ui.home.MainActivity;
import com.pridatra.video.pandavideo.ui.splash.viewmodel.SplashViewModel;
import com.wuyou.wyk88.ldfyy.R;

/**
 * The launcher: shows the splash with a countdown of COUNT_DOWN seconds, then opens MainActivity
 * and finishes.
 */
public class SplashActivity extends BaseActivity {
    public static final int COUNT_DOWN = 3;

    public SplashViewModel viewModel;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int secondsLeft = COUNT_DOWN;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tick reads viewModel, so it must already be set when this first call runs.
        tick();
    }

    private void tick() {
        // With COUNT_DOWN 3, the screen shows "3s", "2s" and "1s" one second apart, and about
        // three seconds after create the count reaches 0 and the next screen opens.
        if (secondsLeft == 0) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
            return;
        }
        viewModel.countDown.set(secondsLeft + "s");
        // The decrement comes after the text is set, so the number shown is always the seconds
        // still left before navigation.
        secondsLeft--;
        handler.postDelayed(this::tick, 1000);
    }

    @Override
    public void onDestroy() {
        // Removes pending ticks, so leaving early never starts MainActivity from a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public BindingConfig createBindingConfig() {
        return new BindingConfig(R.layout.activity_splash, 87, viewModel);
    }

    @Override
    public void initViewModels() {
        viewModel = getViewModel(SplashViewModel.class);
    }
}
