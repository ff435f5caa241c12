package logging;

import java.util.logging.Level;

/**
 * A logger.
 */
public interface Logger {

    /**
     * Logs a message.
     *
     * @param level   the level of the message
     * @param message the message
     */
    void log(Level level, String message);

    /**
     * Logs a message together with the throwable that caused it.
     */
    void error(String message, Throwable t);

}
