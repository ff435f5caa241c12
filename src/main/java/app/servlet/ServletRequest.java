package app.servlet;

import parser.RequestParseException;
import buffer.InputBuffer;

import java.io.InterruptedIOException;
import java.util.Enumeration;
import java.util.Map;

/**
 * One incoming request plus its request-scoped attributes. getCharacterEncoding and getContentType
 * may return null. getSession may create a session, while getCurrentSession does not and may
 * return null. Reading the body can fail with RequestParseException or InterruptedIOException.
 * getParameterValues gives every value for a name, getParameter a single one.
 */
public interface ServletRequest {

    /**
     * 返回http请求头指定的字符编码，或者null
     @return String
     */
    String getCharacterEncoding();


    /**
     * 返回在url中或请求头host中的端口号
     * @return int
     */
    int getServerPort();


    /**
     * 根据name返回属性
     * @param name 属性名字
     * @return  Object
     */
    Object getAttribute(String name);

    /**
     * 设置属性
     * @param name String
     * @param value Object
     */
    void setAttribute(String name, Object value);


    /**
     * 返回正在使用的请求方法 (ie GET, POST, PUT)
     * @return String
     */
    String getMethod();


    /**
     * 获取Request dispatcher 
     * @param path
     * @return RequestDispatcher
     */
    RequestDispatcher getRequestDispatcher(String path);

    /**
     * 获取request uri
     * @return String request uri
     */
    String getRequestURI();

    /**
     * 获取url queryString
     * @return  String queryString
     */
    String getQueryString();

    /**
     * 返回request body的MIME type，或者null
     * @return String
     */
    String getContentType();
    /**
     * 返回读取请求正文的输入buff
     * @return InputBuffer
     * @exception RequestParseException
     * @exception InterruptedIOException
     */
    InputBuffer getInputStream() throws RequestParseException, InterruptedIOException;

    /**
     * 返回请求使用的协议
     */
    String getProtocol();
    /**
     * 返回web application的context对象
     */
    ServletContext getServletContext();


    /**
     * 返回请求正文的长度
     */
    int getContentLength();


    /**
     * 返回请求是否通过安全通道发送
     */
    boolean isSecure();


    /**
     * 返回当前request关联的session
     * @return HttpSession
     */
    HttpSession getSession();


    /**
     * 以map的形式返回请求的所有参数
     * @return Map
     */
    Map<String, String[]> getParameterMap();

    /**
     * 返回此参数的所有的值
     * @param name
     * @return String[]
     */
    String[] getParameterValues(String name);

    /**
     * 返回servlet路径
     */
    String getServletPath();

    /**
     * 返回请求中的所有属性名
     */
    Enumeration<String> getAttributeNames();


    /**
     * 返回此参数值
     * @param name
     */
    String getParameter(String name);

    /**
     * 获取当前请求所关联的session，不会创造一个新的session
     * @return 可能为null
     */
    HttpSession getCurrentSession();

    /**
     * 是否支持异步处理
     */
    boolean isAsyncSupported();

}
