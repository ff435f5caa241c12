/*
 * Something that can flip its checked state and report it.
 */
package util.contract;

public interface Toggleable {
    void toggle();

    boolean isChecked();
}
