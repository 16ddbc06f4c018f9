package app.dialog;

import app.markdown2.ActionButtonLambdas;
import app.mindmap2.StateLambda;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Dismiss button of a confirm dialog (kind 18): a cancel button that clears the dialog's state. */
public final class DismissButtonContent extends Lambda implements Function2 {
    public final MutableState dialogState;
    public final int kind;

    public DismissButtonContent(MutableState dialogState, int kind) {
        super(2);
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonKt.TextButton(new StateLambda(this.dialogState, this.kind), null, false, null, null, null, null, null, null, ActionButtonLambdas.CancelButtonLambda, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
