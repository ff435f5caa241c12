/*
 * Shows a side popup listing episodes per play source. Each source gets one EposedListFragment in
 * a ViewPager2, and the pages sit under a TabLayout labeled by TabTextConfigurator. Selecting a
 * tab records selectedSource. Clicking an episode clears the play marks, refreshes every page, and
 * drives the listener's MoveDetailActivity to switch to that source and play. Each touch restarts
 * a 2.5-second Timer whose HideTask posts to HideHandler, which dismisses the popup; dismiss
 * cancels the timer. fragments and sources share indices, and ResetPlayStateTask and
 * SetPlayNumTask rely on that.
 */
package ui.popup;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.pridatra.video.pandavideo.entity.Eposed;
import com.pridatra.video.pandavideo.entity.PlaySource;
import com.pridatra.video.pandavideo.ui.detail.MoveDetailActivity;
import com.pridatra.video.pandavideo.ui.detail.MoveDetailActivity$EpisodeClick$PartSelectListener;
import com.pridatra.video.pandavideo.ui.detail.viewmodel.MoiveDetailActivityViewModel;
import com.pridatra.video.pandavideo.ui.view.adapter.CommonPageAdapter;
import com.pridatra.video.pandavideo.ui.view.player.fragment.EposedListFragment;
import com.wuyou.wyk88.ldfyy.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 选集弹窗，按播放源分页显示剧集列表
 */
public final class EpisodePopup extends PopupWindow {
    public Context context;
    /**
     * This holds one fragment per source, in the same order as sources, so an index into one list
     * addresses the other.
     */
    public ArrayList fragments = new ArrayList();
    public View contentView;
    public LinearLayout mainLayout;
    /**
     * It is assigned only in onTabSelected. The episode click handler and resetPlayState both read
     * it as the source being switched to.
     */
    public PlaySource selectedSource;
    public TabLayout sourceTab;
    public ViewPager2 viewPager;
    /**
     * When set, the listener must be a MoveDetailActivity$EpisodeClick$PartSelectListener, because
     * the click handler casts it and reaches the activity through it.
     */
    public Listener listener;
    public List<PlaySource> sources;
    public Timer hideTimer;
    /**
     * hideTimer and hideTask are replaced on every touch, and dismiss cancels whichever pair is
     * current.
     */
    public HideTask hideTask;
    public HideHandler hideHandler = new HideHandler(this);

    public interface Listener {
    }


    /**
     * The task runs on the Timer's own thread, so it only posts message 0. HideHandler then
     * dismisses the popup on the handler's thread.
     */
    public final class HideTask extends TimerTask {
        @Override
        public final void run() {
            Message message = new Message();
            message.what = 0;
            EpisodePopup.this.hideHandler.sendMessage(message);
        }
    }

    public EpisodePopup(Context context, List<PlaySource> sources) {
        super(context);
        this.context = context;
        this.sources = sources;
        //加载布局
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The layout is inflated with no parent, so the root's layout params are not applied; the
        // window size comes from the calls below.
        contentView = inflater.inflate(R.layout.popup_video_episode, null);
        //设置视图
        setContentView(contentView);
        //窗口大小
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The width is 60% of the screen. For example, a screen 1080 px wide gives 648.
        setWidth((int) (context.getResources().getDisplayMetrics().widthPixels * 0.6));
        //外部点击关闭
        setOutsideTouchable(true);
        //设置窗口透明
        setBackgroundDrawable(new BitmapDrawable());

        mainLayout = contentView.findViewById(R.id.video_main);
        sourceTab = contentView.findViewById(R.id.source_tab);
        viewPager = contentView.findViewById(R.id.viewpager);

        // Fragments are built in source order, which the tabs, the pager and the index-based tasks
        // depend on.
        for (PlaySource s : sources) {
            EposedListFragment f = EposedListFragment.newInstance(s.getEposedList());
            f.setCallBack(new EposedListFragment.CallBack() {
                @Override
                public void onEposedClick(Eposed eposed, int position) {
                    // Clicks are ignored until a listener is assigned.
                    if (listener != null) {
                        // This clears the old play marks and refreshes all pages before the
                        // activity marks the new episode.
                        resetPlayState(EpisodePopup.this);
                        MoveDetailActivity$EpisodeClick$PartSelectListener selectListener =
                                (MoveDetailActivity$EpisodeClick$PartSelectListener) listener;
                        MoveDetailActivity activity = selectListener.this$1.this$0;
                        // The activity switches to the tab's source and then selects the clicked
                        // position. The episodeIndex read further down is taken after these calls.
                        activity.currentSource = selectedSource;
                        activity.viewModel.playSource.set(selectedSource);
                        activity.selectEpisode(position);
                        activity.onSourceChanged();
                        MoiveDetailActivityViewModel viewModel = activity.viewModel;
                        // This keeps the view model's source index in step with the activity.
                        // indexOf yields -1 if the source is not in that list.
                        viewModel.sourceIndex.set(viewModel.sources.get().indexOf(activity.currentSource));
                        ArrayList<Eposed> eposedList = activity.currentSource.getEposedList();
                        if (eposedList != null) {
                            activity.viewModel.episodes.set(eposedList);
                            // It plays from the freshly set list at activity.episodeIndex, not
                            // directly at the clicked position.
                            activity.playEposed(activity.viewModel.episodes.get().get(activity.episodeIndex));
                        }
                    }
                }
            });
            fragments.add(f);
        }

        // context must be an AppCompatActivity, because the pager adapter is built from it.
        CommonPageAdapter pagerAdapter = new CommonPageAdapter((AppCompatActivity) context, fragments);
        viewPager.setAdapter(pagerAdapter);
        // Tabs are made from the same sources list, so tab i matches page i and sources.get(i).
        new TabLayoutMediator(sourceTab, viewPager, new TabTextConfigurator(sources)).attach();

        sourceTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            public void onTabReselected(TabLayout.Tab tab) {
            }

            public void onTabSelected(TabLayout.Tab tab) {
                selectedSource = sources.get(tab.getPosition());
            }

            public void onTabUnselected(TabLayout.Tab tab) {
            }
        });

        //触摸后重新计时，2.5秒无操作自动关闭
        this.mainLayout.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                if (EpisodePopup.this.hideTimer != null) {
                    EpisodePopup.this.hideTimer.cancel();
                }
                if (EpisodePopup.this.hideTask != null) {
                    EpisodePopup.this.hideTask.cancel();
                }
                EpisodePopup.this.hideTimer = new Timer();
                EpisodePopup.this.hideTask = new HideTask();
                // The delay is 2500 ms. A cancelled Timer cannot schedule again, which is why a
                // new Timer and task are made on each touch.
                EpisodePopup.this.hideTimer.schedule(EpisodePopup.this.hideTask, 2500);
                // Returning false leaves the touch to the layout's normal handling.
                return false;
            }
        });
    }

    /**
     * This clears isPlay on every episode of selectedSource, then pushes each source's list to the
     * fragment at the same index. It does nothing if that source has no episodes.
     */
    public static void resetPlayState(EpisodePopup popup) {
        if (popup.selectedSource.getEposedList() != null && !popup.selectedSource.getEposedList().isEmpty()) {
            Iterator iterator = popup.selectedSource.getEposedList().iterator();

            Eposed eposed;
            while (iterator.hasNext()) {
                eposed = (Eposed) iterator.next();
                eposed.isPlay = false;
            }

            // This assumes fragments and sources have equal length, as the constructor builds
            // them.
            for (int i = 0; i < popup.sources.size(); ++i) {
                EposedListFragment fragment = (EposedListFragment) popup.fragments.get(i);
                PlaySource source = (PlaySource) popup.sources.get(i);
                fragment.updateData(source.getEposedList());
            }

        }
    }

    /**
     * The timer is cancelled after closing, so no scheduled hide stays pending once the popup is
     * gone.
     */
    public final void dismiss() {
        super.dismiss();
        if (this.hideTimer != null) {
            this.hideTimer.cancel();
        }

        if (this.hideTask != null) {
            this.hideTask.cancel();
        }

    }

    /**
     * This only forwards to PopupWindow. The auto-close timer starts with the first touch, not on
     * show.
     */
    public final void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
    }

}
