package com.telvibex.bluecollarenterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.telvibex.bluecollarenterprise.activity.MainActivity;
import com.telvibex.bluecollarenterprise.activity.UserLoginActivity;

import backend.Backend;
import backend.Host;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Base of the job tests: each test starts the app from its launcher against the backend stand-in,
 * as a person would, through Host.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {

    /** The seeded company account (stubs/backend/seed/companies.json). */
    protected static final String USER = "demo_company";
    protected static final String PASSWORD = "123456";

    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    /**
     * Each test gets a new Application from Robolectric, but the app's singletons and the default
     * EventBus are static: drop them, so no test sees another's context or subscribers.
     */
    @Before
    public void resetState() throws Exception {
        Backend.reset();
        for (String name : new String[]{"http.api.HttpMainModuleMgr", "http.api.HttpMainApi",
                "database.manger.AreaDbManger", "database.manger.DictionaryDataManager",
                "dictionary.DictionarySingleManager", "dictionary.PositionTypeManager", "BaseApplication"}) {
            clearStatics(Class.forName("com.telvibex.bluecollarenterprise." + name));
        }
        clearStatics(de.greenrobot.event.EventBus.class);
    }

    private static void clearStatics(Class<?> type) throws IllegalAccessException {
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers) && !field.getType().isPrimitive()
                    && field.getType() != String.class && !android.content.Context.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                field.set(null, null);
            }
        }
    }

    /** Launcher → Welcome → Main → login screen, as the start shows it when signed out. */
    protected UserLoginActivity startApp() {
        Host.launch();
        Activity main = Host.next(8000);
        assertTrue(main instanceof MainActivity);
        Activity login = Host.next(5000);
        assertTrue("login screen after main, got " + login, login instanceof UserLoginActivity);
        return (UserLoginActivity) login;
    }

    /** From the start, signs in with the seeded account; returns the main screen. */
    protected MainActivity signIn() {
        UserLoginActivity login = startApp();
        type(login, R.id.login_username, USER);
        type(login, R.id.login_pwd, PASSWORD);
        click(login, R.id.login_button);
        Activity main = Host.next(8000);
        assertTrue("main screen after login, got " + toast(), main instanceof MainActivity);
        Host.run(1000);
        return (MainActivity) main;
    }

    protected static void type(Activity activity, int id, String text) {
        EditText edit = activity.findViewById(id);
        assertNotNull("no EditText " + id, edit);
        edit.setText(text);
    }

    protected static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull("no view " + id, view);
        assertTrue(view.performClick());
        Host.run(300);
    }

    /** A finger drags the view down by 300 px from near its top, then lifts. */
    protected static void pullDown(View view) {
        long down = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (int y = 60; y <= 310; y += 50) {
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + y, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 320, MotionEvent.ACTION_UP, x, 310, 0));
        Host.run(300);
    }

    /** Runs the looper until the given toast shows. */
    protected static void expectToast(String text) {
        Host.runUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()), 5000);
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    /** The text of the TextView with this id under root. */
    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /** The first view of the type under view, depth first, showing the text (any text when null). */
    protected static <V extends View> V find(View view, Class<V> type, String text) {
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        return dialog;
    }

    protected static String screen(Activity activity) {
        return Host.screen(activity);
    }

    protected static void idle() {
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
