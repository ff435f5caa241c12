/*
 * A ViewModel for account actions: profile update, login, email code and registration. Each method
 * copies its arguments into a request object, creates the API service through RetrofitFactory and
 * enqueues the call, so it returns before any reply arrives. The reply path gets a handler built
 * around this requester, which exposes outcomes through the public MutableResult fields that
 * observers watch.
 */
package com.pridatra.video.pandavideo.requester;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.domain.message.MutableResult;
import com.pridatra.video.pandavideo.entity.LoginResp;
import com.pridatra.video.pandavideo.entity.SyncTVLoginResp;
import com.pridatra.video.pandavideo.entity.Tip;
import com.pridatra.video.pandavideo.entity.UserInfo;
import com.pridatra.video.pandavideo.http.ApiService;
import com.pridatra.video.pandavideo.req.LoginReq;
import com.pridatra.video.pandavideo.req.RegisterReq;
import com.pridatra.video.pandavideo.req.SendEmailCodeReq;
import com.pridatra.video.pandavideo.req.UpdateUserInfoReq;
import com.xcheng.retrofit.RetrofitFactory;

import callback.UserInfoCallback;

import result.ApiResult;

import user.RequestHolder;
import user.UserCallback;
import user.UserInfoUpdateCallback;

import app.request.handlers.LoginHandler;
import app.request.handlers.UserFavoriteTipHandler;
import app.request.handlers.UserHistoryTipHandler;
import app.request.handlers.UserPointsTipHandler;

import a2.LifecycleHost;
import request.RequestHandler;

/**
 * 用户相关请求者
 * 专门处理用户登录、用户信息等业务逻辑
 */
public class UserRequester extends ViewModel {
    public final RequestHolder userRepository = new RequestHolder();
    /**
     * The same object as userRepository, exposed again under its RequestHandler type.
     */
    public final RequestHandler handler = userRepository;
    
    public final MutableResult<ApiResult<LoginResp>> loginResult = new MutableResult<>();
    /**
     * The four Tip channels share one payload type, so only the handler each method constructs
     * decides which of them a reply reaches.
     */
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
    public final void updateNickName(String userNickName, String userPortrait, UserInfoCallback userInfoCallback) {
        UserPointsTipHandler tipHandler = new UserPointsTipHandler(this);
        UpdateUserInfoReq req = new UpdateUserInfoReq();
        req.userNickName = userNickName;
        req.userPortrait = userPortrait;
        req.userPortraitThumb = "";
        // This reply goes to two parties: the caller's UserInfoCallback and the tip handler, both
        // handed to UserInfoUpdateCallback.
        RetrofitFactory.create(ApiService.class).updateUserInfo(req).enqueue(new UserInfoUpdateCallback(userInfoCallback, tipHandler));
    }

    /** Logs in; the reply goes to loginResult. */
    public final void login(String email, String password, LifecycleHost host) {
        // Email and password are copied as given, with no check here for null or empty values.
        LoginReq req = new LoginReq();
        req.email = email;
        req.password = password;
        // login, sendEmailCode and register each wrap their handler in a UserCallback together
        // with the caller's LifecycleHost; updateNickName takes no host.
        RetrofitFactory.create(ApiService.class).login(req).enqueue(new UserCallback<>(host, new LoginHandler(this)));
    }

    /** Mails a verify code; the reply goes to firstTipResult. */
    public final void sendEmailCode(String email, LifecycleHost host) {
        SendEmailCodeReq req = new SendEmailCodeReq();
        req.email = email;
        RetrofitFactory.create(ApiService.class).sendEmailCode(req).enqueue(new UserCallback<>(host, new UserFavoriteTipHandler(this)));
    }

    /** Registers an account; the reply goes to secondTipResult. */
    public final void register(String email, String emailCode, String password, LifecycleHost host) {
        // All three fields go into the request as given, with no check here.
        RegisterReq req = new RegisterReq();
        req.email = email;
        req.emailCode = emailCode;
        req.password = password;
        RetrofitFactory.create(ApiService.class).register(req).enqueue(new UserCallback<>(host, new UserHistoryTipHandler(this)));
    }
}
