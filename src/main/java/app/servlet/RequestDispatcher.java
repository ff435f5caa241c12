package app.servlet;

/**
 * Passes a request on to another resource at a path.
 */
public interface RequestDispatcher {
}
