/*
 * Relays an announcement API result into the announcements holder of the requester given at
 * construction.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.entity.Announcement;
import com.pridatra.video.pandavideo.requester.AppRequester;

import result.ApiResult;

public final class AppAnnouncementHandler implements ApiResult.DataResultCallback<Announcement> {
    public final AppRequester requester;

    public AppAnnouncementHandler(AppRequester requester) {
        this.requester = requester;
    }

    @Override
    public final void onResult(ApiResult<Announcement> result) {
        // The whole ApiResult wrapper is posted, not only its data, so observers see the result
        // exactly as delivered.
        requester.announcements.postValue(result);
    }
}
