/*
 * Draws two parts of the show-more control of the cases list from a shared CasesState. caseId 0
 * fills an outlined button's row with its label. Any other caseId fills a list item with the
 * state's error text. Both read the state at draw time and may skip a redraw under the same
 * changed-mask test.
 */
package app.errors;


import app.net.ComposeHelper;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import o0.V4_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import o0.E0_2;

public final class ShowMoreButtonContent extends Lambda implements Function3 {
    public final int caseId;

    /**
     * Read on each draw: error, loadingMore, rows and data.page.total drive the two bodies.
     */
    public final CasesState state;

    public ShowMoreButtonContent(CasesState casesState, int caseId) {
        super(3);
        this.caseId = caseId;
        this.state = casesState;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        int $dirty;
        switch (this.caseId) {
            // default comes first in the switch but is still reached only when caseId is not 0.
            default:
                LazyItemScope it = (LazyItemScope) receiver;
                Composer $composer = (Composer) composer;
                $dirty = ((Number) changed).intValue();
                z6.i.g("$this$item", it);
                // Skip when nothing changed and the composer allows skipping
                if ((0x51 & $dirty) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The error text gets the test tag errors-cases-more-error and a color taken
                    // from the color scheme read from the composition.
                    V4_2.b(this.state.error, TestTagKt.testTag(Modifier.Companion, "errors-cases-more-error"), E0_2.w((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131064);
                }
                return Unit.INSTANCE;
            case 0:
                RowScope loadAction = (RowScope) receiver;
                Composer $composer2 = (Composer) composer;
                $dirty = ((Number) changed).intValue();
                z6.i.g("$this$OutlinedButton", loadAction);
                // Same mask test as the item branch: a changed value of 16 may skip, while 17
                // always redraws.
                if ((0x51 & $dirty) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    CasesState $this$OutlinedButton$iv = this.state;
                    // While loadingMore is true the button shows a loading label. Otherwise the
                    // counter is built from the number of loaded rows and the page total, for
                    // example 20 and 57, wrapped in the given prefix, separator and suffix.
                    V4_2.b($this$OutlinedButton$iv.loadingMore ? "Загружаю…" : ComposeHelper.formatCounter($this$OutlinedButton$iv.rows.size(), $this$OutlinedButton$iv.data.page.total, "Ещё (", " из ", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
