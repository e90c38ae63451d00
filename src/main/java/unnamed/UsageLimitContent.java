/*
 * Provides one of three composable bodies, chosen by the branch value that each constructor sets,
 * and reuses the fields usage, scope and holding differently per branch. Branch 0 draws an
 * AppBlock row with its icon, its title and a subtitle that depends on the block kind, followed by
 * either an action button or a Holding caption. Branch 1 shows an account removal message and,
 * unless holding is set, an ask-then-confirm pair of buttons driven by the dn1 state. Branch 2
 * shows an optional label caption and a task caption whose styling follows the auto flag or the
 * task's emphasized flag.
 */
package unnamed;

public final class UsageLimitContent implements fn0 {
    /**
     * 0 from the AppBlock constructor, 1 from the (boolean, dn1, pm0) constructor and 2 from the
     * (String, boolean, OpenTask) constructor; any value other than 0 and 1 lands in the default
     * case.
     */
    public final int branch;
    /**
     * Branch 0 shows the Holding caption instead of a button when it is set, branch 1 uses it for
     * the runs-an-office flag, and branch 2 uses it for the auto flag.
     */
    public final boolean holding;
    /**
     * Typed Object because each branch stores a different value here and in usage; e casts them
     * back per branch, so the constructor used must match the branch.
     */
    public final Object scope;
    public final Object usage;

    public UsageLimitContent(AppBlock appBlock, an0 callback, boolean holding) {
        this.branch = 0;
        this.usage = appBlock;
        this.scope = callback;
        this.holding = holding;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0: {
                AppBlock appBlock = (AppBlock) this.usage;
                an0 callback = (an0) this.scope;
                lu scopeReceiver = (lu) receiver;
                xx composer = (xx) composerArg;
                int intValue = (Integer) changedArg;
                scopeReceiver.getClass();
                // The body is skipped via Q() only when the 0x11 bits of the changed flags equal
                // exactly 16 and composer.D() is true; example: flags 16 skip, flags 17 compose.
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    dj2 rowPolicy = cj2.b(my0.a, gn.u, composer, 48);
                    int keyHash = composer.P;
                    ry1 localMap = composer.m();
                    pk1 rowModifier = ie.S(composer, mk1.h);
                    px.b.getClass();
                    d81 constructor = ox.b;
                    // Starts a row node: l(constructor) runs when O is true and j0 otherwise, then
                    // b0 applies the policy, locals, key hash and modifier in that order.
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    g setPolicy = ox.f;
                    s51.b0(composer, setPolicy, rowPolicy);
                    g setLocals = ox.e;
                    s51.b0(composer, setLocals, localMap);
                    g setKeyHash = ox.g_2;
                    // The key hash is written only when O is set or the remembered value differs
                    // from P; a matching value with O false skips gc.s.
                    if (composer.O || !my0.m(composer.M(), keyHash)) {
                        gc.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    g setModifier = ox.d;
                    s51.b0(composer, setModifier, rowModifier);
                    String icon = appBlock.icon;
                    String kind = appBlock.kind;
                    TextTitle.show(icon, 38.0F, null, composer, 48);
                    pk1 textModifier = d61.g(mk1.h, 12.0F, composer, 1.0F);
                    ku columnPolicy = iu.a(my0.c_2, gn.w, composer, 0);
                    int keyHash2 = composer.P;
                    ry1 localMap2 = composer.m();
                    pk1 columnModifier = ie.S(composer, textModifier);
                    // The column opened here holds the title and subtitle beside the icon.
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    s51.b0(composer, setPolicy, columnPolicy);
                    s51.b0(composer, setLocals, localMap2);
                    if (composer.O || !my0.m(composer.M(), keyHash2)) {
                        gc.s(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    s51.b0(composer, setModifier, columnModifier);
                    String title = appBlock.title;
                    rv2 typography = o93.a;
                    q23.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((n93) composer.k(typography)).i, composer, 0, 3120, 55294);
                    int start = appBlock.startMinute;
                    int end = appBlock.endMinute;
                    // The subtitle depends on the kind of block.
                    String subtitle;
                    // kind must be non-null, because a switch on a null String throws
                    // NullPointerException; kinds not listed fall to the default subtitle.
                    switch (kind) {
                        case "on_date":
                            // Example: start 540 and end 600 append the w11.k range, while an end
                            // equal to or before the start gives ", all day".
                            subtitle = ApplicationInfoIntent.formatDate(appBlock.date) + (end > start ? ", " + w11.k(start) + " \u2013 " + w11.k(end) : ", all day");
                            break;
                        case "daily":
                            subtitle = appBlock.daysLabel() + ", " + w11.k(start) + " \u2013 " + w11.k(end);
                            break;
                        case "limit": {
                            String today = ApplicationInfoIntent.dayKey(System.currentTimeMillis());
                            int used;
                            // Used minutes count only when usedDay matches today's dayKey, so
                            // minutes recorded on another day read as 0.
                            if (my0.m(appBlock.usedDay, today)) {
                                used = appBlock.usedMinutes;
                            } else {
                                used = 0;
                            }
                            String days;
                            // With no days, the suffix stays empty; otherwise the days label
                            // follows a middle dot.
                            if (appBlock.days().isEmpty()) {
                                days = "";
                            } else {
                                days = " \u00b7 ".concat(appBlock.daysLabel());
                            }
                            boolean applies = appBlock.appliesOn(System.currentTimeMillis());
                            int limit = appBlock.dailyLimit;
                            // Example: a limit of 45 with 30 used today reads "30 of 45 min used
                            // today", 50 used gives the all-used text, and a day the block does
                            // not apply shows only the daily limit.
                            subtitle = !applies ? ApplicationInfoIntent.formatMinutes(limit) + " a day" + days
                                    : used >= limit ? ApplicationInfoIntent.formatMinutes(limit).concat(" a day \u2014 all used, back tomorrow")
                                    : used + " of " + limit + " min used today" + days;
                            break;
                        }
                        default:
                            // Blocks with time left show the minutes left at the current time;
                            // others show Finished.
                            subtitle = AppBlock.hasTimeLeft(appBlock) ? gc.j(" min left", appBlock.minutesLeft(System.currentTimeMillis())) : "Finished";
                            break;
                    }
                    j33 subtitleStyle = ((n93) composer.k(typography)).l;
                    q23.b(subtitle, null, ((yt) composer.k(zt.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    // Ends the title and subtitle column, so the button or caption that follows
                    // sits in the row beside it.
                    composer.q(true);
                    if (kind.equals("limit")) {
                        composer.W(335149929);
                        // The | operator makes both f calls run every time; a new BlockAction is
                        // stored with g0 when either input changed or nothing is remembered yet
                        // (sx.a).
                        boolean changed = composer.f(callback) | composer.f(appBlock);
                        Object action = composer.M();
                        if (changed || action == sx.a) {
                            action = new BlockAction(callback, appBlock, 0);
                            composer.g0(action);
                        }
                        // Limit blocks get BlockAction variant 0 with wh3.g, whereas other blocks
                        // that are not holding get variant 1 with wh3.h.
                        i7.p((pm0) action, null, false, null, null, null, wh3.g, composer, 805306368, 510);
                        composer.q(false);
                    } else if (this.holding) {
                        composer.W(335152607);
                        DayPlanComponents.IconCaptionRow("Holding", null, null, 0L, 0L, composer, 6, 30);
                        composer.q(false);
                    } else {
                        composer.W(335153929);
                        boolean changed = composer.f(callback) | composer.f(appBlock);
                        Object action = composer.M();
                        if (changed || action == sx.a) {
                            action = new BlockAction(callback, appBlock, 1);
                            composer.g0(action);
                        }
                        i7.p((pm0) action, null, false, null, null, null, wh3.h, composer, 805306368, 510);
                        composer.q(false);
                    }
                    // Ends the row started at the top of this branch.
                    composer.q(true);
                }
                return y93.a;
            }
            case 1: {
                dn1 confirming = (dn1) this.usage;
                pm0 onDelete = (pm0) this.scope;
                lu scopeReceiver2 = (lu) receiver;
                xx composer2 = (xx) composerArg;
                int intValue = (Integer) changedArg;
                scopeReceiver2.getClass();
                if ((intValue & 0x11) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // The holding text asks for the office to be closed or handed over first; the
                    // other text describes what removal does.
                    String message = this.holding
                            ? "You run an office, so it has to be closed or handed over before your account can go."
                            : "You leave every office and your name and email are removed. Your own plans stay on this phone.";
                    j33 messageStyle = ((n93) composer2.k(o93.a)).k;
                    q23.b(message, null, ((yt) composer2.k(zt.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer2, 0, 0, 65530);
                    // When holding, only an empty W group is opened, so the q(false) after this if
                    // still closes exactly one group.
                    if (this.holding) {
                        composer2.W(-97701236);
                    } else {
                        composer2.W(-86814191);
                        k21.c(composer2, androidx.compose.foundation.layout.c.f(mk1.h, 12.0F));
                        // The dn1 value selects between the confirm and cancel pair and the single
                        // first button.
                        if ((Boolean) confirming.getValue()) {
                            // Confirmation row with two buttons.
                            composer2.W(-86751478);
                            dj2 rowPolicy = cj2.b(new mf(8.0F), gn.t, composer2, 6);
                            int keyHash = composer2.P;
                            ry1 localMap = composer2.m();
                            pk1 rowModifier = ie.S(composer2, mk1.h);
                            px.b.getClass();
                            d81 constructor = ox.b;
                            composer2.a0();
                            if (composer2.O) {
                                composer2.l(constructor);
                            } else {
                                composer2.j0();
                            }
                            s51.b0(composer2, ox.f, rowPolicy);
                            s51.b0(composer2, ox.e, localMap);
                            g setKeyHash = ox.g_2;
                            if (composer2.O || !my0.m(composer2.M(), keyHash)) {
                                gc.s(keyHash, composer2, keyHash, setKeyHash);
                            }
                            s51.b0(composer2, ox.d, rowModifier);
                            Object cancelAction = composer2.M();
                            // The cancel action captures only confirming, so it is created once
                            // and then reused from the composer.
                            if (cancelAction == sx.a) {
                                cancelAction = new StateAction(17, confirming);
                                composer2.g0(cancelAction);
                            }
                            i7.p((pm0) cancelAction, null, false, null, null, null, a83.n, composer2, 805306374, 510);
                            // The confirm action is rebuilt when onDelete changes, so it always
                            // calls the current callback.
                            boolean changed = composer2.f(onDelete);
                            Object confirmAction = composer2.M();
                            if (changed || confirmAction == sx.a) {
                                confirmAction = new ConfirmAction(onDelete, confirming, 9);
                                composer2.g0(confirmAction);
                            }
                            i7.p((pm0) confirmAction, null, false, null, null, null, a83.o, composer2, 805306368, 510);
                            // q(true) ends the row node and q(false) the confirmation group.
                            composer2.q(true);
                            composer2.q(false);
                        } else {
                            composer2.W(-86463736);
                            Object askAction = composer2.M();
                            if (askAction == sx.a) {
                                askAction = new StateAction(18, confirming);
                                composer2.g0(askAction);
                            }
                            i7.p((pm0) askAction, null, false, null, null, null, a83.p, composer2, 805306374, 510);
                            composer2.q(false);
                        }
                    }
                    // Closes whichever outer W group the holding check opened.
                    composer2.q(false);
                }
                return y93.a;
            }
            default: {
                String label = (String) this.usage;
                OpenTask openTask = (OpenTask) this.scope;
                cj0 scopeProvider = (cj0) receiver;
                xx composer3 = (xx) composerArg;
                int intValue = (Integer) changedArg;
                scopeProvider.getClass();
                if ((intValue & 0x11) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    // A null label still opens an empty group, so the q(false) that follows closes
                    // one group either way.
                    if (label != null) {
                        composer3.W(355993666);
                        zu0 labelIcon = g61.t();
                        rv2 colors = zt.a;
                        DayPlanComponents.IconCaptionRow(label, null, labelIcon, ((yt) composer3.k(colors)).h, ((yt) composer3.k(colors)).i, composer3, 0, 2);
                    } else {
                        composer3.W(336439114);
                    }
                    composer3.q(false);
                    // The auto flag is checked before emphasized, so an auto task gets the " ·
                    // auto" caption with colors l and m even if it is also emphasized.
                    if (this.holding) {
                        composer3.W(1535515837);
                        String autoLabel = CharUtils.label(openTask).concat(" \u00b7 auto");
                        zu0 taskIcon = ei1.c0();
                        rv2 colors = zt.a;
                        DayPlanComponents.IconCaptionRow(autoLabel, null, taskIcon, ((yt) composer3.k(colors)).l, ((yt) composer3.k(colors)).m, composer3, 0, 2);
                        composer3.q(false);
                    } else if (openTask.emphasized) {
                        composer3.W(1535525487);
                        String taskLabel = CharUtils.label(openTask);
                        zu0 taskIcon = ei1.c0();
                        rv2 colors = zt.a;
                        DayPlanComponents.IconCaptionRow(taskLabel, null, taskIcon, ((yt) composer3.k(colors)).c, ((yt) composer3.k(colors)).d, composer3, 0, 2);
                        composer3.q(false);
                    } else {
                        composer3.W(1535534253);
                        DayPlanComponents.IconCaptionRow(CharUtils.label(openTask), null, ei1.c0(), 0L, 0L, composer3, 0, 26);
                        composer3.q(false);
                    }
                }
                return y93.a;
            }
        }
    }

    public UsageLimitContent(String label, boolean auto, OpenTask openTask) {
        // Branch 2 stores label in usage, the auto flag in holding and the task in scope.
        this.branch = 2;
        this.usage = label;
        this.holding = auto;
        this.scope = openTask;
    }

    public UsageLimitContent(boolean runsOffice, dn1 confirming, pm0 onDelete) {
        // Branch 1 stores the runs-office flag in holding, the confirming state in usage and the
        // delete callback in scope.
        this.branch = 1;
        this.holding = runsOffice;
        this.usage = confirming;
        this.scope = onDelete;
    }
}
