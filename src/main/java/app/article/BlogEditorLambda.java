package app.article;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import foundation.Arrangement;
import foundation.ArrangementHelper;
import foundation.LazyGridHelper;
import app.collections3.Intrinsics;
import app.collections3.Lambda;
import app.net.ComposeHelper;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import style.ContentColor;
import app.selection.SurfaceBox;
import font.SurfaceStyle;
import theme.Color2;
import core.Unit;
import text.BodyText;
import text.LocalTheme;
import text.Typography;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposeContentLambda;
import runtime.ComposerOps;
import runtime.ComposerSlotTable;
import layout.LayoutMeasurePolicy;
import layout.LayoutNodeFactory;
import node.ComposeModifier;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import app.ui3.TestTagModifier;
import app.collections2.ComposableLambda;
import app.collections2.ComposeSupport;
import functions.Function2;

/**
 * Composable content for the blog editor reader. Index 0 draws the title, index 1 the description,
 * and any other index the whole reader column built from those two.
 */
public final class BlogEditorLambda extends Lambda implements Function2 {
    public final int index;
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
                // The body is skipped only when the low bits of changed equal 2 and the composer
                // reports skipping. Otherwise the text is emitted again.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BodyText.text(draft.title, TestTagModifier.testTag(ModifierCompanion.INSTANCE, "blog-editor-article-title"), 0L, 0L, null, SurfaceStyle.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTheme.typography)).f, composer, 196656, 0, 65500);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String description = draft.description;
                    Modifier modifier = TestTagModifier.testTag(ModifierCompanion.INSTANCE, "blog-editor-article-description");
                    ContentColor style = ((Typography) composer.consume(LocalTheme.typography)).j;
                    long color = Color2.muted;
                    // The description is drawn with the muted color and the style taken from the
                    // current theme typography.
                    BodyText.text(description, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier readerModifier = TestTagModifier.testTag(a_2.l(c_2.d(ModifierCompanion.INSTANCE, 1.0f), 16, 8), "blog-editor-reader");
                    Arrangement arrangement = ArrangementHelper.spacedBy(8);
                    // Every startReplaceableGroup here has a matching end. The description group
                    // is closed by the end(false) below, and the remaining groups and the node are
                    // closed by endGroups and the final end(false). An early return in between
                    // would leave groups open.
                    composer.startReplaceableGroup(-483455358);
                    LayoutMeasurePolicy measurePolicy = LazyGridHelper.columnMeasurePolicy(arrangement, Alignment.a0, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.compoundKeyHash;
                    ComposerSlotTable localMap = composer.currentCompositionLocalMap();
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeModifier composeModifier = ComposeNodeKeys.constructor;
                    ComposableLambda content = LayoutNodeFactory.modifierMaterializerOf(readerModifier);
                    // Node emission needs an Applier. Otherwise invalidApplier is called before
                    // any node is started.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new layout node is created only while inserting. During recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(composeModifier);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(measurePolicy, composer, ComposeNodeKeys.setMeasurePolicy);
                    ComposerOps.set(localMap, composer, ComposeNodeKeys.setCompositionLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written on insert, or when the remembered value differs from
                    // the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                    }
                    content.invoke(new ComposeContentLambda(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    SurfaceBox.section(null, ComposeSupport.composableLambda(composer, 902391411, new BlogEditorLambda(draft, 0)), composer, 48, 1);
                    // This group is started even when the description is empty, so the slot layout
                    // keeps the same shape either way. Only the section inside is conditional.
                    composer.startReplaceableGroup(861209590);
                    if (draft.description.length() > 0) {
                        SurfaceBox.section(null, ComposeSupport.composableLambda(composer, 1799639310, new BlogEditorLambda(draft, 1)), composer, 48, 1);
                    }
                    composer.end(false);
                    composer.startReplaceableGroup(861218375);
                    String cover = draft.cover;
                    // The cover button is added only when draft has a cover. Its lambda captures
                    // the non-null value read here.
                    if (cover != null) {
                        DiffTextKt.TagButton("Обложка статьи", "blog-editor-cover", null, false, ComposeSupport.composableLambda(composer, 907911719, new EditorContentLambda(cover, 2, draft)), composer, 24630, 12);
                    }
                    ComposeHelper.endGroups(composer, false, false, true, false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
