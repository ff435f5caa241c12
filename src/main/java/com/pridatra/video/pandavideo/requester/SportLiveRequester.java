/*
 * Loads the sport live list and one live's detail through ApiService. Each call gives a
 * per-endpoint callback a lambda that posts the ApiResult into sportLives or sportLiveDetail
 * respectively.
 */
package com.pridatra.video.pandavideo.requester;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.domain.message.MutableResult;
import com.pridatra.video.pandavideo.entity.SportLive;
import com.pridatra.video.pandavideo.http.ApiService;
import com.pridatra.video.pandavideo.req.NullData;
import com.pridatra.video.pandavideo.req.SportLiveDetailReq;
import com.xcheng.retrofit.RetrofitFactory;

import java.util.List;

import sportlive.SportLiveDetailCallback;
import sportlive.SportLiveListCallback;
import sportlive.SportLiveDataSource;

import result.ApiResult;

public class SportLiveRequester extends ViewModel {

    public final SportLiveDataSource sportLiveDataSource = new SportLiveDataSource();
    public final MutableResult<ApiResult<List<SportLive>>> sportLives = new MutableResult<>();
    public final MutableResult<ApiResult<SportLive>> sportLiveDetail = new MutableResult<>();

    public final void loadLiveList() {
        ApiResult.Callback<List<SportLive>> callback = response -> sportLives.postValue(response);
        // The list request carries NullData, so each call asks for the same list with no caller
        // input.
        RetrofitFactory.create(ApiService.class).sportLiveList(new NullData()).enqueue(new SportLiveListCallback(callback));
    }

    public final void loadLiveDetail(String liveId) {
        ApiResult.Callback<SportLive> callback = response -> sportLiveDetail.postValue(response);
        SportLiveDetailReq req = new SportLiveDetailReq();
        // liveId goes into the request unchanged. SportLiveDetailCallback receives the posting
        // lambda and decides what reaches sportLiveDetail.
        req.liveId = liveId;
        RetrofitFactory.create(ApiService.class).sportLiveDetail(req).enqueue(new SportLiveDetailCallback(callback));
    }

}
