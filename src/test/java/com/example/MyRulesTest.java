/*
 * Uses open, await and vm from VoiceTestBase. Two rules are added through the sheet, and the one
 * typed first is deleted by its index tag. A task is then inserted for today and a now-pick is
 * asked for, and the pick's first field must be the remaining rule. The task and the rule are
 * removed at the end.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Task;
import unnamed.TaskCopyKt;

/**
 * My rules from MainActivity: the tile opens the sheet, two rules are typed and added there and one
 * deleted; the rest goes into the now-pick request, whose answer (the gateway's stand-in) avoids the
 * first rule it was sent.
 */
@RunWith(RobolectricTestRunner.class)
public class MyRulesTest extends VoiceTestBase {

    @Test
    public void rulesLeftAfterADeleteGoToTheNowPick() throws Exception {
        MainActivity activity = open();
        Ui.click(activity, "rules_tile");
        Ui.type(activity, "rule_text", "No Instagram for 30 minutes");
        Ui.clickText(activity, "Add rule");
        await(() -> vm.getUserRules().getValue().size() == 1);
        // The padded text must be shown trimmed, as the next await checks.
        Ui.type(activity, "rule_text", "  Phone in the other room after 10 pm ");
        Ui.clickText(activity, "Add rule");
        await(() -> Ui.texts(activity).contains("Phone in the other room after 10 pm"));
        assertTrue(Ui.texts(activity).contains("No Instagram for 30 minutes"));
        // The list order isn't assumed: the index is found by comparing each rule's b field.
        int first = vm.getUserRules().getValue().get(0).b.equals("No Instagram for 30 minutes") ? 0 : 1;
        Ui.click(activity, "rule_delete_" + first);
        await(() -> !Ui.texts(activity).contains("No Instagram for 30 minutes"));
        assertEquals(1, vm.getUserRules().getValue().size());

        String today = vm.getToday().getValue();
        vm.getRepository().tasks.insertAll(Collections.singletonList(
                TaskCopyKt.newTask(today, "Write the report", null, null, 0, "", "Anywhere", 0, "", "")));
        // The now-pick is asked for only once today's list holds the task.
        await(() -> !vm.getTodayList().getValue().isEmpty());
        vm.askWhatNow();
        await(() -> vm.getNowPick().getValue() != null);
        assertEquals("Phone in the other room after 10 pm", vm.getNowPick().getValue().a());

        for (Task task : vm.getTodayList().getValue()) {
            vm.getRepository().tasks.delete(task);
        }
        // Removes the last rule so later tests start with none.
        vm.deleteRule(vm.getUserRules().getValue().get(0));
        await(() -> vm.getUserRules().getValue().isEmpty());
    }
}
