/*
 * Renders parts of an article reader, with the part chosen by index. Index 0 emits the draft title
 * and 1 the draft description. Any other index builds a full-width layout node that nests the
 * other two, each through a new instance of this class. That branch wraps the nested instances
 * with y0.f_2.b and hands them to SelectionContainer, so title and description can be selected.
 * Every case reads only the ReaderModel given at construction and returns Unit.
 */
package app.article;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.Arrangement;
import a0.v_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.Color2;
import kotlin.Unit;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TypographyKt;
import o0.V4_2;

public final class BlogEditorLambda extends Lambda implements Function2 {
    /**
     * Selects the branch of invoke: 0 is the title slot, 1 the description slot, and every other
     * value means the whole reader layout.
     */
    public final int index;
    /**
     * Supplies the title, description and cover. The layout case passes this same object to the
     * nested instances it creates, so every slot shows one draft.
     */
    public final ReaderModel draft;

    public BlogEditorLambda(ReaderModel readerModel, int index) {
        super(2);
        this.index = index;
        this.draft = readerModel;
    }

    @Override
    public final java.lang.Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the changed flags report no input change and the composer allows skipping,
                // the earlier output is kept and the title is not emitted again.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the title with semibold weight, the headline-small style read from
                    // the current Typography, and a test tag that UI tests can look up by name.
                    V4_2.b(draft.title, TestTagKt.testTag(Modifier.Companion, "blog-editor-article-title"), 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getHeadlineSmall(), composer, 196656, 0, 65500);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String description = draft.description;
                    Modifier modifier = TestTagKt.testTag(Modifier.Companion, "blog-editor-article-description");
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    // The description uses the muted theme color, while the title leaves that
                    // argument at 0L.
                    long color = Color2.muted;
                    V4_2.b(description, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the modifier chain for the reader: full width, then a_2.l with 16 and
                    // 8, then the test tag. It is applied to the node further down through
                    // content.
                    Modifier readerModifier = TestTagKt.testTag(a_2.l(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16, 8), "blog-editor-reader");
                    Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(8);
                    // The fixed integer keys tie each group to this call site, so changing or
                    // reordering the start calls changes how the composer matches earlier slots.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = v_2.a(arrangement, Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
                    Function3 content = LayoutKt.modifierMaterializerOf(readerModifier);
                    // The node can only be emitted under an Applier. Otherwise invalidApplier is
                    // called and the branch never returns normally.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On insertion a fresh node is built from the ComposeUiNode constructor, and
                    // on recomposition the existing node is reused. The setters below run in both
                    // paths.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeModifier);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so the node is not touched on every pass.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        A.e_2.s(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                    }
                    // The modifier is applied before any child. Children are then emitted in the
                    // order title, description, cover.
                    content.invoke(q0.t0_2.a(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    SelectionContainerKt.SelectionContainer(null, y0.f_2.b(composer, 902391411, new BlogEditorLambda(draft, 0)), composer, 48, 1);
                    composer.startReplaceableGroup(861209590);
                    // An empty description emits nothing here. Its own group keeps the two shapes
                    // in separate slots.
                    if (draft.description.length() > 0) {
                        SelectionContainerKt.SelectionContainer(null, y0.f_2.b(composer, 1799639310, new BlogEditorLambda(draft, 1)), composer, 48, 1);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(861218375);
                    String cover = draft.cover;
                    // A null cover emits no button. Otherwise the cover value and the draft are
                    // captured in EditorContentLambda with index 2 as the button content.
                    if (cover != null) {
                        DiffTextKt.TagButton("Обложка статьи", "blog-editor-cover", null, false, y0.f_2.b(composer, 907911719, new EditorContentLambda(cover, 2, draft)), composer, 24630, 12);
                    }
                    A.e_2.v(composer, false, false, true, false);
                    // Any start call added to this branch needs a matching end before it returns,
                    // because the composer requires balanced groups and nodes.
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
