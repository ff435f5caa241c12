/*
 * Posted by TopicFragment after a later page loads, it sets the fragment view model's topic list
 * to the merged list it was given.
 */
package com.pridatra.video.pandavideo.ui.home.fragment;

import com.pridatra.video.pandavideo.entity.Topic;

import java.util.List;

public final class TopicListApplier implements Runnable {

    public final TopicFragment outer;
    public final List topics;


    public TopicListApplier(TopicFragment input, List oldDatas) {
        this.outer = input;
        this.topics = oldDatas;
    }

    @Override
    public final void run() {
        outer.viewModel.topics.set((List<Topic>) topics);
    }
}
