/*
 * Provides the text content of the dialog's two buttons as a three-argument lambda. Index 0 gives
 * the dismiss label and any other index the confirm label. Both read AddDialogState when invoked
 * and pass the chosen text to V4_2.b.
 */
package app.keys;

import androidx.compose.runtime.Composer;
import app.model.KeyRotateResponse;
import o0.V4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DialogButtonContent extends Lambda implements Function3 {
    public final int index;
    public final AddDialogState state;

    public DialogButtonContent(AddDialogState state, int index) {
        super(3);
        this.index = index;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is unused; the second is the Composer and the third supplies the
        // changed flags for the skip check.
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.index) {
            case 0:
                // skip recomposition when nothing changed
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    KeyRotateResponse response = state.result;
                    // Shows the close text once a result exists with ok set, otherwise the cancel
                    // text; a null result counts as not ok.
                    V4_2.b((response != null && response.ok) ? "Закрыть" : "Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Shows the in-progress text while state.busy is true.
                    V4_2.b(state.busy ? "Создаю…" : "Добавить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
