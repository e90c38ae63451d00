package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CaptureKind;
import unnamed.MainViewModel;
import unnamed.VoiceHistory;

/** The voice history: what was said is listed, kept 90 days, reused for a new plan, removed. */
@RunWith(RobolectricTestRunner.class)
public class VoiceHistoryTest extends VoiceTestBase {

    @Test
    public void historyListsReusesAndRemovesWhatWasSaid() throws Exception {
        long day = 24L * 60 * 60 * 1000;
        vm.getRepository().voiceHistory.insert(new VoiceHistory(0L, "Old words", "TASKS", System.currentTimeMillis() - 91 * day, "en-US"));
        vm.getRepository().voiceHistory.insert(new VoiceHistory(0L, "Last month", "NOTE", System.currentTimeMillis() - 60 * day, "en-US"));
        // At start the view model trims what is older than 90 days.
        MainViewModel started = MainViewModelTest.create();
        FlowKt.launchIn(started.getVoiceHistory(), ViewModelKt.getViewModelScope(started));
        started.keepVoiceEntry("Call mum at 6 pm. Buy bread.", CaptureKind.TASKS, "en-US");
        await(() -> started.getVoiceHistory().getValue().size() == 2);
        List<VoiceHistory> shown = started.getVoiceHistory().getValue();
        assertEquals("Call mum at 6 pm. Buy bread.", shown.get(0).text);
        assertEquals("Last month", shown.get(1).text);

        started.openHistory();
        started.reuseVoiceEntry(shown.get(0));
        assertTrue(!started.getShowHistory().getValue());
        await(() -> started.getPendingPlan().getValue() != null);
        assertEquals(2, started.getPendingPlan().getValue().tasks.size());

        started.deleteVoiceEntry(shown.get(1));
        await(() -> started.getVoiceHistory().getValue().size() == 1);
        started.clearVoiceHistory();
    }
}
