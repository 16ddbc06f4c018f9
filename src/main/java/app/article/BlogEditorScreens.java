package app.article;

import app.markdown.ErrorUiKt;
import app.theme.Color2;

import app.core3.C6_2;

import java.util.List;
import java.util.Map;

import o0.V4_2;
import o0.X4_2;
import o0.Y2_2;
import o0.Y4_2;

/**
 * Compose screens for the blog editor's edit form and revise card. Every node carries a test tag,
 * so renaming a tag string will break UI tests that look it up.
 */
public abstract class BlogEditorScreens {

    public static final List seoLabels;

    /**
     * Draws the edit form when state.editable is true. Both exit paths register an
     * EditorSlotLambda with the same state and size so a recomposition re-enters here. Only the
     * variant index differs: 0 for the notice and 1 for the form.
     */
    public static final void drawEditor(EditorScreenState state, q0.o_2 composer, final int size) {
        composer.b0(793424178);
        composer.a0(1606202216);
        boolean editable = state.editable;
        C0.l_2 companion = C0.l_2.b;
        if (!editable) {
            // Without edit rights only a notice is shown.
            ErrorUiKt.showErrorMessage("Правка статьи доступна с правом редактирования (detail).",
                    androidx.compose.foundation.layout.a_2.k(companion, 12), "blog-editor-edit-readonly", composer, 438, 0);
            // The group opened above must be closed before the restart scope is taken, on this
            // early-return path as well.
            composer.t(false);
            q0.h0_2 endRestartGroup = composer.x();
            if (endRestartGroup != null) {
                endRestartGroup.d = new EditorSlotLambda(state, size, 0);
            }
            return;
        }
        composer.t(false);
        UiState uiState = state.uiState;
        String draftText = uiState.getDraftText();
        // The draft is parsed again on each composition. The title is read from the front matter
        // map, and the body field shows only the text after it.
        ParsedArticle parseFrontMatter = ArticleUtils.parseFrontMatter(draftText);
        C0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        float spacing = 12;
        C0.o_2 columnModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.k(fullWidth, spacing), "blog-editor-edit");
        a0.g_2 arrangement = a0.k_2.g(spacing);
        composer.a0(-483455358);
        U0.F_2 columnMeasurePolicy = a0.v_2.a(arrangement, C0.b_2.a0, composer);
        composer.a0(-1323940314);
        int short4 = composer.P;
        q0.d0_2 slotTable = composer.p();
        W0.k_2.K.getClass();
        W0.i composeModifier = W0.j_2.b;
        y0.a_2 composableLambda = U0.U_2.i(columnModifier);
        // Emit the column layout node.
        if (!(composer.a instanceof q0.d_2)) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(composeModifier);
        } else {
            composer.p0();
        }
        q0.p_2.a0(columnMeasurePolicy, composer, W0.j_2.f);
        q0.p_2.a0(slotTable, composer, W0.j_2.e);
        W0.h_2 composeNodeSetter = W0.j_2.g;
        if (composer.O || !z6.i.b(composer.P(), short4)) {
            A.e_2.s(short4, composer, short4, composeNodeSetter);
        }
        A.e_2.t(0, composableLambda, new q0.t0_2(composer), composer, 2058660585);
        Map frontmatter = parseFrontMatter.frontmatter;
        // A draft with no title key shows an empty field rather than failing.
        String string2 = ArticleUtils.getStringOrFallback("title", "", frontmatter);
        EditorActionReference editorActionReference = new EditorActionReference(1, state.viewModel, BlogEditorViewModel.class, "setTitle", "setTitle(Ljava/lang/String;)V", 0, 0);
        // Both text fields are disabled while an operation is busy.
        boolean z = !uiState.busy;
        Y2_2.a(string2, editorActionReference, X0.I_2.C(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), "blog-editor-edit-title"), z, false,
                null, ComposableSingletons.firstContent, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                null, composer, 1573248, 0, 0, 8388528);
        EditorActionReference editorActionReference2 = new EditorActionReference(1, state.viewModel, BlogEditorViewModel.class, "setBody", "setBody(Ljava/lang/String;)V", 0, 1);
        C0.o_2 modifierTestTag = X0.I_2.C(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                320, 0.0F, 2), "blog-editor-edit-body");
        y0.a_2 bodyLabel = ComposableSingletons.secondContent;
        Y2_2.a(parseFrontMatter.body, editorActionReference2, modifierTestTag, z, false, null, bodyLabel, null, null, null, null, null, null, false, null, null, null, false,
                0, 12, null, null, null, composer, 1573248, 805306368, 0, 7864240);
        q0.O0_2 localTypography = Y4_2.a;
        e1.E_2 hintStyle = ((X4_2) composer.m(localTypography)).k;
        long surfaceColor = Color2.surfaceColor;
        V4_2.b("Заголовки, списки и ссылки сохраняют разметку Markdown. Результат виден в «Просмотре текста».",
                null, surfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65530);

        composer.a0(650221792);
        // The saved note appears only when the article has no changes. The surrounding group is
        // opened and closed on both branches, so the slot layout stays stable.
        if (!uiState.isArticleChanged()) {
            e1.E_2 savedStyle = ((X4_2) composer.m(localTypography)).k;
            V4_2.b("Все правки сохранены.",
                    X0.I_2.C(companion, "blog-editor-edit-saved"), surfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, savedStyle, composer, 438, 0, 65528);
        }
        composer.t(false);
        DiffTextKt.TagButton("Описание для поиска и обложка",
                "blog-editor-edit-seo", null, false, y0.f_2.b(composer, -1247758447, new ScreenContent2(frontmatter, uiState, state, 0)), composer,
                24630, 12);
        // The raw-file and diff panels share one content class. Its last argument picks the panel:
        // 0 for raw and 1 for diff.
        DiffTextKt.TagButton("Исходный файл и метаданные",
                "blog-editor-edit-raw", null, false, y0.f_2.b(composer, 157802938, new EditorPanelContent2(state, uiState, draftText, 0)), composer, 24630,
                12);
        DiffTextKt.TagButton("Сравнить с сохранённым текстом",
                "blog-editor-edit-diff", null, false, y0.f_2.b(composer, 442938841, new EditorPanelContent2(state, uiState, draftText, 1)), composer, 27702, 4);
        // This closes the groups opened for the column. The opening and closing calls must stay
        // paired and in the same order.
        q0.h0_2 endRestartScope = A.e_2.q(composer, false, true, false, false);
        if (endRestartScope != null) {
            endRestartScope.d = new EditorSlotLambda(state, size, 1);
        }
    }

    /**
     * Draws the revise card. When uiState.executor is null, the run parameters fall back to
     * state.defaultInstructions.
     */
    public static final void drawRevise(final EditorScreenState state, q0.o_2 composer, final int currentCompositeKeyHash) {
        composer.b0(-2103903120);
        UiState uiState = state.uiState;
        String str2 = uiState.executor;
        String str = str2 == null ? state.defaultInstructions : str2;
        C0.l_2 companion = C0.l_2.b;
        C0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        float padding = 12;
        C0.o_2 padded = androidx.compose.foundation.layout.a_2.l(fullWidth, padding, 4);
        long borderColor = Color2.borderColor;
        float spacing = 8;
        C0.o_2 cardModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.k(C6_2.a(padded, 1, borderColor, g0.e_2.b(spacing)), padding),
                "blog-editor-revise");
        a0.g_2 arrangement = a0.k_2.g(spacing);
        composer.a0(-483455358);
        U0.F_2 columnMeasurePolicy = a0.v_2.a(arrangement, C0.b_2.a0, composer);
        composer.a0(-1323940314);
        int short42 = composer.P;
        q0.d0_2 frozenSlotTable = composer.p();
        W0.k_2.K.getClass();
        W0.i composeModifier = W0.j_2.b;
        y0.a_2 composableLambda = U0.U_2.i(cardModifier);
        // Emit the bordered column node.
        boolean hasApplier = composer.a instanceof q0.d_2;
        if (!hasApplier) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(composeModifier);
        } else {
            composer.p0();
        }
        W0.h_2 setMeasurePolicy = W0.j_2.f;
        q0.p_2.a0(columnMeasurePolicy, composer, setMeasurePolicy);
        W0.h_2 setCompositionLocals = W0.j_2.e;
        q0.p_2.a0(frozenSlotTable, composer, setCompositionLocals);
        W0.h_2 composeNodeSetter = W0.j_2.g;
        if (composer.O || !z6.i.b(composer.P(), short42)) {
            A.e_2.s(short42, composer, short42, composeNodeSetter);
        }
        composableLambda.l(new q0.t0_2(composer), composer, 0);
        composer.a0(2058660585);

        EditorActionReference editorActionReference = new EditorActionReference(1, state.viewModel, BlogEditorViewModel.class, "setInstructions", "setInstructions(Ljava/lang/String;)V", 0, 3);
        C0.o_2 instructionsModifier = X0.I_2.C(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), "blog-editor-revise-instructions");
        y0.a_2 instructionsLabel = ComposableSingletons.fourthContent;
        Y2_2.a(uiState.instructions, editorActionReference, instructionsModifier, false, false, null, instructionsLabel, null, null, null, null, null, null, false, null, null, null,
                false, 0, 4, null, null, null, composer, 1573248, 805306368, 0, 7864248);
        DiffTextKt.TagButton("Параметры запуска",
                "blog-editor-revise-params", null, false, y0.f_2.b(composer, 1466459569, new EditorPanelContent2(state, str, uiState)), composer,
                27702, 4);

        composer.a0(-1093912667);
        // This warning matches the dirty condition that disables the send button below.
        if (uiState.isDirty()) {
            e1.E_2 warningStyle = ((X4_2) composer.m(Y4_2.a)).l;
            V4_2.b("Сначала сохраните правки.",
                    null, Color2.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 390, 0,
                    65530);
        }
        composer.t(false);

        a0.g_2 rowArrangement = a0.k_2.g(spacing);
        composer.a0(693286680);
        U0.F_2 rowMeasurePolicy = a0.f0_2.a(rowArrangement, C0.b_2.X, composer);
        composer.a0(-1323940314);
        int short43 = composer.P;
        q0.d0_2 currentComposerSlotTable = composer.p();
        y0.a_2 composableLambda2 = U0.U_2.i(companion);
        // Emit the button row node.
        if (!hasApplier) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(composeModifier);
        } else {
            composer.p0();
        }
        q0.p_2.a0(rowMeasurePolicy, composer, setMeasurePolicy);
        q0.p_2.a0(currentComposerSlotTable, composer, setCompositionLocals);
        if (composer.O || !z6.i.b(composer.P(), short43)) {
            A.e_2.s(short43, composer, short43, composeNodeSetter);
        }
        A.e_2.t(0, composableLambda2, new q0.t0_2(composer), composer, 2058660585);
        boolean z2 = uiState.busy;
        // Sending is allowed only when nothing is busy, there are no unsaved edits, the run
        // parameters are non-empty, and the instructions pass the H6.u_2.r check.
        boolean z3 = !z2 && !uiState.isDirty() && str.length() > 0 && !H6.u_2.r(uiState.instructions);
        C0.o_2 sendModifier = X0.I_2.C(companion, "blog-editor-revise-send");
        o0.G1_2.a(new EditorActionHandler2(state, 0), sendModifier, z3, null, null, null, null, null, null, ComposableSingletons.fifthContent, composer, 805306416, 504);
        C0.o_2 cancelModifier = X0.I_2.C(companion, "blog-editor-revise-cancel");
        // Cancel depends only on the busy flag and stays enabled when there are unsaved edits.
        o0.G1_2.l(new EditorActionHandler2(state, 1), cancelModifier, !z2, null, null, null, null, null, null, ComposableSingletons.sixthContent, composer, 805306416, 504);
        // The row's groups are closed here, before the column's, to match the order in which they
        // were opened.
        A.e_2.v(composer, false, true, false, false);

        q0.h0_2 endRestartScope = A.e_2.q(composer, false, true, false, false);
        if (endRestartScope != null) {
            endRestartScope.d = new EditorSlotLambda(state, currentCompositeKeyHash, 2);
        }
    }

    static {
        // Pairs each SEO front matter key with its display label. Entries keep the order listed.
        seoLabels = m6.n_2.h(new l6.j_2[]{new l6.j_2("description", "Описание для поиска"),
                new l6.j_2("cover", "Адрес обложки"),
                new l6.j_2("coverAlt", "Описание обложки")});
    }
}
