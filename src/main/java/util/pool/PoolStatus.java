package util.pool;

/**
 * Whether a pooled object is in its pool.
 */
public abstract class PoolStatus {

    public static final class DefaultPoolStatus extends PoolStatus {
        public volatile boolean isInPool;
    }
}
