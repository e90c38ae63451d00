package com.example.office;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Intent;

import com.example.MainActivity;
import com.example.Ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.Member;
import unnamed.MainViewModel;
import unnamed.Office;
import unnamed.TaskActionFunction;

/** J25: creating and joining an office, the profile, switching offices, a person and removing them. */
@RunWith(RobolectricTestRunner.class)
public class OfficeMembershipTest extends OfficeTestBase {

    /** Home, signed in: Sync fetches the account's offices again; Your offices opens the switcher, an office is switched to, Hide closes it. */
    @Test
    public void homeSyncsAndSwitchesOffices() throws Exception {
        officeOfTwo();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainViewModel ann = annOn(activity);
        ann.appContext().getSharedPreferences("planner_settings", 0).edit().putString("office_url", server.baseUrl()).commit();
        ann.officeSignIn("ann@example.com", "ann secret");
        await(() -> ann.getOfficeState().getValue().offices.size() == 1);
        // Home is the personal mode's tab (an earlier test may have left office mode on).
        ann.setOfficeMode(false);
        a.createOffice("Home", "Me");
        settle(() -> a.getOfficeState().getValue().offices.size() == 2);
        Ui.click(activity, "home_sync");
        await(() -> ann.getOfficeState().getValue().offices.size() == 2);
        // The sync reloads the office too: wait until its state stays.
        for (int quiet = 0, i = 0; quiet < 8 && i < 200; i++) {
            Object seen = ann.getOfficeState().getValue();
            Thread.sleep(25);
            idle();
            quiet = seen == ann.getOfficeState().getValue() ? quiet + 1 : 0;
        }

        Ui.click(activity, "home_offices");
        assertTrue(ann.getOfficeState().getValue().switcherOpen);
        Ui.click(activity, "home_offices_hide");
        assertFalse(ann.getOfficeState().getValue().switcherOpen);
        Ui.click(activity, "home_offices");
        String other = ann.getOfficeState().getValue().currentOffice.name.equals("Home") ? "Studio" : "Home";
        Ui.clickText(activity, other);
        await(() -> ann.getOfficeState().getValue().currentOffice.name.equals(other));
        putAway(activity);
    }

    @Test
    public void joinedPersonShowsInTheTeamAndLeavesWhenRemoved() throws Exception {
        Member bob = officeOfTwo();
        assertEquals("Bob", bob.name);
        assertEquals("Designer", bob.roleTitle);
        assertTrue(a.canAssignToOthers());
        assertFalse(b.canAssignToOthers());

        b.saveOfficeProfile("Bobby", "Illustrator", "posters");
        await(() -> b.getOfficeState().getValue().userName.equals("Bobby"));
        a.refreshOfficeData();
        settle(() -> a.getOfficeState().getValue().members.get(1).roleTitle.equals("Illustrator"));

        // Bob opens an office of his own, and switches between the two.
        b.createOffice("Home", "Me");
        settle(() -> b.getOfficeState().getValue().offices.size() == 2);
        TaskActionFunction select = new TaskActionFunction(1, b, MainViewModel.class, "selectOffice", "selectOffice(J)V", 0, 4);
        for (Office office : b.getOfficeState().getValue().offices) {
            select.invoke(office.id);
            assertEquals(office.name, b.getOfficeState().getValue().currentOffice.name);
            assertEquals(office.id, b.appContext().getSharedPreferences("office", 0).getLong("current_office", 0));
        }

        // Ann, on her phone's Team tab, opens Bob's page and removes him from the office.
        MainActivity activity = annsPhone("tab_team");
        Member shown = annOn(activity).getOfficeState().getValue().members.get(1);
        Ui.click(activity, "member_" + shown.id);
        assertEquals(shown.id, annOn(activity).selectedMember.getValue().id);
        // His page: "Give them a task" hands one over; opened again, it shows among his open work.
        Ui.click(activity, "give_task");
        Ui.type(activity, "give_task_text", "Print the posters");
        Ui.click(activity, "give_task_send");
        await(() -> annOn(activity).getOfficeState().getValue().boards.size() == 1);
        assertEquals(shown.id, annOn(activity).getOfficeState().getValue().boards.get(0).getMemberId());
        Ui.click(activity, "person_back");
        Ui.click(activity, "member_" + shown.id);
        await(() -> Ui.texts(activity).contains("Print the posters"));
        Ui.click(activity, "person_back");
        Ui.click(Ui.described(Ui.tagged(activity, "member_" + shown.id), "More"));
        Ui.clickText(activity, "Remove from office");
        Ui.clickText(activity, "Remove");
        await(() -> annOn(activity).getOfficeState().getValue().members.size() == 1);
        // Her Office tab shows the join code, copies it and sends an invite with it.
        Ui.click(activity, "tab_office");
        assertTrue(Ui.texts(activity).contains(studio().code));
        Ui.click(Ui.described(Ui.root(activity), "Copy the code"));
        assertEquals(studio().code, activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        Ui.click(activity, "office_invite");
        Intent invite = Shadows.shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(invite.getStringExtra(Intent.EXTRA_TEXT).contains("join with this code: " + studio().code));
        putAway(activity);
        settle(() -> b.getOfficeState().getValue().offices.size() == 1);
        assertEquals("Home", b.getOfficeState().getValue().currentOffice.name);

        b.leaveOffice();
        await(() -> b.getOfficeState().getValue().offices.isEmpty());
        assertNull(b.getOfficeState().getValue().currentOffice);
    }
}
