/*
 * Exercises the office account against the test server: the recovery code held after joining,
 * sign-out and its alarm, failed sign-ins, password recovery, closing an account, and an empty
 * sign-up refused from the office screen. The first test calls the view models directly; the
 * second clicks tagged views on a MainActivity after pointing its settings at the test server.
 * Each step waits on observed state or on the toast text before the next one.
 */
package com.example.office;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;

import com.example.MainActivity;
import com.example.Ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.MainViewModel;

/** J24: the office account, as the office screen's sign-up, sign-in and recovery forms call it. */
@RunWith(RobolectricTestRunner.class)
public class OfficeAccountTest extends OfficeTestBase {

    @Test
    public void recoveryCodeShownOnceSetsANewPasswordAndAClosedAccountIsGone() throws Exception {
        officeOfTwo();
        String code = b.getRecoveryCode().getValue();
        assertNotNull(code);
        // "I've saved it": the code is not shown again.
        b.clearRecoveryCode();
        assertNull(b.getRecoveryCode().getValue());

        // Signing out ends the session and its sync alarm.
        b.officeSignOut();
        assertFalse(b.getOfficeState().getValue().connected);
        // The shadow AlarmManager of phoneB lists what is still scheduled; an empty list shows
        // nothing is left to fire.
        assertTrue(Shadows.shadowOf(phoneB.getSystemService(AlarmManager.class)).getScheduledAlarms().isEmpty());
        b.officeSignIn("bob@example.com", "a guess");
        // A failed sign-in shows only as this toast text.
        await(() -> "Wrong email or password.".equals(b.getToast().getValue()));

        // The code read before clearing still works: recovery sets the new password and signs b
        // in, shown by an office appearing.
        b.officeRecover("bob@example.com", code, "bob's new secret");
        settle(() -> b.getOfficeState().getValue().currentOffice != null);
        b.officeSignOut();
        b.officeSignIn("bob@example.com", "bob's new secret");
        settle(() -> b.getOfficeState().getValue().currentOffice != null);
        assertEquals("Studio", b.getOfficeState().getValue().currentOffice.name);
        // Neither recovery nor the later sign-in brings a new code to show.
        assertNull(b.getRecoveryCode().getValue());

        a.closeAccount();
        await(() -> !a.getOfficeState().getValue().connected);
        a.officeSignIn("ann@example.com", "ann secret");
        await(() -> "Wrong email or password.".equals(a.getToast().getValue()));
        // b sees the closed account leave the member list only after syncing, dropping it to one
        // member.
        b.syncOffices();
        await(() -> b.getOfficeState().getValue().members.size() == 1);
    }

    @Test
    public void anEmptySignUpIsRefusedAndWithoutAnOfficeTheTabSignsOutAndClosesTheAccount() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainViewModel cat = annOn(activity);
        // commit writes synchronously, so the office URL points at the test server before the
        // first click.
        cat.appContext().getSharedPreferences("planner_settings", 0).edit().putString("office_url", server.baseUrl()).commit();
        // An empty sign-up is refused by the server: no account, and the form stays with its message.
        Ui.click(activity, "home_office");
        Ui.click(activity, "office_go");
        await(() -> "Enter an email and a password.".equals(cat.getToast().getValue()));
        assertNull(cat.getOfficeState().getValue().account);
        assertNull(cat.getRecoveryCode().getValue());
        // The sign-up form is still on screen, found by its tag.
        assertNotNull(Ui.root(activity).findViewWithTag("office_go"));
        Ui.click(activity, "office_back");
        cat.officeSignUp("Cat", "cat@example.com", "cat secret");
        await(() -> cat.getOfficeState().getValue().account != null);
        cat.clearRecoveryCode();
        Ui.click(activity, "home_office");
        // Sign-out is reached by its button text on the office tab.
        Ui.clickText(activity, "Sign out");
        await(() -> !cat.getOfficeState().getValue().connected);

        cat.officeSignIn("cat@example.com", "cat secret");
        await(() -> cat.getOfficeState().getValue().account != null);
        Ui.click(activity, "home_office");
        // "Close my account" asks first; "Close it for good" closes it.
        Ui.click(activity, "close_account");
        Ui.click(activity, "close_account_confirm");
        await(() -> !cat.getOfficeState().getValue().connected);
        cat.officeSignIn("cat@example.com", "cat secret");
        // With the account closed, the same credentials fail just like a wrong password.
        await(() -> "Wrong email or password.".equals(cat.getToast().getValue()));
    }
}
