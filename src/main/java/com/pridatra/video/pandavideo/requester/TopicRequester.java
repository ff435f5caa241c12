/*
 * A ViewModel that fetches one page of topics. loadTopics builds a page request, creates the API
 * service through RetrofitFactory and enqueues the list call. The call is wrapped in a
 * TopicListCallback around a TopicListHandler built from this requester.
 */
package com.pridatra.video.pandavideo.requester;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.domain.message.MutableResult;
import com.pridatra.video.pandavideo.entity.Topic;
import com.pridatra.video.pandavideo.entity.TopicDetail;
import com.pridatra.video.pandavideo.http.ApiService;
import com.pridatra.video.pandavideo.req.PageReq;
import com.xcheng.retrofit.RetrofitFactory;

import java.util.List;

import topic.TopicListCallback;
import repository.TopicRepository;

import result.ApiResult;

import app.request.handlers.TopicListHandler;

/**
 * 专题页面请求者
 * 专门处理专题列表和专题详情的业务逻辑
 */
public class TopicRequester extends ViewModel {
    public final TopicRepository topicRepository = new TopicRepository();
    
    public final MutableResult<ApiResult<List<Topic>>> topicListResult = new MutableResult<>();
    public final MutableResult<ApiResult<TopicDetail>> topicDetailResult = new MutableResult<>();
    
    /**
     * 加载专题列表
     * @param page 页码
     */
    public final void loadTopics(int page) {
        // The handler receives this requester, so the reply path can reach its public result
        // fields.
        TopicListHandler handler = new TopicListHandler(this);
        PageReq req = new PageReq();
        req.setPage(page);
        req.setPageSize(20); // 每页20条
        // enqueue returns at once; the reply arrives later through the callback.
        RetrofitFactory.create(ApiService.class).topicList(req).enqueue(new TopicListCallback(handler));
    }
}
