package app.servlet;

/**
 * The session that a request belongs to.
 */
public interface HttpSession {
}
