/*
 * Hosts the main screen. The constructor builds a LazyModel for MainViewModel from three
 * ActivityValueProvider instances, and onCreate sets the screen content through ContentHost. Both
 * the launching intent and any intent that later reaches onNewIntent are checked for the
 * OPEN_LOST_DIALOG extra, which sets showLostDialog on the view model to true.
 */
package com.example;

import android.content.Intent;
import android.os.Bundle;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import unnamed.ActivityValueProvider;
import unnamed.BaseActivity;
import unnamed.ContentHost;
import unnamed.ComposableLambda;
import unnamed.LazyModel;
import unnamed.MainScreenContent;
import unnamed.MainViewModel;
import unnamed.PermissionHelper;

public final class MainActivity extends BaseActivity {

    public static final int DEFAULT_FLAG = 0;
    /**
     * Holds the model class plus the store, factory and extras producers; both onCreate and
     * onNewIntent reach MainViewModel through getValue() on it.
     */
    public final LazyModel lazyViewModel;

    public MainActivity() {
        ActivityValueProvider factoryProducer = new ActivityValueProvider(this, 0);
        KClass modelClass = Reflection.getOrCreateKotlinClass(MainViewModel.class);
        ActivityValueProvider storeProducer = new ActivityValueProvider(this, 1);
        ActivityValueProvider extrasProducer = new ActivityValueProvider(this, 2);
        LazyModel lazy = new LazyModel(0);
        lazy.modelClass = modelClass;
        lazy.storeProducer = storeProducer;
        lazy.factoryProducer = factoryProducer;
        lazy.extrasProducer = extrasProducer;
        this.lazyViewModel = lazy;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PermissionHelper.apply(this);

        // An intent flagged OPEN_LOST_DIALOG opens the lost dialog.
        Intent startIntent = getIntent();
        if (startIntent != null && startIntent.getBooleanExtra("OPEN_LOST_DIALOG", false)) {
            ((MainViewModel) this.lazyViewModel.getValue()).showLostDialog.update(null, true);
        }
        MainScreenContent content = new MainScreenContent(this, 0);
        ContentHost.setContent(this, new ComposableLambda(-601144069, content, true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent() calls return this newest intent instead of the one
        // that launched the activity.
        setIntent(intent);
        // Only a true extra has an effect; this class sets showLostDialog to true and never clears
        // it.
        if (intent.getBooleanExtra("OPEN_LOST_DIALOG", false)) {
            ((MainViewModel) this.lazyViewModel.getValue()).showLostDialog.update(null, true);
        }
    }
}
