package app.intake;

import app.article.EditorActionReference;
import app.core3.BoardIntakeKt;
import app.core3.DeviceLoginScreens;
import app.login.ui.AuthValueChangeHandler;

/**
 * Two unrelated deferred calls share this class. Variant 0 comes from the EditorActionReference
 * constructor and calls showIntakeActions. Variant 1 comes from the AuthValueChangeHandler
 * constructor and calls QrScanScreen. callback is cast back by variant.
 */
public final class IntakeHeaderLambda extends z6.j_2 implements y6.e_2 {
    public final int variant;
    public final boolean enabled;
    public final y6.c_2 callback;
    public final boolean expanded;
    public final int changed;

    public IntakeHeaderLambda(boolean enabled, boolean expanded, EditorActionReference editorActionReference, int changed) {
        super(2);
        this.variant = 0;
        this.enabled = enabled;
        this.expanded = expanded;
        this.callback = editorActionReference;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int variant = this.variant;
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                int updatedChanged = q0.p_2.c0(this.changed | 1);
                BoardIntakeKt.showIntakeActions(this.enabled, this.expanded, (EditorActionReference) this.callback, composer, updatedChanged);
                return l6.z_2.a;
            }
            default: {
                int updatedChanged = q0.p_2.c0(this.changed | 1);
                // In this branch callback is passed second and expanded third, unlike variant 0.
                DeviceLoginScreens.QrScanScreen(this.enabled, (AuthValueChangeHandler) this.callback, this.expanded, composer, updatedChanged);
                return l6.z_2.a;
            }
        }
    }

    public IntakeHeaderLambda(boolean enabled, AuthValueChangeHandler authValueChangeHandler, boolean expanded, int changed) {
        super(2);
        this.variant = 1;
        this.enabled = enabled;
        this.callback = authValueChangeHandler;
        this.expanded = expanded;
        this.changed = changed;
    }
}
