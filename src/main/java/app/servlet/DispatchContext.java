/*
 * Carries one request and its response through asynchronous dispatch, with an error field that
 * starts out null.
 */
package app.servlet;

public class DispatchContext {

    public app.servlet.ServletRequest request;
    public app.servlet.ServletResponse response;
    public Throwable error;


    public DispatchContext(app.servlet.ServletRequest request, app.servlet.ServletResponse response) {
        this.request = request;
        this.response = response;
        this.error = null;
    }
}
