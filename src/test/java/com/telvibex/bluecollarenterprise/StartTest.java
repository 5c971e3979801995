package com.telvibex.bluecollarenterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.telvibex.bluecollarenterprise.activity.AboutActivity;
import com.telvibex.bluecollarenterprise.database.manger.AreaDbManger;
import com.telvibex.bluecollarenterprise.dictionary.DictionarySingleManager;
import com.telvibex.bluecollarenterprise.dictionary.PositionTypeManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The start (launcher → login screen, reference data stored) and the resource wiring. */
public class StartTest extends JobTest {

    @Test
    public void startShowsLoginAndStoresReferenceData() {
        Activity login = startApp();
        assertTrue(screen(login), screen(login).contains("忘记密码"));
        android.content.Context app = RuntimeEnvironment.getApplication();
        assertEquals("生产制造", PositionTypeManager.getInstance(app).getParentData().get(0).name);
        assertFalse(PositionTypeManager.getInstance(app).getDetailType(1).isEmpty());
        assertFalse(DictionarySingleManager.getInstance(app).getDetailType("salaykey").isEmpty());
        assertEquals(2, AreaDbManger.getInstance().select(1).size());
        assertFalse(AreaDbManger.getInstance().select(1).get(0).getChildren().isEmpty());
    }

    @Test
    public void aboutShowsTheAppVersion() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertTrue(((TextView) about.findViewById(R.id.version_text)).getText().toString().contains("1.0"));
    }
}
