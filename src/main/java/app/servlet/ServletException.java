package app.servlet;

public class ServletException extends Exception {

    /** The root cause. */
    public Throwable rootCause;


    /**
     * 创建一个servlet异常
     */
    public ServletException() {
        super();
    }


    /**
     * 创建一个有详细错误信息的异常
     *
     * @param message 错误信息
     */
    public ServletException(final String message) {
        super(message);
    }


    /**
     * 创建一个有详细错误信息的异常，和当前异常
     *
     * @param message 错误信息
     * @param e 以前的错误
     */
    public ServletException(final String message, final Throwable e) {
        super(message, e);
        // rootCause mirrors getCause(), and the message-only constructors leave it null.
        rootCause = e;
    }


    /**
     * 通过以前的错误创建一个新的异常
     *
     * @param e 以前的错误
     */
    public ServletException(final Throwable e) {
        // super(e) also sets the message to e.toString(), or null for null e.
        super(e);
        rootCause = e;
    }
}
