/*
 * Names the single situation in which the picker shows a progress dialog. The constant's name
 * doubles as the dialog text.
 */
package progress;

/**
 * What the picker shows a progress dialog for.
 */
public enum ProgressScene {
    crop
}
