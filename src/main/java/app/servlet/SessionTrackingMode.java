package app.servlet;

/**
 * How the session id travels between requests.
 */
public enum SessionTrackingMode {
    COOKIE, /*通过COOKIE跟踪用户session*/
    URL,/*通过URL跟踪用户session*/
    SSL;/*通过SSL跟踪用户session*/
}
