/*
 * Holds a parameter name, storing an empty string when given null.
 */
package app.servlet;

public final class ParamValue {

    public String name;

    public ParamValue(String name) {
        this.name = (name == null) ? "" : name;
    }
}
