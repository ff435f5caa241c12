package com.pridatra.video.pandavideo.req;

/**
 * The body of the push-token report (ApiService.reportPushToken).
 */
public class PushTokenRequest {
}
