/*
 * Packs sixteen numbered call shapes plus a default into one Function2. The selector picks which
 * composable runs and how the three Object slots $addFeed, $onDismissDialog and $$dirty1 are cast
 * for it. Most branches replay a call to another composable with the stored $$changed mask, bit 0
 * set, run through updateChangedFlags. Such calls include the sidebar item, lifecycle effects,
 * labels, reference-feed and WireGuard screens, a dialog and saveable state. Selectors 7 and 14
 * draw their own content and apply the flags skip test instead. Each branch's casts must match
 * what its constructor stored, or invoke throws ClassCastException.
 */
package app.ui5;

import app.agent.SidebarSection;
import app.blog.topic.CaseTimeline;
import app.blog.topic.StringCallback;
import app.core3.BlogPlanComposables;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import app.core3.InfraScreens;
import app.core3.RemoteSheets;
import app.core3.WireGuardScreens;
import app.feeds.FeedUtils;
import app.feeds.ReferenceFeedsUi;
import app.feeds.StatusLevel;
import app.flow2.SwitchedLambda;
import androidx.compose.runtime.State;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import app.model.RefFeedsExecutor;
import app.model.WgAccount;
import app.nav.ExecutorNavigator;
import app.calvanor.ButtonSingletons;
import app.wireguard.PermissionViewModel;
import app.wireguard.QrState;
import app.wireguard.UiState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.Modifier;
import o0.G1_2;
import o0.T_2;
import o0.V4_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.platform.TestTagKt;
import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.LifecycleOwner;

public final class MultiActionLambda extends Lambda implements Function2 {
    /**
     * The third argument slot, whose meaning and cast depend on selector, e.g. a counts Map for 7
     * and a Function1 for 14.
     */
    public final Object $$dirty1;
    public final Object $onDismissDialog;
    /**
     * A changed mask for most selectors, but the all-items total for selector 7 and a row index
     * for selector 14.
     */
    public final int $$changed;
    public final int selector;
    public final Object $addFeed;

    /**
     * Fixes selector 7 and stores the label in $onDismissDialog, the mode id in $addFeed, the
     * total in $$changed and the counts in $$dirty1.
     */
    public MultiActionLambda(int total, String label, String id, Map counts) {
        super(2);
        this.selector = 7;
        this.$onDismissDialog = label;
        this.$addFeed = id;
        this.$$changed = total;
        this.$$dirty1 = counts;
    }

    /**
     * Fixes selector 14 and stores the text in $onDismissDialog, the key in $addFeed, the index in
     * $$changed and the callback in $$dirty1.
     */
    public MultiActionLambda(int index, String text, String key, Function1 callback) {
        super(2);
        this.selector = 14;
        this.$$dirty1 = callback;
        this.$onDismissDialog = text;
        this.$addFeed = key;
        this.$$changed = index;
    }

    /**
     * General constructor. The caller's selector must match the types stored in the three slots,
     * since invoke casts them without checks.
     */
    public MultiActionLambda(Object feed, Object dismiss, Object dirty, int changed, int selector) {
        super(2);
        this.selector = selector;
        this.$addFeed = feed;
        this.$onDismissDialog = dismiss;
        this.$$dirty1 = dirty;
        this.$$changed = changed;
    }

    /**
     * Same slot layout as the previous constructor, with the label typed as String for the
     * $onDismissDialog slot.
     */
    public MultiActionLambda(String label, Object feed, Object dirty, int changed, int selector) {
        super(2);
        this.selector = selector;
        this.$onDismissDialog = label;
        this.$addFeed = feed;
        this.$$dirty1 = dirty;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        // Only selector 7 writes count, and it stays 0 when its id is neither special nor present
        // in the map.
        int count = 0;
        Unit unit = Unit.INSTANCE;
        // The slots are read into locals once, and each branch casts only the ones its selector
        // uses.
        Object dismissArg = this.$onDismissDialog;
        Object feedArg = this.$addFeed;
        Object dirtyArg = this.$$dirty1;
        int changed = this.$$changed;
        switch (this.selector) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Number) flags).intValue();
                // Most branches set bit 0 before updateChangedFlags, e.g. a stored 6 is passed on
                // as 7 before the update.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                SidebarSection sidebarSection = (SidebarSection) feedArg;
                SwitchedLambda switchedLambda = (SwitchedLambda) dirtyArg;
                // The String from $onDismissDialog goes between the section and the
                // SwitchedLambda.
                SidebarItem.renderItem(sidebarSection, (String) dismissArg, switchedLambda, composer, changedFlags);
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObj;
                ((Number) flags).intValue();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // Slot order differs from case 2. Here $addFeed holds the ViewModel and
                // $onDismissDialog the LifecycleOwner, while case 2 puts the LifecycleOwner in
                // $addFeed.
                BlogPlanComposables.lifecycleEffect((ViewModel) feedArg, (LifecycleOwner) dismissArg, (Function1) dirtyArg, composer2, changedFlags2);
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObj;
                ((Number) flags).intValue();
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                LifecycleStartStopEffectScope observedState = (LifecycleStartStopEffectScope) dismissArg;
                Function1 callback = (Function1) dirtyArg;
                BlogPlanComposables.lifecycleEffectImpl((LifecycleOwner) feedArg, observedState, callback, composer3, changedFlags3);
                return unit;
            case 3:
                Composer composer4 = (Composer) composerObj;
                ((Number) flags).intValue();
                int changedFlags4 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                String str = (String) feedArg;
                Function0 function0 = (Function0) dirtyArg;
                // The label in $onDismissDialog is the first String argument and $addFeed the
                // second.
                InfraScreens.ClickableLabel((String) dismissArg, str, function0, composer4, changedFlags4);
                return unit;
            case 4:
                Composer composer5 = (Composer) composerObj;
                ((Number) flags).intValue();
                int changedFlags5 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // Both slots must be ComposableLambda instances, and a Function3 of another class
                // fails these casts.
                ComposableLambda firstSlot = (ComposableLambda) ((Function3) feedArg);
                ComposableLambda secondSlot = (ComposableLambda) ((Function3) dirtyArg);
                T_2.b(firstSlot, (Modifier) dismissArg, secondSlot, composer5, changedFlags5);
                return unit;
            case 5:
                Composer composer6 = (Composer) composerObj;
                ((Number) flags).intValue();
                // Argument order is $onDismissDialog, then the StatusLevel in $addFeed, then the
                // String in $$dirty1.
                ReferenceFeedsUi.statusLabel((String) dismissArg, (StatusLevel) feedArg, (String) dirtyArg, composer6, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 6:
                Composer composer7 = (Composer) composerObj;
                ((Number) flags).intValue();
                int changedFlags6 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                RefFeedsExecutor refFeedsExecutor = (RefFeedsExecutor) feedArg;
                CaseTimeline screenLambda2 = (CaseTimeline) ((Function2) dirtyArg);
                ReferenceFeedsUi.eventsSection(refFeedsExecutor, (ExecutorNavigator) dismissArg, screenLambda2, composer7, changedFlags6);
                return unit;
            case 7:
                Composer composer8 = (Composer) composerObj;
                // Same flags test as elsewhere: a masked value of 2 with composer8.getSkipping() true skips
                // the text and returns early.
                if ((((Number) flags).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                List list = FeedUtils.MODES;
                Object countsValue = this.$$dirty1;
                String id = (String) feedArg;
                z6.i.g("id", id);
                Map map = (Map) countsValue;
                z6.i.g("counts", map);
                // Example: id "all" uses the stored total, and "attention" sums the map with
                // FeedUtils.sumCounts. Id "news" with counts {news=3} gives 3, and an absent id
                // gives 0.
                if (id.equals("all")) {
                    count = changed;
                } else if (id.equals("attention")) {
                    count = FeedUtils.sumCounts(map);
                } else {
                    Integer num = (Integer) map.get(id);
                    if (num != null) {
                        count = num.intValue();
                    }
                }
                // Label and count are joined by one space, e.g. "Unread" and 3 give "Unread 3".
                V4_2.b((String) dismissArg + " " + count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                return unit;
            case 8:
                Composer composer9 = (Composer) composerObj;
                ((Number) flags).intValue();
                int changedFlags7 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                SaveableStateHolder stateHolder = (SaveableStateHolder) ((SaveableStateHolder) dismissArg);
                ComposableLambda providedContent = (ComposableLambda) ((Function2) dirtyArg);
                // The back stack entry comes from $addFeed, the holder from $onDismissDialog and
                // the content from $$dirty1.
                RemoteSheets.ProvideOwners((NavBackStackEntry) feedArg, stateHolder, providedContent, composer9, changedFlags7);
                return unit;
            case 9:
                Composer composer10 = (Composer) composerObj;
                ((Number) flags).intValue();
                int changedFlags8 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Function0 onDismiss = (Function0) feedArg;
                ComposableLambda dialogContent = (ComposableLambda) ((Function2) dirtyArg);
                // Dialog gets the dismiss callback from $addFeed, the properties from
                // $onDismissDialog and the content from $$dirty1.
                AndroidDialog_androidKt.Dialog(onDismiss, (DialogProperties) dismissArg, (Function2) dialogContent, composer10, changedFlags8, 0);
                return unit;
            case 10:
                Composer composer11 = (Composer) composerObj;
                ((Number) flags).intValue();
                // Cases 10 to 13 spread WireGuard values over the slots in different orders, e.g.
                // UiState sits in $onDismissDialog here but in $addFeed for 11 and 12.
                WireGuardScreens.accountCard((WgAccount) feedArg, (UiState) dismissArg, (PermissionViewModel) dirtyArg, composer11, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 11:
                Composer composer12 = (Composer) composerObj;
                ((Number) flags).intValue();
                WireGuardScreens.addForm((UiState) feedArg, (PermissionViewModel) dismissArg, (Function0) dirtyArg, composer12, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 12:
                Composer composer13 = (Composer) composerObj;
                ((Number) flags).intValue();
                WireGuardScreens.header((UiState) feedArg, (PermissionViewModel) dismissArg, (ExecutorNavigator) dirtyArg, composer13, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 13:
                Composer composer14 = (Composer) composerObj;
                ((Number) flags).intValue();
                WireGuardScreens.qrDialog((WgAccount) feedArg, (QrState) dismissArg, (PermissionViewModel) dirtyArg, composer14, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 14:
                Composer composer15 = (Composer) composerObj;
                if ((((Number) flags).intValue() & 11) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // startReplaceableGroup and endReplaceableGroup must stay paired around the
                    // remembered-value read and write, so the group is closed on every path
                    // through this block.
                    composer15.startReplaceableGroup(246495870);
                    Function1 onCopy = (Function1) dirtyArg;
                    String text = (String) dismissArg;
                    // Bitwise | makes both changed() calls run every time, keeping the composer's
                    // per-call order the same on each pass.
                    boolean inputsChanged = composer15.changed(onCopy) | composer15.changed(text);
                    Object remembered = composer15.rememberedValue();
                    // The StringCallback is rebuilt when either input check is true or the stored
                    // slot equals Composer.Companion.getEmpty(); otherwise the stored instance is reused, so the same
                    // handler object is passed on.
                    if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new StringCallback(17, text, onCopy);
                        composer15.updateRememberedValue(remembered);
                    }
                    composer15.endReplaceableGroup();
                    // The test tag joins key and index, e.g. key "ab" and index 3 give
                    // "owner-asks-copy-code-ab-3".
                    ButtonKt.TextButton((Function0) remembered, TestTagKt.testTag(androidx.compose.foundation.layout.c_2.h(Modifier.Companion, 32, 0.0f, 2), "owner-asks-copy-code-" + ((String) feedArg) + "-" + changed), false, null, null, null, null, null, null, (Function3) ButtonSingletons.copyButton, composer15, 805306368, 508);
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) composerObj;
                ((Number) flags).intValue();
                ((ComposableLambda) feedArg).invoke(dismissArg, dirtyArg, composer16, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                return unit;
            // Every selector above 15 lands here and calls SaveableStateProvider on the holder in feedArg.
            default:
                Composer composer17 = (Composer) composerObj;
                ((Number) flags).intValue();
                ((SaveableStateHolder) feedArg).SaveableStateProvider(dismissArg, (Function2) ((Function2) dirtyArg), composer17, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
