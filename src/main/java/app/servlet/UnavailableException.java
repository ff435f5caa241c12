package app.servlet;

/**
 * Only the two-argument constructor marks the failure temporary; the message-only form is
 * permanent.
 */
public class UnavailableException extends ServletException {


    /** Boolean,如果不可用是永久性的 */
    public boolean permanent;

    /** Servlet重试时间 */
    public int retryAfter;


    /**
     * 采用指定的错误信息创建永久不可用异常
     *
     * @param message 错误信息
     */
    public UnavailableException(final String message) {
        super(message);
        this.permanent = true;
    }


    /**
     * 创建非永久不可用异常，非正的重试时间记为-1
     *
     * @param message 错误信息
     * @param retryAfter 重试时间(s)
     */
    public UnavailableException(final String message, final int retryAfter) {
        super(message);
        this.retryAfter = retryAfter > 0 ? retryAfter : -1;
        this.permanent = false;
    }
}
