package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import com.example.data.QuickNoteDao;

import unnamed.CaptureKind;
import unnamed.DispatchFunction;
import unnamed.MainViewModel;
import unnamed.NoteDraft;
import unnamed.VoiceMode;
import unnamed.l12;

/** J06: quick notes from MainActivity's Notes tab. */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    @Test
    public void notesAreSavedSearchedEditedDeletedAndShared() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        MainViewModel vm = (MainViewModel) activity.lazyViewModel.getValue();
        clearNotes(vm);
        root(activity).findViewWithTag("tab_notes").performClick();
        idle();
        assertTrue(texts(root(activity)).contains("No notes yet"));

        // New starts a voice note; what is typed or said in its sheet is saved on Submit.
        for (String text : new String[]{"Buy oat milk", "Call the plumber about the sink"}) {
            clickText(activity, "New");
            assertEquals(CaptureKind.NOTE, vm.getCaptureRequest().getValue().getKind());
            new l12(vm).invoke(text, "", new File("take.wav"), VoiceMode.AUTO, false);
            idle();
        }
        List<String> shown = texts(root(activity));
        assertTrue(shown.indexOf("Call the plumber about the sink") < shown.indexOf("Buy oat milk"));

        // A word of one note finds only that one; Clear search shows both again.
        EditText search = (EditText) find(root(activity), "Search your notes");
        search.setText("plumber");
        idle();
        assertTrue(texts(root(activity)).contains("Call the plumber about the sink"));
        assertFalse(texts(root(activity)).contains("Buy oat milk"));
        clickText(activity, "Clear search");
        assertTrue(texts(root(activity)).containsAll(List.of("Buy oat milk", "Call the plumber about the sink")));

        // Opened, edited and saved, the note shows its new text.
        clickText(activity, "Buy oat milk");
        EditText editor = (EditText) views(root(activity)).stream()
                .filter(v -> v instanceof EditText && "Buy oat milk".contentEquals(((EditText) v).getText())).findFirst().get();
        editor.setText("Buy oat milk and bread");
        idle();
        clickText(activity, "Save");
        assertTrue(texts(root(activity)).contains("Buy oat milk and bread"));

        // Shared, its text reaches the share sheet.
        clickText(activity, "Buy oat milk and bread");
        clickText(activity, "Share");
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share note", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Buy oat milk and bread", send.getStringExtra(Intent.EXTRA_TEXT));

        // Deleted, it goes; Undo brings it back.
        clickText(activity, "Delete");
        assertFalse(texts(root(activity)).contains("Buy oat milk and bread"));
        assertTrue(texts(root(activity)).contains("Note deleted"));
        clickText(activity, "Undo");
        assertTrue(texts(root(activity)).contains("Buy oat milk and bread"));
        clearNotes(vm);
    }

    /** The database is one per process and outlives each test's application. */
    private static void clearNotes(MainViewModel vm) {
        QuickNoteDao notes = vm.getRepository().quickNotes;
        for (Object note : (List) notes.database.run(new DispatchFunction(18))) {
            notes.delete((NoteDraft) note);
        }
    }

    /** The texts the screen shows (not those typed in its fields). */
    private static List<String> texts(View root) {
        return views(root).stream().filter(v -> v instanceof TextView && !(v instanceof EditText))
                .map(v -> ((TextView) v).getText().toString()).collect(Collectors.toList());
    }

    /** The first view showing text, as its text, its hint or its content description. */
    private static View find(View root, String text) {
        return views(root).stream().filter(v -> v instanceof TextView && (text.contentEquals(((TextView) v).getText())
                || text.equals(String.valueOf(((TextView) v).getHint()))) || text.equals(String.valueOf(v.getContentDescription())))
                .findFirst().orElseThrow(() -> new AssertionError(text));
    }

    private static void clickText(MainActivity activity, String text) {
        View view = find(root(activity), text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    private static List<View> views(View view) {
        List<View> views = new ArrayList<>(List.of(view));
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            views.addAll(views(((ViewGroup) view).getChildAt(i)));
        }
        return views;
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static View root(MainActivity activity) {
        return activity.findViewById(android.R.id.content);
    }
}
