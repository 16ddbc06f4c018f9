/*
 * Renders one of two helper lines for a machine operation. Id 0 shows the note in the disabled
 * text color, and any other id shows the error in the hint color, each with its own identifier
 * string. Both honour the Compose skip path before drawing.
 */
package app.codex2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class RemoteErrorContent extends Lambda implements Function2 {
    public final int id;
    public final CodexMachineOp state;

    public RemoteErrorContent(CodexMachineOp machineOp, int id) {
        super(2);
        this.id = id;
        this.state = machineOp;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object flags) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Skips when the flags report no change and the composer allows it, which keeps
                // the helper line drawn last time.
                if ((((Number) flags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NumberFieldKt.ColoredHelperText(0, 432, 8, NumberFieldKt.DisabledTextColor, this.state.note, "executor-codex-remote-note", composer);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NumberFieldKt.ColoredHelperText(0, 432, 8, NumberFieldKt.HintColor, this.state.error, "executor-codex-remote-error", composer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
