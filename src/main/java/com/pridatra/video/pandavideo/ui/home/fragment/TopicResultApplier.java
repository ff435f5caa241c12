/*
 * Posted by TopicFragment after the first page loads, it sets the fragment view model's topic list
 * to the API result's data list, cast to topics.
 */
package com.pridatra.video.pandavideo.ui.home.fragment;

import com.pridatra.video.pandavideo.entity.Topic;

import java.util.List;

import result.ApiResult;

public final class TopicResultApplier implements Runnable {
    public final TopicFragment outer;
    public final ApiResult result;

    public TopicResultApplier(TopicFragment outer, ApiResult result) {
        this.outer = outer;
        this.result = result;
    }

    @Override
    public final void run() {
        outer.viewModel.topics.set((List<Topic>)result.data);
    }
}
