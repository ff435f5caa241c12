package util.pool;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

/**
 * A utility class to generate common pool implementations of
 * {@link androidx.core.util.Pools.Pool Pool}.
 */
public final class FactoryPools {

    /**
     * Returns a synchronized {@link androidx.core.util.Pools.Pool Pool} instance whose elements
     * are not reset when they are released.
     *
     * @param size    The maximum size of the pool.
     * @param factory The factory to generate new instances when the pool is empty.
     * @param <T>     The type of the pooled instances.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public static <T extends Poolable> Pools.Pool<T> create(int size, @NonNull Factory<T> factory) {
        // The shared no-op resetter is cast to the element type; it never touches the object, so
        // released elements keep whatever state they had.
        return new FactoryPool<>(new Pools.SynchronizedPool<T>(size), factory, (Resetter<T>) (Resetter) noOpResetter);
    }

    /**
     * Reset element state before returning the element to the pool.
     *
     * @param <T> Type of poolable element.
     */
    public interface Resetter<T> {
        void reset(@NonNull T object);
    }

    /**
     * Objects whose pool membership is tracked by a {@link PoolStatus}.
     */
    public interface Poolable {
        /**
         * Returns the status object that is updated when this object enters or leaves the pool.
         */
        @NonNull
        PoolStatus getPoolStatus();
    }

    /**
     * Create new instances of the object that the pool contains.
     *
     * @param <T> Type of the object returned.
     */
    public interface Factory<T> {
        T create();
    }

    /**
     * Falls back to the factory when the inner pool is empty and keeps each Poolable's in-pool
     * flag in step with acquire and release.
     */
    public static final class FactoryPool<T> implements Pools.Pool<T> {
        public final Factory<T> factory;
        public final Resetter<T> resetter;
        public final Pools.Pool<T> pool;

        public FactoryPool(@NonNull Pools.Pool<T> pool, @NonNull Factory<T> factory,
                           @NonNull Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public T acquire() {
            T result = pool.acquire();
            if (result == null) {
                result = factory.create();

                if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                    Log.v("FactoryPools", "Created new " + result.getClass());
                }
            }
            // getPoolStatus() must return a DefaultPoolStatus, or this cast throws
            // ClassCastException.
            if (result instanceof Poolable) {
                ((PoolStatus.DefaultPoolStatus) ((Poolable) result).getPoolStatus()).isInPool = false;
            }
            return result;
        }

        @Override
        public boolean release(@NonNull T instance) {
            // The flag is set before the reset and before the inner pool decides, so it is true
            // even when release returns false.
            if (instance instanceof Poolable) {
                ((PoolStatus.DefaultPoolStatus) ((Poolable) instance).getPoolStatus()).isInPool = true;
            }
            resetter.reset(instance);
            // Returns false once the pool already holds size elements; SynchronizedPool throws
            // IllegalStateException if this instance is already in it.
            return pool.release(instance);
        }
    }

    private static final class NoOpResetter implements Resetter<Object> {

        @Override
        public void reset(@NonNull Object object) {
            // Do nothing.
        }
    }

    public static final Resetter<Object> noOpResetter = new NoOpResetter();
}
