/*
 * Lets a page implement either naming of the refresh and load-more pair. Each default method
 * forwards to its counterpart in the other pair.
 */
package refresh;

/**
 * 下拉刷新 / 上拉加载的监听。页面用两种写法实现它：onRefresh/onLoadMore 或
 * refreshFirstPage/loadNextPage；实现其中一对即可，另一对转到它上面。
 */
public interface OnRefreshLoadMoreListener {

    /**
     * Forwards to refreshFirstPage, whose default forwards back here. An implementation therefore
     * has to override one method of each pair.
     */
    default void onRefresh() {
        refreshFirstPage();
    }

    default void onLoadMore() {
        loadNextPage();
    }

    default void refreshFirstPage() {
        onRefresh();
    }

    default void loadNextPage() {
        onLoadMore();
    }
}
