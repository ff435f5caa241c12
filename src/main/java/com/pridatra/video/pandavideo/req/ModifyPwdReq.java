/*
 * Password change payload carrying the old and new password together.
 */
package com.pridatra.video.pandavideo.req;

public class ModifyPwdReq {
    /**
     * 旧密码
     */
    public String oldPassword;

    /**
     * 新密码
     */
    public String newPassword;
}
