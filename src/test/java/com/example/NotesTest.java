package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.example.data.AppDatabase;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.CaptureKind;
import unnamed.MainViewModel;
import unnamed.TaskCopyKt;

/** J06: quick notes from MainActivity's Notes tab. */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    @Test
    public void notesAreSavedSearchedEditedDeletedAndShared() {
        MainViewModelTest.emptyDatabase();
        // A task whose time is on now.
        Calendar now = Calendar.getInstance();
        int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(now.getTime());
        AppDatabase.getInstance(RuntimeEnvironment.getApplication()).taskDao().insertAll(List.of(
                TaskCopyKt.newTask(today, "Fix the sink", minute, minute + 30, 30, "", "Anywhere", 0, "", "")));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle();
        MainViewModel vm = (MainViewModel) activity.lazyViewModel.getValue();
        // A first start shows the intro and the tour: a person closes them.
        Ui.clickText(activity, "Speak it. See your day.");
        Ui.clickText(activity, "Skip");
        Ui.click(activity, "tab_notes");
        assertTrue(Ui.texts(activity).contains("No notes yet"));

        // New opens the record sheet for a note: what is typed there is saved with Save note.
        for (String text : new String[]{"Buy oat milk", "Call the plumber about the sink"}) {
            Ui.clickText(activity, "New");
            assertEquals(CaptureKind.NOTE, vm.getCaptureRequest().getValue().getKind());
            Ui.type(activity, "transcript_input", text);
            Ui.clickText(activity, "Save note");
        }
        List<String> shown = Ui.texts(activity);
        assertTrue(shown.indexOf("Call the plumber about the sink") < shown.indexOf("Buy oat milk"));
        assertTrue(shown.contains("Note saved"));

        // With "Attach to" the task running now checked, the note shows that task's title.
        Ui.clickText(activity, "New");
        Ui.clickText(activity, "Attach to \u201cFix the sink\u201d");
        Ui.type(activity, "transcript_input", "The washer is worn");
        Ui.clickText(activity, "Save note");
        assertTrue(Ui.texts(activity).containsAll(List.of("Note saved to \u201cFix the sink\u201d", "The washer is worn", "Fix the sink")));

        // A word of one note finds only that one; Clear search shows both again.
        type(field(activity, "Search your notes"), "plumber");
        assertTrue(Ui.texts(activity).contains("Call the plumber about the sink"));
        assertFalse(Ui.texts(activity).contains("Buy oat milk"));
        Ui.click(Ui.described(Ui.root(activity), "Clear search"));
        assertTrue(Ui.texts(activity).containsAll(List.of("Buy oat milk", "Call the plumber about the sink")));

        // Emptied, the note can't be saved: Save is off and Close leaves it as it was.
        Ui.clickText(activity, "Buy oat milk");
        type(field(activity, "Buy oat milk"), " ");
        assertFalse(Ui.find(Ui.root(activity), "Save").hasOnClickListeners());
        Ui.click(Ui.described(Ui.root(activity), "Close"));
        assertTrue(Ui.texts(activity).contains("Buy oat milk"));

        // Opened, edited and saved, the note shows its new text.
        Ui.clickText(activity, "Buy oat milk");
        type(field(activity, "Buy oat milk"), "Buy oat milk and bread");
        Ui.clickText(activity, "Save");
        assertTrue(Ui.texts(activity).contains("Buy oat milk and bread"));

        // Shared, its text reaches the share sheet.
        Ui.clickText(activity, "Buy oat milk and bread");
        Ui.click(Ui.described(Ui.root(activity), "Share"));
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share note", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Buy oat milk and bread", send.getStringExtra(Intent.EXTRA_TEXT));

        // Deleted, it goes; Undo brings it back.
        Ui.click(Ui.described(Ui.root(activity), "Delete"));
        assertFalse(Ui.texts(activity).contains("Buy oat milk and bread"));
        assertTrue(Ui.texts(activity).contains("Note deleted"));
        Ui.clickText(activity, "Undo");
        assertTrue(Ui.texts(activity).contains("Buy oat milk and bread"));
        MainViewModelTest.emptyDatabase();
    }

    /** The field showing text, or hinting it. */
    private static EditText field(MainActivity activity, String text) {
        return (EditText) views(Ui.root(activity)).stream().filter(v -> v instanceof EditText
                && (text.contentEquals(((EditText) v).getText()) || text.equals(String.valueOf(((EditText) v).getHint()))))
                .findFirst().orElseThrow(() -> new AssertionError(text));
    }

    private static void type(EditText field, String text) {
        field.setText(text);
        Ui.idle();
    }

    private static List<View> views(View view) {
        List<View> views = new ArrayList<>(List.of(view));
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            views.addAll(views(((ViewGroup) view).getChildAt(i)));
        }
        return views;
    }
}
