/*
 * One String State carries the label under three names, and one Boolean carries the login flag
 * under two, so a write through any name reaches all of them. The label starts empty, the flag
 * false and userInfo null, and placeHolder holds the default avatar's resource id.
 */
package com.pridatra.video.pandavideo.ui.home.viemodel;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.entity.UserInfo;
import com.wuyou.wyk88.ldfyy.R;

/**
 * State of the mine tab. The fragment writes the label as nickname (and resets it as loadState)
 * and the login flag as isLogin; the layout reads them as loginState and isLogoutShow.
 */
public class MineViewModel extends ViewModel {
    public final State<String> loginState = new State<>("");
    public final State<String> nickname = loginState;
    public final State<String> loadState = loginState;
    public final State<Boolean> isLogoutShow = new State<>(false);
    public final State<Boolean> isLogin = isLogoutShow;
    public final State<UserInfo> userInfo = new State<>(null);
    public final State<Integer> placeHolder = new State<>(R.mipmap.img_default_avatar);
}
