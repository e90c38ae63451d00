/*
 * Builds the app's main Compose UI around tasks, reminders, calendar data and a workspace, next to
 * assorted helpers: row and column measurement with weights, UTF-8 prefix checks, reflective
 * reading of annotation arguments, nullability and erasure helpers for a type model, text bounds
 * across metric spans, and lazily built vector icons. mainScreen gathers state from the view
 * model, keeps local UI flags and passes them into w11.a, then emits sheets, dialogs and popups
 * after it when their state asks for them. mainScreenContent picks one screen per BottomTab. The
 * read* helpers only cast or unbox a holder's value, so each holder must contain the type its
 * reader expects. Static state is the two icon caches here, plus the pj1.h entry that
 * obtainLayoutCache reads and writes.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;

public abstract class AppUiUtils {
    /**
     * Holds the repeat icon after repeatIcon first builds it; it stays null until that call, and
     * from then on repeatIcon returns this same instance instead of building the path again.
     */
    public static zu0 cachedRepeatIcon;
    /**
     * Holds the settings icon after settingsIcon first builds it; null until then, and afterwards
     * settingsIcon returns this instance without rebuilding the path.
     */
    public static zu0 cachedSettingsIcon;

    /**
     * Emits the body for the selected BottomTab inside innerPadding. Each case reads only the
     * holders its screen needs, wraps view-model actions in callback objects and makes one screen
     * call: zt1.p, ul2.d, s01.d, el.e, f61.h, ei1.s, ei1.r, ei1.q or z11.m. A callback is rebuilt
     * and handed to composer.g0 only when composer.h or composer.f on its keys returns true or M()
     * yields the sx.a marker; otherwise the object M() returned is passed on unchanged, so most
     * screens receive the same callback objects from one pass to the next.
     */
    public static final void mainScreenContent(b42 viewModel, n20 currentBlock, bv2 selectedDate, dn1 tasks,
            bv2 activeSession, dn1 editingTask, vw1 innerPadding, pm0 onConnectAccount, Map tasksByGroup,
            bv2 searchQuery, dn1 openedEntry, uh1 importLauncher, Context context, bv2 settings,
            uh1 permissionLauncher, String[] calendarPermissions, bv2 voiceState, bv2 voiceResultHidden,
            bv2 pendingDraft, bv2 planPreview, bv2 timelineItems, bv2 showCompleted, bv2 showTimeline,
            bv2 processing, bv2 selectedTasks, bv2 filterMode, dn1 currentTime, bv2 timerEnabled, bv2 suggestions,
            bv2 events, dn1 syncing, bv2 connectionStatus, bv2 statusMessage, bv2 expandedIds, bv2 workspace,
            dn1 menuTask, dn1 timerTask, dn1 showAddSheet, dn1 showFilterSheet, dn1 newTitle, dn1 newStart,
            dn1 newEnd, dn1 newDate, dn1 showReminderSheet, dn1 noteTask, bv2 workItems, dn1 workspaceLoading,
            bv2 teamMembers, bv2 meetings, bv2 categories, bv2 archive, dn1 calendarEvents,
            dn1 notificationsEnabled, bv2 signedIn, rb layoutInfo, BottomTab tab, xx composer) {
        // getClass() on each argument throws NullPointerException for a null layoutInfo or tab
        // before any group is opened or any state is read.
        layoutInfo.getClass();
        tab.getClass();
        // i starts as the voice state's pending result and survives only when it is non-null, its
        // f flag is false and readVoiceResultHidden is false; in every other case the test below
        // sets it to null.
        ye i = readVoiceState(voiceState).i;
        // l and s are declared null here so later cases can fill them only when a source value
        // exists and otherwise pass null on.
        Long l = null;
        String s = null;
        if (i == null || i.f || readVoiceResultHidden(voiceResultHidden)) {
            i = null;
        }
        ow ow1;
        // ow1 stays null, with no content built, only when zv2.C0 accepts the voice state's b(),
        // no result survived the filter above and there is no pending draft. In every other case a
        // dq0 with tag 8 over the voice holders, viewModel, plan preview, draft and context
        // becomes the content, and only case 0 passes it on, as zt1.p's last content argument.
        if (zv2.C0(readVoiceState(voiceState).b()) && i == null && readPendingDraft(pendingDraft) == null) {
            // Both branches open a group with W using their own key and close it with t before
            // going on, so the pairing holds whichever branch runs.
            composer.W(-1220796497);
            composer.t();
            ow1 = null;
        } else {
            composer.W(-1220754522);
            ow1 = a50.o0(-408151729, new dq0(i, voiceState, viewModel, planPreview, pendingDraft, context, 8),
                    composer);
            composer.t();
        }
        int ordinal = tab.ordinal();
        // empty is the sx.a marker that every cached-slot check below compares M() against;
        // finding it means nothing has been stored yet, so the object is built and passed to g0.
        kf empty = sx.a;
        // Cases follow the ordinals of BottomTab, so reordering that enum changes which screen each tab
        // shows. An ordinal outside 0..8 throws zv(2) after its group is closed.
        switch (ordinal) {
            case 0:
                {
                    // Case 0 gathers about sixty values and callbacks for zt1.p. The order of the
                    // reads does not matter, but the order in which the slot checks run does,
                    // because each M() call is paired with the check right after it.
                    composer.W(-1220009344);
                    // s1 is the settings' d() text; s2 formats the selected date string with an
                    // abbreviated day-and-month pattern when my0.E(composer) is true and with full
                    // day and month names otherwise.
                    String s1 = readSettings(settings).d();
                    String s2 = ul2.f((String) selectedDate.getValue(),
                            my0.E(composer) ? "EEE, d MMM" : "EEEE, d MMMM");
                    List value = (List) tasks.getValue();
                    List list = readTimelineItems(timelineItems);
                    boolean k = readShowCompleted(showCompleted);
                    boolean l1 = readShowTimeline(showTimeline);
                    boolean a2 = readVoiceState(voiceState).a();
                    boolean e = readProcessing(processing);
                    List value1 = (List) selectedTasks.getValue();
                    String value2 = (String) selectedDate.getValue();
                    gk0 value3 = (gk0) filterMode.getValue();
                    // readTime unboxes the current-time holder; the long goes to zt1.p as l2.
                    long l2 = readTime(currentTime);
                    // Each block of this shape builds one callback over viewModel: when
                    // composer.h(viewModel) is true or M() yields empty, a new f6, g6 or h6 with
                    // its integer tag is created and given to g0; otherwise the object from M() is
                    // reused. The tags differ per object, and each result is later cast to an0,
                    // en0 or pm0 and passed in a fixed zt1.p position, so changing a tag or a cast
                    // means checking the matching argument.
                    boolean h = composer.h(viewModel);
                    Object o1 = composer.M();
                    if (h || o1 == empty) {
                        o1 = new f6(viewModel, 11);
                        composer.g0(o1);
                    }
                    x31 x = (x31) o1;
                    boolean h1 = composer.h(viewModel);
                    Object o2 = composer.M();
                    if (h1 || o2 == empty) {
                        o2 = new g6(viewModel, 7);
                        composer.g0(o2);
                    }
                    x31 x1 = (x31) o2;
                    boolean h2 = composer.h(viewModel);
                    Object o4 = composer.M();
                    if (h2 || o4 == empty) {
                        o4 = new g6(viewModel, 9);
                        composer.g0(o4);
                    }
                    x31 x3 = (x31) o4;
                    boolean h3 = composer.h(viewModel);
                    Object o5 = composer.M();
                    if (h3 || o5 == empty) {
                        o5 = new g6(viewModel, 10);
                        composer.g0(o5);
                    }
                    x31 x4 = (x31) o5;
                    boolean h4 = composer.h(viewModel);
                    Object o6 = composer.M();
                    if (h4 || o6 == empty) {
                        o6 = new g6(viewModel, 13);
                        composer.g0(o6);
                    }
                    x31 x5 = (x31) o6;
                    boolean h5 = composer.h(viewModel);
                    Object o7 = composer.M();
                    if (h5 || o7 == empty) {
                        o7 = new g6(viewModel, 18);
                        composer.g0(o7);
                    }
                    x31 x6 = (x31) o7;
                    boolean h7 = composer.h(viewModel);
                    Object o8 = composer.M();
                    if (h7 || o8 == empty) {
                        o8 = new g6(viewModel, 20);
                        composer.g0(o8);
                    }
                    x31 x7 = (x31) o8;
                    boolean h8 = composer.h(viewModel);
                    Object o9 = composer.M();
                    if (h8 || o9 == empty) {
                        o9 = new f6(viewModel, 24);
                        composer.g0(o9);
                    }
                    x31 x8 = (x31) o9;
                    // The timer flag reaches zt1.p as z, right after pm4.
                    boolean z = readTimerEnabled(timerEnabled);
                    // s3 and s4 are the active session's c() and a(); when there is no session, or
                    // either call returns null, they become empty text, so zt1.p never receives
                    // null for them.
                    o3 value4 = (o3) activeSession.getValue();
                    String s3;
                    if (value4 != null) {
                        s3 = value4.c();
                    } else {
                        s3 = null;
                    }
                    if (s3 == null) {
                        s3 = "";
                    }
                    o3 value5 = (o3) activeSession.getValue();
                    String s4;
                    if (value5 != null) {
                        s4 = value5.a();
                    } else {
                        s4 = null;
                    }
                    if (s4 == null) {
                        s4 = "";
                    }
                    // Finds the first task whose id a equals the active session's d(). The session
                    // is read again on each step; with no session no task matches, so the loop
                    // runs to the end and o10 is null. Example: tasks with ids 4, 7 and 9 and a
                    // session id of 7 stop on the second task.
                    Iterator iterator = ((List) tasks.getValue()).iterator();
                    Object o10;
                    yz2 yz;
                    o3 value6;
                    do {
                        if (!iterator.hasNext()) {
                            o10 = null;
                            break;
                        }
                        o10 = iterator.next();
                        yz = (yz2) o10;
                        value6 = (o3) activeSession.getValue();
                    } while (value6 == null || yz.a != value6.d());
                    // c3 is the matched task's c field, or empty text when nothing matched or c is
                    // null.
                    yz2 yz1 = (yz2) o10;
                    String c3;
                    if (yz1 != null) {
                        c3 = yz1.c;
                    } else {
                        c3 = null;
                    }
                    if (c3 == null) {
                        c3 = "";
                    }
                    // z1 is true only when a session exists, its b() is true and viewModel.q() is
                    // true; because of short-circuiting, q() runs only after b() returned true.
                    o3 value7 = (o3) activeSession.getValue();
                    boolean z1;
                    if (value7 != null && (value7.b() && viewModel.q())) {
                        z1 = true;
                    } else {
                        z1 = false;
                    }
                    // f6 tags 12 and 14 become pm5 and pm8 through their casts below.
                    boolean h9 = composer.h(viewModel);
                    Object o12 = composer.M();
                    if (h9 || o12 == empty) {
                        o12 = new f6(viewModel, 12);
                        composer.g0(o12);
                    }
                    x31 x9 = (x31) o12;
                    boolean h10 = composer.h(viewModel);
                    Object o13 = composer.M();
                    if (h10 || o13 == empty) {
                        o13 = new f6(viewModel, 14);
                        composer.g0(o13);
                    }
                    x31 x10 = (x31) o13;
                    // list2 collects b from suggestions whose a() is false; when none qualify it
                    // falls back to b of every suggestion. Example: suggestions whose a() is true,
                    // false, true give one entry; if all three are true, all three b values are
                    // used. An empty suggestion list gives an empty list2.
                    Iterable value8 = (List) suggestions.getValue();
                    ArrayList list1 = new ArrayList<>();
                    for (Object o14 : value8) {
                        Object o15;
                        Object o16 = o15 = o14;
                        if (!((xa3) o15).a()) {
                            list1.add(o16);
                        }
                    }
                    // The value from pt.X is only the ArrayList's initial capacity; the loop below
                    // decides the contents.
                    int i1 = pt.X(list1);
                    ArrayList list2 = new ArrayList<>(i1);
                    for (xa3 xa : (ArrayList<xa3>) list1) {
                        list2.add(xa.b);
                    }
                    if (list2.isEmpty()) {
                        Iterable value9 = (List) suggestions.getValue();
                        int i2 = pt.X(value9);
                        list2 = new ArrayList<>(i2);
                        for (xa3 xa : (Iterable<xa3>) value9) {
                            list2.add(xa.b);
                        }
                    }
                    // Events pass through fe.h, and each kept one becomes a zq0 of i(now), f() and
                    // d(). now is System.currentTimeMillis() read while this code runs, so the i
                    // value changes only when this case runs again.
                    Iterable iterable = readEvents(events);
                    ArrayList list3 = new ArrayList<>();
                    for (Object o14 : iterable) {
                        Object o15;
                        Object o16 = o15 = o14;
                        if (fe.h((fe) o15)) {
                            list3.add(o16);
                        }
                    }
                    int i2 = pt.X(list3);
                    ArrayList list4 = new ArrayList<>(i2);
                    for (fe fe1 : (ArrayList<fe>) list3) {
                        String s5 = fe1.f();
                        String s6 = fe1.d();
                        int i3 = fe1.i(System.currentTimeMillis());
                        list4.add(new zq0(i3, s5, s6));
                    }
                    // syncing is unboxed, so its holder must not contain null.
                    boolean booleanValue = (Boolean) syncing.getValue();
                    // z2 is true when a connection status exists and its b() is false; with no
                    // status it is false.
                    v40 value9 = (v40) connectionStatus.getValue();
                    boolean z2 = value9 != null && !value9.b();
                    // The status message may be null; it reaches zt1.p as s5 as is.
                    String s5 = readStatusMessage(statusMessage);
                    boolean h11 = composer.h(viewModel);
                    Object o14 = composer.M();
                    if (h11 || o14 == empty) {
                        o14 = new f6(viewModel, 15);
                        composer.g0(o14);
                    }
                    x31 x11 = (x31) o14;
                    // The expanded-id set reaches zt1.p as set, next to pm14.
                    Set set = readExpandedIds(expandedIds);
                    boolean h12 = composer.h(viewModel);
                    Object o15 = composer.M();
                    if (h12 || o15 == empty) {
                        o15 = new f6(viewModel, 16);
                        composer.g0(o15);
                    }
                    x31 x12 = (x31) o15;
                    boolean h13 = composer.h(viewModel);
                    Object o16 = composer.M();
                    if (h13 || o16 == empty) {
                        o16 = new h6(viewModel, 4);
                        composer.g0(o16);
                    }
                    x31 x13 = (x31) o16;
                    boolean h14 = composer.h(viewModel);
                    Object o17 = composer.M();
                    if (h14 || o17 == empty) {
                        o17 = new f6(viewModel, 17);
                        composer.g0(o17);
                    }
                    x31 x14 = (x31) o17;
                    boolean h15 = composer.h(viewModel);
                    Object o18 = composer.M();
                    if (h15 || o18 == empty) {
                        o18 = new f6(viewModel, 18);
                        composer.g0(o18);
                    }
                    x31 x15 = (x31) o18;
                    boolean h16 = composer.h(viewModel);
                    Object o19 = composer.M();
                    if (h16 || o19 == empty) {
                        o19 = new f6(viewModel, 19);
                        composer.g0(o19);
                    }
                    x31 x16 = (x31) o19;
                    // s6 is a() of the workspace's c() entry, or empty text when the entry or the
                    // name is null; s was set to null at the top of the method for this.
                    mq1 mq = readWorkspace(workspace).c();
                    if (mq != null) {
                        s = mq.a();
                    }
                    String s6 = s == null ? "" : s;
                    // list5 is the workspace's d() list, passed just before the g6 tag 8 callback.
                    List list5 = readWorkspace(workspace).d();
                    boolean h17 = composer.h(viewModel);
                    Object o20 = composer.M();
                    if (h17 || o20 == empty) {
                        o20 = new g6(viewModel, 8);
                        composer.g0(o20);
                    }
                    x31 x17 = (x31) o20;
                    // This r02 is keyed on both viewModel and selectedDate, so a different date
                    // holder leads to a fresh callback that closes over it.
                    boolean z3 = composer.h(viewModel) | composer.f(selectedDate);
                    Object o21 = composer.M();
                    if (z3 || o21 == empty) {
                        o21 = new r02(viewModel, selectedDate, 0);
                        composer.g0(o21);
                    }
                    pm0 pm1 = (pm0) o21;
                    boolean h18 = composer.h(viewModel);
                    Object o22 = composer.M();
                    if (h18 || o22 == empty) {
                        o22 = new u02(viewModel, 0);
                        composer.g0(o22);
                    }
                    // u02 tag 0 becomes pm2; r02 and u02 are both cast to pm0.
                    pm0 pm2 = (pm0) o22;
                    // These casts give the x31 objects built above the types zt1.p expects; a tag
                    // placed on the wrong cast fails here with ClassCastException.
                    pm0 pm3 = (pm0) x;
                    an0 an = (an0) x1;
                    an0 an1 = (an0) x3;
                    // ui tag 26 over menuTask has no key besides the empty check, so this code
                    // builds it only once and never rebuilds it when other values change.
                    Object o23 = composer.M();
                    if (o23 == empty) {
                        o23 = new ui(26, menuTask);
                        composer.g0(o23);
                    }
                    an0 an2 = (an0) o23;
                    an0 an3 = (an0) x4;
                    an0 an4 = (an0) x5;
                    an0 an5 = (an0) x6;
                    // ui tag 27 over timerTask follows the same build-once rule as the menuTask
                    // callback above.
                    Object o24 = composer.M();
                    if (o24 == empty) {
                        o24 = new ui(27, timerTask);
                        composer.g0(o24);
                    }
                    an0 an6 = (an0) o24;
                    an0 an7 = (an0) x7;
                    pm0 pm4 = (pm0) x8;
                    pm0 pm5 = (pm0) x9;
                    // zk tag 3 closes over tasks, activeSession and timerTask and is rebuilt when
                    // composer.f reports true for either of the first two holders.
                    boolean z4 = composer.f(tasks) | composer.f(activeSession);
                    Object o25 = composer.M();
                    if (z4 || o25 == empty) {
                        o25 = new zk(tasks, activeSession, timerTask, 3);
                        composer.g0(o25);
                    }
                    pm0 pm6 = (pm0) o25;
                    // v02 over tasks, activeSession and viewModel is rebuilt when any of the three
                    // changes.
                    boolean z5 = composer.f(tasks) | composer.f(activeSession) | composer.h(viewModel);
                    Object o26 = composer.M();
                    if (z5 || o26 == empty) {
                        o26 = new v02(tasks, activeSession, viewModel);
                        composer.g0(o26);
                    }
                    pm0 pm7 = (pm0) o26;
                    pm0 pm8 = (pm0) x10;
                    boolean h19 = composer.h(viewModel);
                    Object o27 = composer.M();
                    // t02 objects pair viewModel with a sheet flag holder; tags 1, 2 and 6 go to
                    // pm9, pm11 and pm12.
                    if (h19 || o27 == empty) {
                        o27 = new t02(viewModel, showAddSheet, 1);
                        composer.g0(o27);
                    }
                    pm0 pm9 = (pm0) o27;
                    boolean h20 = composer.h(viewModel);
                    Object o28 = composer.M();
                    if (h20 || o28 == empty) {
                        o28 = new u02(viewModel, 4);
                        composer.g0(o28);
                    }
                    pm0 pm10 = (pm0) o28;
                    boolean h21 = composer.h(viewModel);
                    Object o29 = composer.M();
                    if (h21 || o29 == empty) {
                        o29 = new t02(viewModel, showFilterSheet, 2);
                        composer.g0(o29);
                    }
                    pm0 pm11 = (pm0) o29;
                    boolean h22 = composer.h(viewModel);
                    Object o30 = composer.M();
                    if (h22 || o30 == empty) {
                        o30 = new t02(viewModel, showFilterSheet, 6);
                        composer.g0(o30);
                    }
                    pm0 pm12 = (pm0) o30;
                    pm0 pm13 = (pm0) x11;
                    pm0 pm14 = (pm0) x12;
                    en0 en = (en0) x13;
                    boolean h23 = composer.h(viewModel);
                    Object o31 = composer.M();
                    if (h23 || o31 == empty) {
                        // fr0 tag 2 captures the new-task title, start, end and menuTask holders
                        // together with viewModel but is keyed on viewModel only, so the holders
                        // it captured on first build stay in use.
                        o31 = new fr0(viewModel, newTitle, newStart, newEnd, menuTask, 2);
                        composer.g0(o31);
                    }
                    an0 an8 = (an0) o31;
                    boolean h24 = composer.h(viewModel);
                    Object o32 = composer.M();
                    if (h24 || o32 == empty) {
                        // d12 captures the date, start, end and menuTask holders the same way,
                        // keyed on viewModel only.
                        o32 = new d12(viewModel, newDate, newStart, newEnd, menuTask);
                        composer.g0(o32);
                    }
                    en0 en2 = (en0) o32;
                    // v02 with selectedDate and editingTask is rebuilt when viewModel or either
                    // holder changes.
                    boolean z6 = composer.h(viewModel) | composer.f(selectedDate) | composer.f(editingTask);
                    Object o34 = composer.M();
                    if (z6 || o34 == empty) {
                        o34 = new v02(viewModel, selectedDate, editingTask);
                        composer.g0(o34);
                    }
                    pm0 pm15 = (pm0) o34;
                    pm0 pm16 = (pm0) x14;
                    boolean h25 = composer.h(viewModel);
                    Object o35 = composer.M();
                    if (h25 || o35 == empty) {
                        o35 = new u02(viewModel, 9);
                        composer.g0(o35);
                    }
                    pm0 pm17 = (pm0) o35;
                    pm0 pm18 = (pm0) x15;
                    pm0 pm19 = (pm0) x16;
                    boolean h26 = composer.h(viewModel);
                    Object o36 = composer.M();
                    if (h26 || o36 == empty) {
                        o36 = new t02(viewModel, showReminderSheet, 7);
                        composer.g0(o36);
                    }
                    pm0 pm20 = (pm0) o36;
                    Object o37 = composer.M();
                    // wz1 tag 24 over noteTask is built once; wz1 tag 25 over editingTask below is
                    // rebuilt when composer.f on editingTask is true.
                    if (o37 == empty) {
                        o37 = new wz1(24, noteTask);
                        composer.g0(o37);
                    }
                    pm0 pm21 = (pm0) o37;
                    boolean f = composer.f(editingTask);
                    Object o38 = composer.M();
                    if (f || o38 == empty) {
                        o38 = new wz1(25, editingTask);
                        composer.g0(o38);
                    }
                    pm0 pm22 = (pm0) o38;
                    boolean z7 = composer.h(viewModel) | composer.f(editingTask);
                    Object o39 = composer.M();
                    if (z7 || o39 == empty) {
                        // q02 tag 0 is passed straight into zt1.p as an0, between s6 and list5.
                        o39 = new q02(viewModel, editingTask, 0);
                        composer.g0(o39);
                    }
                    // The call is positional and long, so adding or moving an argument means
                    // recounting against zt1.p's parameters; innerPadding, ow1 and the composer
                    // come last, followed by 0.
                    zt1.p(s1, s2, value, list, k, l1, a2, e, value1, value2, currentBlock, value3, l2, pm1, pm2, pm3,
                            an, an1, an2, an3, an4, an5, an6, an7, pm4, z, s3, s4, c3, z1, pm5, pm6, pm7, pm8, list2,
                            list4, booleanValue, pm9, z2, pm10, pm11, s5, pm12, pm13, set, pm14, en, an8, en2, pm15,
                            pm16, pm17, pm18, pm19, pm20, pm21, pm22, s6, (an0) o39, list5, (an0) x17, innerPadding,
                            ow1, composer, 0);
                    // t closes the group opened with W at the start of this case; each case does
                    // the same before its break.
                    composer.t();
                    break;
                }
            case 1:
                {
                    // Case 1 passes the search text, selected date, categories, grouped tasks and
                    // selected ids to ul2.d.
                    composer.W(-1978751844);
                    String s1 = readSearchQuery(searchQuery);
                    String value = (String) selectedDate.getValue();
                    List list = readCategories(categories);
                    // l holds currentBlock.a.a when a current block exists and stays null
                    // otherwise.
                    if (currentBlock != null) {
                        l = currentBlock.a.a;
                    }
                    // The selected-id set is rebuilt only when composer.f on the selected list is
                    // true or the slot is empty: each task maps to its long id a, and ot.L0 turns
                    // that list into the Set passed on. Example: selected tasks with ids 3 and 8
                    // give the list [3, 8] before ot.L0.
                    boolean f = composer.f((List) selectedTasks.getValue());
                    Object o1 = composer.M();
                    if (f || o1 == empty) {
                        Iterable value1 = (List) selectedTasks.getValue();
                        int i1 = pt.X(value1);
                        ArrayList list1 = new ArrayList<>(i1);
                        for (yz2 yz : (Iterable<yz2>) value1) {
                            list1.add(Long.valueOf(yz.a));
                        }
                        o1 = ot.L0(list1);
                        composer.g0(o1);
                    }
                    Set set = (Set) o1;
                    boolean h = composer.h(viewModel);
                    Object o2 = composer.M();
                    if (h || o2 == empty) {
                        o2 = new g6(viewModel, 21);
                        composer.g0(o2);
                    }
                    an0 an = (an0) (x31) o2;
                    boolean h1 = composer.h(viewModel);
                    Object o4 = composer.M();
                    if (h1 || o4 == empty) {
                        o4 = new g6(viewModel, 22);
                        composer.g0(o4);
                    }
                    an0 an1 = (an0) (x31) o4;
                    boolean h2 = composer.h(viewModel);
                    Object o5 = composer.M();
                    if (h2 || o5 == empty) {
                        o5 = new g6(viewModel, 23);
                        composer.g0(o5);
                    }
                    an0 an2 = (an0) (x31) o5;
                    // ui tag 24 over timerTask has no key and is built only on the first pass.
                    Object o6 = composer.M();
                    if (o6 == empty) {
                        o6 = new ui(24, timerTask);
                        composer.g0(o6);
                    }
                    an0 an3 = (an0) o6;
                    boolean h3 = composer.h(viewModel);
                    Object o7 = composer.M();
                    if (h3 || o7 == empty) {
                        o7 = new g6(viewModel, 24);
                        composer.g0(o7);
                    }
                    an0 an4 = (an0) (x31) o7;
                    boolean h4 = composer.h(viewModel);
                    Object o8 = composer.M();
                    if (h4 || o8 == empty) {
                        o8 = new g6(viewModel, 25);
                        composer.g0(o8);
                    }
                    an0 an5 = (an0) (x31) o8;
                    // Both search callbacks close over searchQuery and are rebuilt when viewModel
                    // or that holder changes; tags 2 and 3 keep them apart.
                    boolean z = composer.h(viewModel) | composer.f(searchQuery);
                    Object o9 = composer.M();
                    if (z || o9 == empty) {
                        o9 = new r02(viewModel, searchQuery, 2);
                        composer.g0(o9);
                    }
                    pm0 pm1 = (pm0) o9;
                    boolean z1 = composer.h(viewModel) | composer.f(searchQuery);
                    Object o10 = composer.M();
                    if (z1 || o10 == empty) {
                        o10 = new r02(viewModel, searchQuery, 3);
                        composer.g0(o10);
                    }
                    ul2.d(s1, value, list, tasksByGroup, l, set, an, an1, an2, an3, an4, an5, pm1, (pm0) o10,
                            innerPadding, composer, 805306368);
                    composer.t();
                    break;
                }
            case 2:
                {
                    composer.W(-1978722210);
                    // Case 2 shows the archive list with u02 tag 1 over viewModel and ui tag 25
                    // over openedEntry, which is rebuilt when that holder changes.
                    List value = (List) archive.getValue();
                    boolean h = composer.h(viewModel);
                    Object o1 = composer.M();
                    if (h || o1 == empty) {
                        o1 = new u02(viewModel, 1);
                        composer.g0(o1);
                    }
                    pm0 pm1 = (pm0) o1;
                    boolean f = composer.f(openedEntry);
                    Object o2 = composer.M();
                    if (f || o2 == empty) {
                        o2 = new ui(25, openedEntry);
                        composer.g0(o2);
                    }
                    s01.d(value, pm1, (an0) o2, innerPadding, composer, 0);
                    composer.t();
                    break;
                }
            case 3:
                {
                    composer.W(-1978713112);
                    // Case 3 passes calendar events and the selected date to el.e.
                    List value = (List) calendarEvents.getValue();
                    String value1 = (String) selectedDate.getValue();
                    // dl1 comes from o11.r(viewModel.P(), composer) here rather than from a
                    // parameter, so viewModel.P() is called only while this case runs.
                    dl1 value2 = (dl1) o11.r(viewModel.P(), composer).getValue();
                    boolean z = composer.h(viewModel) | composer.f(editingTask);
                    Object o1 = composer.M();
                    if (z || o1 == empty) {
                        o1 = new q02(viewModel, editingTask, 4);
                        composer.g0(o1);
                    }
                    an0 an = (an0) o1;
                    // wz1 tag 5 over showFilterSheet has no key and is built once.
                    Object o2 = composer.M();
                    if (o2 == empty) {
                        o2 = new wz1(5, showFilterSheet);
                        composer.g0(o2);
                    }
                    el.e(value, value1, value2, an, (pm0) o2, innerPadding, composer, 24576);
                    composer.t();
                    break;
                }
            case 4:
                {
                    composer.W(-1978698102);
                    // Case 4 gives f61.h the settings, the notification flag and about twenty
                    // callbacks.
                    y12 y = readSettings(settings);
                    boolean booleanValue = (Boolean) notificationsEnabled.getValue();
                    // s1 is recomputed from viewModel.m() only when composer.f on the current
                    // voice state is true or the slot is empty; otherwise the earlier string is
                    // shown, so m() should not change without the voice state changing.
                    boolean f = composer.f(readVoiceState(voiceState));
                    Object o1 = composer.M();
                    if (f || o1 == empty) {
                        o1 = viewModel.m();
                        composer.g0(o1);
                    }
                    String s1 = (String) o1;
                    boolean f1 = composer.f(editingTask);
                    Object o2 = composer.M();
                    if (f1 || o2 == empty) {
                        o2 = new wz1(6, editingTask);
                        composer.g0(o2);
                    }
                    pm0 pm1 = (pm0) o2;
                    boolean h = composer.h(viewModel);
                    Object o4 = composer.M();
                    if (h || o4 == empty) {
                        o4 = new g6(viewModel, 26);
                        composer.g0(o4);
                    }
                    an0 an = (an0) (x31) o4;
                    boolean h1 = composer.h(viewModel);
                    Object o5 = composer.M();
                    if (h1 || o5 == empty) {
                        o5 = new g6(viewModel, 27);
                        composer.g0(o5);
                    }
                    an0 an1 = (an0) (x31) o5;
                    boolean h2 = composer.h(viewModel);
                    Object o6 = composer.M();
                    if (h2 || o6 == empty) {
                        o6 = new g6(viewModel, 28);
                        composer.g0(o6);
                    }
                    an0 an2 = (an0) (x31) o6;
                    boolean h3 = composer.h(viewModel);
                    Object o7 = composer.M();
                    if (h3 || o7 == empty) {
                        o7 = new g6(viewModel, 29);
                        composer.g0(o7);
                    }
                    an0 an3 = (an0) (x31) o7;
                    boolean h4 = composer.h(viewModel);
                    Object o8 = composer.M();
                    if (h4 || o8 == empty) {
                        o8 = new j12(viewModel, 0);
                        composer.g0(o8);
                    }
                    an0 an4 = (an0) (x31) o8;
                    boolean h5 = composer.h(viewModel);
                    Object o9 = composer.M();
                    if (h5 || o9 == empty) {
                        o9 = new j12(viewModel, 1);
                        composer.g0(o9);
                    }
                    an0 an5 = (an0) (x31) o9;
                    // The signed-in flag goes to f61.h as s2, right before u02 tag 2.
                    boolean s2 = readSignedIn(signedIn);
                    boolean h7 = composer.h(viewModel);
                    Object o10 = composer.M();
                    if (h7 || o10 == empty) {
                        o10 = new u02(viewModel, 2);
                        composer.g0(o10);
                    }
                    pm0 pm2 = (pm0) o10;
                    boolean h8 = composer.h(viewModel);
                    Object o12 = composer.M();
                    if (h8 || o12 == empty) {
                        o12 = new j12(viewModel, 2);
                        composer.g0(o12);
                    }
                    an0 an6 = (an0) (x31) o12;
                    boolean h9 = composer.h(viewModel);
                    Object o13 = composer.M();
                    if (h9 || o13 == empty) {
                        o13 = new j12(viewModel, 3);
                        composer.g0(o13);
                    }
                    an0 an7 = (an0) (x31) o13;
                    boolean h10 = composer.h(viewModel);
                    Object o14 = composer.M();
                    if (h10 || o14 == empty) {
                        o14 = new j12(viewModel, 4);
                        composer.g0(o14);
                    }
                    an0 an8 = (an0) (x31) o14;
                    boolean h11 = composer.h(viewModel);
                    Object o15 = composer.M();
                    if (h11 || o15 == empty) {
                        o15 = new j12(viewModel, 5);
                        composer.g0(o15);
                    }
                    an0 an9 = (an0) (x31) o15;
                    boolean h12 = composer.h(viewModel);
                    Object o16 = composer.M();
                    if (h12 || o16 == empty) {
                        o16 = new f6(viewModel, 25);
                        composer.g0(o16);
                    }
                    pm0 pm3 = (pm0) (x31) o16;
                    // wp0 over importLauncher, context and settings is rebuilt when any of the
                    // three changes, so it always holds the current launcher.
                    boolean z = composer.h(importLauncher) | composer.h(context) | composer.f(settings);
                    Object o17 = composer.M();
                    if (z || o17 == empty) {
                        o17 = new wp0(importLauncher, context, settings);
                        composer.g0(o17);
                    }
                    pm0 pm4 = (pm0) o17;
                    boolean h13 = composer.h(viewModel);
                    Object o18 = composer.M();
                    if (h13 || o18 == empty) {
                        o18 = new f6(viewModel, 26);
                        composer.g0(o18);
                    }
                    pm0 pm5 = (pm0) (x31) o18;
                    boolean h14 = composer.h(viewModel);
                    Object o19 = composer.M();
                    if (h14 || o19 == empty) {
                        o19 = new f6(viewModel, 27);
                        composer.g0(o19);
                    }
                    pm0 pm6 = (pm0) (x31) o19;
                    boolean h15 = composer.h(viewModel);
                    Object o20 = composer.M();
                    if (h15 || o20 == empty) {
                        o20 = new j12(viewModel, 6);
                        composer.g0(o20);
                    }
                    an0 an10 = (an0) (x31) o20;
                    // This callback holds the permission launcher and the calendar permission
                    // array; composer.h is applied to the array object, so a new array on a later
                    // pass rebuilds it.
                    boolean z1 = composer.h(permissionLauncher) | composer.h(calendarPermissions);
                    Object o21 = composer.M();
                    if (z1 || o21 == empty) {
                        o21 = new wp0(6, permissionLauncher, calendarPermissions);
                        composer.g0(o21);
                    }
                    pm0 pm7 = (pm0) o21;
                    boolean h16 = composer.h(viewModel);
                    Object o22 = composer.M();
                    if (h16 || o22 == empty) {
                        o22 = new g6(viewModel, 5);
                        composer.g0(o22);
                    }
                    an0 an11 = (an0) (x31) o22;
                    boolean h17 = composer.h(viewModel);
                    Object o23 = composer.M();
                    if (h17 || o23 == empty) {
                        o23 = new g6(viewModel, 6);
                        composer.g0(o23);
                    }
                    an0 an12 = (an0) (x31) o23;
                    // booleanValue1 caches viewModel.r() keyed on the voice state, as with m()
                    // above.
                    boolean f2 = composer.f(readVoiceState(voiceState));
                    Object o24 = composer.M();
                    if (f2 || o24 == empty) {
                        o24 = viewModel.r();
                        composer.g0(o24);
                    }
                    boolean booleanValue1 = (Boolean) o24;
                    // booleanValue2 is the negation of viewModel.H0(), refreshed when composer.e
                    // on the current time is true; between time changes the stored value is
                    // reused. Example: if H0() is true at one tick, false is passed on until the
                    // time changes.
                    boolean e = composer.e(readTime(currentTime));
                    Object o25 = composer.M();
                    if (e || o25 == empty) {
                        o25 = !viewModel.H0();
                        composer.g0(o25);
                    }
                    boolean booleanValue2 = (Boolean) o25;
                    boolean h18 = composer.h(viewModel);
                    Object o26 = composer.M();
                    if (h18 || o26 == empty) {
                        // This f6 tag 13 is a separate slot from the f6 tags used in case 0.
                        o26 = new f6(viewModel, 13);
                        composer.g0(o26);
                    }
                    f61.h(y, booleanValue, s1, pm1, an, an1, an2, an3, an4, an5, s2, pm2, an6, an7, an8, an9, pm3,
                            pm4, pm5, pm6, an10, pm7, an11, an12, booleanValue1, booleanValue2, (pm0) (x31) o26,
                            innerPadding, composer, 0);
                    composer.t();
                    break;
                }
            case 5:
                {
                    composer.W(-1978839744);
                    // Cases 5 to 7 share the workspace and loading flag; their q02 callbacks over
                    // editingTask carry tags 1, 2 and 3, one per case.
                    xr1 xr = readWorkspace(workspace);
                    List list = readWorkItems(workItems);
                    boolean z = readWorkspaceLoading(workspaceLoading);
                    boolean z1 = composer.h(viewModel) | composer.f(editingTask);
                    Object o1 = composer.M();
                    if (z1 || o1 == empty) {
                        o1 = new q02(viewModel, editingTask, 1);
                        composer.g0(o1);
                    }
                    an0 an = (an0) o1;
                    boolean h = composer.h(viewModel);
                    Object o2 = composer.M();
                    if (h || o2 == empty) {
                        o2 = new g6(viewModel, 11);
                        composer.g0(o2);
                    }
                    an0 an1 = (an0) (x31) o2;
                    boolean f = composer.f(onConnectAccount);
                    Object o4 = composer.M();
                    if (f || o4 == empty) {
                        // s02 wraps onConnectAccount and is rebuilt when that callback changes;
                        // case 6 uses tag 1 for its own copy.
                        o4 = new s02(0, onConnectAccount);
                        composer.g0(o4);
                    }
                    pm0 pm1 = (pm0) o4;
                    // r02 tag 1 pairs viewModel with selectedDate here; case 0 used tag 0 for its
                    // own pair.
                    boolean z2 = composer.h(viewModel) | composer.f(selectedDate);
                    Object o5 = composer.M();
                    if (z2 || o5 == empty) {
                        o5 = new r02(viewModel, selectedDate, 1);
                        composer.g0(o5);
                    }
                    pm0 pm2 = (pm0) o5;
                    boolean h1 = composer.h(viewModel);
                    Object o6 = composer.M();
                    if (h1 || o6 == empty) {
                        o6 = new h6(viewModel, 5);
                        composer.g0(o6);
                    }
                    en0 en = (en0) (x31) o6;
                    boolean h2 = composer.h(viewModel);
                    Object o7 = composer.M();
                    if (h2 || o7 == empty) {
                        o7 = new i12(viewModel, 4);
                        composer.g0(o7);
                    }
                    fn0 fn = (fn0) (x31) o7;
                    boolean h3 = composer.h(viewModel);
                    Object o8 = composer.M();
                    if (h3 || o8 == empty) {
                        o8 = new g6(viewModel, 12);
                        composer.g0(o8);
                    }
                    // ei1.s receives the workspace, work items and loading flag first, then the
                    // callbacks in declaration order.
                    ei1.s(xr, list, z, an, an1, pm1, pm2, en, fn, (an0) (x31) o8, innerPadding, composer, 0);
                    composer.t();
                    break;
                }
            case 6:
                {
                    composer.W(-1978816646);
                    // Case 6 adds team members from readTeamMembers, passed after the callbacks.
                    xr1 xr = readWorkspace(workspace);
                    boolean z = readWorkspaceLoading(workspaceLoading);
                    boolean z1 = composer.h(viewModel) | composer.f(editingTask);
                    Object o1 = composer.M();
                    if (z1 || o1 == empty) {
                        o1 = new q02(viewModel, editingTask, 2);
                        composer.g0(o1);
                    }
                    an0 an = (an0) o1;
                    boolean h = composer.h(viewModel);
                    Object o2 = composer.M();
                    if (h || o2 == empty) {
                        o2 = new g6(viewModel, 14);
                        composer.g0(o2);
                    }
                    an0 an1 = (an0) (x31) o2;
                    boolean f = composer.f(onConnectAccount);
                    Object o4 = composer.M();
                    if (f || o4 == empty) {
                        o4 = new s02(1, onConnectAccount);
                        composer.g0(o4);
                    }
                    pm0 pm1 = (pm0) o4;
                    boolean h1 = composer.h(viewModel);
                    Object o5 = composer.M();
                    if (h1 || o5 == empty) {
                        o5 = new g6(viewModel, 15);
                        composer.g0(o5);
                    }
                    an0 an2 = (an0) (x31) o5;
                    boolean h2 = composer.h(viewModel);
                    Object o6 = composer.M();
                    if (h2 || o6 == empty) {
                        o6 = new g6(viewModel, 16);
                        composer.g0(o6);
                    }
                    ei1.r(xr, z, an, an1, pm1, an2, (an0) (x31) o6, readTeamMembers(teamMembers), innerPadding,
                            composer, 0);
                    composer.t();
                    break;
                }
            case 7:
                {
                    composer.W(-1978797674);
                    // Case 7 adds the meeting list.
                    xr1 xr = readWorkspace(workspace);
                    List list = readMeetings(meetings);
                    boolean z = readWorkspaceLoading(workspaceLoading);
                    boolean z1 = composer.h(viewModel) | composer.f(editingTask);
                    Object o1 = composer.M();
                    if (z1 || o1 == empty) {
                        o1 = new q02(viewModel, editingTask, 3);
                        composer.g0(o1);
                    }
                    an0 an = (an0) o1;
                    boolean h = composer.h(viewModel);
                    Object o2 = composer.M();
                    if (h || o2 == empty) {
                        o2 = new g6(viewModel, 17);
                        composer.g0(o2);
                    }
                    an0 an1 = (an0) (x31) o2;
                    boolean h1 = composer.h(viewModel);
                    Object o4 = composer.M();
                    if (h1 || o4 == empty) {
                        o4 = new f6(viewModel, 20);
                        composer.g0(o4);
                    }
                    ei1.q(xr, list, z, an, an1, (pm0) (x31) o4, innerPadding, composer, 0);
                    composer.t();
                    break;
                }
            case 8:
                {
                    composer.W(-1978781438);
                    // Case 8 passes the workspace to z11.m with a set of view-model callbacks; t02
                    // tag 0 and wz1 tag 4 are also rebuilt when editingTask changes.
                    xr1 xr = readWorkspace(workspace);
                    boolean h = composer.h(viewModel);
                    Object o1 = composer.M();
                    if (h || o1 == empty) {
                        o1 = new h6(viewModel, 6);
                        composer.g0(o1);
                    }
                    en0 en = (en0) (x31) o1;
                    boolean h1 = composer.h(viewModel);
                    Object o2 = composer.M();
                    if (h1 || o2 == empty) {
                        o2 = new i12(viewModel, 5);
                        composer.g0(o2);
                    }
                    fn0 fn = (fn0) (x31) o2;
                    boolean h2 = composer.h(viewModel);
                    Object o4 = composer.M();
                    if (h2 || o4 == empty) {
                        o4 = new i12(viewModel, 6);
                        composer.g0(o4);
                    }
                    fn0 fn1 = (fn0) (x31) o4;
                    boolean h3 = composer.h(viewModel);
                    Object o5 = composer.M();
                    if (h3 || o5 == empty) {
                        o5 = new f6(viewModel, 21);
                        composer.g0(o5);
                    }
                    pm0 pm1 = (pm0) (x31) o5;
                    boolean h4 = composer.h(viewModel);
                    Object o6 = composer.M();
                    if (h4 || o6 == empty) {
                        o6 = new f6(viewModel, 22);
                        composer.g0(o6);
                    }
                    pm0 pm2 = (pm0) (x31) o6;
                    boolean z = composer.h(viewModel) | composer.f(editingTask);
                    Object o7 = composer.M();
                    if (z || o7 == empty) {
                        o7 = new t02(viewModel, editingTask, 0);
                        composer.g0(o7);
                    }
                    pm0 pm3 = (pm0) o7;
                    boolean h5 = composer.h(viewModel);
                    Object o8 = composer.M();
                    if (h5 || o8 == empty) {
                        o8 = new h6(viewModel, 7);
                        composer.g0(o8);
                    }
                    en0 en2 = (en0) (x31) o8;
                    boolean h7 = composer.h(viewModel);
                    Object o9 = composer.M();
                    if (h7 || o9 == empty) {
                        o9 = new i12(viewModel, 7);
                        composer.g0(o9);
                    }
                    fn0 fn2 = (fn0) (x31) o9;
                    boolean h8 = composer.h(viewModel);
                    Object o10 = composer.M();
                    if (h8 || o10 == empty) {
                        o10 = new i12(viewModel, 8);
                        composer.g0(o10);
                    }
                    fn0 fn3 = (fn0) (x31) o10;
                    boolean h9 = composer.h(viewModel);
                    Object o12 = composer.M();
                    if (h9 || o12 == empty) {
                        o12 = new g6(viewModel, 19);
                        composer.g0(o12);
                    }
                    an0 an = (an0) (x31) o12;
                    boolean h10 = composer.h(viewModel);
                    Object o13 = composer.M();
                    if (h10 || o13 == empty) {
                        o13 = new f6(viewModel, 23);
                        composer.g0(o13);
                    }
                    pm0 pm4 = (pm0) (x31) o13;
                    boolean f = composer.f(editingTask);
                    Object o14 = composer.M();
                    if (f || o14 == empty) {
                        o14 = new wz1(4, editingTask);
                        composer.g0(o14);
                    }
                    // z11.m takes two trailing int arguments, both 0 here.
                    z11.m(xr, en, fn, fn1, pm1, pm2, pm3, en2, fn2, fn3, an, pm4, (pm0) o14, innerPadding, composer,
                            0, 0);
                    composer.t();
                    break;
                }
            default:
                // W and t run before zv(2) is thrown, keeping the W/t pairing on this path too.
                composer.W(-1979012924);
                composer.t();
                throw new zv(2);
        }
    }

    /** DateUtils's month grid in the form its restart lambda (RoutineActions 3) calls it. */
    public static void MonthDayGrid(String monthDate, String todayStr, java.util.Map doneDates, kotlin.jvm.functions.Function1 onDateSelected,
            Modifier modifier, Composer composer, int changed) {
        // The callback must be an an0 and the modifier a pk1; any other type fails here with
        // ClassCastException.
        DateUtils.MonthDayGrid(monthDate, todayStr, doneDates, (an0) onDateSelected, (pk1) modifier, composer, changed);
    }

    /** Compose text selection's direction at an offset of a text layout (0 ltr, 1 rtl). */
    public static int resolveOffsetMapping(OffsetMapping layout, int offset) {
        return layout.getBidiRunDirection(offset);
    }

    /**
     * Interpolates between two ints, rounding the scaled difference to the nearest int. Example:
     * fraction 0.25 from 10 to 20 gives 10 + round(2.5) = 13, while from 20 to 10 it gives 20 +
     * round(-2.5) = 18, because Math.round rounds halves upward. Fractions outside 0..1
     * extrapolate past start or stop.
     */
    public static final int lerp(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Returns the task held for rescheduling, or null when none is; the holder must contain a yz2
     * or null.
     */
    public static final yz2 readRescheduleTask(dn1 state) {
        return (yz2) state.getValue();
    }

    /**
     * Copies every element that is neither null nor the cj1.b marker into a new as2, keeping list
     * order. Example: [x, null, cj1.b, y] yields [x, y]. Each element must be a dj1 or null, or
     * the cast throws ClassCastException; an empty list gives an empty as2.
     */
    public static final as2 collectNonDefault(ArrayList list) {
        as2 as = new as2();
        for (Object o1 : list) {
            Object o2;
            Object o4 = o2 = o1;
            dj1 dj = (dj1) o2;
            if (dj != null && dj != cj1.b) {
                as.add(o4);
            }
        }
        return as;
    }

    public static final yz2 readShareTask(dn1 state) {
        return (yz2) state.getValue();
    }

    /**
     * Wraps first in a t3 with tag 4, passes second to a83.j with 1, and returns both in a ut1
     * with tag 6.
     */
    public static final ut1 combineHandlers(en0 first, an0 second) {
        t3 t = new t3(first, 4);
        a83.j(1, second);
        ut1 a1 = tk2.a;
        return new ut1(6, t, second);
    }

    /**
     * Unboxes the held Boolean; a null value throws NullPointerException.
     */
    public static final boolean isQuickActionsVisible(dn1 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Tries three ways in order: kf.t(type, false), then makeIntersectionNotNullable, then
     * type.u0(false); the first non-null result wins, so a type handled by kf.t never reaches the
     * intersection path. makeIntersectionNotNullable calls back into this method for each member
     * it replaces, so the two recurse through nested intersections until members are no longer
     * accepted by p83.e.
     */
    public static ma3 makeNotNullable(ma3 type) {
        type.getClass();
        n60 n = kf.t(type, false);
        if (n != null) {
            return n;
        }
        zq2 zq = makeIntersectionNotNullable(type);
        if (zq != null) {
            return zq;
        }
        return type.u0(false);
    }

    public static final yz2 readEditTask(dn1 state) {
        return (yz2) state.getValue();
    }

    /**
     * Returns the settings value; every settings read in this class goes through here.
     */
    public static final y12 readSettings(bv2 state) {
        return (y12) state.getValue();
    }

    /**
     * Works only when type.q0() is a gy0; any other result returns null, so makeNotNullable falls
     * through to u0(false). Each member that p83.e accepts is replaced by
     * makeNotNullable(d2.t0()); the others are copied unchanged into the new member list.
     */
    public static final zq2 makeIntersectionNotNullable(ma3 type) {
        k73 k = type.q0();
        gy0 gy;
        if (k instanceof gy0) {
            gy = (gy0) k;
        } else {
            gy = null;
        }
        if (gy != null) {
            Iterable b = gy.b;
            ArrayList list = new ArrayList<>(pt.X(b));
            // i works as a flag: it becomes 1 once at least one member was replaced.
            int i = 0;
            for (d71 d2 : (Iterable<d71>) b) {
                if (p83.e(d2)) {
                    d2 = makeNotNullable(d2.t0());
                    i = 1;
                }
                list.add(d2);
            }
            gy0 gy1;
            // With no replacement gy1 stays null and the method returns null, so an intersection
            // that needs no change is not rebuilt.
            if (i == 0) {
                gy1 = null;
            } else {
                // The gy0's a field goes through the same p83.e test and is copied onto the new
                // gy0 along with the members.
                d71 a1 = gy.a;
                if (a1 != null) {
                    if (p83.e(a1)) {
                        a1 = makeNotNullable(a1.t0());
                    }
                } else {
                    a1 = null;
                }
                list.isEmpty();
                // The LinkedHashSet keeps member order and drops members that are equal under
                // equals, which can happen when two replacements give the same type.
                LinkedHashSet set = new LinkedHashSet<>(list);
                set.hashCode();
                gy1 = new gy0(set);
                gy1.a = a1;
            }
            if (gy1 != null) {
                // f() on the rebuilt gy0 supplies the returned zq2.
                return gy1.f();
            }
        }
        return null;
    }

    /**
     * Reads the status-dialog flag; mainScreen passes the holder straight from o11.r.
     */
    public static final boolean isStatusDialogVisible(dn1 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Measures the children from startIndex up to endIndex along the main axis in two passes:
     * unweighted children first with the room still free, then weighted children sharing what is
     * left by weight. The policy turns sizes into constraints through d, reports sizes through h
     * and e, positions through c and builds the result through j, so this code works only in main
     * and cross terms. Entries of placeables that are already set are reused, and new measurements
     * are written back into the array.
     */
    public static final qi1 measureRowColumn(aj2 policy, int mainAxisMin, int crossAxisMin, int mainAxisMax,
            int crossAxisMax, int arrangementSpacing, ri1 measureScope, List measurables, rz1[] placeables,
            int startIndex, int endIndex, int[] crossAxisOffset, int currentLineIndex) {
        try {
            // spacing widens the spacing to long, so the total (weightChildrenCount − 1) × spacing
            // below is computed in long.
            long spacing = arrangementSpacing;
            int count = endIndex - startIndex;
            int[] mainAxisSizes = new int[count];
            float totalWeight = 0.0F;
            int weightChildrenCount = 0;
            int fixedSpace = 0;
            int spaceAfterLast = 0;
            int crossAxisSpace = 0;
            // First pass: weighted children only add to totalWeight and the count; unweighted ones
            // are measured now, unless placeables already holds them, against the room still free.
            for (int index = startIndex; index < endIndex; index++) {
                mi1 mi = (mi1) measurables.get(index);
                float weight = s51.M(s51.K(mi));
                if (weight > 0.0F) {
                    totalWeight += weight;
                    weightChildrenCount++;
                } else {
                    // remaining is the room left after earlier unweighted children and their
                    // spacing; a negative value becomes 0 in the constraint, and an unbounded
                    // mainAxisMax passes Integer.MAX_VALUE through instead.
                    int remaining = mainAxisMax - fixedSpace;
                    rz1 rz = placeables[index];
                    if (rz == null) {
                        rz = mi.b(policy.d(0, mainAxisMax == Integer.MAX_VALUE ? Integer.MAX_VALUE
                                : remaining < 0 ? 0 : remaining, crossAxisMax, false));
                    }
                    int h = policy.h(rz);
                    int e = policy.e(rz);
                    mainAxisSizes[index - startIndex] = h;
                    // Spacing after a child is cut to the room left, so a child that reaches the
                    // edge is followed by no spacing. Example: mainAxisMax 100, spacing 10,
                    // children 30 and 20: after the first, fixedSpace is 30 + 10 = 40; after the
                    // second, 40 + 20 + 10 = 70. A 95-wide first child would leave 5, so only 5 of
                    // spacing follows it.
                    int left = remaining - h;
                    if (left < 0) {
                        left = 0;
                    }
                    spaceAfterLast = Math.min(arrangementSpacing, left);
                    fixedSpace += h + spaceAfterLast;
                    crossAxisSpace = Math.max(crossAxisSpace, e);
                    placeables[index] = rz;
                }
            }
            int weightedSpace;
            // Without weighted children, the spacing added after the last child is taken back. In
            // the example above, 70 − 10 = 60, which is 30 + 10 + 20.
            if (weightChildrenCount == 0) {
                fixedSpace -= spaceAfterLast;
                weightedSpace = 0;
            } else {
                int targetSpace;
                // Weighted children fill up to mainAxisMax when it is bounded; with an unbounded
                // max they fill only up to mainAxisMin.
                if (mainAxisMax != Integer.MAX_VALUE) {
                    targetSpace = mainAxisMax;
                } else {
                    targetSpace = mainAxisMin;
                }
                // Spacing between weighted children is reserved first, one gap fewer than their
                // count; a negative leftover is clamped to 0 below.
                long arrangementSpacingTotal = (weightChildrenCount - 1) * spacing;
                long remainingToTarget = targetSpace - fixedSpace - arrangementSpacingTotal;
                if (remainingToTarget < 0L) {
                    remainingToTarget = 0L;
                }
                // Each unit of weight gets this many pixels; the loop below subtracts every
                // child's rounded share, so remainder ends up as the rounding error. Example: 50
                // px for weights 1 and 2 gives 16.67 per unit, shares 17 and 33, remainder 0; 10
                // px for weights 1, 1, 1 gives 3.33 per unit, shares 3, 3, 3, remainder 1.
                float weightUnitSpace = remainingToTarget / totalWeight;
                long remainder = remainingToTarget;
                int index = startIndex;
                while (index < endIndex) {
                    float itemWeight = s51.M(s51.K((mi1) measurables.get(index)));
                    float weightedSize = weightUnitSpace * itemWeight;
                    // Any IllegalArgumentException here is rethrown with every input of the share
                    // computation appended to its message, keeping the first exception as its
                    // cause.
                    try {
                        remainder -= (long) Math.round(weightedSize);
                        index++;
                    } catch (IllegalArgumentException e) {
                        throw new IllegalArgumentException("This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/297974033 mainAxisMax "
                                + mainAxisMax + "mainAxisMin " + mainAxisMin + "targetSpace " + targetSpace
                                + "arrangementSpacingPx " + spacing + "weightChildrenCount " + weightChildrenCount
                                + "fixedSpace " + fixedSpace + "arrangementSpacingTotal " + arrangementSpacingTotal
                                + "remainingToTarget " + remainingToTarget + "totalWeight " + totalWeight
                                + "weightUnitSpace " + weightUnitSpace + "itemWeight " + itemWeight + "weightedSize "
                                + weightedSize).initCause(e);
                    }
                }
                int weightedTotal = 0;
                // Second pass measures weighted children that still lack a placeable. The rounding
                // error is handed out one pixel at a time: each child adds signum(remainder) to
                // its share and remainder moves one step toward zero. Example: remainder 1 with
                // three shares of 3 gives sizes 4, 3, 3, which add up to the 10 px available.
                for (int i = startIndex; i < endIndex; i++) {
                    if (placeables[i] == null) {
                        mi1 mi = (mi1) measurables.get(i);
                        bj2 bj = s51.K(mi);
                        float weight = s51.M(bj);
                        if (weight > 0.0F) {
                            // A negative remainder, from shares that were rounded up, takes one
                            // pixel from each child in turn until it reaches zero; Math.max keeps
                            // every size at 0 or more.
                            int signum = Long.signum(remainder);
                            remainder -= (long) signum;
                            float weightedSize = weightUnitSpace * weight;
                            int childMainAxisSize = Math.max(0, Math.round(weightedSize) + signum);
                            IllegalArgumentException failure;
                            measure: {
                                boolean fill;
                                // A missing bj2 counts as fill. With fill, the constraint's
                                // minimum and maximum are both the share; otherwise the minimum is
                                // 0 and the share is only the maximum.
                                if (bj != null) {
                                    try {
                                        fill = bj.b;
                                    } catch (IllegalArgumentException ex) {
                                        failure = ex;
                                        break measure;
                                    }
                                } else {
                                    fill = true;
                                }
                                // An unbounded share keeps the minimum at 0 rather than requiring
                                // Integer.MAX_VALUE.
                                int minSize = fill && childMainAxisSize != Integer.MAX_VALUE ? childMainAxisSize : 0;
                                long constraints;
                                try {
                                    constraints = policy.d(minSize, childMainAxisSize, crossAxisMax, true);
                                } catch (IllegalArgumentException ex) {
                                    failure = ex;
                                    break measure;
                                }
                                rz1 rz = mi.b(constraints);
                                int h = policy.h(rz);
                                int crossSize = policy.e(rz);
                                mainAxisSizes[i - startIndex] = h;
                                weightedTotal += h;
                                crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                                placeables[i] = rz;
                                // continue skips the throw below; only a failed fill read or a
                                // failed constraint build leaves the labelled block with failure
                                // set.
                                continue;
                            }
                            throw new IllegalArgumentException("This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/300280216 mainAxisMax "
                                    + mainAxisMax + "mainAxisMin " + mainAxisMin + "targetSpace " + targetSpace
                                    + "arrangementSpacingPx " + spacing + "weightChildrenCount "
                                    + weightChildrenCount + "fixedSpace " + fixedSpace + "arrangementSpacingTotal "
                                    + arrangementSpacingTotal + "remainingToTarget " + remainingToTarget
                                    + "totalWeight " + totalWeight + "weightUnitSpace " + weightUnitSpace + "weight "
                                    + weight + "weightedSize " + weightedSize
                                    + "crossAxisDesiredSize nullremainderUnit " + signum + "childMainAxisSize "
                                    + childMainAxisSize).initCause(failure);
                        }
                        // An unmeasured child with no positive weight should have been measured in
                        // the first pass; reaching here passes this message to d1.t and returns
                        // null.
                        d1.t("All weights <= 0 should have placeables");
                        return null;
                    }
                }
                // weightedSpace is weightedTotal plus the gaps between weighted children, passed
                // through o11.n with 0 and the room left after the fixed children.
                weightedSpace = o11.n((int) (weightedTotal + arrangementSpacingTotal), 0, mainAxisMax - fixedSpace);
            }
            int used = fixedSpace + weightedSpace;
            // The main size is the space used, floored at 0 and at mainAxisMin; the cross size is
            // the largest child cross size, floored at crossAxisMin, which itself is floored at 0.
            // Example: children using 60 with mainAxisMin 80 give a main size of 80.
            int mainAxisLayoutSize = Math.max(used < 0 ? 0 : used, mainAxisMin);
            int crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0));
            // mainAxisPositions starts as zeros and is handed to policy.c with the sizes before
            // policy.j receives it along with the placeables and both layout sizes.
            int[] mainAxisPositions = new int[count];
            for (int i = 0; i < count; i++) {
                mainAxisPositions[i] = 0;
            }
            policy.c(mainAxisLayoutSize, mainAxisSizes, mainAxisPositions, measureScope);
            return policy.j(placeables, measureScope, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize,
                    crossAxisOffset, currentLineIndex, startIndex, endIndex);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through rethrow; nothing is wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the flag boxed as a Boolean in the holder.
     */
    public static final void setBooleanState(dn1 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Returns 0 when the bytes are well-formed UTF-8, -1 when malformed, or the state of an incomplete
     * trailing sequence.
     */
    public static int partialIsValidUtf8(byte[] bytes, int index, int limit) {
        // Skips the leading ASCII run. Java bytes are signed, so 0..127 are non-negative and every
        // byte from 0x80 up is negative, which all tests below rely on.
        for (; index < limit && bytes[index] >= 0; index++) {}
        if (index >= limit) {
            return 0;
        }
        // Each step reads one lead byte and either consumes a whole sequence, reports an open
        // tail, or fails with -1.
        while (index < limit) {
            int next = index + 1;
            byte b = bytes[index];
            if (b < 0) {
                // b below -32 is 0x80..0xDF, which covers two-byte leads and stray continuation
                // bytes.
                if (b < -32) {
                    // A two-byte lead as the final byte leaves the sequence open, and the lead
                    // byte itself is returned as the state.
                    if (next >= limit) {
                        return b;
                    }
                    // -62 is 0xC2: leads 0xC0 and 0xC1, whose pairs would only re-encode ASCII,
                    // and continuation bytes below them go on to return -1.
                    if (b >= -62) {
                        index += 2;
                        // Values up to -65 are exactly 0x80..0xBF, the continuation bytes; index
                        // has already moved past the pair, so a good pair simply continues.
                        if (bytes[next] <= -65) {
                            continue;
                        }
                    }
                } else if (b < -16) {
                    // With fewer than two bytes after the lead, incompleteStateAt packs the open
                    // sequence instead of reading past limit.
                    if (next >= limit - 1) {
                        return incompleteStateAt(bytes, next, limit);
                    }
                    int third = index + 2;
                    byte b1 = bytes[next];
                    // After 0xE0 (-32) the second byte must be at least 0xA0 (-96), which rejects
                    // overlong forms; after 0xED (-19) it must be below 0xA0, which rejects the
                    // surrogate range. Example: E0 9F 80 fails, E0 A0 80 passes, ED A0 80 fails.
                    if (b1 <= -65 && (b != -32 || b1 >= -96) && (b != -19 || b1 < -96)) {
                        index += 3;
                        if (bytes[third] <= -65) {
                            continue;
                        }
                    }
                } else {
                    // Leads of 0xF0 and above need three more bytes; a shorter tail goes to
                    // incompleteStateAt.
                    if (next >= limit - 2) {
                        return incompleteStateAt(bytes, next, limit);
                    }
                    int third = index + 2;
                    int second = bytes[next];
                    if (second <= -65) {
                        // Adding 112 moves a continuation byte (-128..-65) to -16..47, and b << 28
                        // keeps only the lead's low nibble in the top bits; the sum shifted right
                        // by 30 is zero only for allowed lead and second-byte pairs. Example: lead
                        // F0 adds 0, so second 0x90 (-112 → 0) passes and 0x8F (-113 → -1) fails;
                        // lead F4 adds 0x40000000, so only seconds up to 0x8F keep the sum below
                        // 2^30; F5 and higher come out at or above 2^30 or negative.
                        second += 112;
                        if (second + (b << 28) >> 30 == 0) {
                            int fourth = index + 3;
                            if (bytes[third] <= -65) {
                                index += 4;
                                if (bytes[fourth] <= -65) {
                                    continue;
                                }
                            }
                        }
                    }
                }
                // Every failed check in the three multibyte branches falls through to here.
                return -1;
            }
            // Only ASCII bytes reach this line; multibyte sequences continue directly from their
            // branch.
            index = next;
        }
        // The loop ended exactly at limit, so every sequence was complete.
        return 0;
    }

    /**
     * Returns the task whose details are shown, or null.
     */
    public static final yz2 readDetailsTask(dn1 state) {
        return (yz2) state.getValue();
    }

    /**
     * Gets the annotation's class through o11.I and o11.J, hands its vc2.a id and a uc2 wrapper to
     * visitor.c, and walks the arguments only when c returns a non-null argument visitor; a null
     * return skips them.
     */
    public static void loadAnnotation(z61 visitor, Annotation annotation) {
        Class annotationClass = o11.J(o11.I(annotation));
        x61 x = visitor.c(vc2.a(annotationClass), new uc2(annotation));
        if (x != null) {
            processAnnotationArguments(x, annotation, annotationClass);
        }
    }

    /**
     * Unboxes through Number, so the holder may contain any Number; a null value throws
     * NullPointerException.
     */
    public static final long readTime(dn1 state) {
        return ((Number) state.getValue()).longValue();
    }

    /**
     * Reads each element declared by the annotation type by reflection and reports it to visitor
     * by kind: Class values through h, values whose class is in zd2.a through k, enum constants
     * through j, nested annotations through m and a recursive walk, arrays through i with one call
     * per element. visitor.g() runs once after all elements; any other kind throws
     * UnsupportedOperationException, and every throwable leaves through rethrow.
     */
    public static void processAnnotationArguments(x61 visitor, Annotation annotation, Class annotationClass) {
        try {
            Method[] declaredMethods = annotationClass.getDeclaredMethods();
            declaredMethods.getClass();
            for (Method method : declaredMethods) {
                Object value;
                try {
                    // invoke with no arguments calls the element's accessor; an
                    // IllegalAccessException skips that element only, and getClass() fails on a
                    // null result.
                    value = method.invoke(annotation, null);
                    value.getClass();
                } catch (IllegalAccessException e) {
                    continue;
                }
                tn1 name = tn1.e(method.getName());
                Class valueClass = value.getClass();
                // Class values are tested first, then the classes in zd2.a, before the enum,
                // annotation and array tests below.
                if (valueClass.equals(Class.class)) {
                    visitor.h(name, classLiteralValue((Class) value));
                } else if (zd2.a.contains(valueClass)) {
                    visitor.k(name, value);
                } else {
                    List a1 = vc2.a;
                    if (Enum.class.isAssignableFrom(valueClass)) {
                        // An enum constant with its own body belongs to an anonymous subclass for
                        // which isEnum() is false; getEnclosingClass() returns the enum type, so
                        // the id names the enum itself.
                        if (!valueClass.isEnum()) {
                            valueClass = valueClass.getEnclosingClass();
                        }
                        valueClass.getClass();
                        visitor.j(name, vc2.a(valueClass), tn1.e(((Enum) value).name()));
                    } else if (Annotation.class.isAssignableFrom(valueClass)) {
                        // A nested annotation value's own class is not the annotation type, so the
                        // interface chosen by bg.K0 from its interfaces is used for the id and as
                        // the type walked recursively.
                        Class[] interfaces = valueClass.getInterfaces();
                        interfaces.getClass();
                        Class interfaceClass = (Class) bg.K0(interfaces);
                        interfaceClass.getClass();
                        // A null from m skips the nested annotation's arguments but not the
                        // remaining elements.
                        x61 x1 = visitor.m(vc2.a(interfaceClass), name);
                        if (x1 != null) {
                            processAnnotationArguments(x1, (Annotation) value, interfaceClass);
                        }
                    } else {
                        // Anything left that is not an array is an unsupported kind and stops the
                        // walk with its class and value in the message.
                        if (!valueClass.isArray()) {
                            throw new UnsupportedOperationException("Unsupported annotation argument value ("
                                    + valueClass + "): " + value);
                        }
                        y61 y = visitor.i(name);
                        if (y != null) {
                            // Array elements are dispatched on the component type, not on each
                            // element's own class. A null array visitor skips the contents and the
                            // g() call for that array.
                            Class componentType = valueClass.getComponentType();
                            if (componentType.isEnum()) {
                                ds ds1 = vc2.a(componentType);
                                for (Object element : (Object[]) value) {
                                    element.getClass();
                                    y.o(ds1, tn1.e(((Enum) element).name()));
                                }
                            } else if (componentType.equals(Class.class)) {
                                for (Object element : (Object[]) value) {
                                    element.getClass();
                                    y.n0(classLiteralValue((Class) element));
                                }
                            } else if (Annotation.class.isAssignableFrom(componentType)) {
                                for (Object element : (Object[]) value) {
                                    x61 x1 = y.r(vc2.a(componentType));
                                    if (x1 != null) {
                                        element.getClass();
                                        processAnnotationArguments(x1, (Annotation) element, componentType);
                                    }
                                }
                            } else {
                                Object[] os = (Object[]) value;
                                for (Object element : os) {
                                    y.i0(element);
                                }
                            }
                            // Closes the array visitor after its last element, before the next
                            // annotation element.
                            y.g();
                        }
                    }
                }
            }
            // Closes visitor after all elements, including any that were skipped.
            visitor.g();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the status message, which may be null.
     */
    public static final String readStatusMessage(bv2 state) {
        return (String) state.getValue();
    }

    /**
     * Derives a property name from an accessor name that begins with prefix. Bit 4 of mask turns
     * on prefix removal and bit 8 drops replacement. Null comes back when name.i is true, gw2.t0
     * rejects the prefix, the name is only the prefix, the next character is a lowercase a..z, or
     * tn1.f rejects the result. Example: prefix "is" rejects "island" because 'l' follows it, but
     * goes on with "isOpen".
     */
    public static tn1 propertyNameFromAccessor(tn1 name, String prefix, String replacement, int mask) {
        int removePrefix = (mask & 4) != 0 ? 1 : 0;
        if ((mask & 8) != 0) {
            replacement = null;
        }
        if (!name.i) {
            String s2 = name.c();
            if (gw2.t0(s2, prefix, false) && s2.length() != prefix.length()) {
                char charAt = s2.charAt(prefix.length());
                // '{' is the character after 'z', so the test passes for any next character
                // outside a..z: uppercase letters, digits, '_' and others.
                if ('a' > charAt || charAt >= '{') {
                    // replacement is joined with zv2.H0(s2, prefix) and that name is returned
                    // without the checks below.
                    if (replacement != null) {
                        return tn1.e(replacement.concat(zv2.H0(s2, prefix)));
                    }
                    // Without replacement or prefix removal, a name that passed the checks above
                    // is returned as it was given.
                    if (removePrefix == 0) {
                        return name;
                    }
                    String s3 = zv2.H0(s2, prefix);
                    // With removal, s3 is zv2.H0(s2, prefix); how much of its start changes
                    // depends on how many leading characters a50.d0 accepts.
                    if (s3.length() != 0 && a50.d0(s3, 0)) {
                        if (s3.length() != 1 && a50.d0(s3, 1)) {
                            // When the first two characters pass a50.d0, the loop finds the first
                            // index that fails; the text before the character just ahead of that
                            // index goes to a50.z0, and that character and the rest stay as they
                            // are. Example: if index 4 is the first to fail, i2 is 3 and only the
                            // first three characters go to a50.z0. If every character passes,
                            // a50.z0 gets all of s3.
                            jx0 jx = new kx0(0, s3.length() - 1, 1).iterator();
                            Object o1;
                            do {
                                if (!jx.j) {
                                    o1 = null;
                                    break;
                                }
                                o1 = jx.next();
                            } while (a50.d0(s3, ((Number) o1).intValue()));
                            Integer integer = (Integer) o1;
                            if (integer != null) {
                                int i2 = integer.intValue() - 1;
                                s3 = a50.z0(s3.substring(0, i2)).concat(s3.substring(i2));
                            } else {
                                s3 = a50.z0(s3);
                            }
                        } else if (s3.length() != 0) {
                            // With only the first character accepted by a50.d0, an ASCII A..Z
                            // first letter ('[' follows 'Z') is lowered and the rest is kept.
                            char charAt1 = s3.charAt(0);
                            if ('A' <= charAt1 && charAt1 < '[') {
                                s3 = Character.toLowerCase(charAt1) + s3.substring(1);
                            }
                        }
                    }
                    // A derived name that tn1.f rejects gives null rather than an invalid name.
                    if (tn1.f(s3)) {
                        return tn1.e(s3);
                    }
                }
            }
        }
        return null;
    }

    public static final Set readExpandedIds(bv2 state) {
        return (Set) state.getValue();
    }

    /**
     * Both arguments are null-checked through getClass(), then a ga1 is built with its flag false.
     */
    public static final ga1 createTypeScope(ei first, ez0 second) {
        first.getClass();
        second.getClass();
        return new ga1(first, second, false);
    }

    public static final List readMoveTargets(dn1 state) {
        return (List) state.getValue();
    }

    /**
     * Error types, as isError decides, are returned without the abbreviation; any other type is
     * wrapped in d together with the abbreviation.
     */
    public static final zq2 withAbbreviation(zq2 type, zq2 abbreviation) {
        type.getClass();
        abbreviation.getClass();
        if (isError(type)) {
            return type;
        }
        return new d(type, abbreviation);
    }

    public static final xr1 readWorkspace(bv2 state) {
        return (xr1) state.getValue();
    }

    public static final boolean readWorkspaceLoading(dn1 state) {
        return (Boolean) state.getValue();
    }

    public static final List readWorkItems(bv2 state) {
        return (List) state.getValue();
    }

    public static final List readMeetings(bv2 state) {
        return (List) state.getValue();
    }

    public static final String readSearchQuery(bv2 state) {
        return (String) state.getValue();
    }

    public static final Map readTeamMembers(bv2 state) {
        return (Map) state.getValue();
    }

    public static final List readEvents(bv2 state) {
        return (List) state.getValue();
    }

    public static final boolean readTimerEnabled(bv2 state) {
        return (Boolean) state.getValue();
    }

    public static final Map readImportedTasks(dn1 state) {
        return (Map) state.getValue();
    }

    public static final Map readImportErrors(dn1 state) {
        return (Map) state.getValue();
    }

    public static final boolean readImportRunning(dn1 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readImportFinished(dn1 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Emits a full-size layer holding a card with title and subtitle. The body is skipped through
     * Q() when the flag test below matches and composer.D() is true; in every case, the scope from
     * u(), when present, gets f12 holding changed and both strings.
     */
    public static final void loadingOverlay(String title, String subtitle, xx composer, int changed) {
        composer.Y(-836197696);
        // f(title) adds 4 or 2 and f(subtitle) 32 or 16; the 0x13 mask keeps bits 0, 1 and 4, and
        // 18 means bits 1 and 4 set with bit 0 clear.
        if ((((composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16)) & 0x13) == 18
                && composer.D()) {
            composer.Q();
        } else {
            // wv comes from my0.J labelled "dots" and reaches the card content e12 together with
            // both strings.
            wv0 wv = my0.J("dots", composer, 0);
            pk1 pk = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, ut.b(0.55F, ut.b), a83.F);
            Object o1 = composer.M();
            kf empty = sx.a;
            // lm reuses the slot value when one is there; otherwise gc.g(composer) supplies it.
            lm1 lm = (lm1) (o1 == empty ? gc.g(composer) : o1);
            Object o2 = composer.M();
            // fm0 tag 10 is built once and goes to androidx.compose.foundation.a.d as its callback
            // argument.
            if (o2 == empty) {
                o2 = new fm0(10);
                composer.g0(o2);
            }
            pk1 pk2 = androidx.compose.foundation.a.d(pk, lm, null, false, null, (pm0) o2, 28);
            pi1 pi = kl.e(gn.o, false);
            // Emits the container node: a0, then l(b) when composer.O is true or j0 otherwise,
            // then s51.b0 stores pi, ry and the modifier under ox.f, ox.e and ox.d. gc.s with the
            // key hash i1 runs only when O is true or my0.m(M(), i1) is false.
            int i1 = composer.P;
            ry1 ry = composer.m();
            pk1 pk3 = ie.S(composer, pk2);
            px.b.getClass();
            d81 b = ox.b;
            composer.a0();
            if (composer.O) {
                composer.l(b);
            } else {
                composer.j0();
            }
            s51.b0(composer, ox.f, pi);
            s51.b0(composer, ox.e, ry);
            g setKeyHash = ox.g_2;
            if (composer.O || !my0.m(composer.M(), i1)) {
                gc.s(i1, composer, i1, setKeyHash);
            }
            s51.b0(composer, ox.d, pk3);
            // The card's content is e12 tag 0, wrapped by a50.o0 with its own key.
            mx2.a(null, hi2.b(28.0F), ((yt) composer.k(zt.a)).G, 0L, 0.0F, 0.0F, null,
                    a50.o0(-1275158785, new e12(title, subtitle, wv, 0), composer), composer, 12582912, 121);
            // q(true) is the match for the a0 call above.
            composer.q(true);
        }
        fc2 fc = composer.u();
        if (fc != null) {
            // f12 keeps changed and both strings so the stored lambda has the same inputs as this
            // call.
            fc.d = new f12(changed, 0, title, subtitle);
        }
    }

    /**
     * Splits type's argument list among a classifier and its outer classifiers, starting at index.
     * Each level takes as many arguments as its l0() list has; a classifier whose T() is true
     * recurses into k_2() when that is a qs, passing the new end. Example: an inner classifier
     * with two parameters inside an outer one with one, and arguments [A, B, C], gives [A, B] for
     * the inner and [C] for the outer. A null classifier or one accepted by uf0.f ends the chain
     * with null.
     */
    public static final ue buildInnerTypeChain(zq2 type, qs classifier, int index) {
        qs qs2 = null;
        if (classifier != null && !uf0.f(classifier)) {
            int end = classifier.l0().size() + index;
            // The last level, where T() is false, takes all arguments from index to the end; when
            // that end differs from the expected one, b80.o is called with the classifier first.
            if (!classifier.T()) {
                if (end != type.n0().size()) {
                    b80.o(classifier);
                }
                return new ue(classifier, type.n0().subList(index, type.n0().size()), null);
            }
            List list = type.n0().subList(index, end);
            d50 d2;
            return new ue(classifier, list,
                    buildInnerTypeChain(type, (d2 = classifier.k_2()) instanceof qs ? (qs) d2 : qs2, end));
        }
        return null;
    }

    /**
     * Emits the intro layer: a full-size background gradient that calls onClick through
     * androidx.compose.foundation.a.d, holding a group with an animated part and two text lines.
     * When the flag test matches and D() is true, Q() skips the body; otherwise the nodes are
     * emitted, and xj0 tag 3 with changed and onClick is given to the scope from u().
     */
    public static final void introScreen(pm0 onClick, xx composer, int changed) {
        composer.Y(2055578136);
        // & 3 keeps bits 0 and 1; 2 from an unchanged onClick with D() true skips the body.
        if (((changed | (composer.h(onClick) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            ut[] uts = new ut[2];
            ng0 ng = (ng0) composer.k(o33.c);
            // uv comes from my0.k with bounds 0.97 and 1.03 under the label introScale, over the
            // transition labelled intro, and reaches the animated content through lk tag 10.
            uv0 uv = my0.k(my0.J("intro", composer, 0), 0.97F, 1.03F, a50.a0(a50.A0(900, 0, null, 6), 4),
                    "introScale", composer, 29112, 0);
            FillElement c1 = androidx.compose.foundation.layout.c.c;
            long e = ng.e;
            uts[0] = new ut(e);
            rv2 localColors = zt.a;
            long n = ((yt) composer.k(localColors)).n;
            uts[1] = new ut(n);
            // The gradient's colours are ng.e first, then n from the zt.a local; its two points
            // from s51.b run from (0, 0) to (0, +infinity).
            List list = g61.C(uts);
            long b = s51.b(0.0F, 0.0F);
            long b1 = s51.b(0.0F, Float.POSITIVE_INFINITY);
            pk1 pk = androidx.compose.foundation.a.a(c1, new nf1(list, null, b, b1), null, 6);
            Object o1 = composer.M();
            kf empty = sx.a;
            // The slot value is reused for the interaction holder when present, otherwise
            // gc.g(composer) makes one; onClick is passed as the callback.
            pk1 pk2 = androidx.compose.foundation.a.d(pk, (lm1) (o1 == empty ? gc.g(composer) : o1), null, false,
                    null, onClick, 28);
            pi1 pi = kl.e(gn.o, false);
            int i1 = composer.P;
            ry1 ry = composer.m();
            pk1 pk3 = ie.S(composer, pk2);
            px.b.getClass();
            d81 b2 = ox.b;
            composer.a0();
            if (composer.O) {
                composer.l(b2);
            } else {
                composer.j0();
            }
            g f = ox.f;
            s51.b0(composer, f, pi);
            g e1 = ox.e;
            s51.b0(composer, e1, ry);
            g setKeyHash = ox.g_2;
            if (composer.O || !my0.m(composer.M(), i1)) {
                gc.s(i1, composer, i1, setKeyHash);
            }
            g d2 = ox.d;
            s51.b0(composer, d2, pk3);
            bi x = gn.x;
            // A second node nested in the first is emitted the same way, with ku1 as its policy
            // and mk1.h as its modifier.
            ku ku1 = iu.a(my0.c_2, x, composer, 48);
            int i2 = composer.P;
            ry1 ry2 = composer.m();
            mk1 h = mk1.h;
            pk1 pk4 = ie.S(composer, h);
            composer.a0();
            if (composer.O) {
                composer.l(b2);
            } else {
                composer.j0();
            }
            s51.b0(composer, f, ku1);
            s51.b0(composer, e1, ry2);
            if (composer.O || !my0.m(composer.M(), i2)) {
                gc.s(i2, composer, i2, setKeyHash);
            }
            s51.b0(composer, d2, pk4);
            // en1 is created with FALSE and its c is then set to TRUE before g0, so on first
            // creation the holder carries two different values; this happens only when the slot is
            // empty.
            Object o2 = composer.M();
            if (o2 == empty) {
                en1 en = new en1(Boolean.FALSE);
                o2 = en;
                Boolean b4 = Boolean.TRUE;
                en.c.setValue(b4);
                composer.g0(o2);
            }
            androidx.compose.animation.a.b((en1) o2, null,
                    xe0.d(a50.A0(420, 0, null, 6), 0.8F).a(xe0.b(a50.A0(420, 0, null, 6), 2)), null, null,
                    a50.o0(-1336335636, new lk(10, ng, uv), composer), composer, 1572870);
            // k21.c with a 22-unit height modifier separates the animated part from the text
            // lines.
            k21.c(composer, androidx.compose.foundation.layout.c.f(h, 22.0F));
            rv2 localTypography = o93.a;
            j33 e2 = ((n93) composer.k(localTypography)).e;
            // The title and tagline are fixed strings, styled with fields e and j of the o93.a
            // typography and coloured from fields o and s of the zt.a colours.
            q23.b("Voice Day Planner", null, ((yt) composer.k(localColors)).o, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, e2, composer, 6, 0, 65530);
            j33 j = ((n93) composer.k(localTypography)).j;
            q23.b("Speak it. See your day.", null, ((yt) composer.k(localColors)).s, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, j, composer, 6, 0, 65530);
            // One q(true) for each of the two a0 calls above, inner node first.
            composer.q(true);
            composer.q(true);
        }
        fc2 fc = composer.u();
        if (fc != null) {
            // xj0 tag 3 keeps changed and onClick for the stored lambda.
            fc.d = new xj0(changed, 3, onClick);
        }
    }

    /**
     * Turns a Class into an es of a class id and an array dimension count. The loop strips array
     * levels: int[][] ends with type int and dimensions 2.
     */
    public static es classLiteralValue(Class type) {
        int dimensions = 0;
        while (type.isArray()) {
            dimensions++;
            type = type.getComponentType();
            type.getClass();
        }
        if (type.isPrimitive()) {
            // void gets its id from ru2.d.g(); other primitives look up f21.b(name).c().
            if (type.equals(void.class)) {
                return new es(ds.j(ru2.d.g()), dimensions);
            }
            t62 t = f21.b(type.getName()).c();
            t.getClass();
            // A primitive at the bottom of an array uses t.k and one dimension fewer: int[][]
            // gives t.k's id with 1, plain int gives t.j's id with 0.
            if (dimensions > 0) {
                return new es(ds.j((bm0) t.k.getValue()), --dimensions);
            }
            return new es(ds.j((bm0) t.j.getValue()), dimensions);
        }
        // For object types the vc2.a id is swapped for zz0.f(ds1.b()) when that is non-null.
        // Example: String[] gives dimensions 1 with String's id or its zz0.f mapping.
        ds ds1 = vc2.a(type);
        String a1 = zz0.a;
        ds ds2 = zz0.f(ds1.b());
        ds ds3 = ds2 != null ? ds2 : ds1;
        return new es(ds3, dimensions);
    }

    /**
     * Emits a pager over content with the given layout state, padding and arrangement, passing
     * everything to f61.c. Bit 0 of changed decides whether listState, flingBehavior and
     * userScrollEnabled are taken as passed or replaced with built ones; the scope from u()
     * receives hd1 holding the values actually used.
     */
    public static final void pager(nu layoutState, pk1 modifier, wd1 listState, ww1 contentPadding,
            float itemSpacing, lf arrangement, yh0 flingBehavior, boolean userScrollEnabled, an0 content,
            xx composer, int changed) {
        composer.Y(1695323794);
        // i1 adds bits for changed layoutState, contentPadding and content, plus fixed bits for
        // the other arguments; the 0x12492493 mask equal to 306783378 together with D() skips the
        // body.
        int i1 = changed | (composer.f(layoutState) ? 4 : 2) | 0x80 | (composer.f(contentPadding) ? 2048 : 1024)
                | 0x6406000 | (composer.h(content) ? 536870912 : 268435456);
        wd1 wd2;
        yh0 yh1;
        if ((0x12492493 & i1) == 306783378 && composer.D()) {
            composer.Q();
            wd2 = listState;
            yh1 = flingBehavior;
        } else {
            composer.S();
            kf empty = sx.a;
            int i2 = 0;
            int i3;
            // When bit 0 of changed is set and composer.B() is false, the given listState,
            // flingBehavior and userScrollEnabled are kept; otherwise listState comes from z11.Z
            // with wd1.u and a d81 factory, flingBehavior from b11.v, and userScrollEnabled is set
            // to true whatever was passed.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                // Both paths clear the same bits of i1 with 0xfe3ffc7f before using it as i3.
                i3 = i1 & 0xfe3ffc7f;
                wd2 = listState;
                yh1 = flingBehavior;
            } else {
                Object[] os = new Object[0];
                ut1 u = wd1.u;
                // composer.d(0) is called twice and the results combined; the d81 factory is
                // rebuilt when either is true or the slot is empty.
                boolean z1 = composer.d(0) | composer.d(0);
                Object o1 = composer.M();
                if (z1 || o1 == empty) {
                    o1 = new d81(0, 26);
                    composer.g0(o1);
                }
                wd2 = (wd1) z11.Z(os, u, (pm0) o1, composer, 0, 4);
                yh1 = b11.v(composer);
                i3 = i1 & 0xfe3ffc7f;
                userScrollEnabled = true;
            }
            composer.r();
            // a2 is the arrangement's a() value, passed to f61.c after itemSpacing.
            float a2 = arrangement.a();
            int i4 = i3 & 0xe | 0x30 | i3 >> 3 & 0x380;
            // i5 is 1 when layoutState or contentPadding counts as changed, from its flag bits or
            // from composer.f; then the ud1 around a u3 of padding, layout state and arrangement
            // is rebuilt.
            int i5 = ((i4 & 0xe ^ 6) > 4 && composer.f(layoutState) || (i4 & 6) == 4 ? 1 : 0)
                    | ((i4 & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (i4 & 0x180) == 256 ? 1 : i2);
            Object o1 = composer.M();
            if (i5 != 0 || o1 == empty) {
                o1 = new ud1(new u3(contentPadding, layoutState, arrangement, 19));
                composer.g0(o1);
            }
            f61.c(wd2, (ud1) o1, modifier, contentPadding, yh1, userScrollEnabled, itemSpacing, a2, content,
                    composer, 0xe000 & i3 << 3 | 0x6c30c30, i3 >> 27 & 0xe);
        }
        fc2 fc = composer.u();
        if (fc != null) {
            // hd1 stores wd2, yh1 and the possibly replaced userScrollEnabled, not the arguments
            // as passed.
            fc.d = new hd1(layoutState, modifier, wd2, contentPadding, itemSpacing, arrangement, yh1,
                    userScrollEnabled, content, changed);
        }
    }

    /**
     * Returns the classifier's own parameter list unless it is T() or its k_2() is a ko; then
     * parameters gathered from enclosing declarations are appended as hq entries.
     */
    public static final List computeConstructorTypeParameters(qs classifier) {
        List list = classifier.l0();
        list.getClass();
        if (!classifier.T() && !(classifier.k_2() instanceof ko)) {
            return list;
        }
        int a1 = d80.a;
        ms ms1 = ms.F;
        // list1 collects items from the sequence xo2.M(classifier, ms.F) passed through xo2.I(...,
        // 1), eg, jh0 and uh0 with ix2 and ap2 steps; list2 is e() of the x() of the first wk1 in
        // that same sequence, or je0.h when there is none or either call yields null.
        vo2 vo = xo2.I(xo2.M(classifier, ms1), 1);
        eg eg1 = new eg(5, vo);
        ix2 ix = ix2.J;
        jh0 jh = new jh0(eg1, true, ix);
        ix2 ix1 = ix2.K;
        List list1 = xo2.P(new uh0(jh, ix1, ap2.p));
        Iterator iterator = xo2.I(xo2.M(classifier, ms1), 1).iterator();
        List list2;
        Object o1;
        do {
            boolean hasNext = iterator.hasNext();
            list2 = null;
            if (!hasNext) {
                o1 = null;
                break;
            }
            o1 = iterator.next();
        } while (!(o1 instanceof wk1));
        ps ps1 = (wk1) o1;
        if (ps1 != null) {
            k73 k = ps1.x();
            if (k != null) {
                list2 = k.e();
            }
        }
        if (list2 == null) {
            list2 = je0.h;
        }
        // With nothing gathered from either source, the declared list is returned.
        if (list1.isEmpty() && list2.isEmpty()) {
            List list3 = classifier.l0();
            list3.getClass();
            return list3;
        }
        ArrayList list3 = ot.w0(list1, list2);
        ArrayList list4 = new ArrayList<>(pt.X(list3));
        // Each gathered d83 is wrapped in hq with the classifier and the declared list's size,
        // then appended after the declared parameters.
        for (d83 d2 : (ArrayList<d83>) list3) {
            d2.getClass();
            int size = list.size();
            list4.add(new hq(d2, classifier, size));
        }
        return ot.w0(list, list4);
    }

    /**
     * Top-level screen. It reads about fifty view-model values through o11.r, keeps local flags
     * and task slots, sets up permission and import launchers and effects, and emits w11.a with a
     * top part, a bottom part and c12 content. After that it emits, in this order, the voice
     * panel, the recording result, the plan preview, an animated bottom layer, the block sheet,
     * the confirm dialog, the import dialog, task action, edit, share, reschedule and move
     * dialogs, the picker, onboarding or quick actions, the reminder sheet, details, the status
     * dialog, a reminder popup, a banner and a final overlay.
     */
    public static final void mainScreen(b42 viewModel, xx composer, int changed) {
        viewModel.getClass();
        composer.Y(-185402501);
        // The body runs unless the flag test gives 2 and composer.D() is true, in which case Q()
        // runs instead.
        if (((changed | (composer.h(viewModel) ? 4 : 2)) & 3) != 2 || !composer.D()) {
            // context is read from the AndroidCompositionLocals_androidKt.b local and used by
            // launchers, permission checks and preferences below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object o1 = composer.M();
            kf empty = sx.a;
            if (o1 == empty) {
                // gs is built once and shared by ow2 (oi tag 8) and the w8 sync effect, so both
                // work on the same object.
                o1 = new gs2();
                composer.g0(o1);
            }
            gs2 gs = (gs2) o1;
            Object[] os = new Object[0];
            Object o2 = composer.M();
            if (o2 == empty) {
                o2 = new fm0(8);
                composer.g0(o2);
            }
            // dn holds the selected tab (it is read as a BottomTab below) and comes from z11.Z
            // with fm0 tag 8 as its factory.
            dn1 dn = (dn1) z11.Z(os, null, (pm0) o2, composer, 0, 6);
            // Each o11.r call wraps one view-model getter's result for this composition; the
            // holders are then passed by position into c12 and the dialogs, so their numbering
            // carries no meaning of its own.
            dn1 dn2 = o11.r(viewModel.Y(), composer);
            dn1 dn3 = o11.r(viewModel.U(), composer);
            dn1 dn4 = o11.r(viewModel.s0(), composer);
            dn1 dn5 = o11.r(viewModel.i0(), composer);
            dn1 dn6 = o11.r(viewModel.v0(), composer);
            dn1 dn7 = o11.r(viewModel.t0(), composer);
            dn1 dn8 = o11.r(viewModel.a0(), composer);
            dn1 dn9 = o11.r(viewModel.Z(), composer);
            dn1 dn10 = o11.r(viewModel.e0(), composer);
            dn1 dn11 = o11.r(viewModel.h0(), composer);
            dn1 dn12 = o11.r(viewModel.C(), composer);
            dn1 dn13 = o11.r(viewModel.B(), composer);
            dn1 dn14 = o11.r(viewModel.g0(), composer);
            bv2 bv = o11.r(viewModel.d0(), composer);
            dn1 dn15 = o11.r(viewModel.b0(), composer);
            dn1 dn16 = o11.r(viewModel.c0(), composer);
            dn1 dn17 = o11.r(viewModel.j0(), composer);
            dn1 dn18 = o11.r(viewModel.y0(), composer);
            dn1 dn19 = o11.r(viewModel.x0(), composer);
            dn1 dn20 = o11.r(viewModel.D(), composer);
            dn1 dn21 = o11.r(viewModel.H(), composer);
            // u02 tag 3 over viewModel is passed to o11.c with ON_RESUME; t02 tag 3 below is
            // passed the same way.
            re1 re = re1.ON_RESUME;
            boolean h = composer.h(viewModel);
            Object o4 = composer.M();
            if (h || o4 == empty) {
                o4 = new u02(viewModel, 3);
                composer.g0(o4);
            }
            o11.c(re, null, (pm0) o4, composer, 6);
            dn1 dn22 = o11.r(viewModel.A0(), composer);
            dn1 dn23 = o11.r(viewModel.l0(), composer);
            dn1 dn24 = o11.r(viewModel.p0(), composer);
            dn1 dn25 = o11.r(viewModel.K(), composer);
            dn1 dn26 = o11.r(viewModel.O(), composer);
            dn1 dn27 = o11.r(viewModel.k0(), composer);
            bv2 bv1 = o11.r(viewModel.f0(), composer);
            dn1 dn28 = o11.r(viewModel.S(), composer);
            dn1 dn29 = o11.r(viewModel.n0(), composer);
            dn1 dn30 = o11.r(viewModel.z0(), composer);
            // These local holders start as null or FALSE and are created only when their slot is
            // empty; they hold the reschedule, share, action, edit, details and similar dialog
            // state read further down.
            Object o5 = composer.M();
            if (o5 == empty) {
                o5 = o11.U(null);
                composer.g0(o5);
            }
            dn1 dn31 = (dn1) o5;
            Object o6 = composer.M();
            if (o6 == empty) {
                o6 = o11.U(null);
                composer.g0(o6);
            }
            dn1 dn32 = (dn1) o6;
            Object o7 = composer.M();
            if (o7 == empty) {
                o7 = o11.U(Boolean.FALSE);
                composer.g0(o7);
            }
            dn1 dn33 = (dn1) o7;
            Object o8 = composer.M();
            if (o8 == empty) {
                o8 = o11.U(Boolean.FALSE);
                composer.g0(o8);
            }
            dn1 dn34 = (dn1) o8;
            Object o9 = composer.M();
            if (o9 == empty) {
                o9 = o11.U(Boolean.FALSE);
                composer.g0(o9);
            }
            dn1 dn35 = (dn1) o9;
            Object o10 = composer.M();
            if (o10 == empty) {
                o10 = o11.U(Boolean.FALSE);
                composer.g0(o10);
            }
            dn1 dn36 = (dn1) o10;
            Object o12 = composer.M();
            if (o12 == empty) {
                o12 = o11.U(null);
                composer.g0(o12);
            }
            dn1 dn37 = (dn1) o12;
            dn1 dn38 = o11.r(viewModel.u0(), composer);
            dn1 dn39 = o11.r(viewModel.Q(), composer);
            dn1 dn40 = o11.r(viewModel.M(), composer);
            dn1 dn41 = o11.r(viewModel.T(), composer);
            dn1 dn42 = o11.r(viewModel.G(), composer);
            Object o13 = composer.M();
            if (o13 == empty) {
                // dn43 is seeded from viewModel.o() only when first created; later values reach it
                // only through code that writes to the holder.
                o13 = o11.U(viewModel.o());
                composer.g0(o13);
            }
            dn1 dn43 = (dn1) o13;
            boolean h1 = composer.h(viewModel);
            Object o14 = composer.M();
            if (h1 || o14 == empty) {
                o14 = new t02(viewModel, dn43, 3);
                composer.g0(o14);
            }
            o11.c(re, null, (pm0) o14, composer, 6);
            // Three launchers come from m50.H with b3 tags 2, 1 and 0; this first one runs w40 tag
            // 3 over viewModel and context.
            b3 b1 = new b3(2);
            boolean z = composer.h(viewModel) | composer.h(context);
            Object o15 = composer.M();
            if (z || o15 == empty) {
                o15 = new w40(3, viewModel, context);
                composer.g0(o15);
            }
            uh1 uh = m50.H(b1, (an0) o15, composer, 0);
            boolean z1 = composer.h(viewModel) | composer.h(context);
            Object o16 = composer.M();
            if (z1 || o16 == empty) {
                o16 = new wp0(8, viewModel, context);
                composer.g0(o16);
            }
            pm0 pm = (pm0) o16;
            dn1 dn44 = o11.r(viewModel.L(), composer);
            dn1 dn45 = o11.r(viewModel.W(), composer);
            dn1 dn46 = o11.r(viewModel.V(), composer);
            dn1 dn47 = o11.r(viewModel.R(), composer);
            dn1 dn48 = o11.r(viewModel.N(), composer);
            dn1 dn49 = o11.r(viewModel.X(), composer);
            dn1 dn50 = o11.r(viewModel.r0(), composer);
            dn1 dn51 = o11.r(viewModel.w0(), composer);
            dn1 dn52 = o11.r(viewModel.J(), composer);
            dn1 dn53 = o11.r(viewModel.A(), composer);
            dn1 dn54 = o11.r(viewModel.F(), composer);
            dn1 dn55 = o11.r(viewModel.E(), composer);
            // Tabs whose screens use workspace data; l10 tag 2 gets this set, viewModel, the
            // loading holder and the tab holder, and i7.l receives it with the loading flag.
            Set set = ip2.o0(new BottomTab[]{BottomTab.WORK, BottomTab.TEAM, BottomTab.MEETINGS, BottomTab.OFFICE});
            Boolean b2 = readWorkspaceLoading(dn46);
            boolean z2 = composer.f(dn46) | composer.f(dn) | composer.h(viewModel);
            Object o17 = composer.M();
            dn1 dn56;
            dn1 dn57;
            // dn56 and dn57 are the loading and tab holders under other names; both branches give
            // them the same values so later code can use them either way.
            if (!z2 && o17 != empty) {
                dn56 = dn46;
                dn57 = dn;
            } else {
                l10 l = new l10(set, viewModel, dn56 = dn46, dn57 = dn, null, 2);
                composer.g0(l);
                o17 = l;
            }
            i7.l(composer, (en0) o17, b2);
            Object o18 = composer.M();
            // The imported-task and import-error holders both start from the same empty map.
            Map h2 = MapsKt.emptyMap();
            if (o18 == empty) {
                o18 = o11.U(h2);
                composer.g0(o18);
            }
            dn1 dn58 = (dn1) o18;
            Object o19 = composer.M();
            if (o19 == empty) {
                o19 = o11.U(h2);
                composer.g0(o19);
            }
            dn1 dn59 = (dn1) o19;
            Object o20 = composer.M();
            if (o20 == empty) {
                o20 = o11.U(Boolean.FALSE);
                composer.g0(o20);
            }
            dn1 dn60 = (dn1) o20;
            Object o21 = composer.M();
            if (o21 == empty) {
                o21 = o11.U(Boolean.FALSE);
                composer.g0(o21);
            }
            dn1 dn61 = (dn1) o21;
            Object o22 = composer.M();
            if (o22 == empty) {
                o22 = o11.U(null);
                composer.g0(o22);
            }
            dn1 dn62 = (dn1) o22;
            Object o23 = composer.M();
            if (o23 == empty) {
                o23 = o11.U(null);
                composer.g0(o23);
            }
            dn1 dn63 = (dn1) o23;
            Object o24 = composer.M();
            if (o24 == empty) {
                o24 = o11.U(null);
                composer.g0(o24);
            }
            dn1 dn64 = (dn1) o24;
            Object[] os1 = new Object[0];
            Object o25 = composer.M();
            if (o25 == empty) {
                o25 = new fm0(9);
                composer.g0(o25);
            }
            dn1 dn65 = (dn1) z11.Z(os1, null, (pm0) o25, composer, 0, 6);
            Object o26 = composer.M();
            if (o26 == empty) {
                // The calendar flag starts true only when i7.u returns 0 for both READ_CALENDAR
                // and WRITE_CALENDAR; it is read once, when the slot is empty.
                context.getClass();
                o26 = o11.U(i7.u(context, "android.permission.READ_CALENDAR") == 0
                        && i7.u(context, "android.permission.WRITE_CALENDAR") == 0);
                composer.g0(o26);
            }
            dn1 dn66 = (dn1) o26;
            Object o27 = composer.M();
            if (o27 == empty) {
                o27 = o11.U(null);
                composer.g0(o27);
            }
            dn1 dn67 = (dn1) o27;
            Object o28 = composer.M();
            if (o28 == empty) {
                // Preferences named app_state are opened once in mode 0, which is
                // Context.MODE_PRIVATE.
                o28 = context.getSharedPreferences("app_state", 0);
                composer.g0(o28);
            }
            SharedPreferences preferences = (SharedPreferences) o28;
            Object[] os2 = new Object[0];
            boolean h3 = composer.h(preferences);
            Object o29 = composer.M();
            if (h3 || o29 == empty) {
                // dn68's first value comes from ve tag 8 over the preferences; the o tag 20 effect
                // below also holds dn68 and the preferences and is rebuilt when either changes.
                o29 = new ve(8, preferences);
                composer.g0(o29);
            }
            dn1 dn68 = (dn1) z11.Z(os2, null, (pm0) o29, composer, 0, 6);
            List value = (List) dn6.getValue();
            // n is b42.w applied to the dn6 list and the current time, recomputed when composer.f
            // on the list or composer.e on the time is true.
            long l = readTime(dn3);
            boolean z3 = composer.f(value) | composer.e(l);
            Object o30 = composer.M();
            if (z3 || o30 == empty) {
                o30 = b42.w((List) dn6.getValue(), readTime(dn3));
                composer.g0(o30);
            }
            n20 n = (n20) o30;
            // Groups the dn12 tasks by their b field, keeping the order in which each key first
            // appears and the task order within a group. Example: tasks with b values X, Y, X give
            // {X: [task1, task3], Y: [task2]}. It is rebuilt when composer.f on the list is true.
            boolean f = composer.f((List) dn12.getValue());
            Object o31 = composer.M();
            if (f || o31 == empty) {
                Iterable value1 = (List) dn12.getValue();
                LinkedHashMap map = new LinkedHashMap<>();
                o31 = map;
                for (Object o32 : value1) {
                    Object o34;
                    Object o35 = o34 = o32;
                    String b4 = ((yz2) o34).b;
                    Object o36 = map.get(b4);
                    if (o36 == null) {
                        ArrayList list = new ArrayList<>();
                        map.put(b4, list);
                        o36 = list;
                    }
                    ((List) o36).add(o35);
                }
                composer.g0(o31);
            }
            Map map = (Map) o31;
            boolean z4 = composer.h(viewModel) | composer.h(context);
            Object o32 = composer.M();
            if (z4 || o32 == empty) {
                // xj captures viewModel, context and the calendar flag holder and is passed to
                // o11.d.
                o32 = new xj(viewModel, context, dn66);
                composer.g0(o32);
            }
            o11.d(null, (an0) o32, composer, 6);
            boolean z5 = composer.f(dn68) | composer.h(preferences);
            Object o34 = composer.M();
            if (z5 || o34 == empty) {
                o34 = new o(preferences, dn68, null, 20);
                composer.g0(o34);
            }
            i7.l(composer, (en0) o34, y93.a);
            // The w8 effect holds gs, viewModel and the sync holder and is handed to i7.l with the
            // current sync value.
            s93 s = readSyncState(dn26);
            boolean z6 = composer.f(dn26) | composer.h(viewModel);
            Object o35 = composer.M();
            if (z6 || o35 == empty) {
                w8 w = new w8(gs, viewModel, dn26, null, 8);
                composer.g0(w);
                o35 = w;
            }
            i7.l(composer, (en0) o35, s);
            // z7 is true on every tab except HOME; my0.b gets it with wz1 tag 14 over the tab
            // holder.
            boolean z7 = (BottomTab) dn57.getValue() != BottomTab.HOME;
            boolean f1 = composer.f(dn57);
            Object o36 = composer.M();
            if (f1 || o36 == empty) {
                o36 = new wz1(14, dn57);
                composer.g0(o36);
            }
            my0.b(z7, (pm0) o36, composer, 0, 0);
            // uh2 is made before uh3 because uh3's fr0 tag 1 captures uh2, along with the calendar
            // holders, viewModel and context.
            b3 b4 = new b3(1);
            Object o37 = composer.M();
            if (o37 == empty) {
                o37 = new rs1(10);
                composer.g0(o37);
            }
            uh1 uh2 = m50.H(b4, (an0) o37, composer, 48);
            b3 b5 = new b3(0);
            boolean z8 = composer.h(viewModel) | composer.h(context) | composer.h(uh2);
            Object o38 = composer.M();
            Context context1;
            dn1 dn69;
            dn1 dn70;
            if (!z8 && o38 != empty) {
                context1 = context;
                dn69 = dn67;
                dn70 = dn66;
            } else {
                fr0 fr = new fr0(dn70 = dn66, dn69 = dn67, viewModel, context1 = context, uh2, 1);
                composer.g0(fr);
                o38 = fr;
            }
            uh1 uh3 = m50.H(b5, (an0) o38, composer, 0);
            // The two calendar permissions, passed on to c12 and to dq0 tag 7 for the preview.
            String[] ss = {"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"};
            // a2 is the a() colour of the zt.a local, passed to w11.a.
            long a2 = ((yt) composer.k(zt.a)).a();
            dn1 dn71;
            dn1 dn72;
            dn1 dn73;
            dn1 dn74;
            // ow1 is built from dq0 tag 4 over the tab holder, dn49, viewModel, dn4, dn5 and the
            // loading holder.
            ow ow1 = a50.o0(-1512643818, new dq0(dn71 = dn57, dn74 = dn49, viewModel, dn72 = dn4, dn73 = dn5, dn56, 4),
                    composer);
            ow ow2 = a50.o0(-817996811, new oi(8, gs), composer);
            dn1 dn75;
            dn1 dn76;
            dn1 dn77;
            dn1 dn78;
            dn1 dn79;
            dn1 dn80;
            dn1 dn81;
            dn1 dn82;
            dn1 dn83;
            dn1 dn84;
            n20 n1;
            uh1 uh4;
            String[] ss1;
            Context context2;
            dn1 dn85;
            // c12 takes its many holders by position; the assignments inside the argument list
            // only copy holders into new names that the code below uses, and do not change values.
            c12 c2 = new c12(viewModel, dn79 = dn71, n1 = n, dn72, dn6, dn53, pm, map, dn73, dn84 = dn65, uh,
                    context2 = context1, dn83 = dn2, uh4 = uh3, ss1 = ss, dn75 = dn17, dn19, dn20, dn80 = dn18, dn8,
                    dn9, dn10, dn7, dn28, dn81 = dn25, dn3, dn55, dn14, dn54, dn43, dn82 = dn38, dn39, dn41, dn45, dn31,
                    dn85 = dn64, dn35, dn36, dn78 = dn62, dn32, dn77 = dn63, dn37, dn33, dn34, dn47, dn56, dn51, dn48,
                    dn11, dn13, dn12, dn70, dn21, dn74, dn50, dn76 = dn52, dn40);
            bv2 bv3 = dn79;
            ow ow3 = a50.o0(739786508, c2, composer);
            bv2 bv4 = dn72;
            // w11.a receives ow1, ow2 and ow3 in its third, fourth and tenth argument positions.
            w11.a(null, null, ow1, ow2, null, 0, a2, 0L, null, ow3, composer, 805309824);
            // Here the voice result is kept only when its f flag is true, the opposite of the test
            // in mainScreenContent, so one result is never shown in both places.
            ye i1 = readVoiceState(dn75).i;
            if (i1 == null || !i1.f) {
                i1 = null;
            }
            if (i1 == null) {
                composer.W(31789817);
                composer.t();
            } else {
                composer.W(31789818);
                ua3 ua = readVoiceSettings(dn80);
                boolean h4 = composer.h(viewModel);
                Object o39 = composer.M();
                if (h4 || o39 == empty) {
                    o39 = new k12(viewModel, 8);
                    composer.g0(o39);
                }
                ei1.z(i1, ua, (pm0) (x31) o39, composer, 0);
                composer.t();
            }
            // A recording result opens b01.g with its b(), the settings' c(), its a() text, its
            // file and the current block title.
            we3 we = readRecordingResult(dn22);
            if (we == null) {
                composer.W(31937997);
                composer.t();
            } else {
                composer.W(31937998);
                ve3 ve1 = we.b();
                String s1 = readSettings(dn83).c();
                y12 y = readSettings(dn83);
                cp2 cp = readVoiceState(dn75);
                boolean z9 = composer.f(y) | composer.f(cp);
                Object o39 = composer.M();
                // aq1 and booleanValue come from viewModel.s() and viewModel.l() and are
                // recomputed only when the settings or voice state change.
                if (z9 || o39 == empty) {
                    o39 = viewModel.s();
                    composer.g0(o39);
                }
                aq aq1 = (aq) o39;
                y12 y1 = readSettings(dn83);
                cp2 cp1 = readVoiceState(dn75);
                boolean z10 = composer.f(y1) | composer.f(cp1);
                Object o40 = composer.M();
                if (z10 || o40 == empty) {
                    o40 = viewModel.l();
                    composer.g0(o40);
                }
                boolean booleanValue = (Boolean) o40;
                String s2 = we.a();
                File file = we.c();
                String c3;
                // c3 is the current block's a.c only when the block's b is m20.NOW; any other
                // block, or none, gives null.
                if (n1 != null) {
                    n20 n2;
                    if (n1.b == m20.NOW) {
                        n2 = n1;
                    } else {
                        n2 = null;
                    }
                    if (n2 != null) {
                        c3 = n2.a.c;
                    } else {
                        c3 = null;
                    }
                } else {
                    c3 = null;
                }
                boolean h4 = composer.h(viewModel);
                Object o41 = composer.M();
                if (h4 || o41 == empty) {
                    o41 = new l12(viewModel);
                    composer.g0(o41);
                }
                hn0 hn = (hn0) (x31) o41;
                boolean h5 = composer.h(viewModel);
                Object o42 = composer.M();
                if (h5 || o42 == empty) {
                    o42 = new i12(viewModel, 9);
                    composer.g0(o42);
                }
                fn0 fn = (fn0) (x31) o42;
                boolean h7 = composer.h(viewModel);
                Object o43 = composer.M();
                if (h7 || o43 == empty) {
                    o43 = new i12(viewModel, 10);
                    composer.g0(o43);
                }
                fn0 fn1 = (fn0) (x31) o43;
                boolean h8 = composer.h(viewModel);
                Object o44 = composer.M();
                if (h8 || o44 == empty) {
                    o44 = new h6(viewModel, 9);
                    composer.g0(o44);
                }
                en0 en = (en0) (x31) o44;
                boolean h9 = composer.h(viewModel);
                Object o45 = composer.M();
                if (h9 || o45 == empty) {
                    o45 = new k12(viewModel, 9);
                    composer.g0(o45);
                }
                b01.g(ve1, s1, aq1, booleanValue, s2, file, c3, hn, fn, fn1, en, (pm0) (x31) o45, composer, 0);
                composer.t();
            }
            // The plan preview is emitted here only while bv1 is true; while bv1 is false, the
            // animated layer below shows it instead.
            p02 value1 = (p02) bv.getValue();
            if (value1 == null || !(Boolean) bv1.getValue()) {
                value1 = null;
            }
            if (value1 == null) {
                composer.W(32749639);
                composer.t();
            } else {
                String b6 = value1.b;
                composer.W(32749640);
                String value2 = (String) bv4.getValue();
                String s1 = viewModel.c1();
                List value3 = (List) dn12.getValue();
                boolean f2 = composer.f(b6);
                boolean z9 = composer.f(value3) | f2;
                Object o39 = composer.M();
                if (z9 || o39 == empty) {
                    // Counts the dn12 tasks whose b equals the preview's b. An empty list gives 0,
                    // and a count that wraps negative goes to g61.T before the throw. Example:
                    // three tasks with b values X, Y, X and preview b X give 2.
                    List value4 = (List) dn12.getValue();
                    int i2;
                    if (value4 != null && value4.isEmpty()) {
                        i2 = 0;
                    } else {
                        Iterator iterator = value4.iterator();
                        i2 = 0;
                        while (iterator.hasNext()) {
                            if (my0.m(((yz2) iterator.next()).b, b6) && ++i2 < 0) {
                                g61.T();
                                throw null;
                            }
                        }
                    }
                    o39 = i2;
                    composer.g0(o39);
                }
                int intValue = ((Number) o39).intValue();
                boolean booleanValue = (Boolean) dn70.getValue();
                String s2 = readSettings(dn83).e().a();
                boolean h4 = composer.h(viewModel);
                Object o40 = composer.M();
                if (h4 || o40 == empty) {
                    o40 = new j12(viewModel, 12);
                    composer.g0(o40);
                }
                an0 an = (an0) (x31) o40;
                boolean h5 = composer.h(viewModel);
                Object o41 = composer.M();
                if (h5 || o41 == empty) {
                    o41 = new h6(viewModel, 10);
                    composer.g0(o41);
                }
                en0 en = (en0) (x31) o41;
                boolean h7 = composer.h(viewModel);
                Object o42 = composer.M();
                if (h7 || o42 == empty) {
                    o42 = new j12(viewModel, 13);
                    composer.g0(o42);
                }
                an0 an1 = (an0) (x31) o42;
                boolean h8 = composer.h(viewModel);
                Object o43 = composer.M();
                if (h8 || o43 == empty) {
                    o43 = new k12(viewModel, 12);
                    composer.g0(o43);
                }
                pm0 pm1 = (pm0) (x31) o43;
                // dq0 tag 7 captures context, uh4, the permission array, viewModel, dn69 and uh2
                // and is rebuilt when any of the launchers, context, the array or viewModel
                // changes.
                boolean z10 = composer.h(context2) | composer.h(uh4) | composer.h(ss1) | composer.h(viewModel)
                        | composer.h(uh2);
                Object o44 = composer.M();
                if (z10 || o44 == empty) {
                    uh1 uh5;
                    dq0 dq = new dq0(context2, uh4, ss1, viewModel, dn69, uh5 = uh2, 7);
                    uh2 = uh5;
                    composer.g0(dq);
                    o44 = dq;
                }
                en0 en2 = (en0) o44;
                boolean q = viewModel.q();
                boolean z12 = composer.h(viewModel) | composer.h(context2) | composer.h(uh2);
                Object o45 = composer.M();
                if (z12 || o45 == empty) {
                    o45 = new e12(viewModel, context2, uh2, 1);
                    composer.g0(o45);
                }
                en0 en3 = (en0) o45;
                boolean h9 = composer.h(viewModel);
                Object o46 = composer.M();
                if (h9 || o46 == empty) {
                    o46 = new k12(viewModel, 13);
                    composer.g0(o46);
                }
                pm0 pm2 = (pm0) (x31) o46;
                boolean h10 = composer.h(viewModel);
                Object o47 = composer.M();
                if (h10 || o47 == empty) {
                    o47 = new k12(viewModel, 14);
                    composer.g0(o47);
                }
                pm0 pm3 = (pm0) (x31) o47;
                boolean z13 = composer.h(viewModel) | composer.h(value1);
                Object o48 = composer.M();
                if (z13 || o48 == empty) {
                    o48 = new wp0(10, viewModel, value1);
                    composer.g0(o48);
                }
                pm0 pm4 = (pm0) o48;
                boolean h11 = composer.h(viewModel);
                Object o49 = composer.M();
                if (h11 || o49 == empty) {
                    o49 = new k12(viewModel, 10);
                    composer.g0(o49);
                }
                pm0 pm5 = (pm0) (x31) o49;
                boolean h12 = composer.h(viewModel);
                Object o50 = composer.M();
                if (h12 || o50 == empty) {
                    o50 = new k12(viewModel, 11);
                    composer.g0(o50);
                }
                s51.d(value1, value2, s1, intValue, booleanValue, s2, an, en, an1, pm1, en2, q, en3, pm2, pm3, pm4,
                        pm5, (pm0) (x31) o50, composer, 0);
                composer.t();
            }
            // Bottom padding is 24 on the SETTINGS tab and 104 on every other tab, leaving room
            // below this layer.
            pk1 pk = androidx.compose.foundation.layout.a.m(k21.D(androidx.compose.foundation.layout.c.d(mk1.h)),
                    0.0F, 0.0F, 0.0F, (BottomTab) bv3.getValue() == BottomTab.SETTINGS ? 24.0F : 104.0F, 7);
            // This layer is emitted as a node like the one in loadingOverlay, but uses m50.A, z(),
            // C() and ox.a() to ox.e().
            pi1 pi = kl.e(gn.r, false);
            int i2 = m50.A(composer);
            ry1 ry = composer.z();
            pk1 pk2 = ie.S(composer, pk);
            px.b.getClass();
            d81 d2 = ox.a();
            composer.a0();
            if (composer.C()) {
                composer.l(d2);
            } else {
                composer.j0();
            }
            s51.b0(composer, ox.c(), pi);
            s51.b0(composer, ox.e(), ry);
            g g1 = ox.b();
            if (composer.C() || !my0.m(composer.M(), i2)) {
                gc.s(i2, composer, i2, g1);
            }
            s51.b0(composer, ox.d(), pk2);
            // z9 is true when a preview exists and bv1 is false, the opposite of the condition
            // used for s51.d above.
            boolean z9 = (p02) bv.getValue() != null && !(Boolean) bv1.getValue();
            Object o39 = composer.M();
            if (o39 == empty) {
                o39 = new rs1(13);
                composer.g0(o39);
            }
            // rs1 tag 13 is built twice, in two slots, once for the enter side and once for the
            // exit side.
            cf0 cf = xe0.g((an0) o39).a(xe0.b(null, 3));
            Object o40 = composer.M();
            if (o40 == empty) {
                o40 = new rs1(13);
                composer.g0(o40);
            }
            androidx.compose.animation.a.d(z9, null, cf, xe0.h((an0) o40).a(xe0.c(null, 3)), null,
                    a50.o0(446556125, new lk(9, viewModel, bv), composer), composer, 200064, 18);
            composer.s();
            // The block sheet gets the current block, the filter value, the time and the settings'
            // b() flag.
            if (readBlockSheetVisible(dn23)) {
                composer.W(35798552);
                gk0 value2 = (gk0) dn81.getValue();
                long l1 = readTime(dn3);
                boolean b6 = readSettings(dn83).b();
                boolean h4 = composer.h(viewModel);
                Object o41 = composer.M();
                if (h4 || o41 == empty) {
                    o41 = new k12(viewModel, 16);
                    composer.g0(o41);
                }
                pm0 pm1 = (pm0) (x31) o41;
                boolean h5 = composer.h(viewModel);
                Object o42 = composer.M();
                if (h5 || o42 == empty) {
                    o42 = new k12(viewModel, 17);
                    composer.g0(o42);
                }
                pm0 pm2 = (pm0) (x31) o42;
                boolean h7 = composer.h(viewModel);
                Object o43 = composer.M();
                if (h7 || o43 == empty) {
                    o43 = new k12(viewModel, 18);
                    composer.g0(o43);
                }
                pm0 pm3 = (pm0) (x31) o43;
                boolean h8 = composer.h(viewModel);
                Object o44 = composer.M();
                if (h8 || o44 == empty) {
                    o44 = new w02(viewModel);
                    composer.g0(o44);
                }
                an0 an = (an0) o44;
                boolean h9 = composer.h(viewModel);
                Object o45 = composer.M();
                dn1 dn86;
                if (!h9 && o45 != empty) {
                    // dn86 and dn85 name the same move-task holder; the branch only copies it so
                    // q02 tag 5 receives it.
                    dn86 = dn85;
                } else {
                    o45 = new q02(viewModel, dn86 = dn85, 5);
                    composer.g0(o45);
                }
                an0 an1 = (an0) o45;
                boolean h10 = composer.h(viewModel);
                dn85 = dn86;
                boolean z10 = h10 | composer.f(bv4);
                Object o46 = composer.M();
                if (z10 || o46 == empty) {
                    o46 = new r02(viewModel, bv4, 4);
                    composer.g0(o46);
                }
                pm0 pm4 = (pm0) o46;
                boolean h11 = composer.h(viewModel);
                Object o47 = composer.M();
                if (h11 || o47 == empty) {
                    o47 = new k12(viewModel, 19);
                    composer.g0(o47);
                }
                i7.j(n1, value2, l1, b6, pm1, pm2, pm3, an, an1, pm4, (pm0) (x31) o47, composer, 0);
            } else {
                composer.W(-3703353);
            }
            // This t closes whichever W ran in the if/else above; the confirm dialog below closes
            // its group inside each branch instead.
            composer.t();
            if (readConfirmDialogVisible(dn27)) {
                composer.W(36413654);
                boolean h4 = composer.h(viewModel);
                Object o41 = composer.M();
                if (h4 || o41 == empty) {
                    o41 = new k12(viewModel, 20);
                    composer.g0(o41);
                }
                // The two x02 objects with tags 0 and 1 and a byte argument are the dialog's
                // button contents.
                zt1.b((pm0) (x31) o41, a50.o0(-802548559, new x02(viewModel, 0, (byte) 0), composer), null,
                        a50.o0(-2084720845, new x02(viewModel, 1, (byte) 0), composer), el.l, el.m, el.n, null, 0L,
                        0L, 0L, 0L, null, composer, 1797168, 0, 16260);
                composer.t();
            } else {
                composer.W(-3703353);
                composer.t();
            }
            // The import dialog is emitted only while the dn44 list is non-empty.
            if (!((List) dn44.getValue()).isEmpty()) {
                composer.W(37126809);
                // s1 is a() of the workspace's b() entry, or empty text when either is null.
                x2 x = readWorkspace(dn45).b();
                String s1;
                if (x != null) {
                    s1 = x.a();
                } else {
                    s1 = null;
                }
                if (s1 == null) {
                    s1 = "";
                }
                Iterable value2 = (List) dn44.getValue();
                ArrayList list = new ArrayList<>(pt.X(value2));
                for (yz2 yz : (Iterable<yz2>) value2) {
                    list.add(Long.valueOf(yz.a));
                }
                boolean z10 = composer.f(dn44) | composer.f(s1) | composer.h(viewModel);
                Object o41 = composer.M();
                Object o42;
                dn1 dn86;
                dn1 dn87;
                dn1 dn88;
                if (!z10 && o41 != empty) {
                    o42 = o41;
                    dn86 = dn58;
                    dn87 = dn59;
                    dn88 = dn60;
                } else {
                    // hb captures viewModel, the list holder, s1 and the imported, error and
                    // running holders, and i7.l receives it with the list of ids built above.
                    o42 = new hb(viewModel, dn44, s1, dn86 = dn58, dn87 = dn59, dn88 = dn60, null);
                    composer.g0(o42);
                }
                i7.l(composer, (en0) o42, list);
                List value3 = (List) dn44.getValue();
                List list1 = readWorkspace(dn45).e();
                Map map1 = readImportedTasks(dn86);
                Map map2 = readImportErrors(dn87);
                boolean z12 = readImportRunning(dn88);
                boolean z13 = readImportFinished(dn61);
                Object o43 = composer.M();
                if (o43 == empty) {
                    // pj tag 3 over the imported-task holder is built once.
                    o43 = new pj(3, dn86);
                    composer.g0(o43);
                }
                en0 en = (en0) o43;
                boolean z14 = composer.h(viewModel) | composer.f(dn44);
                Object o44 = composer.M();
                if (z14 || o44 == empty) {
                    wj wj1 = new wj(viewModel, dn61, dn44, dn86, 3);
                    composer.g0(wj1);
                    o44 = wj1;
                }
                pm0 pm1 = (pm0) o44;
                boolean h4 = composer.h(viewModel);
                Object o45 = composer.M();
                if (h4 || o45 == empty) {
                    o45 = new u02(viewModel, 5);
                    composer.g0(o45);
                }
                ki1.c(value3, list1, map1, map2, z12, z13, s1, en, pm1, (pm0) o45, composer, 12582912);
            } else {
                composer.W(-3703353);
            }
            composer.t();
            // Each task dialog below follows the same shape: read the task holder, emit nothing
            // when it is null, otherwise build callbacks that capture the holder so the dialog can
            // write to it.
            yz2 yz = readActionTask(dn78);
            dn1 dn86;
            if (yz == null) {
                composer.W(38561891);
                composer.t();
                dn86 = dn77;
            } else {
                composer.W(38561892);
                boolean z10 = composer.h(viewModel) | composer.f(yz);
                Object o41 = composer.M();
                dn1 dn87;
                if (!z10 && o41 != empty) {
                    dn87 = dn78;
                    dn86 = dn77;
                } else {
                    dn1 dn88;
                    dn1 dn89;
                    // cq0 tag 2 captures the action, share, edit and reschedule holders, which
                    // lets the action dialog move its task into another dialog's holder.
                    cq0 cq = new cq0(viewModel, yz, dn87 = dn78, dn89 = dn32, dn86 = dn77, dn88 = dn31, 2);
                    dn31 = dn88;
                    dn32 = dn89;
                    composer.g0(cq);
                    o41 = cq;
                }
                an0 an = (an0) o41;
                Object o42 = composer.M();
                if (o42 == empty) {
                    o42 = new wz1(8, dn87);
                    composer.g0(o42);
                }
                ei1.x(yz, an, (pm0) o42, composer, 384);
                composer.t();
            }
            yz2 yz1 = readEditTask(dn86);
            if (yz1 == null) {
                composer.W(39119705);
                composer.t();
            } else {
                composer.W(39119706);
                boolean z10 = composer.h(viewModel) | composer.f(yz1);
                Object o41 = composer.M();
                if (z10 || o41 == empty) {
                    o41 = new wj(viewModel, yz1, dn86, dn32);
                    composer.g0(o41);
                }
                pm0 pm1 = (pm0) o41;
                boolean z12 = composer.h(viewModel) | composer.f(yz1);
                Object o42 = composer.M();
                if (z12 || o42 == empty) {
                    o42 = new y02(viewModel, yz1, dn86, 0);
                    composer.g0(o42);
                }
                pm0 pm2 = (pm0) o42;
                Object o43 = composer.M();
                if (o43 == empty) {
                    o43 = new wz1(9, dn86);
                    composer.g0(o43);
                }
                ei1.f(yz1, pm1, pm2, (pm0) o43, composer, 3072);
                composer.t();
            }
            yz2 yz3 = readShareTask(dn32);
            if (yz3 == null) {
                composer.W(39478964);
                composer.t();
            } else {
                composer.W(39478965);
                // The share dialog reads the context local again and builds the share text with
                // b42.B0 before its callbacks.
                Context context3 = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                String s1 = b42.B0(yz3);
                boolean z10 = composer.f(s1) | composer.h(context3) | composer.h(viewModel) | composer.f(yz3);
                Object o41 = composer.M();
                Object o42;
                dn1 dn87;
                if (!z10 && o41 != empty) {
                    o42 = o41;
                    dn87 = dn32;
                } else {
                    o42 = new z02(context3, viewModel, yz3, dn87 = dn32, s1);
                    composer.g0(o42);
                }
                pm0 pm1 = (pm0) o42;
                boolean z12 = composer.h(viewModel) | composer.f(yz3);
                Object o43 = composer.M();
                if (z12 || o43 == empty) {
                    o43 = new y02(viewModel, yz3, dn87, 1);
                    composer.g0(o43);
                }
                pm0 pm2 = (pm0) o43;
                Object o44 = composer.M();
                if (o44 == empty) {
                    o44 = new wz1(10, dn87);
                    composer.g0(o44);
                }
                ei1.e(yz3, s1, pm1, pm2, (pm0) o44, composer, 24576);
                composer.t();
            }
            yz2 yz4 = readRescheduleTask(dn31);
            if (yz4 == null) {
                composer.W(40176774);
                composer.t();
            } else {
                composer.W(40176775);
                // Minutes since midnight of the current time, using Calendar.HOUR_OF_DAY (11) and
                // MINUTE (12) in the default time zone. Example: 14:30 gives 14 × 60 + 30 = 870.
                Calendar instance = Calendar.getInstance();
                instance.setTimeInMillis(readTime(dn3));
                int i3 = instance.get(11) * 60;
                int i4 = instance.get(12) + i3;
                boolean z10 = composer.h(viewModel) | composer.f(yz4);
                Object o41 = composer.M();
                if (z10 || o41 == empty) {
                    o41 = new a12(viewModel, yz4, dn31, 0);
                    composer.g0(o41);
                }
                an0 an = (an0) o41;
                boolean z12 = composer.h(viewModel) | composer.f(yz4) | composer.f(bv4);
                Object o42 = composer.M();
                Object o43;
                dn1 dn87;
                if (!z12 && o42 != empty) {
                    o43 = o42;
                    dn87 = dn31;
                } else {
                    // DispatchLambda tag 4 also captures the selected-date holder and is rebuilt
                    // when it changes.
                    o43 = new DispatchLambda(viewModel, yz4, dn87 = dn31, bv4, 4);
                    composer.g0(o43);
                }
                en0 en = (en0) o43;
                Object o44 = composer.M();
                if (o44 == empty) {
                    o44 = new wz1(11, dn87);
                    composer.g0(o44);
                }
                b11.f(yz4, i4, an, en, (pm0) o44, composer, 24576);
                composer.t();
            }
            if (readPickerVisible(dn29)) {
                composer.W(40732264);
                List list = readPickerItems(dn30);
                boolean h4 = composer.h(viewModel);
                Object o41 = composer.M();
                if (h4 || o41 == empty) {
                    o41 = new j12(viewModel, 14);
                    composer.g0(o41);
                }
                an0 an = (an0) (x31) o41;
                boolean h5 = composer.h(viewModel);
                Object o42 = composer.M();
                if (h5 || o42 == empty) {
                    o42 = new j12(viewModel, 15);
                    composer.g0(o42);
                }
                an0 an1 = (an0) (x31) o42;
                boolean h7 = composer.h(viewModel);
                Object o43 = composer.M();
                if (h7 || o43 == empty) {
                    o43 = new j12(viewModel, 16);
                    composer.g0(o43);
                }
                an0 an2 = (an0) (x31) o43;
                boolean h8 = composer.h(viewModel);
                Object o44 = composer.M();
                if (h8 || o44 == empty) {
                    o44 = new j12(viewModel, 17);
                    composer.g0(o44);
                }
                an0 an3 = (an0) (x31) o44;
                boolean h9 = composer.h(viewModel);
                Object o45 = composer.M();
                if (h9 || o45 == empty) {
                    o45 = new k12(viewModel, 22);
                    composer.g0(o45);
                }
                my0.g(list, an, an1, an2, an3, (pm0) (x31) o45, composer, 0);
            } else {
                composer.W(-3703353);
            }
            composer.t();
            // bv5 comes from viewModel.m0(); while it is true, xp0.a is shown and the quick
            // actions below stay hidden.
            bv2 bv5 = o11.r(viewModel.m0(), composer);
            if ((Boolean) bv5.getValue()) {
                composer.W(-2076883580);
                boolean h4 = composer.h(viewModel);
                Object o41 = composer.M();
                if (h4 || o41 == empty) {
                    o41 = new k12(viewModel, 23);
                    composer.g0(o41);
                }
                xp0.a((pm0) (x31) o41, composer, 0);
            } else {
                composer.W(-3703353);
            }
            composer.t();
            if (isQuickActionsVisible(o11.r(viewModel.q0(), composer)) && !(Boolean) bv5.getValue()) {
                composer.W(41270486);
                boolean h4 = composer.h(viewModel);
                Object o41 = composer.M();
                if (h4 || o41 == empty) {
                    o41 = new t02(viewModel, dn35, 4);
                    composer.g0(o41);
                }
                pm0 pm1 = (pm0) o41;
                boolean h5 = composer.h(viewModel);
                Object o42 = composer.M();
                if (h5 || o42 == empty) {
                    o42 = new u02(viewModel, 6);
                    composer.g0(o42);
                }
                pm0 pm2 = (pm0) o42;
                boolean h7 = composer.h(viewModel);
                Object o43 = composer.M();
                if (h7 || o43 == empty) {
                    o43 = new t02(viewModel, dn36, 5);
                    composer.g0(o43);
                }
                // Quick actions are three callbacks in this order: t02 tag 4, u02 tag 6, t02 tag
                // 5.
                List list = b11.Q(pm1, pm2, (pm0) o43);
                boolean h8 = composer.h(viewModel);
                Object o44 = composer.M();
                if (h8 || o44 == empty) {
                    o44 = new k12(viewModel, 24);
                    composer.g0(o44);
                }
                b11.m(list, (pm0) (x31) o44, composer, 0);
            } else {
                composer.W(-3703353);
            }
            composer.t();
            if (readReminderSheetVisible(dn24)) {
                composer.W(41656715);
                List value2 = (List) dn14.getValue();
                boolean h4 = composer.h(viewModel);
                Object o41 = composer.M();
                if (h4 || o41 == empty) {
                    o41 = new j12(viewModel, 18);
                    composer.g0(o41);
                }
                an0 an = (an0) (x31) o41;
                boolean h5 = composer.h(viewModel);
                Object o42 = composer.M();
                if (h5 || o42 == empty) {
                    o42 = new j12(viewModel, 19);
                    composer.g0(o42);
                }
                an0 an1 = (an0) (x31) o42;
                boolean h7 = composer.h(viewModel);
                Object o43 = composer.M();
                if (h7 || o43 == empty) {
                    o43 = new k12(viewModel, 25);
                    composer.g0(o43);
                }
                pm0 pm1 = (pm0) (x31) o43;
                // dn76 supplies the text for both the reminder sheet and the status dialog.
                String value3 = (String) dn76.getValue();
                boolean h8 = composer.h(viewModel);
                Object o44 = composer.M();
                if (h8 || o44 == empty) {
                    o44 = new k12(viewModel, 26);
                    composer.g0(o44);
                }
                pm0 pm2 = (pm0) (x31) o44;
                boolean h9 = composer.h(viewModel);
                Object o45 = composer.M();
                if (h9 || o45 == empty) {
                    o45 = new k12(viewModel, 27);
                    composer.g0(o45);
                }
                f61.f(value2, an, an1, pm1, value3, pm2, (pm0) (x31) o45, composer, 0);
            } else {
                composer.W(-3703353);
            }
            composer.t();
            yz2 yz5 = readDetailsTask(dn37);
            if (yz5 == null) {
                // Unlike the task dialogs above, both branches here leave t to the single call
                // after the if/else.
                composer.W(42017988);
            } else {
                composer.W(42017989);
                boolean z10 = composer.h(viewModel) | composer.f(yz5);
                Object o41 = composer.M();
                dn1 dn87;
                if (!z10 && o41 != empty) {
                    dn87 = dn37;
                } else {
                    o41 = new a12(viewModel, yz5, dn87 = dn37, 1);
                    composer.g0(o41);
                }
                an0 an = (an0) o41;
                Object o42 = composer.M();
                if (o42 == empty) {
                    o42 = new wz1(12, dn87);
                    composer.g0(o42);
                }
                ei1.E(yz5, an, (pm0) o42, composer, 384);
            }
            composer.t();
            if (isStatusDialogVisible(o11.r(viewModel.o0(), composer))) {
                composer.W(42337971);
                v40 value2 = (v40) dn82.getValue();
                boolean h4 = composer.h(viewModel);
                Object o41 = composer.M();
                if (h4 || o41 == empty) {
                    o41 = new m12(viewModel);
                    composer.g0(o41);
                }
                gn0 gn1 = (gn0) (x31) o41;
                boolean h5 = composer.h(viewModel);
                Object o42 = composer.M();
                if (h5 || o42 == empty) {
                    o42 = new k12(viewModel, 28);
                    composer.g0(o42);
                }
                pm0 pm1 = (pm0) (x31) o42;
                String value3 = (String) dn76.getValue();
                boolean h7 = composer.h(viewModel);
                Object o43 = composer.M();
                if (h7 || o43 == empty) {
                    o43 = new k12(viewModel, 29);
                    composer.g0(o43);
                }
                pm0 pm2 = (pm0) (x31) o43;
                boolean h8 = composer.h(viewModel);
                Object o44 = composer.M();
                if (h8 || o44 == empty) {
                    o44 = new n12(viewModel);
                    composer.g0(o44);
                }
                b11.i(value2, gn1, pm1, value3, pm2, (pm0) (x31) o44, composer, 0);
            } else {
                composer.W(-3703353);
            }
            composer.t();
            yz2 yz6 = readMoveTask(dn85);
            if (yz6 == null) {
                composer.W(42662540);
                composer.t();
            } else {
                composer.W(42662541);
                List list = readMoveTargets(dn42);
                boolean h4 = composer.h(viewModel);
                Object o41 = composer.M();
                dn1 dn87;
                if (!h4 && o41 != empty) {
                    dn87 = dn85;
                } else {
                    o41 = new q02(viewModel, dn87 = dn85, 6);
                    composer.g0(o41);
                }
                an0 an = (an0) o41;
                boolean z10 = composer.h(viewModel) | composer.f(yz6);
                Object o42 = composer.M();
                if (z10 || o42 == empty) {
                    o42 = new y02(viewModel, yz6, dn87, 2);
                    composer.g0(o42);
                }
                pm0 pm1 = (pm0) o42;
                Object o43 = composer.M();
                if (o43 == empty) {
                    o43 = new wz1(13, dn87);
                    composer.g0(o43);
                }
                s51.j(yz6, null, null, list, an, pm1, (pm0) o43, composer, 1572864, 6);
                composer.t();
            }
            // Finds the first reminder whose a equals the open reminder id; the id is read on each
            // step, and a null id matches nothing, so ya stays null and the popup stays hidden.
            Iterator iterator = ((List) dn13.getValue()).iterator();
            Object o41;
            long a3;
            Long l1;
            do {
                if (!iterator.hasNext()) {
                    o41 = null;
                    break;
                }
                o41 = iterator.next();
                a3 = ((ya2) o41).a;
                l1 = readOpenReminderId(dn84);
            } while (l1 == null || a3 != l1.longValue());
            ya2 ya = (ya2) o41;
            Object o42 = composer.M();
            if (o42 == empty) {
                o42 = o11.U(null);
                composer.g0(o42);
            }
            // dn87 is a local holder built once; se tag 4 with ya and dn87 is handed to i7.l with
            // ya.
            dn1 dn87 = (dn1) o42;
            boolean f2 = composer.f(ya);
            Object o43 = composer.M();
            if (f2 || o43 == empty) {
                o43 = new se(ya, dn87, null, 4);
                composer.g0(o43);
            }
            i7.l(composer, (en0) o43, ya);
            androidx.compose.animation.a.d(ya != null, null,
                    xe0.b(a50.A0(220, 0, null, 6), 2).a(xe0.d(a50.A0(260, 0, null, 6), 0.94F)),
                    xe0.c(a50.A0(180, 0, null, 6), 2).a(xe0.e(a50.A0(200, 0, null, 6), 0.96F, 4)), null,
                    a50.o0(882058147, new zp0(ya, dn87, viewModel, dn84), composer), composer, 196608, 18);
            Object o44 = composer.M();
            if (o44 == empty) {
                o44 = o11.U("");
                composer.g0(o44);
            }
            dn1 dn88 = (dn1) o44;
            Object o45 = composer.M();
            if (o45 == empty) {
                o45 = o11.U(null);
                composer.g0(o45);
            }
            dn1 dn89 = (dn1) o45;
            // The banner uses dn15's text and a secondary message; l10 tag 3 over dn15, dn88, dn16
            // and dn89 goes to i7.m and is rebuilt when either message holder changes.
            String value2 = (String) dn15.getValue();
            String s1 = readSecondaryMessage(dn16);
            boolean z10 = composer.f(dn15) | composer.f(dn16);
            Object o46 = composer.M();
            if (z10 || o46 == empty) {
                o46 = new l10(dn15, dn88, dn16, dn89, null, 3);
                composer.g0(o46);
            }
            i7.m(value2, s1, (en0) o46, composer);
            androidx.compose.animation.a.d((String) dn15.getValue() != null, null,
                    xe0.b(a50.A0(220, 0, null, 6), 2), xe0.c(a50.A0(260, 0, null, 6), 2), null,
                    a50.o0(-830163444, new zp0(dn15, dn88, dn16, dn89), composer), composer, 200064, 18);
            // dn68 drives the final overlay; its value comes from the preferences-based factory
            // above, and ComposeSectionLambda receives the holder cast to MutableState.
            androidx.compose.animation.a.d((Boolean) dn68.getValue(), null, xe0.b(null, 3),
                    xe0.c(a50.A0(350, 0, null, 6), 2).a(xe0.e(null, 1.06F, 5)), null,
                    a50.o0(108368171, new ComposeSectionLambda(2, (MutableState) dn68), composer), composer, 200064, 18);
        } else {
            composer.Q();
        }
        // x02 with viewModel and changed is passed to fc.e when u() gives a scope.
        fc2 fc = composer.u();
        if (fc != null) {
            fc.e(new x02(viewModel, changed));
        }
    }

    /**
     * Adds additions to target, returning whichever collection ends up holding both. Empty
     * additions return target unchanged, even when it is null; a null target returns additions
     * itself; a LinkedHashSet target is changed in place; any other target is copied into a new
     * LinkedHashSet first. Example: target list [a, b], additions [b, c] gives a new set [a, b,
     * c]. A null additions throws at getClass().
     */
    public static final Collection mergeInto(Collection target, Collection additions) {
        additions.getClass();
        if (additions.isEmpty()) {
            return target;
        }
        if (target == null) {
            return additions;
        }
        if (target instanceof LinkedHashSet) {
            ((LinkedHashSet) target).addAll(additions);
            return target;
        }
        AbstractCollection merged = new LinkedHashSet<>(target);
        merged.addAll(additions);
        return merged;
    }

    /**
     * Asks through the launcher only on API 33 or higher, where POST_NOTIFICATIONS is a runtime
     * permission, and only when i7.u gives a nonzero result for it; below 33 nothing happens.
     */
    public static final void requestNotificationPermission(Context context, uh1 launcher) {
        if (Build.VERSION.SDK_INT >= 33 && i7.u(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            launcher.F0("android.permission.POST_NOTIFICATIONS");
        }
    }

    /**
     * Calls store.d with key and an ol2 tag 8; the suspension marker is passed back as is so the
     * caller suspends, and any other result is replaced by y93.a.
     */
    public static final Object applyUpdate(o52 store, String key, Continuation continuation) {
        Object result = store.d(key, new ol2(8), continuation);
        if (result == a20.COROUTINE_SUSPENDED) {
            return result;
        }
        return y93.a;
    }

    public static final boolean readProcessing(bv2 state) {
        return (Boolean) state.getValue();
    }

    /** Approximate cube root: bit-level initial guess refined by two Newton steps. */
    public static final float fastCbrt(float value) {
        // The initial guess is built from the float's bits; the two lines below then each apply
        // one Newton step for x³ = value, x − (x − value / x²) / 3. Example: from a guess of 2.2
        // for 8, one step gives 2.2 − (2.2 − 1.653) / 3 ≈ 2.018.
        float intBitsToFloat = Float.intBitsToFloat(
                (int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3L) + 709952852);
        float f1 = intBitsToFloat - (intBitsToFloat - value / (intBitsToFloat * intBitsToFloat)) * 0.33333334F;
        return f1 - (f1 - value / (f1 * f1)) * 0.33333334F;
    }

    public static final yz2 readActionTask(dn1 state) {
        return (yz2) state.getValue();
    }

    /**
     * Returns a pj1 for the given direction, style, density and font resolver, checking previous
     * first and then the static pj1.h. Both must match on the direction, my0.m of the style,
     * density.c() and the identical resolver object. On a miss a new pj1 is built with the style
     * from b01.U and stored in pj1.h, where callers with other previous values can find it.
     */
    public static pj1 obtainLayoutCache(pj1 previous, t71 layoutDirection, j33 style, e70 density,
            rk0 fontResolver) {
        if (previous != null && layoutDirection == previous.a && my0.m(style, previous.b)
                && density.c() == previous.c.c() && fontResolver == previous.d) {
            return previous;
        }
        pj1 h = pj1.h;
        if (h != null && layoutDirection == h.a && my0.m(style, h.b) && density.c() == h.c.c()
                && fontResolver == h.d) {
            return h;
        }
        return pj1.h = new pj1(layoutDirection, b01.U(style, layoutDirection), density, fontResolver);
    }

    public static final yz2 readEditTaskState(dn1 state) {
        return (yz2) state.getValue();
    }

    /**
     * Walks xo2.M from view with qb3.B, maps through qb3.C, and casts what xo2.J returns; a null
     * view throws at getClass().
     */
    public static final LifecycleOwner findViewTreeOwner(View view) {
        view.getClass();
        return (LifecycleOwner) xo2.J(xo2.O(xo2.M(view, qb3.B), qb3.C));
    }

    public static final yz2 readMoveTask(dn1 state) {
        return (yz2) state.getValue();
    }

    /**
     * Measures the bounds of sequence between start and end. If a MetricAffectingSpan begins or
     * ends inside the range, each run between span transitions is measured with a paint copy
     * carrying that run's spans, and the run widths are summed; otherwise the whole range is
     * measured at once with paint.
     */
    public static final Rect getTextBounds(TextPaint paint, CharSequence sequence, int start, int end) {
        if (sequence instanceof Spanned) {
            Spanned spanned = (Spanned) sequence;
            // Starting the search at start − 1 lets a span that begins exactly at start count as a
            // transition inside the range.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect rect = new Rect();
                Rect rect1 = new Rect();
                TextPaint paint1 = new TextPaint();
                int nextSpanTransition;
                for (; start < end; start = nextSpanTransition) {
                    nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition,
                            MetricAffectingSpan.class);
                    // paint1 is reset from paint for every run, so one run's span changes never
                    // carry into the next.
                    paint1.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        // Empty spans, where start equals end, are skipped and leave the paint
                        // unchanged.
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(paint1);
                        }
                    }
                    if (Build.VERSION.SDK_INT >= 29) {
                        yw1.a(paint1, sequence, start, nextSpanTransition, rect1);
                    } else {
                        paint1.getTextBounds(sequence.toString(), start, nextSpanTransition, rect1);
                    }
                    // Run widths are added to right, so left stays 0; because rect starts at
                    // zeros, top never rises above 0 and bottom never drops below 0. Example: runs
                    // of width 10 and 14 give right 24.
                    int right = rect.right;
                    rect.right = rect1.width() + right;
                    rect.top = Math.min(rect.top, rect1.top);
                    rect.bottom = Math.max(rect.bottom, rect1.bottom);
                }
                return rect;
            }
        }
        Rect rect = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            yw1.a(paint, sequence, start, end, rect);
            return rect;
        }
        paint.getTextBounds(sequence.toString(), start, end, rect);
        return rect;
    }

    public static final List readTimelineItems(bv2 state) {
        return (List) state.getValue();
    }

    /**
     * Builds a class id from v(index) and n(index) of the resolver; a null resolver throws at
     * getClass().
     */
    public static final ds classIdAt(un1 resolver, int index) {
        resolver.getClass();
        return ds.e(resolver.v(index), resolver.n(index));
    }

    public static final Long readOpenReminderId(dn1 state) {
        return (Long) state.getValue();
    }

    /**
     * Reads bounds as left, top, right, bottom and returns the smaller of width and height.
     * Example: [0, 0, 100, 40] gives 40. The array needs at least four entries.
     */
    public static final int shortestSide(int[] bounds) {
        return Math.min(bounds[2] - bounds[0], bounds[3] - bounds[1]);
    }

    public static final boolean readShowCompleted(bv2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns a g31 classifier unchanged. For a v51 it looks through the bounds from its i.a()
     * list and takes the first whose q0().c() is a wk1 with r() other than 2 or 5; without one it
     * falls back to ot.l0(list), and with no bound at all it returns the Object class. Any other
     * classifier goes to d1.B with the error message.
     */
    public static final g31 jvmErasure(s31 classifier) {
        if (classifier instanceof g31) {
            return (g31) classifier;
        }
        boolean z = classifier instanceof v51;
        Object o1 = null;
        if (z) {
            be2 i = ((v51) classifier).i;
            k51 k = v51.k[0];
            Object o2 = i.a();
            o2.getClass();
            List list = (List) o2;
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object o4;
                Object o5 = o4 = iterator.next();
                u51 u = (u51) o4;
                u.getClass();
                ps ps1 = u.a.q0().c();
                wk1 wk;
                if (ps1 instanceof wk1) {
                    wk = (wk1) ps1;
                } else {
                    wk = null;
                }
                if (wk != null && wk.r() != 2 && wk.r() != 5) {
                    o1 = o5;
                    break;
                }
            }
            u51 u = (u51) o1;
            if (u == null) {
                u = (u51) ot.l0(list);
            }
            if (u != null) {
                return jvmErasureOf(u);
            }
            return de2.a.b(Object.class);
        }
        d1.B(classifier, "Cannot calculate JVM erasure for type: ");
        return null;
    }

    public static final boolean readShowTimeline(bv2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Recurses into jvmErasure for the type's classifier; a type with no classifier, or a null
     * erasure, goes to d1.B with the error message.
     */
    public static final g31 jvmErasureOf(u51 type) {
        s31 s = type.c();
        if (s != null) {
            g31 g1 = jvmErasure(s);
            if (g1 != null) {
                return g1;
            }
        }
        d1.B(type, "Cannot calculate JVM erasure for type: ");
        return null;
    }

    public static final List readCategories(bv2 state) {
        return (List) state.getValue();
    }

    /**
     * Reads the string at index from the resolver and turns it into a name with tn1.d.
     */
    public static final tn1 nameAt(un1 resolver, int index) {
        resolver.getClass();
        return tn1.d(resolver.getString(index));
    }

    public static final String readSecondaryMessage(dn1 state) {
        return (String) state.getValue();
    }

    /** repeatIcon under the name the month review calls. */
    public static zu0 getRepeatIcon() {
        return repeatIcon();
    }

    /**
     * Builds the repeat icon once and caches it; the two closed outlines are laid out by the vq
     * path calls, and later calls return the cached instance.
     */
    public static final zu0 repeatIcon() {
        zu0 cached = AppUiUtils.cachedRepeatIcon;
        if (cached != null) {
            return cached;
        }
        yu0 yu = new yu0("Rounded.Repeat", false);
        int a1 = tb3.a;
        ut2 ut3 = new ut2(ut.b);
        vq0 vq = new vq0(3, (byte) 0);
        vq.o(7.0F, 7.0F);
        vq.l(10.0F);
        vq.u(1.79F);
        vq.j(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
        vq.n(2.79F, -2.79F);
        vq.j(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
        vq.n(-2.79F, -2.79F);
        vq.j(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
        vq.m(17.0F, 5.0F);
        vq.m(6.0F, 5.0F);
        vq.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        vq.u(4.0F);
        vq.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        vq.q(1.0F, -0.45F, 1.0F, -1.0F);
        vq.m(7.0F, 7.0F);
        vq.h();
        vq.o(17.0F, 17.0F);
        vq.m(7.0F, 17.0F);
        vq.u(-1.79F);
        vq.j(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
        vq.n(-2.79F, 2.79F);
        vq.j(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
        vq.n(2.79F, 2.79F);
        vq.j(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.36F);
        vq.m(7.0F, 19.0F);
        vq.l(11.0F);
        vq.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        vq.u(-4.0F);
        vq.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        vq.q(-1.0F, 0.45F, -1.0F, 1.0F);
        vq.u(3.0F);
        vq.h();
        yu0.a(yu, vq.i, ut3);
        return AppUiUtils.cachedRepeatIcon = yu.b();
    }

    public static final cp2 readVoiceState(bv2 state) {
        return (cp2) state.getValue();
    }

    /**
     * Returns the slice of value's text between c33.e and c33.d of the packed range b.
     */
    public static final wc selectedText(e23 value) {
        wc a1 = value.a;
        long b = value.b;
        a1.getClass();
        return a1.subSequence(c33.e(b), c33.d(b));
    }

    public static final ua3 readVoiceSettings(dn1 state) {
        return (ua3) state.getValue();
    }

    /**
     * Builds the settings icon once and caches it, with an outer outline and an inner closed
     * shape; later calls return the cached instance.
     */
    public static final zu0 settingsIcon() {
        zu0 cached = AppUiUtils.cachedSettingsIcon;
        if (cached != null) {
            return cached;
        }
        yu0 yu = new yu0("Rounded.Settings", false);
        int a1 = tb3.a;
        ut2 ut3 = new ut2(ut.b);
        vq0 vq = gc.f(19.5F, 12.0F);
        vq.j(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
        vq.n(1.86F, -1.41F);
        vq.j(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
        vq.n(-1.87F, -3.23F);
        vq.j(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
        vq.n(-2.15F, 0.91F);
        vq.j(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
        vq.n(-0.29F, -2.31F);
        vq.i(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
        vq.l(-3.73F);
        vq.i(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
        vq.m(8.85F, 5.19F);
        vq.j(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
        vq.m(5.53F, 4.96F);
        vq.j(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
        vq.m(2.41F, 8.62F);
        vq.j(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
        vq.n(1.86F, 1.41F);
        vq.i(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
        vq.q(0.01F, 0.45F, 0.03F, 0.68F);
        vq.n(-1.86F, 1.41F);
        vq.j(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
        vq.n(1.87F, 3.23F);
        vq.j(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
        vq.n(2.15F, -0.91F);
        vq.j(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
        vq.n(0.29F, 2.31F);
        vq.i(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
        vq.l(3.73F);
        vq.j(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
        vq.n(0.29F, -2.31F);
        vq.j(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
        vq.n(2.15F, 0.91F);
        vq.j(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
        vq.n(1.87F, -3.23F);
        vq.j(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
        vq.n(-1.86F, -1.41F);
        vq.i(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
        vq.h();
        vq.o(12.04F, 15.5F);
        vq.j(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
        vq.q(1.57F, -3.5F, 3.5F, -3.5F);
        vq.q(3.5F, 1.57F, 3.5F, 3.5F);
        vq.p(13.97F, 15.5F, 12.04F, 15.5F);
        vq.h();
        yu0.a(yu, vq.i, ut3);
        return AppUiUtils.cachedSettingsIcon = yu.b();
    }

    public static final boolean readVoiceResultHidden(bv2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the AndroidCompositionLocals_androidKt.a local before resolving the string id through
     * the context's resources; an unknown id throws Resources.NotFoundException.
     */
    public static final String stringResource(int id, xx composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    public static final td readPendingDraft(bv2 state) {
        return (td) state.getValue();
    }

    /**
     * Returns up to maxChars characters starting at c33.d(b), capped at the text length. Example:
     * text of length 10, d = 8 and maxChars 5 give the range 8..10.
     */
    public static final wc textAfterSelection(e23 value, int maxChars) {
        wc a1 = value.a;
        long b = value.b;
        return a1.subSequence(c33.d(b), Math.min(c33.d(b) + maxChars, value.a.h.length()));
    }

    public static final boolean readSignedIn(bv2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns up to maxChars characters ending at c33.e(b), starting no earlier than 0. Example: e
     * = 3 and maxChars 5 give the range 0..3.
     */
    public static final wc textBeforeSelection(e23 value, int maxChars) {
        wc a1 = value.a;
        long b = value.b;
        return a1.subSequence(Math.max(0, c33.e(b) - maxChars), c33.e(b));
    }

    public static final we3 readRecordingResult(dn1 state) {
        return (we3) state.getValue();
    }

    /**
     * For non-empty text, an offset that shares its line with the character before or after it
     * gets layout.a(offset); a character alone on its line, or any offset in empty text, gets
     * layout.j(offset).
     */
    public static final wf2 boundingBoxAt(t23 layout, int offset) {
        s23 a1 = layout.a;
        if (a1.a.h.length() != 0) {
            int line = layout.f(offset);
            if (offset != 0 && line == layout.f(offset - 1)
                    || offset != a1.a.h.length() && line == layout.f(offset + 1)) {
                return layout.a(offset);
            }
        }
        return layout.j(offset);
    }

    public static final boolean readBlockSheetVisible(dn1 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Packs a four-byte lead and one continuation byte as first ^ (second << 8); a lead above -12
     * (0xF4) or a non-continuation second byte gives -1.
     */
    public static int incompleteState(int first, int second) {
        if (first <= -12 && second <= -65) {
            return first ^ second << 8;
        }
        return -1;
    }

    public static final boolean readReminderSheetVisible(dn1 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Packs the open tail after the lead at index − 1. No bytes left returns the lead itself, or
     * -1 above 0xF4; one byte defers to incompleteState; two bytes must both be continuation bytes
     * and are packed as b2 << 16 ^ b1 << 8 ^ b. partialIsValidUtf8 calls this only when 0, 1 or 2
     * bytes remain, so the AssertionError branch is not reached from there.
     */
    public static int incompleteStateAt(byte[] bytes, int index, int limit) {
        byte b = bytes[index - 1];
        int remaining = limit - index;
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining != 2) {
                    throw new AssertionError();
                }
                byte b1 = bytes[index];
                byte b2 = bytes[index + 1];
                if (b <= -12 && b1 <= -65 && b2 <= -65) {
                    return b2 << 16 ^ (b1 << 8 ^ b);
                }
                return -1;
            }
            return incompleteState(b, bytes[index]);
        }
        if (b > -12) {
            return -1;
        }
        return b;
    }

    public static final s93 readSyncState(dn1 state) {
        return (s93) state.getValue();
    }

    /**
     * True only when the error has a cause and its message, checked with zv2.v0, matches
     * "getsockname failed"; a null message gives false.
     */
    public static final boolean isAndroidGetsocknameError(AssertionError e) {
        Logger a1 = gt1.a;
        if (e.getCause() != null) {
            String message = e.getMessage();
            if (message != null ? zv2.v0(message, "getsockname failed", false) : false) {
                return true;
            }
        }
        return false;
    }

    public static final boolean readConfirmDialogVisible(dn1 state) {
        return (Boolean) state.getValue();
    }

    /**
     * True for rf0 types and for vh0 types whose x0() is an rf0; t0() is read once.
     */
    public static final boolean isError(d71 type) {
        type.getClass();
        ma3 ma = type.t0();
        return ma instanceof rf0 || ma instanceof vh0 && ((vh0) ma).x0() instanceof rf0;
    }

    public static final boolean readPickerVisible(dn1 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Checks Character.getType against the punctuation categories: DASH (20), START (21), END
     * (22), CONNECTOR (23), OTHER (24), INITIAL_QUOTE (29) and FINAL_QUOTE (30). Example: '-'
     * gives true and '$', a currency symbol, gives false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final List readPickerItems(dn1 state) {
        return (List) state.getValue();
    }

    /**
     * Blends start and stop by fraction; 0 gives exactly start and 1 exactly stop, and values
     * outside 0..1 extrapolate.
     */
    public static final float lerpFloat(float start, float stop, float fraction) {
        return fraction * stop + (1.0F - fraction) * start;
    }

    /**
     * Throws any throwable without wrapping it; the type parameter makes a checked exception pass
     * as unchecked, and callers write throw rethrow(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
