/*
 * Labels each source tab as its name followed by its count in parentheses. For example, name A
 * with a count of 12 becomes A(12).
 */
package ui.popup;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.pridatra.video.pandavideo.entity.PlaySource;

import java.util.List;

public final class TabTextConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final List sources;

    public TabTextConfigurator(List sources) {
        this.sources = sources;
    }

    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
        PlaySource s = (PlaySource) this.sources.get(position);
        // '(' is a char, but the left operand is already a String, so it joins as text rather than
        // adding as a number.
        tab.setText(s.getName() + '(' + s.getCount() + ')');
    }
}
