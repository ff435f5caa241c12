/*
 * Login reply whose only content is the token string.
 */
package com.pridatra.video.pandavideo.entity;

/**
 * Reply of user/login: the token later requests send as "Access-Token".
 */
public class LoginResp {
    public String token;
}
