/*
 * Holds app-wide result holders for announcements, app config, ad reward verification and tips,
 * plus an AppDataSource instance. No method in this class fills these holders, so observers only
 * see values that other code posts into these public fields.
 */
package com.pridatra.video.pandavideo.requester;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.domain.message.MutableResult;
import com.pridatra.video.pandavideo.entity.AdRewardVerify;
import com.pridatra.video.pandavideo.entity.Announcement;
import com.pridatra.video.pandavideo.entity.AppConfig;
import com.pridatra.video.pandavideo.entity.Tip;

import appsource.AppDataSource;

import result.ApiResult;

public class AppRequester extends ViewModel {
    public final AppDataSource appDataSource = new AppDataSource();
    public final MutableResult<ApiResult<Announcement>> announcements = new MutableResult<>();
    public final MutableResult<ApiResult<AppConfig>> appConfig;
    public final MutableResult<ApiResult<AdRewardVerify>> adRewardVerify;
    public final MutableResult<ApiResult<Tip>> tip;

    /**
     * appConfig, adRewardVerify and tip are final but not set where they are declared, so this
     * constructor must assign each of them exactly once.
     */
    public AppRequester() {
        // a result holder that is created but never kept
        new MutableResult<>();
        appConfig = new MutableResult<>();
        adRewardVerify = new MutableResult<>();
        tip = new MutableResult<>();
    }

}
