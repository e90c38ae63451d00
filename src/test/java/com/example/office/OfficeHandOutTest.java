package com.example.office;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import com.example.MainActivity;
import com.example.Ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.MainViewModel;
import unnamed.Member;
import unnamed.OfficeTask;
import unnamed.TaskAssignCoroutine;
import unnamed.Task;
import unnamed.TaskCopyKt;

/** J26: work said once, handed out by who does what, called off, and help asked for. */
@RunWith(RobolectricTestRunner.class)
public class OfficeHandOutTest extends OfficeTestBase {

    @Test
    public void theHandOutSheetSaysWhoDoesEachTaskAndWhyAndHandsThemAllOut() throws Exception {
        Member bob = officeOfTwo();
        MainActivity activity = annsPhone("tab_work");
        MainViewModel ann = annOn(activity);
        ann.saveNote("Ask Bob to send the invoices. Make the spring flyers. Pay the rent.", true);
        await(() -> Ui.texts(activity).contains("Add 3 tasks"));
        Ui.clickText(activity, "Add 3 tasks");
        await(() -> Ui.texts(activity).contains("Hand out"));
        Ui.clickText(activity, "Hand out");

        // Bob is named in one, the flyers are his work; nobody fits the rent, so it stays with Ann, who runs the office.
        await(() -> Ui.texts(activity).contains("Suggested from what each person does. Tap a name to change it."));
        assertTrue(Ui.texts(activity).toString(), Ui.texts(activity).containsAll(Arrays.asList("WHO DOES WHAT", "Hand out 3 tasks",
                "Bob \u00b7 You said their name", "Bob \u00b7 It is their work: flyers", "Ann \u00b7 Nobody else fits it")));
        // Ann gives the rent to Bob instead, and hands all three out.
        Ui.clickText(activity, "Ann \u00b7 Nobody else fits it");
        assertTrue(Ui.texts(activity).contains("Bob"));
        Ui.click(activity, "hand_out");
        await(() -> ann.getOfficeState().getValue().boards.size() == 3);
        for (OfficeTask task : ann.getOfficeState().getValue().boards) {
            assertEquals(bob.id, task.getMemberId());
        }
        putAway(activity);
    }

    @Test
    public void handedWorkCanBeCalledOffAndHelpAskedFor() throws Exception {
        Member bob = officeOfTwo();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new TaskAssignCoroutine("Print the posters", a, bob, studio()).invokeSuspend(scope, continuation));
        await(() -> a.getOfficeState().getValue().boards.size() == 1);

        // "Call it off" on Ann's Work tab: its chip says so.
        OfficeTask first = a.getOfficeState().getValue().boards.get(0);
        MainActivity activity = annsPhone("tab_work");
        Ui.click(activity, "call_off_" + first.getId());
        await(() -> annOn(activity).getOfficeState().getValue().boards.get(0).getStatus().equals("cancelled"));
        idle();
        assertTrue(Ui.texts(activity).contains(first.getTitle() + " \u00b7 Bob \u00b7 Called off"));
        putAway(activity);

        // Bob asks the office for help with a task of his; Ann's feed shows it.
        Task printer = TaskCopyKt.newTask(b.getToday().getValue(), "Call the printer", null, null, 0, "", "Anywhere", 0, "", "");
        b.askOfficeForHelp(printer, "Which paper?");
        settle(() -> true);
        a.refreshOfficeData();
        await(() -> !a.getOfficeFeed().getValue().isEmpty());
        assertEquals("Help: Call the printer", a.getOfficeFeed().getValue().get(0).getTitle());

        // With the office out of reach, the ask ends in a message, as every office call does.
        server.stop();
        b.snackbarMessage.setValue(null);
        b.askOfficeForHelp(printer, "Which paper?");
        await(() -> b.getToast().getValue() != null);
    }
}
