/*
 * Robolectric tests that drive the signed-in app through the profile tab and the platform screens
 * it opens. Each test checks both what the views show and what the in-process backend state
 * records. Taps, reads, dialogs and toasts go through helpers inherited from the base test class.
 * profile() and platform() build the starting screen a test needs, and started() drains
 * Robolectric's queue of started intents. Tests change Backend.state() while holding its lock,
 * then wait with Host.runUntil or Host.run so the app's asynchronous requests and callbacks finish
 * before anything is asserted.
 */
package com.telvibex.bluecollarenterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.suke.widget.SwitchButton;
import com.telvibex.bluecollarenterprise.activity.AboutActivity;
import com.telvibex.bluecollarenterprise.activity.DisclaimerActivity;
import com.telvibex.bluecollarenterprise.activity.FeedBackCopyActivity;
import com.telvibex.bluecollarenterprise.activity.MainActivity;
import com.telvibex.bluecollarenterprise.activity.PlatformDescibeActivity;
import com.telvibex.bluecollarenterprise.activity.UserLoginActivity;
import com.telvibex.bluecollarenterprise.activity.WebPageActivity;
import com.telvibex.bluecollarenterprise.base.BaseApi;
import com.telvibex.bluecollarenterprise.event.UpdateEvent;
import com.telvibex.bluecollarenterprise.fragment.RecommendResumeFragment;
import com.telvibex.bluecollarenterprise.rongyun.UserData;
import com.telvibex.bluecollarenterprise.sqlite.LoginUserManager;

import backend.Backend;
import backend.Host;
import backend.Store;

import de.greenrobot.event.EventBus;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Tab 4 (我) and the platform screens: jobs 30, 31, 33–38 and 40. */
public class ProfileJobsTest extends JobTest {

    /**
     * The logo address the company-info reply is expected to save under the "logo" key of the
     * "logo" shared preferences.
     */
    private static final String LOGO = "http://mm.app-host.example/files/logo.png";

    /** Signed in, on tab 4 with the company info loaded. */
    private MainActivity profile() {
        // Signing in leaves the main screen on its first tab, so the tab-4 click is what starts
        // the profile's info request.
        MainActivity main = signIn();
        click(main, R.id.activity_main_fragment_tag_4);
        // The info request answers asynchronously, so this polls for up to 5 seconds for the
        // company name; on timeout the failure message is the dump of the whole screen.
        assertTrue(screen(main), Host.runUntil(() -> "示例制造有限公司".equals(text(main, R.id.fragment_info_company_name)), 5000));
        return main;
    }

    /**
     * The backend record of the signed-in company, the same id the feedback test expects as the
     * sender; tests that write its fields hold Backend.state()'s lock while doing so.
     */
    private static Store.Company company() {
        return Backend.state().companyById("2001");
    }

    /**
     * The latest started activity's intent with this action, dropping the others queued. (The
     * start leaves a second login intent queued: under Robolectric the finishing MainActivity is
     * resumed too and checks the login again.)
     */
    private static Intent started(String action) {
        Intent intent;
        // Each dequeued intent whose action does not match is dropped. Calling this once before a
        // step therefore empties stale starts, so the second call sees only what that step
        // started.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (action.equals(intent.getAction())) {
                // The loop stops at the first match, so intents queued after it stay for the next
                // call.
                return intent;
            }
        }
        // Reached when the queue runs empty with no match; callers assert on null.
        return null;
    }

    /** The platform page, opened from the profile's 平台说明 row. */
    private PlatformDescibeActivity platform() {
        MainActivity main = profile();
        click(main, R.id.fragment_info_platform_btn);
        // Host.next waits up to 3 seconds for the next activity the app starts; the instanceof
        // check turns a wrong or missing screen into a readable failure before the cast.
        Activity platform = Host.next(3000);
        assertTrue(String.valueOf(platform), platform instanceof PlatformDescibeActivity);
        return (PlatformDescibeActivity) platform;
    }

    // job 30
    @Test
    public void profileShowsTheCompanyAndReloadsOnUpdate() {
        MainActivity main = profile();
        String shown = screen(main);
        // Each expected value is searched in the full screen dump rather than in one view, so the
        // row that holds it does not matter.
        for (String s : new String[]{"demo_company", "张三", "13800000000", "已绑定", "400-000-0000"}) {
            assertTrue(s + " in\n" + shown, shown.contains(s));
        }
        // The info reply's logo address must be saved to shared preferences, not only displayed.
        assertEquals(LOGO, main.getSharedPreferences("logo", 0).getString("logo", null));
        ImageView logo = main.findViewById(R.id.fragment_info_company_logo);
        // The image starts as the head_default placeholder; the loop waits until the image loader
        // has replaced that drawable with one not created from that resource.
        assertTrue("logo loaded", Host.runUntil(() -> shadowOf(logo.getDrawable()).getCreatedFromResId() != R.drawable.head_default, 5000));

        // Locking the store keeps the backend's request thread from reading the record while both
        // fields are being changed.
        synchronized (Backend.state()) {
            company().companyName = "新名称制造";
            company().isBindedPhone = false;
        }
        // An UpdateEvent of type 1 on the default EventBus makes the profile fetch the company
        // info again; the test then waits for the new name to appear.
        UpdateEvent reload = new UpdateEvent();
        reload.type = 1;
        EventBus.getDefault().post(reload);
        assertTrue(Host.runUntil(() -> "新名称制造".equals(text(main, R.id.fragment_info_company_name)), 5000));
        // With isBindedPhone set to false, the verification label is expected to switch from the
        // bound text to "未验证".
        assertEquals("未验证", text(main, R.id.fragment_info_contact_verify));
    }

    // job 31, and the stand-in's refusal of an empty name (the profile keeps the old one)
    @Test
    public void contactNameChangesThroughTheDialog() {
        MainActivity main = profile();
        // A whitespace-only name is refused, so both the label and the backend record keep the
        // previous contact.
        rename(main, "  ");
        assertEquals("张三", text(main, R.id.fragment_info_name_content));
        assertEquals("张三", company().companyContact);
        rename(main, "李四");
        assertTrue(Host.runUntil(() -> "李四".equals(text(main, R.id.fragment_info_name_content)), 5000));
        assertEquals("李四", company().companyContact);
    }

    // job 31 and the contact row while the company info has not loaded (its request failed)
    @Test
    public void rowsWorkBeforeTheInfoLoads() {
        MainActivity main = signIn();
        // Stopping the backend before the tab opens makes its info request fail, so the rows below
        // are used with no company data loaded.
        Backend.stop();
        try {
            click(main, R.id.activity_main_fragment_tag_4);
            // Gives the failed info request time to finish before the rows are tapped.
            Host.run(1000);
            click(main, R.id.fragment_info_contact_btn);
            rename(main, "李四");
            // The rename request also fails, and the only expected visible result is the
            // connection-failure toast, with no crash.
            expectToast("连接服务器失败，请检查您的网络设置");
        } finally {
            // The backend is restarted even when an assertion fails, so later tests find it
            // running.
            Backend.start();
        }
    }

    private static void rename(MainActivity main, String typed) {
        click(main, R.id.fragment_info_name_btn);
        // The name row opens an AlertDialog; its title is checked in the screen dump.
        AlertDialog edit = (AlertDialog) dialog();
        assertTrue(screen(main), screen(main).contains("修改用户昵称"));
        // The first EditText found in the dialog's view tree is taken as the name field.
        find(edit.getWindow().getDecorView(), EditText.class, null).setText(typed);
        edit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // One second lets the rename request and the label update finish before callers assert.
        Host.run(1000);
    }

    // job 33 (+ job 21's list reloading on the broadcast)
    @Test
    public void dailyRecommendationSwitchAndCount() {
        MainActivity main = signIn();
        click(main, R.id.activity_main_fragment_tag_2);
        Host.run(2000);
        RecommendResumeFragment recommended = null;
        // The recommendation list is a child fragment of one of the main screen's fragments, so
        // every top-level fragment's child manager is searched; if several match, the last one
        // found is kept.
        for (android.support.v4.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            for (android.support.v4.app.Fragment child : f.getChildFragmentManager().getFragments()) {
                if (child instanceof RecommendResumeFragment) recommended = (RecommendResumeFragment) child;
            }
        }
        assertNotNull("recommended sub-tab", recommended);
        // ll_first is the "not enabled" panel and ll_second holds the list; the fragment shows one
        // of them depending on the push setting.
        View notEnabled = recommended.getView().findViewById(R.id.ll_first);
        View list = recommended.getView().findViewById(R.id.ll_second);
        assertEquals(View.VISIBLE, list.getVisibility());

        click(main, R.id.activity_main_fragment_tag_4);
        SwitchButton on = main.findViewById(R.id.switch_button);
        // The profile's switch starts on, with a count of 5, once the company info has loaded.
        assertTrue(Host.runUntil(() -> on.isChecked() && "5".equals(text(main, R.id.tv_daily_recommended_number)), 5000));

        on.setChecked(false);
        // Turning the switch off must store "0" in IsPushResume; the recommendation tab then
        // reloads and shows its "not enabled" panel, and the count row is hidden.
        assertTrue(Host.runUntil(() -> "0".equals(company().IsPushResume), 5000));
        assertTrue("list reloaded: not enabled", Host.runUntil(() -> notEnabled.getVisibility() == View.VISIBLE, 5000));
        assertEquals(View.GONE, main.findViewById(R.id.rl_daily_recommended_number).getVisibility());

        on.setChecked(true);
        assertTrue(Host.runUntil(() -> "1".equals(company().IsPushResume), 5000));
        assertTrue("list reloaded", Host.runUntil(() -> list.getVisibility() == View.VISIBLE, 5000));

        click(main, R.id.rl_daily_recommended_number);
        View picker = dialog().getWindow().getDecorView();
        // Picker index 2 is expected to produce a stored push count of "10", and the same value is
        // shown in the row.
        find(picker, NumberPicker.class, null).setValue(2);
        clickText(picker, "确定");
        assertTrue(Host.runUntil(() -> "10".equals(company().PushCount), 5000));
        assertEquals("10", text(main, R.id.tv_daily_recommended_number));

        // off and on again sends the shown count
        on.setChecked(false);
        assertTrue(Host.runUntil(() -> "0".equals(company().IsPushResume), 5000));
        on.setChecked(true);
        assertTrue(Host.runUntil(() -> "1".equals(company().IsPushResume), 5000));
        // Turning the push back on sends the count that is currently shown, so the earlier choice
        // of 10 survives the off-and-on cycle.
        assertEquals("10", company().PushCount);
    }

    // job 33: a failed setting request shows the reason
    @Test
    public void dailyRecommendationFailureIsShown() {
        MainActivity main = profile();
        SwitchButton on = main.findViewById(R.id.switch_button);
        // The switch is checked only after the company info has loaded; the extra 500 ms lets
        // pending requests finish before the backend stops.
        assertTrue(Host.runUntil(on::isChecked, 5000));
        Host.run(500);
        Backend.stop();
        try {
            on.setChecked(false);
            expectToast("连接服务器失败，请检查您的网络设置");
        } finally {
            Backend.start();
        }
        // The backend never received the change, so its stored setting is still on.
        assertEquals("1", company().IsPushResume);
    }

    private static void clickText(View root, String label) {
        // contentEquals compares the button's CharSequence text with the label without converting
        // it to a String first.
        if (root instanceof Button && label.contentEquals(((Button) root).getText())) {
            root.performClick();
            return;
        }
        // The search is depth-first and does not stop at a match, so every Button with this label
        // in the tree is clicked.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                clickText(((ViewGroup) root).getChildAt(i), label);
            }
        }
    }

    // job 34
    @Test
    public void callCustomerServiceAfterConfirming() {
        MainActivity main = profile();
        click(main, R.id.fragment_info_service_btn);
        AlertDialog confirm = (AlertDialog) dialog();
        assertTrue(screen(main), screen(main).contains("即将拨打 400-000-0000"));
        // Drains any call intents started earlier, so only the dialog's button can produce the
        // intent checked below.
        started(Intent.ACTION_CALL);
        // In this dialog the negative button is the one that places the call.
        confirm.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Host.run(300);
        Intent call = started(Intent.ACTION_CALL);
        assertNotNull("call started", call);
        // The dashes of the shown number are dropped in the tel: URI.
        assertEquals("tel:4000000000", call.getDataString());
    }

    // job 35
    @Test
    public void logOutLandsOnLoginAndStaysThereOnRestart() {
        MainActivity main = profile();
        // No intent has the action "none", so this empties the whole queue, including the second
        // login intent the sign-in leaves behind.
        started("none");
        click(main, R.id.fragment_info_cancle_btn);
        assertTrue(screen(main), screen(main).contains("您正在注销登录，是否要继续..."));
        ((AlertDialog) dialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Activity login = Host.next(3000);
        assertTrue(String.valueOf(login), login instanceof UserLoginActivity);
        // The stored login is cleared, not only the screen changed.
        assertFalse(LoginUserManager.getInstance().isLogin());
        // Relaunches the app from the launcher after the logout, so the start path runs with no
        // saved login.
        startApp();
    }

    // job 36
    @Test
    public void platformPageAboutAndTerms() throws Exception {
        PlatformDescibeActivity platform = platform();
        // The platform page and the About screen are both expected to show version 1.0.
        assertEquals("1.0", text(platform, R.id.plateform_current_version));
        click(platform, R.id.platform_rl_2);
        Activity about = Host.next(3000);
        assertTrue(String.valueOf(about), about instanceof AboutActivity);
        assertTrue(screen(about), screen(about).contains("关于我们"));
        assertEquals("1.0", text(about, R.id.version_text));

        // Back on the platform page, which is still on the back stack; platform_rl_4 opens the
        // terms screen.
        click(platform, R.id.platform_rl_4);
        Activity terms = Host.next(3000);
        assertTrue(String.valueOf(terms), terms instanceof DisclaimerActivity);
        assertTrue(screen(terms), screen(terms).contains("服务条款"));
        String url = shadowOf((WebView) terms.findViewById(R.id.wv)).getLastLoadedUrl();
        assertEquals("file:///android_asset/www/policy.html", url);
        // open throws if the asset is absent, so this fails the test when policy.html is not
        // packaged under www/.
        terms.getAssets().open("www/policy.html").close();
    }

    // job 37
    @Test
    public void websiteOpensInTheInAppWebPage() {
        PlatformDescibeActivity platform = platform();
        click(platform, R.id.platform_rl_5);
        Activity page = Host.next(3000);
        assertTrue(String.valueOf(page), page instanceof WebPageActivity);
        WebView web = page.findViewById(R.id.webview);
        assertEquals("http://www.recruit.example", shadowOf(web).getLastLoadedUrl());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_back).getVisibility());
        // A title of 17 characters is expected to show as its first 15 characters followed by
        // "...".
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "一二三四五六七八九十一二三四五六七");
        assertEquals("一二三四五六七八九十一二三四五...", text(page, R.id.tv_title));
        // recreated, as on rotation, the page is there once
        WebPageActivity again = Robolectric.buildActivity(WebPageActivity.class, page.getIntent()).setup().recreate().get();
        assertEquals(1, again.getSupportFragmentManager().getFragments().size());
    }

    /** The feedback screen, opened from the platform page's 意见反馈 row. */
    private FeedBackCopyActivity feedback() {
        PlatformDescibeActivity platform = platform();
        click(platform, R.id.platform_rl_3);
        Activity feedback = Host.next(3000);
        assertTrue(String.valueOf(feedback), feedback instanceof FeedBackCopyActivity);
        return (FeedBackCopyActivity) feedback;
    }

    // job 38
    @Test
    public void feedbackIsSentAndThanked() {
        UserData.mag = ""; // process-wide: a success in an earlier test would stay set
        FeedBackCopyActivity feedback = feedback();
        type(feedback, R.id.feedback_et_modify, "招聘很方便");
        // The counter shows the typed length, which is 5 characters, out of the 200 allowed.
        assertEquals("5/200", text(feedback, R.id.feedback_tv_wordslimit));
        type(feedback, R.id.feedback_tv_phone, "13912345678");
        click(feedback, R.id.feedback_tv_sub);
        expectToast("提交成功，感谢您的宝贵意见，我们会认真采纳！");
        assertTrue(feedback.isFinishing());
        // The most recent entry in the backend's feedback list is the one just sent.
        Store.Feedback sent = Backend.state().feedback.get(Backend.state().feedback.size() - 1);
        assertEquals("2001", sent.UserId);
        assertEquals("13912345678", sent.Phone);
        assertEquals("招聘很方便", sent.Content);
        // opened again and sent before the company info is there, so nothing goes out: not thanked
        FeedBackCopyActivity again = Robolectric.buildActivity(FeedBackCopyActivity.class).setup().get();
        type(again, R.id.feedback_et_modify, "再提一条");
        type(again, R.id.feedback_tv_phone, "13912345678");
        UserData.QyCompanyId = null;
        click(again, R.id.feedback_tv_sub);
        expectToast("请先登录App");
        // The wait gives a delayed finish time to happen; the screen must still be open
        // afterwards.
        Host.run(1500);
        assertFalse(again.isFinishing());
    }

    // job 38's checks: empty content, short phone, the 200 limit, no company id
    @Test
    public void feedbackChecks() {
        UserData.mag = "";
        FeedBackCopyActivity feedback = feedback();
        int before = Backend.state().feedback.size();
        // The content check comes before the phone check, so an empty form reports the missing
        // content.
        click(feedback, R.id.feedback_tv_sub);
        expectToast("请输入您的宝贵意见");
        type(feedback, R.id.feedback_et_modify, "好");
        // A 7-digit number fails the phone-number check.
        type(feedback, R.id.feedback_tv_phone, "1391234");
        click(feedback, R.id.feedback_tv_sub);
        expectToast("请输入正确的手机号");
        // Builds a string of 201 copies of the same character by replacing every NUL in a
        // 201-length char array.
        type(feedback, R.id.feedback_et_modify, new String(new char[201]).replace('\0', '字'));
        expectToast("最多只能输入200个字");
        // The field is cut back to 200 characters and the counter reads 200/200.
        assertEquals(200, text(feedback, R.id.feedback_et_modify).length());
        assertEquals("200/200", text(feedback, R.id.feedback_tv_wordslimit));
        type(feedback, R.id.feedback_tv_phone, "13912345678");
        UserData.QyCompanyId = null; // as before the company info has arrived
        click(feedback, R.id.feedback_tv_sub);
        expectToast("请先登录App");
        Host.run(1500);
        assertFalse(feedback.isFinishing());
        // The feedback list has not grown, so none of the refused submits reached the backend.
        assertEquals(before, Backend.state().feedback.size());
    }

    // job 40
    @Test
    public void newerVersionOffersTheDownload() {
        // The backend reports version 1.1 while the app is 1.0, which is what triggers the upgrade
        // prompt at sign-in.
        Backend.setEntCurrVer("1.1");
        BaseApi.HTTP_serve_URL = ""; // as in a new process: the splash reads version.html again
        MainActivity main = signIn();
        assertTrue(screen(main), screen(main).contains("已有新版本，是否需要升级"));
        // Empties earlier VIEW intents, so the one checked below comes from the dialog's positive
        // button.
        started(Intent.ACTION_VIEW);
        ((AlertDialog) dialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Host.run(300);
        Intent download = started(Intent.ACTION_VIEW);
        assertNotNull("download opened", download);
        assertEquals(BaseApi.NEW_VERSION_DOWNLOAD, download.getDataString());
    }
}
