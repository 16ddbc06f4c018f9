package app.quota;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.model.ExecutorAccessUser;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Semantics block of a user's row control; kind 5 (the role button of the executor access list)
 * describes the button by the user's email.
 */
public final class UserSemantics extends Lambda implements Function1 {
    public final int kind;
    public final Object capture;

    public UserSemantics(int kind, Object capture) {
        super(1);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        if (this.kind == 5) {
            SemanticsPropertiesKt.setContentDescription(semantics, ((ExecutorAccessUser) this.capture).email);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("UserSemantics kind " + this.kind);
    }
}
