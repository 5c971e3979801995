/*
 * Robolectric tests of the position-management tab cover paging and pull-to-refresh of the
 * position list, the publish and edit forms with their tag screen, stopping and resuming
 * recruitment, and a row's urgent and refresh buttons. Each test seeds Backend.state() under its
 * lock, signs in through JobTest.signIn to get MainActivity, and opens forms with a tap followed
 * by Host.next. Form items open dialogs that answer types into and pick turns like a finger; save
 * hands the tag screen's result back. Gestures Robolectric cannot finish (flings, pull-downs,
 * wheel turns) are replaced by calls to the listeners the real gesture would reach, found by
 * reflection.
 */
package com.telvibex.bluecollarenterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.google.gson.JsonParser;
import com.telvibex.bluecollarenterprise.activity.BindActivity;
import com.telvibex.bluecollarenterprise.activity.EditPositionActivity;
import com.telvibex.bluecollarenterprise.activity.MainActivity;
import com.telvibex.bluecollarenterprise.activity.PublishPositionActivity;
import com.telvibex.bluecollarenterprise.activity.TagActivity;
import com.telvibex.bluecollarenterprise.bean.PositionBean;

import backend.Backend;
import backend.Host;
import backend.Store;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Tab 1 职位管理: jobs 8 (browse), 9 (publish), 10 (edit), 11 (tags), 12 (stop/resume), 13 (urgent/refresh). */
public class PositionJobsTest extends JobTest {

    // ------------------------------------------------------------------ job 8

    @Test
    public void browseShowsRowsAndLoadsTheNextPage() {
        // Nine positions q1 to q9 join the three the store starts with, making 12: the first page
        // shows 10, and one scroll to the end loads the other 2.
        Store st = Backend.state();
        synchronized (st) {
            for (int i = 1; i <= 9; i++) {
                st.positions.add(position("q" + i, "岗位" + i, "2017-12-0" + i + " 08:00:00"));
            }
        }
        MainActivity main = signIn();
        ListView list = main.findViewById(R.id.fragment_position_position_list);
        assertEquals(10, rows(list));
        // Row p1 has 2 applicants of 10 wanted and still recruits, so its status button offers to
        // stop. The stopped row offers to resume and shows its completed badge.
        View first = row(main, "普工");
        assertEquals("2人", text(first, R.id.item_position_apply_num));
        assertEquals("10人", text(first, R.id.item_position_position_num));
        assertEquals("3000-5000", text(first, R.id.item_position_salary));
        assertEquals("停止招聘", text(first, R.id.item_position_position_status));
        View stopped = row(main, "厨师");
        assertEquals(View.VISIBLE, stopped.findViewById(R.id.item_position_completed_status).getVisibility());
        assertEquals("继续招聘", text(stopped, R.id.item_position_position_status));

        TextView footer = main.findViewById(R.id.footerView_footer_text);
        scrollToEnd(list);
        // The footer reports loading as soon as the end is reached, before the reply arrives.
        assertEquals("正在加载数据...", footer.getText().toString());
        assertTrue(Host.runUntil(() -> rows(list) == 12, 5000));
        assertNotNull(row(main, "岗位1"));

        Host.run(1600); // one load per 1.5 s
        // A second scroll finds no more rows: the footer says the last record was reached, and the
        // count stays at 12.
        scrollToEnd(list);
        assertTrue(Host.runUntil(() -> "已经是最后一条记录了...".equals(footer.getText().toString()), 5000));
        assertEquals(12, rows(list));
    }

    @Test
    public void recreatedListStartsAgainAtTheFirstPage() {
        Store st = Backend.state();
        synchronized (st) {
            for (int i = 1; i <= 9; i++) st.positions.add(position("q" + i, "岗位" + i, "2017-12-0" + i + " 08:00:00"));
        }
        MainActivity main = signIn();
        scrollToEnd(listOf(main));
        assertTrue(Host.runUntil(() -> rows(listOf(main)) == 12, 5000));
        // Detaching and attaching the tab fragment rebuilds its view. The list must then reload
        // from page one (10 rows) rather than keep the 12 it had.
        Fragment tab = main.getSupportFragmentManager().findFragmentById(R.id.activity_main_fragment_content);
        main.getSupportFragmentManager().beginTransaction().detach(tab).commitNow();
        main.getSupportFragmentManager().beginTransaction().attach(tab).commitNow();
        assertTrue(Host.runUntil(() -> rows(listOf(main)) == 10, 5000));
        assertNotNull(row(main, "普工"));
    }

    @Test
    public void pullToRefreshShowsNewRowsAndTheEmptyText() {
        MainActivity main = signIn();
        ListView list = main.findViewById(R.id.fragment_position_position_list);
        PtrClassicFrameLayout refresh = main.findViewById(R.id.fragment_position_refresh);
        Store st = Backend.state();
        synchronized (st) {
            // now() gives the newest update time, so after the pull the new position is row 0 of
            // 4.
            st.positions.add(position("q1", "新岗位", now()));
        }
        pullDown(refresh, list);
        assertTrue(Host.runUntil(() -> rows(list) == 4, 5000));
        assertEquals("新岗位", ((PositionBean) list.getAdapter().getItem(0)).PositionName);

        synchronized (st) {
            // With the store empty, the pull brings 0 rows. The empty-text view shows and the
            // refresh layout stays visible, so it can still be pulled.
            st.positions.clear();
        }
        pullDown(refresh, list);
        assertTrue(Host.runUntil(() -> rows(list) == 0, 5000));
        assertEquals(View.VISIBLE, main.findViewById(R.id.fragment_position_no_data_text).getVisibility());
        assertEquals(View.VISIBLE, refresh.getVisibility());
    }

    // ------------------------------------------------------------------ job 9 (and 11 without a position)

    @Test
    public void publishAddsThePositionAtTheTopOfTheList() throws Exception {
        MainActivity main = signIn();
        PublishPositionActivity form = openPublish(main);
        // Each item tap opens a dialog that answer or pick fills, except item 3, which starts
        // TagActivity, taken with Host.next.
        tap(form, R.id.edit_position_item_1);
        answer("夜班叉车工");
        tap(form, R.id.edit_position_item_2);
        pick("物流运输", "仓管员");
        tap(form, R.id.edit_position_item_3);
        TagActivity tags = (TagActivity) Host.next(5000);
        assertNotNull(tags);
        // Tags arrive from the server, so the test waits for the last one it needs before
        // clicking.
        Host.runUntil(() -> tagView(tags, "周末双休") != null, 5000);
        tagView(tags, "包吃住").performClick();
        tagView(tags, "周末双休").performClick();
        save(form, tags);
        assertEquals("您已选中2个岗位标签", text(form, R.id.edit_position_position_tags_text));
        tap(form, R.id.edit_position_item_4);
        answer("持叉车证");
        tap(form, R.id.edit_position_item_5);
        pick("5000-8000");
        tap(form, R.id.edit_position_item_6);
        answer("6");
        tap(form, R.id.edit_position_item_address);
        pick("广东省", "深圳市", "南山区");
        tap(form, R.id.edit_position_item_9);
        answer("科技园1号");
        assertEquals("仓管员", text(form, R.id.edit_position_position_type_text));
        assertEquals("5000-8000", text(form, R.id.edit_position_salary_range_text));
        assertEquals("广东省深圳市南山区", text(form, R.id.edit_position_work_address_text_new));

        tap(form, R.id.edit_position_publish_btn);
        assertTrue(screen(form), Host.runUntil(form::isFinishing, 5000));
        // The stored fields hold the ids the pickers give for the chosen labels. Contact and phone
        // come from the company profile that openPublish waited for.
        Store.Position p = Store.find(Backend.state().positions, x -> "夜班叉车工".equals(x.PositionName));
        assertNotNull(p);
        assertEquals("2001", p.CompanyId);
        assertEquals(Arrays.asList("23", "4", "6", "持叉车证", "张三", "13800000000"),
                Arrays.asList(p.PositionType, p.SalaryRequire, p.PositionCount, p.PositionRequire, p.Contact, p.Phone));
        assertEquals(Arrays.asList("440000", "440300", "440305", "科技园1号"),
                Arrays.asList(p.WorkProvince, p.WorkCity, p.WorkCounty, p.WorkAddress));
        assertEquals(Arrays.asList("1", "3"), p.tags);
        assertFalse(p.Longitude.isEmpty());
        // geocoded in the region picked, not in the company's own
        assertEquals(longitudeOf("广东省深圳市南山区科技园1号"), p.Longitude);
        // Back on the list, the new position is first and the count has risen from 3 to 4.
        ListView list = main.findViewById(R.id.fragment_position_position_list);
        assertTrue(Host.runUntil(() -> rows(list) == 4, 5000));
        assertEquals("夜班叉车工", ((PositionBean) list.getAdapter().getItem(0)).PositionName);
    }

    @Test
    public void publishNamesTheFirstEmptyFieldAndShowsTheServerRefusal() {
        MainActivity main = signIn();
        PublishPositionActivity form = openPublish(main);
        // With nothing filled, each publish tap names the first empty field in form order. Each
        // answer moves the toast on to the next field, ending at the street address.
        tap(form, R.id.edit_position_publish_btn);
        expectToast("请输入职位名");
        tap(form, R.id.edit_position_item_1);
        answer("叉车工");
        tap(form, R.id.edit_position_publish_btn);
        expectToast("请输入职位类别");
        tap(form, R.id.edit_position_item_2);
        pick("生产制造", "普工");
        tap(form, R.id.edit_position_publish_btn);
        expectToast("请输入职位要求");
        tap(form, R.id.edit_position_item_4);
        answer("无");
        tap(form, R.id.edit_position_publish_btn);
        expectToast("请输入薪资范围");
        tap(form, R.id.edit_position_item_5);
        pick("2000以下");
        tap(form, R.id.edit_position_publish_btn);
        expectToast("请输入招聘人数");
        tap(form, R.id.edit_position_item_6);
        answer("3");
        tap(form, R.id.edit_position_item_9);
        // The street address is prefilled from the company profile, so it is cleared here to reach
        // its own check.
        answer("");
        tap(form, R.id.edit_position_publish_btn);
        expectToast("请输入详细地址");
        // The form's own checks send nothing: the store still holds its 3 positions.
        assertEquals(3, Backend.state().positions.size());

        tap(form, R.id.edit_position_item_9);
        answer("示例路2号");
        // The company becomes unapproved only after the form opened, so this refusal comes with
        // the publish reply. The form stays open and nothing is stored.
        Store st = Backend.state();
        synchronized (st) {
            st.companyById("2001").companyState = "未审核";
        }
        tap(form, R.id.edit_position_publish_btn);
        expectToast("当前账号正在审核中，暂不能发布职位");
        assertFalse(form.isFinishing());
        assertEquals(3, Backend.state().positions.size());
    }

    @Test
    public void unboundPhoneIsSentToBindFromThePublishForm() {
        Store st = Backend.state();
        synchronized (st) {
            // With the phone unbound, opening the publish form shows a prompt. Its positive button
            // opens BindActivity with the company's phone as the phone extra.
            st.companyById("2001").isBindedPhone = false;
        }
        openPublish(signIn());
        AlertDialog prompt = (AlertDialog) dialog();
        assertEquals("手机号未验证不能发布职位，请绑定手机号！", shadowOf(prompt).getMessage().toString());
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Activity bind = Host.next(3000);
        assertTrue(String.valueOf(bind), bind instanceof BindActivity);
        assertEquals("13800000000", bind.getIntent().getStringExtra("phone"));
    }

    @Test
    public void unapprovedCompanyIsToldItIsUnderReview() {
        Store st = Backend.state();
        synchronized (st) {
            st.companyById("2001").companyState = "未审核";
        }
        MainActivity main = signIn();
        // Activities started during sign-in are cleared first, so the null check below sees only
        // what the add button started.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        click(main, R.id.img_add);
        ShadowAlertDialog shown = shadowOf((AlertDialog) dialog());
        assertEquals("温馨提示", shown.getTitle().toString());
        assertEquals("当前账号正在审核中，暂不能发布职位", shown.getMessage().toString());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    // ------------------------------------------------------------------ job 10

    @Test
    public void editChangesThePositionAndTheListShowsIt() {
        MainActivity main = signIn();
        EditPositionActivity form = openEdit(main, "普工");
        // The form opens with p1's salary text, region text and street text already filled.
        assertEquals("3000-5000", text(form, R.id.edit_position_salary_range_text));
        assertEquals("浙江省杭州市下城区", text(form, R.id.edit_position_work_address_text_new));
        assertEquals("示例路1号", text(form, R.id.edit_position_work_address_text));
        tap(form, R.id.edit_position_item_1);
        answer("普工(夜班)");
        tap(form, R.id.edit_position_item_6);
        answer("12");
        tap(form, R.id.edit_position_item_8);
        answer("13900000000");
        // Picking the top salary band stores salary id 5. Type and tags are left alone, so they
        // keep 11 and 1, 2.
        tap(form, R.id.edit_position_item_5);
        pick("8000以上");
        assertEquals("普工(夜班)", text(form, R.id.edit_position_position_name_text));
        tap(form, R.id.edit_position_edit_btn);
        assertTrue(screen(form), Host.runUntil(form::isFinishing, 5000));

        Store.Position p = Backend.state().position("p1");
        assertEquals(Arrays.asList("普工(夜班)", "12", "13900000000", "5", "11"),
                Arrays.asList(p.PositionName, p.PositionCount, p.Phone, p.SalaryRequire, p.PositionType));
        assertEquals(Arrays.asList("1", "2"), p.tags);
        // The list reloads after the form finishes; the renamed row is expected first, with the
        // new count and salary.
        Host.runUntil(() -> "普工(夜班)".equals(((PositionBean) listOf(main).getAdapter().getItem(0)).PositionName), 5000);
        View row = row(main, "普工(夜班)");
        assertEquals("12人", text(row, R.id.item_position_position_num));
        assertEquals("8000以上", text(row, R.id.item_position_salary));
    }

    @Test
    public void editOfAPositionGoneFromTheServerShowsItsMessages() {
        MainActivity main = signIn();
        View row = row(main, "普工");
        Store st = Backend.state();
        synchronized (st) {
            // Position p1 leaves the store after its row is shown, so the form opens for an id the
            // server no longer knows.
            st.positions.remove(st.position("p1"));
        }
        row.findViewById(R.id.item_position_edit_btn).performClick();
        EditPositionActivity form = (EditPositionActivity) Host.next(5000);
        // Every request of the form about p1 fails the same way. Opening leaves the name empty,
        // the tag screen opens but toasts, and saving keeps the form open.
        expectToast("职位不存在");
        assertEquals("", text(form, R.id.edit_position_position_name_text));
        // Resetting toasts between steps keeps an earlier toast from satisfying the next check.
        ShadowToast.reset();
        tap(form, R.id.edit_position_item_3);
        Activity tags = Host.next(5000);
        assertTrue(tags instanceof TagActivity);
        expectToast("职位不存在");
        save(form, (TagActivity) tags);
        tap(form, R.id.edit_position_item_1);
        answer("普工");
        ShadowToast.reset();
        tap(form, R.id.edit_position_edit_btn);
        expectToast("职位不存在");
        assertFalse(form.isFinishing());
    }

    // ------------------------------------------------------------------ job 11

    @Test
    public void tagsOfAPositionArePreselectedAndTheChoiceIsSaved() {
        MainActivity main = signIn();
        EditPositionActivity form = openEdit(main, "普工");
        tap(form, R.id.edit_position_item_3);
        TagActivity tags = (TagActivity) Host.next(5000);
        assertEquals("p1", tags.getIntent().getStringExtra("positionId"));
        Host.runUntil(() -> tagView(tags, "周末双休") != null, 5000);
        // A selected tag is drawn in white text; p1 starts with two selected, and 周末双休 is not one
        // of them.
        int white = form.getResources().getColor(R.color.white);
        assertEquals(white, tagView(tags, "包吃住").getCurrentTextColor());
        assertEquals(white, tagView(tags, "五险一金").getCurrentTextColor());
        assertTrue(white != tagView(tags, "周末双休").getCurrentTextColor());
        // Clicks toggle a tag. Dropping id 1 and adding id 3 turns p1's ids 1, 2 into the 2, 3
        // checked after saving.
        tagView(tags, "包吃住").performClick();
        tagView(tags, "周末双休").performClick();
        save(form, tags);
        assertEquals("您已选中2个岗位标签", text(form, R.id.edit_position_position_tags_text));
        // opened again, the screen marks the choice handed to it ("tagsString")
        tap(form, R.id.edit_position_item_3);
        // The second opening marks the tags the form hands over, which differ from p1's stored
        // tags until the form is saved.
        TagActivity again = (TagActivity) Host.next(5000);
        Host.runUntil(() -> tagView(again, "周末双休") != null, 5000);
        assertEquals(white, tagView(again, "周末双休").getCurrentTextColor());
        tap(form, R.id.edit_position_edit_btn);
        assertTrue(Host.runUntil(form::isFinishing, 5000));
        assertEquals(Arrays.asList("2", "3"), Backend.state().position("p1").tags);
    }

    // ------------------------------------------------------------------ job 12

    @Test
    public void stopAndResumeRecruiting() {
        MainActivity main = signIn();
        // p1 has fewer applicants than it wants, so stopping asks first; the negative button keeps
        // it recruiting.
        row(main, "普工").findViewById(R.id.item_position_position_status).performClick();
        AlertDialog confirm = (AlertDialog) dialog();
        assertEquals("该岗位未招满，确定要停止招聘吗？", shadowOf(confirm).getMessage().toString());
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Host.run(500);
        assertTrue(Backend.state().position("p1").StaffState);
        row(main, "普工").findViewById(R.id.item_position_position_status).performClick();
        ((AlertDialog) dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming stops it and sets the count to its 2 applicants, so the wanted count goes
        // from 10 to 2 and the row shows 2 people.
        assertTrue(Host.runUntil(() -> !Backend.state().position("p1").StaffState, 5000));
        assertEquals("2", Backend.state().position("p1").PositionCount);
        Host.runUntil(() -> "继续招聘".equals(text(row(main, "普工"), R.id.item_position_position_status)), 5000);
        assertEquals(View.VISIBLE, row(main, "普工").findViewById(R.id.item_position_completed_status).getVisibility());
        assertEquals("2人", text(row(main, "普工"), R.id.item_position_position_num));

        // Resuming the stopped p3 asks for a number. An empty answer only toasts; an answer of 3
        // resumes it with a stored count of 5.
        row(main, "厨师").findViewById(R.id.item_position_position_status).performClick();
        answer("");
        expectToast("请输入招聘人数");
        assertFalse(Backend.state().position("p3").StaffState);
        row(main, "厨师").findViewById(R.id.item_position_position_status).performClick();
        answer("3");
        assertTrue(Host.runUntil(() -> Backend.state().position("p3").StaffState, 5000));
        assertEquals("5", Backend.state().position("p3").PositionCount);
        Host.runUntil(() -> "停止招聘".equals(text(row(main, "厨师"), R.id.item_position_position_status)), 5000);
        assertEquals("5人", text(row(main, "厨师"), R.id.item_position_position_num));
    }

    // ------------------------------------------------------------------ job 13

    @Test
    public void urgentAndRefreshMarkTheRowAndThePosition() {
        MainActivity main = signIn();
        View row = row(main, "普工");
        // Urgent marks the row at once and sets p1's effective to 1. Refresh marks it and sets
        // refreshDate to today in yyyy-MM-dd form.
        row.findViewById(R.id.item_position_quick_btn).performClick();
        assertEquals("已加急", text(row, R.id.item_position_speed));
        expectToast("加急成功");
        assertEquals(1, Backend.state().position("p1").effective);
        row.findViewById(R.id.item_position_refresh_btn).performClick();
        assertEquals("已刷新", text(row, R.id.item_position_refresh));
        expectToast("刷新成功");
        assertEquals(today(), Backend.state().position("p1").refreshDate);
    }

    @Test
    public void urgentAndRefreshRefusals() {
        // p1 is set as refreshed today before sign-in so its refresh tap is refused. In the seeded
        // store, p3 is stopped and p2 is already urgent.
        Store st = Backend.state();
        synchronized (st) {
            st.position("p1").refreshDate = today();
        }
        MainActivity main = signIn();
        View stopped = row(main, "厨师");
        stopped.findViewById(R.id.item_position_quick_btn).performClick();
        expectToast("该职位已停止招聘，无法加急该职位。");
        stopped.findViewById(R.id.item_position_refresh_btn).performClick();
        expectToast("该职位已停止招聘，无法刷新该职位。");
        // The refused urgent tap leaves p3's effective at 0.
        assertEquals(0, Backend.state().position("p3").effective);

        View urgent = row(main, "快递员");
        assertEquals("已加急", text(urgent, R.id.item_position_speed));
        urgent.findViewById(R.id.item_position_quick_btn).performClick();
        expectToast("已经在加急中...");
        View refreshed = row(main, "普工");
        assertEquals("已刷新", text(refreshed, R.id.item_position_refresh));
        refreshed.findViewById(R.id.item_position_refresh_btn).performClick();
        expectToast("该职位今天已经刷新过了");
    }

    @Test
    public void anUrgentRowTakesNoUrgentTap() {
        MainActivity main = signIn();
        ShadowToast.reset();
        // A real touch, not performClick, lets the button's own touch handling decide whether a
        // tap becomes a click; no toast within 2 s means the tap was ignored.
        touch(row(main, "快递员").findViewById(R.id.item_position_quick_btn));
        assertFalse(Host.runUntil(() -> toast() != null, 2000));
    }

    @Test
    public void aRefreshedRowTakesNoRefreshTap() {
        Store st = Backend.state();
        synchronized (st) {
            st.position("p1").refreshDate = today();
        }
        MainActivity main = signIn();
        ShadowToast.reset();
        touch(row(main, "普工").findViewById(R.id.item_position_refresh_btn));
        assertFalse(Host.runUntil(() -> toast() != null, 2000));
    }

    // ------------------------------------------------------------------ helpers

    /** A finger's tap on the view: down, then up. */
    private static void touch(View view) {
        // Both events share the down time, the up follows 50 ms later, and both land at (1, 1)
        // inside the view. Host.run then lets the click posted on release run.
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        Host.run(300);
    }

    private static Store.Position position(String id, String name, String updateTime) {
        // The position belongs to company 2001, the signed-in one. AddDate and updateTime get the
        // same value, so ordering by either puts it in the same place.
        Store.Position p = new Store.Position();
        p.PositionId = id;
        p.CompanyId = "2001";
        p.PositionName = name;
        p.PositionType = "12";
        p.PositionTypeName = "操作工";
        p.PositionCount = "1";
        p.SalaryRequire = "2";
        p.SalaryRequireName = "2000-3000";
        p.AddDate = p.updateTime = updateTime;
        return p;
    }

    private static String now() {
        // Locale.ROOT keeps digits and format independent of the default locale; now() matches the
        // form of updateTime, and today() that of refreshDate.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
    }

    private static PublishPositionActivity openPublish(MainActivity main) {
        click(main, R.id.img_add);
        Activity form = Host.next(5000);
        assertTrue("publish screen, got " + form, form instanceof PublishPositionActivity);
        // the company profile fills contact and address
        assertTrue(Host.runUntil(() -> "张三".equals(text(form, R.id.edit_position_contact_text)), 5000));
        assertEquals("示例路1号", text(form, R.id.edit_position_work_address_text));
        return (PublishPositionActivity) form;
    }

    private static EditPositionActivity openEdit(MainActivity main, String name) {
        row(main, name).findViewById(R.id.item_position_edit_btn).performClick();
        Activity form = Host.next(5000);
        assertTrue("edit screen, got " + form, form instanceof EditPositionActivity);
        // Returns only once both the name and the tag count show, so callers read a filled form.
        assertTrue(Host.runUntil(() -> name.equals(text(form, R.id.edit_position_position_name_text))
                && "您已选中2个岗位标签".equals(text(form, R.id.edit_position_position_tags_text)), 5000));
        return (EditPositionActivity) form;
    }

    /** The longitude the backend stand-in's geocoder gives for this address. */
    private static String longitudeOf(String address) throws Exception {
        // Queries Backend's geocoder directly with the address URL-encoded as UTF-8 and returns
        // lng as text, so the test compares the exact string the app stored.
        URL url = new URL(Backend.BASE + "WebAPI/Map/GetAddressPoint.ashx?Address=" + URLEncoder.encode(address, "UTF-8"));
        try (InputStream in = url.openStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().get("lng").getAsString();
        }
    }

    private static ListView listOf(MainActivity main) {
        return main.findViewById(R.id.fragment_position_position_list);
    }

    /** Rows of the list, without its footer. */
    private static int rows(ListView list) {
        // A footer view counts as an adapter item, so it is subtracted.
        return list.getAdapter().getCount() - list.getFooterViewsCount();
    }

    /** The row showing the named position, scrolled into view. */
    private static View row(MainActivity main, String name) {
        ListView list = listOf(main);
        for (int i = 0; i < rows(list); i++) {
            if (name.equals(((PositionBean) list.getAdapter().getItem(i)).PositionName)) {
                // setSelection scrolls the row into view and the short run lays it out. A ListView
                // only holds children for visible rows, so the child index is the adapter index
                // minus the first visible position.
                list.setSelection(i);
                Host.run(100);
                View row = list.getChildAt(i - list.getFirstVisiblePosition());
                assertNotNull(row);
                return row;
            }
        }
        // The message carries the screen dump, showing which rows there were.
        throw new AssertionError("no row " + name + "\n" + screen(main));
    }

    /**
     * A pull-down past the header, as PtrFrameLayout reports it to the fragment's handler: it asks
     * whether the list may be pulled, then starts the refresh. (The layout's own scroll animation
     * never ends on a paused looper.)
     */
    private static void pullDown(PtrClassicFrameLayout refresh, ListView list) {
        PtrHandler handler = ReflectionHelpers.getField(refresh, "mPtrHandler");
        // Moves the list to its top first, the state in which a real pull could begin.
        list.setSelection(0);
        Host.run(100);
        assertTrue(handler.checkCanDoRefresh(refresh, list, refresh.getHeaderView()));
        handler.onRefreshBegin(refresh);
        Host.run(100);
    }

    /** Scrolls the list to its footer and lets the fling end there. */
    private static void scrollToEnd(ListView list) {
        // Selects the last adapter item, then reports the scroll as idle through the list's
        // private listener, which is where the fragment reacts to reaching the end.
        list.setSelection(list.getAdapter().getCount() - 1);
        Host.run(100);
        AbsListView.OnScrollListener listener = ReflectionHelpers.getField(list, "mOnScrollListener");
        listener.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        Host.run(100);
    }

    private static void tap(Activity activity, int id) {
        // performClick returns true only when a click listener ran, so a view that takes no taps
        // fails here. 200 ms lets the dialog or screen it opens appear.
        assertTrue(activity.findViewById(id).performClick());
        Host.run(200);
    }

    /** Types into the open input dialog and confirms it. */
    private static void answer(String input) {
        // Works on the current dialog from JobTest; its first EditText is the input, and 300 ms
        // lets the form update or a request return.
        AlertDialog d = (AlertDialog) dialog();
        assertTrue(d.isShowing());
        EditText edit = find(d.getWindow().getDecorView(), EditText.class, null);
        assertNotNull("no input in the dialog", edit);
        edit.setText(input);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.run(300);
    }

    /** Turns the open picker's wheels to the given labels, as a finger would, and confirms. */
    private static void pick(String... labels) {
        Dialog d = dialog();
        assertTrue(d.isShowing());
        View root = d.getWindow().getDecorView();
        for (int i = 0; i < labels.length; i++) {
            // Wheel i, counted in tree order, is set to labels[i] by its index among the displayed
            // values.
            NumberPicker wheel = nth(root, NumberPicker.class, i);
            assertNotNull("no wheel " + i, wheel);
            int at = Arrays.asList(wheel.getDisplayedValues()).indexOf(labels[i]);
            assertTrue(labels[i] + " not on wheel " + i, at >= 0);
            // setValueInternal with notify true calls the value-change listener as a finger's turn
            // does, which the public setValue does not.
            ReflectionHelpers.callInstanceMethod(wheel, "setValueInternal",
                    ClassParameter.from(int.class, at), ClassParameter.from(boolean.class, true));
        }
        find(root, Button.class, "确定").performClick();
        Host.run(300);
    }

    private static TextView tagView(TagActivity tags, String name) {
        // Searches the tag container by text and returns null until the tags have loaded, which
        // callers poll for.
        return find(tags.findViewById(R.id.tag_container), TextView.class, name);
    }

    /** Taps 保存 on the tag screen and hands its result back to the form, as Android would. */
    private static void save(Activity form, TagActivity tags) {
        // TagActivity finishes on save. Its result code and intent are delivered to the form with
        // the tag screen's own intent as the request, as Android does for a finished child.
        find(tags.getWindow().getDecorView(), TextView.class, "保存").performClick();
        assertTrue(tags.isFinishing());
        shadowOf(form).receiveResult(tags.getIntent(), shadowOf(tags).getResultCode(), shadowOf(tags).getResultIntent());
        Host.run(200);
    }

    private static <T extends View> T nth(View root, Class<T> type, int index) {
        List<T> found = new ArrayList<>();
        collect(root, type, found);
        // Counts views of the type in depth-first order, parents before children; an index out of
        // range gives null.
        return index < found.size() ? found.get(index) : null;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> out) {
        // A matching ViewGroup is added before its children are searched, so nested matches follow
        // their parent.
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }
}
