/*
 * Robolectric navigation tests beyond the home screen, built on MainActivityTest.click. The open
 * helper passes the Intent captured from a click to buildActivity and runs setup, so the new
 * screen starts with the same Intent a real tap would give it. The tests cover page2's four
 * buttons, the back control on each listed screen, and system back on three screens.
 */
package com.video.vddownloader;

import static com.video.vddownloader.MainActivityTest.click;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static Activity open(Activity from, int id, Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen, click(from, id, screen)).setup().get();
    }

    @Test
    public void page2OpensPage4Page3Page4AndDown() {
        Activity page2 = open(Robolectric.setupActivity(MainActivity.class), R.id.page2btn, page2.class);
        click(page2, R.id.mp3btn, page4.class);
        click(page2, R.id.vdobtn, page3.class);
        // mp3btn and dcbtn both lead to page4, so two ids map to one class.
        click(page2, R.id.dcbtn, page4.class);
        click(page2, R.id.downbtn2, down.class);
    }

    @Test
    public void everyBackButtonOpensMainActivity() {
        Class<?>[] screens = {down.class, page3.class, page4.class, page5.class,
                com.jalderia.vddownloader.down.class, com.jalderia.vddownloader.page5.class};
        for (Class<?> screen : screens) {
            // asSubclass fails fast if a listed class is not an Activity.
            Activity activity = Robolectric.setupActivity(screen.asSubclass(Activity.class));
            click(activity, R.id.back, MainActivity.class);
        }
    }

    @Test
    public void systemBackFinishesTheAdScreens() {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        Activity page2 = open(main, R.id.page2btn, page2.class);
        // Each screen is opened through open, so its onCreate runs with the click's Intent before
        // onBackPressed is checked.
        Activity[] screens = {page2, open(main, R.id.page5btn, page5.class), open(page2, R.id.downbtn2, down.class)};
        for (Activity screen : screens) {
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
        }
    }
}
