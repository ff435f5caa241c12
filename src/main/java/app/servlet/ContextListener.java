/*
 * Declares start and stop callbacks as an event listener.
 */
package app.servlet;

import java.util.EventListener;

public interface ContextListener extends EventListener {
    void onStart();

    void onStop();
}
