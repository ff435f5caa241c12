/*
 * Declares one method that supplies a non-null ViewGroup as the implementer's layout.
 */
package layout;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

public interface LayoutProvider {

    /**
     * @return the layout.
     */
    @NonNull
    ViewGroup getLayout();
}
