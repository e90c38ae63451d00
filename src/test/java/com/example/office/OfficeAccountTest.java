package com.example.office;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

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
        assertTrue(Shadows.shadowOf(phoneB.getSystemService(AlarmManager.class)).getScheduledAlarms().isEmpty());
        b.officeSignIn("bob@example.com", "a guess");
        await(() -> "Wrong email or password.".equals(b.getToast().getValue()));

        b.officeRecover("bob@example.com", code, "bob's new secret");
        settle(() -> b.getOfficeState().getValue().currentOffice != null);
        b.officeSignOut();
        b.officeSignIn("bob@example.com", "bob's new secret");
        settle(() -> b.getOfficeState().getValue().currentOffice != null);
        assertEquals("Studio", b.getOfficeState().getValue().currentOffice.name);
        assertNull(b.getRecoveryCode().getValue());

        a.closeAccount();
        await(() -> !a.getOfficeState().getValue().connected);
        a.officeSignIn("ann@example.com", "ann secret");
        await(() -> "Wrong email or password.".equals(a.getToast().getValue()));
        b.syncOffices();
        await(() -> b.getOfficeState().getValue().members.size() == 1);
    }
}
