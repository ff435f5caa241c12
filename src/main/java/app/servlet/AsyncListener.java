/*
 * Declares callbacks for each stage of a request's asynchronous processing; each callback gets the
 * DispatchContext holding that request, its response and any error.
 */
package app.servlet;

import java.util.EventListener;

public interface AsyncListener extends EventListener {

    /**
     * 请求异步完成回调
     * */
    void onComplete(DispatchContext dispatchContext);

    /**
     * 请求异步处理出错时回调
     * */
    void onError(DispatchContext dispatchContext);

    /**
     * 请求进入异步处理回调
     * */
    void onStartAsync(DispatchContext dispatchContext);

    /**
     * 请求异步处理超时回调
     * */
    void onTimeout(DispatchContext dispatchContext);


}
