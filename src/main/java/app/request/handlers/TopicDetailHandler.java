/*
 * Relays a topic detail API result into the topicDetailResult holder of the topic requester given
 * at construction.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.entity.TopicDetail;
import com.pridatra.video.pandavideo.requester.TopicRequester;

import result.ApiResult;

public final class TopicDetailHandler implements ApiResult.DataResultCallback<TopicDetail> {
    public final TopicRequester requester;

    public TopicDetailHandler(TopicRequester requester) {
        this.requester = requester;
    }

    @Override
    public final void onResult(ApiResult<TopicDetail> result) {
        // The whole ApiResult is posted unchanged, not only its data, so observers see it as
        // delivered.
        requester.topicDetailResult.postValue(result);
    }
}
