/*
 * Remote control for an episode cast over DLNA. onCreate takes the connected device from
 * MyApplication and the episode data from the intent, connects a DeviceControl and casts the
 * current episode's origin URL. It then starts a one-second poller that mirrors the renderer's
 * position into the view model. The CastBindingHandler methods, bound to the layout, send play,
 * pause, seek, volume and episode changes through the same DeviceControl, and most discard the
 * renderer's answer through DiscardResultCallback. The poller reposts itself forever, so onDestroy
 * must remove it.
 */
package com.pridatra.video.pandavideo.ui.cast;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.SeekBar;

import androidx.annotation.Nullable;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.control.DeviceControl;
import com.android.cast.dlna.dmc.control.ServiceActionCallback;
import com.pridatra.video.pandavideo.MyApplication;
import com.pridatra.video.pandavideo.base.BaseActivity;
import com.pridatra.video.pandavideo.entity.Eposed;
import com.pridatra.video.pandavideo.ui.cast.dialog.CastControlUrlDialog;
import com.pridatra.video.pandavideo.ui.cast.viewmodel.CastControlViewModel;
import com.wuyou.wyk88.ldfyy.R;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.support.model.PositionInfo;

import java.util.ArrayList;
import java.util.Locale;

import a1.BindingConfig;
import app.cast.CastControlUrlHandler;

/**
 * Controls the episode cast to the device the search dialog connected (MyApplication.device).
 * Extras: movieName, eposedList, currentEposed.
 */
public class CastControlActivity extends BaseActivity {

    public CastControlViewModel viewModel;
    /**
     * Track length in ms from the last successful poll; it stays 0 until a poll succeeds, so a
     * seek before then goes to 0.
     */
    public long trackDurationMs;
    public DeviceControl deviceControl;
    public DLNACastManager castController = DLNACastManager.INSTANCE;
    public Device castDevice;
    public Eposed currentEposed;
    public String movieName;
    public ArrayList<Eposed> eposedList = new ArrayList<>();
    /**
     * A local guess at the renderer's state, flipped by startOrPause without checking whether the
     * action succeeded.
     */
    public boolean isPlaying;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Asks the renderer for its position once a second and shows it.
     */
    private final Runnable positionPoller = new Runnable() {
        @Override
        public void run() {
            deviceControl.getPositionInfo(new ServiceActionCallback<PositionInfo>() {
                @Override
                public void onSuccess(PositionInfo info) {
                    // Example: 90 s elapsed of 360 s gives a duration of 360000 ms and progress
                    // 25; a zero duration shows 0 instead of dividing by zero.
                    trackDurationMs = info.getTrackDurationSeconds() * 1000;
                    viewModel.currentTime.set(formatTime(info.getTrackElapsedSeconds()));
                    viewModel.totalTime.set(formatTime(info.getTrackDurationSeconds()));
                    viewModel.seekBarProgress.set(info.getTrackDurationSeconds() == 0 ? 0
                            : (int) (info.getTrackElapsedSeconds() * 100 / info.getTrackDurationSeconds()));
                }

                @Override
                public void onFailure(String msg) {
                }
            });
            // Rescheduled outside the callback, so polling goes on even when the renderer fails to
            // answer.
            handler.postDelayed(this, 1000L);
        }
    };

    @Override
    public void initViewModels() {
        viewModel = getViewModel(CastControlViewModel.class);
    }

    @Override
    public BindingConfig createBindingConfig() {
        BindingConfig config = new BindingConfig(R.layout.activity_cast_control, 87, viewModel);
        config.addBindingParam(10, new CastBindingHandler());
        config.addBindingParam(74, new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeks only when the drag ends; for a 3600000 ms track at progress 50 of a max of
                // 100, this asks for 1800000 ms.
                deviceControl.seek(trackDurationMs * seekBar.getProgress() / seekBar.getMax(), new DiscardResultCallback());
            }
        });
        return config;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        castDevice = MyApplication.instance.device;
        movieName = getIntent().getStringExtra("movieName");
        currentEposed = (Eposed) getIntent().getSerializableExtra("currentEposed");
        if (getIntent().getSerializableExtra("eposedList") != null) {
            eposedList = (ArrayList<Eposed>) getIntent().getSerializableExtra("eposedList");
        }
        // Without a device or an episode there is nothing to control, so the screen closes before
        // any DLNA call is made.
        if (castDevice == null || currentEposed == null) {
            finish();
            return;
        }
        viewModel.deviceName.set(castDevice.getDetails().getFriendlyName());
        // deviceControl is set before the poller is posted, because every poll calls it.
        deviceControl = castController.connectDevice(castDevice, null);
        castCurrentEposed();
        handler.post(positionPoller);
    }

    @Override
    protected void onDestroy() {
        // Removing the poller stops it from reposting itself and from calling the control of a
        // destroyed screen.
        handler.removeCallbacks(positionPoller);
        super.onDestroy();
    }

    public final void castCurrentEposed() {
        viewModel.videoName.set(movieName + " " + currentEposed.content);
        castController.castUrl(currentEposed.originPlayUrl, castDevice, new DiscardResultCallback());
        // A new cast is assumed to start playing, so the button shows pause.
        isPlaying = true;
        viewModel.playImageRes.set(R.mipmap.ic_pause);
    }

    private static String formatTime(long seconds) {
        // Minutes are not wrapped into hours: 125 s gives 02:05 and 3725 s gives 62:05.
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public final class CastBindingHandler {

        public CastControlActivity getActivity() {
            return CastControlActivity.this;
        }

        /**
         * Opens the episode picker with the same list and current episode; its listener is a
         * CastControlUrlHandler built on this activity.
         */
        public void changeEposed() {
            CastControlUrlDialog dialog = new CastControlUrlDialog();
            Bundle args = new Bundle();
            args.putSerializable("eposedList", eposedList);
            args.putSerializable("currentEposed", currentEposed);
            dialog.setArguments(args);
            dialog.listener = new CastControlUrlHandler(CastControlActivity.this);
            dialog.show(getSupportFragmentManager(), "cast_url");
        }

        /**
         * Casts the episode after the current one and moves the playing mark to it; on the last
         * episode nothing happens.
         */
        public void changeNext() {
            // Stopping before the last index keeps i + 1 in range; the current episode is found by
            // its origin URL, and the first match wins.
            for (int i = 0; i < eposedList.size() - 1; i++) {
                if (eposedList.get(i).originPlayUrl != null
                        && eposedList.get(i).originPlayUrl.equals(currentEposed.originPlayUrl)) {
                    eposedList.get(i).isPlay = false;
                    currentEposed = eposedList.get(i + 1);
                    currentEposed.isPlay = true;
                    castCurrentEposed();
                    return;
                }
            }
        }

        public void disconnect() {
            // Clearing the shared device makes a later CastControlActivity finish at once instead
            // of reusing this device.
            castController.disconnectDevice(castDevice);
            MyApplication.instance.device = null;
            finish();
        }

        public void forwardSeek() {
            deviceControl.getPositionInfo(new ForwardSeekCallback(this));
        }

        /**
         * Goes back 5 s, not before the start.
         */
        public void seekBack() {
            deviceControl.getPositionInfo(new ServiceActionCallback<PositionInfo>() {
                @Override
                public void onSuccess(PositionInfo info) {
                    // Example: at 3 s, 3000 - 5000 is clamped to 0; at 60 s it seeks to 55000 ms.
                    deviceControl.seek(Math.max(0, info.getTrackElapsedSeconds() * 1000 - 5000), new DiscardResultCallback());
                }

                @Override
                public void onFailure(String msg) {
                }
            });
        }

        public void startOrPause() {
            if (isPlaying) {
                deviceControl.pause(new DiscardResultCallback());
                viewModel.playImageRes.set(android.R.drawable.ic_media_play);
            } else {
                deviceControl.play(new DiscardResultCallback());
                viewModel.playImageRes.set(R.mipmap.ic_pause);
            }
            // Flipped right after the action is sent, before the renderer answers.
            isPlaying = !isPlaying;
        }

        public void volumeUp() {
            changeVolume(10);
        }

        public void volumeDown() {
            changeVolume(-10);
        }

        private void changeVolume(int step) {
            deviceControl.getVolume(new ServiceActionCallback<Integer>() {
                @Override
                public void onSuccess(Integer volume) {
                    // The current volume plus the step is sent as is, with no clamping here; if
                    // the volume cannot be read, nothing changes.
                    deviceControl.setVolume(volume + step, new DiscardResultCallback());
                }

                @Override
                public void onFailure(String msg) {
                }
            });
        }
    }
}
