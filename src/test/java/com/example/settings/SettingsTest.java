package com.example.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import com.example.MainViewModelTest;

import unnamed.AiSettings;
import unnamed.MainViewModel;
import unnamed.ThemeMode;
import unnamed.VoiceMode;
import unnamed.g6;
import unnamed.j12;

/** J29: the settings screen's handlers save through PlannerComponent 14, and a restart reads them back. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void savedSettingsComeBackAfterARestart() {
        RemoteConfigTest.pointAt("");
        MainViewModel vm = MainViewModelTest.create();
        new g6(vm, 26).l("  Ana  ");
        new g6(vm, 27).l(ThemeMode.DARK);
        new g6(vm, 6).l(VoiceMode.PHONE);
        new g6(vm, 29).l("hi-IN");
        new j12(vm, 0).l(false);
        vm.setLeadMinutes(25);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The profile name is stored trimmed, and settings has it at once.
        assertEquals("Ana", vm.getSettings().getValue().profileName);

        AiSettings restarted = MainViewModelTest.create().getSettings().getValue();
        assertEquals("Ana", restarted.profileName);
        assertEquals(ThemeMode.DARK, restarted.themeMode);
        assertEquals(VoiceMode.PHONE, restarted.getVoiceMode());
        assertEquals("hi-IN", restarted.language);
        assertFalse(restarted.getRemindersOn());
        assertEquals(25, restarted.getReminderLeadMinutes());
        // Untouched settings keep their defaults.
        assertEquals("gemini-2.5-flash", restarted.getModel());
    }
}
