/*
 * Declares callbacks for attributes being added, removed or replaced.
 */
package app.servlet;

import java.util.EventListener;

public interface ServletListener extends EventListener {

    void onAttributeAdded();

    void onAttributeRemoved();

    void onAttributeReplaced();

}
