/*
 * Launches the app and checks two things: the first screen is the login screen, and the
 * position-type, dictionary and area stores were filled during the start.
 */
package com.telvibex.bluecollarenterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.telvibex.bluecollarenterprise.database.manger.AreaDbManger;
import com.telvibex.bluecollarenterprise.dictionary.DictionarySingleManager;
import com.telvibex.bluecollarenterprise.dictionary.PositionTypeManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The start (launcher → login screen, reference data stored); About is in ProfileJobsTest (job 36). */
public class StartTest extends JobTest {

    @Test
    public void startShowsLoginAndStoresReferenceData() {
        Activity login = startApp();
        assertTrue(screen(login), screen(login).contains("忘记密码"));
        android.content.Context app = RuntimeEnvironment.getApplication();
        // The first parent position type is expected to be "生产制造", and parent 1 must have detail
        // types.
        assertEquals("生产制造", PositionTypeManager.getInstance(app).getParentData().get(0).name);
        assertFalse(PositionTypeManager.getInstance(app).getDetailType(1).isEmpty());
        assertFalse(DictionarySingleManager.getInstance(app).getDetailType("salaykey").isEmpty());
        // select(1) is expected to return two entries, and the first of them must have children,
        // so the lower levels of the area data were stored as well as the top level.
        assertEquals(2, AreaDbManger.getInstance().select(1).size());
        assertFalse(AreaDbManger.getInstance().select(1).get(0).getChildren().isEmpty());
    }
}
