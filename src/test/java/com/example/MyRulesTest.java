package com.example;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelKt;

import java.util.Collections;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.MainViewModel;
import unnamed.j12;

/** My rules: added and deleted as the rules sheet does (j12 18 and 19); the rest goes to the now-pick prompt. */
@RunWith(RobolectricTestRunner.class)
public class MyRulesTest {

    @Test
    public void rulesLeftAfterADeleteAreTheOnesTheNowPickReads() throws Exception {
        MainViewModel vm = MainViewModelTest.create();
        FlowKt.launchIn(vm.getUserRules(), ViewModelKt.getViewModelScope(vm));
        new j12(vm, 18).l("No Instagram for 30 minutes");
        new j12(vm, 18).l("  Phone in the other room after 10 pm ");
        VoiceTestBase.await(() -> vm.getUserRules().getValue().size() == 2);

        new j12(vm, 19).l(vm.getUserRules().getValue().get(0));
        VoiceTestBase.await(() -> vm.getUserRules().getValue().size() == 1);
        assertEquals(Collections.singletonList("Phone in the other room after 10 pm"), vm.nowPickRules());

        vm.deleteRule(vm.getUserRules().getValue().get(0));
        VoiceTestBase.await(() -> vm.getUserRules().getValue().isEmpty());
    }
}
