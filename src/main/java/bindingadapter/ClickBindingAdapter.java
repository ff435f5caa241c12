package bindingadapter;

/**
 * The click bindings of {@link ViewBindingAdapter} (setClick, setOnClick, bindClick,
 * setClickListener), under the name some bindings use.
 */
public final class ClickBindingAdapter extends ViewBindingAdapter {
}
