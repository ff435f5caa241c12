/*
 * Event whose source is the given servlet context; EventObject rejects a null source with
 * IllegalArgumentException.
 */
package app.servlet;

import java.util.EventObject;

public final class ServletContextEvent extends EventObject {

    /**
     * 构建基于servlet上下文的变化事件
     *
     * @param servletContext servlet上下文
     */
    public ServletContextEvent(app.servlet.ServletContext servletContext) {
        super(servletContext);
    }
}
