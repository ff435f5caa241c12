/*
 * Forwards every ServletResponse call to a response fixed at construction. Most methods are final.
 * Subclasses can override getOutputStream, getWriter and setStatus to change the output or the
 * status without touching the other calls.
 */
package app.servlet;

import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;

public class ServletResponseWrapper implements ServletResponse {
    public ServletResponse response;
    
    public ServletResponseWrapper(ServletResponse response) {
        // A null response is refused up front, because each forwarding method dereferences it
        // without checking.
        if (response == null) {
            throw new IllegalArgumentException("Response cannot be null");
        }
        this.response = response;
    }

    @Override
    public final void setContentType(String type) {
        this.response.setContentType(type);
    }

    @Override
    public ServletOutputStream getOutputStream() {
        return this.response.getOutputStream();
    }

    @Override
    public final String getCharacterEncoding() {
        return this.response.getCharacterEncoding();
    }

    @Override
    public final String getContentType() {
        return this.response.getContentType();
    }

    @Override
    public final boolean isCommitted() {
        return this.response.isCommitted();
    }

    @Override
    public final void flushBuffer() {
        this.response.flushBuffer();
    }

    @Override
    public final int getStatus() {
        return this.response.getStatus();
    }

    @Override
    public PrintWriter getWriter() throws UnsupportedEncodingException {
        return this.response.getWriter();
    }

    @Override
    public void setStatus(int val) {
        this.response.setStatus(val);
    }
}
