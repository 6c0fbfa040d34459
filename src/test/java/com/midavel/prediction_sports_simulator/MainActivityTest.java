/*
 * Checks under Robolectric that the app's launcher intent names MainActivity and that launching it
 * leaves the activity resumed.
 */
package com.midavel.prediction_sports_simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    // Starts the app as Android does, from its launcher intent.
    @Test
    public void launcherIntentResumesMainActivity() {
        // This is null when the manifest declares no launcher activity, and the next line would
        // then throw NullPointerException.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.midavel.prediction_sports_simulator");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup drives create, start, post-create, resume and visible in order, which is what
        // makes isResumed true.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        System.out.println(activity.getClass().getName() + " resumed: " + activity.isResumed());
        assertTrue(activity.isResumed());
    }
}
