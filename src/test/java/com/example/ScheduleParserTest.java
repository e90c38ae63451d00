/*
 * Tests two pieces of parsing. The first is the offline ScheduleParser on spoken notes: splitting
 * clauses, reading day words and times, and ignoring filler-only notes. The second is
 * PlannerAiService.parseTasks, which reads a fenced JSON answer against the note it came from.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.DateUtils;
import unnamed.NamedPair;
import unnamed.PlannerAiService;
import unnamed.ScheduleItem;
import unnamed.ScheduleParser;
import unnamed.Task;

/** The rules a plan rests on: the offline parser, and the check of the AI's tasks against the note. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleParserTest {
    /**
     * Expected dates come from DateUtils.plusDays on this key, so the assertions hold on whatever
     * day the test runs.
     */
    private final String today = DateUtils.dateKey(Calendar.getInstance());

    @Test
    public void offlineParserSplitsClausesAndReadsDayAndTime() {
        List<ScheduleItem> items = ScheduleParser.parseSchedule("Tomorrow call the bank at 10 am and buy milk", today);

        // "Tomorrow" heads the note, yet both clauses split at "and" get today plus one; "10 am"
        // gives 10 × 60 = 600 minutes.
        assertEquals(2, items.size());
        Task bank = items.get(0).task;
        assertEquals("Call the bank", bank.title);
        assertEquals(DateUtils.plusDays(today, 1), bank.date);
        assertEquals(600, bank.startMinutes);
        assertEquals("Buy milk", items.get(1).task.title);
        assertEquals(DateUtils.plusDays(today, 1), items.get(1).task.date);
        assertFalse(items.get(1).task.hasTime);
    }

    /** Without am or pm, a night word puts one to four in the small hours and a later hour in the evening. */
    @Test
    public void atNightAnEarlyHourIsBeforeDawn() {
        // "2 at night" gives 2 × 60 = 120 minutes, and "11 at night" gives 23 × 60 = 1380.
        assertEquals(2 * 60, ScheduleParser.parseSchedule("Take the pills at 2 at night", today).get(0).task.startMinutes);
        assertEquals(23 * 60, ScheduleParser.parseSchedule("Take the pills at 11 at night", today).get(0).task.startMinutes);
    }

    @Test
    public void aNoteOfFillersGivesNoTask() {
        // A note made only of fillers yields an empty list, not a blank task.
        assertTrue(ScheduleParser.parseSchedule("Okay, that's all.", today).isEmpty());
    }

    @Test
    public void aiTasksNotSaidAreRemovedAndTimesNotSaidDropped() {
        String answer = "```json\n{\"tasks\":[{\"quote\":\"Call mum at 6 pm\",\"title\":\"call mum\",\"startTime\":\"6:00 PM\"},"
                + "{\"quote\":\"walk the dog\",\"title\":\"Walk the dog\"},"
                + "{\"quote\":\"Buy bread\",\"title\":\"Buy bread\",\"startTime\":\"9:00 AM\"}]}\n```";
        NamedPair parsed = PlannerAiService.parseTasks(null, answer, "Call mum at 6 pm. Buy bread.", today);

        List<ScheduleItem> items = (List<ScheduleItem>) parsed.first;
        // The answer lists three tasks and two remain; second is expected to be 1, matching the
        // one task whose quote, "walk the dog", is absent from the note.
        assertEquals(1, parsed.second);
        assertEquals(2, items.size());
        assertEquals("Call mum", items.get(0).task.title);
        assertEquals(18 * 60, items.get(0).task.startMinutes);
        // "Buy bread" stays, but its 9:00 AM is not in the note, so the task keeps no time.
        assertFalse(items.get(1).task.hasTime);
    }
}
