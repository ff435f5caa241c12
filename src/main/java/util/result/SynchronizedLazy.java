/*
 * Computes a value from a Function0 on the first getValue and caches it for every later call.
 * Double-checked locking makes concurrent first calls run the initializer once.
 * UninitializedValue.INSTANCE marks the empty state, so null is a valid cached value.
 */
package util.result;

import helper.ActivityHelper;
import sentinel.UninitializedValue;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy<T> implements Lazy<T>, Serializable {
    public Function0<? extends T> initializer;
    /**
     * volatile makes a value written under the lock visible to threads on the unlocked fast path.
     */
    public volatile Object value;
    public final Object lock;

    public String toString() {
        // This prints the not-initialized text instead of triggering computation.
        return this.value != UninitializedValue.INSTANCE ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }

    @Override
    public T getValue() {
        Object _v = this.value;
        if (_v != UninitializedValue.INSTANCE) {
            return (T) _v;
        } else {
            // 加锁后再检查一次，保证只初始化一次
            synchronized (this.lock) {
                T _v2 = (T) this.value;
                if (_v2 == UninitializedValue.INSTANCE) {
                    Function0 initializerIsLiteral = this.initializer;
                    ActivityHelper.checkNotNull(initializerIsLiteral);
                    // If invoke throws, value stays the marker and initializer is kept, so a later
                    // call retries.
                    _v2 = (T) initializerIsLiteral.invoke();
                    this.value = _v2;
                    // Clearing initializer after storing value frees whatever it captured, since
                    // it is never read once value is set.
                    this.initializer = null;
                }

                return _v2;
            }
        }
    }

    public SynchronizedLazy(Function0 initializer) {
        super();
        this.initializer = (Function0) initializer;
        this.value = UninitializedValue.INSTANCE;
        // The lock is the object itself, so outside code synchronizing on this object contends
        // with initialization.
        this.lock = this;
    }

}
