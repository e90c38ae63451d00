/*
 * Static helpers that walk the view tree under the activity's content view depth-first, finding
 * views by tag, exact text or content description, and tapping or typing into them. Every click
 * and every typed text idles the main looper afterwards, so callers can assert on the screen and
 * the stored state straight away. Tag lookups go through tagged, which fails the test with the tag
 * as message when no view carries it. startedFrom reads started activities through a context's own
 * main thread instead of the current application's shadow.
 */
package com.example;

import static org.junit.Assert.assertNotNull;

import android.app.ActivityThread;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

/** Drives MainActivity's screen as a person would: finds views by tag, text or description, taps and types. */
public final class Ui {
    private Ui() {
    }

    public static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * android.R.id.content is the activity's content frame, so searches start below the window
     * decor.
     */
    public static View root(MainActivity activity) {
        return activity.findViewById(android.R.id.content);
    }

    public static View tagged(MainActivity activity, String tag) {
        View view = root(activity).findViewWithTag(tag);
        assertNotNull(tag, view);
        return view;
    }

    public static void click(MainActivity activity, String tag) {
        click(tagged(activity, tag));
    }

    public static void clickText(MainActivity activity, String text) {
        View view = find(root(activity), text);
        assertNotNull(text, view);
        click(view);
    }

    /** Clicks the view, else the first clickable view in it, else the nearest clickable one around it. */
    public static void click(View view) {
        // The view and its descendants are tried first; only when none has a click listener does
        // the loop climb through parents to the first one that has.
        View target = clickable(view);
        while (target == null && !view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        (target != null ? target : view).performClick();
        idle();
    }

    /**
     * Depth-first in child order: the view itself if it has a click listener, else the first
     * listening descendant, else null.
     */
    private static View clickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Types text into the field tagged tag (the field under the tag when the tag is on its box). */
    public static void type(MainActivity activity, String tag, String text) {
        View view = tagged(activity, tag);
        // A tag may sit on a container: the first EditText found under it is then used.
        EditText field = view instanceof EditText ? (EditText) view : field(view);
        assertNotNull(tag, field);
        // setText replaces the whole content, so the leading and trailing spaces a caller passes
        // reach the field as given.
        field.setText(text);
        idle();
    }

    /**
     * Package-private so tests in this package can reach the field under a tagged box, for example
     * to send it an editor action.
     */
    static EditText field(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Matches the whole text exactly, case included; the first match in depth-first order wins,
     * and null means none.
     */
    public static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static View described(View view, String description) {
        // String.valueOf turns a missing description into the text null, so views without one
        // match no ordinary description.
        if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = described(((ViewGroup) view).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static List<String> texts(MainActivity activity) {
        return texts(root(activity));
    }

    /**
     * Collects the text of every TextView, EditText content and hidden views included, in tree
     * order; texts inside a TextView subclass's own children are not looked at.
     */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /**
     * The next activity that the view model's context started, as its own instrumentation saw it:
     * androidx keeps the view model factory, with the first test's application, in a static.
     */
    public static Intent startedFrom(Context context) {
        // The context must be a ContextWrapper; its base context's mMainThread gives the
        // instrumentation whose shadow holds the next started activity.
        ActivityThread thread = ReflectionHelpers.getField(((ContextWrapper) context).getBaseContext(), "mMainThread");
        return ReflectionHelpers.callInstanceMethod(Shadows.shadowOf(thread.getInstrumentation()), "getNextStartedActivity");
    }
}
