/*
 * Builds Jetpack Compose pieces for an article screen: a titled section whose body appears only
 * while a saved flag is set, a card comparing two texts line by line, a tinted tagged text block,
 * a button that is filled when selected and outlined otherwise, and a card with text above a flow
 * row. Every function follows the same Compose contract: it folds per-parameter change bits into a
 * dirty mask and skips when nothing changed. Otherwise it emits its layout nodes, and it always
 * ends by registering a restart lambda that carries the same arguments. The six colour constants
 * are the only state shared between functions, and they are read by DiffText and TagText.
 */
package app.article;

import compose.GroupSupport;
import app.core3.C6_2;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.foundation.layout.Arrangement;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ButtonKt;
import app.theme.Color2;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import a0.E_2;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.RectangleShapeKt;
import app.core3.RememberHelper;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Triple;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class DiffTextKt {
    /**
     * lightBackground and tagTextColor are read only by TagText; lightBackground is built from the
     * same packed value as addedBackground.
     */
    public static final long lightBackground = ColorKt.Color(4293721589L);
    public static final long tagTextColor = ColorKt.Color(4278607686L);
    /**
     * The removed and added pairs give DiffText the background and text colour of each changed
     * row.
     */
    public static final long removedBackground = ColorKt.Color(4294898418L);
    public static final long removedTextColor = ColorKt.Color(4286520605L);
    public static final long addedBackground = ColorKt.Color(4293721589L);
    public static final long addedTextColor = ColorKt.Color(4278603323L);

    /**
     * Draws a full-width column whose first child is the title text, tagged with tag, and whose
     * body runs content in a ColumnScope only while the saved flag is true. Bits 4 and 8 of
     * defaults mean modifier and bordered were omitted.
     */
    public static final void TagButton(String title, String tag, Modifier modifier, boolean bordered, ComposableLambda content, Composer composer, int changed, int defaults) {
        z6.i.g("title", title);
        z6.i.g("tag", tag);
        // Every startRestartGroup is matched by endRestartGroup below, on the skip path as well,
        // so the composer's group stack stays balanced.
        composer.startRestartGroup(-579974569);
        int dirty;
        // Each parameter has a three-bit slot in changed; when the caller left it unknown, the
        // code asks the composer and stores 4 for changed or 2 for unchanged, shifted by three
        // bits per position (title 4/2, tag 32/16, modifier 256/128 and so on).
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(tag) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier gets 0x180 in its slot, which reads as unchanged under the skip
            // mask, so a default value never forces recomposition.
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int borderedDefault = defaults & 8;
        if (borderedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(bordered) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // The expected value is the sum of every slot's unchanged code: 2 + 16 + 128 + 1024 + 8192
        // = 9362, so skipping happens only when all five parameters are unchanged and the composer
        // allows it.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Defaults are applied only on the composing path; a skipped call keeps whatever the
            // caller passed.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (borderedDefault != 0) {
                bordered = true;
            }
            // Expanded state is saved and keyed by the tag.
            MutableState expanded = (MutableState) RememberHelper.rememberSaveable(new Object[]{tag}, null, null, ValueSupplier.DEFAULT_SUPPLIER, composer, 6);
            // With bordered, the column gets an extra chain built from C6_2.a with Color2.Surface
            // and an 8 rounded shape, then a_2.k with 12. Without it, nothing extra is added.
            Modifier composed = bordered ? androidx.compose.foundation.layout.a_2.k(C6_2.a(companion, 1, Color2.Surface, g0.e_2.b(8)), 12) : companion;
            // The caller's modifier is filled to full width first and the bordered chain is
            // applied after it, so the border and padding sit inside whatever the caller set.
            Modifier modifierThen = SizeKt.fillMaxWidth(modifier2, 1.0F).then(composed);
            Arrangement.HorizontalOrVertical spacing = a0.k_2.g(8);
            // These two groups wrap the column's node emission; each is closed in the helper call
            // near the end of the else branch.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = a0.v_2.a(spacing, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifierThen);
            // The applier type check guards node creation; invalidApplier throws, so the throw
            // after it is never reached.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is created, and on recomposition the existing
            // one is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when the node is new or the remembered hash
            // differs, avoiding a redundant node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            A.e_2.t(0, materializer, q0.t0_2.a(composer), composer, 2058660585);
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            String str = (((Boolean) expanded.getValue()).booleanValue() ? "" : "").concat(title);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            composer.startReplaceableGroup(-943986052);
            // The click action is remembered and rebuilt only when the expanded state object
            // itself changes, so recomposition does not allocate a new lambda.
            boolean stateChanged = composer.changed(expanded);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new StateToggleAction(expanded, 4);
                composer.updateRememberedValue(remembered);
            }
            Function0 toggle = (Function0) remembered;
            composer.endReplaceableGroup();
            // The title row combines the remembered action and heading semantics from
            // PreviewLambdas.HEADING_SEMANTICS. It is also padded and tagged with tag, so tests
            // locate the section by its title.
            V4_2.b(str,
                    TestTagKt.testTag(androidx.compose.foundation.layout.a_2.m(SemanticsModifierKt.semantics(androidx.compose.foundation.a_2.e(fullWidth,
                    false, null, null, toggle, 7), false, PreviewLambdas.HEADING_SEMANTICS), 0.0F, 4, 1), tag), 0L, 0L, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
            // A separate replaceable group lets the composer drop the body's nodes cleanly when
            // the flag flips back.
            composer.startReplaceableGroup(-943982625);
            if ((Boolean) expanded.getValue()) {
                // content's slot sits at bits 13–15 of dirty; shifting by 9 and masking with 0x70
                // moves it to the second slot, while 6 marks the ColumnScope receiver as static.
                content.invoke(columnScope, composer, dirty >> 9 & 0x70 | 6);
            }
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        // A non-null scope means this group read state; the runtime later reruns it through
        // EditorPanelContent with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EditorPanelContent(title, tag, modifier2, bordered, content, changed, defaults));
        }
    }

    /**
     * Shows a bordered card with a legend row, then either the changed region of before versus
     * after with up to three context lines on each side, or a single message when the texts are
     * equal.
     */
    public static final void DiffText(String before, String after, String tag, Composer composer, int changed) {
        z6.i.g("before", before);
        composer.startRestartGroup(1173023116);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(before) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(after) ? 32 : 16;
        }
        // Unchanged codes for the three parameters sum to 2 + 16 + 128 = 146; the mask ignores the
        // extra bits of each slot.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changed(tag) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            // thin is both the border width of the card and the second spacing argument for each
            // diff row.
            float thin = 1;
            // The test tag is placed on the outer column, so tests find the whole card including
            // the legend.
            Modifier columnModifier = TestTagKt.testTag(C6_2.a(fullWidth, thin, Color2.Surface, g0.e_2.b(6)), tag);
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = a0.v_2.a(vertical, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(columnModifier);
            // The applier check result is kept and reused for the inner column, since both nodes
            // are emitted through the same composer.
            boolean validApplier = composer.getApplier() instanceof Applier;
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
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(measurePolicy, composer, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(localMap, composer, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            A.e_2.t(0, materializer, q0.t0_2.a(composer), composer, 2058660585);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle headerStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            long headerTextColor = Color2.OnSurface;
            Modifier headerWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            long headerBackground = Color2.Background;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            // Legend row on Color2.Background, meaning "− Removed · + Added".
            V4_2.b("− Удалено · + Добавлено",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(headerWidth, headerBackground, rectangle), 8), headerTextColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 438, 0, 65528);
            // Equal texts skip all list work and show only the message branch.
            if (!before.equals(after)) {
                // Distinct group keys per branch keep the diff rows and the message from sharing
                // composition slots.
                composer.startReplaceableGroup(875370479);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy innerPolicy = a0.v_2.a(vertical, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int innerKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                Function3 innerMaterializer = LayoutKt.modifierMaterializerOf(companion);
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
                q0.p_2.a0(innerPolicy, composer, setMeasurePolicy);
                q0.p_2.a0(innerLocalMap, composer, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    A.e_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                A.e_2.t(0, innerMaterializer, q0.t0_2.a(composer), composer, 2058660585);
                composer.startReplaceableGroup(-1349322796);
                Set coreTabs = ArticleUtils.getCoreTabs();
                // Both texts are split with the same H6.m_2.W call, so prefix and suffix compare
                // elements produced the same way.
                List beforeLines = H6.m_2.W(before, new char[]{}, 0, 6);
                List afterLines = H6.m_2.W(after, new char[]{}, 0, 6);
                // Length of the common prefix and of the common suffix of both line lists.
                int prefix;
                // Counts leading equal elements. Example: before [a,b,c,d], after [a,x,d] gives
                // prefix 1, because b differs from x.
                for (prefix = 0; prefix < beforeLines.size() && prefix < afterLines.size() && Intrinsics.areEqual(beforeLines.get(prefix), afterLines.get(prefix)); prefix++) {}
                int suffix;
                // Counts trailing equal elements, bounded by the size minus prefix so suffix never
                // overlaps prefix. In the example, d matches d and then c differs from x, so
                // suffix is 1. With before [a,a] and after [a], prefix is 1 and the bound leaves
                // suffix 0.
                for (suffix = 0; suffix < beforeLines.size() - prefix && suffix < afterLines.size() - prefix
                        && Intrinsics.areEqual(beforeLines.get(beforeLines.size() - suffix - 1), afterLines.get(afterLines.size() - suffix - 1)); suffix++) {}
                // Up to three unchanged lines of context before the change.
                Iterable leadingContext = beforeLines.subList(Math.max(0, prefix - 3), prefix);
                // For a collection, collectionSizeOrDefault returns its size, so each list is
                // allocated with exact capacity; 10 applies only to other iterables.
                int leadingSize = CollectionsKt.collectionSizeOrDefault(leadingContext, 10);
                ArrayList leading = new ArrayList<>(leadingSize);
                Iterator iterator = leadingContext.iterator();
                DiffKind same;
                // same is set on every pass, including the final one, and is reused later for the
                // trailing context rows.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    same = DiffKind.SAME;
                    if (!hasNext) {
                        break;
                    }
                    String line = (String) iterator.next();
                    leading.add(new DiffLine(same, line));
                }
                // The changed part of before lies between the two equal runs; in the example it is
                // [b,c].
                Iterable removedLines = beforeLines.subList(prefix, beforeLines.size() - suffix);
                int removedSize = CollectionsKt.collectionSizeOrDefault(removedLines, 10);
                ArrayList removed = new ArrayList<>(removedSize);
                for (String line : (Iterable<String>) removedLines) {
                    DiffKind kind = DiffKind.REMOVED;
                    removed.add(new DiffLine(kind, line));
                }
                // Rows are concatenated in a fixed order: leading context, removed, added,
                // trailing context.
                List withRemoved = CollectionsKt.plus(leading, removed);
                // The changed part of after; in the example it is [x].
                Iterable addedLines = afterLines.subList(prefix, afterLines.size() - suffix);
                int addedSize = CollectionsKt.collectionSizeOrDefault(addedLines, 10);
                ArrayList added = new ArrayList<>(addedSize);
                for (String line : (Iterable<String>) addedLines) {
                    DiffKind kind = DiffKind.ADDED;
                    added.add(new DiffLine(kind, line));
                }
                List withAdded = CollectionsKt.plus(withRemoved, added);
                // Up to three unchanged lines of context after the change.
                Iterable trailingContext = beforeLines.subList(beforeLines.size() - suffix, Math.min(beforeLines.size(), beforeLines.size() - suffix + 3));
                // Taken from before because the suffix lines are equal in both lists. In the
                // example, the range starts at 4 - 1 = 3 and ends at min(4, 6) = 4, giving [d].
                int trailingSize = CollectionsKt.collectionSizeOrDefault(trailingContext, 10);
                ArrayList trailing = new ArrayList<>(trailingSize);
                for (String line : (Iterable<String>) trailingContext) {
                    trailing.add(new DiffLine(same, line));
                }
                for (DiffLine diffLine : (List<DiffLine>) CollectionsKt.plus(withAdded, trailing)) {
                    // Ordinal 0 gets the unchanged style, 1 the removed style and 2 the added
                    // style; any other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = diffLine.kind.ordinal();
                    Triple style;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // Colours travel boxed through a Triple with the marker and are
                            // unboxed again before drawing.
                            Object backgroundColor = I0.s_2.box(addedBackground);
                            Object textColor = I0.s_2.box(DiffTextKt.addedTextColor);
                            style = new Triple(backgroundColor, textColor, "+ ");
                        } else {
                            Object backgroundColor = I0.s_2.box(DiffTextKt.removedBackground);
                            Object textColor = I0.s_2.box(removedTextColor);
                            style = new Triple(backgroundColor, textColor, "");
                        }
                    } else {
                        // Unchanged rows use the background held in I0.s_2.f and Color2.OnSurface,
                        // with a two-space marker as wide as the "+ " marker.
                        long transparent = I0.s_2.f;
                        Object backgroundColor = I0.s_2.box(transparent);
                        long sameText = Color2.OnSurface;
                        Object textColor = I0.s_2.box(sameText);
                        style = new Triple(backgroundColor, textColor, "  ");
                    }
                    long background = I0.s_2.unbox(style.getFirst());
                    long textColor = I0.s_2.unbox(style.getSecond());
                    String marker = (String) style.getThird();
                    String text = diffLine.text;
                    // An empty line becomes a single space, so a row always has a character after
                    // its marker.
                    if (text.length() == 0) {
                        text = " ";
                    }
                    String lineText = marker + text;
                    // A monospace family keeps characters in the same columns from row to row.
                    FontFamily monospace = FontFamily.Companion.getMonospace();
                    TextStyle lineStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    // Each row is full width with its own background on a rectangle, spaced by 12
                    // and thin, and drawn with the body-small style from the current typography.
                    V4_2.b(lineText,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(SizeKt.fillMaxWidth(companion,
                            1.0F), background, rectangle), 12, thin), textColor, 0L, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null,
                            lineStyle, composer, 0, 0, 65464);
                }
                // Closes the inner column's node and groups opened for the diff branch.
                A.e_2.v(composer, false, false, true, false);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(875215355);
                // Message for equal texts, meaning "Text matches.", padded by 12 in body-medium
                // style.
                V4_2.b("Текст совпадает.",
                        androidx.compose.foundation.layout.a_2.k(companion, 12), 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 54, 0, 65532);
                composer.endReplaceableGroup();
            }
            // Closes the outer column opened for the card.
            A.e_2.v(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the same before, after, tag and changed values; the trailing
            // 1 is passed as is to DispatchLambda.
            scope.updateScope(new DispatchLambda(before, (Object) after, (Object) tag, changed, 1));
        }
    }

    /**
     * Draws text in a full-width rounded block on lightBackground with tagTextColor, tagged with
     * tag. Unlike the other functions, changed comes first in the parameter order.
     */
    public static final void TagText(int changed, Modifier modifier, String text, String tag, Composer composer) {
        z6.i.g("text", text);
        composer.startRestartGroup(-2089941353);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 is always added for the modifier slot, so the modifier never counts as changed
        // when deciding to skip.
        int dirty2 = ((changed & 0x70) == 0 ? dirty | (composer.changed(tag) ? 32 : 16) : dirty) | 0x180;
        Modifier modifier2;
        // Unchanged codes for text, tag and modifier sum to 146, the same check as in DiffText.
        if ((dirty2 & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            RoundedCornerShape shape = g0.e_2.b(6);
            // dirty2 & 0xe forwards the text's change bits as the first slot of the V4_2.b call.
            V4_2.b(text,
                    TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(fullWidth, lightBackground, shape), 12),
                    tag), tagTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty2 & 0xe | 0x180,
                    0, 65528);
            modifier2 = companion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda rebuilds this call from text, tag, modifier2 and changed; the
            // trailing 0 is passed as is.
            scope.updateScope(new EditorSectionContent(text, tag, modifier2, changed, 0));
        }
    }

    /**
     * Draws a tagged button that is filled while selected and outlined otherwise, with semantics
     * derived from selected. Bit 8 of defaults means enabled was omitted and becomes true.
     */
    public static final void toggleChip(String label, boolean selected, String tag, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        z6.i.g("label", label);
        z6.i.g("tag", tag);
        z6.i.g("onClick", onClick);
        composer.startRestartGroup(-793661342);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(tag) ? 256 : 128;
        }
        // An omitted enabled gets 0xc00, which reads as unchanged under the skip mask.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Same five-slot check as TagButton: 2 + 16 + 128 + 1024 + 8192 = 9362.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int one = 1;
            if (enabledDefault != 0) {
                enabled = true;
            }
            Modifier tagged = TestTagKt.testTag(Modifier.Companion, tag);
            composer.startReplaceableGroup(1215183566);
            // The selected slot equals 32 only when selected was reported changed, and that alone
            // forces a new semantics lambda.
            int selectedChanged = (dirty & 0x70) != 32 ? 0 : one;
            Object remembered = composer.rememberedValue();
            if (selectedChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                // Remembered so the semantics modifier keeps the same lambda across recompositions
                // while selected stays the same.
                remembered = new SemanticsLambda(0, selected);
                composer.updateRememberedValue(remembered);
            }
            Function1 semantics = (Function1) remembered;
            composer.endReplaceableGroup();
            Modifier buttonModifier = SemanticsModifierKt.semantics(tagged, false, semantics);
            // Each branch has its own group key, so switching between filled and outlined replaces
            // the button subtree instead of reusing it.
            if (selected) {
                composer.startReplaceableGroup(1215184898);
                // The flags remap this call's slots to Button's parameter order: dirty >> 12 & 0xe
                // moves onClick to the first slot, and dirty >> 3 & 0x380 moves enabled to the
                // third. 0x30000000 marks the content lambda as static, and 504 (8 + 16 + … + 256)
                // marks the six middle parameters as defaulted.
                ButtonKt.Button(onClick, buttonModifier, enabled, null, null, null, null, null, null, y0.f_2.b(composer, -1472937235, new ButtonLabelContent(3, label)), composer,
                        0x30000000 | dirty >> 12 & 0xe | dirty >> 3 & 0x380, 504);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1215187594);
                ButtonKt.OutlinedButton(onClick, buttonModifier, enabled, null, null, null, null, null, null, y0.f_2.b(composer, -544503816, new ButtonLabelContent(4, label)), composer,
                        0x30000000 | dirty >> 12 & 0xe | dirty >> 3 & 0x380, 504);
                composer.endReplaceableGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives every argument, including the already-defaulted enabled
            // value.
            scope.updateScope(new QuoteEditorContent(changed, defaults, label, tag, onClick, selected, enabled));
        }
    }

    /**
     * Draws a full-width card filled with Color2.Outline containing the text and, below it, a flow
     * row whose children come from content. Bits 4 and 8 of defaults mark modifier and content as
     * omitted.
     */
    public static final void IconLabel(String text, String tag, Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        z6.i.g("text", text);
        z6.i.g("tag", tag);
        composer.startRestartGroup(-705470233);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(tag) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // An omitted content gets 0xc00, so it never counts as changed.
        int iconDefault = defaults & 8;
        Function3 icon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            icon = content;
        } else if ((changed & 0x1c00) == 0) {
            icon = content;
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        } else {
            icon = content;
        }
        // Four slots here: 2 + 16 + 128 + 1024 = 1170.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // When no content was passed, the flow row runs ComposableStyle.contentLambda instead.
            icon = iconDefault != 0 ? ComposableStyle.contentLambda : icon;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier2, 1.0F);
            long cardBackground = Color2.Outline;
            // spacing 8 is reused for the card's corner radius, the column gap and both gaps of
            // the flow row.
            float spacing = 8;
            Modifier cardModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(fullWidth, cardBackground,
                    g0.e_2.b(spacing)), 12), tag);
            Arrangement.HorizontalOrVertical vertical = a0.k_2.g(spacing);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = a0.v_2.a(vertical, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(cardModifier);
            boolean validApplier = composer.getApplier() instanceof Applier;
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
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(measurePolicy, composer, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(localMap, composer, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            A.e_2.t(0, materializer, q0.t0_2.a(composer), composer, 2058660585);
            // The caption uses Color2.OnSurfaceVariant; dirty & 0xe forwards the text's change
            // bits.
            V4_2.b(text, null, Color2.OnSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, dirty & 0xe | 0x180, 0, 65530);
            Arrangement.HorizontalOrVertical horizontalSpacing = a0.k_2.g(spacing);
            Arrangement.HorizontalOrVertical verticalSpacing = a0.k_2.g(spacing);
            // Shifting by 3 moves content's slot from bits 10–12 to bits 13–15. The call below
            // shifts it back into the second slot; for example an unchanged 1024 becomes 8192 and
            // then 16.
            int flowChanged = dirty << 3 & 0xe000 | 0x1b0;
            composer.startReplaceableGroup(1098475987);
            // The flow row's measure policy is built from the same gap horizontally and
            // vertically.
            MeasurePolicy flowPolicy = E_2.b(horizontalSpacing, verticalSpacing, composer);
            composer.startReplaceableGroup(-1323940314);
            int flowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap flowLocalMap = composer.getCurrentCompositionLocalMap();
            Function3 flowMaterializer = LayoutKt.modifierMaterializerOf(companion);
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
            q0.p_2.a0(flowPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(flowLocalMap, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), flowKeyHash)) {
                A.e_2.s(flowKeyHash, composer, flowKeyHash, setKeyHash);
            }
            A.e_2.t(0, flowMaterializer, q0.t0_2.a(composer), composer, 2058660585);
            // The icon lambda runs inside FlowRowScopeInstance, so its children are laid out by
            // the flow policy; 6 marks the scope receiver as static.
            icon.invoke(FlowRowScopeInstance.INSTANCE, composer, flowChanged >> 9 & 0x70 | 6);
            composer.endReplaceableGroup();
            // Closes the flow row's node first and then the enclosing column, in the reverse of
            // the order they were opened.
            A.e_2.v(composer, true, false, false, false);
            GroupSupport.endGroups(composer, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the resolved icon, so a rerun with the default uses
            // ComposableStyle.contentLambda again.
            scope.updateScope(new ActionLambda(text, tag, modifier2, icon, changed, defaults, 0));
        }
    }
}
