/*
 * Plain public fields that Gson serializes as the login JSON body.
 */
package com.pridatra.video.pandavideo.req;

/**
 * Body of user/login: the account (e-mail) and its password.
 */
public class LoginReq {
    public String email;
    public String password;
}
