/*
 * Declares init, reset and destroy steps for a component.
 */
package app.servlet;

public interface Lifecycle {


    void reset();


    void destroy();


    void init();

}
