package bindingadapter;

/**
 * The same click and image bindings as {@link ViewBindingAdapter}, under the name some bindings use.
 */
public final class CommonBindingAdapter extends ViewBindingAdapter {
}
