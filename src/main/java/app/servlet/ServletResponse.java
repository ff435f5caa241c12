package app.servlet;

import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;

/**
 * One outgoing response. flushBuffer commits it, after which isCommitted reports true. getWriter
 * throws UnsupportedEncodingException when the response's character encoding is unsupported.
 */
public interface ServletResponse {


    /**
     * 返回响应输出流
     * @return ServletOutputStream
     */
    ServletOutputStream getOutputStream();


    /**
     * 返回正文中数据的MIME type
     * @return String
     */
    String getContentType();


    /**
     * 返回是否响应已经被提交
     * @return boolean
     */
    boolean isCommitted();

    /**
     * 刷新缓冲区，提交响应
     */
    void flushBuffer();

    /**
     * 返回响应状态码
     * @return int 响应状态码
     */
    int getStatus();

    /**
     * 返回Writer对象
     * @return PrintWriter
     * @exception UnsupportedEncodingException UnsupportedEncodingException
     */
    PrintWriter getWriter() throws UnsupportedEncodingException;

    /**
     * 设置状态码
     * @param val int 代码
     */
    void setStatus(int val);


    /**
     * 返回这个响应采用的字符编码
     * @return String 编码类型
     */
    String getCharacterEncoding();


    /**
     * 用于设定传送给客户端的响应的MIME类型
     *
     * @param type 需要设定的MIME类型
     */
    void setContentType(String type);

}
