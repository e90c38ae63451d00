package com.example.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.example.MainViewModelTest;

import unnamed.FocusActionRunner;
import unnamed.MainViewModel;

/** J32: the tour's and what's new's state, as their screens' buttons (FocusActionRunner 23, 24) end them. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    @Test
    public void tourAndWhatsNewEndOnceAndForAll() {
        Context app = RemoteConfigTest.pointAt("");
        MainViewModel vm = MainViewModelTest.create();
        assertTrue(vm.getShowGuide().getValue());
        // A fresh install has nothing new to tell.
        assertEquals(19, app.getSharedPreferences("app_state", 0).getInt("whats_new_code", 0));
        new FocusActionRunner(vm, 23).a();
        assertFalse(vm.getShowGuide().getValue());
        assertFalse(MainViewModelTest.create().getShowGuide().getValue());

        // Someone past the tour on an older version is told what's new, and every badge is new.
        app.getSharedPreferences("app_state", 0).edit().putInt("whats_new_code", 12).commit();
        MainViewModel updated = MainViewModelTest.create();
        assertTrue(updated.getShowWhatsNew().getValue());
        assertFalse(updated.getNewFeatures().getValue().isEmpty());
        new FocusActionRunner(updated, 24).a();
        MainViewModel next = MainViewModelTest.create();
        assertFalse(next.getShowWhatsNew().getValue());
        assertTrue(next.getNewFeatures().getValue().isEmpty());
    }
}
