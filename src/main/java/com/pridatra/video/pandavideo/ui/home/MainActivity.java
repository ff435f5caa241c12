/*
 * Main screen that hosts three tab fragments under a bottom navigation bar and starts network work
 * at launch. onCreate reuses fragments restored by tag and shows the visible or default tab. It
 * then syncs login when a token is saved, shows an active announcement at most once per day,
 * stores the app config and runs an update check. Tabs switch by hiding the previous fragment and
 * showing or adding the next, and currentTab records the visible one. The observers and requests
 * use appRequester and userRequester, which initViewModels sets, so that must run before onCreate.
 */
package com.pridatra.video.pandavideo.ui.home;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import a1.BindingConfig;

import b5.UpdateTask;

import c3.UpdateCheckCallback;
import c3.UpdateConfig;

import com.google.android.material.navigation.NavigationBarView;
import com.pridatra.video.pandavideo.base.BaseActivity;
import com.pridatra.video.pandavideo.entity.Announcement;
import com.pridatra.video.pandavideo.http.ApiService;
import com.pridatra.video.pandavideo.http.OkHttpClientUtils;
import com.pridatra.video.pandavideo.req.NullData;
import com.pridatra.video.pandavideo.requester.AppRequester;
import com.pridatra.video.pandavideo.requester.UserRequester;
import com.pridatra.video.pandavideo.ui.home.dialog.AnnouncementDialog;
import com.pridatra.video.pandavideo.ui.home.fragment.MainFragment;
import com.pridatra.video.pandavideo.ui.home.fragment.MineFragment;
import com.pridatra.video.pandavideo.ui.home.viemodel.MainActivityViewModel;
import com.pridatra.video.pandavideo.ui.thrater.TheaterListFragment;
import com.vector.update_app.UpdateDialogFragment;
import com.vector.update_app.service.DownloadService;
import com.wuyou.wyk88.ldfyy.R;
import com.xcheng.retrofit.RetrofitFactory;

import java.util.ArrayList;
import java.util.HashMap;

import n1.AnnouncementCallback;
import n1.AppConfigCallback;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import s2.DateUtils;
import prefs.SpHelper;
import s2.UpdateCallback;
import s2.UpdateHttpClient;

import result.ApiResult;

import x1.ApiCallback;

import app.request.handlers.AppAnnouncementHandler;
import app.request.handlers.AppConfigHandler;
import app.request.handlers.SyncTvLoginHandler;

public class MainActivity extends BaseActivity {

    /**
     * Tab shown when no restored fragment is visible.
     */
    public final static int DEFAULT_TAB = 0;
    public MainActivityViewModel viewModel;
    public AppRequester appRequester;
    public UserRequester userRequester;

    /**
     * Ordered to match the nav items, 0 home, 1 cinema and 2 mine, and these indexes are the tab
     * numbers used by showFragment and BottomNavListener.
     */
    public ArrayList<Fragment> fragments;
    public int currentTab = DEFAULT_TAB;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fragments = new ArrayList<>();
        // After recreation the fragment manager may already hold fragments tagged tab0 to tab2, so
        // those are reused and no duplicate is added over them.
        fragments.add(restoredTab(0, new MainFragment()));
        fragments.add(restoredTab(1, new TheaterListFragment()));
        fragments.add(restoredTab(2, new MineFragment()));
        // The tab starts at DEFAULT_TAB, or at the restored visible tab, so showFragment gets the
        // same index twice; hide runs first, then show, so that fragment ends up visible.
        currentTab = DEFAULT_TAB;
        for (int i = 0; i < fragments.size(); i++) {
            // If several restored fragments are visible, the last index checked wins.
            if (fragments.get(i).isAdded() && !fragments.get(i).isHidden()) {
                currentTab = i;
            }
        }
        showFragment(currentTab, currentTab);
        String token = SpHelper.getInstance().getString("token");
        // With no stored token the sync request is never sent. Otherwise its result goes to
        // SyncTvLoginHandler along with userRequester.
        if (!TextUtils.isEmpty(token)) {
            RetrofitFactory.create(ApiService.class).loginSyncTv(new NullData())
                    .enqueue(new ApiCallback(new SyncTvLoginHandler(userRequester)));
        }
        appRequester.announcements.observe(this, value -> {
            ApiResult result = (ApiResult) value;
            // Null data or any state other than exactly "Yes" shows nothing.
            if (result.data != null && "Yes".equals(((Announcement) result.data).getState())) {
                long lastShowTime = SpHelper.getInstance().preferences.getLong("sp_announcement_last_show_time", 0L);
                // A stored 0 means the dialog was never shown. Otherwise it shows only when
                // DateUtils.isToday rejects the stored time.
                if (lastShowTime == 0 || !DateUtils.isToday(lastShowTime)) {
                    Announcement announcement = (Announcement) result.data;
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("announcement", announcement);
                    AnnouncementDialog dialog = new AnnouncementDialog();
                    dialog.setArguments(bundle);
                    dialog.outsideDismissed = false;
                    dialog.show(getSupportFragmentManager(), "announcement");
                    // The time is saved when the dialog is shown, so the showing counts for the
                    // day however the dialog is closed.
                    SpHelper.getInstance().putLong("sp_announcement_last_show_time",
                            System.currentTimeMillis());
                }
            }
        });
        // Each observer is attached before its request is enqueued.
        RetrofitFactory.create(ApiService.class).announcement()
                .enqueue(new AnnouncementCallback(new AppAnnouncementHandler(appRequester)));
        appRequester.appConfig.observe(this, new AppConfigObserver());
        RetrofitFactory.create(ApiService.class).appConfig()
                .enqueue(new AppConfigCallback(new AppConfigHandler(appRequester)));

        // Update check setup: the address and http client are set and the library dialog is off.
        // targetPath and appKey are filled below only when the builder leaves them empty.
        UpdateConfig.Builder builder = new UpdateConfig.Builder();
        builder.context = this;
        builder.url = OkHttpClientUtils.host("https://www.video-app.example/app/app_update.json");
        builder.httpManager = new UpdateHttpClient();
        builder.showDialog = false;
        // An empty address from OkHttpClientUtils.host stops onCreate with this exception.
        if (TextUtils.isEmpty(builder.url)) {
            throw new NullPointerException("\u5fc5\u8981\u53c2\u6570\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if (TextUtils.isEmpty(builder.targetPath)) {
            String path;
            // The internal cache dir is used only when external storage is both not mounted and
            // removable. Otherwise the external cache is used, falling back to the public
            // Downloads dir when that path comes out empty.
            if (!Environment.getExternalStorageState().equals("mounted") && Environment.isExternalStorageRemovable()) {
                path = builder.context.getCacheDir().getAbsolutePath();
            } else {
                try {
                    // getExternalCacheDir can return null, and the exception that follows is
                    // caught and turned into an empty path.
                    path = builder.context.getExternalCacheDir().getAbsolutePath();
                } catch (Exception e) {
                    e.printStackTrace();
                    path = "";
                }
                if (TextUtils.isEmpty(path)) {
                    path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                            .getAbsolutePath();
                }
            }
            builder.targetPath = path;
        }
        if (TextUtils.isEmpty(builder.appKey)) {
            Context context = builder.context;
            String appKey;
            try {
                // metaData is null when the manifest declares no meta-data, and the exception that
                // follows is caught, leaving appKey null.
                appKey = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData
                        .getString("UPDATE_APP_KEY");
            } catch (Exception e) {
                e.printStackTrace();
                appKey = null;
            }
            if (!TextUtils.isEmpty(appKey)) {
                builder.appKey = appKey;
            }
        }
        UpdateConfig config = new UpdateConfig(builder);
        UpdateTask updateTask = new UpdateTask();
        // When either static flag is true, no check is made and a toast is shown instead.
        if (!DownloadService.e && !UpdateDialogFragment.p) {
            HashMap<String, String> params = new HashMap<>();
            if (!TextUtils.isEmpty(config.appKey)) {
                params.put("appKey", config.appKey);
            }
            Context context = config.context;
            PackageInfo info = null;
            try {
                info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            String versionName = "";
            if (info != null) {
                versionName = info.versionName;
            }
            if (versionName.endsWith("-debug")) {
                versionName = versionName.substring(0, versionName.lastIndexOf('-'));
            }
            if (!TextUtils.isEmpty(versionName)) {
                params.put("version", versionName);
            }
            // Only GET requests are sent by the update http client
            if (!config.post) {
                UpdateCheckCallback checkCallback = new UpdateCheckCallback(config, updateTask);
                // A new OkHttpClient is built for this one call, and its response goes to
                // UpdateCallback, which wraps the check callback built with config and updateTask.
                new OkHttpClient.Builder().build().newCall(new Request.Builder().url(config.url).build())
                        .enqueue(new UpdateCallback(checkCallback));
            }
        } else {
            Toast.makeText(config.context, "app\u6b63\u5728\u66f4\u65b0", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final BindingConfig createBindingConfig() {
        // Numbers are data binding variable ids
        BindingConfig bindingConfig = new BindingConfig(R.layout.activity_main, 87, viewModel);
        // Item selections from the nav bar reach BottomNavListener through this bound variable.
        bindingConfig.addBindingParam(30, new BottomNavListener());
        return bindingConfig;
    }

    @Override
    public final void initViewModels() {
        viewModel = getViewModel(MainActivityViewModel.class);
        appRequester = getViewModel(AppRequester.class);
        userRequester = getViewModel(UserRequester.class);
    }

    /**
     * Hides prevIndex if it is shown, adds index on first use under tag "tab" plus index so
     * restoredTab finds it after recreation, then shows it. commitAllowingStateLoss lets this run
     * after state is saved, though a change made then can be lost if the activity is destroyed.
     */
    public final void showFragment(int prevIndex, int index) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        if (!fragments.get(prevIndex).isHidden()) {
            ft.hide(fragments.get(prevIndex));
        }
        // A fragment already added would make the add throw, so it is added only once.
        if (!fragments.get(index).isAdded()) {

            ft.add(R.id.fragment_container_view, fragments.get(index), "tab" + index);
        }
        ft.show(fragments.get(index)).commitAllowingStateLoss();
    }

    /**
     * Returns the fragment restored under "tab" plus index, else the one just built, which then
     * goes unused.
     */
    private Fragment restoredTab(int index, Fragment created) {
        Fragment restored = getSupportFragmentManager().findFragmentByTag("tab" + index);
        return restored != null ? restored : created;
    }

    public final class BottomNavListener implements NavigationBarView.OnItemSelectedListener {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            int id = item.getItemId();
            // Reselecting the current tab changes nothing but still returns true, keeping the item
            // selected. An unknown item returns false, so the bar does not select it.
            if (id == R.id.action_home) {
                if (currentTab != 0) {
                    // showFragment needs the old index to hide that tab, so currentTab is updated
                    // only after it returns.
                    showFragment(currentTab, 0);
                    currentTab = 0;
                }
                return true;
            } else if (id == R.id.action_cinema) {
                if (currentTab != 1) {
                    showFragment(currentTab, 1);
                    currentTab = 1;
                }
                return true;
            } else if (id == R.id.action_mine) {
                if (currentTab != 2) {
                    showFragment(currentTab, 2);
                    currentTab = 2;
                }
                return true;
            }
            return false;
        }
    }
}
