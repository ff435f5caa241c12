/*
 * Adapts any view into a SmartRefreshLayout header or footer. When the wrapped view is itself a
 * Toggleable, every callback is forwarded to it, and each forward is skipped when there is no
 * wrapped view or when it is this object. Where a Selectable component wraps a Translatable one,
 * or the reverse, state names are converted between header and footer forms, and in Translate
 * style the inner view is mirrored vertically. getSpinnerStyle resolves and caches a style, while
 * getView and equals identify a component by its underlying view.
 */
package app.refresh;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import constant.SpinnerStyle;
import constant.ViewState;

import layout.LayoutProvider;
import layout.RefreshKernel;
import layout.Selectable;
import layout.Toggleable;
import layout.Translatable;

import listener.StateListener;

public abstract class RefreshComponent extends RelativeLayout implements Toggleable {

    public Toggleable wrapped;

    public View view;

    public SpinnerStyle spinnerStyle;

    public RefreshComponent(@NonNull View view) {
        super(view.getContext(), null, 0);
        Toggleable toggleable;
        // A view that is not Toggleable is still shown through getView, but wrapped stays null, so
        // every forwarding method below does nothing.
        if (view instanceof Toggleable) {
            toggleable = (Toggleable) view;
        } else {
            toggleable = null;
        }
        this.view = view;
        this.wrapped = toggleable;
        // Flip the wrapped view vertically when one side wraps the opposite side in Translate style
        if (!(this instanceof Selectable) || !(toggleable instanceof Translatable) || toggleable.getSpinnerStyle() != SpinnerStyle.Translate) {
            // This is reached when the first flip case fails; it returns unless this is
            // Translatable and the wrapped view is Selectable with Translate style.
            if (!(this instanceof Translatable)) {
                return;
            }
            Toggleable wrappedComponent = this.wrapped;
            if (!(wrappedComponent instanceof Selectable) || wrappedComponent.getSpinnerStyle() != SpinnerStyle.Translate) {
                return;
            }
        }
        toggleable.getView().setScaleY(-1.0f);
    }

    /**
     * This constructor is used for inflation: view and wrapped stay null, so getView returns this
     * and all forwarding is skipped.
     */
    public RefreshComponent(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    @SuppressLint("RestrictedApi")
    public boolean setEnableRefresh(boolean enabled) {
        // Returns false unless the wrapped view is Selectable; otherwise it returns that view's
        // accept result.
        return wrapped instanceof Selectable && ((Selectable) wrapped).accept(enabled);
    }

    /**
     * 状态改变事件
     */
    @Override
    public void onStateChanged(@NonNull LayoutProvider layoutProvider, @NonNull ViewState oldState, @NonNull ViewState newState) {
        Toggleable toggleable = this.wrapped;
        // Skipping a self-reference stops the call from recursing back into this same method.
        if (toggleable != null && toggleable != this) {
            if ((this instanceof Selectable) && (toggleable instanceof Translatable)) {
                // When this is Selectable and wraps a Translatable, footer states become header
                // states before forwarding, and the opposite pairing turns header states into
                // footer states. States already on the matching side pass through unchanged.
                oldState = oldState.isFooter ? oldState.toHeader() : oldState;
                newState = newState.isFooter ? newState.toHeader() : newState;
            } else if ((this instanceof Translatable) && (toggleable instanceof Selectable)) {
                oldState = oldState.isHeader ? oldState.toFooter() : oldState;
                newState = newState.isHeader ? newState.toFooter() : newState;
            }
            StateListener stateListener = this.wrapped;
            if (stateListener == null) {
                return;
            }
            stateListener.onStateChanged(layoutProvider, oldState, newState);
        }
    }

    @Override
    public final void onHorizontalDrag(float enhancedHeaderProgress, int headContentHeight, int headContentExtendHeight) {
        Toggleable toggleable = this.wrapped;
        if (toggleable != null && toggleable != this) {
            toggleable.onHorizontalDrag(enhancedHeaderProgress, headContentHeight, headContentExtendHeight);
        }
    }

    @Override
    public final boolean isSupportHorizontalDrag() {
        Toggleable toggleable = this.wrapped;
        return toggleable != null && toggleable != this && toggleable.isSupportHorizontalDrag();
    }

    @Override
    public void onReleased(@NonNull LayoutProvider layoutProvider, int height, int maxDragHeight) {
        Toggleable toggleable = this.wrapped;
        if (toggleable != null && toggleable != this) {
            toggleable.onReleased(layoutProvider, height, maxDragHeight);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Two objects are equal when identical or when the other Toggleable exposes the same view,
        // so two wrappers around one view compare equal.
        boolean same = super.equals(obj);
        boolean result = true;
        if (!same) {
            if (obj instanceof Toggleable) {
                return getView() == ((Toggleable) obj).getView();
            }
            return false;
        } else {
            return result;
        }
    }

    @Override
    public int onFinish(@NonNull LayoutProvider layoutProvider, boolean success) {
        Toggleable toggleable = this.wrapped;
        if (toggleable != null && toggleable != this) {
            // Returns the wrapped component's value, or 0 when there is nothing to forward to.
            return toggleable.onFinish(layoutProvider, success);
        }
        return 0;
    }

    @Override
    public void onStartAnimator(@NonNull LayoutProvider layoutProvider, int height, int maxDragHeight) {
        Toggleable toggleable = this.wrapped;
        if (toggleable != null && toggleable != this) {
            toggleable.onStartAnimator(layoutProvider, height, maxDragHeight);
        }
    }

    @Override
    @NonNull
    public SpinnerStyle getSpinnerStyle() {
        // Resolution order: the cached value, then the wrapped component (whose answer is not
        // cached, so it is asked each time), then the layout params' style, then a stretching
        // style for zero or match-parent height, and finally Scale.
        SpinnerStyle cached = this.spinnerStyle;
        if (cached != null) {
            return cached;
        }
        Toggleable toggleable = this.wrapped;
        if (toggleable != null && toggleable != this) {
            return toggleable.getSpinnerStyle();
        }
        View view = this.view;
        if (view != null) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams instanceof SmartRefreshLayout.LayoutParams) {
                SpinnerStyle fromParams = ((SmartRefreshLayout.LayoutParams) layoutParams).spinnerStyle;
                // A null style from the params falls through to the height check, which then
                // overwrites this cache.
                this.spinnerStyle = fromParams;
                if (fromParams != null) {
                    return fromParams;
                }
            }
            if (layoutParams != null) {
                int height = layoutParams.height;
                // Zero or match-parent height: take the first style that stretches
                if (height == 0 || height == -1) {
                    SpinnerStyle[] values = SpinnerStyle.values;
                    // Scans the first five entries of SpinnerStyle.values and keeps the first one
                    // with stretch set; if none stretches, Scale is used below.
                    for (int i = 0; i < 5; i++) {
                        SpinnerStyle style = values[i];
                        if (style.stretch) {
                            this.spinnerStyle = style;
                            return style;
                        }
                    }
                }
            }
        }
        SpinnerStyle defaultStyle = SpinnerStyle.Scale;
        this.spinnerStyle = defaultStyle;
        return defaultStyle;
    }

    @Override
    @NonNull
    public View getView() {
        View view = this.view;
        // Falls back to this component when no inner view was given, as happens with the inflation
        // constructor.
        return view == null ? this : view;
    }

    @Override
    public final void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        Toggleable toggleable = this.wrapped;
        if (toggleable != null && toggleable != this) {
            toggleable.onMoving(isDragging, percent, offset, height, maxDragHeight);
        }
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {
        Toggleable toggleable = this.wrapped;
        if (toggleable != null && toggleable != this) {
            // With a distinct wrapped component, initialization is handed to it. Otherwise this
            // component asks the kernel to draw the params' background color behind it, which
            // needs SmartRefreshLayout params and the kernel's concrete implementation.
            toggleable.onInitialized(kernel, height, maxDragHeight);
            return;
        }
        View view = this.view;
        if (view != null) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams instanceof SmartRefreshLayout.LayoutParams) {
                ((SmartRefreshLayout.RefreshKernelImpl) kernel).requestDrawBackgroundFor(this, ((SmartRefreshLayout.LayoutParams) layoutParams).backgroundColor);
            }
        }
    }

    /**
     * 设置颜色
     */
    @Override
    public void setPrimaryColors(@ColorInt int... colors) {
        Toggleable toggleable = this.wrapped;
        if (toggleable != null && toggleable != this) {
            // Colors are passed on as given; with no distinct wrapped component the call has no
            // effect.
            toggleable.setPrimaryColors(colors);
        }
    }
}
