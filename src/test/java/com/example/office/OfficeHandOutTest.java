package com.example.office;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import com.example.MainActivity;
import com.example.Ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.DelegatePick;
import unnamed.MainViewModel;
import unnamed.Member;
import unnamed.OfficeTask;
import unnamed.Person;
import unnamed.Task;
import unnamed.TaskAssignCoroutine;
import unnamed.TaskCopyKt;

/** J26: work said once, handed out by who does what, given directly, called off, and help asked for. */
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
        settle(() -> true);
        ann.refreshOfficeData();
        await(() -> ann.getOfficeState().getValue().boards.size() == 3);
        for (OfficeTask task : ann.getOfficeState().getValue().boards) {
            assertEquals(bob.id, task.getMemberId());
        }
        putAway(activity);
    }

    @Test
    public void saidWorkGoesToWhoItNamesOrWhoDoesItAndCanBeCalledOff() throws Exception {
        Member bob = officeOfTwo();
        // "Say the work", then "Add and hand out": the plan's tasks go to the hand-out sheet.
        a.saveNote("Ask Bob to send the invoices. Make the spring flyers.", true);
        await(() -> a.getPendingPlan().getValue() != null);
        a.addTasksFromDraft(false, false, true);
        await(() -> a.getHandOutRequests().getValue().size() == 2);
        List<Task> work = a.getHandOutRequests().getValue();
        List<String> titles = new ArrayList<>();
        for (Task task : work) {
            titles.add(task.title);
        }

        // Who does what: Bob is named in one; the gateway's replacement finds his skill in the other.
        List<Person> people = a.uiState.getValue().getRecipients();
        @SuppressWarnings("unchecked")
        List<DelegatePick> picks = (List<DelegatePick>) a.aiService.suggest(titles, people, null);
        assertEquals(2, picks.size());
        assertEquals("You said their name", picks.get(0).why);
        assertEquals("It is their work: flyers", picks.get(1).why);
        for (DelegatePick pick : picks) {
            assertEquals("Bob", pick.name);
            a.assignTask(work.get(pick.index), bob.id, pick.why);
        }
        settle(() -> true);
        // "Give them a task" on Bob's page.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new TaskAssignCoroutine("Print the posters", a, bob, studio()).invokeSuspend(scope, continuation));
        await(() -> a.getOfficeState().getValue().boards.size() == 3);
        assertEquals("Given to Bob", a.snackbar.getValue().getText());
        for (OfficeTask task : a.getOfficeState().getValue().boards) {
            assertEquals(bob.id, task.getMemberId());
            assertEquals("open", task.getStatus());
        }

        // "Call it off" on Ann's Work tab: its chip says so.
        OfficeTask first = a.getOfficeState().getValue().boards.get(0);
        MainActivity activity = annsPhone("tab_work");
        Ui.click(activity, "call_off_" + first.getId());
        await(() -> annOn(activity).getOfficeState().getValue().boards.get(0).getStatus().equals("cancelled"));
        idle();
        assertTrue(Ui.texts(activity).contains(first.getTitle() + " \u00b7 Bob \u00b7 Called off"));
        putAway(activity);

        // Bob asks the office for help with a task of his; Ann's feed shows it.
        b.askOfficeForHelp(TaskCopyKt.newTask(b.getToday().getValue(), "Call the printer", null, null, 0, "", "Anywhere", 0, "", ""), "Which paper?");
        settle(() -> true);
        a.refreshOfficeData();
        await(() -> !a.getOfficeFeed().getValue().isEmpty());
        assertEquals("Help: Call the printer", a.getOfficeFeed().getValue().get(0).getTitle());
    }
}
