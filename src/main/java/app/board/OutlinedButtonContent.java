/*
 * Builds the row content of an outlined button from a busy flag and a CancelUiState. Unless the
 * skip test holds, it draws one 11sp text, "…" while busy, else the state's label, through V4_2.b.
 * Variant 0 colours it AskColors.forceColor when offerForce is set, else Color2.textColor. Any
 * other variant passes colour 0L.
 */
package app.board;

import app.theme.Color2;
import app.core3.TextSizes;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

/**
 * Content of an outlined button: the label, or "…" while busy. Variant 0 also
 * colours the label by [label.offerForce].
 */
public final class OutlinedButtonContent extends Lambda implements Function3 {
    public final boolean busy;
    public final CancelUiState label;
    public final int variant;

    public OutlinedButtonContent(boolean z, CancelUiState cancelUiState, int i) {
        super(3);
        this.variant = i;
        this.busy = z;
        this.label = cancelUiState;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object obj2) {
        switch (variant) {
            case 0:
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) p1;
                int changed = ((Number) obj2).intValue();
                // The receiver scope goes to z6.i.g under the name "$this$OutlinedButton"; the
                // scope itself is otherwise unused.
                z6.i.g("$this$OutlinedButton", scope);
                // 81 is 64+16+1, so the masked value equals 16 for changed 16 or 18 but not for
                // 17. Only in that case, with composer.getSkipping() true, is composer.skipToGroupEnd() called instead of
                // drawing the label.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean z = this.busy;
                    CancelUiState cancelUiState = this.label;
                    // While busy the label is hidden entirely, so the button width follows "…"
                    // rather than the label text.
                    String str = z ? "…" : cancelUiState.label;
                    long size = TextUnitKt.getSp(11);
                    // Colour is chosen on every draw from offerForce, so a change to that flag
                    // shows on the next recomposition.
                    V4_2.b(str, null, cancelUiState.offerForce ? AskColors.forceColor : Color2.textColor, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            default:
                RowScope scope2 = (RowScope) obj;
                Composer composer2 = (Composer) p1;
                int changed2 = ((Number) obj2).intValue();
                z6.i.g("$this$OutlinedButton", scope2);
                // Same 81-mask skip test as variant 0: drawing is skipped only for a masked value
                // of 16 while the composer reports skipping.
                if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The label is read from the current state on each draw, not copied at
                    // construction.
                    String str2 = this.busy ? "…" : this.label.label;
                    long size2 = TextUnitKt.getSp(11);
                    // Passes 0L for colour where variant 0 passes a chosen colour, and the last
                    // argument differs as well (131062 against 131058).
                    V4_2.b(str2, null, 0L, size2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
        }
    }
}
