/*
 * Builds drawables in code. One method makes a rounded solid-colour shape, and the other makes a
 * state list that switches a CheckBox's left compound icon between a checked and an unchecked
 * resource.
 */
package util;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.CheckBox;

public final class DrawableUtils {

    public static Drawable createRoundedDrawable(int color, float radius) {
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(radius);
        bg.setColor(color);
        return bg;
    }

    public static void setCheckBoxDrawables(CheckBox checkBox, int checkedId, int uncheckedId) {
        StateListDrawable stateListDrawable = new StateListDrawable();
        // A StateListDrawable shows the first entry whose states match. The selected and checked
        // entries therefore both show the checked image, and they must come before the empty-state
        // entry, which matches any state and acts as the fallback.
        stateListDrawable.addState(new int[]{android.R.attr.state_selected}, checkBox.getResources().getDrawable(checkedId));
        stateListDrawable.addState(new int[]{android.R.attr.state_checked}, checkBox.getResources().getDrawable(checkedId));
        stateListDrawable.addState(new int[0], checkBox.getResources().getDrawable(uncheckedId));
        checkBox.setCompoundDrawablesWithIntrinsicBounds(stateListDrawable, null, null, null);
    }
}
