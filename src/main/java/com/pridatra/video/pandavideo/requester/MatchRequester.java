/*
 * Loads one match's detail by id through ApiService and posts the ApiResult to matchDetail.
 * matchTypes and matchList are exposed to observers, but no method in this class fills them.
 */
package com.pridatra.video.pandavideo.requester;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.domain.message.MutableResult;
import com.pridatra.video.pandavideo.entity.MatchDetail;
import com.pridatra.video.pandavideo.entity.MatchList;
import com.pridatra.video.pandavideo.entity.SportMatchType;
import com.pridatra.video.pandavideo.http.ApiService;
import com.pridatra.video.pandavideo.req.MatchDetailReq;
import com.xcheng.retrofit.RetrofitFactory;

import java.util.List;

import match.MatchDataSource;
import match.MatchDetailCallback;

import result.ApiResult;

public class MatchRequester extends ViewModel {

    public final MatchDataSource matchDataSource = new MatchDataSource();
    public final MutableResult<ApiResult<List<SportMatchType>>> matchTypes = new MutableResult<>();
    public final MutableResult<ApiResult<MatchList>> matchList = new MutableResult<>();
    public final MutableResult<ApiResult<MatchDetail>> matchDetail = new MutableResult<>();

    public final void loadMatchDetail(String matchId) {
        ApiResult.Callback<MatchDetail> callback = response -> matchDetail.postValue(response);
        MatchDetailReq req = new MatchDetailReq();
        // matchId is sent as given. MatchDetailCallback receives the posting lambda and decides
        // what reaches matchDetail.
        req.matchId = matchId;
        RetrofitFactory.create(ApiService.class).matchDetail(req).enqueue(new MatchDetailCallback(callback));
    }

}
