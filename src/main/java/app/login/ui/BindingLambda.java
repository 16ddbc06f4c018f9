/*
 * Packs the captured arguments of one of twelve composable calls into one two-argument function
 * object, and on each invoke replays the call chosen by kind. invoke takes a Composer and an
 * integer, unboxes the integer without using it, and passes the Composer plus flags adjusted
 * through RecomposeScopeImplKt.updateChangedFlags to the target. The seven constructors differ
 * only in which kind they fix and in the order they accept arguments. Each generic constructor's
 * parameter order mirrors the argument order of the composables it serves, so a caller fills first
 * to fourth positionally.
 */
package app.login.ui;

import app.board.BoardActionReference;
import app.board.PlanActionLambda;
import app.model.KeyEntry;
import app.agent.VoiceTestTagFacet;
import app.markdown.MediaViewer;
import app.markdown.RequestTracker;
import app.markdown.TotpGateKt;
import app.core3.DeviceLoginScreens;
import app.core3.FileResult;
import app.core3.KitScreensKt;
import app.core3.RemoteScreens;
import app.core3.SocialAuthSheetKt;
import app.core3.UsersPanels;
import agent.catalog.ExecutorToolsKt;
import agent.catalog.ExecutorViewModel;
import agent.catalog.UiState2;
import app.admin.FilesScreen;
import app.admin.VoiceSheetKt;
import app.auth2.AppSignInUiState;
import app.auth2.AuthStore;
import androidx.compose.ui.Modifier;
import app.quabetix.ui.E2eUiState;
import app.core.SwitchLambda;
import app.blog.topic.ActionHandler;
import app.ui.casedetail.CaseActionsLambda;
import app.ui.ui4.DeleteHandler;
import app.support.FacetToggleLambda;
import app.keys.KeyDialogs;
import app.keys.KeysViewModel;
import app.keys.RotateDialogState;
import app.studio.MainViewModel;
import app.agent2.ExecutorStatus;
import adminusers.AdminUserRow;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Lambda;
import kotlin.Function;
import kotlin.Unit;

import java.util.Map;
import java.util.Set;

/**
 * Every constructor passes arity 2 to Lambda, matching the two-parameter invoke below.
 */
public final class BindingLambda extends Lambda implements Function2 {

    /**
     * Selects the branch in invoke: values 0 to 10 each name one target, and any other value,
     * negatives included, falls to the default ExecutorSelector call. The typed constructors fix
     * it to 1, 2 or 8; the generic ones take it from the caller.
     */
    public final int kind;

    /**
     * Captured arguments are stored untyped and their real types depend on kind; invoke restores
     * them by casts, so a mismatch between kind and the stored objects fails with
     * ClassCastException only when invoke runs.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Passed unchanged in every branch, at whatever position that target expects it.
     */
    public final boolean enabled;

    /**
     * Base changed-flags value; invoke never modifies the field but ORs 1 into a copy before
     * passing it through updateChangedFlags, so repeated invocations send the same value.
     */
    public final int flags;

    /**
     * Both arguments are cast unconditionally: obj must be a Composer and obj2 a Number, or a
     * ClassCastException escapes. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Case 0 casts second to Function3 and then to BoardActionReference, and it is the
            // only target here that receives an extra trailing 0 after the flags.
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                DeviceLoginScreens.DeviceLoginScreen((QrScanLabels) this.first, (Function0) this.third, (BoardActionReference) ((Function3) this.second), this.enabled, (Function3) this.fourth, composer, updatedFlags, 0);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SocialAuthSheetKt.SocialAuthSheet((AppSignInUiState) this.first, (AuthStore) this.second, (Function0) this.third, this.enabled, (Modifier) this.fourth, composer2, updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // third and fourth must both be PlanActionLambda instances and second a
                // SwitchLambda; the kind 2 constructor stores them in exactly those slots.
                KitScreensKt.KitActionBar((E2eUiState) this.first, this.enabled, (PlanActionLambda) ((Function0) this.third), (SwitchLambda) ((Function0) this.second), (PlanActionLambda) ((Function0) this.fourth), composer3, updatedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ExecutorToolsKt.renderCliToolsSection((ColumnScope) this.first, (UiState2) this.third, (ExecutorViewModel) this.second, (ExecutorStatus) this.fourth, this.enabled, composer4, updatedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MediaViewer.showPreview((String) this.first, this.enabled, (String) this.second, (FileResult) this.fourth, (CaseActionsLambda) ((Function0) this.third), composer5, updatedFlags5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                TotpGateKt.renderCodeField((String) this.first, this.enabled, (Function1) this.second, (Function0) this.third, (Modifier) this.fourth, composer6, updatedFlags6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags7 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The fourth slot is stored as a plain Function by its constructor and cast here
                // to FacetToggleLambda, so a different Function type fails only at invoke time.
                VoiceSheetKt.renderFacetGroup((VoiceTestTagFacet) this.first, (Set) this.third, (Map) this.second, this.enabled, (FacetToggleLambda) ((Function1) this.fourth), composer7, updatedFlags7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags8 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                FilesScreen.DocumentViewer((String) this.first, this.enabled, (String) this.second, (String) this.fourth, (CaseActionsLambda) ((Function0) this.third), composer8, updatedFlags8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags9 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                KeyDialogs.RotateKeyDialog((KeyEntry) this.first, (RotateDialogState) this.third, this.enabled, (KeysViewModel) this.second, (RequestTracker) this.fourth, composer9, updatedFlags9);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags10 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                UsersPanels.UserRow((AdminUserRow) this.first, this.enabled, (Function1) this.second, (ActionHandler) ((Function0) this.third), (DeleteHandler) ((Function0) this.fourth), composer10, updatedFlags10);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags11 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Kind 10 and the default share the order first, third, second, fourth, enabled
                // and differ only in first: a String for EngineSelector, a MainViewModel for
                // ExecutorSelector.
                RemoteScreens.EngineSelector((String) this.first, (String) this.third, (Function1) this.second, (String) this.fourth, this.enabled, composer11, updatedFlags11);
                return Unit.INSTANCE;
            default:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags12 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                RemoteScreens.ExecutorSelector((MainViewModel) this.first, (String) this.third, (Function1) this.second, (String) this.fourth, this.enabled, composer12, updatedFlags12);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 1 for SocialAuthSheet, with the modifier stored in fourth.
     */
    public BindingLambda(AppSignInUiState uiState, AuthStore authStore, Function0 action, boolean enabled, Modifier modifier, int flags) {
        super(2);
        this.kind = 1;
        this.first = uiState;
        this.second = authStore;
        this.third = action;
        this.enabled = enabled;
        this.fourth = modifier;
        this.flags = flags;
    }

    /**
     * Fixes kind 2 for KitActionBar; the switch action lands in second and the primary action in
     * third, matching the casts in that branch.
     */
    public BindingLambda(E2eUiState uiState, boolean enabled, PlanActionLambda primaryAction, SwitchLambda switchAction, PlanActionLambda secondaryAction, int flags) {
        super(2);
        this.kind = 2;
        this.first = uiState;
        this.enabled = enabled;
        this.third = primaryAction;
        this.second = switchAction;
        this.fourth = secondaryAction;
        this.flags = flags;
    }

    /**
     * Fixes kind 8 for RotateKeyDialog, with the view model in second and the dialog state in
     * third.
     */
    public BindingLambda(KeyEntry keyEntry, RotateDialogState dialogState, boolean enabled, KeysViewModel viewModel, RequestTracker requestTracker, int flags) {
        super(2);
        this.kind = 8;
        this.first = keyEntry;
        this.third = dialogState;
        this.enabled = enabled;
        this.second = viewModel;
        this.fourth = requestTracker;
        this.flags = flags;
    }

    /**
     * The order first, third, second, fourth, enabled matches renderCliToolsSection (kind 3),
     * EngineSelector (kind 10) and ExecutorSelector (default).
     */
    public BindingLambda(Object first, Object third, Object second, Object fourth, boolean enabled, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * The order first, third, second, enabled, then a Function into fourth, matches
     * DeviceLoginScreen (kind 0) and renderFacetGroup (kind 6).
     */
    public BindingLambda(Object first, Object third, Object second, boolean enabled, Function function, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.enabled = enabled;
        this.fourth = function;
        this.flags = flags;
    }

    /**
     * The order first, enabled, a Function1 into second, a Function0 into third, then fourth,
     * matches renderCodeField (kind 5) and UserRow (kind 9).
     */
    public BindingLambda(Object first, boolean enabled, Function1 onChange, Function0 action, Object fourth, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.enabled = enabled;
        this.second = onChange;
        this.third = action;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * The order first, enabled, second, fourth, then a FunctionReference into third, matches
     * showPreview (kind 4) and DocumentViewer (kind 7). Both of those cast third back to
     * CaseActionsLambda.
     */
    public BindingLambda(String first, boolean enabled, String second, Object fourth, FunctionReference reference, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.fourth = fourth;
        this.third = reference;
        this.flags = flags;
    }
}
