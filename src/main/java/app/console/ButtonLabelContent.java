/*
 * A three-argument Compose content lambda that supplies the label text for one of two buttons in
 * an idea detail view, reading its flags from the stored IdeaDetailUiState each time it runs. The
 * kind fixed at construction picks which label pair is used, and the Composer and changed mask
 * from invoke decide whether drawing is skipped.
 */
package app.console;

import app.board.IdeaDetailUiState;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.TextUnitKt;
import app.core3.TextSizes;

import o0.V4_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class ButtonLabelContent extends Lambda implements Function3 {
    public final int kind;
    public final IdeaDetailUiState assessState;

    /**
     * The state is captured by reference, so each invocation reads the current releaseOpen and
     * askBusy values rather than values copied at construction.
     */
    public ButtonLabelContent(IdeaDetailUiState ideaDetailUiState, int kind) {
        super(3);
        this.kind = kind;
        this.assessState = ideaDetailUiState;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only kind 0 takes the first branch; every other kind value falls to the default branch.
        // Both branches return Unit whether they draw or skip.
        switch (this.kind) {
            case 0:
                // The scope string passed here names an OutlinedButton receiver, while the default
                // branch passes a Button receiver name, matching which kind each branch serves.
                z6.i.g("$this$OutlinedButton", scope);
                // Drawing is skipped only when changed masked with 81 equals 16 and composer.getSkipping()
                // returns true; in that case only composer.skipToGroupEnd() is called.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // When releaseOpen is true the label is the release-acceptance check text,
                    // otherwise the confirm-checked-release text; in both cases it goes to V4_2.b
                    // with a 13 sp size.
                    V4_2.b(this.assessState.releaseOpen ? "Сверить приёмку выпуска" : "Подтвердить проверенный выпуск", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            default:
                z6.i.g("$this$Button", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // While askBusy is true the label switches to the sending text with an
                    // ellipsis, otherwise it shows the reply text, again at 13 sp.
                    V4_2.b(this.assessState.askBusy ? "Отправляю…" : "Ответить", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
        }
    }
}
