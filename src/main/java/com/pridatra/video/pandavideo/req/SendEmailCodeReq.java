/*
 * A single public field that Gson serializes as the request body.
 */
package com.pridatra.video.pandavideo.req;

/**
 * Body of mail/sendVerifyCode: the address the code is mailed to.
 */
public class SendEmailCodeReq {
    public String email;
}
