/*
 * Renders two parts of a blog article editor: drawEditor builds an editing column from the current
 * draft, and drawRevise builds a bordered card for requesting a revision. Both read
 * EditorScreenState.uiState. Both send field edits to state.viewModel through
 * EditorActionReference objects that name setTitle, setBody or setInstructions, and both check
 * uiState.busy before enabling controls. drawEditor splits the draft with
 * ArticleUtils.parseFrontMatter, so the title comes from the front matter map and the body from
 * the remainder. Each function ends by registering an EditorSlotLambda with its restart scope:
 * index 0 or 1 for drawEditor's two exits, and 2 for drawRevise.
 */
package app.article;

import app.markdown.ErrorUiKt;
import app.theme.Color2;
import androidx.compose.ui.Alignment;
import app.core3.C6_2;
import androidx.compose.runtime.Applier;
import java.util.List;
import java.util.Map;
import androidx.compose.foundation.layout.Arrangement;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ButtonKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.OutlinedTextFieldKt;
import kotlin.Pair;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TypographyKt;



public abstract class BlogEditorScreens {

    /**
     * Pairs the front matter keys description, cover and coverAlt with their display labels; built
     * once in the static initializer.
     */
    public static final List seoLabels;

    /**
     * Reads canEdit first; without it only the notice is composed. Otherwise the draft is parsed
     * again on every recomposition, so the fields always reflect uiState.getDraftText() rather
     * than a stored copy. The size argument is handed unchanged to the restart lambda so a
     * re-invocation gets the same value.
     */
    public static final void drawEditor(EditorScreenState state, Composer composer, final int size) {
        composer.startRestartGroup(793424178);
        composer.startReplaceableGroup(1606202216);
        boolean editable = state.canEdit;
        Modifier.Companion companion = Modifier.Companion;
        // The early exit still ends the replaceable group and the restart group opened above;
        // returning without them would leave the composer's group stack unbalanced. Index 0 marks
        // this exit in EditorSlotLambda.
        if (!editable) {
            // Without edit rights only a notice is shown.
            ErrorUiKt.showErrorMessage("Правка статьи доступна с правом редактирования (detail).",
                    androidx.compose.foundation.layout.a_2.k(companion, 12), "blog-editor-edit-readonly", composer, 438, 0);
            composer.endReplaceableGroup();
            ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(new EditorSlotLambda(state, size, 0));
            }
            return;
        }
        // Closes the same group on the edit path, matching the close inside the read-only branch.
        composer.endReplaceableGroup();
        UiState uiState = state.uiState;
        String draftText = uiState.getDraftText();
        ParsedArticle parseFrontMatter = ArticleUtils.parseFrontMatter(draftText);
        Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
        float spacing = 12;
        Modifier columnModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(fullWidth, spacing), "blog-editor-edit");
        Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(spacing);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = a0.v_2.a(arrangement, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int short4 = composer.getCompoundKeyHash();
        CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
        Function3 composableLambda = LayoutKt.modifierMaterializerOf(columnModifier);
        // Emit the column layout node.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new node is created with the constructor; on recomposition the
        // existing node is reused and only its properties are updated below.
        if (composer.getInserting()) {
            composer.createNode(composeModifier);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(columnMeasurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(slotTable, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only when the node is new or when the hash differs
        // from the remembered value, which avoids a write on every recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), short4)) {
            A.e_2.s(short4, composer, short4, composeNodeSetter);
        }
        A.e_2.t(0, composableLambda, q0.t0_2.a(composer), composer, 2058660585);
        Map frontmatter = parseFrontMatter.frontmatter;
        // A missing title key yields the empty default, so the field starts empty instead of
        // failing.
        String string2 = ArticleUtils.frontMatterValue("title", "", frontmatter);
        // Bound to the view model's setTitle with arity 1. The last constructor argument differs
        // per target: 0 here, 1 for setBody, 3 for setInstructions.
        EditorActionReference editorActionReference = new EditorActionReference(1, state.viewModel, BlogEditorViewModel.class, "setTitle", "setTitle(Ljava/lang/String;)V", 0, 0);
        // Both text fields pass this as enabled, so typing is blocked while uiState.busy is true.
        boolean z = !uiState.busy;
        OutlinedTextFieldKt.OutlinedTextField(string2, editorActionReference, TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0F), "blog-editor-edit-title"), z, false,
                null, ComposableSingletons.firstContent, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                null, composer, 1573248, 0, 0, 8388528);
        EditorActionReference editorActionReference2 = new EditorActionReference(1, state.viewModel, BlogEditorViewModel.class, "setBody", "setBody(Ljava/lang/String;)V", 0, 1);
        Modifier modifierTestTag = TestTagKt.testTag(androidx.compose.foundation.layout.c_2.h(SizeKt.fillMaxWidth(companion, 1.0F),
                320, 0.0F, 2), "blog-editor-edit-body");
        Function2 bodyLabel = ComposableSingletons.secondContent;
        // Shows parseFrontMatter's body rather than the full draft, so the front matter block is
        // not part of this field's text.
        OutlinedTextFieldKt.OutlinedTextField(parseFrontMatter.body, editorActionReference2, modifierTestTag, z, false, null, bodyLabel, null, null, null, null, null, null, false, null, null, null, false,
                0, 12, null, null, null, composer, 1573248, 805306368, 0, 7864240);
        ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
        TextStyle hintStyle = ((Typography) composer.consume(localTypography)).getBodyMedium();
        long surfaceColor = Color2.surfaceColor;
        V4_2.b("Заголовки, списки и ссылки сохраняют разметку Markdown. Результат виден в «Просмотре текста».",
                null, surfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65530);

        // The conditional note sits in its own replaceable group so the slot positions after it
        // stay stable whether or not the note is emitted.
        composer.startReplaceableGroup(650221792);
        // The saved note appears only when isArticleChanged() returns false.
        if (!uiState.isArticleChanged()) {
            TextStyle savedStyle = ((Typography) composer.consume(localTypography)).getBodyMedium();
            V4_2.b("Все правки сохранены.",
                    TestTagKt.testTag(companion, "blog-editor-edit-saved"), surfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, savedStyle, composer, 438, 0, 65528);
        }
        composer.endReplaceableGroup();
        // Each section gets a fixed test tag and content built from a keyed composable lambda. The
        // SEO section captures the front matter map; the other two capture draftText and differ
        // only in panel index 0 or 1.
        DiffTextKt.TagButton("Описание для поиска и обложка",
                "blog-editor-edit-seo", null, false, y0.f_2.b(composer, -1247758447, new ScreenContent2(frontmatter, uiState, state, 0)), composer,
                24630, 12);
        DiffTextKt.TagButton("Исходный файл и метаданные",
                "blog-editor-edit-raw", null, false, y0.f_2.b(composer, 157802938, new EditorPanelContent2(state, uiState, draftText, 0)), composer, 24630,
                12);
        DiffTextKt.TagButton("Сравнить с сохранённым текстом",
                "blog-editor-edit-diff", null, false, y0.f_2.b(composer, 442938841, new EditorPanelContent2(state, uiState, draftText, 1)), composer, 27702, 4);
        // Closes the column node and the groups opened above, then registers index 1 so a restart
        // re-enters drawEditor with the same state and size.
        ScopeUpdateScope endRestartScope = A.e_2.q(composer, false, true, false, false);
        if (endRestartScope != null) {
            endRestartScope.updateScope(new EditorSlotLambda(state, size, 1));
        }
    }

    /**
     * Draws the revise card. When uiState.executor is null, the run parameters fall back to
     * state.defaultVariant.
     */
    public static final void drawRevise(final EditorScreenState state, Composer composer, final int currentCompositeKeyHash) {
        composer.startRestartGroup(-2103903120);
        UiState uiState = state.uiState;
        String str2 = uiState.executor;
        // The resolved value is used twice below: it is given to the run-parameters panel, and an
        // empty result keeps the send button disabled. Example: executor null and defaultVariant
        // "" give str "", so sending is off.
        String str = str2 == null ? state.defaultVariant : str2;
        Modifier.Companion companion = Modifier.Companion;
        Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
        float padding = 12;
        Modifier padded = androidx.compose.foundation.layout.a_2.l(fullWidth, padding, 4);
        long borderColor = Color2.borderColor;
        float spacing = 8;
        Modifier cardModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(C6_2.a(padded, 1, borderColor, g0.e_2.b(spacing)), padding),
                "blog-editor-revise");
        Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(spacing);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = a0.v_2.a(arrangement, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int short42 = composer.getCompoundKeyHash();
        CompositionLocalMap frozenSlotTable = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
        Function3 composableLambda = LayoutKt.modifierMaterializerOf(cardModifier);
        // Emit the bordered column node.
        boolean hasApplier = composer.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeModifier);
        } else {
            composer.useNode();
        }
        // The node setters are fetched once and shared by the column and the nested row.
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(columnMeasurePolicy, composer, setMeasurePolicy);
        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(frozenSlotTable, composer, setCompositionLocals);
        Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), short42)) {
            A.e_2.s(short42, composer, short42, composeNodeSetter);
        }
        composableLambda.invoke(q0.t0_2.a(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);

        EditorActionReference editorActionReference = new EditorActionReference(1, state.viewModel, BlogEditorViewModel.class, "setInstructions", "setInstructions(Ljava/lang/String;)V", 0, 3);
        Modifier instructionsModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0F), "blog-editor-revise-instructions");
        Function2 instructionsLabel = ComposableSingletons.fourthContent;
        OutlinedTextFieldKt.OutlinedTextField(uiState.instructions, editorActionReference, instructionsModifier, false, false, null, instructionsLabel, null, null, null, null, null, null, false, null, null, null,
                false, 0, 4, null, null, null, composer, 1573248, 805306368, 0, 7864248);
        DiffTextKt.TagButton("Параметры запуска",
                "blog-editor-revise-params", null, false, y0.f_2.b(composer, 1466459569, new EditorPanelContent2(state, str, uiState)), composer,
                27702, 4);

        // This group keeps slot positions stable whether or not the warning is emitted. The
        // warning shows while uiState.isDirty() is true, the same condition that disables send
        // below.
        composer.startReplaceableGroup(-1093912667);
        if (uiState.isDirty()) {
            TextStyle warningStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            V4_2.b("Сначала сохраните правки.",
                    null, Color2.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 390, 0,
                    65530);
        }
        composer.endReplaceableGroup();

        Arrangement.HorizontalOrVertical rowArrangement = a0.k_2.g(spacing);
        // A nested row holds the two buttons and is built with the same node steps as the column
        // above.
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = a0.f0_2.a(rowArrangement, Alignment.Companion.getTop(), composer);
        composer.startReplaceableGroup(-1323940314);
        int short43 = composer.getCompoundKeyHash();
        CompositionLocalMap currentComposerSlotTable = composer.getCurrentCompositionLocalMap();
        Function3 composableLambda2 = LayoutKt.modifierMaterializerOf(companion);
        // Emit the button row node.
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeModifier);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(rowMeasurePolicy, composer, setMeasurePolicy);
        q0.p_2.a0(currentComposerSlotTable, composer, setCompositionLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), short43)) {
            A.e_2.s(short43, composer, short43, composeNodeSetter);
        }
        A.e_2.t(0, composableLambda2, q0.t0_2.a(composer), composer, 2058660585);
        boolean z2 = uiState.busy;
        // Send is enabled only when all of these hold: not busy, no unsaved edits, a non-empty run
        // variant, and instructions with at least one non-whitespace character. Example:
        // instructions "   " count as blank, so send stays off even when everything else holds.
        boolean z3 = !z2 && !uiState.isDirty() && str.length() > 0 && !StringsKt.isBlank(uiState.instructions);
        Modifier sendModifier = TestTagKt.testTag(companion, "blog-editor-revise-send");
        // EditorActionHandler2 index 0 handles send and index 1 handles cancel; both are bound to
        // the same state.
        ButtonKt.Button(new EditorActionHandler2(state, 0), sendModifier, z3, null, null, null, null, null, null, ComposableSingletons.fifthContent, composer, 805306416, 504);
        Modifier cancelModifier = TestTagKt.testTag(companion, "blog-editor-revise-cancel");
        // Cancel depends only on busy, so it stays enabled when edits are unsaved or instructions
        // are empty.
        ButtonKt.OutlinedButton(new EditorActionHandler2(state, 1), cancelModifier, !z2, null, null, null, null, null, null, ComposableSingletons.sixthContent, composer, 805306416, 504);
        // Closes the row node and its groups before the column is closed next.
        A.e_2.v(composer, false, true, false, false);

        // Closes the column and the restart group, then registers index 2 so a restart re-enters
        // drawRevise.
        ScopeUpdateScope endRestartScope = A.e_2.q(composer, false, true, false, false);
        if (endRestartScope != null) {
            endRestartScope.updateScope(new EditorSlotLambda(state, currentCompositeKeyHash, 2));
        }
    }

    static {
        // listOf keeps the pairs in declaration order, so iteration yields description, cover,
        // then coverAlt.
        seoLabels = CollectionsKt.listOf(new Pair[]{new Pair("description", "Описание для поиска"),
                new Pair("cover", "Адрес обложки"),
                new Pair("coverAlt", "Описание обложки")});
    }
}
