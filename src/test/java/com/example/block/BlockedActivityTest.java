/*
 * Builds BlockedActivity from intents that carry an app name, a minute count and a daily
 * allowance. The test reads the texts it shows, in layout order. New intents must replace those
 * texts on the same screen, and Back must start the home screen and finish. texts() is also used
 * by AppBlockerTest to read the block screen that the blocker starts.
 */
package com.example.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BlockedActivityTest {

    @Test
    public void showsTheBlockAndANewIntentReplacesIt() {
        // setup() takes the activity through create, start and resume, so the texts are laid out
        // by the first assertion.
        ActivityController<BlockedActivity> controller =
                Robolectric.buildActivity(BlockedActivity.class, block("Maps", 10, 25)).setup();
        // With an allowance of 25 the texts speak of the allowance, and the 10 minutes do not
        // appear in either line.
        assertEquals(List.of("That's your 25 minutes of Maps", "For today. It comes back tomorrow."),
                texts(controller.get()));

        // newIntent delivers the extras to the same instance; the idle runs the work posted to the
        // main looper before the texts are read.
        controller.newIntent(block("Maps", 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // With the allowance at 0 the minutes are shown, and 1 gives the singular "minute".
        assertEquals(List.of("Maps is off right now", "You asked for this. 1 minute left."), texts(controller.get()));

        // A blank name and 0 minutes show neither the name nor any minutes.
        controller.newIntent(block(" ", 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Not now", "You asked for this."), texts(controller.get()));
    }

    @Test
    public void backGoesHomeAndClosesTheScreen() {
        BlockedActivity activity = Robolectric.buildActivity(BlockedActivity.class, block("Maps", 5, 0)).setup().get();
        // Back goes through the dispatcher, as the system's back key does.
        activity.getOnBackPressedDispatcher().onBackPressed();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertTrue(started.hasCategory(Intent.CATEGORY_HOME));
        assertTrue(activity.isFinishing());
    }

    /**
     * The three extras, under the keys the activity reads, are all the input the screen gets.
     */
    private static Intent block(String app, int minutes, int allowance) {
        return new Intent(RuntimeEnvironment.getApplication(), BlockedActivity.class).putExtra("extra_app", app)
                .putExtra("extra_minutes", minutes).putExtra("extra_allowance", allowance);
    }

    /**
     * Package-private, so AppBlockerTest reads the block screen in the same way.
     */
    static List<String> texts(BlockedActivity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), texts);
        return texts;
    }

    /**
     * The walk is depth-first, so texts come in layout order; any TextView subclass, such as a
     * Button, adds its text too.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
