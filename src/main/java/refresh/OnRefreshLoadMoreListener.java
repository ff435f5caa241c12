package refresh;

import y2.e_2;

/**
 * 下拉刷新 / 上拉加载的监听（方法见 {@link e_2}）。
 */
public interface OnRefreshLoadMoreListener extends e_2 {
}
