/*
 * Holds four composables for sheet and screen plumbing. ConfirmSheet lays out a full-width row
 * with a cancel button and a confirm button, both disabled while busy. ProvideOwners exposes a
 * back stack entry as lifecycle owner and saved-state owner to nested content. OperationSheet
 * keeps four pieces of saveable state for a test kit and passes them, with a computed count, into
 * the sheet body. BindViewModel gets a view model from the current owner and scopes the content's
 * saved state to that view model's id. Each one opens a restart group, closes it, and registers a
 * restart block built from its own arguments.
 */
package app.core3;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import g5.v0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.article.DispatchLambda2;
import app.article.illustration.BlogScreenLambda;
import app.article.illustration.DispatchLambda;
import app.board.PlanActionLambda;
import app.quabetix.ui.ButtonContent;
import app.quabetix.ui.KitSheetTarget;
import app.quabetix.ui.SheetOp;
import app.quabetix.ui.StateInitializers;
import app.quabetix.ui.TestKitFieldState;
import app.quabetix.ui.TestKitSheet;
import app.errors.ui.ErrorsComposableSingletons;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;
import o0.G1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import app.model.TestKit;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function2;
import y0.f_2;

import androidx.compose.material3.ButtonKt;
import a0.f0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import app.state.StateLambda;
import androidx.navigation.compose.BackStackEntryIdViewModel;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.TestTagKt;
import A.e_2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui5.MultiActionLambda;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import compose.lifecycle.LifecycleOwnerProvider;
import androidx.compose.runtime.ComposablesKt;
import java.lang.ref.WeakReference;
import java.util.List;
import androidx.compose.runtime.CompositionLocalKt;

public abstract class RemoteSheets {

    public static final void ConfirmSheet(final String label, final boolean busy, final Function0 onCancel, final Function0 onConfirm, Composer composer, final int changed) {
        z6.i.g("onConfirm", onConfirm);
        composer.startRestartGroup(-526515482);
        int dirty = changed;
        // Parameter slots sit at masks 14, 112, 896 and 7168, one 3-bit slot per argument in
        // order. The two lambdas are compared by instance rather than by equality.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(label) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(busy) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        // 5851 keeps the force bit plus the two meaningful bits of each slot. 1170 is
        // 2+16+128+1024, every argument reported unchanged, so the row is skipped only when all
        // four arguments are the same and no rerun is forced.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Full-width row holding the cancel and submit buttons
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    0.0F, 4, 0.0F, 0.0F, 13);
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            Arrangement.HorizontalOrVertical spacing = a0.k_2.g(8);
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = f0_2.a(spacing, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap cm = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 composableLambdaImpl = LayoutKt.modifierMaterializerOf(rowModifier);
            // The layout node may only be emitted into an Applier. Otherwise invalidApplier
            // reports the error before any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition the node is built with the factory. On later passes the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(cm, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insertion or when the remembered hash
            // differs, so an unchanged node is not updated on every pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                e_2.s(hash, composer, hash, setCompositeKeyHash);
            }
            A.e_2.t(0, composableLambdaImpl, q0.t0_2.a(composer), composer, 2058660585);
            // Both buttons share this value, so while busy neither cancel nor confirm can be
            // pressed.
            boolean enabled = !busy;
            // Shifting by 6 moves onCancel's slot into the button's first slot. For example, a
            // changed onCancel sets 256 in dirty, and (256 >> 6) & 14 is 4, which reports
            // "changed" for the button's onClick.
            ButtonKt.OutlinedButton(onCancel, TestTagKt.testTag(modifierCompanion, "e2e-sheet-cancel"), enabled, null, null, null, null, null, null, ErrorsComposableSingletons.cancelButton, composer, ((dirty >> 6) & 14) | 805306416, 504);
            // For onConfirm the shift is 9: 2048 >> 9 is 4. The button content receives the label
            // and the busy flag.
            ButtonKt.Button(onConfirm, TestTagKt.testTag(modifierCompanion, "e2e-sheet-submit"), enabled, null, null, null, null, null, null, f_2.b(composer, -1519310534, new ButtonContent(0, label, busy)), composer, ((dirty >> 9) & 14) | 805306416, 504);
            e_2.v(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda2(label, busy, onCancel, onConfirm, changed, 7));
        }
    }

    public static final void ProvideOwners(final NavBackStackEntry controller, final SaveableStateHolder facade, final ComposableLambda root, Composer composer, final int changed) {
        composer.startRestartGroup(-1579360880);
        // The same entry is supplied under three locals: the app's own lifecycle owner local, the
        // androidx lifecycle owner local and the saved-state registry owner local. Nested code
        // reading any of these sees this entry.
        ProvidedValue[] providedValueArr = new ProvidedValue[]{
                LifecycleOwnerProvider.LocalLifecycleOwner.provides(controller),
                AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(controller),
                AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner().provides(controller)};
        // There is no skipping check here, so the provider and its content block are set up on
        // every pass through this group.
        CompositionLocalKt.CompositionLocalProvider(providedValueArr, f_2.b(composer, -52928304, new StateLambda(facade, root, changed, 0)), composer, 56);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MultiActionLambda(controller, facade, root, changed, 8));
        }
    }

    public static final void OperationSheet(final KitSheetTarget target, final List tests, final SheetOp op, final PlanActionLambda onDismiss, final BlogScreenLambda handleSheetAction, Composer composer, final int changed) {
        z6.i.g("target", target);
        z6.i.g("op", op);
        composer.startRestartGroup(-319041786);
        TestKit kit;
        // The kit is read from target once and used to initialise three field states, with indices
        // 1, 2 and 0. Each state is held through the saveable remember helper.
        MutableState firstFieldState = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null, new TestKitFieldState(1, kit = target.kit), composer, 6);
        MutableState secondFieldState = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null, new TestKitFieldState(2, kit), composer, 6);
        MutableState baseFieldState = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null, new TestKitFieldState(0, kit), composer, 6);
        // This flag drives count. With a kit of 3 locators and 5 tests, count is 3 while the flag
        // is false and 5 once it is true. With no kit, count is always tests.size().
        MutableState flagBox = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null, StateInitializers.falseFlagAlt, composer, 6);
        // Without the flag set, the kit's own locators are counted instead of the given tests
        int count = kit != null && !((Boolean) flagBox.getValue()).booleanValue() ? kit.locators.size() : tests.size();
        // A null kit makes this false even when tests is non-empty.
        boolean hasTests = kit != null && !tests.isEmpty();
        // onDismiss is the fourth argument, so its slot sits at bits 10–12. Shifting by 9 and
        // masking with 14 moves that slot into the sheet's first parameter slot.
        G1_2.j(onDismiss, null, G1_2.C(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                f_2.b(composer, 65907107, new TestKitSheet(firstFieldState, hasTests, flagBox, secondFieldState, baseFieldState, op, kit, onDismiss, handleSheetAction, count, tests)), composer, (changed >> 9) & 14,
                384, 4090);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses the caller's original flags, since this function computes
            // no dirty flags of its own.
            scope.updateScope(new DispatchLambda(target, tests, op, onDismiss, handleSheetAction, changed, 9));
        }
    }

    public static final void BindViewModel(final SaveableStateHolder screen, final ComposableLambda content, Composer composer, final int changed) {
        composer.startRestartGroup(1211832233);
        composer.startReplaceableGroup(1729797275);
        ViewModelStoreOwner owner = LifecycleOwnerProvider.currentLifecycleOwner(composer);
        // Composition fails here when no owner is available, before any view model lookup.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Owners that supply a default factory provide their own creation extras. Any other owner
        // gets the empty extras.
        CreationExtras creationState = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        composer.startReplaceableGroup(-1566358618);
        // Looks up a BackStackEntryIdViewModel for this owner, class and extras. The nested
        // replaceable groups keep this lookup's slots separate from the rest of the function.
        ViewModel viewModel = v0_2.j(Reflection.getOrCreateKotlinClass(BackStackEntryIdViewModel.class), owner, null, null, creationState, composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        BackStackEntryIdViewModel vm = (BackStackEntryIdViewModel) viewModel;
        // This assignment runs again on every pass. The reference is weak, so the view model does
        // not keep the state holder reachable.
        vm.saveableStateHolderRef = new WeakReference<>(screen);
        // Keying the saveable provider by the view model's id ties the content's saved state to
        // that view model. The content's own change slot, mask 112, is passed through.
        screen.SaveableStateProvider(vm.getId(), (Function2) content, composer, (changed & 112) | 520);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StateLambda(screen, content, changed, 1));
        }
    }
}
