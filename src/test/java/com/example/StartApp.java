package com.example;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import stubs.calendar.CalendarProvider;
import stubs.server.AiGateway;
import stubs.server.ConfigServer;
import stubs.server.OfficeServer;

/**
 * The README's start command: launches MainActivity under Robolectric as Android would, prints
 * what the screen shows (texts and controls of the view tree) and writes a PNG screenshot to
 * target/screenshot.png (or the -Dbuild.dir folder). The office server's, the config server's and
 * the AI gateway's stand-ins run on 127.0.0.1 meanwhile, and the Calendar provider's stand-in is
 * registered as the device's. Not a test: surefire does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The app's office client reads the server's address from the office_url setting: point it
        // at the in-memory office server, so the run calls no fixed address.
        // The app's server setting (server_url) is the config and update server's stand-in; the
        // config it gives names the AI gateway's stand-in as the server for AI requests.
        OfficeServer office = new OfficeServer().start();
        AiGateway gateway = new AiGateway().start();
        ConfigServer config = new ConfigServer().start();
        config.setConfig(new JSONObject().put("server", new JSONObject().put("baseUrl", gateway.baseUrl())));
        RuntimeEnvironment.getApplication().getSharedPreferences("planner_settings", 0).edit()
                .putString("office_url", office.baseUrl()).putString("server_url", config.baseUrl()).commit();
        Robolectric.setupContentProvider(CalendarProvider.class, CalendarProvider.AUTHORITY);
        try {
            show();
        } finally {
            office.stop();
            gateway.stop();
            config.stop();
        }
    }

    private static void show() throws Exception {
        Class<? extends Activity> main = Class.forName("com.example.MainActivity").asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        print(root, 0);
        // A first start opens with the intro and the tour over the main screen: close them as a
        // person would, then show the main screen.
        if (tap(root, "Speak it. See your day.") | tap(root, "Skip")) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            System.out.println("--- after closing the intro and the tour ---");
            print(root, 0);
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // exec:java runs in Maven's JVM, so Maven's -Dbuild.dir is a system property here.
        File file = new File(System.getProperty("build.dir", "target"), "screenshot.png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }

    /** Clicks the nearest clickable view around the first text equal to the given one. */
    private static boolean tap(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) {
                    return v.performClick();
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (tap(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void print(View view, int depth) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
        if (view instanceof EditText) {
            line = "[field] " + ((EditText) view).getText() + " (" + ((EditText) view).getHint() + ")";
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line = (view.isClickable() ? "[button] " : "") + ((TextView) view).getText();
        } else if (view.getContentDescription() != null) {
            line = "[" + (view.isClickable() ? "button" : "icon") + "] " + view.getContentDescription();
        } else if (view.isClickable() && view.hasOnClickListeners()) {
            line = "[clickable]";
        }
        if (line != null) {
            System.out.println("  ".repeat(depth) + line);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), line != null ? depth + 1 : depth);
            }
        }
    }
}
