package androidx.databinding;

/**
 * The component that bindings are created with; the app's binding adapters are all static, so it
 * provides none.
 */
public interface DataBindingComponent {
}
