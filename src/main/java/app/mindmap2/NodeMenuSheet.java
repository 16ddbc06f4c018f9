/*
 * Builds the contents of a mind-map node's bottom-sheet menu as a Compose content lambda. It is
 * invoked with a ColumnScope, a Composer and change flags, and lays out one column headed by the
 * node's title. When editable is true it adds color swatches, icon choices, rename, four add-child
 * chips, optional sibling, collapse and reset-position items, a clarify item, a list of connection
 * types and, for non-root nodes, a delete item. Otherwise it shows a read-only notice and, if
 * hasLinkedIdea is set, one open-linked-idea item. User choices leave only through the callback
 * fields, and every start call on the composer is matched by an end call in strictly nested order.
 */
package app.mindmap2;

import app.actions.IndexedAction;
import kotlin.collections.CollectionsKt;
import app.blog.topic.ConfigSetterAction;
import app.blog.topic.MultiActionCoroutine;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import app.core3.MenuWidgets;
import app.core3.MindMapLegend;
import app.core3.MindMapComposables;
import app.core3.C6_2;
import app.core3.ScreenInsets;
import app.core3.g7_2;
import androidx.compose.ui.unit.TextUnitKt;
import app.dispatch.ActionTask;
import androidx.compose.material3.TypographyKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import o0.V4_2;
import app.mindmap.MindMapStyles;

import app.model.MindMapLegendEntry;
import app.model.MindMapNode;
import app.model.StringHelpers;


import kotlin.Unit;

import app.theme.Color2;

import androidx.compose.ui.platform.TestTagKt;

import I0.s_2;

import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import a0.v_2;

import o0.G1_2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;


import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Applier;
import q0.t0_2;
import androidx.compose.runtime.Composer;
import a0.q_2;
import androidx.compose.runtime.CompositionLocal;
import app.core3.I6_2;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import o0.E0_2;

/**
 * Arity-3 function whose state is fixed at construction: every field is final, so a different
 * node, flag or callback needs a new instance rather than a mutation. The composer reads these
 * fields anew on each invoke, which is how a recomposition picks up the node's current color, icon
 * and collapsed state.
 */
public final class NodeMenuSheet extends Lambda implements Function3 {
    /**
     * Source of the title text and of the color, icon and collapsed values that decide which
     * swatch, icon and collapse label appear as selected. It is also handed to each swatch and
     * icon click wrapper.
     */
    public final MindMapNode node;
    public final boolean editable;
    /**
     * When true, the sibling and delete items are left out, in the editable layout only.
     */
    public final boolean isRoot;
    public final boolean canCollapse;
    public final boolean canResetPosition;
    public final boolean hasLinkedIdea;
    /**
     * Read only in the editable layout, where its negation is passed to the clarify item. The
     * read-only layout ignores it.
     */
    public final boolean clarifyDisabled;
    /**
     * Raw list whose elements are cast to MindMapLegendEntry while iterating, so any other element
     * type fails with a ClassCastException during composition. When empty, a hint text replaces
     * the rows.
     */
    public final List connectionTypes;
    /**
     * Declared as plain Function0 or Function1, but invoke casts most of them back to concrete
     * types. onRename, onAddSibling, onResetPosition and onClarify become NodeActionLambda,
     * onDelete becomes MultiActionCoroutine, onColorPick and onIconPick become SetNodeTextLambda,
     * and onAddChild and onConnect become SetDirectionOrLegendLambda. A callback of any other type
     * throws when its item is composed. Only onToggleCollapse is passed on uncast.
     */
    public final Function0 onToggleCollapse;
    public final Function0 onDelete;
    public final Function0 onAddSibling;
    public final Function0 onResetPosition;
    public final Function0 onClarify;
    public final Function0 onRename;
    public final Function1 onAddChild;
    public final Function1 onConnect;
    public final Function1 onColorPick;
    public final Function1 onIconPick;

    /**
     * Argument order differs from the field order, so check the assignments before changing a call
     * site. The second argument is editable and the third is hasLinkedIdea, the first callback is
     * onClarify, then onRename, isRoot and onAddSibling. canCollapse, onToggleCollapse,
     * clarifyDisabled, canResetPosition and onResetPosition follow, then the list. The last five
     * callbacks are delete, color, icon, add-child and connect.
     */
    public NodeMenuSheet(MindMapNode node, boolean z, boolean z2, NodeActionLambda availableState, NodeActionLambda availableState2, boolean z3, NodeActionLambda availableState3, boolean z4, NodeActionLambda availableState4, boolean z5, boolean z6, NodeActionLambda availableState5, List list, MultiActionCoroutine multiActionCoroutine, SetNodeTextLambda configStore, SetNodeTextLambda configStore2, SetDirectionOrLegendLambda instanceCallback, SetDirectionOrLegendLambda instanceCallback2) {
        // Passes arity 3 to Lambda, matching the three-argument invoke that Function3 requires.
        super(3);
        this.node = node;
        this.editable = z;
        this.hasLinkedIdea = z2;
        this.onClarify = availableState;
        this.onRename = availableState2;
        this.isRoot = z3;
        this.onAddSibling = availableState3;
        this.canCollapse = z4;
        this.onToggleCollapse = availableState4;
        this.clarifyDisabled = z5;
        this.canResetPosition = z6;
        this.onResetPosition = availableState5;
        this.connectionTypes = list;
        this.onDelete = multiActionCoroutine;
        this.onColorPick = configStore;
        this.onIconPick = configStore2;
        this.onAddChild = instanceCallback;
        this.onConnect = instanceCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope arrangementSpacing = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        z6.i.g("$this$ModalBottomSheet", arrangementSpacing);
        // When the change flags show nothing changed and the composer allows skipping, the
        // previous output is kept and no field is read. Otherwise the full layout below is emitted
        // again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Modifier.Companion is the empty base modifier. Every child below starts its modifier
            // chain from it, so children do not inherit the outer column's padding.
            Modifier modifier = Modifier.Companion;
            Modifier then3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(I6_2.c(modifier,
                    I6_2.b(composer)), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
            composer.startReplaceableGroup(-483455358);
            // The outer column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy columnMeasurePolicy = v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int current1 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getConstructor().getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(then3);
            Applier applier = composer.getApplier();
            // The local is declared as Applier, so this instanceof test is false only when
            // getApplier returned null; in that case invalidApplier is called and the throw is
            // reached. The same captured local is reused by the checks further down until the
            // add-child flow re-reads it.
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting (first composition of this position) a new layout node is created
            // from the factory. On later passes the existing node is reused, and the setters below
            // update it in place.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 composeNodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(columnMeasurePolicy, composer, composeNodeSetter);
            Function2 composeNodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(currentCompositionLocalScope, composer, composeNodeSetter2);
            Function2 composeNodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written to the node only on insertion or when the
            // remembered value differs from the current hash, which avoids a redundant write on
            // every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), current1)) {
                A.e_2.s(current1, composer, current1, composeNodeSetter3);
            }
            A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1009524475);
            // Local alias of the node, read throughout the rest of the method.
            MindMapNode sortedByWith = this.node;
            String str = sortedByWith.text;
            // An empty text is replaced by "Без названия" (untitled). For example, "" yields the
            // fallback and "Ideas" is kept. text is dereferenced without a null check, so a node
            // with null text throws here.
            String str2 = str.length() == 0 ? "Без названия" : str;
            CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            V4_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    ((Typography) composer.consume(typographyLocal)).getTitleMedium(), composer, 0, 3120, 55294);
            g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);
            composer.startReplaceableGroup(-309659064);
            // Sentinel that rememberedValue returns for a slot that has never been written. Each
            // remember block below compares against it to know whether a wrapper must be created.
            Object empty = Composer.Companion.getEmpty();
            boolean z = this.editable;
            boolean z2 = this.hasLinkedIdea;
            Function0 function0 = this.onClarify;
            // In the editable branch, the group started just before this check is closed at once.
            // In the read-only branch it stays open until that branch ends. Both paths therefore
            // end the same number of groups, and any change to one branch must keep that count.
            if (z) {
                composer.endReplaceableGroup();
                TextStyle sectionStyle = ((Typography) composer.consume(typographyLocal)).getTitleSmall();
                // Section header for the color swatches ("Цвет", color), drawn in the muted color
                // with the titleSmall style.
                V4_2.b("Цвет", null, Color2.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 390, 0, 65530);
                // f2 = 6, f3 = 8, f5 = 14 and f6 = 4 are reused further down for spacers,
                // arrangements, paddings and the icon background shape. Changing one value changes
                // every place that shares it.
                float f2 = 6;
                g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, f2), composer);
                float f3 = 8;
                // Arrangement with f3 spacing between the swatches of the color row.
                HorizontalOrVertical m2 = a0.k_2.g(f3);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy RowMeasurePolicy = a0.f0_2.a(m2, Alignment.Companion.getTop(), composer);
                composer.startReplaceableGroup(-1323940314);
                int current12 = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
                Function3 content2 = LayoutKt.modifierMaterializerOf(modifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(RowMeasurePolicy, composer, composeNodeSetter);
                q0.p_2.a0(currentCompositionLocalScope2, composer, composeNodeSetter2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), current12)) {
                    A.e_2.s(current12, composer, current12, composeNodeSetter3);
                }
                A.e_2.t(0, content2, q0.t0_2.a(composer), composer, 2058660585);
                composer.startReplaceableGroup(-378131595);
                Function1 onColorPick = this.onColorPick;
                // Walks the color names in MindMapStyles order and looks up a hex value for each
                // one; the swatches appear in that order.
                Iterator colorIterator = MindMapStyles.colorNames.iterator();
                while (colorIterator.hasNext()) {
                    String str3 = (String) colorIterator.next();
                    String str4 = (String) MindMapStyles.colorHexes.get(str3);
                    // A name with no entry in colorHexes gets no swatch at all. A name listed in
                    // colorNames but missing from colorHexes is therefore silently left out of the
                    // row.
                    if (str4 != null) {
                        // Each swatch is a 32-size circle whose modifier is built from the prefix
                        // "mindmap-node-menu-color-", the color name and the base modifier.
                        Modifier size = androidx.compose.foundation.layout.c_2.m(StringHelpers.buildRequest("mindmap-node-menu-color-", str3,
                                modifier), 32);
                        long swatchColor = MindMapComposables.hexColor(str4);
                        Shape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                        Modifier swatchBackground = androidx.compose.foundation.a_2.a(size, swatchColor, circle);
                        String selectedColor = sortedByWith.color;
                        // The border is 3 wide for the node's current color and 1 wide for all
                        // others. If node.color is "red", only the "red" swatch gets width 3. A
                        // null color matches no name, so every swatch gets width 1.
                        float f = Intrinsics.areEqual(selectedColor, str3) ? 3 : 1;
                        composer.startReplaceableGroup(-378116656);
                        // Wrapped in its own group because consuming LocalColorScheme happens only
                        // on the selected path. The selected swatch takes a border color derived
                        // from the color scheme, the rest use Color2.outline.
                        long colorScheme = Intrinsics.areEqual(selectedColor, str3) ? E0_2.q((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())) : Color2.outline;
                        composer.endReplaceableGroup();
                        // A new RenameNodeAction is built on every composition, carrying
                        // onColorPick, the node, the color name and the value 0. The icon buttons
                        // build the same type with 1.
                        BoxKt.Box(androidx.compose.foundation.a_2.e(C6_2.a(swatchBackground, f, colorScheme, circle), false, null, null,
                                new RenameNodeAction((SetNodeTextLambda) onColorPick, sortedByWith, str3, 0), 7), composer, 0);
                    }
                }
                composer.endReplaceableGroup();
                // Clear-color button: a 32-size circle with a width-1 outline border, tagged
                // "mindmap-node-menu-color-clear".
                Modifier border = C6_2.a(androidx.compose.foundation.layout.c_2.m(TestTagKt.testTag(modifier,
                        "mindmap-node-menu-color-clear"), 32), 1, Color2.outline, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                composer.startReplaceableGroup(-378095695);
                // Remember pattern used throughout. The wrapper is rebuilt only when the composer
                // reports that the callback changed, or when the slot is still empty. Otherwise
                // the stored instance is reused, so the click handler keeps its identity across
                // recompositions.
                boolean changed4 = composer.changed(onColorPick);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed4 || rememberedValue3 == empty) {
                    // Clearing the color uses ConfigSetterAction with 25 around onColorPick; the
                    // clear-icon button uses 26 around onIconPick.
                    rememberedValue3 = new ConfigSetterAction(25, (SetNodeTextLambda) onColorPick);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 clearColor = (Function0) rememberedValue3;
                composer.endReplaceableGroup();
                Modifier clearColorModifier = androidx.compose.foundation.a_2.e(border, false, null, null, clearColor, 7);
                Alignment topStart = Alignment.Companion.getTopStart();
                composer.startReplaceableGroup(733328855);
                // Box measure policy with top-start alignment; topStart is reused for every icon
                // box and for the clear-icon box.
                MeasurePolicy boxPolicy = a0.q_2.c(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int current13 = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope3 = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getConstructor().getClass();
                Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                Function3 content3 = LayoutKt.modifierMaterializerOf(clearColorModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                Function2 measureSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                q0.p_2.a0(boxPolicy, composer, measureSetter);
                Function2 scopeSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                q0.p_2.a0(currentCompositionLocalScope3, composer, scopeSetter);
                Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), current13)) {
                    A.e_2.s(current13, composer, current13, keySetter);
                }
                A.e_2.t(0, content3, q0.t0_2.a(composer), composer, 2058660585);
                long clearTextSize = TextUnitKt.getSp(12);
                // The clear-color button shows only a "✕" glyph at 12 sp in Color2.subtle.
                V4_2.b("✕", null, Color2.subtle, clearTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                // These two calls come right after the clear-color content and before the icon
                // section. They must stay paired with the starts made for that box and for the
                // color row, or every later group lands at the wrong depth.
                A.e_2.v(composer, false, true, false, false);
                A.e_2.v(composer, false, true, false, false);
                float f5 = 14;
                // f5 spacing separates the color section from the icon section.
                g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, f5), composer);
                TextStyle sectionStyle2 = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall();
                // Section header for icons ("Иконка", icon), using the same muted color and
                // titleSmall style as the color header.
                V4_2.b("Иконка", null, Color2.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle2, composer, 390, 0, 65530);
                g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, f2), composer);
                float f6 = 4;
                HorizontalOrVertical m3 = a0.k_2.g(f6);
                composer.startReplaceableGroup(1098475987);
                // Icon container built with f6 spacing and top arrangement. Its content runs until
                // the run of ends after the clear-icon box.
                MeasurePolicy columnLayoutState = a0.E_2.b(m3, Arrangement.INSTANCE.getTop(), composer);
                composer.startReplaceableGroup(-1323940314);
                int current14 = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope4 = composer.getCurrentCompositionLocalMap();
                Function3 content4 = LayoutKt.modifierMaterializerOf(modifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(columnLayoutState, composer, measureSetter);
                q0.p_2.a0(currentCompositionLocalScope4, composer, scopeSetter);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), current14)) {
                    A.e_2.s(current14, composer, current14, keySetter);
                }
                A.e_2.t(0, content4, q0.t0_2.a(composer), composer, 2058660585);
                FlowRowScope flowScope = FlowRowScopeInstance.INSTANCE;
                composer.startReplaceableGroup(-378069985);
                Function1 onIconPick = this.onIconPick;
                Iterator emojiIterator = MindMapStyles.emojis.iterator();
                // Zero-based position of the current emoji, used only to build its test tag.
                int i = 0;
                while (emojiIterator.hasNext()) {
                    Object obj4 = emojiIterator.next();
                    int i2 = i + 1;
                    // A negative index means the int counter wrapped around after
                    // Integer.MAX_VALUE items, and throwIndexOverflow stops iteration instead of
                    // producing a negative tag.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String str5 = (String) obj4;
                    // Tags are by position, not by emoji. For example, the third emoji is tagged
                    // "mindmap-node-menu-icon-2", and reordering MindMapStyles.emojis changes
                    // which emoji a given tag points to.
                    Modifier size3 = androidx.compose.foundation.layout.c_2.m(TestTagKt.testTag(modifier, "mindmap-node-menu-icon-" + i),
                            36);
                    composer.startReplaceableGroup(-378061823);
                    long iconBackground;
                    // Only the emoji equal to node.icon gets a background derived from the color
                    // scheme with the 0.12f factor; every other icon gets s_2.f. A null icon
                    // matches none.
                    if (Intrinsics.areEqual(sortedByWith.icon, str5)) {
                        iconBackground = s_2.b(0.12f, E0_2.a((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                    } else {
                        iconBackground = s_2.f;
                    }
                    composer.endReplaceableGroup();
                    // The 36-size icon box is clicked through a new RenameNodeAction carrying
                    // onIconPick, the node, the emoji and 1, rebuilt on every composition like the
                    // color swatches.
                    Modifier iconModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(size3, iconBackground,
                            g0.e_2.b(f2)), false, null, null, new RenameNodeAction((SetNodeTextLambda) onIconPick, sortedByWith, str5, 1), 7);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy iconBoxPolicy = a0.q_2.c(topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int current15 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope5 = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getConstructor().getClass();
                    Function0 nodeFactory3 = ComposeUiNode.Companion.getConstructor();
                    Function3 content5 = LayoutKt.modifierMaterializerOf(iconModifier);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory3);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(iconBoxPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(currentCompositionLocalScope5, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keySetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), current15)) {
                        A.e_2.s(current15, composer, current15, keySetter2);
                    }
                    A.e_2.t(0, content5, q0.t0_2.a(composer), composer, 2058660585);
                    // The emoji itself is the box content, at 18 sp.
                    V4_2.b(str5, null, 0L, TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131062);
                    A.e_2.v(composer, false, true, false, false);
                    // Advances the position counter for the next emoji's tag.
                    i = i2;
                }
                composer.endReplaceableGroup();
                // Clear-icon button: 36 in size like the icons, tagged
                // "mindmap-node-menu-icon-clear". Unlike the clear-color button, it has no border.
                Modifier size4 = androidx.compose.foundation.layout.c_2.m(TestTagKt.testTag(modifier, "mindmap-node-menu-icon-clear"), 36);
                composer.startReplaceableGroup(-378041072);
                boolean changed6 = composer.changed(onIconPick);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed6 || rememberedValue5 == empty) {
                    rememberedValue5 = new ConfigSetterAction(26, (SetNodeTextLambda) onIconPick);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function0 clearIcon = (Function0) rememberedValue5;
                composer.endReplaceableGroup();
                Modifier clearIconModifier = androidx.compose.foundation.a_2.e(size4, false, null, null, clearIcon, 7);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy clearIconPolicy = a0.q_2.c(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int current16 = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope6 = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getConstructor().getClass();
                Function0 nodeFactory4 = ComposeUiNode.Companion.getConstructor();
                Function3 content6 = LayoutKt.modifierMaterializerOf(clearIconModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory4);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(clearIconPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(currentCompositionLocalScope6, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keySetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), current16)) {
                    A.e_2.s(current16, composer, current16, keySetter3);
                }
                A.e_2.t(0, content6, q0.t0_2.a(composer), composer, 2058660585);
                long clearIconTextSize = TextUnitKt.getSp(12);
                V4_2.b("✕", null, Color2.subtle, clearIconTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                // Closes, innermost first, what was started for the clear-icon box and then for
                // the icon container. The two sets of ends must keep this order and count, or the
                // next section is emitted inside the icon container.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // Spacing of f5, an element drawn with the muted color, then f6 spacing separate
                // the appearance sections from the action items.
                g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, f5), composer);
                G1_2.c(null, 0.0f, Color2.getMuted(), composer, 384);
                g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, f6), composer);
                Modifier testTag2 = TestTagKt.testTag(modifier, "mindmap-node-menu-rename");
                composer.startReplaceableGroup(-309526708);
                Function0 onRename = this.onRename;
                boolean changed7 = composer.changed(onRename);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed7 || rememberedValue4 == empty) {
                    // The rename wrapper is an IndexedAction over onRename with 5. The other
                    // NodeActionLambda-based items use 6, 7, 8 and 4, and delete uses 3.
                    rememberedValue4 = new IndexedAction((NodeActionLambda) onRename, 5);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 renameAction = (Function0) rememberedValue4;
                composer.endReplaceableGroup();
                // Rename item with the "✎" glyph and the label "Переименовать" (rename), passing
                // false for both boolean arguments.
                MenuWidgets.MenuItem("✎", "Переименовать", false, false, testTag2, renameAction, composer, 24630, 12);
                CompositionLocal typographyLocal2 = TypographyKt.getLocalTypography();
                TextStyle sectionStyle3 = ((Typography) composer.consume(typographyLocal2)).getTitleSmall();
                long j2 = Color2.getOutline();
                // Header for the add-child chips ("Добавить дочерний", add child), padded by f3 on
                // top and f6 at the bottom, in the outline color.
                V4_2.b("Добавить дочерний", androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, f3, 0.0f, f6, 5), j2, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle3, composer, 438, 0, 65528);
                HorizontalOrVertical m5 = a0.k_2.g(f6);
                composer.startReplaceableGroup(1098475987);
                MeasurePolicy columnLayoutState2 = a0.E_2.b(m5, Arrangement.INSTANCE.getTop(), composer);
                composer.startReplaceableGroup(-1323940314);
                int current17 = q0.p_2.I(composer);
                CompositionLocalMap currentCompositionLocalScope7 = composer.getCurrentCompositionLocalMap();
                Function0 nodeFactory5 = ComposeUiNode.Companion.getConstructor();
                Function3 content7 = LayoutKt.modifierMaterializerOf(modifier);
                // From here on the applier is read again from the composer rather than taken from
                // the local captured at the top.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory5);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(columnLayoutState2, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(currentCompositionLocalScope7, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keySetter4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), current17)) {
                    A.e_2.s(current17, composer, current17, keySetter4);
                }
                A.e_2.t(0, content7, q0.t0_2.a(composer), composer, 2058660585);
                FlowRowScope flowScope2 = FlowRowScopeInstance.INSTANCE;
                // Four chips all wrap the same onAddChild, in the order right, above, below, left.
                // Each chip has its own remembered slot, so all four are rebuilt together when
                // onAddChild changes.
                Modifier testTag3 = TestTagKt.testTag(modifier, "mindmap-node-menu-add-right");
                composer.startReplaceableGroup(-378005697);
                Function1 askTextHandler5 = this.onAddChild;
                boolean changed8 = composer.changed(askTextHandler5);
                Object localSnapshotState4 = composer.rememberedValue();
                if (changed8 || localSnapshotState4 == empty) {
                    // Right, above and below use ConfigSetterAction with 27, 28 and 29. The left
                    // chip instead uses DefaultsSetter with 0.
                    localSnapshotState4 = new ConfigSetterAction(27, (SetDirectionOrLegendLambda) askTextHandler5);
                    composer.updateRememberedValue(localSnapshotState4);
                }
                Function0 addRight = (Function0) localSnapshotState4;
                composer.endReplaceableGroup();
                MenuWidgets.ChipButton("→ справа", testTag3, addRight, composer, 54);
                Modifier testTag4 = TestTagKt.testTag(modifier, "mindmap-node-menu-add-top");
                composer.startReplaceableGroup(-378001731);
                boolean changed9 = composer.changed(askTextHandler5);
                Object localSnapshotState5 = composer.rememberedValue();
                if (changed9 || localSnapshotState5 == empty) {
                    localSnapshotState5 = new ConfigSetterAction(28, (SetDirectionOrLegendLambda) askTextHandler5);
                    composer.updateRememberedValue(localSnapshotState5);
                }
                Function0 addTop = (Function0) localSnapshotState5;
                composer.endReplaceableGroup();
                MenuWidgets.ChipButton("↑ выше", testTag4, addTop, composer, 54);
                Modifier testTag5 = TestTagKt.testTag(modifier, "mindmap-node-menu-add-bottom");
                composer.startReplaceableGroup(-377997728);
                boolean changed10 = composer.changed(askTextHandler5);
                Object localSnapshotState6 = composer.rememberedValue();
                if (changed10 || localSnapshotState6 == empty) {
                    localSnapshotState6 = new ConfigSetterAction(29, (SetDirectionOrLegendLambda) askTextHandler5);
                    composer.updateRememberedValue(localSnapshotState6);
                }
                Function0 addBottom = (Function0) localSnapshotState6;
                composer.endReplaceableGroup();
                MenuWidgets.ChipButton("↓ ниже", testTag5, addBottom, composer, 54);
                Modifier testTag6 = TestTagKt.testTag(modifier, "mindmap-node-menu-add-left");
                composer.startReplaceableGroup(-377993666);
                boolean changed11 = composer.changed(askTextHandler5);
                Object localSnapshotState7 = composer.rememberedValue();
                if (changed11 || localSnapshotState7 == empty) {
                    // Left chip wrapper. Its type differs from the other three chips, so changes
                    // to add-child wiring must cover both types.
                    localSnapshotState7 = new DefaultsSetter(0, (SetDirectionOrLegendLambda) askTextHandler5);
                    composer.updateRememberedValue(localSnapshotState7);
                }
                Function0 addLeft = (Function0) localSnapshotState7;
                composer.endReplaceableGroup();
                MenuWidgets.ChipButton("← слева", testTag6, addLeft, composer, 54);
                // Closes the add-child chip container, which mirrors the starts made for it.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The group is started even when the node is the root, so the group structure
                // around the sibling item stays the same whether or not the item is shown.
                composer.startReplaceableGroup(-309486372);
                boolean z3 = this.isRoot;
                // Root nodes get no "Добавить соседа" (add sibling) item, since the sibling
                // wrapper around onAddSibling is only built here.
                if (!z3) {
                    Modifier siblingTag = TestTagKt.testTag(modifier, "mindmap-node-menu-add-sibling");
                    composer.startReplaceableGroup(-309483024);
                    Function0 availableState2 = this.onAddSibling;
                    boolean changed12 = composer.changed(availableState2);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed12 || rememberedValue6 == empty) {
                        rememberedValue6 = new IndexedAction((NodeActionLambda) availableState2, 6);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Function0 addSibling = (Function0) rememberedValue6;
                    composer.endReplaceableGroup();
                    MenuWidgets.MenuItem("↳", "Добавить соседа", false, false, siblingTag, addSibling, composer, 24630, 12);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-309481648);
                // The collapse item appears only when canCollapse is set. Its wrapper is not
                // remembered: onToggleCollapse is passed directly.
                if (this.canCollapse) {
                    Boolean bool = Boolean.TRUE;
                    Boolean collapsed = sortedByWith.collapsed;
                    // Only a collapsed value equal to Boolean.TRUE shows "+" with "Развернуть
                    // ветку" (expand branch). false and null both show "−" with "Свернуть ветку"
                    // (collapse branch), so a node with no stored state is offered collapse.
                    MenuWidgets.MenuItem(Intrinsics.areEqual(collapsed, bool) ? "+" : "−",
                            Intrinsics.areEqual(collapsed, bool) ? "Развернуть ветку" : "Свернуть ветку", false, false,
                            TestTagKt.testTag(modifier, "mindmap-node-menu-collapse"), this.onToggleCollapse, composer, 24576, 12);
                }
                composer.endReplaceableGroup();
                // The clarify label depends on hasLinkedIdea: "Открыть связанную идею" (open
                // linked idea) when set, otherwise the prompt to create an idea through AI
                // clarification.
                String str6 = z2 ? "Открыть связанную идею" : "Уточнение в ИИ — создать идею";
                // The negation of clarifyDisabled goes in as the item's fourth argument, where the
                // other items pass false.
                boolean z4 = !this.clarifyDisabled;
                Modifier testTag7 = TestTagKt.testTag(modifier, "mindmap-node-menu-clarify");
                composer.startReplaceableGroup(-309461427);
                boolean changed13 = composer.changed(function0);
                Object localSnapshotState8 = composer.rememberedValue();
                if (changed13 || localSnapshotState8 == empty) {
                    // The editable clarify wrapper uses 7, while the read-only layout wraps the
                    // same onClarify with 4.
                    localSnapshotState8 = new IndexedAction((NodeActionLambda) function0, 7);
                    composer.updateRememberedValue(localSnapshotState8);
                }
                Function0 clarifyAction = (Function0) localSnapshotState8;
                composer.endReplaceableGroup();
                MenuWidgets.MenuItem("🎯", str6, false, z4, testTag7, clarifyAction, composer, 24582, 4);
                composer.startReplaceableGroup(-309460340);
                // The reset-position item appears only when canResetPosition is set, and wraps
                // onResetPosition with 8.
                if (this.canResetPosition) {
                    Modifier testTag8 = TestTagKt.testTag(modifier, "mindmap-node-menu-reset-position");
                    composer.startReplaceableGroup(-309456045);
                    Function0 function04 = this.onResetPosition;
                    boolean changed14 = composer.changed(function04);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed14 || rememberedValue7 == empty) {
                        rememberedValue7 = new IndexedAction((NodeActionLambda) function04, 8);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    Function0 resetAction = (Function0) rememberedValue7;
                    composer.endReplaceableGroup();
                    MenuWidgets.MenuItem("⟲", "Вернуть в авто-раскладку", false, false, testTag8, resetAction, composer, 24630, 12);
                }
                composer.endReplaceableGroup();
                // f3 spacing and a muted-color element precede the "Связать линией" (connect with
                // a line) header, which uses the same padding and style as the add-child header.
                g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, f3), composer);
                G1_2.c(null, 0.0f, Color2.getMuted(), composer, 384);
                TextStyle sectionStyle4 = ((Typography) composer.consume(typographyLocal2)).getTitleSmall();
                long c5 = Color2.getOutline();
                V4_2.b("Связать линией", androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, f3, 0.0f, f6, 5), c5, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle4, composer, 438, 0, 65528);
                List list = this.connectionTypes;
                // With no connection types, a hint tells the user to add a line type in the legend
                // first, and no rows are built. Each branch has its own group, so switching
                // between them replaces the whole section.
                if (list.isEmpty()) {
                    composer.startReplaceableGroup(-1002736809);
                    TextStyle hintStyle = ((Typography) composer.consume(typographyLocal2)).getBodySmall();
                    V4_2.b("Сначала добавьте тип линии в «Легенде».", null, Color2.getSubtle(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, hintStyle, composer, 390, 0, 65530);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1002474456);
                    // Unchecked cast: the loop itself casts each element, so a wrong element type
                    // fails on that element rather than on the list.
                    for (MindMapLegendEntry mindMapLegendEntry : (List<MindMapLegendEntry>) list) {
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier);
                        // Each row fills the width and is tagged from "mindmap-node-menu-connect-"
                        // and the entry id. Its click is a new ActionTask built every composition
                        // from onConnect, 24 and the entry.
                        Modifier connectModifier = androidx.compose.foundation.a_2.e(A.e_2.h("mindmap-node-menu-connect-",
                                mindMapLegendEntry.id, fillMaxWidth), false, null, null,
                                new ActionTask((SetDirectionOrLegendLambda) this.onConnect, 24, mindMapLegendEntry), 7);
                        float f7 = 10;
                        // Vertical padding of f7 (10) around each row; f7 is also passed to
                        // createSizedNode for the row layout.
                        Modifier then4 = androidx.compose.foundation.layout.a_2.m(connectModifier, 0.0f, f7, 1);
                        MeasurePolicy RowMeasurePolicy2 = StringHelpers.createSizedNode(f7, composer, 693286680, Alignment.Companion.getCenterVertically(),
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        int current18 = q0.p_2.I(composer);
                        CompositionLocalMap currentCompositionLocalScope8 = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getConstructor().getClass();
                        Function0 nodeFactory6 = ComposeUiNode.Companion.getConstructor();
                        Function3 content8 = LayoutKt.modifierMaterializerOf(then4);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory6);
                        } else {
                            composer.useNode();
                        }
                        // configureNode returns the setter used to write the compound key hash
                        // just below, like the explicit setter calls in the other layouts.
                        Function2 keySetter5 = StringHelpers.configureNode(composer, RowMeasurePolicy2, composer,
                                currentCompositionLocalScope8);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), current18)) {
                            A.e_2.s(current18, composer, current18, keySetter5);
                        }
                        A.e_2.t(0, content8, q0.t0_2.a(composer), composer, 2058660585);
                        // The legend entry preview is drawn before the label in each row.
                        MindMapLegend.LegendEntry(mindMapLegendEntry, composer, 8);
                        String str7 = mindMapLegendEntry.label;
                        // An empty label falls back to "Без названия", the same fallback as the
                        // node title. A null label throws on length().
                        if (str7.length() == 0) {
                            str7 = "Без названия";
                        }
                        V4_2.b(str7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 3120, 55294);
                        // Closes the row's group, node and two outer groups in reverse order of
                        // their starts, once per entry.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    }
                    composer.endReplaceableGroup();
                }
                composer.startReplaceableGroup(-309403197);
                // Delete is offered only for non-root nodes, after f3 spacing and a muted-color
                // element, and inside a group that is started regardless.
                if (!z3) {
                    g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, f3), composer);
                    G1_2.c(null, 0.0f, Color2.getMuted(), composer, 384);
                    Modifier testTag9 = TestTagKt.testTag(modifier, "mindmap-node-menu-delete");
                    composer.startReplaceableGroup(-309395988);
                    Function0 function05 = this.onDelete;
                    boolean changed16 = composer.changed(function05);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed16 || rememberedValue8 == empty) {
                        // onDelete is cast to MultiActionCoroutine, unlike the other item
                        // callbacks, and wrapped with 3.
                        rememberedValue8 = new IndexedAction((MultiActionCoroutine) function05, 3);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    Function0 deleteAction = (Function0) rememberedValue8;
                    composer.endReplaceableGroup();
                    // Delete is the only item here that passes true as its third argument.
                    MenuWidgets.MenuItem("🗑", "Удалить узел", true, false, testTag9, deleteAction, composer, 25014, 8);
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                // Read-only layout: a notice that the user has no right to change the map, in the
                // muted color with the bodySmall style.
                TextStyle noticeStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                V4_2.b("Только просмотр — нет права на изменение карты.", null, Color2.muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, noticeStyle, composer, 390, 0, 65530);
                // Even without edit rights, a linked idea can be opened. The item is tagged
                // "mindmap-node-menu-clarify", the same tag the editable clarify item uses.
                if (z2) {
                    g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
                    Modifier testTag = TestTagKt.testTag(modifier, "mindmap-node-menu-clarify");
                    composer.startReplaceableGroup(-309645331);
                    boolean changed = composer.changed(function0);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new IndexedAction((NodeActionLambda) function0, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 openLinkedIdea = (Function0) rememberedValue;
                    composer.endReplaceableGroup();
                    MenuWidgets.MenuItem("🎯", "Открыть связанную идею", false, false, testTag, openLinkedIdea, composer, 24630, 12);
                }
                // Closes the group started before the editable check, which this branch kept open,
                // and then the group started after the title.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            // Closes the outer column in reverse order of its starts; both branches end here with
            // the same depth.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
