// Stand-in for com.lxj.statelayout.StateLayout (no registry serves it), written from the app's
// callers: a FrameLayout around one content view that switches between the content and the
// loading, empty and error views (layouts from ui.statelayout.LayoutDefaults). Short member names
// as the app's ui.statelayout classes call them: a() shows loading, d = retry action, r = the
// error view is up, s = the handler the retry is posted on, f = the retry delay in ms.
package com.lxj.statelayout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import ui.statelayout.LayoutDefaults;
import ui.statelayout.RetryClickListener;
import ui.statelayout.ShowOnStartListener;
import ui.statelayout.ViewState;
import ui.statelayout.VisibilityEndListener;

public class StateLayout extends FrameLayout {
    public Runnable d;
    public boolean r;
    public final Handler s = new Handler(Looper.getMainLooper());
    public long f = 300;
    public ViewState state = ViewState.None;
    private View content;
    private View loadingView;
    private View emptyView;
    private View errorView;

    public StateLayout(Context context) {
        this(context, null);
    }

    public StateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public View getContentView() {
        return content;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        content = getChildCount() > 0 ? getChildAt(0) : null;
    }

    /** Shows the loading view. */
    public void a() {
        show(ViewState.Loading);
    }

    public void showContent() {
        show(ViewState.Content);
    }

    public void showEmpty() {
        show(ViewState.Empty);
    }

    public void showError() {
        show(ViewState.Error);
    }

    private void show(ViewState newState) {
        if (newState == state) return;
        state = newState;
        r = newState == ViewState.Error;
        View target = viewFor(newState);
        for (View view : new View[]{content, loadingView, emptyView, errorView}) {
            if (view == null) continue;
            view.animate().cancel();
            if (view == target) {
                view.setAlpha(0f);
                view.animate().alpha(1f).setDuration(200).setListener(new ShowOnStartListener(view)).start();
            } else if (view.getVisibility() == View.VISIBLE) {
                view.animate().alpha(0f).setDuration(200).setListener(new VisibilityEndListener(view, this)).start();
            }
        }
    }

    private View viewFor(ViewState newState) {
        switch (newState) {
            case Loading:
                if (loadingView == null) loadingView = add(LayoutDefaults.loadingLayout);
                return loadingView;
            case Empty:
                if (emptyView == null) emptyView = add(LayoutDefaults.emptyLayout);
                return emptyView;
            case Error:
                if (errorView == null) {
                    errorView = add(LayoutDefaults.errorLayout);
                    errorView.setOnClickListener(new RetryClickListener(this));
                }
                return errorView;
            default:
                return content;
        }
    }

    private View add(int layout) {
        View view = LayoutInflater.from(getContext()).inflate(layout, this, false);
        view.setVisibility(View.GONE);
        addView(view);
        return view;
    }
}
