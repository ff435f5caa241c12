/*
 * Maps an integer screen state onto StateLayout calls.
 */
package bindingadapter;

import com.lxj.statelayout.StateLayout;

/**
 * StateLayout 的绑定：状态值是 ViewState 的序号（1 加载中，2 内容，3 空，4 错误；0 不变）。
 */
public final class StateLayoutBindingAdapter {

    public static void setState(StateLayout layout, int state) {
        // State 1 calls layout.a(); states 2, 3 and 4 show the content, empty and error views; any
        // other value, such as 0, leaves the layout as it is.
        switch (state) {
            case 1:
                layout.a();
                break;
            case 2:
                layout.showContent();
                break;
            case 3:
                layout.showEmpty();
                break;
            case 4:
                layout.showError();
                break;
            default:
                break;
        }
    }

    /**
     * set and setStateLayoutState are aliases of setState.
     */
    public static void set(StateLayout layout, int state) {
        setState(layout, state);
    }

    public static void setStateLayoutState(StateLayout layout, int state) {
        setState(layout, state);
    }
}
