/*
 * Posts a fixed notice text to the movie requester's searchKeyword holder whenever an Integer
 * arrives.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.requester.MovieRequester;

import io.reactivex.rxjava3.functions.Consumer;

public final class DownloadQueuedToastConsumer implements Consumer<Integer> {
    public final MovieRequester requester;

    public DownloadQueuedToastConsumer(MovieRequester requester) {
        this.requester = requester;
    }

    @Override
    public final void accept(Integer version) {
        requester.searchKeyword.postValue("已添加至离线下载队列，可前往下载列表查看！");
    }
}
