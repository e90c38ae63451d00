package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Task;
import unnamed.TaskCopyKt;
import unnamed.o3;

/**
 * Today's four open tasks, against the AI gateway's replacement. J12: Home's order action puts them
 * in order, by the AI's funnel or, with the AI off, by TaskPlanner on the phone; a funnel step chosen
 * for a task is stored and carried by the next ordering's request. J13: "What should I do now?"
 * gives the AI's pick and its words, or says why there is none.
 */
@RunWith(RobolectricTestRunner.class)
public class PlannerTest extends VoiceTestBase {
    private String today;

    /** Four open tasks on today: one at midnight (so always late), one important, two without time. */
    @Before
    public void fourOpenTasks() throws Exception {
        today = vm.getToday().getValue();
        // Only these four: whatever other tests left on today goes first.
        vm.getRepository().tasks.deleteForDate(today);
        vm.getRepository().tasks.insertAll(Arrays.asList(
                TaskCopyKt.newTask(today, "Team meeting", 0, 30, 30, "", "Anywhere", 0, "", ""),
                TaskCopyKt.newTask(today, "Pay the electricity bill", null, null, 0, "", "Anywhere", 1, "", ""),
                TaskCopyKt.newTask(today, "Buy milk", null, null, 0, "", "Anywhere", 0, "", ""),
                TaskCopyKt.newTask(today, "Sort out the Sharma thing", null, null, 0, "", "Anywhere", 0, "", "")));
        // Home keeps the day's list collected.
        FlowKt.launchIn(vm.getTodayList(), ViewModelKt.getViewModelScope(vm));
        await(() -> vm.getTodayList().getValue().size() == 4);
    }

    @After
    public void clear() {
        vm.getRepository().tasks.deleteForDate(today);
        vm.getRepository().userRules.all().forEach(rule -> vm.getRepository().userRules.delete(rule));
        vm.prefs.edit().remove("learned_decisions").remove("priority_mode").commit();
    }

    /** The ordered day, by title: "rank funnel" each. */
    private Map<String, String> order(String snackbar) throws Exception {
        vm.snackbar.setValue(null);
        vm.orderDay();
        await(() -> vm.snackbar.getValue() != null && !vm.busy.getValue());
        assertEquals(snackbar, vm.snackbar.getValue().getText());
        assertTrue(vm.priorityMode.getValue());
        Map<String, String> order = new HashMap<>();
        for (Task task : vm.getRepository().tasks.tasksForDate(today)) {
            order.put(task.title, task.orderRank + " " + task.funnel + (task.question.isEmpty() ? "" : " ?"));
        }
        return order;
    }

    @Test
    public void withTheAiOffThePhoneOrdersTheDay() throws Exception {
        settings().edit().remove("server_url").commit();

        Map<String, String> order = order("Sorted on this phone · 4 tasks · 1 you needn't do");
        // Late 400, important 300 less 50 for no time, then the two without time by when they were added.
        assertEquals("1 now", order.get("Team meeting"));
        assertEquals("2 now", order.get("Pay the electricity bill"));
        assertEquals("3 delegate", order.get("Buy milk"));
        assertEquals("4 now", order.get("Sort out the Sharma thing"));
    }

    @Test
    public void theAiFunnelOrdersTheDayAndFollowsADecision() throws Exception {
        Map<String, String> order = order("Sorted by AI · 4 tasks · 1 you needn't do · 1 to check with you");
        assertEquals("1 now", order.get("Team meeting"));
        assertEquals("2 now", order.get("Pay the electricity bill"));
        assertEquals("3  ?", order.get("Sort out the Sharma thing"));
        assertEquals("4 delegate", order.get("Buy milk"));

        // "Procrastinate" on the errand: stored on it, and the next request tells the AI.
        Task milk = vm.getRepository().tasks.tasksForDate(today).stream()
                .filter(task -> task.title.equals("Buy milk")).findFirst().get();
        vm.recordDecision(milk, "later");
        await(() -> vm.getRepository().tasks.getTask(milk.id).funnel.equals("later"));
        assertEquals(List.of("\"Buy milk\" -> later"), vm.loadLearnedDecisions());

        order = order("Sorted by AI · 4 tasks · 1 to check with you");
        assertEquals("4 later", order.get("Buy milk"));
        assertEquals("You decided this before", vm.getRepository().tasks.getTask(milk.id).funnelWhy);
    }

    /** From MainActivity: Home's order action shows each task's funnel chip; a decision tapped or an answer chosen on a row is recorded. */
    @Test
    public void homeShowsTheFunnelChipsAndRecordsADecision() throws Exception {
        MainActivity activity = open();
        FlowKt.launchIn(vm.getTodayList(), ViewModelKt.getViewModelScope(vm));
        await(() -> vm.getTodayList().getValue().size() == 4);
        // A task done first: the ordered rows put it after the open ones.
        Task meeting = vm.getTodayList().getValue().get(0);
        Ui.click(activity, "task_done_" + meeting.id);
        tap(activity, "home_order");
        await(() -> vm.priorityMode.getValue() && !vm.busy.getValue()
                && texts(activity).contains("Delegate"));
        assertTrue(texts(activity).indexOf("Team meeting") > texts(activity).indexOf("Sort out the Sharma thing"));
        Task milk = vm.getRepository().tasks.tasksForDate(today).stream()
                .filter(task -> task.title.equals("Buy milk")).findFirst().get();

        // Priority mode, on after ordering, goes off and on again.
        tap(activity, "Priority order");
        await(() -> !vm.priorityMode.getValue());
        tap(activity, "Priority order");
        await(() -> vm.priorityMode.getValue());

        tap(activity, "task_concentrate_" + milk.id);
        await(() -> vm.getRepository().tasks.getTask(milk.id).funnel.equals("now"));
        assertEquals(List.of("\"Buy milk\" -> now"), vm.loadLearnedDecisions());
        await(() -> !texts(activity).contains("Delegate"));

        // The AI's question on the vague task: Answer this offers the steps, the one chosen is recorded.
        Task sharma = vm.getRepository().tasks.tasksForDate(today).stream()
                .filter(task -> task.title.equals("Sort out the Sharma thing")).findFirst().get();
        tap(activity, "answer_question");
        tap(activity, "Procrastinate");
        await(() -> vm.getRepository().tasks.getTask(sharma.id).funnel.equals("later"));
        assertEquals("", vm.getRepository().tasks.getTask(sharma.id).question);
        assertEquals(List.of("\"Buy milk\" -> now", "\"Sort out the Sharma thing\" -> later"), vm.loadLearnedDecisions());
        await(() -> !texts(activity).contains("Answer this"));
    }

    /**
     * From Home: "What should I do now?" opens the focus sheet, whose ask button shows the AI's pick, its words and
     * what to avoid; Home's card shows them too, and Hide drops the pick.
     */
    @Test
    public void whatToDoNowGivesTheAisPickAndItsWords() throws Exception {
        vm.addRule("No Instagram for 30 minutes");
        await(() -> vm.getRepository().userRules.count() == 1);
        MainActivity activity = open();
        FlowKt.launchIn(vm.getTodayList(), ViewModelKt.getViewModelScope(vm));
        await(() -> vm.getTodayList().getValue().size() == 4);

        tap(activity, "home_what_now");
        tap(activity, "ask_what_now");
        await(() -> vm.getNowPick().getValue() != null && texts(activity).contains("Right now"));
        o3 pick = vm.getNowPick().getValue();
        Task meeting = vm.getTodayList().getValue().get(0);
        assertEquals("Team meeting", meeting.title);
        assertEquals(meeting.id, pick.d());
        assertEquals("Do \"Team meeting\" now: its time has already passed.", pick.c());
        assertTrue(texts(activity).contains(pick.c()));
        assertEquals("No Instagram for 30 minutes", pick.a());
        assertFalse(pick.b());
        View card = activity.findViewById(android.R.id.content).findViewWithTag("now_pick");
        assertTrue(Ui.texts(card).containsAll(Arrays.asList(pick.c(), "Team meeting", pick.a(), "Ask again", "Hide")));
        tap(activity, "now_pick_hide");
        assertNull(vm.getNowPick().getValue());
    }

    @Test
    public void whatToDoNowSaysWhyThereIsNoPick() throws Exception {
        gateway.stop();
        assertEquals("Couldn't reach the AI just now \u2014 check your connection.", askWhatNow());

        vm.getRepository().tasks.deleteForDate(today);
        await(() -> vm.getTodayList().getValue().isEmpty());
        assertEquals("Nothing open on today, so there is nothing to weigh up.", askWhatNow());
        assertNull(vm.getNowPick().getValue());
    }

    private String askWhatNow() throws Exception {
        vm.snackbar.setValue(null);
        vm.askWhatNow();
        await(() -> vm.snackbar.getValue() != null && !vm.busy.getValue());
        return vm.snackbar.getValue().getText();
    }
}
