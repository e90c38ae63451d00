package com.example.office;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.time.Duration;
import java.util.List;

import com.example.MainActivity;
import com.example.Ui;
import com.example.VoiceTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAudioRecord;

import unnamed.MainViewModel;
import unnamed.Member;
import unnamed.OfficeNote;
import unnamed.OfficePost;
import unnamed.OfficeTask;
import unnamed.Task;

/** J28: a recorded meeting goes to the office's notes with the work that came out of it; the notes feed. */
@RunWith(RobolectricTestRunner.class)
public class OfficeMeetingTest extends OfficeTestBase {

    @Test
    public void recordThisMeetingRecordsATakeWhoseEndIsTheMeetingNoteAndItsPlan() throws Exception {
        officeOfTwo();
        MainActivity activity = annsPhone("tab_meetings");
        Ui.click(activity, "record_meeting");
        assertTrue(Ui.texts(activity).contains("What's on your plate?"));
        // The take's samples carry the words, as the gateway's replacement hears them.
        VoiceTestBase.record(activity, "Bob sends the minutes. Book the room.");
        Ui.click(Ui.described(Ui.root(activity), "Stop"));
        // The sheet listens a moment longer for the last words.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        MainViewModel ann = annOn(activity);
        await(() -> ann.getPendingPlan().getValue() != null && !ann.getOfficeFeed().getValue().isEmpty());
        ShadowAudioRecord.clearSource();
        assertEquals("Bob sends the minutes. Book the room.", ann.getOfficeFeed().getValue().get(0).getText());
        assertEquals(2, ann.getPendingPlan().getValue().tasks.size());
        putAway(activity);
    }

    @Test
    public void meetingIsSavedWithItsWorkAndNotesComeAndGo() throws Exception {
        Member bob = officeOfTwo();
        a.recordMeeting();
        a.finishSmartTake("Bob sends the minutes. Book the room for the party.", true, "en-US");
        await(() -> a.getPendingPlan().getValue() != null && !a.getOfficeFeed().getValue().isEmpty());
        OfficeNote meeting = a.getOfficeFeed().getValue().get(0);
        assertTrue(meeting.getTitle().startsWith("Meeting \u00b7 "));
        assertEquals("Bob sends the minutes. Book the room for the party.", meeting.getText());

        // Its work is handed out from the meeting.
        a.addTasksFromDraft(false, false, true);
        await(() -> a.getHandOutRequests().getValue().size() == 2);
        for (Task task : a.getHandOutRequests().getValue()) {
            a.assignTask(task, bob.id, "");
        }
        // Handing out reloads the office: the meeting's card counts its work.
        await(() -> a.getOfficeState().getValue().boards.size() == 2);
        for (OfficeTask task : a.getOfficeState().getValue().boards) {
            assertEquals(meeting.getId(), task.getNoteId());
        }

        // Ann's Meetings tab shows it with its work and, on a tap, what was said; and records the next one.
        MainActivity activity = annsPhone("tab_meetings");
        assertTrue(Ui.texts(activity).containsAll(java.util.Arrays.asList(meeting.getTitle(), "2 tasks came out of it")));
        assertFalse(Ui.texts(activity).contains(meeting.getText()));
        Ui.click(Ui.described(Ui.root(activity), "Read what was said"));
        assertTrue(Ui.texts(activity).contains(meeting.getText()));
        putAway(activity);

        // A post shows in the feed, and a note deleted goes from it.
        a.postToOffice(new OfficePost("note", "Slides are in the shared folder"));
        settle(() -> a.getOfficeFeed().getValue().size() == 2);
        List<OfficeNote> feed = a.getOfficeFeed().getValue();
        assertEquals("Slides are in the shared folder", feed.get(1).getText());
        a.deleteOfficeNote(meeting.getId());
        await(() -> a.getOfficeFeed().getValue().size() == 1);
        assertEquals(feed.get(1), a.getOfficeFeed().getValue().get(0));
    }
}
