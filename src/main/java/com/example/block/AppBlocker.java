/*
 * Watches other apps' windows through an accessibility service, times apps under an active limit
 * rule and opens BlockedActivity when a rule reports the app as blocked. Each event first
 * refreshes the rule cache through loadRules, then updates the tracked session in activeRule,
 * sessionStartMillis and carryOverMillis, and finally looks for a blocking rule. While a session
 * runs, usageTick is posted on the main-looper handler every 60 s, and recordUsage folds whole
 * minutes into a copy of the rule, swaps it into rules and persists it in the coroutine scope.
 */
package com.example.block;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CompletableJob;

import unnamed.AppBlock;
import unnamed.BlockerAction;
import unnamed.BlockerJob;
import unnamed.BlockerTask;
import unnamed.CharUtils;
import unnamed.CollectionSizes;
import unnamed.CoroutineSupport;
import unnamed.CoroutineUtils;
import unnamed.DispatcherPool;
import unnamed.Jobs;
import unnamed.ListUtils;
import unnamed.PlannerJob;
import unnamed.TaskScope;
import unnamed.UnitValue;
import unnamed.gg2;
import unnamed.hg2;
import unnamed.jj2;

/**
 * Watches the foreground app through window-state events and shows
 * [BlockedActivity] when a rule blocks that app.
 *
 * Rules are cached, reloaded at most every 5 seconds and right when the service connects.
 * Time spent in an app with an active "limit" rule is counted in whole minutes per day.
 */
public final class AppBlocker extends AccessibilityService {
    public static final int status = 0;
    /**
     * Bound to job, so cancelling job in onDestroy also stops any rule load or usage write still
     * running.
     */
    public final TaskScope scope;
    /**
     * Starts empty, so events that arrive before any rules are loaded block nothing; the list is
     * replaced as a whole, never edited in place.
     */
    public List rules;
    public final Handler handler;
    /**
     * Measured with elapsedRealtime, so changing the wall clock does not change the counted time.
     */
    public long sessionStartMillis;
    /**
     * Sub-minute remainder from the last recordUsage call; it is applied only while trackedRuleId
     * matches the rule being counted.
     */
    public long carryOverMillis;
    public long trackedRuleId;
    public AppBlock activeRule;
    public long lastRefreshMillis;
    public final BlockerTask usageTick;
    /**
     * elapsedRealtime of the last block-screen launch, used to drop repeat launches within 800 ms.
     */
    public long lastBlockMillis;
    private final CompletableJob job;

    public AppBlocker() {
        this.job = Jobs.newJob();
        this.scope = CharUtils.scopeOf(ListUtils.combine(this.job, DispatcherPool.background));
        this.rules = CollectionsKt.emptyList();
        this.handler = new Handler(Looper.getMainLooper());
        this.usageTick = new BlockerTask(3, this);
    }

    @Override
    public void onDestroy() {
        // Removes queued ticks and the delayed 400 ms action so none of them runs on a destroyed
        // service.
        this.handler.removeCallbacksAndMessages(null);
        this.job.cancel(null);
        super.onDestroy();
    }

    @Override
    public final void onServiceConnected() {
        super.onServiceConnected();
        // Forced, so the rules load right away instead of waiting out the 5-second throttle.
        loadRules(true);
    }

    @Override
    public final void onAccessibilityEvent(AccessibilityEvent event) {
        if (event == null) {
            return;
        }
        CharSequence pkg = event.getPackageName();
        if (pkg == null) {
            return;
        }
        String packageName = pkg.toString();
        // Events from this app's own package, BlockedActivity included, are ignored, so showing
        // the block screen neither ends the session nor triggers another block.
        if (packageName == null || event.getEventType() != AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED || packageName.equals(getPackageName())) {
            return;
        }
        // The load runs asynchronously, so this event is still judged against the current cache.
        loadRules(false);
        long now = System.currentTimeMillis();
        AppBlock limitRule = null;
        Iterator iterator = this.rules.iterator();
        while (iterator.hasNext()) {
            AppBlock rule = (AppBlock) iterator.next();
            if (CoroutineSupport.equal(rule.packageName, packageName) && CoroutineSupport.equal(rule.kind, "limit") && rule.active && rule.isScheduledOn(now)) {
                limitRule = rule;
                break;
            }
        }
        AppBlock active = this.activeRule;
        // Switching to another app, or having no tracked rule, saves the old session's minutes;
        // staying in the same app only pushes the next tick back to a full 60 s.
        if (!CoroutineSupport.equal(active != null ? active.packageName : null, packageName)) {
            recordUsage(false);
            // A limit rule that is already blocked at now is not timed; the block check below
            // handles it.
            if (limitRule != null && !limitRule.isBlockedAt(now)) {
                this.activeRule = limitRule;
                this.sessionStartMillis = SystemClock.elapsedRealtime();
                this.handler.postDelayed(this.usageTick, 60000L);
            }
        } else {
            this.handler.removeCallbacks(this.usageTick);
            this.handler.postDelayed(this.usageTick, 60000L);
        }
        AppBlock blockedRule = null;
        // Second pass, over rules of any kind, for the first rule that blocks this package at now.
        Iterator iterator2 = this.rules.iterator();
        while (iterator2.hasNext()) {
            AppBlock rule = (AppBlock) iterator2.next();
            if (CoroutineSupport.equal(rule.packageName, packageName) && rule.isBlockedAt(now)) {
                blockedRule = rule;
                break;
            }
        }
        // Without this 800 ms gap, repeated window events would reopen the block screen again and
        // again.
        if (blockedRule == null || SystemClock.elapsedRealtime() - this.lastBlockMillis < 800) {
            return;
        }
        this.lastBlockMillis = SystemClock.elapsedRealtime();
        showBlockScreen(blockedRule, now);
    }

    @Override
    public final void onInterrupt() {
    }

    // Reloads the cached rules at most every 5 seconds unless forced.
    public final void loadRules(boolean force) {
        long now = SystemClock.elapsedRealtime();
        // lastRefreshMillis is updated before the load starts, so events during a slow load do not
        // launch another one.
        if (!force && now - this.lastRefreshMillis < 5000) {
            return;
        }
        this.lastRefreshMillis = now;
        BlockerJob load = new BlockerJob(this, null, 7);
        CoroutineUtils.launch(this.scope, null, load, 3);
    }

    public final void showBlockScreen(AppBlock rule, long now) {
        // With SINGLE_TOP, a repeat launch can reach a BlockedActivity already on top through its
        // onNewIntent; extra_allowance carries dailyMinutes for limit rules and 0 for any other
        // kind.
        Intent intent = new Intent(this, BlockedActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP).putExtra("extra_app", rule.appLabel).putExtra("extra_minutes", rule.getRemainingMinutes(now)).putExtra("extra_allowance", CoroutineSupport.equal(rule.kind, "limit") ? rule.dailyMinutes : 0);
        launchActivitySafely(intent);
        BlockerAction retry = new BlockerAction(1, this, intent);
        // Posts a second action holding the same intent 400 ms after the direct launch above.
        this.handler.postDelayed(retry, 400L);
    }

    // Adds the whole minutes spent in the active rule's app to today's usage; the remainder carries over.
    public final void recordUsage(boolean keepCounting) {
        // usageTick is posted only after being removed, so at most one tick is ever queued.
        this.handler.removeCallbacks(this.usageTick);
        AppBlock rule = this.activeRule;
        if (rule == null) {
            return;
        }
        long ruleId = rule.id;
        // Carry-over counts only toward the same rule. Example: 130 000 ms this session plus 20
        // 000 ms carried gives 150 000 ms, so fullMinutes is 2 and 30 000 ms carry over.
        long carried = this.trackedRuleId == ruleId ? this.carryOverMillis : 0L;
        long elapsedMillis = (SystemClock.elapsedRealtime() - this.sessionStartMillis) + carried;
        int fullMinutes = (int) (elapsedMillis / 60000L);
        this.trackedRuleId = ruleId;
        this.carryOverMillis = elapsedMillis - fullMinutes * 60000L;
        // Restarts the session clock so the minutes just counted are not counted again on the next
        // call.
        this.sessionStartMillis = SystemClock.elapsedRealtime();
        if (fullMinutes > 0) {
            // The day key that AppBlock.isBlockedAt compares usedOn with.
            String today = jj2.G0(System.currentTimeMillis());
            // Usage from an earlier day is dropped: if usedOn is today and usedMinutes is 10, two
            // new minutes make 12; otherwise the total is 2.
            int usedMinutes = (CoroutineSupport.equal(rule.usedOn, today) ? rule.usedMinutes : 0) + fullMinutes;
            AppBlock copy = AppBlock.copy(rule, usedMinutes, today, 15615);
            this.activeRule = copy;
            Iterable oldRules = this.rules;
            // The list is rebuilt in the same order, with the copy in place of the rule that has
            // the same id.
            ArrayList<AppBlock> updated = new ArrayList<>(CollectionSizes.sizeOf(oldRules));
            for (AppBlock rule2 : (Iterable<AppBlock>) oldRules) {
                updated.add(rule2.id == copy.id ? copy : rule2);
            }
            this.rules = updated;
            PlannerJob persist = new PlannerJob(this, copy, usedMinutes, today);
            CoroutineUtils.launch(this.scope, null, persist, 3);
            // When isActiveNow holds for the updated copy, tracking stops: a BlockerAction for the
            // copy is posted to the main thread and the carry-over is reset.
            if (AppBlock.isActiveNow(copy)) {
                this.handler.post(new BlockerAction(2, this, copy));
                this.activeRule = null;
                this.carryOverMillis = 0L;
                return;
            }
        }
        // keepCounting queues the next tick; otherwise the session ends and activeRule is cleared.
        if (keepCounting) {
            this.handler.postDelayed(this.usageTick, 60000L);
            return;
        }
        this.activeRule = null;
    }

    public final void launchActivitySafely(Intent intent) {
        Object result;
        try {
            // Any Throwable from startActivity is caught, wrapped and logged as a warning, so it
            // never reaches onAccessibilityEvent.
            startActivity(intent);
            result = UnitValue.instance;
        } catch (Throwable th) {
            result = new gg2(th);
        }
        Throwable error = hg2.a(result);
        if (error != null) {
            Log.w("AppBlocker", "Couldn't show the block screen", error);
        }
    }
}
