package com.example;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelKt;

import java.util.Collections;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Task;
import unnamed.TaskCopyKt;
import unnamed.j12;

/**
 * My rules: two added and one deleted as the rules sheet does (j12 18 and 19); the rest goes into
 * the now-pick request, whose answer (the gateway's stand-in) avoids the first rule it was sent.
 */
@RunWith(RobolectricTestRunner.class)
public class MyRulesTest extends VoiceTestBase {

    @Test
    public void rulesLeftAfterADeleteGoToTheNowPick() throws Exception {
        FlowKt.launchIn(vm.getUserRules(), ViewModelKt.getViewModelScope(vm));
        FlowKt.launchIn(vm.getTodayList(), ViewModelKt.getViewModelScope(vm));
        new j12(vm, 18).l("No Instagram for 30 minutes");
        new j12(vm, 18).l("  Phone in the other room after 10 pm ");
        await(() -> vm.getUserRules().getValue().size() == 2);
        new j12(vm, 19).l(vm.getUserRules().getValue().get(0));
        await(() -> vm.getUserRules().getValue().size() == 1);

        String today = vm.getToday().getValue();
        vm.getRepository().tasks.insertAll(Collections.singletonList(
                TaskCopyKt.newTask(today, "Write the report", null, null, 0, "", "Anywhere", 0, "", "")));
        await(() -> !vm.getTodayList().getValue().isEmpty());
        vm.askWhatNow();
        await(() -> vm.getNowPick().getValue() != null);
        assertEquals("Phone in the other room after 10 pm", vm.getNowPick().getValue().a());

        for (Task task : vm.getTodayList().getValue()) {
            vm.getRepository().tasks.delete(task);
        }
        vm.deleteRule(vm.getUserRules().getValue().get(0));
        await(() -> vm.getUserRules().getValue().isEmpty());
    }
}
