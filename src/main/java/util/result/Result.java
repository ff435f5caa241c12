/*
 * Represents a failed outcome as a Failure wrapping a Throwable. exceptionOrNull takes any value
 * and returns the wrapped exception, or null for anything that is not a Failure.
 */
package util.result;

import helper.ActivityHelper;

import java.io.Serializable;

/**
 * 结果包装类
 *
 * @param <T> 结果类型
 */
public final class Result<T> implements Serializable {

    public static final Throwable exceptionOrNull(Object value) {
        return value instanceof Failure ? ((Failure) value).exception : null;
    }

    public static final class Failure implements Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            super();
            // The exception is checked up front because hashCode and toString use it directly.
            ActivityHelper.checkParameterNotNull(exception, "exception");
            this.exception = exception;
        }

        public boolean equals(Object other) {
            // Two failures are equal when ActivityHelper.areEqual matches their exceptions, and
            // hashCode uses the exception's hash to agree with that.
            return other instanceof Failure && ActivityHelper.areEqual(this.exception, ((Failure) other).exception);
        }

        public int hashCode() {
            return this.exception.hashCode();
        }

        public String toString() {
            return "Failure(" + this.exception + ')';
        }
    }
}
