package callback;

import a2.LifecycleHost;

/**
 * A caller that waits for a requester's result; it is handed on as the request's host.
 */
public interface DataResultCallback extends LifecycleHost {
}
