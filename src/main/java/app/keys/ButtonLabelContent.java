/*
 * Supplies the text of the rotate dialog's two buttons as a three-argument composable lambda. It
 * reads the busy flag and the result from the RotateDialogState it captured, and kind selects
 * which label is drawn.
 */
package app.keys;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;
import app.model.KeyRotateResponse;
import androidx.compose.runtime.Composer;

public final class ButtonLabelContent extends Lambda implements Function3 {
    public final int kind;
    public final RotateDialogState state;

    public ButtonLabelContent(RotateDialogState state, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is never read. The second must be the Composer and the third the
        // changed flags, or the casts throw.
        switch (kind) {
            case 0: {
                // label of the cancel button, which turns into "close" once the rotation succeeded
                Composer composer3 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Skips only when the changed flags report nothing new and the composer allows
                // skipping. Flags 16 give 16 & 81 = 16 and can skip, while flags 17 give 17 and
                // always redraw.
                if ((intValue & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    KeyRotateResponse keyRotateResponse = this.state.result;
                    // A present response whose ok is false keeps the first label, so only a
                    // successful rotation changes the wording.
                    V4_2.b((keyRotateResponse == null || !keyRotateResponse.ok) ? "Отмена" : "Закрыть", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                // label of the submit button
                Composer composer4 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    V4_2.b(this.state.busy ? "Ротирую…" : "Ротировать", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
