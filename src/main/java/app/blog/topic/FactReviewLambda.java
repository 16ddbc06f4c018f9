package app.blog.topic;

import app.article.ActionRunner;
import app.article.StateToggleAction;
import app.article.StateUpdater;
import app.core3.InfraScreens;
import app.core3.RemoteScreens;
import app.markdown.MediaViewer;

import o0.V4_2;
import o0.X4_2;
import o0.Y2_2;
import o0.Y4_2;

/**
 * kind comes from the constructor. The form taking viewModel first gives kind 0, the run detail
 * container. The form taking rights first gives kind 1, the fact-review panel.
 */
public final class FactReviewLambda extends z6.j_2 implements y6.f_2 {
    public final int kind;
    public final BlogTopicViewModel viewModel;
    public final UiState state;
    public final TopicRights rights;
    public final String p2;
    public final q0.S_2 textState;

    public FactReviewLambda(TopicRights rights, q0.S_2 textState, UiState state, BlogTopicViewModel viewModel, String p2) {
        super(3);
        this.kind = 1;
        this.rights = rights;
        this.textState = textState;
        this.state = state;
        this.viewModel = viewModel;
        this.p2 = p2;
    }

    public FactReviewLambda(BlogTopicViewModel viewModel, UiState state, TopicRights rights, String p2, q0.S_2 textState) {
        super(3);
        this.kind = 0;
        this.viewModel = viewModel;
        this.state = state;
        this.rights = rights;
        this.p2 = p2;
        this.textState = textState;
    }

    @Override
    public final Object l(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                q0.o_2 composer = (q0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Skips recomposition when nothing relevant changed.
                if ((changed & 0x51) != 16 || !composer.G()) {
                    composer.a0(2023895079);
                    q0.S_2 textState = this.textState;
                    boolean flag = composer.g(textState);
                    Object cached = composer.P();
                    // The toggle is rebuilt only when the textState check is true or the slot
                    // holds q0.l_2.a. Otherwise the stored instance is reused.
                    if (flag || cached == q0.l_2.a) {
                        cached = new StateToggleAction(textState, 8);
                        composer.m0(cached);
                    }
                    y6.a_2 onToggle = (y6.a_2) cached;
                    composer.t(false);
                    InfraScreens.RunDetailContainer(this.viewModel, this.state, this.rights, this.p2, onToggle, composer, 72);
                } else {
                    composer.U();
                }
                return l6.z_2.a;
            }
            default: {
                q0.o_2 composer = (q0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Same skip test as kind 0: of the bits in 0x51, only bit 4 may be set.
                if ((changed & 0x51) != 16 || !composer.G()) {
                    V4_2.b("Проверка фактов", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((X4_2) composer.m(Y4_2.a)).i_2, composer, 6, 0, 65534);
                    RemoteScreens.PlainText(6, 2, null, "Полная автоматическая проверка фактов ещё не выполняется. Для выпуска нужна ручная вычитка текущего текста статьи (право «выпуск»).", composer);
                    boolean release = this.rights.release;
                    C0.l_2 modifier = C0.l_2.b;
                    UiState state = this.state;
                    // Without the release right, only a notice is drawn. The text field and the
                    // confirm button require release.
                    if (release) {
                        // Each a0 call here is closed by composer.t(false) before its branch ends,
                        // so keep them paired.
                        composer.a0(-437213746);
                        q0.S_2 textState = this.textState;
                        String value = (String) textState.getValue();
                        C0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.a0(1371370767);
                        boolean flag = composer.g(textState);
                        Object cached = composer.P();
                        if (flag || cached == q0.l_2.a) {
                            cached = new StateUpdater(textState, 11);
                            composer.m0(cached);
                        }
                        y6.c_2 onValueChange = (y6.c_2) cached;
                        composer.t(false);
                        Y2_2.a(value, onValueChange, fieldModifier, false, false, null, SourcesButtons.SourceStatusLambda, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                        // Confirm is disabled while "fact-review" is busy, so a second submit
                        // cannot start before the first one finishes.
                        boolean confirmEnabled = !state.isBusy("fact-review");
                        C0.o_2 buttonModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                                "blog-topic-fact-review-confirm");
                        o0.G1_2.l(new ActionRunner(this.viewModel, this.p2, textState, 10), buttonModifier, confirmEnabled, null, null, null, null, null, null, SourcesButtons.FactsVerifiedLambda, composer,
                                805306416, 504);
                        composer.t(false);
                    } else {
                        composer.a0(1371385439);
                        RemoteScreens.PlainText(6, 2, null, "Нужно право «выпуск».", composer);
                        composer.t(false);
                    }
                    // The error for "fact-review" is shown whether or not the user holds release.
                    ErrorInfo problem = state.problemFor("fact-review");
                    if (problem != null) {
                        MediaViewer.showError(problem.getText(), androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), composer, 48);
                    }
                } else {
                    composer.U();
                }
                return l6.z_2.a;
            }
        }
    }
}
