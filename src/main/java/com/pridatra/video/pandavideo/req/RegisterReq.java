/*
 * Plain public fields that Gson serializes as the registration JSON body.
 */
package com.pridatra.video.pandavideo.req;

/**
 * Body of user/register: the e-mail, the code mailed to it and the chosen password.
 */
public class RegisterReq {
    public String email;
    public String emailCode;
    public String password;
}
