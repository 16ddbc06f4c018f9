package app.errors;

import a0.g0_2;

import androidx.compose.foundation.lazy.a_2;
import app.net.ComposeHelper;
import o0.E0_2;
import o0.G0_2;
import o0.V4_2;
import q0.o_2;

/**
 * One three-argument composable body shared by two call sites. caseId 0 draws the show-more button
 * label, and any other value falls to the default branch, which draws the error text.
 */
public final class ShowMoreButtonContent extends z6.j_2 implements y6.f_2 {
    public final int caseId;

    public final CasesState state;

    public ShowMoreButtonContent(CasesState casesState, int caseId) {
        super(3);
        this.caseId = caseId;
        this.state = casesState;
    }

    @Override
    public final Object l(Object receiver, Object composer, Object changed) {
        int $dirty;
        switch (this.caseId) {
            default:
                a_2 it = (a_2) receiver;
                o_2 $composer = (o_2) composer;
                $dirty = ((Number) changed).intValue();
                z6.i.g("$this$item", it);
                // Skip when nothing changed and the composer allows skipping
                if ((0x51 & $dirty) == 16 && $composer.G()) {
                    $composer.U();
                } else {
                    // The state's error text is drawn in the colour read from the composer's
                    // current theme value, with every other style argument left at its default.
                    V4_2.b(this.state.error, X0.I_2.C(C0.l_2.b, "errors-cases-more-error"), ((E0_2) $composer.m(G0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131064);
                }
                return l6.z_2.a;
            case 0:
                g0_2 loadAction = (g0_2) receiver;
                o_2 $composer2 = (o_2) composer;
                $dirty = ((Number) changed).intValue();
                z6.i.g("$this$OutlinedButton", loadAction);
                // This uses the same skip check as the default branch.
                if ((0x51 & $dirty) == 16 && $composer2.G()) {
                    $composer2.U();
                } else {
                    CasesState $this$OutlinedButton$iv = this.state;
                    // While more rows are loading, the label is a fixed loading text. Otherwise it
                    // is built from the rows loaded so far and the paging total.
                    V4_2.b($this$OutlinedButton$iv.loadingMore ? "Загружаю…" : ComposeHelper.concat($this$OutlinedButton$iv.rows.size(), $this$OutlinedButton$iv.data.paging.total, "Ещё (", " из ", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return l6.z_2.a;
        }
    }
}
