/*
 * Defers a composable call until Compose invokes it with a Composer and a flags integer, replaying
 * the arguments captured at construction. The constructor picks the variant, and the variant
 * decides which target invoke calls. The integer argument is read but not used. The stored changed
 * value is what reaches the target.
 */
package app.intake;

import app.article.EditorActionReference;
import app.core3.BoardIntakeKt;
import app.core3.DeviceLoginScreens;
import app.login.ui.AuthValueChangeHandler;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Two unrelated deferred calls share this class. Variant 0 comes from the EditorActionReference
 * constructor and calls showIntakeButtons. Variant 1 comes from the AuthValueChangeHandler
 * constructor and calls QrScanScreen. callback is cast back by variant.
 */
public final class IntakeHeaderLambda extends Lambda implements Function2 {
    public final int variant;
    public final boolean enabled;
    /**
     * Holds either an EditorActionReference or an AuthValueChangeHandler, both assignable to
     * Function1 here. Invoke casts it back to the type its variant's constructor stored.
     */
    public final Function1 callback;
    public final boolean expanded;
    public final int changed;

    public IntakeHeaderLambda(boolean enabled, boolean expanded, EditorActionReference editorActionReference, int changed) {
        // Arity 2 matches invoke's Composer and flags arguments.
        super(2);
        this.variant = 0;
        this.enabled = enabled;
        this.expanded = expanded;
        this.callback = editorActionReference;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                // Both branches OR the lowest bit into the captured changed flags and pass the
                // result of RecomposeScopeImplKt.updateChangedFlags as the target's last argument.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BoardIntakeKt.showIntakeButtons(this.enabled, this.expanded, (EditorActionReference) this.callback, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DeviceLoginScreens.QrScanScreen(this.enabled, (AuthValueChangeHandler) this.callback, this.expanded, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameter order differs from the variant 0 constructor: the handler sits between enabled and
     * expanded, matching QrScanScreen's argument order.
     */
    public IntakeHeaderLambda(boolean enabled, AuthValueChangeHandler authValueChangeHandler, boolean expanded, int changed) {
        super(2);
        this.variant = 1;
        this.enabled = enabled;
        this.callback = authValueChangeHandler;
        this.expanded = expanded;
        this.changed = changed;
    }
}
