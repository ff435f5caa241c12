/*
 * Common view bindings for clicks, visibility and Glide image loading. Only setOnClick, setVisible
 * and loadImage carry @BindingAdapter attributes; the other click and visibility methods are plain
 * aliases that forward to them.
 */
package bindingadapter;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * View 的通用绑定：点击、显隐、图片
 */
public class ViewBindingAdapter {

    @BindingAdapter(value = {"onClick"}, requireAll = false)
    public static void setOnClick(View view, View.OnClickListener listener) {
        // A null listener clears the click handler.
        view.setOnClickListener(listener);
    }

    public static void setOnClickListener(View view, View.OnClickListener listener) {
        setOnClick(view, listener);
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        setOnClick(view, listener);
    }

    public static void setClick(View view, View.OnClickListener listener) {
        setOnClick(view, listener);
    }

    public static void bindClickListener(View view, View.OnClickListener listener) {
        setOnClick(view, listener);
    }

    public static void bindClick(View view, View.OnClickListener listener) {
        setOnClick(view, listener);
    }

    /** false hides the view without keeping its space. */
    @BindingAdapter(value = {"visible"}, requireAll = false)
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void bindVisible(View view, boolean visible) {
        setVisible(view, visible);
    }

    /** placeHolder 0 means none; an empty url only shows the place holder. */
    @BindingAdapter(value = {"imageUrl", "placeHolder"}, requireAll = false)
    public static void loadImage(ImageView view, String url, int placeHolder) {
        // With requireAll false, a layout that sets only imageUrl passes placeHolder 0, so a plain
        // RequestOptions is used; a nonzero resource is shown while loading and on failure.
        RequestOptions options = placeHolder != 0 ? RequestOptions.placeholderOf(placeHolder).error(placeHolder) : new RequestOptions();
        // Glide.with(view) ties the request to the view's host lifecycle, and into(view) replaces
        // any earlier load into the same view.
        Glide.with(view).load(url).apply(options).into(view);
    }

    /** Avatars are cropped to a circle. */
    public static void loadAvatar(ImageView view, String url, int placeHolder) {
        RequestOptions options = placeHolder != 0 ? RequestOptions.placeholderOf(placeHolder).error(placeHolder) : new RequestOptions();
        // Same placeholder rule as loadImage, with circleCrop added to those options.
        Glide.with(view).load(url).apply(options.circleCrop()).into(view);
    }
}
