/*
 * Exposes a minimum and a maximum integer as two getters.
 */
package util.contract;

public interface Bounds {
    int getMin();

    int getMax();
}
