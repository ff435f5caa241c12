/*
 * Holds the topic detail screen's one piece of state, which starts as null until a detail is set.
 */
package com.pridatra.video.pandavideo.ui.topic.viewmodel;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.base.BaseViewModel;
import com.pridatra.video.pandavideo.entity.TopicDetail;

/**
 * Topic detail state. TopicDetailActivity writes topicDetail, the layout reads topicDetailState.
 */
public class TopicDetailViewModel extends BaseViewModel {
    public final State<TopicDetail> topicDetail = new State<>(null);
    /**
     * Points at the same State object as topicDetail, not a copy, so a value set through either
     * field is read through both.
     */
    public final State<TopicDetail> topicDetailState = topicDetail;
}
