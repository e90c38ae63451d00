package com.example.block;

import android.content.Intent;
import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.BlockedScreenContent;
import unnamed.ClickHandler;
import unnamed.ContentHost;
import unnamed.ContentLambda;
import unnamed.Delegate;
import unnamed.MathUtils;
import unnamed.ParcelableMutableState;
import unnamed.PermissionHelper;
import unnamed.PlannerComposables;
import unnamed.StatePolicies;
import unnamed.TimeoutWaiter;

public final class BlockedActivity extends BaseActivity {
    public static final int DEFAULT_FLAG = 0;
    public final ParcelableMutableState appName;
    public final ClickHandler minutes;
    public final ClickHandler allowance;

    /**
     * The state starts as an empty name and zero minutes until loadExtras fills it in.
     */
    public BlockedActivity() {
        StatePolicies policy = StatePolicies.standard;
        this.appName = MathUtils.createState("", policy);
        this.minutes = PlannerComposables.createSlotHolder(0);
        this.allowance = PlannerComposables.createSlotHolder(0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PermissionHelper.apply(this);
        // Extras are read before setContent, so the first frame already shows them.
        loadExtras(getIntent());
        TimeoutWaiter.register(getDispatcher(), this, new Delegate(2, this));
        BlockedScreenContent content = new BlockedScreenContent(this, 0);
        ContentHost.setContent(this, new ContentLambda(2061383176, content, true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new block while this screen is open replaces the shown app, minutes and allowance.
        setIntent(intent);
        loadExtras(intent);
    }

    public final void loadExtras(Intent intent) {
        // A null intent or missing extras give an empty name and 0 for minutes and allowance.
        String stringExtra = intent != null ? intent.getStringExtra("extra_app") : null;
        if (stringExtra == null) {
            stringExtra = "";
        }
        this.appName.setValue(stringExtra);
        this.minutes.setInt(intent != null ? intent.getIntExtra("extra_minutes", 0) : 0);
        this.allowance.setInt(intent != null ? intent.getIntExtra("extra_allowance", 0) : 0);
    }
}
