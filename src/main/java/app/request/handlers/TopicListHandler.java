/*
 * Relays a topic list API result into the topicListResult holder of the topic requester given at
 * construction.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.entity.Topic;
import com.pridatra.video.pandavideo.requester.TopicRequester;

import java.util.List;

import result.ApiResult;

public final class TopicListHandler implements ApiResult.DataResultCallback<List<Topic>> {
    public final TopicRequester requester;

    public TopicListHandler(TopicRequester requester) {
        this.requester = requester;
    }

    @Override
    public final void onResult(ApiResult<List<Topic>> result) {
        // The whole ApiResult is posted unchanged, not only its list, so observers see it as
        // delivered.
        requester.topicListResult.postValue(result);
    }
}
