/*
 * A single composable lambda whose integer, count, means something different in each branch chosen
 * by id. Id 0 draws the galaxy legend: a column with one row per stage in ProductCatalog.stages,
 * each row holding a coloured swatch and a label. When count is positive, id 0 also adds a line
 * saying how many ideas are not shown on the map. Ids 1 to 7 render button or list-item labels
 * that embed count as text. Id 8 and the default branch treat the scope argument as a list of
 * TabPosition and draw a tab indicator for the tab at index count. Ids 0 to 7 apply the Compose
 * skip check first, while id 8 and the default do not.
 */
package app.board2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.layout.MeasurePolicy;
import A.e_2;

import app.model.StringHelpers;

import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.foundation.layout.Arrangement;
import a0.k_2;
import androidx.compose.foundation.layout.BoxKt;

import a0.v_2;

import app.core3.TextSizes;
import app.core3.PanelContainer;
import app.core3.GalaxyBoardComposables;

import app.ui4.SharedSteps;

import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.Icons;

import app.net.ComposeHelper;

import app.ui.corner.CornerSizes;

import app.agent.ProductCatalog;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.builders.ListBuilder;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ComposedModifiers;




import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import app.theme.Color2;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

import kotlin.Unit;

import androidx.compose.runtime.CompositionLocalMap;
import o0.V1_2;
import app.material.TabIndicator;
import androidx.compose.material3.TabPosition;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;


import app.text.PluralFormatter;

import app.selection.UiSlotLambda;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.TextUnitKt;
import o0.V4_2;
import q0.p_2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowScope;

public final class GalaxyLegendContent extends Lambda implements Function3 {
    /**
     * Any id outside 0 to 8 falls to the default branch, which is the bounds-checked tab
     * indicator.
     */
    public final int id;
    /**
     * This is a number shown in text for ids 0 to 7 and a tab index for id 8 and the default.
     */
    public final int count;

    /**
     * The arguments are in the order count then id. GalaxyLazyColumnContent, for example, calls
     * (columnCount, 0).
     */
    public GalaxyLegendContent(int count, int id) {
        super(3);
        this.id = id;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object composerRef, Object changedFlags) {
        Modifier.Companion companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        int count = this.count;
        switch (id) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerRef;
                int flags = ((Number) changedFlags).intValue();
                z6.i.g("$this$item", itemScope);
                // For these three-argument lambdas the skip check masks with 0x51. Output is
                // skipped only when the result is 16 and the composer is skipping.
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    float gap = 16;
                    // The whole legend block carries the test tag "board-galaxy-legend". The
                    // horizontal gap of 16 is reused to indent the missing-ideas line below.
                    Modifier labelModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.l(modifier, gap, 8), "board-galaxy-legend");
                    Arrangement.HorizontalOrVertical outerSpacing = a0.k_2.g(12);
                    float innerGap = 4;
                    Arrangement.HorizontalOrVertical innerSpacing = a0.k_2.g(innerGap);
                    composer.startReplaceableGroup(1098475987);
                    // Spacing values 12 and 4 are both fed into the measure policy of the legend
                    // container. The same 4 is reused between each swatch and its label.
                    MeasurePolicy measurePolicy = a0.E_2.b(outerSpacing, innerSpacing, composer);
                    // This is an inline layout emission. It opens groups, creates the node while
                    // inserting or reuses the existing one otherwise, then sets the measure
                    // policy, composition locals and compound key hash before running the content.
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 nodeContent = LayoutKt.modifierMaterializerOf(labelModifier);
                    // The applier check is done once and reused for every stage row. Any composer
                    // whose applier is not an Applier causes invalidApplier to be called before a
                    // node is created.
                    boolean isApplier = composer.getApplier() instanceof Applier;
                    if (!isApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key-hash setter only runs on first insertion or when the remembered key
                    // differs, which avoids rewriting it on every recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        e_2.s(compositeKey, composer, compositeKey, setter);
                    }
                    e_2.t(0, nodeContent, q0.t0_2.a(composer), composer, 2058660585);
                    Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
                    composer.startReplaceableGroup(-1369197887);
                    // one row per stage: colour swatch followed by its label
                    for (String slug : (List<String>) ProductCatalog.stages) {
                        // Each stage row starts at the Start edge and centres the swatch and label
                        // vertically.
                        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowMeasurePolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), alignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKey = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 rowContent = LayoutKt.modifierMaterializerOf(companion);
                        if (!isApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(rowMeasurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                        q0.p_2.a0(rowLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 rowSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            e_2.s(rowKey, composer, rowKey, rowSetter);
                        }
                        e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
                        // The swatch colour comes from GalaxyBoardComposables.categoryColor for
                        // this slug, so a stage always has the same colour here as wherever that
                        // function is used.
                        BoxKt.Box(a_2.a(androidx.compose.foundation.layout.c_2.m(companion, 10),
                                GalaxyBoardComposables.categoryColor(slug), CornerSizes.defaultCorners), composer, 0);
                        PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.p(companion, innerGap), composer);
                        String shortLabel = (String) ProductCatalog.stageLabels.get(slug);
                        // A slug with no entry in stageLabels is shown as the raw slug instead of
                        // a label.
                        String display = shortLabel == null ? slug : shortLabel;
                        long fontSize = TextUnitKt.getSp(11);
                        V4_2.b(display, null, Color2.primary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        e_2.v(composer, false, true, false, false);
                    }
                    e_2.v(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                    // The message appears only for a positive count. A count of 1 picks the first
                    // text form, and every larger count picks the second.
                    if (count > 0) {
                        ListBuilder missing = ScoreUtils.axisPairs;
                        String text = (count == 1
                                ? StringHelpers.concatIntString(count, " идея ещё не векторизована — не показаны на карте.")
                                : StringHelpers.concatIntString(count, " идей ещё не векторизовано — не показаны на карте."));
                        long fontSize = TextUnitKt.getSp(11);
                        long color = Color2.secondary;
                        // The message is drawn at 11 sp in the secondary colour and tagged
                        // "board-galaxy-missing". It is indented by the same 16 used for the
                        // legend block.
                        V4_2.b(text, TestTagKt.testTag(androidx.compose.foundation.layout.a_2.m(companion, gap, 0.0F, 2), "board-galaxy-missing"),
                                color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    }
                }
                return unit;
            }
            case 1: {
                RowScope button = (RowScope) scope;
                Composer composer = (Composer) composerRef;
                int flags = ((Number) changedFlags).intValue();
                z6.i.g("$this$OutlinedButton", button);
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Ids 1 and 4 draw the same label, count followed by a trailing "▾" mark,
                    // inside an OutlinedButton scope.
                    V4_2.b(SharedSteps.append(new StringBuilder(), count, " ▾"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                RowScope button = (RowScope) scope;
                Composer composer = (Composer) composerRef;
                int flags = ((Number) changedFlags).intValue();
                z6.i.g("$this$Button", button);
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
                    Modifier.Companion comp = Modifier.Companion;
                    V1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(comp, 18), 0L, composer, 432, 8);
                    // A zero or negative count gives the plain label. A positive count has
                    // PluralFormatter.wrapCount place it between "Запустить выбранное (" and ")".
                    String text = (count > 0
                            ? PluralFormatter.wrapCount(count, "Запустить выбранное (", ")")
                            : "Запустить выбранное");
                    V4_2.b(text, androidx.compose.foundation.layout.a_2.o(comp, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 48, 3120, 120828);
                }
                return unit;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerRef;
                int flags = ((Number) changedFlags).intValue();
                z6.i.g("$this$item", itemScope);
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The 400 is fixed text and not derived from count, which supplies only the
                    // total. The line is tagged "executor-quota-history-table-more".
                    String text = SharedSteps.append(new StringBuilder("показаны последние 400 из "), count, " — приблизьте диапазон");
                    long fontSize = TextUnitKt.getSp(11);
                    long color = Color2.secondary;
                    V4_2.b(text, TestTagKt.testTag(companion, "executor-quota-history-table-more"), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                }
                return unit;
            }
            case 4: {
                RowScope button = (RowScope) scope;
                Composer composer = (Composer) composerRef;
                int flags = ((Number) changedFlags).intValue();
                z6.i.g("$this$OutlinedButton", button);
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b(SharedSteps.append(new StringBuilder(), count, " ▾"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                RowScope button = (RowScope) scope;
                Composer composer = (Composer) composerRef;
                int flags = ((Number) changedFlags).intValue();
                z6.i.g("$this$FilledTonalButton", button);
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Ids 5 and 6 both show count as a bare number. They differ only in the button
                    // scope they are checked against.
                    V4_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                RowScope button = (RowScope) scope;
                Composer composer = (Composer) composerRef;
                int flags = ((Number) changedFlags).intValue();
                z6.i.g("$this$OutlinedButton", button);
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                RowScope button = (RowScope) scope;
                Composer composer = (Composer) composerRef;
                int flags = ((Number) changedFlags).intValue();
                z6.i.g("$this$TextButton", button);
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain string concatenation, so count 50 gives "Строк на странице: 50".
                    V4_2.b("Строк на странице: " + count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                List chips = (List) scope;
                Composer composer = (Composer) composerRef;
                ((Number) changedFlags).intValue();
                TabIndicator chipSet = TabIndicator.INSTANCE;
                // This requires 0 ≤ count < chips.size(), because List.get throws
                // IndexOutOfBoundsException otherwise. The default branch checks the upper bound
                // itself.
                TabPosition chipItem = (TabPosition) chips.get(count);
                // The chosen TabPosition is captured in a composed modifier through UiSlotLambda
                // variant 9, and the indicator takes its placement from that modifier.
                chipSet.indicator(ComposedModifiers.composed(companion, new UiSlotLambda(9, chipItem)), 0.0F, 0L, composer, 3072);
                return unit;
            }
            default: {
                List chips = (List) scope;
                Composer composer = (Composer) composerRef;
                ((Number) changedFlags).intValue();
                // When count is at or past the end of the list, no indicator is drawn. With three
                // tabs and count 3, for example, nothing appears.
                if (count < chips.size()) {
                    TabIndicator chipSet = TabIndicator.INSTANCE;
                    TabPosition chipItem = (TabPosition) chips.get(count);
                    chipSet.indicator(ComposedModifiers.composed(companion, new UiSlotLambda(9, chipItem)), 0.0F, 0L, composer, 3072);
                }
                return unit;
            }
        }
    }
}
