/*
 * Adds one field, cropOutput, to the picker settings. Serialization comes from MultiSelectConfig.
 */
package config;

/**
 * A single pick of one image that is then cropped; cropOutput names where the cropped file goes
 * (null: the app's cache, the only place this picker saves to).
 */
public class SingleSelectConfig extends MultiSelectConfig {
    public String cropOutput;
}
