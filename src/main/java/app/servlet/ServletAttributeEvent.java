/*
 * Request event that also carries the attribute object involved, with the context as source.
 */
package app.servlet;

public final class ServletAttributeEvent extends ServletRequestEvent {
    public Object attribute;
    public ServletAttributeEvent(ServletContext context, ServletRequest request, Object attribute) {
        super(context, request);
        this.attribute = attribute;
    }
}
