/*
 * Shows the block screen for the app named in its intent extras. loadExtras copies extra_app,
 * extra_minutes and extra_allowance into three state holders, both in onCreate and when a new
 * intent arrives, and the content set in onCreate is built from this activity.
 */
package com.example.block;

import android.content.Intent;
import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.BlockedScreenContent;
import unnamed.ClickHandler;
import unnamed.ContentHost;
import unnamed.ComposableLambda;
import unnamed.Delegate;
import unnamed.MathUtils;
import unnamed.ParcelableMutableState;
import unnamed.PermissionHelper;
import unnamed.StatePolicies;
import unnamed.TimeoutWaiter;

public final class BlockedActivity extends BaseActivity {
    public static final int stableFlags = 0;
    public final ParcelableMutableState appLabel;
    public final ClickHandler remainingMinutes;
    public final ClickHandler dailyMinutes;

    /**
     * Hold an empty label and zero minutes until loadExtras runs.
     */
    public BlockedActivity() {
        StatePolicies policy = StatePolicies.standard;
        this.appLabel = MathUtils.createState("", policy);
        this.remainingMinutes = MathUtils.createState(0, policy);
        this.dailyMinutes = MathUtils.createState(0, policy);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PermissionHelper.apply(this);
        loadExtras(getIntent());
        TimeoutWaiter.register(getDispatcher(), this, new Delegate(2, this));
        BlockedScreenContent content = new BlockedScreenContent(this, 0);
        ContentHost.setContent(this, new ComposableLambda(2061383176, content, true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // AppBlocker launches this activity with SINGLE_TOP, so a block that happens while this
        // screen is on top arrives here; reloading the extras switches the screen to the new app's
        // values.
        loadExtras(intent);
    }

    public final void loadExtras(Intent intent) {
        // A null intent or a missing extra falls back to an empty label and 0 minutes, so the
        // states never hold null.
        String stringExtra = intent != null ? intent.getStringExtra("extra_app") : null;
        if (stringExtra == null) {
            stringExtra = "";
        }
        this.appLabel.setValue(stringExtra);
        this.remainingMinutes.setInt(intent != null ? intent.getIntExtra("extra_minutes", 0) : 0);
        this.dailyMinutes.setInt(intent != null ? intent.getIntExtra("extra_allowance", 0) : 0);
    }
}
