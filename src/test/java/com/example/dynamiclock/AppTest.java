/*
 * Loads the app under Robolectric's simulated Android runtime and checks its manifest label,
 * manifest theme and one color resource.
 */
package com.example.dynamiclock;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void starts() {
        Application app = RuntimeEnvironment.getApplication();
        // labelRes is a resource id that getString resolves, so a manifest label given as a
        // literal string would leave the id at 0 and fail this lookup.
        assertEquals("DynamicLock", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(R.style.Theme_DynamicLock, app.getApplicationInfo().theme);
        assertEquals(0xFF6200EE, app.getColor(R.color.purple_500));
    }
}
