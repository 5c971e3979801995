/*
 * Drives the account screens end to end under Robolectric against an in-process backend. Tests
 * type into fields and click buttons in the running activities. They wait on Host for started
 * screens and background work, then check the toast, the next activity and the backend's Store
 * records. Photo picks are simulated by answering the activity's for-result intents with files
 * written by imageFile. A fake media store provider lets the camera path run.
 */
package com.telvibex.bluecollarenterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.suke.widget.SwitchButton;

import com.telvibex.bluecollarenterprise.activity.BindActivity;
import com.telvibex.bluecollarenterprise.activity.MainActivity;
import com.telvibex.bluecollarenterprise.activity.UserFindPwdActivity;
import com.telvibex.bluecollarenterprise.activity.UserLoginActivity;
import com.telvibex.bluecollarenterprise.activity.UserRegisterNewActivity_1;
import com.telvibex.bluecollarenterprise.activity.UserRegisterNewActivity_2;
import com.telvibex.bluecollarenterprise.widget.ChoosePhotoDialog;

import backend.Backend;
import backend.Host;
import backend.Store;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;

/**
 * Jobs 3 log in, 4 reset password, 5/6 register, 7 pick a photo, 32 bind a phone. Native graphics
 * for the whole class (one sandbox, one backend): the gallery insert of a captured photo decodes
 * it with ImageDecoder.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountJobsTest extends JobTest {

    /**
     * Linear search of the backend's companies by login name. It returns null when none matches,
     * which registerStepTwoFailures uses to prove no account was created.
     */
    private static Store.Company company(String user) {
        for (Store.Company c : Backend.state().companies) {
            if (c.customerName.equals(user)) return c;
        }
        return null;
    }

    /**
     * Under Robolectric the signed-out MainActivity asks for the login screen from both onCreate
     * and onResume; drops the second request, so a test can tell that nothing else started.
     */
    private UserLoginActivity start() {
        // Loops until the application's queue of started-activity intents is empty. Later checks
        // then see only starts caused by the test itself.
        UserLoginActivity login = startApp();
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // drop
        }
        return login;
    }

    /**
     * Fills both fields before the click and does not wait for the answer, so callers follow with
     * expectToast or Host.next.
     */
    private UserLoginActivity logIn(UserLoginActivity login, String user, String password) {
        type(login, R.id.login_username, user);
        type(login, R.id.login_pwd, password);
        click(login, R.id.login_button);
        return login;
    }

    @Test
    public void logInStoresIdsAndOpensPositionsTab() {
        MainActivity main = signIn();
        // Waits up to 5 s for the positions tab text to render; the screen text is the failure
        // message.
        assertTrue(screen(main), Host.runUntil(() -> screen(main).contains("普工"), 5000));
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("sp_current_user_info", Context.MODE_PRIVATE);
        // Both ids land in the sp_current_user_info preferences with the backend's fixed values
        // for USER.
        assertEquals("1001", prefs.getString("CustomerId", ""));
        assertEquals("2001", prefs.getString("CompanyId", ""));
        assertEquals("登录成功", toast());
    }

    /** The password travels in the request body, not in the URL that the server logs. */
    @Test
    public void logInKeepsThePasswordOutOfTheUrl() {
        // Whatever the in-process server prints to System.out is treated as its request log.
        PrintStream out = System.out;
        ByteArrayOutputStream serverLog = new ByteArrayOutputStream();
        System.setOut(new PrintStream(serverLog, true));
        try {
            signIn();
        } finally {
            // Restored in finally so later tests still print to the console even if signIn fails.
            System.setOut(out);
        }
        // Proves the log caught the login request, so the next assertion cannot pass on an empty
        // log.
        assertTrue(serverLog.toString(), serverLog.toString().contains("/WebAPI/login.ashx"));
        assertFalse(serverLog.toString(), serverLog.toString().contains("userPass=" + PASSWORD));
    }

    @Test
    public void logInChecksInputAndShowsServerMessage() {
        // start() is used so the final Host.next check is not fooled by the leftover second login
        // request.
        UserLoginActivity login = start();
        logIn(login, "", "");
        expectToast("请输入用户名");
        logIn(login, USER, "");
        expectToast("请输入密码");
        // The space makes this name fail the letters, digits, '-' and '_' rule before anything is
        // sent.
        logIn(login, "demo company", PASSWORD);
        expectToast("用户名格式不对，需由数字、字母、-或者_组成。请重新输入！");
        // A well-formed name with a wrong password reaches the server, and its message is shown.
        logIn(login, USER, "wrong1");
        expectToast("用户名或密码错误");
        // No screen opens within 1.5 s, and no CustomerId was saved.
        assertNull(Host.next(1500));
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("sp_current_user_info", Context.MODE_PRIVATE)
                .contains("CustomerId"));
    }

    @Test
    public void resetPasswordThenOnlyTheNewOneLogsIn() {
        UserLoginActivity login = startApp();
        click(login, R.id.login_find_pwd);
        Activity find = Host.next(3000);
        assertTrue(find instanceof UserFindPwdActivity);
        type(find, R.id.userfindpwd_user_phone, "13800000000");
        click(find, R.id.userfindpwd_btn_vcode);
        Button vcode = find.findViewById(R.id.userfindpwd_btn_vcode);
        // The countdown text shows the server accepted the code request. The button stays disabled
        // while it runs.
        assertTrue(Host.runUntil(() -> vcode.getText().toString().endsWith("秒后重试"), 5000));
        assertFalse(vcode.isEnabled());
        // The code is read back from the backend for that phone, so the test needs no fixed value.
        type(find, R.id.userfindpwd_verificode, Backend.lastCode("13800000000"));
        type(find, R.id.userfindpwd_user_pwd, "654321");
        type(find, R.id.userfindpwd_user_pwd_re, "654321");
        click(find, R.id.userfindpwd_find_btn);
        expectToast("密码修改成功");
        assertTrue(find.isFinishing());

        // The old password is now refused, and the new one opens MainActivity within 8 s.
        logIn(login, USER, PASSWORD);
        expectToast("用户名或密码错误");
        logIn(login, USER, "654321");
        assertTrue(Host.next(8000) instanceof MainActivity);
    }

    @Test
    public void resetPasswordChecksAndFailures() {
        UserLoginActivity login = startApp();
        click(login, R.id.login_find_pwd);
        Activity find = Host.next(3000);
        // The code button and the submit button each check the empty phone, with different
        // messages.
        click(find, R.id.userfindpwd_btn_vcode);
        expectToast("请输入手机号");
        click(find, R.id.userfindpwd_find_btn);
        expectToast("请输入手机号码");
        // A phone the backend does not know is refused. The code button stays enabled because no
        // countdown started.
        type(find, R.id.userfindpwd_user_phone, "13900000009");
        click(find, R.id.userfindpwd_btn_vcode);
        expectToast("该手机号未注册");
        assertTrue(find.findViewById(R.id.userfindpwd_btn_vcode).isEnabled());
        type(find, R.id.userfindpwd_user_phone, "13800000000");
        click(find, R.id.userfindpwd_find_btn);
        expectToast("请输入验证码");
        // No code was ever requested for this phone, so "111111" cannot match and the final submit
        // must fail.
        type(find, R.id.userfindpwd_verificode, "111111");
        click(find, R.id.userfindpwd_find_btn);
        expectToast("请输入密码");
        type(find, R.id.userfindpwd_user_pwd, "654321");
        click(find, R.id.userfindpwd_find_btn);
        expectToast("请再次输入密码");
        type(find, R.id.userfindpwd_user_pwd_re, "654322");
        click(find, R.id.userfindpwd_find_btn);
        expectToast("两次密码不相同");
        type(find, R.id.userfindpwd_user_pwd_re, "654321");
        click(find, R.id.userfindpwd_find_btn);
        expectToast("验证码错误");
        assertFalse(find.isFinishing());
        // After all the failures, the stored password is still the original.
        assertEquals(PASSWORD, company(USER).userPass);
    }

    /** An image file as the camera or the album would leave it. */
    private static File imageFile(File file) throws Exception {
        // Parent folders are created so both cache and camera paths can be written. The picture is
        // a solid 64x48 JPEG.
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff336699);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /**
     * Clicking the image view must show a ChoosePhotoDialog.
     */
    private static Dialog openPhotoDialog(Activity step2, int imageId) {
        click(step2, imageId);
        Dialog dialog = dialog();
        assertTrue(dialog instanceof ChoosePhotoDialog && dialog.isShowing());
        return dialog;
    }

    /** Album pick: the dialog asks for ACTION_PICK, the result is handed back as a file uri. */
    private static void pickFromAlbum(Activity step2, int imageId, File picture) {
        Dialog dialog = openPhotoDialog(step2, imageId);
        assertTrue(dialog.findViewById(R.id.tv_change_head_album).performClick());
        assertFalse(dialog.isShowing());
        ShadowActivity.IntentForResult pick = shadowOf(step2).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(ChoosePhotoDialog.PHOTO_ALBUM, pick.requestCode);
        // receiveResult delivers onActivityResult with the picture as a file uri; the short run
        // lets posted work finish before checks.
        shadowOf(step2).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Host.run(100);
    }

    /**
     * Passes step one with valid values: a name of 6 to 20 allowed characters, matching 6 to 20
     * character passwords and a valid email.
     */
    private Activity stepTwo(UserLoginActivity login, String user) {
        click(login, R.id.login_register);
        Activity step1 = Host.next(3000);
        assertTrue(step1 instanceof UserRegisterNewActivity_1);
        type(step1, R.id.et_register_name, user);
        type(step1, R.id.et_register_psw_1, "pass_777");
        type(step1, R.id.et_register_psw_2, "pass_777");
        type(step1, R.id.et_register_email, "hr@new-factory.example");
        click(step1, R.id.btn_register_next);
        Activity step2 = Host.next(3000);
        assertTrue(step2 instanceof UserRegisterNewActivity_2);
        return step2;
    }

    @Test
    public void registerInTwoStepsThenNewCompanyLogsIn() throws Exception {
        // Storage permission is granted first. Without it, the album choice only requests
        // permission, as choosePhotoCameraCancelAndPermissions shows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        UserLoginActivity login = startApp();
        Activity step2 = stepTwo(login, "new_factory");
        type(step2, R.id.et_register_phone, "13912345678");
        click(step2, R.id.btn_refuse_getcode);
        Button getCode = step2.findViewById(R.id.btn_refuse_getcode);
        assertTrue(Host.runUntil(() -> getCode.getText().toString().endsWith("秒后重试"), 5000));
        type(step2, R.id.et_register_code, Backend.lastCode("13912345678"));
        type(step2, R.id.et_register_company_name, "新工厂有限公司");
        type(step2, R.id.et_register_contact_name, "李四");
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        pickFromAlbum(step2, R.id.iv_company_logo, imageFile(new File(dir, "logo.jpg")));
        pickFromAlbum(step2, R.id.iv_business_license, imageFile(new File(dir, "licence.jpg")));
        assertNotNull(((ImageView) step2.findViewById(R.id.iv_company_logo)).getDrawable());
        ((SwitchButton) step2.findViewById(R.id.switch_button)).setChecked(true);
        click(step2, R.id.rl_daily_recommended_number);
        Dialog picker = dialog();
        // The wheel is found by type in the dialog's view tree. setValue(2) must display as "10",
        // so its values differ from the shown numbers.
        NumberPicker wheel = find(picker.getWindow().getDecorView(), NumberPicker.class, null);
        wheel.setValue(2);
        assertTrue(find(picker.getWindow().getDecorView(), Button.class, "确定").performClick());
        assertEquals("10", ((TextView) step2.findViewById(R.id.tv_daily_recommended_number)).getText().toString());
        ((CheckBox) step2.findViewById(R.id.userregister_user_check)).setChecked(true);
        // Success shows the pending-review toast, reopens the login screen and finishes step two.
        click(step2, R.id.btn_register_sure);
        expectToast("注册成功，请等待审核");
        Activity back = Host.next(3000);
        assertTrue(back instanceof UserLoginActivity);
        assertTrue(step2.isFinishing());

        Store.Company c = company("new_factory");
        assertEquals("新工厂有限公司", c.companyName);
        assertEquals("13912345678", c.phone);
        assertEquals("hr@new-factory.example", c.email);
        // Non-empty logo and licence fields show that both picked files reached the server.
        assertFalse(c.companyLogo.isEmpty());
        assertFalse(c.companylicence.isEmpty());
        assertEquals("1", c.IsPushResume);
        assertEquals("10", c.PushCount);
        // The new account logs in, and its own customerID is stored as CustomerId.
        logIn((UserLoginActivity) back, "new_factory", "pass_777");
        assertTrue(Host.next(8000) instanceof MainActivity);
        assertEquals(c.customerID, RuntimeEnvironment.getApplication()
                .getSharedPreferences("sp_current_user_info", Context.MODE_PRIVATE).getString("CustomerId", ""));
    }

    @Test
    public void registerStepOneChecks() {
        // start() drains the extra login request so the closing assertNull(Host.next(500)) checks
        // only this test's clicks.
        UserLoginActivity login = start();
        click(login, R.id.login_register);
        Activity step1 = Host.next(3000);
        // "ab_12" has 5 characters, one below the minimum.
        type(step1, R.id.et_register_name, "ab_12");
        click(step1, R.id.btn_register_next);
        expectToast("用户名格式不对，需由6到20位的数字、字母、-或_组成。请重新输入！");
        type(step1, R.id.et_register_name, "new_factory");
        click(step1, R.id.btn_register_next);
        expectToast("请输入密码");
        // A 5-character password fails the 6 to 20 length rule.
        type(step1, R.id.et_register_psw_1, "12345");
        click(step1, R.id.btn_register_next);
        expectToast("密码需为6到20位");
        type(step1, R.id.et_register_psw_1, "123456");
        click(step1, R.id.btn_register_next);
        expectToast("请再次输入密码");
        type(step1, R.id.et_register_psw_2, "123457");
        click(step1, R.id.btn_register_next);
        expectToast("两次密码不相同");
        type(step1, R.id.et_register_psw_2, "123456");
        // "hr@" fails the email pattern. Every earlier field is now valid, so this is the only
        // remaining error.
        type(step1, R.id.et_register_email, "hr@");
        click(step1, R.id.btn_register_next);
        expectToast("请输入正确邮箱格式");
        assertNull(Host.next(500));
    }

    @Test
    public void registerStepTwoFailures() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        UserLoginActivity login = startApp();
        Activity step2 = stepTwo(login, "new_factory");
        // This phone already belongs to an account, so the code request is refused.
        type(step2, R.id.et_register_phone, "13800000000");
        click(step2, R.id.btn_refuse_getcode);
        expectToast("该手机号已注册");
        type(step2, R.id.et_register_phone, "13912345678");
        // "000000" is wrong because no code was requested for the new phone.
        type(step2, R.id.et_register_code, "000000");
        type(step2, R.id.et_register_company_name, "新工厂有限公司");
        type(step2, R.id.et_register_contact_name, "李四");
        ((CheckBox) step2.findViewById(R.id.userregister_user_check)).setChecked(true);
        // The missing logo is reported before the code is checked.
        click(step2, R.id.btn_register_sure);
        expectToast("请上传企业LOGO");
        pickFromAlbum(step2, R.id.iv_company_logo, imageFile(new File(RuntimeEnvironment.getApplication().getCacheDir(), "l.jpg")));
        click(step2, R.id.btn_register_sure);
        // With a logo present, the server now rejects the code.
        expectToast("验证码错误");
        assertFalse(step2.isFinishing());
        // Nothing was created for the new name.
        assertNull(company("new_factory"));
    }

    /**
     * The device's media store as far as a camera intent with a file:// output needs it (the
     * framework scans that file for an app targeting SDK 23): the scan names the file itself, so
     * the camera writes where the app looks; nothing is stored.
     */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Keeps no data: creation succeeds and every CRUD method returns null or 0.
         */
        @Override public boolean onCreate() { return true; }
        /**
         * Hands back the path given in arg as a file uri under EXTRA_STREAM, so the scan names the
         * file itself.
         */
        @Override public Bundle call(String method, String arg, Bundle extras) {
            Bundle out = new Bundle();
            out.putParcelable(Intent.EXTRA_STREAM, Uri.fromFile(new File(arg)));
            return out;
        }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void choosePhotoCameraCancelAndPermissions() throws Exception {
        // Registers the fake provider under the media store authority so framework media calls
        // reach it.
        ProviderInfo media = new ProviderInfo();
        media.authority = MediaStore.AUTHORITY;
        Robolectric.buildContentProvider(MediaStoreProvider.class).create(media);
        UserLoginActivity login = startApp();
        Activity step2 = stepTwo(login, "new_factory");
        // No permission: only the request goes out and the dialog closes.
        Dialog dialog = openPhotoDialog(step2, R.id.iv_company_logo);
        assertTrue(dialog.findViewById(R.id.tv_change_head_photo).performClick());
        assertFalse(dialog.isShowing());
        // The camera choice without permission ends with a permission request carrying the camera
        // request code.
        assertEquals(ChoosePhotoDialog.ACCESS_COARSE_CAMERA_REQUEST_CODE,
                shadowOf(step2).getLastRequestedPermission().requestCode);
        dialog = openPhotoDialog(step2, R.id.iv_company_logo);
        assertTrue(dialog.findViewById(R.id.tv_change_head_album).performClick());
        assertFalse(dialog.isShowing());
        // The album choice without storage permission requests it with its own request code.
        assertEquals(ChoosePhotoDialog.ACCESS_COARSE_STORAGE_REQUEST_CODE,
                shadowOf(step2).getLastRequestedPermission().requestCode);
        dialog = openPhotoDialog(step2, R.id.iv_company_logo);
        assertTrue(dialog.findViewById(R.id.tv_change_head_cancel).performClick());
        assertFalse(dialog.isShowing());
        ShadowActivity.IntentForResult started;
        // Drains every for-result start and checks none was an album pick or a camera capture.
        while ((started = shadowOf(step2).getNextStartedActivityForResult()) != null) {
            assertFalse("no picker without permission", Intent.ACTION_PICK.equals(started.intent.getAction())
                    || MediaStore.ACTION_IMAGE_CAPTURE.equals(started.intent.getAction()));
        }

        // Camera granted: a capture into a new file, result code 101, the photo shows as the logo.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        dialog = openPhotoDialog(step2, R.id.iv_company_logo);
        assertTrue(dialog.findViewById(R.id.tv_change_head_photo).performClick());
        assertFalse(dialog.isShowing());
        ShadowActivity.IntentForResult capture = shadowOf(step2).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        // With permission, the capture is started with request code PHOTO_CAMERA.
        assertEquals(ChoosePhotoDialog.PHOTO_CAMERA, capture.requestCode);
        Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The output is a new file named blueCollar, digits, then .jpg.
        assertTrue(output.getPath().matches(".*/blueCollar\\d+\\.jpg"));
        // Before the result, the logo is not yet a bitmap.
        assertFalse(((ImageView) step2.findViewById(R.id.iv_company_logo)).getDrawable() instanceof BitmapDrawable);
        // Writes the picture where the camera would have saved it.
        imageFile(new File(output.getPath()));
        // The camera result carries no data, so the app must read the output file it chose itself.
        shadowOf(step2).receiveResult(capture.intent, Activity.RESULT_OK, null);
        Host.run(100);
        // The captured photo now shows as a bitmap in the logo view.
        assertTrue(((ImageView) step2.findViewById(R.id.iv_company_logo)).getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void bindPhoneShowsBoundInProfile() {
        // The company starts unbound so the profile shows the unverified state.
        company(USER).isBindedPhone = false;
        MainActivity main = signIn();
        click(main, R.id.activity_main_fragment_tag_4);
        assertTrue(Host.runUntil(() -> screen(main).contains("未验证"), 5000));
        click(main, R.id.fragment_info_contact_btn);
        Activity bind = Host.next(3000);
        assertTrue(bind instanceof BindActivity);
        click(bind, R.id.verify_btn);
        // The button switches to a 60-second countdown as soon as it is clicked.
        assertEquals("倒计时：60", ((Button) bind.findViewById(R.id.verify_btn)).getText().toString());
        // Waits until the backend has issued a code for the account's phone.
        assertTrue(Host.runUntil(() -> Backend.lastCode("13800000000") != null, 5000));
        type(bind, R.id.verify_input, Backend.lastCode("13800000000"));
        click(bind, R.id.submit_btn);
        expectToast("绑定手机成功");
        assertTrue(bind.isFinishing());
        // The backend record is updated, and the profile tab then refreshes to show bound.
        assertTrue(company(USER).isBindedPhone);
        assertTrue(Host.runUntil(() -> screen(main).contains("已绑定"), 5000));
    }

    @Test
    public void bindPhoneChecksCode() {
        // Starts unbound, as in bindPhoneShowsBoundInProfile.
        company(USER).isBindedPhone = false;
        MainActivity main = signIn();
        click(main, R.id.activity_main_fragment_tag_4);
        Host.runUntil(() -> screen(main).contains("未验证"), 5000);
        click(main, R.id.fragment_info_contact_btn);
        Activity bind = Host.next(3000);
        click(bind, R.id.submit_btn);
        expectToast("验证码不能为空");
        EditText code = bind.findViewById(R.id.verify_input);
        code.requestFocus();
        // The text is typed as real key events so it passes through any input filters on the
        // field; the assertion shows the letter gets through, so the digits rule is enforced on
        // submit.
        for (KeyEvent key : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents("12a4".toCharArray())) {
            code.dispatchKeyEvent(key);
        }
        assertEquals("12a4", code.getText().toString());
        click(bind, R.id.submit_btn);
        expectToast("验证码必须为数字");
        // Digits only, but not the issued code, so the server rejects it.
        type(bind, R.id.verify_input, "1234");
        click(bind, R.id.submit_btn);
        expectToast("验证码错误");
        assertFalse(bind.isFinishing());
        // The bind screen stays open, and the company is still unbound.
        assertFalse(company(USER).isBindedPhone);
    }
}
