/*
 * Checks under Robolectric that the package's launcher intent starts Main, which keeps that exact
 * intent and takes app_name as its title.
 */
package com.obmetro.angryhorses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherOpensMain() {
        var app = RuntimeEnvironment.getApplication();
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() runs the activity through create, start and resume before the intent and title
        // are read.
        var main = Robolectric.buildActivity(Main.class, launch).setup().get();
        // assertSame needs the very same Intent object, not an equal copy.
        assertSame(launch, main.getIntent());
        assertEquals(app.getString(R.string.app_name), main.getTitle());
    }
}
