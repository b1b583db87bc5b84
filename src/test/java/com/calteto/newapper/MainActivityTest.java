/*
 * Robolectric tests for MainActivity's background and for Config.configureMenu calling back
 * synchronously.
 */
package com.calteto.newapper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheConfiguredBackground() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The decor view's background is compared by the resource id it was built from, not by
        // drawable equality.
        assertEquals(Config.BACKGROUND_IMAGE_ID,
                shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
    }

    @Test
    public void configureMenuCallsBackWithFalseBeforeReturning() {
        final StringBuilder calls = new StringBuilder();
        Config.configureMenu(null, new ConfigParser.CallBack() {
            @Override
            public void configLoaded(boolean success) {
                calls.append(success);
            }
        });
        // Exactly "false" means one call, with false, made before configureMenu returned; two
        // calls would give "falsefalse" and none an empty string.
        assertEquals("false", calls.toString());
    }
}
