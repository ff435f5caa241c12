/*
 * Declares callbacks for a request being initialized, with its event, and being destroyed.
 */
package app.servlet;

import java.util.EventListener;

public interface SessionListener extends EventListener {

    void onRequestInitialized(ServletRequestEvent sre);

    void onRequestDestroyed();

}
