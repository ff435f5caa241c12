/*
 * Declares how a servlet reads its own name, one init parameter by name or all init parameter
 * names as an enumeration, and the ServletContext it runs in.
 */
package app.servlet;

import java.util.Enumeration;

public interface ServletConfig {

    /**
     * 读取Servlet内部的预先初始化参数
     *
     * @return String
     */
    String getInitParameter(String name);


    /**
     * 获取servlet的内部名字
     */
    String getServletName();




    /**
     * 读取Servlet内部的所有的初始化参数名
     *
     * @return Enumeration
     */
    Enumeration<String> getInitParameterNames();



    /**
     * 返回ServletContext对象的引用
     */
    ServletContext getServletContext();

}
