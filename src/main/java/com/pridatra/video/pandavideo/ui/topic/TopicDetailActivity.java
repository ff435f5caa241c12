/*
 * Shows one topic and its movies for the topic_id extra. onCreate observes
 * requester.topicDetailResult and, when the id is positive, sends a topic detail request through
 * ApiService with a TopicDetailHandler that wraps the requester. The observer updates loadState,
 * expands the topic's slide picture into a full URL and publishes the detail to the view model.
 * createBindingConfig supplies a HomeMovieAdapter whose clicks open MoveDetailActivity, a grid
 * spacing decoration and a back listener. Both methods read fields that initViewModels sets, so it
 * must run before them.
 */
package com.pridatra.video.pandavideo.ui.topic;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;
import com.pridatra.video.pandavideo.base.BaseActivity;
import com.pridatra.video.pandavideo.entity.Movie;
import com.pridatra.video.pandavideo.entity.Topic;
import com.pridatra.video.pandavideo.entity.TopicDetail;
import com.pridatra.video.pandavideo.http.ApiService;
import com.pridatra.video.pandavideo.req.TopicDetailReq;
import com.pridatra.video.pandavideo.requester.TopicRequester;
import com.pridatra.video.pandavideo.ui.detail.MoveDetailActivity;
import com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter;
import com.pridatra.video.pandavideo.ui.topic.viewmodel.TopicDetailViewModel;
import com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration;
import com.wuyou.wyk88.ldfyy.R;
import com.xcheng.retrofit.RetrofitFactory;

import java.util.Objects;

import a1.BindingConfig;
import app.request.handlers.TopicDetailHandler;
import repository.TopicDetailCallback;
import repository.TopicRepository;
import result.ApiResult;
import util.ToastUtils;

public class TopicDetailActivity extends BaseActivity {
    public static final int DEFAULT_TOPIC_ID = 0;
    public TopicRequester requester;
    public TopicDetailViewModel viewModel;

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives 0, and any id of 0 or below skips the request, so this activity
        // then sends nothing.
        int topicId = getIntent().getIntExtra("topic_id", 0);
        this.requester.topicDetailResult.observe(this, new Observer<ApiResult<TopicDetail>>() {
            @Override
            public void onChanged(ApiResult<TopicDetail> result) {
                // loadState is set before the null check, so a result without data still updates
                // it but leaves topicDetail unchanged.
                TopicDetailActivity.this.viewModel.loadState.set(2);
                TopicDetail data = result.data;
                if (data != null) {
                    Topic topic = data.getTopic();
                    // The slide picture path is replaced with the result of ToastUtils.getFullUrl
                    // before publishing, so bound views only see the expanded address.
                    topic.setTopicPicSlide(ToastUtils.getFullUrl(topic.getTopicPicSlide()));
                    data.setTopic(topic);
                    TopicDetailActivity.this.viewModel.topicDetail.set(data);
                }
            }
        });
        if (topicId > 0) {
            TopicRequester topicRequester = this.requester;
            TopicRepository repository = topicRequester.topicRepository;
            TopicDetailHandler handler = new TopicDetailHandler(topicRequester);
            // Throws NullPointerException if the requester has no repository; the repository is
            // not used to build or send the request.
            Objects.requireNonNull(repository);
            TopicDetailReq req = new TopicDetailReq();
            req.setTopicId(topicId);
            RetrofitFactory.create(ApiService.class).topicDetail(req).enqueue(new TopicDetailCallback(handler));
        }
    }

    @Override
    public final BindingConfig createBindingConfig() {
        HomeMovieAdapter movieAdapter = new HomeMovieAdapter(this);
        movieAdapter.b = new BaseDataBindingAdapter.a_2<Movie>() {
            @Override
            public void a(Movie movie, int position) {
                Intent intent = new Intent(TopicDetailActivity.this, MoveDetailActivity.class);
                intent.putExtra("movie_key", movie.getVodId());
                // Sends the full vodPic as the cover, while the top board sends the thumbnail.
                intent.putExtra("movie_cover_key", movie.getVodPic());
                TopicDetailActivity.this.startActivity(intent);
            }
        };
        GridSpaceItemDecoration topLineDecoration = new GridSpaceItemDecoration(10, false);
        topLineDecoration.headerCount = 0;
        topLineDecoration.footerCount = 0;
        View.OnClickListener backListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back closes only this activity, which returns to whichever screen started it.
                TopicDetailActivity.this.finish();
            }
        };
        BindingConfig config = new BindingConfig(R.layout.activity_topic_detail, 87, this.viewModel);
        config.addBindingParam(84, movieAdapter);
        config.addBindingParam(85, topLineDecoration);
        config.addBindingParam(45, backListener);
        return config;
    }

    @Override
    public final void initViewModels() {
        this.viewModel = getViewModel(TopicDetailViewModel.class);
        this.requester = getViewModel(TopicRequester.class);
    }
}
