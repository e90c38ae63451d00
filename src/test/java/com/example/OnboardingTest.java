package com.example;

import static com.example.Ui.click;
import static com.example.Ui.idle;
import static com.example.Ui.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.example.settings.RemoteConfigTest;

/** J32: the intro and the tour on a first start, and what's new (the tips), each ended once and for all,
 * with the "New" badges. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    @Test
    public void introTourAndWhatsNewEndOnceAndForAll() {
        Context app = RemoteConfigTest.pointAt("");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        Ui.clickText(activity, "Speak it. See your day.");
        // The tour goes through its five steps; Done on the last ends it.
        for (int step = 1; step <= 5; step++) {
            assertTrue(texts(activity).contains("A quick look around"));
            assertTrue(texts(activity).contains(step + " of 5"));
            click(activity, "guide_next");
        }
        assertFalse(texts(activity).contains("A quick look around"));
        // A fresh install has nothing new to tell.
        assertEquals(19, app.getSharedPreferences("app_state", 0).getInt("whats_new_code", 0));
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertFalse(texts(restarted).contains("Speak it. See your day."));
        assertFalse(texts(restarted).contains("A quick look around"));

        // Someone past the tour on an older version is told what's new: the tips, and every badge is new.
        app.getSharedPreferences("app_state", 0).edit().putInt("whats_new_code", 12).commit();
        MainActivity updated = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertTrue(texts(updated).contains("An app, but only so long a day"));
        assertTrue(texts(updated).contains("\u22ef \u2192 Month in review"));
        assertTrue(texts(updated).contains("New: allow an app only so long a day"));
        click(updated, "whats_new_close");
        assertFalse(texts(updated).contains("What's new"));
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertFalse(texts(next).contains("What's new"));
        assertFalse(texts(next).contains("New: allow an app only so long a day"));
        // Each tip opens what its text points to: Keep me off, today's reflection, the month in review.
        for (String[] tip : new String[][] {{"whats_new_0", "screen_blocking"}, {"whats_new_2", "day_log_win"},
                {"whats_new_4", "screen_insights"}}) {
            app.getSharedPreferences("app_state", 0).edit().putInt("whats_new_code", 12).commit();
            MainActivity shown = Robolectric.buildActivity(MainActivity.class).setup().get();
            idle();
            click(shown, tip[0]);
            Ui.tagged(shown, tip[1]);
        }
        // The view models' application is shared by all tests: the next one starts fresh again.
        RemoteConfigTest.pointAt("");
    }
}
