package layout;

import androidx.annotation.RestrictTo;

/**
 * A {@link Toggleable} element that takes a selection state.
 */
public interface Selectable extends Toggleable {

    /**
     * Accepts the new selection state.
     *
     * @param checked the new selection state
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    boolean accept(boolean checked);
}
