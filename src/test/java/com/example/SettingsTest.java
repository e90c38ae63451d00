package com.example;

import static com.example.Ui.click;
import static com.example.Ui.idle;
import static com.example.Ui.root;
import static com.example.Ui.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import com.example.settings.RemoteConfigTest;

import stubs.server.ConfigServer;

import unnamed.AiSettings;
import unnamed.MainViewModel;
import unnamed.MissingTimePolicy;
import unnamed.ThemeMode;
import unnamed.ThemeVariant;
import unnamed.VoiceHistory;
import unnamed.VoiceMode;

/**
 * J29 from MainActivity's Settings screen: the name, theme, voice language and engine are saved through
 * PlannerComponent 14; the theme recolours the screen, and the next start greets with the name and
 * asks the recogniser for the language.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void settingsScreenSavesNameThemeAndLanguage() {
        RemoteConfigTest.pointAt("");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        click(activity, "open_settings");
        Ui.type(activity, "settings_name", "  Ana  ");
        click(activity, "settings_save_name");
        int background = background(root(activity));
        int accent = ((TextView) Ui.find(root(activity), "Save name")).getCurrentTextColor();
        Ui.clickText(activity, "Dark");
        Ui.clickText(activity, "Green");
        // The voice section (VoiceInputContent): another language's code is handed on, trimmed, at the
        // keyboard's Done; then the engine and a preset language chip.
        Ui.type(activity, "settings_card_voice language", " fr-FR ");
        Ui.field(Ui.tagged(activity, "settings_card_voice language")).onEditorAction(EditorInfo.IME_ACTION_DONE);
        idle();
        assertEquals("fr-FR", ((MainViewModel) activity.lazyViewModel.getValue()).getSettings().getValue().language);
        Ui.clickText(activity, "Phone only");
        Ui.clickText(activity, "Hindi (India)");
        assertNotEquals(background, background(root(activity)));
        assertNotEquals(accent, ((TextView) Ui.find(root(activity), "Save name")).getCurrentTextColor());
        // J33: the screen asks for the calendar while it isn't allowed.
        click(activity, "settings_calendar");
        assertTrue(Arrays.asList(Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.WRITE_CALENDAR));

        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // The profile name is stored trimmed and greets on the home screen.
        assertTrue(texts(restarted).contains("Hi, Ana"));
        AiSettings settings = ((MainViewModel) restarted.lazyViewModel.getValue()).getSettings().getValue();
        assertEquals(ThemeMode.DARK, settings.themeMode);
        assertEquals(ThemeVariant.GREEN, settings.themeVariant);
        assertEquals("hi-IN", settings.language);
        assertEquals(VoiceMode.PHONE, settings.voiceEngine);
        // A take asks the recogniser for the chosen language.
        click(restarted, "bottom_mic_button");
        Shadows.shadowOf(restarted.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        click(Ui.described(root(restarted), "Record"));
        Intent asked = Shadows.shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).getLastRecognizerIntent();
        assertEquals("hi-IN", asked.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        click(Ui.described(root(restarted), "Stop"));
        // The view models' application is shared by all tests: its settings go back to the defaults.
        RemoteConfigTest.pointAt("");
    }

    /** The calendar is asked for again after Settings was left once: its launcher stays registered. */
    @Test
    public void calendarAccessIsAskedAfterSettingsWasLeft() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        click(activity, "open_settings");
        click(activity, "settings_back");
        click(activity, "open_settings");
        click(activity, "settings_calendar");
        assertTrue(Arrays.asList(Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.WRITE_CALENDAR));
    }

    /**
     * The settings Home's focus sheet and the voice history rely on: tasks without a time fitted in, usage counts
     * not shared, the voice history cleared, and Do Not Disturb while focusing, which makes the focus start ask
     * for the access.
     */
    @Test
    public void settingsScreenSetsScheduleSharingFocusAndClearsTheHistory() throws Exception {
        ConfigServer server = new ConfigServer().start();
        RemoteConfigTest.pointAt(server.baseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainViewModel vm = (MainViewModel) activity.lazyViewModel.getValue();
        vm.getRepository().voiceHistory.insert(new VoiceHistory(0L, "Buy bread", "TASKS", System.currentTimeMillis(), "en-US"));
        idle();
        click(activity, "open_settings");
        Ui.clickText(activity, "Fit them in for me");
        // The update check (one runs at the start) sends the usage counts while sharing is on (the default),
        // zeros once it is off.
        VoiceTestBase.await(() -> server.checks().size() == 1);
        click(activity, "settings_check_update");
        VoiceTestBase.await(() -> server.checks().size() == 2);
        assertEquals(String.valueOf(vm.getRepository().voiceHistory.count()), server.checks().get(1).get("voiceEntries"));
        click(activity, "settings_share_stats");
        click(activity, "settings_check_update");
        VoiceTestBase.await(() -> server.checks().size() == 3);
        server.stop();
        assertEquals("0", server.checks().get(2).get("voiceEntries"));
        click(activity, "settings_focus_dnd");
        click(activity, "settings_clear_history");
        VoiceTestBase.await(() -> vm.getRepository().voiceHistory.count() == 0);
        AiSettings settings = vm.getSettings().getValue();
        assertEquals(MissingTimePolicy.AUTO, settings.getScheduleMode());
        assertFalse(settings.shareStats);
        assertTrue(settings.muteDuringFocus);

        // Without Do Not Disturb access the focus start opens its settings page instead.
        click(activity, "settings_back");
        click(activity, "home_what_now");
        Ui.clickText(activity, "Start 25 min");
        assertEquals("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS", Ui.startedFrom(vm.getAppContext()).getAction());
        RemoteConfigTest.pointAt("");
    }

    /** The scaffold's colour: the first solid background in the screen. */
    private static int background(View view) {
        if (view.getBackground() instanceof GradientDrawable) {
            return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            int color = background(((ViewGroup) view).getChildAt(i));
            if (color != 0) {
                return color;
            }
        }
        return 0;
    }
}
