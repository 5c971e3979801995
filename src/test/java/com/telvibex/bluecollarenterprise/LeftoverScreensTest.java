/*
 * Robolectric tests for screens reached outside the tab bar: each test either starts an activity
 * straight from an Intent through start, or mounts a fragment in a bare FragmentActivity through
 * host. Tests seed Backend.state() under its lock, sign in through JobTest.signIn, then tap views
 * and wait with Host.runUntil or Host.next while the looper delivers the server's replies. Results
 * are checked both on screen and in the store. The résumé-manager tests share choose, which opens
 * the position popup, and apply, which adds applications.
 */
package com.telvibex.bluecollarenterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.telvibex.bluecollarenterprise.activity.AddressActivity;
import com.telvibex.bluecollarenterprise.activity.EditPositionActivity;
import com.telvibex.bluecollarenterprise.activity.ResumeDetailsActivity;
import com.telvibex.bluecollarenterprise.activity.SystemList;
import com.telvibex.bluecollarenterprise.activity.System_DetailsActivity;
import com.telvibex.bluecollarenterprise.bean.PositionBean;
import com.telvibex.bluecollarenterprise.bean.ResumeBean;
import com.telvibex.bluecollarenterprise.fragment.ResumeManagerFragment;
import com.telvibex.bluecollarenterprise.fragment.VideoManageFragment;
import com.telvibex.bluecollarenterprise.video.EntryActivity;
import com.telvibex.bluecollarenterprise.wxapi.WXEntryActivity;

import backend.Backend;
import backend.Host;
import backend.Store;

import in.srain.cube.views.ptr.PtrHandler;
import io.rong.imkit.RongIM;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;

/** Screens that no tab reaches, started as Android would start them (jobs 39, 41, 42, 43, AddressActivity). */
public class LeftoverScreensTest extends JobTest {

    /** A finger drives the phone: touch mode, so no list selects (and scrolls to) a row as keys would. */
    @Before
    public void touchMode() {
        // Runs before every test, so each activity built later starts out in touch mode.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
    }

    /**
     * Points the Intent at type itself, so callers pass only extras. setup() drives create, start
     * and resume, and Host.run(300) lets work posted during those callbacks finish before the
     * caller reads views.
     */
    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
        Host.run(300);
        return activity;
    }

    /**
     * commitNow makes the fragment's view exist on return. Nothing here waits for its data, so
     * callers poll with Host.runUntil or shows before reading rows.
     */
    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    /**
     * Depth-first search that returns the first EditText in child order, or null when the tree
     * holds none; it finds a dialog's input without an id.
     */
    private static EditText editIn(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText edit = editIn(group.getChildAt(i));
                if (edit != null) return edit;
            }
        }
        return null;
    }

    /** The names of the résumé rows the list holds. */
    private static String names(ListView list) {
        // Joins the Name of every ResumeBean item with commas and skips items of other types. An
        // empty list gives an empty string, which one test uses to mean nothing has loaded yet.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            if (item instanceof ResumeBean) out.append(out.length() > 0 ? "," : "").append(((ResumeBean) item).Name);
        }
        return out.toString();
    }

    /**
     * Polls the screen text for up to 5 s and returns false on timeout instead of throwing, so
     * callers wrap it in assertTrue with the screen dump as message.
     */
    private static boolean shows(Activity activity, String text) {
        return Host.runUntil(() -> screen(activity).contains(text), 5000);
    }

    /** Job 39: list with unread dot, next page on scrolling to the end, item → detail page of that message. */
    @Test
    public void systemMessagesPageAndOpenDetail() {
        // All 11 extra messages are read and belong to company 2001; the store is shared with
        // Backend, so it is changed only under its lock.
        Store st = Backend.state();
        synchronized (st) {
            for (int i = 0; i < 11; i++) {
                Store.Message m = new Store.Message();
                m.id = "old" + i;
                m.CompanyId = "2001";
                m.sendDate = "2017-12-" + (10 + i) + " 08:00";
                m.title = "旧消息" + i;
                m.isReaded = true;
                st.messages.add(m);
            }
        }
        signIn();
        SystemList list = start(SystemList.class, new Intent());
        ListView rows = list.findViewById(R.id.fragment_position_position_list);
        assertTrue(screen(list), shows(list, "您的企业已通过审核"));
        // One adapter item is not a message row, so the count minus one is the number of messages:
        // a first page of 10.
        assertEquals(10, rows.getAdapter().getCount() - 1);
        // The first row is unread and shows its dot; the second is read and hides it.
        assertEquals(View.VISIBLE, rows.getChildAt(0).findViewById(R.id.showbutton).getVisibility());
        assertEquals(View.GONE, rows.getChildAt(1).findViewById(R.id.showbutton).getVisibility());

        // Scrolling to the last item requests the next page, which takes the message rows from 10
        // to 13.
        rows.smoothScrollToPosition(rows.getAdapter().getCount() - 1);
        assertTrue(Host.runUntil(() -> rows.getAdapter().getCount() - 1 == 13, 5000));

        // Tapping the first row must open System_DetailsActivity, whose WebView loads the message
        // page for that row's id and the signed-in customer.
        rows.performItemClick(rows.getChildAt(0), 0, 0);
        Activity detail = Host.next(3000);
        assertTrue(detail instanceof System_DetailsActivity);
        assertEquals("http://m.jobsite.example/webapi/WebPage/sysMessage.aspx?msgId=m1&customerId=1001",
                shadowOf((WebView) detail.findViewById(R.id.system_webview)).getLastLoadedUrl());
    }

    /** AddressActivity over the position editor: stores the address, geocodes it, the editor saves it as company address. */
    @Test
    public void addressIsStoredAndSavedByTheEditor() {
        signIn();
        // A controller rather than start lets the test pause and stop the editor while
        // AddressActivity runs above it, then bring it back. Host.run(1000) first lets it load
        // position p1.
        ActivityController<EditPositionActivity> edit = Robolectric.buildActivity(EditPositionActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditPositionActivity.class).putExtra("positionId", "p1")).setup();
        Host.run(1000);
        edit.pause().stop();
        AddressActivity address = start(AddressActivity.class, new Intent().putExtra("address", "示例路1号"));
        assertEquals("示例路1号", ((EditText) address.findViewById(R.id.address)).getText().toString());
        type(address, R.id.address, "新华路88号");
        click(address, R.id.comit_button);
        assertTrue(address.isFinishing());
        // The new address is written to SharedPreferences "roc" under companyaddress. Once
        // resumed, the editor reads it and saves it to company 2001, which the wait below checks
        // in the store and then on screen.
        assertEquals("新华路88号", RuntimeEnvironment.getApplication().getSharedPreferences("roc", 0).getString("companyaddress", ""));
        edit.restart().start().resume();
        Host.runUntil(() -> "新华路88号".equals(Backend.state().companyById("2001").companyAddress), 5000);
        assertEquals("新华路88号", Backend.state().companyById("2001").companyAddress);
        assertTrue(screen(edit.get()), shows(edit.get(), "新华路88号"));
    }

    /** Job 41: applicants of the company, one position picked in the popup, feedback sent from a row. */
    @Test
    public void resumeManagerListsPicksPositionAndSendsFeedback() throws Exception {
        signIn();
        ResumeManagerFragment fragment = new ResumeManagerFragment();
        FragmentActivity activity = host(fragment);
        ListView rows = activity.findViewById(R.id.fragment_position_position_list);
        assertTrue(Host.runUntil(() -> names(rows).equals("李四,赵六,王五,孙七"), 5000));

        choose(fragment, "快递员");
        // Picking the position leaves a single applicant, so the btn_feedback found below belongs
        // to that one row.
        assertTrue(names(rows), Host.runUntil(() -> names(rows).equals("王五"), 5000));
        Host.run(300);

        activity.findViewById(R.id.btn_feedback).performClick();
        ((AlertDialog) dialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // An empty feedback sends nothing: after 1.5 s there is no success toast, and application
        // a3 keeps an empty feedbackResult.
        Host.run(1500);
        assertFalse("反馈成功！".equals(toast()));
        assertEquals("", Store.find(Backend.state().applications, a -> a.Id.equals("a3")).feedbackResult);

        activity.findViewById(R.id.btn_feedback).performClick();
        AlertDialog dialog = (AlertDialog) dialog();
        // With text typed, the request goes through: the success toast shows and a3, the remaining
        // row's application, stores the text.
        editIn(dialog.getWindow().getDecorView()).setText("约面试");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        expectToast("反馈成功！");
        assertEquals("约面试", Store.find(Backend.state().applications, a -> a.Id.equals("a3")).feedbackResult);
    }

    /** Job 41: a pull-down refresh after a pick reloads the picked position. */
    @Test
    public void resumeManagerRefreshKeepsThePickedPosition() throws Exception {
        signIn();
        ResumeManagerFragment fragment = new ResumeManagerFragment();
        FragmentActivity activity = host(fragment);
        ListView rows = activity.findViewById(R.id.fragment_position_position_list);
        assertTrue(Host.runUntil(() -> names(rows).equals("李四,赵六,王五,孙七"), 5000));
        choose(fragment, "快递员");
        assertTrue(names(rows), Host.runUntil(() -> names(rows).equals("王五"), 5000));
        // The new application a5 is to the picked position, so it appears next to the earlier
        // applicant only if the reload keeps the pick.
        apply("a5");
        // The fragment's PtrHandler is read from the layout's private field and started directly,
        // with null for the frame layout.
        PtrHandler refresh = ReflectionHelpers.getField(activity.findViewById(R.id.fragment_position_refresh), "mPtrHandler");
        refresh.onRefreshBegin(null);
        assertTrue(names(rows), Host.runUntil(() -> names(rows).equals("王五,李四"), 5000));
    }

    /** Job 41: after a pick, scrolling to the end loads the page that follows the rows shown. */
    @Test
    public void resumeManagerLoadsTheNextPageAfterAPick() throws Exception {
        // After these 100 applications the picked position has 101 with the one already there. The
        // first page after the pick therefore holds 100 rows, and the next page holds the last
        // one.
        for (int i = 0; i < 100; i++) apply("x" + i);
        signIn();
        ResumeManagerFragment fragment = new ResumeManagerFragment();
        ListView rows = host(fragment).findViewById(R.id.fragment_position_position_list);
        assertTrue(Host.runUntil(() -> !names(rows).isEmpty(), 5000));
        choose(fragment, "快递员");
        assertTrue(Host.runUntil(() -> names(rows).split(",").length == 100, 5000));
        // Selecting the last item and then reporting the scroll as idle to the list's own listener
        // tells the fragment the end was reached; Robolectric runs no real fling.
        rows.setSelection(rows.getAdapter().getCount() - 1);
        Host.run(100);
        ((AbsListView.OnScrollListener) ReflectionHelpers.getField(rows, "mOnScrollListener"))
                .onScrollStateChanged(rows, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        assertTrue(Host.runUntil(() -> names(rows).split(",").length == 101, 5000));
    }

    /** Taps the arrow of the résumé manager and picks the named position in the popup it opens. */
    private static void choose(ResumeManagerFragment fragment, String name) throws Exception {
        // The arrow is taken to be the last child of the fragment's root. performClick must return
        // true, which shows a click handler is attached.
        ViewGroup root = (ViewGroup) fragment.getView();
        View arrow = root.getChildAt(root.getChildCount() - 1);
        assertTrue(arrow instanceof ImageView && arrow.performClick());
        // The popup is read from the private field pop, as it is not in the activity's view tree.
        Field popField = ResumeManagerFragment.class.getDeclaredField("pop");
        popField.setAccessible(true);
        PopupWindow pop = (PopupWindow) popField.get(fragment);
        assertTrue(pop.isShowing());
        ListView choose = pop.getContentView().findViewById(R.id.positionchooselist);
        // Waits for the popup to list three positions; if several names match, the last index
        // wins.
        assertTrue(Host.runUntil(() -> choose.getAdapter().getCount() == 3, 5000));
        int index = -1;
        for (int i = 0; i < 3; i++) if (name.equals(((PositionBean) choose.getAdapter().getItem(i)).PositionName)) index = i;
        choose.performItemClick(null, index, index);
    }

    /** 李四 applies to 快递员 (p2). */
    private static void apply(String id) {
        // Builds an application of user u1 to position p2 with a fixed submit time and match
        // score; the caller's id keeps each one apart.
        Store.Application a = new Store.Application();
        a.Id = id;
        a.UserId = "u1";
        a.PositionId = "p2";
        a.submitDate = "2018/01/01 08:00:00";
        a.matching = "80";
        Store st = Backend.state();
        synchronized (st) {
            st.applications.add(a);
        }
    }

    /** Job 41: feedback text with spaces and an ampersand reaches the server whole. */
    @Test
    public void resumeManagerFeedbackKeepsItsWholeText() {
        signIn();
        // The first btn_feedback found is the first row's button, whose application is a1.
        FragmentActivity activity = host(new ResumeManagerFragment());
        assertTrue(shows(activity, "李四"));
        activity.findViewById(R.id.btn_feedback).performClick();
        AlertDialog dialog = (AlertDialog) dialog();
        // Spaces, a colon and an ampersand would split or cut an unencoded form field, so getting
        // the exact string back in the store shows it was encoded in transit.
        editIn(dialog.getWindow().getDecorView()).setText("周一 9:00 面试 & 带简历");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        expectToast("反馈成功！");
        assertEquals("周一 9:00 面试 & 带简历", Store.find(Backend.state().applications, a -> a.Id.equals("a1")).feedbackResult);
    }

    /** Job 42: the people chatted with from the résumé manager are listed under 视频面试, with chat and résumé buttons. */
    @Test
    public void videoInterviewsListPeopleChattedWith() {
        signIn();
        FragmentActivity resumes = host(new ResumeManagerFragment());
        assertTrue(shows(resumes, "李四"));
        // Chatting from the résumé manager is what puts this person on the video-interview list
        // checked below.
        resumes.findViewById(R.id.btn_chat).performClick();
        Host.run(300);

        FragmentActivity activity = host(new VideoManageFragment());
        assertTrue(screen(activity), shows(activity, "视频面试"));
        assertTrue(screen(activity), screen(activity).contains("企业视频"));
        ListView list = activity.findViewById(R.id.fragment_audioapply_resume_list);
        assertEquals(1, list.getAdapter().getCount());
        assertTrue(screen(activity), shows(activity, "李四"));
        assertTrue(screen(activity), screen(activity).contains("应聘：普工 男"));

        // The résumé button opens ResumeDetailsActivity for user u1. The chat button starts a
        // RongIM conversation with u1, read as the last one recorded.
        activity.findViewById(R.id.item_audio_check_resume).performClick();
        Activity details = Host.next(3000);
        assertTrue(details instanceof ResumeDetailsActivity);
        assertEquals("u1", details.getIntent().getStringExtra("peopleId"));
        activity.findViewById(R.id.item_audio_private_chat).performClick();
        Host.run(300);
        assertEquals("u1", RongIM.getInstance().getStartedConversations()
                .get(RongIM.getInstance().getStartedConversations().size() - 1).getTargetId());
    }

    /** Job 43: the WeChat callback closes at once, the video splash stays up. */
    @Test
    public void glueScreens() {
        // WXEntryActivity is already finishing when setup returns, while EntryActivity is still up
        // after 2.2 s of Host time.
        assertTrue(start(WXEntryActivity.class, new Intent()).isFinishing());
        EntryActivity entry = start(EntryActivity.class, new Intent());
        Host.run(2200);
        assertFalse(entry.isFinishing());
    }
}
