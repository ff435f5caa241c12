/*
 * Process-wide registry of live event channels, keyed by name.
 */
package bus;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/**
 * App-wide events by key: one live value per key, so an observer that starts later still gets
 * the latest event (e.g. "update_match_detail").
 */
public final class EventBus {
    private static final Map<String, MutableLiveData<Object>> EVENTS = new HashMap<>();

    /**
     * Synchronized so that two threads asking for a new key get the same object; entries are never
     * removed.
     */
    public static synchronized MutableLiveData<Object> get(String key) {
        MutableLiveData<Object> event = EVENTS.get(key);
        if (event == null) {
            event = new MutableLiveData<>();
            EVENTS.put(key, event);
        }
        return event;
    }
}
