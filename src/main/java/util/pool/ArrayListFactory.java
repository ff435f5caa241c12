/*
 * Creates a new empty ArrayList each time a FactoryPool using it runs empty.
 */
package util.pool;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public final class ArrayListFactory implements FactoryPools.Factory {
    @NonNull
    @Override
    public final Object create() {
        return new ArrayList();
    }
}
