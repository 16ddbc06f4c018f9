/*
 * Entry activity that routes incoming intents and then hosts the Compose UI. onCreate initialises
 * StudioGraph, runs the two intent handlers only on a fresh start, and then reuses or creates a
 * ComposeView. onNewIntent stores the new intent and runs the same two handlers. handleIntentData
 * turns a matching deep link into a sign-in redemption coroutine. handleIntentExtras publishes a
 * cost digest id or an owner-ask request into shared state flows, and each handler removes the
 * data or id extra it acted on, so handling the same intent again does nothing.
 */
package com.lanmevia.studio;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import app.auth6.AuthRepository;
import digest.AccountStep;
import app.studio.StudioGraph;
import kotlin.text.StringsKt;
import app.owner.ask.OpenRequest;
import app.owner.ask.Scheduler;
import app.auth2.AppSignInUiState;
import app.auth2.AuthStore;
import app.auth2.FetchAndDispatchCoroutine;
import startup.ContentHolder;
import startup.MainActivityCompanion;

import J6.C_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import d.e_2;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlin.jvm.functions.Function2;

public final class MainActivity extends ComponentActivity {
    public static final MainActivityCompanion Companion = new MainActivityCompanion();

    private static final String EXTRA_COST_DIGEST_ID = "com.lanmevia.studio.extra.COST_DIGEST_ID";
    private static final String EXTRA_OWNER_ASK_EXECUTOR = "com.lanmevia.studio.extra.OWNER_ASK_EXECUTOR";
    private static final String EXTRA_OWNER_ASK_ID = "com.lanmevia.studio.extra.OWNER_ASK_ID";

    /**
     * Returns without effect when the auth store is not yet available, the intent has no data, or
     * the data string fails the store's deep-link pattern. Otherwise it marks the sign-in state,
     * hands the link to a redemption coroutine on the store's scope, and clears the intent data.
     */
    public static void handleIntentData(Intent intent) {
        AuthStore authStore = (AuthStore) ((AuthRepository) StudioGraph.getUserService()).messengerModel.getValue();
        if (authStore == null) {
            return;
        }
        String dataString = intent != null ? intent.getDataString() : null;
        if (dataString == null || !authStore.auth.deepLinks.matches(dataString)) {
            return;
        }
        // Atomically replace the sign-in state with an updated copy.
        MutableStateFlow uiState;
        Object previous;
        // The loop retries until the read-then-write lands with no other writer changing the value
        // in between. Each retry re-reads the current state and builds the copy from it, so
        // concurrent updates are not lost.
        do {
            uiState = authStore.state;
        } while (!uiState.compareAndSet(previous = uiState.getValue(),
                AppSignInUiState.copy((AppSignInUiState) previous, null, false, false, true, false, false, 55)));
        FetchAndDispatchCoroutine redeem = new FetchAndDispatchCoroutine(authStore, dataString);
        C_2.t(authStore.scope, null, null, redeem, 3);
        // Clearing the data makes a later call on the same intent return at the null check, so one
        // link is not redeemed twice.
        if (intent != null) {
            intent.setData(null);
        }
    }

    /**
     * The cost digest extra is checked first. A non-blank value is published to
     * AccountStep.pendingDigestId, removed, and ends the call, so an owner-ask extra in the same
     * intent is not processed in this call. Otherwise a non-blank owner-ask id and the executor
     * extra, which may be null, become an OpenRequest on Scheduler.askFlow. A blank or missing id
     * does nothing.
     */
    public static void handleIntentExtras(Intent intent) {
        String stringExtra;
        if (intent != null && (stringExtra = intent.getStringExtra(EXTRA_COST_DIGEST_ID)) != null && !StringsKt.isBlank(stringExtra)) {
            AccountStep.pendingDigestId.setValue(stringExtra);
            intent.removeExtra(EXTRA_COST_DIGEST_ID);
            return;
        }
        if (intent != null) {
            String stringExtra2 = intent.getStringExtra(EXTRA_OWNER_ASK_ID);
            if (stringExtra2 == null) {
                return;
            }
            String str = StringsKt.isBlank(stringExtra2) ? null : stringExtra2;
            if (str == null) {
                return;
            }
            Scheduler scheduler = Scheduler.INSTANCE;
            String executor = intent.getStringExtra(EXTRA_OWNER_ASK_EXECUTOR);
            Scheduler.askFlow.setValue(new OpenRequest(str, executor));
            // Only the id extra is removed; the executor extra stays, but without the id the next
            // call returns before reading it.
            intent.removeExtra(EXTRA_OWNER_ASK_ID);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called here too, with the activity as argument, so the graph is set up before the
        // handlers read StudioGraph.getUserService().
        StudioGraph.init(this);
        // savedInstanceState is non-null when the activity is recreated, and the launch intent is
        // then not handled again.
        if (savedInstanceState == null) {
            handleIntentData(getIntent());
            handleIntentExtras(getIntent());
        }
        Function2 lambda = ContentHolder.content;
        ViewGroup.LayoutParams layoutParams = e_2.a;
        // Finds a ComposeView already set as the first child of the content frame, so its content
        // is replaced instead of a second view being added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = null;
        if (childAt instanceof ComposeView) {
            composeView = (ComposeView) childAt;
        }
        ComposeView composeView2 = composeView;
        if (composeView2 != null) {
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(lambda);
        } else {
            ComposeView composeView3 = new ComposeView(this);
            composeView3.setParentCompositionContext(null);
            composeView3.setContent(lambda);
            // A newly attached ComposeView needs lifecycle, ViewModel-store and saved-state owners
            // on the view tree. Each is set to this activity only when absent, so an owner already
            // installed is kept.
            View decorView = getWindow().getDecorView();
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                ViewTreeViewModelStoreOwner.set(decorView, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }
            setContentView(composeView3, e_2.a);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return this intent for later readers before both handlers
        // consume it.
        setIntent(intent);
        handleIntentData(intent);
        handleIntentExtras(intent);
    }
}
