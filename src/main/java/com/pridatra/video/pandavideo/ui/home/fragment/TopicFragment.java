/*
 * Shows a paged topic list. f() builds a binding that holds a TopicAdapter and a refresh and
 * load-more listener; the adapter's item action opens TopicDetailActivity with the topic id.
 * onCreate observes the requester's results and updates the view model. The page field is shared
 * by both: the listener sets it before each request, and the observer reads it to replace the list
 * for page 1 or to append for later pages. Each list is applied half a second later through the
 * handler.
 */
package com.pridatra.video.pandavideo.ui.home.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;
import com.pridatra.video.pandavideo.entity.Topic;
import com.pridatra.video.pandavideo.requester.TopicRequester;
import com.pridatra.video.pandavideo.ui.home.fragment.adapter.TopicAdapter;
import com.pridatra.video.pandavideo.ui.home.viemodel.TopicViewModel;
import com.pridatra.video.pandavideo.ui.topic.TopicDetailActivity;
import com.wuyou.wyk88.ldfyy.R;

import java.util.ArrayList;
import java.util.List;

import a1.BindingConfig;
import refresh.OnRefreshLoadMoreListener;

public class TopicFragment extends BaseFragment {
    public TopicViewModel viewModel;
    public TopicRequester requester;
    public int page = 1;
    /**
     * Created with no looper argument, so the delayed list updates run on the looper of the thread
     * that builds the fragment.
     */
    public Handler handler = new Handler();
    @Override
    public final BindingConfig f() {
        BaseDataBindingAdapter topicAdapter = new TopicAdapter(getActivity());
        topicAdapter.b = new BaseDataBindingAdapter.a_2<Topic>() {
            @Override
            public final void a(Topic item, int position) {
                int topicId = ((Topic) item).getTopicId();
                Activity activity = getActivity();
                Intent intent = new Intent(activity, TopicDetailActivity.class);
                intent.putExtra("topic_id", topicId);
                activity.startActivity(intent);
            }
        };
        OnRefreshLoadMoreListener listener = new OnRefreshLoadMoreListener() {
            @Override
            public final void onLoadMore() {
                // The pre-increment moves page before the request, for example from 1 to 2, so the
                // observer sees page 2 and appends.
                requester.loadTopics(++page);
            }

            @Override
            public final void onRefresh() {
                // Resetting page before the request makes the observer clear and replace the list
                // instead of appending to it.
                page = 1;
                requester.loadTopics(1);
            }
        };
        BindingConfig config = new BindingConfig(R.layout.fragment_topic, 87, viewModel);
        config.addBindingParam(83, topicAdapter);
        config.addBindingParam(63, listener);
        return config;
    }

    @Override
    public final void g() {
        viewModel = h(TopicViewModel.class);
        requester = h(TopicRequester.class);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requester.topicListResult.observe(this, (apiResult)->{
            List<Topic> oldDatas = viewModel.topics.get();
            // The first page replaces the list, later pages are appended to it
            if (page == 1){
                if (oldDatas != null) {
                    oldDatas.clear();
                }
                // When there are no results, the load state is set to 3 and the method returns
                // early, so the three states below are left unset.
                if (apiResult.data == null || apiResult.data.isEmpty()) {
                    viewModel.loadState.set(3);
                    return;
                }
                handler.postDelayed(new TopicResultApplier(this, apiResult), 500);
            }else {
                if ( oldDatas == null ) {
                    oldDatas = new ArrayList<>();
                }
                // Adds to the view model's own list in place when it has one; otherwise adds to a
                // new list, which is then posted.
                oldDatas.addAll(apiResult.data);
                if ( !oldDatas.isEmpty()) {
                    handler.postDelayed(new TopicListApplier(this, oldDatas), 500);
                }
            }
            viewModel.loadState.set(2);
            viewModel.visibleState.set(true);
            viewModel.enabledState.set(true);
        });
        requester.loadTopics(page);
    }
}
