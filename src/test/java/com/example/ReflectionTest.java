package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.MainViewModel;

/** The evening reflection: saved, today is written down, and still is for a new view model (a restart). */
@RunWith(RobolectricTestRunner.class)
public class ReflectionTest {

    @Test
    public void savedReflectionWritesTheDayDownForGood() throws Exception {
        MainViewModel vm = MainViewModelTest.create();
        FlowKt.launchIn(vm.getDayClosed(), ViewModelKt.getViewModelScope(vm));
        String today = vm.getToday().getValue();
        vm.openDayLog();
        vm.saveDayLog(today, "Finished the report ", "Scrolled too long", "Phone away at lunch", "phone");
        VoiceTestBase.await(() -> vm.getDayClosed().getValue());
        assertFalse(vm.getShowDayLog().getValue());

        MainViewModel restarted = MainViewModelTest.create();
        FlowKt.launchIn(restarted.getDayClosed(), ViewModelKt.getViewModelScope(restarted));
        FlowKt.launchIn(restarted.getTodayLog(), ViewModelKt.getViewModelScope(restarted));
        VoiceTestBase.await(() -> restarted.getDayClosed().getValue() && restarted.getTodayLog().getValue() != null);
        assertEquals("Finished the report", restarted.getTodayLog().getValue().win);
        restarted.getRepository().dayLogs.delete(today);
    }
}
