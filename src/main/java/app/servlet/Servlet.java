package app.servlet;

import java.io.IOException;

/**
 * init can refuse startup by throwing UnavailableException. service reports failures as
 * ServletException or IOException.
 */
public interface Servlet {

    /**
     * Servlet初始化
     *
     * @param servletConfig servletConfig
     *
     * @throws app.servlet.UnavailableException 初始化失败时抛出
     */
    void init(ServletConfig servletConfig) throws app.servlet.UnavailableException;


    /**
     * 处理客户端请求
     *
     * @param servletRequest 请求
     * @param servletResponse 响应
     *
     * @exception app.servlet.ServletException
     * @exception IOException
     *
     */
    void service(ServletRequest servletRequest,ServletResponse servletResponse) throws ServletException,IOException;


    /**
     * 销毁servlet
     */
    void destroy();

}
