/*
 * Adapts SmartRefreshLayout to the app's own no-argument refresh listener and ends a refresh or
 * load-more from a boolean. The extra methods are aliases that all lead to the same few setters,
 * so a change made there applies under every name.
 */
package bindingadapter;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import refresh.OnRefreshLoadMoreListener;

/**
 * SmartRefreshLayout 的绑定：刷新/加载监听，以及 true 时结束刷新/加载。
 */
public final class SmartRefreshBindingAdapter {

    public static void setOnRefreshLoadMoreListener(SmartRefreshLayout layout, OnRefreshLoadMoreListener listener) {
        if (listener == null) {
            // A null listener clears any earlier one instead of wrapping null.
            layout.setOnRefreshLoadMoreListener(null);
            return;
        }
        // The RefreshLayout argument is dropped; the app listener only learns which gesture fired.
        layout.setOnRefreshLoadMoreListener(new com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                listener.onRefresh();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                listener.onLoadMore();
            }
        });
    }

    public static void setOnRefreshAndLoadMoreListener(SmartRefreshLayout layout, OnRefreshLoadMoreListener listener) {
        setOnRefreshLoadMoreListener(layout, listener);
    }

    public static void setRefreshAndLoadMoreListener(SmartRefreshLayout layout, OnRefreshLoadMoreListener listener) {
        setOnRefreshLoadMoreListener(layout, listener);
    }

    public static void setOnRefreshLoadMore(SmartRefreshLayout layout, OnRefreshLoadMoreListener listener) {
        setOnRefreshLoadMoreListener(layout, listener);
    }

    public static void setFinishRefresh(SmartRefreshLayout layout, boolean finish) {
        // false does nothing: it never restarts a refresh, it only leaves the current one running.
        if (finish) layout.finishRefresh();
    }

    public static void finishRefresh(SmartRefreshLayout layout, boolean finish) {
        setFinishRefresh(layout, finish);
    }

    public static void set(SmartRefreshLayout layout, boolean finishRefresh) {
        setFinishRefresh(layout, finishRefresh);
    }

    public static void setFinishLoadMore(SmartRefreshLayout layout, boolean finish) {
        // Same rule as setFinishRefresh, applied to the load-more footer.
        if (finish) layout.finishLoadMore();
    }

    public static void finishLoadMore(SmartRefreshLayout layout, boolean finish) {
        setFinishLoadMore(layout, finish);
    }
}
