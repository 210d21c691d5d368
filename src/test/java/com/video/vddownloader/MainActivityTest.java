/*
 * Robolectric checks that each of the home screen's three controls starts its expected activity.
 * The click helper is shared with ScreensTest: it clicks, takes the next started Intent from the
 * activity's shadow, compares its class name and returns the Intent.
 */
package com.video.vddownloader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static Intent click(Activity activity, int id, Class<?> expected) {
        activity.findViewById(id).performClick();
        // If the click started nothing, this is null, so getComponent() throws instead of failing
        // the assertion.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void mainScreenOpensPage2Page5AndDown() {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        click(main, R.id.page2btn, page2.class);
        click(main, R.id.page5btn, page5.class);
        click(main, R.id.downbtn, down.class);
    }
}
