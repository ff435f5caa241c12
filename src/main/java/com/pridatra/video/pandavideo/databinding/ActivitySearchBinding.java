/*
 * Holds the search screen's view references and its bindable variables: a view model, a result
 * adapter, a grid item decoration, an editor-action listener and a click proxy. Only the back icon
 * and the title bar are kept as view fields. All the inflate and bind overloads resolve
 * R.layout.activity_search through ViewDataBinding. The setters are abstract, so the concrete
 * subclass controls how a new value reaches the views.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pridatra.video.pandavideo.ui.search.SearchActivity;
import com.pridatra.video.pandavideo.ui.search.adapter.MovieSearchResultAdapter;
import com.pridatra.video.pandavideo.ui.search.viewmodel.SearchViewModel;
import com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration;
import com.wuyou.wyk88.ldfyy.R;

public abstract class ActivitySearchBinding
        extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    
    @NonNull
    public final AppBarLayout titleBar;
    
    /**
     * Click proxy for bound views; it stays null until the screen sets it.
     */
    @Bindable
    public SearchActivity.ClickProxy mMovieSearchClicker;

    /**
     * Adapter and, in the next field, decoration are bindable variables, so a value set through
     * their setters reaches the subclass rather than being applied by the screen itself.
     */
    @Bindable
    public MovieSearchResultAdapter mMovieSearchResultAdapter;

    @Bindable
    public GridSpaceItemDecoration mMovieSearchResultDecoration;

    /**
     * Keyboard action listener for text views, held as a bindable variable rather than tied to a
     * view field.
     */
    @Bindable
    public TextView.OnEditorActionListener mOnEditorActionListener;

    @Bindable
    public SearchViewModel mVm;

    /**
     * Only two views are passed in, so no other view of the layout is reachable through this
     * class.
     */
    public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivBack
            , AppBarLayout titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.titleBar = titleBar;
    }

    /**
     * Set Variables
     **/
    public abstract void setMovieSearchClicker(@Nullable SearchActivity.ClickProxy value) ;

    /**
     * Like the other setters, this is abstract; assigning the public m-field directly skips
     * whatever the subclass does on a change.
     */
    public abstract void setMovieSearchResultAdapter(@Nullable MovieSearchResultAdapter value) ;

    public abstract void setMovieSearchResultDecoration(@Nullable GridSpaceItemDecoration value) ;

    public abstract void setOnEditorActionListener(@Nullable TextView.OnEditorActionListener value) ;

    public abstract void setVm(@Nullable SearchViewModel value) ;
    /**
     * Get Variables
     **/

        @Nullable
    public SearchActivity.ClickProxy getMovieSearchClicker() {
        return mMovieSearchClicker;
    }

        @Nullable
    public MovieSearchResultAdapter getMovieSearchResultAdapter() {
        return mMovieSearchResultAdapter;
    }

        @Nullable
    public GridSpaceItemDecoration getMovieSearchResultDecoration() {
        return mMovieSearchResultDecoration;
    }

        @Nullable
    public TextView.OnEditorActionListener getOnEditorActionListener() {
        return mOnEditorActionListener;
    }

        @Nullable
    public SearchViewModel getVm() {
        return mVm;
    }

    
    /**
     * 常用工具
     **/

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the default binding component from DataBindingUtil.
        return inflate(inflater ,DataBindingUtil.getDefaultComponent());
    }

    
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.activity_search under root, attaching the result only when attachToRoot is
     * true.
     */
    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(
                inflater, R.layout.activity_search, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(
                inflater, R.layout.activity_search, null, false, component);
    }

    /**
     * Wraps an existing view; only a view inflated from R.layout.activity_search gives this type
     * back.
     */
    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
    }

    
}
