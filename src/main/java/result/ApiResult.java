/*
 * A one-field wrapper around a request's data, plus the callback interfaces that receive it.
 * Callers use a null or empty value inside it to report failure.
 */
package result;

/**
 * The data of one finished request, as it is handed to observers and callbacks.
 */
public class ApiResult<T> {
    /**
     * Immutable once built; it may be null, for example when TopicDetailCallback reports an error.
     */
    public final T data;

    public ApiResult(T data) {
        this.data = data;
    }

    /** Receives the result of a request. */
    public interface DataResultCallback<T> {
        /**
         * Called once per finished request with the wrapped data.
         */
        void onResult(ApiResult<T> result);
    }

    /** A result receiver written as a lambda by the requesters. */
    public interface Callback<T> extends DataResultCallback<T> {
    }
}
