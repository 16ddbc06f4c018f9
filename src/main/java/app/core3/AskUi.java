/*
 * Compose UI for text that can hold markdown: a code-block card with a label and copy action, a
 * block list parsed from markdown source, a copy-all button, styled selectable text, and an
 * inline-markdown to AnnotatedString converter. Each composable folds the caller's change bits
 * into a dirty mask, skips when every compared argument reads as unchanged and the composer allows
 * it, otherwise emits its nodes, then registers a restart lambda with its original arguments.
 * rememberAskOwner supplies the handler built from the clipboard and context, shared by the card
 * and the copy-all button. runUndispatched runs a two-argument coroutine block on the calling
 * thread and completes its job from the result.
 */
package app.core3;
import kotlin.ranges.RangesKt;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.layout.SizeKt;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import app.article.EditorSectionContent;
import app.article.ScreenContent;
import app.board.SectionEditorContent;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.JobSupport;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.draw.ClipKt;
import app.errors.ErrorSectionContent;
import app.feature.PageActions;
import androidx.compose.ui.text.font.FontFamily;
import j1.i;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.theme.Color2;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.CompletedExceptionally;

import androidx.compose.foundation.layout.ColumnKt;
import a0.v_2;
import app.markdown.CodeBlock;
import app.markdown.ConfigTextContent;
import app.markdown.MarkdownParser;
import app.markdown.Block;
import app.markdown.MdSpan;
import app.markdown.Quote;
import y0.f_2;
import o0.V4_2;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import app.net.ComposeHelper;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import q0.p_2;
import app.calvanor.ButtonSingletons;
import app.calvanor.StyledText;
import app.calvanor.StyledTextBlock;
import e1.E_2;
import androidx.compose.ui.text.SpanStyle;
import e1.y_2;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutKt;
import java.lang.Object;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import A.e_2;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.material3.ButtonKt;
import app.ui4.CopyLambda;
import app.ui4.SharedSteps;
import app.ui5.MultiActionLambda;
import app.ui7.MarkdownLambda;

public abstract class AskUi {
    /**
     * Change slots follow the order text, label, scope, index, in bits 1-3, 4-6, 7-9 and 10-12 of
     * changed, matching the four masks below.
     */
    public static final void CalvaNorBlock(int index, int changed, String text, String label, String scope, Composer composer) {
        z6.i.g("scope", scope);
        composer.startRestartGroup(-1265518550);
        int dirty;
        // For each slot the caller left at zero, the composer compares against the last
        // composition; 4, 32, 256 and 2048 mark a changed argument, 2, 16, 128 and 1024 an
        // unchanged one.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(scope) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(index) ? 2048 : 1024;
        }
        // The body is skipped only when all four slots read as unchanged and the composer is in
        // skipping mode; any new text, label, scope or index forces a full re-emit.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The handler is remembered per clipboard manager and context, so recompositions of
            // the card reuse one instance.
            Function1 copyHandler = rememberAskOwner(composer);
            Modifier.Companion companion = Modifier.Companion;
            // The test tag joins scope and index, e.g. scope "main" with index 2 gives
            // owner-asks-copy-block-main-2, keeping several cards on one screen distinct; the clip
            // to 6-unit rounded corners comes before the background, so the fill is rounded as
            // well.
            Modifier blockModifier = TestTagKt.testTag(androidx.compose.foundation.a_2.a(ClipKt.clip(SizeKt.fillMaxWidth(companion,
                    1.0F), RoundedCornerShapeKt.RoundedCornerShape(6)), Color2.blockBackground, RectangleShapeKt.getRectangleShape()), "owner-asks-copy-block-" + scope + "-" + index);
            // The column node is emitted inline: every group and node opened here and in the row
            // below must be closed in reverse order once the children are done, or the composer's
            // group bookkeeping goes out of balance.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(blockModifier);
            // The applier check is computed once and reused for the row node below, since both
            // nodes are emitted through the same composer.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created from the constructor; on
            // recomposition the existing node is reused and only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            p_2.a0(columnPolicy, composer, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            p_2.a0(columnLocals, composer, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key-hash setter runs only when inserting or when the remembered hash differs,
            // avoiding a redundant write on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
            Modifier rowFill = SizeKt.fillMaxWidth(companion, 1.0F);
            float startPadding;
            // The same 10 is reused for the text's paddings further down, so the row's start inset
            // and the text's insets stay in step.
            float padding = startPadding = 10;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(rowFill, startPadding, 0.0F, 0.0F, 0.0F, 14);
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            // Row children start at the leading edge and are centred vertically.
            MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            p_2.a0(rowPolicy, composer, setMeasurePolicy);
            p_2.a0(rowLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rowContent.invoke(q0.t0_2.a(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The label is wrapped in its own selection container so it can be selected as text.
            SelectionContainerKt.SelectionContainer(null, (Function2) f_2.b(composer, 379934101, new ConfigTextContent(15, label)), composer, 48, 1);
            // A weight of 1.0 passes the positive-weight check and coerceAtMost caps it at
            // Float.MAX_VALUE; with fill set, the weighted ContentColumn takes the row's remaining
            // width, which pushes the copy action to the end of the row.
            if (!(1.0F > 0.0)) {
                String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            PanelContainer.ContentColumn(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), composer);
            // The copy action is built from the card's own index, text and scope plus the
            // remembered handler.
            SelectionContainerKt.SelectionContainer(null, (Function2) f_2.b(composer, 338743884, new MultiActionLambda(index, text, scope, copyHandler)), composer, 48, 1);
            // Closes the row's groups and node in reverse order of opening, so the text below is
            // emitted as the column's next child rather than inside the row.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Modifier textModifier = I6_2.c(androidx.compose.foundation.layout.a_2.o(SizeKt.fillMaxWidth(companion,
                    1.0F), padding, 0.0F, padding, padding, 2), I6_2.b(composer));
            GenericFontFamily monospace = FontFamily.Companion.getMonospace();
            long fontSize = TextUnitKt.getSp(12);
            long textColor = Color2.blockText;
            // The block text is drawn in 12sp monospace with the block text color; dirty & 0xe
            // forwards only the text slot's change bits to this call.
            V4_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    E_2.a(textColor, fontSize, null, monospace, 0L, 0, 0L, 16777180), composer, dirty & 0xe, 384, 61436);
            e_2.v(composer, false, true, false, false);
        }
        // endRestartGroup returns null when nothing in the body can trigger recomposition;
        // otherwise the scope reruns this function with the original arguments and changed bits.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ErrorSectionContent(text, label, scope, index, changed, 1));
        }
    }

    /**
     * Change slots follow the order source, scope, modifier, in bits 1-3, 4-6 and 7-9, matching
     * the three masks below.
     */
    public static final void AskBlockList(int changed, Modifier modifier, String source, String scope, Composer composer) {
        z6.i.g("source", source);
        z6.i.g("scope", scope);
        composer.startRestartGroup(954490152);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(scope) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x2db checks all three slots, so the body is skipped only when source, scope and
        // modifier all read as unchanged.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-780504660);
            // A slot value of exactly 4 means the source differs from the last composition, so
            // parsing reruns only for a new source string or on first composition.
            int sourceChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object value = composer.rememberedValue();
            java.lang.Object empty = Composer.Companion.getEmpty();
            if (sourceChanged != 0 || value == empty) {
                // Each parsed block is passed through BlockUtils.simplifyBlock; the list is
                // presized to the parsed count, e.g. 5 parsed blocks give capacity 5.
                ArrayList parsed = MarkdownParser.parseBlocks(source);
                ArrayList converted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parsed, 10));
                value = converted;
                for (Block block : (ArrayList<Block>) parsed) {
                    converted.add(BlockUtils.simplifyBlock(block));
                }
                composer.updateRememberedValue(value);
            }
            Iterable blocks = (List) value;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-780502576);
            // Keyed on the block list itself: while the source is unchanged the same remembered
            // list comes back, so the code list below is reused too.
            boolean blocksChanged = composer.changed(blocks);
            Object codeValue = composer.rememberedValue();
            if (blocksChanged || codeValue == empty) {
                z6.i.g("blocks", blocks);
                ArrayList codeBlocks = new ArrayList<>();
                codeValue = codeBlocks;
                // A CodeBlock contributes itself, a Quote contributes what
                // BlockUtils.flattenBlocks returns for its inner blocks, and any other block
                // nothing; for [paragraph, code c, quote q] the result is c followed by
                // flattenBlocks(q.blocks).
                for (Block block : (Iterable<Block>) blocks) {
                    CollectionsKt.addAll(codeBlocks,
                            block instanceof CodeBlock ? NoteEffortHelper.listOf(block)
                            : block instanceof Quote ? BlockUtils.flattenBlocks(((Quote) block).blocks) : EmptyList.INSTANCE);
                }
                composer.updateRememberedValue(codeValue);
            }
            List codeList = (List) codeValue;
            composer.endReplaceableGroup();
            // dirty >> 6 & 0xe moves the modifier's slot bits 7-9 down to bits 1-3, the first slot
            // of SelectionContainer, and 0x30 fills its content slot.
            SelectionContainerKt.SelectionContainer(modifier, f_2.b(composer, 2115042789, new ScreenContent(blocks, scope, codeList, 24)), composer, dirty >> 6 & 0xe | 0x30, 0);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new EditorSectionContent(source, scope, modifier, changed, 3));
        }
    }

    /**
     * Clicking runs a lambda built from the remembered clipboard handler and the given content.
     */
    public static final void CopyAllButton(String askId, MarkdownLambda content, Composer composer, int changed) {
        z6.i.g("askId", askId);
        composer.startRestartGroup(-1547233768);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(askId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Slots are askId in bits 1-3 and content in bits 4-6; 0x5b checks both, so the button is
        // skipped only when neither changed.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function1 copyHandler = rememberAskOwner(composer);
            composer.startReplaceableGroup(678374182);
            // (dirty & 0x70) == 32 holds when the content instance changed, so the click lambda is
            // rebuilt for new content or a new handler and reused otherwise.
            boolean invalid = (dirty & 0x70) == 32 | composer.changed(copyHandler);
            Object value = composer.rememberedValue();
            if (invalid || value == Composer.Companion.getEmpty()) {
                value = new CopyLambda(copyHandler, 28, content);
                composer.updateRememberedValue(value);
            }
            Function0 onClick = (Function0) value;
            composer.endReplaceableGroup();
            // The test tag appends askId, e.g. askId "q7" gives owner-asks-copy-all-q7; the button
            // label comes from the shared ButtonSingletons.copyAllButton lambda.
            ButtonKt.TextButton(onClick, TestTagKt.testTag(Modifier.Companion, "owner-asks-copy-all-".concat(askId)), false, null, null, null, null, null,
                    null, (Function3) ButtonSingletons.copyAllButton, composer, 805306368, 508);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SectionEditorContent(askId, content, changed, 4));
        }
    }

    /**
     * Bits of defaults mark parameters the caller omitted: 2 for the modifier, 8 for the accent
     * color and 0x10 for the font weight; text and color have no default bit and are always
     * compared when their slot is zero.
     */
    public static final void AskText(String text, Modifier modifier, long color, long accentColor, FontWeight fontWeight, Composer composer, int changed, int defaults) {
        z6.i.g("text", text);
        composer.startRestartGroup(-1534705731);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter's slot is filled without a comparison, and its real default
            // value is substituted only inside the non-skipped branch below.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        int accentDefault = defaults & 8;
        if (accentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(accentColor) ? 2048 : 1024;
        }
        int weightDefault = defaults & 0x10;
        FontWeight actualWeight;
        if (weightDefault != 0) {
            dirty |= 0x6000;
            actualWeight = fontWeight;
        } else if ((0xe000 & changed) == 0) {
            actualWeight = fontWeight;
            dirty |= composer.changed(fontWeight) ? 16384 : 8192;
        } else {
            actualWeight = fontWeight;
        }
        // 0xb6db checks all five slots, so the body is skipped only when each argument reads as
        // unchanged or defaulted.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults resolve here: e.g. defaults 0x18 keeps the passed modifier but uses
            // Color2.UNSPECIFIED as accent and a null weight.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (accentDefault != 0) {
                accentColor = Color2.UNSPECIFIED;
            }
            if (weightDefault != 0) {
                actualWeight = null;
            }
            StyledText styledText;
            styledText = new StyledText(text, accentColor, color, actualWeight);
            // dirty >> 3 & 0xe moves the modifier's slot bits 4-6 down to the first slot of
            // SelectionContainer.
            SelectionContainerKt.SelectionContainer(actualModifier, f_2.b(composer, 1192821946, styledText), composer, dirty >> 3 & 0xe | 0x30, 0);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives the values as they stand after resolution together with
            // the original changed and defaults bits.
            restartScope.updateScope(new StyledTextBlock(text, actualModifier, color, accentColor, actualWeight, changed, defaults));
        }
    }

    /**
     * Each parsed inline span adds its text under one pushed style, in parse order; input that
     * yields no spans gives an empty string.
     */
    public static final AnnotatedString buildAnnotatedText(String text) {
        z6.i.g("text", text);
        ArrayList spans = MarkdownParser.parseInline(text);
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        for (MdSpan span : (ArrayList<MdSpan>) spans) {
            boolean code;
            SpanStyle style;
            // Bold maps to the bold weight, code to a monospace family with the code-span color,
            // and strike to a line-through decoration; flags that are off leave the field null or
            // UNSPECIFIED, so the surrounding text style supplies it.
            int styleIndex = builder.pushStyle(style = y_2.a(0L, 0L, span.bold ? FontWeight.Companion.getBold() : null, span.italic ? i.box(1) : null, null,
                    (code = span.code) ? FontFamily.Companion.getMonospace() : null, null, 0L, null, null, null, code ? Color2.codeSpan : Color2.UNSPECIFIED,
                    span.strike ? TextDecoration.Companion.getLineThrough() : null, null, 59347));
            // pop in finally keeps the builder's style stack balanced even if append throws, so
            // later spans never inherit this span's style.
            try {
                String spanText = span.text;
                builder.append(spanText);
            } finally {
                builder.pop(styleIndex);
            }
        }
        return builder.toAnnotatedString();
    }

    /**
     * Must be called during composition because it reads composition locals; returns a handler
     * built from the current clipboard manager and context.
     */
    public static final Function1 rememberAskOwner(Composer composer) {
        composer.startReplaceableGroup(-1797885528);
        ClipboardManager clipboard = (ClipboardManager) composer.consume(CompositionLocalsKt.getLocalClipboardManager());
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceableGroup(-1949839395);
        // The handler is rebuilt when either the clipboard manager or the context changes, and
        // reused otherwise.
        boolean invalid = composer.changed(clipboard) | composer.changed(context);
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = new PageActions(clipboard, 3, context);
            composer.updateRememberedValue(value);
        }
        Function1 askTextHandler = (Function1) value;
        composer.endReplaceableGroup();
        // Both replaceable groups opened above are closed before returning, inner one first.
        composer.endReplaceableGroup();
        return askTextHandler;
    }

    /**
     * Invokes block(receiver, coroutine) on the calling thread, then completes coroutine from its
     * result; returns COROUTINE_SUSPENDED when the block suspends or the job still waits for
     * children, otherwise the unboxed final state.
     */
    public static final Object runUndispatched(JobSupport coroutine, JobSupport receiver, Function2 block) {
        try {
            Object result;
            try {
                // Checks that block is a two-argument function before it is invoked.
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable e) {
                // A throwing block becomes an exceptional result instead of escaping, so it takes
                // the same completion path as a normal value.
                result = new CompletedExceptionally(e, false);
            }
            Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != outcome) {
                Object state = coroutine.makeCompletingOnce$kotlinx_coroutines_core(result);
                // While children are still running, makeCompletingOnce returns
                // COMPLETING_WAITING_CHILDREN and outcome stays COROUTINE_SUSPENDED.
                if (state != JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                    if (state instanceof CompletedExceptionally) {
                        // An exceptional final state is thrown as its cause rather than returned.
                        throw ((CompletedExceptionally) state).cause;
                    }
                    outcome = JobSupportKt.unboxState(state);
                }
            }
            return outcome;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves through rethrow unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is; the
        // RuntimeException return type lets callers write throw rethrow(e) and need no return
        // after it.
        throw (T) thrown;
    }
}
