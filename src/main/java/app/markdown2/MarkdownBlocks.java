/*
 * Renders parsed Markdown as Jetpack Compose UI. MarkdownText parses the source with
 * MarkdownParser.parseBlocks and keeps the block list in a composer slot until the source changes.
 * It then hands the list to renderBlocks, which stacks the blocks in a column and passes each one
 * to renderBlock. renderBlock picks a layout for each block kind: quotes recurse, list rows go to
 * renderListItem and tables go to renderTable. All text ends in renderInlines, which builds an
 * AnnotatedString carrying "doc" and "url" annotations. The optional askText function is passed
 * down every call and decides whether doc links are active, and an optional renderer can take over
 * code blocks; toLocalMarkdownPath and isCompatible are plain checks that never touch the
 * composer.
 */
package app.markdown2;

import o0.E0_2;
import app.article.ActionLambda;
import app.article.DispatchLambda;
import androidx.compose.ui.Alignment;
import app.blog.topic.sort.RestartLambda;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.draw.ClipKt;
import kotlin.collections.CollectionsKt;
import app.model.StringHelpers;
import app.model.VoiceTestPhrase;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorSchemeKt;
import a0.f0_2;
import androidx.compose.runtime.ComposablesKt;
import app.flow2.SwitchedLambda;
import androidx.compose.ui.node.ComposeUiNode;
import app.markdown.BulletList;
import app.markdown.CodeBlock;
import app.markdown.ExecutorReadinessSnapshot;
import app.markdown.Heading;
import app.markdown.Divider;
import app.markdown.MarkdownParser;
import app.markdown.MdListItem;
import app.markdown.MdSpan;
import app.markdown.Normalizer;
import app.markdown.OrderedList;
import app.markdown.Paragraph;
import app.markdown.Quote;
import app.markdown.Block;
import app.markdown.Table;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.collections.EmptyList;
import androidx.compose.ui.text.font.FontFamily;
import app.theme.Color2;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.ColorPalette;
import kotlin.jvm.functions.Function0;
import app.core3.I6_2;
import app.core3.g7_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ColorScheme;
import kotlin.jvm.internal.Intrinsics;
import o0.V4_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.platform.UriHandler;
import e1.E_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.RowScopeInstance;
import app.core3.TextSizes;

/**
 * Holds only static methods. Each composable takes the Composer and a changed bitmask in which
 * every parameter owns three bits starting at bit 1: mask 14 for the first parameter, 112 for the
 * second and 896 for the third.
 */
public abstract class MarkdownBlocks {

    /**
     * Draws one block according to its runtime type. askText and renderer may be null: a null
     * renderer makes code blocks use the built-in box, and a null askText turns off doc links in
     * renderInlines. Block subclasses not listed here draw nothing.
     */
    public static final void renderBlock(Block block, Function1 askText, Function3 renderer, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-2124517996);
        // When the caller's slot for a parameter is zero, the composer is asked whether that value
        // changed; the answer is stored as 4 for changed or 2 for same. The next two checks do the
        // same for askText and renderer.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(block) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(askText) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(renderer) ? 256 : 128;
        }
        // 731 masks bit 0 and the low and high bit of each of the three slots, and 146 equals 2 |
        // 16 | 128. The previous output is kept only when every parameter reported same, bit 0 is
        // clear and the composer allows skipping.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (block instanceof Heading) {
            composer.startReplaceableGroup(-1150708486);
            Heading heading = (Heading) block;
            // Level 1 uses 16sp semibold, level 2 uses 14sp semibold, and every other level,
            // including 0 or anything above 2, uses 14sp medium; ColorPalette.colorOutline is
            // passed with it. The flag shifts askText's bits 4-6 up to 7-9, which is the askText
            // slot of renderInlines; for example 32 becomes 256.
            renderInlines(heading.spans, E_2.a(heading.level == 1 ? E_2.a(0L, TextUnitKt.getSp(16), FontWeight.Companion.getSemiBold(), null, 0L, 0, 0L, 16777209) : heading.level == 2 ? E_2.a(0L, TextUnitKt.getSp(14), FontWeight.Companion.getSemiBold(), null, 0L, 0, 0L, 16777209) : E_2.a(0L, TextUnitKt.getSp(14), FontWeight.Companion.getMedium(), null, 0L, 0, 0L, 16777209), ColorPalette.colorOutline, 0L, null, null, 0L, 0, 0L, null, null, 16777214), askText, composer, ((dirty << 3) & 896) | 8);
            composer.endReplaceableGroup();
        } else if (block instanceof Paragraph) {
            composer.startReplaceableGroup(655635064);
            // Paragraphs use the shared body style from textStyle, with the same askText shift as
            // headings.
            renderInlines(((Paragraph) block).spans, MarkdownBlocks.textStyle(composer), askText, composer, ((dirty << 3) & 896) | 8);
            composer.endReplaceableGroup();
        } else if (block instanceof BulletList) {
            composer.startReplaceableGroup(655637924);
            // Every layout node in this file is emitted with the same sequence. The applier type
            // is checked first (invalidApplier throws otherwise), then a reusable node starts. The
            // node is created when inserting and reused otherwise. The measure policy and
            // composition locals are written next. The compound key hash is written only when
            // inserting or when the remembered hash differs.
            MeasurePolicy columnPolicy = A.e_2.i(2, composer, -483455358, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(Modifier.Companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                A.e_2.s(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            composer.startReplaceableGroup(-251562202);
            // Items render in list order, and each item's marker is chosen from its checked value.
            for (MdListItem item : (List<MdListItem>) ((BulletList) block).items) {
                Boolean checked = item.checked;
                String marker;
                // Task list items get a checkbox, plain items a bullet.
                if (Intrinsics.areEqual(checked, Boolean.TRUE)) {
                    marker = "\u2611";
                } else if (Intrinsics.areEqual(checked, Boolean.FALSE)) {
                    marker = "\u2610";
                } else {
                    // A non-null Boolean always equals TRUE or FALSE, so this throw is not
                    // reached; null means a plain item.
                    if (checked != null) {
                        throw new NoWhenBranchMatchedException();
                    }
                    marker = "\u2022";
                }
                // askText's change bits are shifted into renderListItem's third slot, the same
                // shift the heading branch uses.
                renderListItem(marker, item, askText, composer, ((dirty << 3) & 896) | 64);
            }
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else if (block instanceof OrderedList) {
            composer.startReplaceableGroup(655646169);
            MeasurePolicy columnPolicy = A.e_2.i(2, composer, -483455358, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(Modifier.Companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                A.e_2.s(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            composer.startReplaceableGroup(-251553957);
            OrderedList orderedList = (OrderedList) block;
            Iterator it = orderedList.items.iterator();
            // index counts from 0 and the shown number is start plus index, so start 3 with three
            // items gives "3.", "4." and "5.".
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // Stops if the int counter wraps past Integer.MAX_VALUE, which would make index
                // negative.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                MdListItem item = (MdListItem) next;
                renderListItem(StringHelpers.concatIntString(orderedList.start + index, "."), item, askText, composer, ((dirty << 3) & 896) | 64);
                index = nextIndex;
            }
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else if (block instanceof Quote) {
            composer.startReplaceableGroup(655660716);
            // IntrinsicSize.Min gives the row the minimum intrinsic height of its content. That
            // gives the bar a bounded height to fill, equal to the quoted text.
            Modifier rowModifier = IntrinsicKt.height(Modifier.Companion, IntrinsicSize.Min);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            // The applier check runs once, and its result is reused for the inner column, which
            // the same composer emits. nodeFactory and the three setters are reused there as well.
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(rowPolicy, composer, policySetter);
            Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(rowLocals, composer, localsSetter);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                A.e_2.s(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            // Vertical bar on the left of the quote.
            BoxKt.Box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.p(Modifier.Companion, 2)
                    .then(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F)), E0_2.a((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), RectangleShapeKt.getRectangleShape()), composer, 0);
            g7_2.a(androidx.compose.foundation.layout.c_2.p(Modifier.Companion, 12), composer);
            MeasurePolicy columnPolicy = A.e_2.i(8, composer, -483455358, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(Modifier.Companion);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(columnPolicy, composer, policySetter);
            q0.p_2.a0(columnLocals, composer, localsSetter);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                A.e_2.s(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1600070440);
            // Nested blocks recurse through renderBlock. dirty & 1008 keeps only the askText and
            // renderer slots (bits 4-9), so each child checks its own block again.
            Iterator it = ((Quote) block).blocks.iterator();
            while (it.hasNext()) {
                MarkdownBlocks.renderBlock((Block) it.next(), askText, renderer, composer, dirty & 1008);
            }
            A.e_2.v(composer, false, false, true, false);
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else if (block instanceof CodeBlock) {
            composer.startReplaceableGroup(655676574);
            // A supplied renderer replaces the default look for code blocks entirely. The flag
            // moves renderer's bits 7-9 down to 4-6.
            if (renderer != null) {
                composer.startReplaceableGroup(655676599);
                renderer.invoke(block, composer, (dirty >> 3) & 112);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(655677969);
                // The default box chains fillMaxWidth, a clip, a Color2.codeBlockBackground fill
                // and one more modifier call with 12.
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(ClipKt.clip(SizeKt.fillMaxWidth(Modifier.Companion,
                        1.0F), g0.e_2.b(6)), Color2.codeBlockBackground, RectangleShapeKt.getRectangleShape()), 12);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = a0.q_2.c(Alignment.Companion.getTopStart(), false, composer);
                composer.startReplaceableGroup(-1323940314);
                int boxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(boxPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(boxLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    A.e_2.s(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                }
                A.e_2.t(0, boxContent, q0.t0_2.a(composer), composer, 2058660585);
                String code = ((CodeBlock) block).text;
                // Long code lines scroll horizontally instead of wrapping.
                Modifier textModifier = I6_2.a(Modifier.Companion, I6_2.b(composer));
                // Code text is monospace 12sp in Color2.codeBlockText and does not use textStyle.
                FontFamily fontFamily = FontFamily.Companion.getMonospace();
                long fontSize = TextUnitKt.getSp(12);
                long textColor = Color2.codeBlockText;
                V4_2.b(code, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        E_2.a(textColor, fontSize, null, fontFamily, 0L, 0, 0L, 16777180), composer, 0, 384, 61436);
                A.e_2.v(composer, false, true, false, false);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
        } else if (block instanceof Divider) {
            composer.startReplaceableGroup(655700135);
            // A full-width Box filled with Color2.divider, with a height argument of 1.
            BoxKt.Box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(SizeKt.fillMaxWidth(Modifier.Companion,
                    1.0F), 1), Color2.divider, RectangleShapeKt.getRectangleShape()), composer, 6);
            composer.endReplaceableGroup();
        } else if (block instanceof Table) {
            composer.startReplaceableGroup(655704102);
            // (dirty & 112) keeps askText in the same slot, because renderTable also takes askText
            // as its second parameter.
            MarkdownBlocks.renderTable((Table) block, askText, composer, (dirty & 112) | 8);
            composer.endReplaceableGroup();
        } else {
            // An unlisted block kind still opens and closes a group so the composer's group
            // structure stays the same; nothing is drawn.
            composer.startReplaceableGroup(-1147973573);
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback receives the caller's original changed value, not dirty,
            // together with the same block, askText and renderer.
            scope.updateScope(new DispatchLambda(block, askText, renderer, changed, 20));
        }
    }

    /**
     * Lays out one list row: a fixed-width marker slot, a spacer, then the item's spans in the
     * body style. The marker text uses the same body style as the item text.
     */
    public static final void renderListItem(String marker, MdListItem item, Function1 askText, Composer composer, int changed) {
        composer.startRestartGroup(479663619);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(rowLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            A.e_2.s(rowKeyHash, composer, rowKeyHash, keyHashSetter);
        }
        A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
        TextStyle markerStyle = MarkdownBlocks.textStyle(composer);
        // Wider slot for numbered markers such as "10.".
        V4_2.b(marker, androidx.compose.foundation.layout.c_2.p(modifierCompanion, marker.length() > 2 ? 24 : 16), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, markerStyle, composer, changed & 14, 0, 65532);
        g7_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 4), composer);
        // changed & 896 passes askText's slot unchanged, because askText is the third parameter in
        // both methods.
        MarkdownBlocks.renderInlines(item.spans, MarkdownBlocks.textStyle(composer), askText, composer, (changed & 896) | 8);
        ScopeUpdateScope scope = A.e_2.q(composer, false, true, false, false);
        if (scope != null) {
            scope.updateScope(new DispatchLambda(marker, item, askText, changed, 21));
        }
    }

    /**
     * Draws a table as a column: a header row, a divider, then each body row followed by its own
     * divider. The column count is the larger of the header size and the longest body row, so
     * ragged tables keep every row the same width.
     */
    public static final void renderTable(Table table, Function1 askText, Composer composer, int changed) {
        composer.startRestartGroup(1022717600);
        int size = table.header.size();
        Iterable rows = table.rows;
        Iterator it = rows.iterator();
        Integer widestRow;
        // Finds the length of the longest body row; it stays null when there are no rows.
        if (!it.hasNext()) {
            widestRow = null;
        } else {
            widestRow = ((List) it.next()).size();
            while (it.hasNext()) {
                Integer rowSize = ((List) it.next()).size();
                if (widestRow.compareTo(rowSize) < 0) {
                    widestRow = rowSize;
                }
            }
        }
        // Example: a header of 2 cells with rows of 3 and 1 cells gives max 3, so the header gets
        // one empty cell and the short row gets two.
        int max = Math.max(size, widestRow != null ? widestRow.intValue() : 0);
        // With no header cells and no non-empty row nothing is drawn. The restart group is still
        // closed and its callback registered before returning, which keeps start and end calls
        // paired.
        if (max == 0) {
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new ExecutorReadinessSnapshot(table, askText, changed, 0));
            }
            return;
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier columnModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
        boolean hasApplier = composer.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(columnPolicy, composer, policySetter);
        Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(columnLocals, composer, localsSetter);
        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            A.e_2.s(columnKeyHash, composer, columnKeyHash, keyHashSetter);
        }
        A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
        Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        // rowPadding 4 is applied to the header row here and again to every body row below.
        float rowPadding = 4;
        Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, 0.0F, 0.0F, rowPadding, 7);
        composer.startReplaceableGroup(693286680);
        Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
        Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
        MeasurePolicy headerPolicy = a0.f0_2.a(rowArrangement, rowAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Function3 headerContent = LayoutKt.modifierMaterializerOf(headerModifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(headerPolicy, composer, policySetter);
        q0.p_2.a0(headerLocals, composer, localsSetter);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            A.e_2.s(headerKeyHash, composer, headerKeyHash, keyHashSetter);
        }
        A.e_2.t(0, headerContent, q0.t0_2.a(composer), composer, 2058660585);
        // RowScopeInstance provides weight() outside a Row lambda. Each cell gets weight 1 with
        // fill true, so all columns share the width equally. emptyCells is used wherever a cell
        // lookup returns null.
        RowScope rowScope = RowScopeInstance.INSTANCE;
        composer.startReplaceableGroup(402189271);
        List emptyCells = EmptyList.INSTANCE;
        Alignment cellAlignment = Alignment.Companion.getTopStart();
        // Header cells use the body style at 12sp semibold.
        for (int column = 0; column < max; column++) {
            Modifier cellModifier = androidx.compose.foundation.layout.a_2.o(rowScope.weight(modifierCompanion, 1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy cellPolicy = a0.q_2.c(cellAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int cellKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 cellFactory = ComposeUiNode.Companion.getConstructor();
            Function3 cellContent = LayoutKt.modifierMaterializerOf(cellModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cellFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(cellPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(cellLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 cellKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                A.e_2.s(cellKeyHash, composer, cellKeyHash, cellKeyHashSetter);
            }
            A.e_2.t(0, cellContent, q0.t0_2.a(composer), composer, 2058660585);
            // Missing header cells render as empty.
            List cells = (List) m6.m_2.B(column, table.header);
            if (cells == null) {
                cells = emptyCells;
            }
            // The shift uses changed, not a dirty value: askText's bits move from slot 1 to the
            // askText slot of renderInlines.
            renderInlines(cells, E_2.a(MarkdownBlocks.textStyle(composer), 0L, TextUnitKt.getSp(12), FontWeight.Companion.getSemiBold(), null, 0L, 0, 0L, null, null, 16777209), askText, composer,
                    ((changed << 3) & 896) | 8);
            composer.endReplaceableGroup();
            // endNode pairs with startReusableNode, and the groups close in the reverse order of
            // their opening.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        Modifier dividerWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        float dividerHeight = 1;
        Modifier dividerModifier = androidx.compose.foundation.layout.c_2.f(dividerWidth, dividerHeight);
        long dividerColor = Color2.divider;
        Shape rectangle = RectangleShapeKt.getRectangleShape();
        // The divider under the header uses Color2.divider at full strength.
        BoxKt.Box(androidx.compose.foundation.a_2.a(dividerModifier, dividerColor, rectangle), composer, 6);
        composer.startReplaceableGroup(-1357546157);
        // Body rows are walked again from the same Iterable; the earlier length scan used its own
        // iterator.
        for (List row : (Iterable<List>) rows) {
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    0.0F, rowPadding, 1);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(rowLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rowKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                A.e_2.s(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
            }
            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            composer.startReplaceableGroup(684630411);
            // Every body row produces exactly max cells, the same count as the header.
            for (int column = 0; column < max; column++) {
                Modifier cellModifier = androidx.compose.foundation.layout.a_2.o(rowScope.weight(modifierCompanion, 1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy cellPolicy = a0.q_2.c(cellAlignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int cellKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 cellFactory = ComposeUiNode.Companion.getConstructor();
                Function3 cellContent = LayoutKt.modifierMaterializerOf(cellModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(cellFactory);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(cellPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(cellLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 cellKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                    A.e_2.s(cellKeyHash, composer, cellKeyHash, cellKeyHashSetter);
                }
                A.e_2.t(0, cellContent, q0.t0_2.a(composer), composer, 2058660585);
                // Short rows are padded with empty cells.
                List cells = (List) m6.m_2.B(column, row);
                if (cells == null) {
                    cells = emptyCells;
                }
                // Body cells are 12sp and keep the default font weight.
                MarkdownBlocks.renderInlines(cells, E_2.a(MarkdownBlocks.textStyle(composer), 0L, TextUnitKt.getSp(12), null, null, 0L, 0, 0L, null, null, 16777213), askText, composer,
                        ((changed << 3) & 896) | 8);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
            // Each body row, including the last, is followed by a divider colored with
            // I0.s_2.b(0.5F, Color2.divider), unlike the header's plain Color2.divider.
            BoxKt.Box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(SizeKt.fillMaxWidth(modifierCompanion,
                    1.0F), dividerHeight), I0.s_2.b(0.5F, Color2.divider), rectangle), composer, 6);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExecutorReadinessSnapshot(table, askText, changed, 1));
        }
    }

    /**
     * Turns a list of MdSpan into one styled text, and routes clicks through a SwitchedLambda
     * built from that text, askText and the platform UriHandler. An empty span list draws nothing.
     */
    public static final void renderInlines(List spans, TextStyle style, Function1 askText, Composer composer, int changed) {
        composer.startRestartGroup(673292253);
        if (spans.isEmpty()) {
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new Normalizer(spans, style, askText, changed, 0));
            }
            return;
        }
        // Both values are read from composition locals on every composition, before the cache
        // check.
        UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
        long colorPrimary = E0_2.a((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
        // Doc links are active only when askText is supplied. Without it a span's docPath is
        // ignored, and only href makes the span a link.
        boolean linksEnabled = askText != null;
        composer.startReplaceableGroup(-1408593695);
        // The cache is keyed on spans, linksEnabled and colorPrimary. askText itself is not a key,
        // only whether it is null, so swapping one non-null askText for another keeps the cached
        // string.
        boolean spansChanged = composer.changed(spans);
        // The non-short-circuit | makes all three changed() calls run, so each one records its
        // current value on every pass.
        boolean anyChanged = composer.changed(linksEnabled) | spansChanged | composer.changed(colorPrimary);
        Object cached = composer.rememberedValue();
        // The annotated string is rebuilt only when spans, link mode or the primary color changed,
        // or when the slot still holds the marker Composer.Companion.getEmpty() instead of a built string.
        if (anyChanged || cached == Composer.Companion.getEmpty()) {
            int docLinksEnabled;
            if (askText != null) {
                docLinksEnabled = 1;
            } else {
                docLinksEnabled = 0;
            }
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            for (MdSpan span : (List<MdSpan>) spans) {
                // A span with both docPath and href becomes a doc link when askText is present and
                // a url link when it is not.
                boolean isDocLink = docLinksEnabled != 0 && span.docPath != null;
                boolean isLink = span.href != null || isDocLink;
                TextDecoration decoration = null;
                FontWeight fontWeight = span.bold ? FontWeight.Companion.getSemiBold() : null;
                FontStyle fontStyle = span.italic ? j1.i.box(1) : null;
                boolean isCode = span.code;
                FontFamily fontFamily = isCode ? FontFamily.Companion.getMonospace() : null;
                long fontSize;
                // Inline code gets monospace at 13sp on Color2.codeSpanBackground. Other spans
                // pass TextSizes.unspecified and I0.s_2.g.
                if (isCode) {
                    fontSize = TextUnitKt.getSp(13);
                } else {
                    fontSize = TextSizes.unspecified;
                }
                long background = isCode ? Color2.codeSpanBackground : I0.s_2.g;
                // Links of either kind take the theme's primary color through colorPrimary.
                long color = isLink ? colorPrimary : I0.s_2.g;
                TextDecoration underline = TextDecoration.Companion.getUnderline();
                TextDecoration lineThrough = TextDecoration.Companion.getLineThrough();
                boolean strikethrough = span.strike;
                // Example: a struck-through link ORs the masks of lineThrough and underline into
                // one TextDecoration, so it carries both lines.
                if (strikethrough && isLink) {
                    // Combine both decorations into one mask.
                    List decorations = CollectionsKt.listOf(new TextDecoration[]{lineThrough, underline});
                    Number mask = 0;
                    int count = decorations.size();
                    for (int index = 0; index < count; index++) {
                        TextDecoration item = (TextDecoration) decorations.get(index);
                        mask = mask.intValue() | item.getMask();
                    }
                    int combined = mask.intValue();
                    decoration = new TextDecoration(combined);
                } else if (strikethrough) {
                    decoration = lineThrough;
                } else if (isLink) {
                    decoration = underline;
                }
                SpanStyle spanStyle = e1.y_2.a(color, fontSize, fontWeight, fontStyle, null, fontFamily, null, 0L, null, null, null, background, decoration, null, 59344);
                AnnotatedString.Builder sb = builder;
                // start is read before the append, so the annotation covers exactly this span's
                // text; a builder of length 5 and the text "docs" give the range 5 to 9.
                int start = sb.getLength();
                int token = builder.pushStyle(spanStyle);
                // pop runs in finally, so the builder's style stack stays balanced even if append
                // throws.
                try {
                    sb.append(span.text);
                } finally {
                    builder.pop(token);
                }
                AnnotatedString.Builder annotations = builder;
                // "doc" marks in-app document links, "url" external links.
                if (isDocLink) {
                    String docLink = span.docPath;
                    annotations.addStringAnnotation("doc", docLink, start, sb.getLength());
                } else {
                    String url = span.href;
                    if (url != null) {
                        annotations.addStringAnnotation("url", url, start, sb.getLength());
                    }
                }
            }
            // The built string is stored in the slot, and the next composition with equal keys
            // reuses it.
            cached = builder.toAnnotatedString();
            composer.updateRememberedValue(cached);
        }
        AnnotatedString annotated = (AnnotatedString) cached;
        composer.endReplaceableGroup();
        // The click lambda is created anew on every composition, so it sees the current askText
        // and uriHandler even when the string comes from the cache.
        app.ui4.U_2.e(annotated, null, style, false, 0, 0, null, new SwitchedLambda(annotated, askText, uriHandler, 4), composer, (changed << 3) & 896);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Normalizer(spans, style, askText, changed, 1));
        }
    }

    /**
     * flags bit 2 means modifier was omitted and defaults to Modifier; bit 4 means askText was
     * omitted and defaults to null.
     */
    public static final void MarkdownText(String source, Modifier modifier, Function1 askText, Composer composer, int changed, int flags) {
        z6.i.g("source", source);
        composer.startRestartGroup(1422061862);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = flags & 2;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 48 in its slot, which passes the skip test the same way an
            // unchanged value does; 384 below does the same for askText.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int askTextDefault = flags & 4;
        Function1 askText2 = askText;
        if (askTextDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(askText) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (askTextDefault != 0) {
                askText2 = null;
            }
            composer.startReplaceableGroup(-1925947437);
            // (dirty & 14) == 4 holds exactly when source was reported changed, so the parse runs
            // again for a new source or an empty slot and is reused otherwise.
            boolean sourceChanged = (dirty & 14) == 4;
            Object parsed = composer.rememberedValue();
            if (sourceChanged || parsed == Composer.Companion.getEmpty()) {
                parsed = MarkdownParser.parseBlocks(source);
                composer.updateRememberedValue(parsed);
            }
            List list = (List) parsed;
            composer.endReplaceableGroup();
            // Passes modifier's and askText's change bits in their own slots and adds 8. flags 8
            // makes renderBlocks take its renderer default of null.
            MarkdownBlocks.renderBlocks(list, modifier2, askText2, null, composer, (dirty & 112) | 8 | (dirty & 896), 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RestartLambda keeps modifier2 and askText2, the values after defaults, together with
            // the original changed and flags.
            scope.updateScope(new RestartLambda(source, modifier2, askText2, changed, flags, 3));
        }
    }

    /**
     * Stacks blocks vertically in a column that carries the caller's modifier. flags bit 4 drops
     * askText and bit 8 drops renderer, even when they were passed.
     */
    public static final void renderBlocks(List blocks, Modifier modifier, Function1 askText, Function3 renderer, Composer composer, int changed, int flags) {
        z6.i.g("blocks", blocks);
        composer.startRestartGroup(430364780);
        Function1 askText2;
        if ((flags & 4) != 0) {
            askText2 = null;
        } else {
            askText2 = askText;
        }
        Function3 blockRenderer;
        if ((flags & 8) != 0) {
            blockRenderer = null;
        } else {
            blockRenderer = renderer;
        }
        Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(8);
        // changed >> 3 moves askText from bits 7-9 to 4-6 and renderer from bits 10-12 to 7-9, the
        // slots renderBlock uses; the later & 1008 keeps only those two.
        int shifted = changed >> 3;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = a0.v_2.a(arrangement, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(columnLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            A.e_2.s(columnKeyHash, composer, columnKeyHash, keyHashSetter);
        }
        A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
        composer.startReplaceableGroup(1025301748);
        // Blocks render in list order, and each one goes through renderBlock with the resolved
        // askText and renderer.
        Iterator it = blocks.iterator();
        while (it.hasNext()) {
            MarkdownBlocks.renderBlock((Block) it.next(), askText2, blockRenderer, composer, shifted & 1008);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback receives askText2 and blockRenderer after defaults, with the
            // original changed and flags.
            scope.updateScope(new ActionLambda(blocks, modifier, askText2, blockRenderer, changed, flags, 1));
        }
    }

    /**
     * Body text style used by paragraphs, list rows and, as a base, table cells. It is 14sp with a
     * 21sp line height (1.5 times the font size) and a fixed color built from an ARGB long. A new
     * TextStyle is built on every call.
     */
    public static final TextStyle textStyle(Composer composer) {
        composer.startReplaceableGroup(32035719);
        long fontSize = TextUnitKt.getSp(14);
        long lineHeight = TextUnitKt.getSp(21);
        long color = ColorKt.Color(4281549141L);
        TextStyle style = E_2.a(color, fontSize, null, null, 0L, 0, lineHeight, 16646140);
        composer.endReplaceableGroup();
        return style;
    }

    // Returns a relative .md path (without fragment or query) for safe local links, or null.
    public static final String toLocalMarkdownPath(String raw) {
        z6.i.g("raw", raw);
        String string = StringsKt.trim(raw).toString();
        // Whitespace-only input trims to empty and returns null.
        if (string.length() == 0) {
            return null;
        }
        String strS = string;
        if (StringsKt.startsWith(string, "file://", false)) {
            strS = H6.m_2.S("file://", string);
        }
        String strE0 = H6.m_2.e0(H6.m_2.e0(strS, '#'), '?');
        // The .md suffix test ignores case, so "Guide.MD" passes it.
        if (!StringsKt.endsWith(strE0, ".md", true)) {
            return null;
        }
        // Only ASCII letters, digits, '_', '.', '/' and '-' are allowed, so spaces, ':' or '%'
        // reject the link. Any "..", even one inside a file name such as "a..md", also rejects it,
        // while "docs/setup.md" is returned unchanged.
        Pattern patternCompile = Pattern.compile("^[\\w./-]+$");
        z6.i.f("compile(...)", patternCompile);
        if (!patternCompile.matcher(strE0).matches() || StringsKt.contains(strE0, "..", false)) {
            return null;
        }
        return strE0;
    }

    // Every other non-empty group must share at least one tag with the entry.
    public static final boolean isCompatible(VoiceTestPhrase entry, LinkedHashMap<String, Set<String>> groups, String str) {
        z6.i.g("entry", entry);
        // The group keyed by str and every empty group are skipped. If str is null, only a null
        // key would be skipped.
        groups:
        for (Map.Entry<String, Set<String>> entry2 : groups.entrySet()) {
            String key = entry2.getKey();
            Set<String> value = entry2.getValue();
            if (!Intrinsics.areEqual(key, str) && !value.isEmpty()) {
                List list = entry.tags;
                // An entry with no tags returns false as soon as any other non-empty group exists.
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // One shared tag is enough, and continue moves on to the next group.
                        // Example: with groups a={x} and b={y,z} and str "a", tags [z] give true,
                        // while tags [x] give false because b shares nothing.
                        if (value.contains((String) it.next())) {
                            continue groups;
                        }
                    }
                }
                // Reached only when none of the entry's tags is in this group.
                return false;
            }
        }
        // Also true when groups is empty or when every group other than str's is empty.
        return true;
    }
}
