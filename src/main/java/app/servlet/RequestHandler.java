package app.servlet;

import java.io.IOException;

/**
 * Single-method handler; failures surface as ServletException or IOException.
 */
public interface RequestHandler {
    /**
     * http请求处理的接口方法
     *
     * @param request ServletRequest
     * @param response ServletResponse
     *
     * @exception ServletException ServletException
     * @exception IOException IOException
     */
    void handle(ServletRequest request, ServletResponse response) throws ServletException, IOException;
}
