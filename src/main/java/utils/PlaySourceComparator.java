/*
 * Orders entries that pair a play source with its episode list by the source's getSort value,
 * ascending, so a sorted list puts lower sort values first; the episode lists play no part.
 */
package utils;

import com.pridatra.video.pandavideo.entity.Eposed;
import com.pridatra.video.pandavideo.entity.PlaySource;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Orders play sources by their configured sort value.
 */
public final class PlaySourceComparator implements Comparator<Map.Entry<PlaySource, List<Eposed>>> {
    @Override
    public int compare(Map.Entry<PlaySource, List<Eposed>> a, Map.Entry<PlaySource, List<Eposed>> b) {
        return Integer.compare(a.getKey().getSort(), b.getKey().getSort());
    }
}
