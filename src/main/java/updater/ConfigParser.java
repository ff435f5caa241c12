/*
 * Splits an update check into two steps: parse the JSON into a ConfigResult, then apply that
 * result to an UpdateChecker.
 */
package updater;

import app.update.ConfigResult;
import app.update.UpdateChecker;

/**
 * Reads the update JSON and applies a valid result to the checker.
 */
public interface ConfigParser {
    ConfigResult parse(String json);

    /**
     * Receives the result of parse; implementations decide what counts as valid.
     */
    void apply(ConfigResult result, UpdateChecker checker);
}
