/*
 * Drives the app's applicants tab end to end: each test seeds or edits the shared Backend store,
 * signs in through JobTest, opens the tab, and then polls the UI with Host.runUntil until the
 * screen matches. Store edits are made while holding the Backend.state() lock. Edits made before
 * signIn are seen by the first load. Edits made later only show after a pull-down, a picked
 * position or the reload broadcast. The helpers find fragments, rows, spinner entries and buttons
 * by walking the live view tree, so assertions read exactly what is on screen. Two pieces of
 * static state sit outside JobTest's reset: UserData and the unread-count system property. The
 * @Before and @After methods here restore them.
 */
package com.telvibex.bluecollarenterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.telvibex.bluecollarenterprise.activity.MainActivity;
import com.telvibex.bluecollarenterprise.activity.ResumeDetailsActivity;
import com.telvibex.bluecollarenterprise.activity.UsersFeedBackActivity;
import com.telvibex.bluecollarenterprise.bean.PositionBean;
import com.telvibex.bluecollarenterprise.fragment.ApplyJobManageFragment;
import com.telvibex.bluecollarenterprise.fragment.ApplyResumeFragment;
import com.telvibex.bluecollarenterprise.fragment.EnterpriseInfoFragment;
import com.telvibex.bluecollarenterprise.fragment.RecommendResumeFragment;
import com.telvibex.bluecollarenterprise.rongyun.UserData;

import backend.Backend;
import backend.Host;
import backend.Store;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** Issue 6: the applicants tab (jobs 15–22), from the start, against the backend stand-in. */
public class ApplicantJobsTest extends JobTest {

    @Before
    public void resetShared() {
        // The app keeps the list's position in a static that the start does not reset.
        UserData.positionId = "1";
    }

    @After
    public void clearUnread() {
        // Only shellOpensOnMessagesWhenUnread sets this property, but clearing it after every test
        // is harmless. Without it, the next test's shell would open on 私信 instead of the
        // applicants sub-tab.
        System.clearProperty("rongim.unread.private");
    }

    // ---------------------------------------------------------------- helpers

    private static <T extends Fragment> T fragment(FragmentManager fm, Class<T> type) {
        // Searches only the fragments added directly to this manager, not nested ones, so sub-tab
        // fragments must be looked up through the shell's child manager. The first instance of the
        // type wins.
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        // Failing with the type name gives a clearer message than a null that would break later
        // with a NullPointerException.
        throw new AssertionError("no " + type.getSimpleName());
    }

    private ApplyJobManageFragment openApplicantsTab(MainActivity main) {
        // click asserts that the tab view handled the click and runs the looper for 300 ms. The
        // shell fragment is then expected in the activity's own manager.
        click(main, R.id.activity_main_fragment_tag_2);
        return fragment(main.getSupportFragmentManager(), ApplyJobManageFragment.class);
    }

    private static void waitFor(String what, BooleanSupplier condition) {
        // Polls the looper for up to 5000 ms. The latest toast goes into the failure message, so
        // an error reply from the server shows why the condition never held.
        assertTrue(what + "; toast " + toast(), Host.runUntil(condition, 5000));
    }

    private static RecyclerView list(Fragment f) {
        // Both sub-tab fragments are expected to use the same recycler_view id, so these helpers
        // serve applicants and recommendations alike.
        return f.getView().findViewById(R.id.recycler_view);
    }

    private static int rows(Fragment f) {
        // Counts the adapter's items, which includes rows never laid out. row() only sees laid-out
        // children, so a count can pass while a lookup of an off-screen row fails.
        return list(f).getAdapter().getItemCount();
    }

    /** The laid-out row whose name is the given one. */
    private static View row(Fragment f, String name) {
        // Only children currently attached to the RecyclerView are searched. A row further down
        // must first be scrolled into view, as recommendedResumes does with scrollToPosition.
        RecyclerView rv = list(f);
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            // Exact text match on tv_name, first match wins. When one seeker has several
            // applications, as after addApplicantsToCourier, this returns the first laid-out row
            // with that name.
            if (name.equals(((TextView) row.findViewById(R.id.tv_name)).getText().toString())) return row;
        }
        throw new AssertionError("no row " + name);
    }

    /** Picks a position in the fragment's spinner as a tap on its drop-down row does. */
    private static void pickPosition(Fragment f, String name) {
        // Assumes every adapter item is a PositionBean. The entry is matched on PositionName, not
        // on its index.
        Spinner spinner = f.getView().findViewById(R.id.app_compat_spinner);
        SpinnerAdapter adapter = spinner.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (name.equals(((PositionBean) adapter.getItem(i)).PositionName)) {
                // Builds a fresh drop-down row with no convertView and clicks it. performClick
                // returns true only when an OnClickListener ran, so this also checks that
                // selection is wired onto the drop-down row itself.
                assertTrue(adapter.getDropDownView(i, null, spinner).performClick());
                return;
            }
        }
        throw new AssertionError("no position " + name);
    }

    private static Button button(View root, String label) {
        // Depth-first search that returns the first Button whose text equals the label, or null.
        // Callers click the result directly, so a missing label surfaces as a
        // NullPointerException.
        if (root instanceof Button && label.equals(((Button) root).getText().toString())) return (Button) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                Button b = button(((ViewGroup) root).getChildAt(i), label);
                if (b != null) return b;
            }
        }
        return null;
    }

    private static Store.Application application(String id) {
        // Looks up the stored application by Id through Store.find. The asserts read fields the
        // app's requests have written in the store.
        return Store.find(Backend.state().applications, a -> a.Id.equals(id));
    }

    // ---------------------------------------------------------------- jobs

    /** Job 15: the shell's three sub-tabs, the company info it loads, and 私信 first when there are unread messages. */
    @Test
    public void shellOpensOnMessagesWhenUnread() {
        // Set before signIn so the count is already in place when the main screen first reads
        // unread messages. The badge in textview1 is then expected to read 3.
        System.setProperty("rongim.unread.private", "3");
        MainActivity main = signIn();
        assertEquals("3", text(main.getWindow().getDecorView(), R.id.textview1));
        ApplyJobManageFragment shell = openApplicantsTab(main);
        TabLayout tabs = shell.getView().findViewById(R.id.tab_layout);
        assertEquals(3, tabs.getTabCount());
        assertEquals("应聘简历", tabs.getTabAt(0).getText().toString());
        assertEquals("推荐简历", tabs.getTabAt(1).getText().toString());
        assertEquals("私信", tabs.getTabAt(2).getText().toString());
        // Index 2 is the third tab, 私信. With unread messages the shell opens there rather than on
        // 应聘简历.
        assertEquals(2, tabs.getSelectedTabPosition());
        // Company info arrives asynchronously into UserData statics, so this waits for the name
        // before checking the id.
        waitFor("company info", () -> "示例制造有限公司".equals(UserData.QyName));
        assertEquals("1001", UserData.QyId);
    }

    /** Job 16: all applicants with their status, a pull down reloads them, then one position through the spinner. */
    @Test
    public void browseApplicants() {
        // Edited before signIn so the very first list load already carries this result.
        synchronized (Backend.state()) {
            application("a3").feedbackResult = "已约面试";
        }
        MainActivity main = signIn();
        ApplyJobManageFragment shell = openApplicantsTab(main);
        TabLayout tabs = shell.getView().findViewById(R.id.tab_layout);
        // With the unread property cleared, the shell opens on 应聘简历 at index 0.
        assertEquals(0, tabs.getSelectedTabPosition());
        ApplyResumeFragment applicants = fragment(shell.getChildFragmentManager(), ApplyResumeFragment.class);
        waitFor("4 applicants", () -> rows(applicants) == 4);
        View li = row(applicants, "李四");
        assertEquals("男 | 1~2年 | 离职", text(li, R.id.tv_first));
        assertEquals("匹配度: 85%", text(li, R.id.tv_matching));
        assertEquals("应聘职位: 普工", text(li, R.id.tv_position_name));
        assertEquals("投递时间：2018-01-06 09:15", text(li, R.id.tv_delivery_time));
        assertEquals("待反馈", text(li, R.id.tv_feedback_wait));
        // A row still at 待反馈 offers the 反馈 button. The 通过 row below has it GONE, so a decided
        // application cannot be given feedback again.
        assertEquals(View.VISIBLE, li.findViewById(R.id.btn_feedback).getVisibility());
        View zhao = row(applicants, "赵六");
        assertEquals("通过", text(zhao, R.id.tv_feedback_wait));
        assertEquals(View.GONE, zhao.findViewById(R.id.btn_feedback).getVisibility());
        synchronized (Backend.state()) {
            // This edit comes after the first load, so the row only changes if the pull-down
            // really reloads from the server.
            application("a1").feedbackResult = "通过";
        }
        pullDown(list(applicants));
        waitFor("李四 passed after a pull", () -> "通过".equals(text(row(applicants, "李四"), R.id.tv_feedback_wait)));
        // Still four rows after the reload, which means it replaced the list rather than appending
        // to it.
        assertEquals(4, rows(applicants));

        Spinner spinner = applicants.getView().findViewById(R.id.app_compat_spinner);
        // Four entries with 全部 last at index 3: the three seeded positions followed by the
        // all-positions entry.
        assertEquals(4, spinner.getAdapter().getCount());
        assertEquals("全部", ((PositionBean) spinner.getAdapter().getItem(3)).PositionName);
        pickPosition(applicants, "快递员");
        waitFor("one applicant for 快递员", () -> rows(applicants) == 1);
        // The header beside the spinner is expected to echo the picked position's name.
        assertEquals("快递员", text(applicants.getView(), R.id.tv_position_name_value));
        assertEquals("已反馈", text(row(applicants, "王五"), R.id.tv_feedback_wait));
        pickPosition(applicants, "厨师");
        waitFor("one applicant for 厨师", () -> rows(applicants) == 1);
        // The seeker for u4 is read from the store instead of written out, so the test follows
        // whatever name the seed gives.
        assertEquals("不通过", text(row(applicants, nameOf("u4")), R.id.tv_feedback_wait));
    }

    private static String nameOf(String peopleId) {
        // Reads the seeker straight from the live store state.
        return Backend.state().seeker(peopleId).name;
    }

    /** Job 16: a résumé sent in the noon hour (24-hour time) shows at noon. */
    @Test
    public void applicantSentAtNoonShowsNoon() {
        synchronized (Backend.state()) {
            // Stored as "2018/01/06 12:15:00" and expected on screen as "2018-01-06 12:15". A
            // 12-hour conversion would wrongly show 00:15 or 12:15 depending on the pattern, so
            // the noon hour checks that the hour stays 12.
            application("a1").submitDate = "2018/01/06 12:15:00";
        }
        MainActivity main = signIn();
        ApplyResumeFragment applicants = fragment(openApplicantsTab(main).getChildFragmentManager(), ApplyResumeFragment.class);
        waitFor("4 applicants", () -> rows(applicants) == 4);
        assertEquals("投递时间：2018-01-06 12:15", text(row(applicants, "李四"), R.id.tv_delivery_time));
    }

    /** 李四 applies count more times to 快递员 (p2). */
    private static void addApplicantsToCourier(int count) {
        // Every added application belongs to seeker u1 on p2, with Ids x0 up to x(count-1). Each
        // test calls this once, so the Ids stay unique among the seeded ones.
        synchronized (Backend.state()) {
            for (int i = 0; i < count; i++) {
                Store.Application a = new Store.Application();
                a.Id = "x" + i;
                a.UserId = "u1";
                a.PositionId = "p2";
                a.submitDate = "2018/01/07 10:00:00";
                a.matching = "60";
                // feedbackResult is left unset, unlike the seeded applications.
                Backend.state().applications.add(a);
            }
        }
    }

    /** Job 16: more than a page of applicants; a scroll to the end loads the next page. */
    @Test
    public void applicantsLoadMore() {
        // Nine added plus the four seeded gives 13, so with pages of 10 the first load shows 10
        // and the second page adds the remaining 3.
        addApplicantsToCourier(9);
        MainActivity main = signIn();
        ApplyResumeFragment applicants = fragment(openApplicantsTab(main).getChildFragmentManager(), ApplyResumeFragment.class);
        waitFor("first page", () -> rows(applicants) == 10);
        // The large offset is clamped to the end of the list, which is what triggers load-more.
        list(applicants).scrollBy(0, 100000);
        waitFor("second page", () -> rows(applicants) == 13);
    }

    /** Job 16: after a position is picked, a scroll to the end loads that position's second page. */
    @Test
    public void pickedPositionLoadsMore() {
        // Twelve added to p2 plus its one seeded application gives 13 for 快递員, more than a page
        // even after filtering.
        addApplicantsToCourier(12);
        MainActivity main = signIn();
        ApplyResumeFragment applicants = fragment(openApplicantsTab(main).getChildFragmentManager(), ApplyResumeFragment.class);
        waitFor("first page", () -> rows(applicants) == 10);
        pickPosition(applicants, "快递员");
        // Still 10 after the pick because 快递员 alone fills a first page, so the next wait proves
        // the second page is the filtered one.
        waitFor("first page of 快递员", () -> rows(applicants) == 10);
        list(applicants).scrollBy(0, 100000);
        waitFor("all 13 of 快递员", () -> rows(applicants) == 13);
    }

    /** Job 16: no applications at all shows the empty text. */
    @Test
    public void noApplicantsShowsEmptyText() {
        synchronized (Backend.state()) {
            // Cleared under the lock before signIn so the first load returns no rows at all.
            Backend.state().applications.clear();
        }
        MainActivity main = signIn();
        ApplyResumeFragment applicants = fragment(openApplicantsTab(main).getChildFragmentManager(), ApplyResumeFragment.class);
        View empty = applicants.getView().findViewById(R.id.tv_no_dynamic);
        // The empty text may appear only after the reply, so the view is polled rather than
        // checked once.
        waitFor("empty text", () -> empty.getVisibility() == View.VISIBLE);
        assertEquals("暂无应聘简历", ((TextView) empty).getText().toString());
        assertEquals(0, rows(applicants));
    }

    /** Job 17: 反馈 → 不通过 stores the result and the row shows it after the reload. */
    @Test
    public void interviewResultFail() {
        MainActivity main = signIn();
        ApplyResumeFragment applicants = fragment(openApplicantsTab(main).getChildFragmentManager(), ApplyResumeFragment.class);
        waitFor("applicants", () -> rows(applicants) == 4);
        // performClick asserts the feedback button has a listener. The dialog it opens is then
        // read as the latest dialog.
        assertTrue(row(applicants, "李四").findViewById(R.id.btn_feedback).performClick());
        android.app.AlertDialog dialog = (android.app.AlertDialog) dialog();
        assertTrue(screen(main).contains("该求职者的面试结果为?"));
        // The negative button answers 不通过. No invitation screen follows, the result is sent at
        // once.
        assertTrue(dialog.getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick());
        expectToast("反馈成功");
        // Checked straight after the toast because the store is written before the reply that
        // triggers it.
        assertEquals("不通过", application("a1").feedbackResult);
        waitFor("row shows 不通过", () -> rows(applicants) == 4
                && "不通过".equals(text(row(applicants, "李四"), R.id.tv_feedback_wait)));
    }

    /** Job 17: a failure reply of EDITRESULT is shown, nothing is stored. */
    @Test
    public void interviewResultFailureReplyIsShown() {
        MainActivity main = signIn();
        ApplyResumeFragment applicants = fragment(openApplicantsTab(main).getChildFragmentManager(), ApplyResumeFragment.class);
        waitFor("applicants", () -> rows(applicants) == 4);
        synchronized (Backend.state()) {
            // After the list has loaded, the application is moved to another seeker, so the row
            // the app shows no longer matches the stored record.
            application("a1").UserId = "u9"; // the application no longer belongs to this seeker
        }
        assertTrue(row(applicants, "李四").findViewById(R.id.btn_feedback).performClick());
        ((android.app.AlertDialog) dialog()).getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick();
        expectToast("求职者与投递记录不符");
        // The seeded result is the empty string, and it stays so when the server refuses.
        assertEquals("", application("a1").feedbackResult);
    }

    /** Jobs 17/18: 反馈 → 通过 opens the invitation, prefilled; sending it stores the invitation. */
    @Test
    public void interviewInvitation() {
        MainActivity main = signIn();
        ApplyResumeFragment applicants = fragment(openApplicantsTab(main).getChildFragmentManager(), ApplyResumeFragment.class);
        waitFor("applicants", () -> rows(applicants) == 4);
        assertTrue(row(applicants, "李四").findViewById(R.id.btn_feedback).performClick());
        ((android.app.AlertDialog) dialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button, 通过, opens the invitation screen. Host.next waits up to 3000 ms for
        // the next activity.
        Activity invite = Host.next(3000);
        assertTrue(String.valueOf(invite), invite instanceof UsersFeedBackActivity);
        assertEquals("李四", text(invite.getWindow().getDecorView(), R.id.tv_name));
        assertEquals("匹配度: 85%", text(invite.getWindow().getDecorView(), R.id.tv_matching));
        // Contact fields are filled after a company request returns, so the first one is polled.
        // Once it is filled, the others are read directly.
        waitFor("prefill", () -> "张三".equals(text(invite.getWindow().getDecorView(), R.id.edit_link_person)));
        assertEquals("浙江省杭州市下城区示例路1号", text(invite.getWindow().getDecorView(), R.id.edit_report_address));
        assertEquals("13800000000", text(invite.getWindow().getDecorView(), R.id.edit_link_phone));

        click(invite, R.id.rl_conf_report_time);
        // The time picker's confirm button is found by its label because its view id is not known
        // here.
        assertTrue(button(dialog().getWindow().getDecorView(), "确定").performClick());
        String time = text(invite.getWindow().getDecorView(), R.id.tv_conf_report_time);
        // The chosen time depends on the current clock, so only its yyyy-MM-dd HH:mm shape is
        // checked. The captured value is then compared with the stored one.
        assertTrue(time, time.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
        type(invite, R.id.edit_remarks, "带身份证");
        click(invite, R.id.btn_send);
        expectToast("反馈成功");
        // A successful send closes the invitation screen.
        assertTrue(invite.isFinishing());
        Store.Application a = application("a1");
        assertEquals("通过", a.feedbackResult);
        assertEquals(time, a.confReportTime);
        assertEquals("浙江省杭州市下城区示例路1号", a.reportAddress);
        assertEquals("张三", a.linkPerson);
        assertEquals("13800000000", a.linkPhone);
        assertEquals("带身份证", a.remarks);
        // The list reloads on the reply (no refresh by hand) and shows each applicant once.
        waitFor("row shows 通过", () -> rows(applicants) == 4
                && "通过".equals(text(row(applicants, "李四"), R.id.tv_feedback_wait)));
    }

    /** Job 18: each required field, empty, stops the send with its toast. */
    @Test
    public void invitationChecksEachField() {
        // Walks the send checks in their order: report time, address, person, phone. Each fix
        // makes the next check the one that fails.
        MainActivity main = signIn();
        ApplyResumeFragment applicants = fragment(openApplicantsTab(main).getChildFragmentManager(), ApplyResumeFragment.class);
        waitFor("applicants", () -> rows(applicants) == 4);
        row(applicants, "李四").findViewById(R.id.btn_feedback).performClick();
        ((android.app.AlertDialog) dialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        Activity invite = Host.next(3000);
        waitFor("prefill", () -> "张三".equals(text(invite.getWindow().getDecorView(), R.id.edit_link_person)));
        click(invite, R.id.btn_send);
        // Nothing has been picked yet, so the time check fails first even though the other fields
        // are prefilled.
        expectToast("请选择报到时间");
        click(invite, R.id.rl_conf_report_time);
        button(dialog().getWindow().getDecorView(), "确定").performClick();
        // A single space counts as empty, so the address check trims before testing.
        type(invite, R.id.edit_report_address, " ");
        click(invite, R.id.btn_send);
        expectToast("请输入公司地址");
        type(invite, R.id.edit_report_address, "示例路1号");
        type(invite, R.id.edit_link_person, "");
        click(invite, R.id.btn_send);
        expectToast("请输入您的姓名");
        type(invite, R.id.edit_link_person, "张三");
        type(invite, R.id.edit_link_phone, "");
        click(invite, R.id.btn_send);
        expectToast("请输入您的电话号码");
        // Gives any request that slipped through time to land before checking that nothing was
        // stored and the screen stayed open.
        Host.run(500);
        assertEquals("", application("a1").feedbackResult);
        assertFalse(invite.isFinishing());
    }

    /** Job 19: a row opens the résumé, which shows the stand-in's résumé and marks the application read. */
    @Test
    public void resumeDetails() {
        MainActivity main = signIn();
        ApplyResumeFragment applicants = fragment(openApplicantsTab(main).getChildFragmentManager(), ApplyResumeFragment.class);
        waitFor("applicants", () -> rows(applicants) == 4);
        // Tapping the row itself, not one of its buttons, opens the résumé details.
        assertTrue(row(applicants, "李四").performClick());
        Activity details = Host.next(3000);
        assertTrue(String.valueOf(details), details instanceof ResumeDetailsActivity);
        View v = details.getWindow().getDecorView();
        // The résumé loads after the activity opens, so education is polled before the other
        // fields are read.
        waitFor("résumé", () -> "高中".equals(text(v, R.id.people_education)));
        assertEquals("李四", text(v, R.id.people_name));
        assertEquals("3000-5000", text(v, R.id.people_wantmoney));
        assertEquals("能吃苦耐劳", text(v, R.id.introduction));
        // Opening the résumé writes the read flag on the stored application.
        assertTrue(application("a1").read);
    }

    /** Jobs 20 and 22: 私信 in a row connects as the company and opens the chat; 私信 lists it. */
    @Test
    public void chatWithApplicantAndConversationList() {
        MainActivity main = signIn();
        ApplyJobManageFragment shell = openApplicantsTab(main);
        ApplyResumeFragment applicants = fragment(shell.getChildFragmentManager(), ApplyResumeFragment.class);
        waitFor("applicants", () -> rows(applicants) == 4);
        // The chat connects as the company, so the test waits for the company id to be loaded
        // first.
        waitFor("company info", () -> UserData.QyId != null);
        assertTrue(row(applicants, "李四").findViewById(R.id.btn_chat).performClick());
        Host.run(500);
        // The first started conversation is expected to target seeker u1 with the applicant's name
        // as title.
        Conversation chat = RongIM.getInstance().getStartedConversations().get(0);
        assertEquals("u1", chat.getTargetId());
        assertEquals("李四", chat.getConversationTitle());

        TabLayout tabs = shell.getView().findViewById(R.id.tab_layout);
        tabs.getTabAt(2).select();
        Host.run(500);
        // The 私信 list is expected to show the conversation as name followed by id in brackets.
        assertTrue(screen(main), screen(main).contains("李四 (u1)"));
    }

    /** Job 21: recommended résumés, a pull down reloads them, one position through the spinner, reload on the broadcast. */
    @Test
    public void recommendedResumes() {
        MainActivity main = signIn();
        ApplyJobManageFragment shell = openApplicantsTab(main);
        ((TabLayout) shell.getView().findViewById(R.id.tab_layout)).getTabAt(1).select();
        RecommendResumeFragment recommended = fragment(shell.getChildFragmentManager(), RecommendResumeFragment.class);
        waitFor("3 recommended", () -> rows(recommended) == 3);
        View wang = row(recommended, "王五");
        assertEquals("推荐职位: 普工", text(wang, R.id.tv_position_name));
        assertEquals("匹配度: 80%", text(wang, R.id.tv_matching));
        assertEquals("男 | 3~5年 | 在职", text(wang, R.id.tv_first));
        synchronized (Backend.state()) {
            // Changed after the first load, so the 88% only appears if the pull-down reloads.
            Backend.state().recommendations.get(0).Matching = "88";
        }
        pullDown(list(recommended));
        waitFor("new match after a pull", () -> "匹配度: 88%".equals(text(row(recommended, "王五"), R.id.tv_matching)));
        assertEquals(3, rows(recommended));
        pickPosition(recommended, "快递员");
        waitFor("one for 快递员", () -> rows(recommended) == 1);
        assertEquals("推荐职位: 快递员", text(row(recommended, "李四"), R.id.tv_position_name));

        synchronized (Backend.state()) {
            Store.Recommendation x = new Store.Recommendation();
            // Company 2001 is the signed-in company, the same id
            // recommendedOffShowsTipAndSettingGoesToProfile edits, so the new record belongs in
            // its list.
            x.CompanyId = "2001";
            x.PeopleId = "u3";
            x.PositionId = "p3";
            x.Matching = "66";
            Backend.state().recommendations.add(x);
        }
        // The broadcast alone must trigger the reload. Four rows afterwards, three earlier plus
        // the new one, means this reload is not limited to the picked 快递员.
        main.sendBroadcast(new Intent("action.RecommendResume"));
        waitFor("4 recommended after the broadcast", () -> rows(recommended) == 4);
        // The fourth row may be off screen, and row() only searches laid-out children.
        list(recommended).scrollToPosition(3);
        Host.run(300);
        assertEquals("推荐职位: 厨师", text(row(recommended, "赵六"), R.id.tv_position_name));
    }

    /** Job 21: after a position is picked, a scroll to the end loads only that position's next page. */
    @Test
    public void pickedRecommendedPositionLoadsMore() {
        synchronized (Backend.state()) {
            // Indices 0 to 9 go to p2 (10 records) and 10 to 17 go to p3 (8). With the one seeded
            // 快递员 record, that position holds 11 and the full list holds 21.
            for (int i = 0; i < 18; i++) {
                Store.Recommendation x = new Store.Recommendation();
                x.CompanyId = "2001";
                x.PeopleId = "u3";
                x.PositionId = i < 10 ? "p2" : "p3";
                x.Matching = "60";
                Backend.state().recommendations.add(x);
            }
        }
        MainActivity main = signIn();
        ApplyJobManageFragment shell = openApplicantsTab(main);
        ((TabLayout) shell.getView().findViewById(R.id.tab_layout)).getTabAt(1).select();
        RecommendResumeFragment recommended = fragment(shell.getChildFragmentManager(), RecommendResumeFragment.class);
        waitFor("first page", () -> rows(recommended) == 10);
        pickPosition(recommended, "快递员");
        waitFor("first page of 快递员", () -> rows(recommended) == 10);
        list(recommended).scrollBy(0, 100000);
        waitFor("all 11 of 快递员", () -> rows(recommended) == 11);
        // A further wait shows no extra page from other positions is appended after the 11th row.
        Host.run(500);
        assertEquals(11, rows(recommended));
    }

    /** Job 21: a tap on the applicants tab again builds a new one; the old recommended list stops listening. */
    @Test
    public void reopenedApplicantsTabKeepsOneReloadReceiver() {
        MainActivity main = signIn();
        // Each tap on the tab builds a new shell, and with it a new recommended list that
        // registers a receiver.
        openApplicantsTab(main);
        Host.run(500);
        openApplicantsTab(main);
        Host.run(500);
        // Exactly one receiver for the reload action means the replaced list unregistered its own.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication())
                .getReceiversForIntent(new Intent("action.RecommendResume")).size());
    }

    /** Job 21: with the daily push off the tab shows the tip, and 去设置 goes to the profile tab. */
    @Test
    public void recommendedOffShowsTipAndSettingGoesToProfile() {
        synchronized (Backend.state()) {
            // Turns off the daily push for the signed-in company before signIn, so the first load
            // sees it off.
            Backend.state().companyById("2001").IsPushResume = "0";
        }
        MainActivity main = signIn();
        ApplyJobManageFragment shell = openApplicantsTab(main);
        RecommendResumeFragment recommended = fragment(shell.getChildFragmentManager(), RecommendResumeFragment.class);
        View tip = recommended.getView().findViewById(R.id.ll_first);
        waitFor("tip", () -> tip.getVisibility() == View.VISIBLE);
        assertEquals("暂无推荐简历", text(tip, R.id.tv_tip));
        // The tip replaces the list area: ll_first is shown and ll_second is hidden.
        assertEquals(View.GONE, recommended.getView().findViewById(R.id.ll_second).getVisibility());
        assertTrue(tip.findViewById(R.id.btn_setting).performClick());
        Host.run(500);
        EnterpriseInfoFragment profile = fragment(main.getSupportFragmentManager(), EnterpriseInfoFragment.class);
        // 去设置 switches the main screen to the profile fragment, which must then be visible.
        assertTrue(profile.isVisible());
    }

    /** Job 21: a transport failure of the list is shown. */
    @Test
    public void recommendedListFailureIsShown() {
        MainActivity main = signIn();
        ApplyJobManageFragment shell = openApplicantsTab(main);
        RecommendResumeFragment recommended = fragment(shell.getChildFragmentManager(), RecommendResumeFragment.class);
        waitFor("3 recommended", () -> rows(recommended) == 3);
        // With the server down, the reload triggered by picking a position fails at the transport
        // level.
        Backend.stop();
        try {
            pickPosition(recommended, "快递员");
            expectToast("连接服务器失败，请检查您的网络设置");
        } finally {
            // The backend is started only once per class in @BeforeClass, so restarting it in
            // finally keeps a failed assertion here from breaking every later test.
            Backend.start();
        }
    }
}
