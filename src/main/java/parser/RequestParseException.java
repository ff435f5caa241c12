/*
 * Checked exception that carries only a message; callers must declare it or catch it.
 */
package parser;

/**
 * A request body that could not be read.
 */
public class RequestParseException extends Exception {
    public RequestParseException(String message) {
        super(message);
    }
}
