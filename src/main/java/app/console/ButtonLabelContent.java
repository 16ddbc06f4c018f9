package app.console;

import app.board.IdeaDetailUiState;

import a0.g0_2;

import app.core3.TextSizes;

import o0.V4_2;

import l6.Unit;

import y6.Function3;

/**
 * The two kinds supply labels for different buttons. Kind 0 labels an outlined button by release
 * state, and any other kind labels a button by send state.
 */
public final class ButtonLabelContent extends app.collections3.Lambda implements Function3 {
    public final int kind;
    public final IdeaDetailUiState assessState;

    public ButtonLabelContent(IdeaDetailUiState ideaDetailUiState, int kind) {
        super(3);
        this.kind = kind;
        this.assessState = ideaDetailUiState;
    }

    @Override // y6.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        g0_2 scope = (g0_2) scopeArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                app.collections3.Intrinsics.g("$this$OutlinedButton", scope);
                // Drawing is skipped only when changed masked with 81 equals 16 and composer.G()
                // returns true; in that case only composer.U() is called.
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // releaseOpen picks the reconcile wording; otherwise the confirm wording is
                    // shown.
                    V4_2.b(this.assessState.releaseOpen ? "Сверить приёмку выпуска" : "Подтвердить проверенный выпуск", null, 0L, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.a;
            default:
                app.collections3.Intrinsics.g("$this$Button", scope);
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // While askBusy is true the label shows the sending text instead of the reply
                    // text.
                    V4_2.b(this.assessState.askBusy ? "Отправляю…" : "Ответить", null, 0L, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.a;
        }
    }
}
