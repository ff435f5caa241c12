/*
 * Predicate that passes a match type only when its list is non-null and holds at least one
 * element; a null list and an empty list both fail.
 */
package listener;

import com.pridatra.video.pandavideo.entity.SportMatchType;

import java.util.function.Predicate;

/**
 * Keeps the match types that have sub-menu entries, which their match list pages read.
 */
public final class MatchTypeFilter implements Predicate<SportMatchType> {
    @Override
    public boolean test(SportMatchType type) {
        return type.list != null && !type.list.isEmpty();
    }
}
