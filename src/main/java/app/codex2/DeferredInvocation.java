/*
 * Stores the arguments of a composable call so it can be repeated later with a fresh Composer, in
 * one of two shapes chosen by variant: 0 for ScreenRenderers.RemoteAccountCard and 1 for
 * KeysScreen.rotateFieldRow. Both shapes share five untyped Object slots, three flags and the
 * changed word. invoke casts the slots back according to variant.
 */
package app.codex2;

import accountstatus.AccountRow;
import app.nav.ExecutorPanelArgs;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core3.ScreenRenderers;
import kotlin.jvm.functions.Function2;
import app.keys.KeySecretPair;
import app.keys.KeysScreen;
import app.keys.KeysViewModel;
import app.model.KeyField;

public final class DeferredInvocation extends Lambda implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1; it keeps each invoke branch's casts in step with
     * how that variant's constructor filled the slots.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final int changed;

    /**
     * Variant 0 slot layout: first AccountRow, second RemoteAccountView, third
     * RemoteControlUiState, fourth ControlViewModel, fifth ExecutorPanelArgs, with the three flags
     * in argument order.
     */
    public DeferredInvocation(AccountRow accountRow, RemoteAccountView remoteAccountView, RemoteControlUiState uiState2, boolean z, boolean z2, boolean z5, ControlViewModel controlViewModel, ExecutorPanelArgs executorPanelArgs, int i) {
        super(2);
        this.variant = 0;
        this.first = accountRow;
        this.second = remoteAccountView;
        this.third = uiState2;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z5;
        this.fourth = controlViewModel;
        this.fifth = executorPanelArgs;
        this.changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Sets the lowest bit of the stored changed word before passing it through
                // updateChangedFlags.
                int iC0 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ControlViewModel controlViewModel = (ControlViewModel) this.fourth;
                ExecutorPanelArgs executorPanelArgs = (ExecutorPanelArgs) this.fifth;
                ScreenRenderers.RemoteAccountCard((AccountRow) this.first, (RemoteAccountView) this.second, (RemoteControlUiState) this.third, this.firstFlag, this.secondFlag, this.thirdFlag, controlViewModel, executorPanelArgs, composer, iC0);
                return Unit.INSTANCE;
            // Reached for variant 1. The slots are cast back in the order its constructor stored
            // them, so reordering either side throws ClassCastException when invoke runs.
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iC02 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                KeysViewModel keysViewModel = (KeysViewModel) this.fifth;
                KeysScreen.rotateFieldRow((KeyField) this.first, (String) this.second, this.firstFlag, (String) this.third, (KeySecretPair) this.fourth, this.secondFlag, this.thirdFlag, keysViewModel, composer2, iC02);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1 fills the slots with the KeyField, a String, a second String, the KeySecretPair and the
     * KeysViewModel. The three flags keep their argument order.
     */
    public DeferredInvocation(KeyField keyField, String str, boolean z, String str2, KeySecretPair keyPair2, boolean z2, boolean z5, KeysViewModel keysViewModel, int i) {
        super(2);
        this.variant = 1;
        this.first = keyField;
        this.second = str;
        this.firstFlag = z;
        this.third = str2;
        this.fourth = keyPair2;
        this.secondFlag = z2;
        this.thirdFlag = z5;
        this.fifth = keysViewModel;
        this.changed = i;
    }
}
