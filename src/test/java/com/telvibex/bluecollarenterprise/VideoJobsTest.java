/*
 * Robolectric tests for the company video tab and the screens it opens: video upload, the live
 * preview announcement, the display settings, the all-comments list and posting a comment. Each
 * test first calls openVideoTab(), which signs in and keeps the main activity in main and the
 * tab's fragment view in page. tap() and text() then act on that page, while the other screens are
 * reached through Host.next. Backend records for the company are arranged or read while holding
 * Backend.state()'s lock. backToPage() pauses and resumes main, so the page fetches again and
 * shows what a test changed.
 */
package com.telvibex.bluecollarenterprise;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.suke.widget.SwitchButton;
import com.telvibex.bluecollarenterprise.activity.AllCommentActivity;
import com.telvibex.bluecollarenterprise.activity.AnnouncementActivity;
import com.telvibex.bluecollarenterprise.activity.MainActivity;
import com.telvibex.bluecollarenterprise.activity.SowingReviewActivity;
import com.telvibex.bluecollarenterprise.activity.UploadVideoActivity;
import com.telvibex.bluecollarenterprise.activity.VideoShowActivity;
import com.telvibex.bluecollarenterprise.fragment.EnterpriseAudioFragment;

import backend.Backend;
import backend.Host;
import backend.Store;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** Tab 3 企业视频: jobs 23 (page), 24 (play), 25 (upload), 26 (live preview), 27 (display settings), 28 (all comments), 29 (my comment). */
public class VideoJobsTest extends JobTest {

    /**
     * The company whose video record, company record and comments the tests arrange and read;
     * comments built by comment() carry it too.
     */
    private static final String COMPANY = "2001";
    /**
     * Set by openVideoTab, so tap, text and backToPage all need it to have run first.
     */
    private MainActivity main;
    /**
     * The video tab fragment's root view; tap() and text() look up their ids only inside it.
     */
    private View page;

    @Test
    public void videoPageShowsNoVideoPanelPreviewAndLatestComments() {
        openVideoTab();
        // With no video stored, the upload prompt panel shows and the panel with the player stays
        // hidden.
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_upload_first).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.ll_upload_second).getVisibility());
        assertEquals("2", text(R.id.tv_vote_total_records));
        assertEquals("春季招聘会", text(R.id.tv_bulletin_theme));
        assertEquals("预计发布时间: 2030-01-03 09:00", text(R.id.tv_release_time));
        // rows() binds every adapter item, so the order of the two seeded comments is checked even
        // for rows that are not on screen.
        assertEquals("[待遇如何？包住吗？, 厂区环境看着不错]", rows(page.findViewById(R.id.recycler_view)).toString());
        assertTrue(screen(main), screen(main).contains("待遇如何？包住吗？") && screen(main).contains("厂区环境看着不错"));
        // The "more" button is visible, leading to the all-comments list.
        assertEquals(View.VISIBLE, page.findViewById(R.id.btn_more).getVisibility());
        assertTrue(screen(main), screen(main).contains("您还没有上传企业视频"));
    }

    @Test
    public void setBulletinShowsItsRows() {
        openVideoTab();
        String shown = screen(main);
        assertTrue(shown, shown.contains("预告设置") && shown.contains("春季招聘会") && shown.contains("预计发布时间: 2030-01-03 09:00"));
    }

    @Test
    public void playShowsTheVideoAndThePosterReturnsAtTheEnd() {
        openVideoTab();
        VideoView video = page.findViewById(R.id.video_view);
        tap(R.id.img_start_video); // only the hidden panel has it while there is no video
        expectToast("暂无视频");

        String url = Backend.BASE + "files/intro.mp4";
        // Live off with release type 1; the times only matter for the validity checks in other
        // tests.
        arrangeVideo(url, 0, 1, "2030-01-03 09:00:00", "2030-02-03 09:00:00");
        // The page keeps its old reply until it fetches again, so it is resumed before the second
        // tap.
        backToPage();
        tap(R.id.img_start_video);
        assertEquals(View.VISIBLE, video.getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.image).getVisibility());
        assertEquals(url, shadowOf(video).getVideoURIString());
        // Calling the completion listener stands for the end of playback: the player hides and the
        // poster and start button come back.
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        assertEquals(View.GONE, video.getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.image).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.img_start_video).getVisibility());
    }

    @Test
    public void uploadStoresVideoAndPosterAndThePageShowsThem() throws Exception {
        openVideoTab();
        tap(R.id.btn_upload);
        Activity upload = Host.next(5000);
        assertTrue(String.valueOf(upload), upload instanceof UploadVideoActivity);
        click(upload, R.id.btn_upload_video);
        expectToast("请选择视频");
        // Arbitrary bytes; the test only needs them to come back unchanged from the stored file.
        byte[] clip = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'};
        // The video is checked before the cover, so this order yields the "choose video" toast
        // first and then the "choose cover" toast.
        pick(upload, R.id.btn_choose_video, "video/*", file(".mp4", clip));
        click(upload, R.id.btn_upload_video);
        expectToast("请选择视频封面");
        pick(upload, R.id.btn_choose_pic, "image/*", file(".png", new byte[] {(byte) 0x89, 'P', 'N', 'G'}));
        click(upload, R.id.btn_upload_video);
        expectToast("上传成功");
        assertTrue(upload.isFinishing());

        Store.Video v = Backend.state().video(COMPANY);
        // Reads the stored video through its URL and compares it byte for byte with what was
        // picked.
        assertArrayEquals(clip, new URL(v.CompanyVideo).openStream().readAllBytes());
        assertFalse(v.CompanyVideoPic.isEmpty());
        backToPage();
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_upload_second).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.ll_upload_first).getVisibility());
        // The upload time is shown without seconds, which is the first 16 characters of
        // "yyyy-MM-dd HH:mm:ss".
        assertEquals(v.UploadTime.substring(0, 16), text(R.id.tv_upload_time));
        tap(R.id.img_start_video);
        assertEquals(v.CompanyVideo, shadowOf((VideoView) page.findViewById(R.id.video_view)).getVideoURIString());
    }

    @Test
    public void livePreviewIsPublishedAndThePageShowsIt() {
        openVideoTab();
        tap(R.id.btn_announcement);
        Activity ann = Host.next(5000);
        assertTrue(String.valueOf(ann), ann instanceof AnnouncementActivity);
        type(ann, R.id.edit_bulletin_theme, "秋季直播招聘");
        click(ann, R.id.tv_release_time);
        // Moves the picker one year ahead of now and returns the expected "yyyy-MM-dd HH:mm"
        // label.
        String time = confirmTimePicker(1);
        assertEquals(time, ((TextView) ann.findViewById(R.id.tv_release_time)).getText().toString());
        // The hint next to the time row hides once a time has been chosen.
        assertEquals(View.GONE, ann.findViewById(R.id.tv_release_time_left).getVisibility());
        type(ann, R.id.edit_announcement, "下周五直播，欢迎观看");
        click(ann, R.id.fabu);
        expectToast("发布成功");
        assertTrue(ann.isFinishing());

        Store.Video v = Backend.state().video(COMPANY);
        assertEquals("秋季直播招聘", v.BulletinTheme);
        assertEquals("下周五直播，欢迎观看", v.Announcement);
        // The backend stores the picked time with ":00" seconds appended.
        assertEquals(time + ":00", v.ReleaseTime);
        backToPage();
        assertEquals("秋季直播招聘", text(R.id.tv_bulletin_theme));
        assertEquals("预计发布时间: " + time, text(R.id.tv_release_time));
    }

    @Test
    public void livePreviewChecksItsFieldsAndLimitsTheirLength() {
        openVideoTab();
        tap(R.id.btn_announcement);
        Activity ann = Host.next(5000);
        assertTrue(String.valueOf(ann), ann instanceof AnnouncementActivity);
        click(ann, R.id.fabu);
        expectToast("请输入您的主题");
        // A theme made only of spaces counts as empty.
        type(ann, R.id.edit_bulletin_theme, "   ");
        click(ann, R.id.fabu);
        expectToast("请输入您的主题");
        // Typing 51 characters is cut to 50, with a toast, and the counter reads 50/50.
        type(ann, R.id.edit_bulletin_theme, repeat('题', 51));
        expectToast("最多只能输入50个字");
        assertEquals(repeat('题', 50), ((TextView) ann.findViewById(R.id.edit_bulletin_theme)).getText().toString());
        assertEquals("50/50", ((TextView) ann.findViewById(R.id.tv_limit)).getText().toString());
        click(ann, R.id.fabu);
        // The checks run in a fixed order: theme, then release time, then content.
        expectToast("请选择您的开播时间");
        click(ann, R.id.tv_release_time);
        confirmTimePicker(0);
        click(ann, R.id.fabu);
        expectToast("请输入您的预告内容");
        type(ann, R.id.edit_announcement, repeat('容', 501));
        expectToast("最多只能输入500个字");
        assertEquals(500, ((TextView) ann.findViewById(R.id.edit_announcement)).getText().length());
        assertEquals("500/500", ((TextView) ann.findViewById(R.id.tv_second_limit)).getText().toString());
        // Clearing the content resets its counter to 0/500.
        type(ann, R.id.edit_announcement, "");
        assertEquals("0/500", ((TextView) ann.findViewById(R.id.tv_second_limit)).getText().toString());
        assertFalse(ann.isFinishing());
        // The backend still holds the seeded announcement, so none of the refused publishes
        // reached it.
        assertEquals("周五下午直播招聘，欢迎围观", Backend.state().video(COMPANY).Announcement);
    }

    @Test
    public void displaySettingsAreSavedAndTheNextOpenShowsThem() {
        arrangeVideo(Backend.BASE + "files/intro.mp4", 0, 1, "2030-01-03 09:00:00", "2030-02-03 09:00:00");
        openVideoTab();
        VideoShowActivity show = openVideoShow();
        assertTrue(screen(show), screen(show).contains("视频展示设置"));
        // The first switch starts on and the second, live video, starts off, matching IsLive 0 in
        // the arranged record.
        assertTrue(((SwitchButton) show.findViewById(R.id.switch_button_first)).isChecked());
        assertFalse(((SwitchButton) show.findViewById(R.id.switch_button_second)).isChecked());
        flip(show, R.id.switch_button_first);
        flip(show, R.id.switch_button_second);
        save(show, "设置成功");
        assertTrue(show.isFinishing());

        Store.Video v = Backend.state().video(COMPANY);
        // Flipping both switches stores IsCompanyInfo 0 and IsLive 1, while the release type and
        // end time keep their arranged values.
        assertEquals(0, v.IsCompanyInfo);
        assertEquals(1, v.IsLive);
        assertEquals(1, v.ReleaseType);
        assertEquals("2030-02-03 09:00:00", v.ReleaseValidity);
        backToPage();
        VideoShowActivity again = openVideoShow();
        assertFalse(((SwitchButton) again.findViewById(R.id.switch_button_first)).isChecked());
        assertTrue(((SwitchButton) again.findViewById(R.id.switch_button_second)).isChecked());
        // Release type 1 is labelled "立即发布" when the screen is opened again.
        assertEquals("立即发布", ((TextView) again.findViewById(R.id.tv_release_type)).getText().toString());
    }

    /** With live video on: end time needed, release time needed for 固定时间, release not after end. */
    @Test
    public void displaySettingsCheckTheTimesWhenLiveIsOn() {
        // Empty release and end times, so the validation paths below have nothing stored to fall
        // back on.
        arrangeVideo(Backend.BASE + "files/intro.mp4", 0, 1, "", "");
        openVideoTab();
        VideoShowActivity show = openVideoShow();
        flip(show, R.id.switch_button_second);
        // With live video on, a missing end time is reported first.
        save(show, "请选择结束时间!");
        click(show, R.id.rl_release_type); // the rows stay hidden; their handlers are reached directly
        // Option index 1 is "固定时间", which the backend later stores as ReleaseType 2.
        pickOption(1);
        assertEquals("固定时间", ((TextView) show.findViewById(R.id.tv_release_type)).getText().toString());
        // Fixed time also needs a release time, and that check comes before the end-time check.
        save(show, "请选择发布时间!");
        click(show, R.id.rl_release_time);
        String release = confirmTimePicker(0);
        assertEquals(release, ((TextView) show.findViewById(R.id.tv_release_time)).getText().toString());
        save(show, "请选择结束时间!");
        click(show, R.id.rl_release_validity);
        // The end wheel also starts at now, so one year back puts the end a year before the
        // release.
        confirmTimePicker(-1);
        save(show, "发布时间不能大于结束时间!");
        // The refused save left the backend's live flag off.
        assertEquals(0, Backend.state().video(COMPANY).IsLive);
        click(show, R.id.rl_release_validity);
        // An end one year ahead passes, and both times are stored with ":00" seconds.
        String end = confirmTimePicker(1);
        save(show, "设置成功");

        Store.Video v = Backend.state().video(COMPANY);
        assertEquals(1, v.IsLive);
        assertEquals(2, v.ReleaseType);
        assertEquals(release + ":00", v.ReleaseTime);
        assertEquals(end + ":00", v.ReleaseValidity);
    }

    /**
     * DateUtils.isDateOneBigger: the video is valid while its end lies after both the release time
     * and now. Expired → the preview setting offers a re-upload and the display settings lock the
     * times; valid → the preview opens filled in. Live video off → an empty preview.
     */
    @Test
    public void expiredVideoOffersReUploadAndValidOneOpensThePreview() {
        String url = Backend.BASE + "files/intro.mp4";
        arrangeVideo(url, 1, 2, "2018-01-03 09:00:00", "2018-02-03 09:00:00");
        openVideoTab();
        // Passing null means any new dialog satisfies the not-same check.
        expectReUpload(null);
        VideoShowActivity show = openVideoShow();
        Dialog before = ShadowDialog.getLatestDialog();
        click(show, R.id.rl_release_time);
        // When the video is expired, tapping the release-time row opens no picker, so the latest
        // dialog is unchanged.
        assertSame("times locked when expired", before, ShadowDialog.getLatestDialog());
        show.finish();

        // With the current year Y, the next line sets the release in Y+2 and the end in Y+1, so
        // the end falls after now but not after the release.
        int next = Calendar.getInstance().get(Calendar.YEAR) + 1;
        arrangeVideo(url, 1, 2, (next + 1) + "-01-03 09:00:00", next + "-02-03 09:00:00"); // ends before its release
        backToPage();
        // The previous dialog is passed in, so the check requires that a new expired dialog
        // opened.
        expectReUpload(ShadowDialog.getLatestDialog());

        // Both times now lie in year Y+1, with the end after the release, so the video counts as
        // valid.
        arrangeVideo(url, 1, 2, next + "-01-03 09:00:00", next + "-02-03 09:00:00");
        backToPage();
        tap(R.id.rl_setting);
        Activity ann = Host.next(5000);
        assertTrue(String.valueOf(ann), ann instanceof AnnouncementActivity);
        assertEquals("春季招聘会", ((TextView) ann.findViewById(R.id.edit_bulletin_theme)).getText().toString());
        assertEquals(next + "-01-03 09:00", ((TextView) ann.findViewById(R.id.tv_release_time)).getText().toString());
        assertEquals("周五下午直播招聘，欢迎围观", ((TextView) ann.findViewById(R.id.edit_announcement)).getText().toString());
        ann.finish();
        show = openVideoShow();
        before = ShadowDialog.getLatestDialog();
        click(show, R.id.rl_release_time);
        assertNotSame("time picker when valid", before, ShadowDialog.getLatestDialog());
        show.finish();

        // Live video off with past times: the preview opens empty, with its time hint showing.
        arrangeVideo(url, 0, 2, "2018-01-03 09:00:00", "2018-02-03 09:00:00");
        backToPage();
        tap(R.id.rl_setting);
        ann = Host.next(5000);
        assertTrue(String.valueOf(ann), ann instanceof AnnouncementActivity);
        assertEquals(View.VISIBLE, ann.findViewById(R.id.tv_release_time_left).getVisibility());
        assertEquals("", ((TextView) ann.findViewById(R.id.edit_bulletin_theme)).getText().toString());
    }

    @Test
    public void allCommentsLoadPageByPageRefreshAndShowTheEmptyView() {
        Store st = Backend.state();
        synchronized (st) {
            // Eleven extra comments with day-of-month dates, added to the two seeded ones for 13
            // in all.
            for (int i = 1; i <= 11; i++) st.comments.add(comment(String.format("2017-12-%02d 08:00", i), "第" + i + "条评论"));
        }
        openVideoTab();
        assertEquals("13", text(R.id.tv_comments_total_records));
        AllCommentActivity all = openAllComments();
        XRecyclerView list = all.findViewById(R.id.recycler_view);
        // The first page holds 10 items; the assert that follows catches a timeout.
        Host.runUntil(() -> list.getAdapter().getItemCount() == 10, 5000);
        assertEquals(10, list.getAdapter().getItemCount());
        assertTrue(screen(all), screen(all).contains("全部评论") && screen(all).contains("待遇如何？包住吗？"));
        assertEquals(View.GONE, all.findViewById(R.id.tv_no_dynamic).getVisibility());
        // Scrolling far past the end triggers loading the next page, which brings the remaining 3.
        list.scrollBy(0, 100000);
        Host.runUntil(() -> list.getAdapter().getItemCount() == 13, 5000);
        assertEquals(13, list.getAdapter().getItemCount());
        // Items are ordered newest first, so the comment dated on day 1 comes last, at index 12.
        assertEquals("第1条评论", rows(list).get(12));

        synchronized (st) {
            // A comment dated later than all the others, so a refresh must put it first.
            st.comments.add(comment("2030-01-01 08:00", "新的评论"));
        }
        list.scrollToPosition(0);
        Host.run(300);
        // A pull-down refresh reloads only the first page, so the count drops back to 10.
        pullDown(list);
        Host.runUntil(() -> list.getAdapter().getItemCount() == 10, 5000);
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("新的评论", rows(list).get(0));
        all.finish();

        synchronized (st) {
            // With every comment removed, the list is empty and the "no content" view shows
            // instead.
            st.comments.clear();
        }
        AllCommentActivity empty = openAllComments();
        Host.runUntil(() -> empty.findViewById(R.id.tv_no_dynamic).getVisibility() == View.VISIBLE, 5000);
        assertEquals(View.VISIBLE, empty.findViewById(R.id.tv_no_dynamic).getVisibility());
        assertEquals(0, ((RecyclerView) empty.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void myCommentIsSentAndShowsAmongTheComments() {
        openVideoTab();
        tap(R.id.btn_my_comment);
        Activity mine = Host.next(5000);
        assertTrue(String.valueOf(mine), mine instanceof SowingReviewActivity);
        click(mine, R.id.btn_send_comment);
        // An empty comment is refused before anything is sent.
        expectToast("请输入评论内容");
        type(mine, R.id.edit_comments_detail, "欢迎大家来厂参观");
        click(mine, R.id.btn_send_comment);
        expectToast("评论成功");
        assertTrue(mine.isFinishing());

        Store.Comment c = Store.find(Backend.state().comments, x -> "欢迎大家来厂参观".equals(x.CommentsDetail));
        assertNotNull(c);
        // A comment sent by the company is stored with SourceType 2 and the company's name as its
        // author.
        assertEquals(2, c.SourceType);
        assertEquals("示例制造有限公司", c.CommentsBy);
        backToPage();
        Host.runUntil(() -> "3".equals(text(R.id.tv_comments_total_records)), 5000);
        assertEquals("3", text(R.id.tv_comments_total_records));
        // The new comment is the newest, so it is the first row on the page.
        assertEquals("欢迎大家来厂参观", rows(page.findViewById(R.id.recycler_view)).get(0));
    }

    /** A failure reply shows its msg on each screen, which stays open. */
    @Test
    public void failureRepliesAreShownAndTheScreensStayOpen() {
        openVideoTab();
        Store st = Backend.state();
        synchronized (st) {
            // Removing the company record makes every later request get a "company does not exist"
            // reply.
            st.companies.remove(st.companyById(COMPANY));
        }
        backToPage();
        expectToast("企业不存在");

        // Clearing the recorded toasts keeps the previous step's toast from satisfying the next
        // expectToast.
        ShadowToast.reset();
        tap(R.id.btn_my_comment);
        Activity mine = Host.next(5000);
        type(mine, R.id.edit_comments_detail, "你好");
        click(mine, R.id.btn_send_comment);
        expectToast("企业不存在");
        assertFalse(mine.isFinishing());

        ShadowToast.reset();
        tap(R.id.btn_announcement);
        Activity ann = Host.next(5000);
        type(ann, R.id.edit_bulletin_theme, "主题");
        click(ann, R.id.tv_release_time);
        confirmTimePicker(0);
        type(ann, R.id.edit_announcement, "内容");
        click(ann, R.id.fabu);
        expectToast("企业不存在");
        assertFalse(ann.isFinishing());

        ShadowToast.reset();
        VideoShowActivity show = openVideoShow();
        save(show, "企业不存在");
        assertFalse(show.isFinishing());

        ShadowToast.reset();
        openAllComments();
        expectToast("企业不存在");
    }

    // ---------------------------------------------------------------- steps

    /** Signed in, taps tab 3 and waits for the first getvideoinfo reply. */
    private void openVideoTab() {
        main = signIn();
        click(main, R.id.activity_main_fragment_tag_3);
        // Only the main screen's top-level fragments are searched for the video tab.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof EnterpriseAudioFragment) page = f.getView();
        }
        assertNotNull("video tab", page);
        // A vote total other than "0" marks the first reply as arrived; tests assert on the views
        // afterwards.
        Host.runUntil(() -> !"0".equals(text(R.id.tv_vote_total_records)), 5000);
    }

    /** Back on the main screen from another one: it pauses and resumes, and the page asks again. */
    private void backToPage() {
        // Pausing and then resuming main reruns the page's resume path, which fetches its data
        // again; the 1.5 seconds let that reply land.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(main);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(main);
        Host.run(1500);
    }

    private void tap(int id) {
        // performClick returns true only when a click listener ran, so a view with no handler
        // fails here.
        assertTrue(page.findViewById(id).performClick());
        Host.run(300);
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private VideoShowActivity openVideoShow() {
        tap(R.id.rl_video_show);
        Activity show = Host.next(5000);
        assertTrue(String.valueOf(show), show instanceof VideoShowActivity);
        return (VideoShowActivity) show;
    }

    private AllCommentActivity openAllComments() {
        tap(R.id.btn_more);
        Activity all = Host.next(5000);
        assertTrue(String.valueOf(all), all instanceof AllCommentActivity);
        return (AllCommentActivity) all;
    }

    /** Taps rl_setting: the "expired" dialog (a new one) comes, and its 确定 opens the upload screen. */
    private void expectReUpload(Dialog previous) {
        tap(R.id.rl_setting);
        AlertDialog dialog = (AlertDialog) dialog();
        // The dialog must be a different object from the previous one, so a dialog left over from
        // an earlier step cannot pass.
        assertNotSame(previous, dialog);
        assertEquals("视频已过期,是否重新上传视频", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Activity upload = Host.next(5000);
        assertTrue(String.valueOf(upload), upload instanceof UploadVideoActivity);
        // The upload screen is closed at once, so the caller carries on from the video page.
        upload.finish();
    }

    /** Taps the title bar's 保存 and waits for the toast. */
    private static void save(Activity activity, String toast) {
        ShadowToast.reset();
        // Finds the title bar's "保存" among the window's TextViews rather than by id.
        View save = find(activity.getWindow().getDecorView(), TextView.class, "保存");
        assertNotNull("保存", save);
        save.performClick();
        expectToast(toast);
    }

    /** The picker's wheels start at now; moves the year by the given years and taps 确定. */
    private static String confirmTimePicker(int years) {
        Dialog picker = dialog();
        // The wheels are read in row order as year, month, day, hour and minute.
        NumberPicker[] wheels = wheels(picker);
        // Adding to the year wheel's value moves it by whole years, and negative values move it
        // back.
        wheels[0].setValue(wheels[0].getValue() + years);
        Calendar c = Calendar.getInstance();
        // The month wheel is 1-based and Calendar months are 0-based, hence the minus one; day 1
        // is set first so the month's length can be computed.
        c.set(wheels[0].getValue(), wheels[1].getValue() - 1, 1, wheels[3].getValue(), wheels[4].getValue());
        // The day is capped at the month's length. For example, a day of 29 in a February of a
        // non-leap year becomes 28.
        c.set(Calendar.DAY_OF_MONTH, Math.min(wheels[2].getValue(), c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        find(picker.getWindow().getDecorView(), TextView.class, "确定").performClick();
        Host.run(300);
        // Seconds are left out, matching the labels and the value the screens send before ":00" is
        // added.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(c.getTime());
    }

    private static void pickOption(int index) {
        Dialog picker = dialog();
        // The single option wheel's value is used as the option index.
        wheels(picker)[0].setValue(index);
        find(picker.getWindow().getDecorView(), TextView.class, "确定").performClick();
        Host.run(300);
    }

    private static NumberPicker[] wheels(Dialog picker) {
        // Takes the parent row of the first NumberPicker found and casts each of its children, so
        // the row must hold only pickers, in wheel order.
        ViewGroup row = (ViewGroup) find(picker.getWindow().getDecorView(), NumberPicker.class, null).getParent();
        NumberPicker[] wheels = new NumberPicker[row.getChildCount()];
        for (int i = 0; i < wheels.length; i++) wheels[i] = (NumberPicker) row.getChildAt(i);
        return wheels;
    }

    /** Picks a file as the system chooser would hand it back. */
    private static void pick(Activity activity, int button, String type, File file) {
        click(activity, button);
        // The chooser request that the button started is checked for the GET_CONTENT action and
        // the expected MIME type.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("chooser", request);
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        assertEquals(type, request.intent.getType());
        // Returns the file's URI as a successful result, as a chooser would.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Host.run(100);
        // The screen is expected to show the picked file's path in a TextView.
        assertNotNull("picked file shown", find(activity.getWindow().getDecorView(), TextView.class, file.getPath()));
    }

    private static File file(String suffix, byte[] bytes) throws Exception {
        File f = File.createTempFile("pick", suffix);
        // The temporary file is removed when the test JVM exits.
        f.deleteOnExit();
        Files.write(f.toPath(), bytes);
        return f;
    }

    private static void arrangeVideo(String url, int isLive, int releaseType, String releaseTime, String validity) {
        Store st = Backend.state();
        synchronized (st) {
            // Fills in the company's existing video record; the poster and upload time are fixed,
            // and empty time strings are allowed.
            Store.Video v = st.video(COMPANY);
            v.CompanyVideo = url;
            v.CompanyVideoPic = Backend.BASE + "files/intro.png";
            v.UploadTime = "2024-05-01 10:00:00";
            v.IsLive = isLive;
            v.ReleaseType = releaseType;
            v.ReleaseTime = releaseTime;
            v.ReleaseValidity = validity;
        }
    }

    private static Store.Comment comment(String date, String text) {
        Store.Comment c = new Store.Comment();
        // The id is derived from the date, so two comments with the same date get the same id.
        c.CommentId = "t" + date;
        c.CompanyId = c.CommentsToId = COMPANY;
        c.CommentsDetail = text;
        c.CommentsBy = "张三";
        c.CommentsDate = date;
        c.PeopleId = "u1";
        return c;
    }

    /** Taps a switch (a tap toggles it with its animation). */
    private static void flip(Activity activity, int id) {
        ((SwitchButton) activity.findViewById(id)).toggle();
        // Toggling runs the switch's animation; 600 ms lets it and any change listener finish
        // before the next step.
        Host.run(600);
    }

    /** The comment texts of a list's rows, as its adapter binds them. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<String> rows(RecyclerView list) {
        // Raw types are needed because the adapter's view holder type is not known here.
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A fresh holder is created and bound for every position, so items that are off screen
            // are read too; each row layout must contain tv_comments_detail.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            texts.add(((TextView) holder.itemView.findViewById(R.id.tv_comments_detail)).getText().toString());
        }
        return texts;
    }

    private static String repeat(char c, int n) {
        // String.repeat needs Java 11 or later.
        return String.valueOf(c).repeat(n);
    }

}
