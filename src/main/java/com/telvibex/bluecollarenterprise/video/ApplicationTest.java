/*
 * Android application test case that runs against the plain Application class.
 */
package com.telvibex.bluecollarenterprise.video;

import android.app.Application;
import android.test.ApplicationTestCase;

public class ApplicationTest extends ApplicationTestCase<Application> {
     
    public ApplicationTest() {
        super(Application.class);
    }
}
