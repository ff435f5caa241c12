/*
 * Event sourced from the servlet context that also carries the request, which is transient so
 * serialization skips it.
 */
package app.servlet;

import java.util.EventObject;

public class ServletRequestEvent extends EventObject {

    public final transient ServletRequest request;

    public ServletRequestEvent(ServletContext context, ServletRequest request) {
        super(context);
        this.request = request;
    }
}
