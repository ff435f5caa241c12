/*
 * Binds topics into list items and rewrites each topic's slide picture to a full URL before
 * handing the topic to the layout. The diff callback is created on first use and then shared
 * through DiffUtils.instance.
 */
package com.pridatra.video.pandavideo.ui.home.fragment.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.pridatra.video.pandavideo.databinding.AdapterTopicItemBinding;
import com.pridatra.video.pandavideo.entity.Topic;
import com.wuyou.wyk88.ldfyy.R;

import diff.DiffUtils;
import diff.TopicDiffCallback;
import util.ToastUtils;

public class TopicAdapter extends SimpleDataBindingAdapter<Topic, AdapterTopicItemBinding> {


    public TopicAdapter(Context context) {
        super(context, R.layout.adapter_topic_item, topicDiffCallback());
    }


    // The callback is created lazily and shared
    private static TopicDiffCallback topicDiffCallback() {
        DiffUtils diffUtils = DiffUtils.instance;
        if (diffUtils.topicCallback == null) {
            diffUtils.topicCallback = new TopicDiffCallback();
        }
        return diffUtils.topicCallback;
    }

    @Override
    public final void c(AdapterTopicItemBinding binding, Topic item) {
        AdapterTopicItemBinding topicItemBinding = (AdapterTopicItemBinding) binding;
        Topic topic = (Topic) item;
        String imageUrl = ToastUtils.getFullUrl(topic.getTopicPicSlide());
        // The rewrite changes the topic object itself, so any later call to getTopicPicSlide
        // returns the full URL.
        topic.setTopicPicSlide(imageUrl);
        // The topic is set after the rewrite so the layout binds the full URL.
        topicItemBinding.setTopic(topic);
    }
}
