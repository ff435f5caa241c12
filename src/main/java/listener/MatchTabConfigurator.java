/*
 * TabLayoutMediator strategy that names each tab after the SportMatchType at the same position in
 * types.
 */
package listener;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.pridatra.video.pandavideo.entity.SportMatchType;

import java.util.List;

/**
 * Titles each match menu tab with the match type at its position.
 */
public final class MatchTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final List<SportMatchType> types;

    public MatchTabConfigurator(List<SportMatchType> types) {
        this.types = types;
    }

    @Override
    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
        // Positions come from the paired pager, so types must hold at least as many entries as the
        // pager has pages, or get throws IndexOutOfBoundsException.
        tab.setText(types.get(position).title);
    }
}
