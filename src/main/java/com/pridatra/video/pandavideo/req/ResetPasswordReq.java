/*
 * Plain public fields that Gson serializes as the password reset JSON body.
 */
package com.pridatra.video.pandavideo.req;

/**
 * Body of the reset-password call: the e-mail, the code mailed to it and the new password.
 */
public class ResetPasswordReq {
    public String email;
    public String emailCode;
    public String newPassword;
}
