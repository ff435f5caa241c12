package app.servlet;

import java.net.MalformedURLException;

/**
 * Application-wide view shared by all servlets: resources, dispatchers, attributes, logging,
 * global init parameters and path translation. Unlike ServletConfig it is not tied to one servlet.
 */
public interface ServletContext {


    /**
     * 获取application中的源
     *
     * @param path
     * @throws MalformedURLException
     */
    void getResource(String path) throws MalformedURLException;


    /**
     * 返回指定路径的RequestDispatcher
     * @param path
     * @return RequestDispatcher
     */
    RequestDispatcher getRequestDispatcher(String path);


    /**
     * 写一个log
     * @param log
     * @param ex
     */
    void logError(String log, Throwable ex);


    /**
     * web环境中的app级别变量属性
     * @param name
     */
    Object getAttribute(String name);


    /**
     * 返回该servlet运行容器的容器信息
     * @return
     */
    String getServerInfo();


    /**
     * 将消息写入日志
     * @param message
     */
    void log(String message);


    /**
     * 返回全局初始化参数的值
     * @param name
     * @return
     */
    String getInitParameter(String name);


    /**
     * 将一个相对路径转换为绝对路径
     * @param path
     * @return
     */
    String getRealPath(String path);
}
