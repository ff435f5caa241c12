package com.pridatra.video.pandavideo.requester;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.domain.message.MutableResult;
import com.pridatra.video.pandavideo.entity.LoginResp;
import com.pridatra.video.pandavideo.entity.SyncTVLoginResp;
import com.pridatra.video.pandavideo.entity.Tip;
import com.pridatra.video.pandavideo.entity.UserInfo;
import com.pridatra.video.pandavideo.http.ApiService;
import com.pridatra.video.pandavideo.req.UpdateUserInfoReq;
import com.xcheng.retrofit.RetrofitFactory;

import callback.UserInfoCallback;

import result.ApiResult;

import user.RequestHolder;
import user.UserInfoUpdateCallback;

import app.request.handlers.UserPointsTipHandler;

/**
 * 用户相关请求者
 * 专门处理用户登录、用户信息等业务逻辑
 */
public class UserRequester extends ViewModel {
    public final RequestHolder userRepository = new RequestHolder();
    
    public final MutableResult<ApiResult<LoginResp>> loginResult = new MutableResult<>();
    public final MutableResult<ApiResult<Tip>> firstTipResult = new MutableResult<>();
    public final MutableResult<ApiResult<Tip>> secondTipResult = new MutableResult<>();
    public final MutableResult<ApiResult<UserInfo>> userInfoResult = new MutableResult<>();
    public final MutableResult<ApiResult<Tip>> thirdTipResult = new MutableResult<>();
    public final MutableResult<ApiResult<Tip>> fourthTipResult = new MutableResult<>();
    
    // SyncTV登录结果
    public final MutableResult<ApiResult<SyncTVLoginResp>> syncTvLoginResult = new MutableResult<>();

    /**
     * 更新用户信息
     */
    public final void updateUserInfo3(String userNickName, String userPortrait, UserInfoCallback userInfoCallback) {
        UserPointsTipHandler tipHandler = new UserPointsTipHandler(this);
        UpdateUserInfoReq req = new UpdateUserInfoReq();
        req.userNickName = userNickName;
        req.userPortrait = userPortrait;
        req.userPortraitThumb = "";
        RetrofitFactory.create(ApiService.class).updateUserInfo(req).enqueue(new UserInfoUpdateCallback(userInfoCallback, tipHandler));
    }
}
