package app.codex2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The selectable message box of one account card, by kind: 0 the account's note, 1 its error
 * (coloured like the machine's RemoteErrorContent).
 */
public final class ExecutorSelectorLambda extends Lambda implements Function2 {
    public final CodexAccountOp entry;
    public final String accountId;
    public final int kind;

    public ExecutorSelectorLambda(CodexAccountOp entry, String accountId, int kind) {
        super(2);
        this.entry = entry;
        this.accountId = accountId;
        this.kind = kind;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 0) {
            NumberFieldKt.ColoredHelperText(0, 48, 12, NumberFieldKt.DisabledTextColor, this.entry.note, null, composer);
        } else {
            NumberFieldKt.ColoredHelperText(0, 48, 12, NumberFieldKt.HintColor, this.entry.error, null, composer);
        }
        return Unit.INSTANCE;
    }
}
