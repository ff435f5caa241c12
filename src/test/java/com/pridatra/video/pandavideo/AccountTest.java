/*
 * Robolectric tests that drive the account and settings screens through their views, from the mine
 * tab of MainActivity. They talk to a server that AppTestBase provides, whose "users" and
 * "emailCodes" maps let a test read the mailed codes and check stored passwords and portraits.
 * Each test registers a fresh address, so the accounts are independent of one another. Screens are
 * followed by taking each started Intent and building the target activity from it, and
 * asynchronous replies are awaited with waitUntil.
 */
package com.pridatra.video.pandavideo;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pridatra.video.pandavideo.databinding.ActivityFindPasswordBinding;
import com.pridatra.video.pandavideo.databinding.ActivityLoginBinding;
import com.pridatra.video.pandavideo.databinding.ActivityModifyPasswordBinding;
import com.pridatra.video.pandavideo.databinding.ActivityRegisterBinding;
import com.pridatra.video.pandavideo.databinding.ActivitySettingBinding;
import com.pridatra.video.pandavideo.databinding.ActivityUserinfoSettingBinding;
import com.pridatra.video.pandavideo.databinding.ActivityWebBinding;
import com.pridatra.video.pandavideo.databinding.FragmentMineBinding;
import com.pridatra.video.pandavideo.ui.home.MainActivity;
import com.pridatra.video.pandavideo.ui.home.fragment.MineFragment;
import com.pridatra.video.pandavideo.ui.login.LoginActivity;
import com.pridatra.video.pandavideo.ui.register.RegisterActivity;
import com.pridatra.video.pandavideo.ui.setting.AboutActivity;
import com.pridatra.video.pandavideo.ui.setting.ModifyPasswordActivity;
import com.pridatra.video.pandavideo.ui.setting.NickNameSettingActivity;
import com.pridatra.video.pandavideo.ui.setting.SettingActivity;
import com.pridatra.video.pandavideo.ui.setting.UserInfoSettingActivity;
import com.pridatra.video.pandavideo.ui.setting.dialog.SelectPhotoDialog;
import com.pridatra.video.pandavideo.ui.setting.findpassword.FindPasswordActivity;
import com.pridatra.video.pandavideo.ui.webview.WebActivity;
import com.wuyou.wyk88.ldfyy.R;
import com.ypx.imagepicker.activity.multi.MultiImagePickerActivity;
import com.ypx.imagepicker.activity.singlecrop.SingleCropActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

import prefs.SpHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Account and settings, from the mine tab against the stand-in server. */
public class AccountTest extends AppTestBase {
    /**
     * Set by mine(). Tests use it to read the intents MainActivity started and to pause and resume
     * it so the tab reloads.
     */
    private ActivityController<MainActivity> main;

    /**
     * Builds and fully sets up a new MainActivity each time it is called, switches to the mine
     * tab, and returns that fragment.
     */
    private MineFragment mine() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        ((BottomNavigationView) main.get().findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.action_mine);
        // Selecting the tab posts the fragment transaction to the main looper. Without idling, the
        // fragment list might not yet hold MineFragment.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : main.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) {
                return (MineFragment) f;
            }
        }
        // Reached only when the tab switch never added a MineFragment.
        throw new AssertionError("no mine tab");
    }

    private static FragmentMineBinding binding(MineFragment mine) {
        // Every test reads the tab's views through this cast to FragmentMineBinding.
        return (FragmentMineBinding) mine.e();
    }

    /** The next screen that from opened of the given type, started as Android would. */
    private static <T extends Activity> T opened(Activity from, Class<T> type) {
        // Started intents are consumed in order. Intents for other screens, such as a WebView
        // opened first, are skipped until one matches.
        Intent intent;
        do {
            intent = shadowOf(from).getNextStartedActivity();
            // The assertion fails with the expected screen's name as soon as the queue is empty.
            assertTrue("no " + type.getSimpleName() + " opened", intent != null);
        } while (!type.getName().equals(intent.getComponent().getClassName()));
        // Building the activity from the real Intent carries its extras over, as Android would.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String newEmail() {
        // nanoTime keeps every call unique, so no two registrations share an address on the same
        // server.
        return "u" + System.nanoTime() + "@mail.test";
    }


    @SuppressWarnings("unchecked")
    private static Map<String, Object> user(String email) {
        // The account record for that address, or null while it is not registered.
        return (Map<String, Object>) server.map("users").get(email);
    }

    /** Fills the register form with the code the stand-in mailed and sends it. */
    private static void register(RegisterActivity activity, String email, String password) {
        // The steps run in the order a user would follow: the address, then the code request, then
        // the code, then the password.
        ActivityRegisterBinding b = (ActivityRegisterBinding) activity.getBinding();
        b.etEmail.setText(email);
        b.tvGetCode.performClick();
        // The code request is asynchronous, so the test waits until the server has stored a code
        // for this address.
        waitUntil(() -> server.map("emailCodes").containsKey(email));
        b.etCode.setText((String) server.map("emailCodes").get(email));
        b.etPassword.setText(password);
        b.registerBtn.performClick();
        // The register screen finishes only after the server has accepted the account, which marks
        // success.
        waitUntil(activity::isFinishing);
    }

    private static void logIn(LoginActivity activity, String email, String password) {
        ActivityLoginBinding b = (ActivityLoginBinding) activity.getBinding();
        b.etEmail.setText(email);
        b.etPassword.setText(password);
        // Does not wait. Callers wait for either the screen to finish or an error toast.
        b.loginBtn.performClick();
    }

    /** A registered account, logged in; the mine tab opened after it. */
    private MineFragment loggedIn(String email, String password) {
        // Registers on a fresh screen, not through the mine tab, which keeps the setup short.
        register(Robolectric.buildActivity(RegisterActivity.class).setup().get(), email, password);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        logIn(login, email, password);
        waitUntil(login::isFinishing);
        MineFragment mine = mine();
        waitUntil(() -> email.startsWith(binding(mine).tvLoginState.getText() + "@"));
        return mine;
    }

    @Test
    public void registerWithTheMailedCode() {
        MineFragment mine = mine();
        binding(mine).tvLoginState.performClick();
        // Tapping the label while logged out opens the log-in screen.
        LoginActivity login = opened(main.get(), LoginActivity.class);
        ((ActivityLoginBinding) login.getBinding()).tvRegister.performClick();
        RegisterActivity activity = opened(login, RegisterActivity.class);
        ActivityRegisterBinding b = (ActivityRegisterBinding) activity.getBinding();
        String email = newEmail();

        // A missing code is refused before anything is sent; a wrong one by the server.
        b.etEmail.setText(email);
        b.etPassword.setText("secret1");
        b.registerBtn.performClick();
        // The empty-code check shows its toast at once, so no wait is needed.
        assertEquals(activity.getString(R.string.email_code_can_not_be_empty), ShadowToast.getTextOfLatestToast());
        b.etCode.setText("x");
        b.registerBtn.performClick();
        // A wrong code reaches the server, so the test waits for its error text.
        waitUntil(() -> "wrong e-mail code".equals(ShadowToast.getTextOfLatestToast()));
        // Neither failed attempt may leave an account behind.
        assertNull(user(email));

        register(activity, email, "secret1");
        // The server keeps the password as sent, so it can be compared directly.
        assertEquals("secret1", user(email).get("password"));
    }

    @Test
    public void logInShowsTheUserAndAWrongPasswordIsRefused() {
        String email = newEmail();
        register(Robolectric.buildActivity(RegisterActivity.class).setup().get(), email, "secret1");
        MineFragment mine = mine();
        binding(mine).tvLoginState.performClick();
        LoginActivity login = opened(main.get(), LoginActivity.class);

        logIn(login, email, "wrong12");
        waitUntil(() -> "wrong account or password".equals(ShadowToast.getTextOfLatestToast()));
        // A failed log-in saves no token; SpHelper's default is "".
        assertEquals("", SpHelper.getInstance().getString("token"));
        // The screen stays open after a failure, so the user can try again.
        assertFalse(login.isFinishing());

        logIn(login, email, "secret1");
        waitUntil(login::isFinishing);
        assertFalse(SpHelper.getInstance().getString("token").isEmpty());
        // Pausing and resuming makes the tab read the log-in state again.
        main.pause().resume();
        // Appending the domain to the label rebuilds the address, which shows the label holds the
        // part before "@".
        waitUntil(() -> email.equals(binding(mine).tvLoginState.getText() + "@mail.test"));
        // The log-out button is shown only while logged in.
        assertEquals(View.VISIBLE, binding(mine).loginBtn.getVisibility());
    }

    @Test
    public void logOutShowsTheGuestState() {
        MineFragment mine = loggedIn(newEmail(), "secret1");
        // A sync token is saved, so the test can check that log-out clears it as well.
        SpHelper.getInstance().putString("sp_synctv_token", "t");
        binding(mine).loginBtn.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the work posted by the click finish before the assertions run.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("", SpHelper.getInstance().getString("token"));
        assertEquals("", SpHelper.getInstance().getString("sp_synctv_token"));
        assertEquals(mine.getString(R.string.login_or_register), binding(mine).tvLoginState.getText().toString());
        // The guest state shows the log-in prompt text and hides the log-out button.
        assertEquals(View.GONE, binding(mine).loginBtn.getVisibility());
        // Log-out also opens the log-in screen.
        opened(main.get(), LoginActivity.class);
    }

    @Test
    public void resetForgottenPasswordThenLogInWithIt() {
        String email = newEmail();
        register(Robolectric.buildActivity(RegisterActivity.class).setup().get(), email, "secret1");
        FindPasswordActivity activity = Robolectric.buildActivity(FindPasswordActivity.class).setup().get();
        // The binding is read from the content view's root through DataBindingUtil.
        ActivityFindPasswordBinding b = androidx.databinding.DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        b.etEmail.setText(email);
        b.tvGetCode.performClick();
        waitUntil(() -> server.map("emailCodes").containsKey(email));
        b.etCode.setText((String) server.map("emailCodes").get(email));
        b.etPassword.setText("newpass1");
        // On this screen the send button is the field named registerBtn.
        b.registerBtn.performClick();
        waitUntil(activity::isFinishing);

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Logging in with the new password proves the reset took effect.
        logIn(login, email, "newpass1");
        waitUntil(login::isFinishing);
        assertFalse(SpHelper.getInstance().getString("token").isEmpty());
    }

    @Test
    public void changePasswordFromSettings() {
        String email = newEmail();
        MineFragment mine = loggedIn(email, "secret1");
        binding(mine).tvSetting.performClick();
        SettingActivity setting = opened(main.get(), SettingActivity.class);
        ((ActivitySettingBinding) setting.getBinding()).tvModifyPwd.performClick();
        ModifyPasswordActivity activity = opened(setting, ModifyPasswordActivity.class);
        ActivityModifyPasswordBinding b = (ActivityModifyPasswordBinding) activity.getBinding();

        b.oldPassword.setText("wrong12");
        b.newPassword.setText("changed1");
        b.loginBtn.performClick();
        // The wrong old password is refused by the server, and the stored password stays as it
        // was.
        waitUntil(() -> "wrong old password".equals(ShadowToast.getTextOfLatestToast()));
        b.oldPassword.setText("secret1");
        b.loginBtn.performClick();
        waitUntil(activity::isFinishing);
        // Only the second attempt, with the right old password, changes the stored password.
        assertEquals("changed1", user(email).get("password"));
    }

    @Test
    public void changeNicknameFromTheProfile() {
        String email = newEmail();
        MineFragment mine = loggedIn(email, "secret1");
        binding(mine).tvLoginState.performClick();
        UserInfoSettingActivity info = opened(main.get(), UserInfoSettingActivity.class);
        // Waits until the profile has loaded before opening the nickname editor.
        waitUntil(() -> info.viewModel.userInfo.get() != null);
        info.findViewById(R.id.rl_nickname).performClick();
        NickNameSettingActivity edit = opened(info, NickNameSettingActivity.class);
        TextView field = edit.findViewById(R.id.et_nickname);
        // The editor starts with the nickname held on the server.
        assertEquals(user(email).get("userNickName"), field.getText().toString());
        field.setText("Panda Fan");
        edit.findViewById(R.id.tv_save).performClick();
        waitUntil(edit::isFinishing);

        main.pause().resume();
        // After resume, the tab shows the new nickname in place of the address part.
        waitUntil(() -> "Panda Fan".equals(binding(mine).tvLoginState.getText().toString()));
    }

    /** The profile screen of a logged-in user, with a picture on the device and leave to read it. */
    private UserInfoSettingActivity profileWithPicture(String email) throws Exception {
        // The mine tab's avatar opens the same profile screen as the log-in label.
        MineFragment mine = loggedIn(email, "secret1");
        binding(mine).avatar.performClick();
        UserInfoSettingActivity info = opened(main.get(), UserInfoSettingActivity.class);
        waitUntil(() -> info.viewModel.userInfo.get() != null);
        // A 6x4 PNG in the public Pictures folder gives the album exactly one picture to list.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(pictures, "me.png"))) {
            Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Without this grant the picker could not read media images.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        return info;
    }

    /** Taps the photo dialog's row; the album opens and the picture on the device is tapped. */
    private static MultiImagePickerActivity pickFromAlbum(UserInfoSettingActivity info, int row, Intent[] pick) {
        ((ActivityUserinfoSettingBinding) info.getBinding()).avatar.performClick();
        // The dialog is a fragment, so the looper must run before findFragmentByTag can see it.
        shadowOf(Looper.getMainLooper()).idle();
        SelectPhotoDialog dialog = (SelectPhotoDialog) info.getSupportFragmentManager().findFragmentByTag("select_photo");
        ((ViewGroup) dialog.getBinding().getRoot()).getChildAt(row).performClick();
        pick[0] = shadowOf(info).getNextStartedActivity();
        MultiImagePickerActivity picker = Robolectric.buildActivity(MultiImagePickerActivity.class, pick[0]).setup().get();
        ListView list = (ListView) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        // Item 0 is the only picture written by profileWithPicture.
        shadowOf(list).performItemClick(0);
        return picker;
    }

    @Test
    public void pickedAvatarIsUploadedAndShown() throws Exception {
        String email = newEmail();
        UserInfoSettingActivity info = profileWithPicture(email);
        Intent[] pick = new Intent[1];
        MultiImagePickerActivity picker = pickFromAlbum(info, 0, pick);
        assertTrue(picker.isFinishing());
        // Hands the picker's result back to the profile screen, as Android does when the picker
        // finishes.
        shadowOf(info).receiveResult(pick[0], shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        // Waits until the upload has stored a portrait and the profile shows that same value.
        waitUntil(() -> !user(email).get("userPortrait").toString().isEmpty()
                && user(email).get("userPortrait").equals(info.viewModel.userInfo.get().userPortrait));
        // An uncropped pick uploads the original file, so the name is kept.
        assertTrue(user(email).get("userPortrait").toString().endsWith("me.png"));
    }

    @Test
    public void croppedAvatarIsUploaded() throws Exception {
        String email = newEmail();
        UserInfoSettingActivity info = profileWithPicture(email);
        Intent[] pick = new Intent[1];
        MultiImagePickerActivity picker = pickFromAlbum(info, 1, pick);
        // With the crop row chosen, the picker starts the crop screen instead of finishing.
        Intent cropIntent = shadowOf(picker).getNextStartedActivity();
        SingleCropActivity crop = Robolectric.buildActivity(SingleCropActivity.class, cropIntent).setup().get();
        crop.findViewById(R.id.btn_crop).performClick();
        waitUntil(crop::isFinishing);
        // Results are delivered innermost first: the crop result goes to the picker, then the
        // picker's result goes to the profile screen.
        shadowOf(picker).receiveResult(cropIntent, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
        shadowOf(info).receiveResult(pick[0], shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        waitUntil(() -> !user(email).get("userPortrait").toString().isEmpty());
        // The cropped file's name ends in "-crop_" followed by digits and ".png", which shows the
        // crop's file was uploaded rather than the original.
        assertTrue(user(email).get("userPortrait").toString().matches(".*-crop_\\d+\\.png"));
    }

    @Test
    public void settingsOpenAboutAndWebPages() {
        MineFragment mine = mine();
        binding(mine).tvSetting.performClick();
        SettingActivity setting = opened(main.get(), SettingActivity.class);
        ActivitySettingBinding b = (ActivitySettingBinding) setting.getBinding();

        b.tvAbout.performClick();
        AboutActivity about = opened(setting, AboutActivity.class);
        // The about screen shows a version line that starts with "Version".
        assertTrue(((TextView) about.findViewById(R.id.tv_version)).getText().toString().startsWith("Version"));

        b.tvGoPhome.performClick();
        WebActivity web = opened(setting, WebActivity.class);
        ActivityWebBinding wb = (ActivityWebBinding) web.getBinding();
        assertEquals(setting.getString(R.string.go_home_page), wb.tvTitle.getText().toString());
        // The web screen loads exactly the URL it was given in its "url" extra.
        assertEquals(web.getIntent().getStringExtra("url"), shadowOf(wb.webview).getLastLoadedUrl());
        wb.ivBack.performClick();
        // The back arrow finishes the web screen.
        assertTrue(web.isFinishing());
    }
}
