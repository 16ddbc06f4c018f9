/*
 * Two composable bodies share one three-argument lambda, chosen by id, and both read the same
 * cards list and onClose callback. Id 0 runs as a lazy list item. It lays out a full-width,
 * vertically centred row holding a fixed glyph, a title, a count of the cards and an icon button
 * that calls onClose. Any other id runs inside a row scope and shows an executor caption, the
 * executor name taken from the first card, and a topic selector given onClose. Each body first
 * checks its change bits and skips its work when Compose reports that nothing changed.
 */
package app.board2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import app.admin.TopicSelector;
import app.agent2.ExecutorStatus;
import A.e_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core3.PanelContainer;
import app.core3.TextSizes;
import app.net.ComposeHelper;
import androidx.compose.ui.platform.TestTagKt;

import a0.v_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

import java.util.List;

import app.theme.Color2;

import kotlin.Unit;


import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.CompositionLocal;

import app.text.PluralFormatter;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;


import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;


import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import o0.V4_2;
import q0.p_2;
import o0.E0_2;
import kotlin.collections.CollectionsKt;

public final class ScopeBarContent extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    public final Function0 onClose;
    public final List cards;

    /**
     * Both bodies read cards. Id 0 uses only its size, while other ids take its first element as
     * an ExecutorStatus, so for those ids the list must be non-empty and hold that type.
     */
    public ScopeBarContent(List cards, Function0 onClose, int id) {
        super(3);
        this.id = id;
        this.cards = cards;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.id) {
            case 0: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int bits = ((Number) p3).intValue();
                z6.i.g("$this$item", item);
                // Masking with 81 and comparing the result to 16 is the Compose test that no input
                // changed. When it holds and the composer is skipping, the row keeps its earlier
                // output.
                if ((bits & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier modifier$1 = SizeKt.fillMaxWidth(modifier, 1.0f);
                    Modifier modifier$2 = a_2.n(modifier$1, 16, 8, 4, 4);
                    // Groups opened from here stay open across the row's children and must be
                    // balanced before the branch returns. An early return between here and the end
                    // of the branch would leave the composer's groups unbalanced.
                    $composer.startReplaceableGroup(693286680);
                    Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                    MeasurePolicy measurePolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), vertical, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap slots = $composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    Function3 init = LayoutKt.modifierMaterializerOf(modifier$2);
                    // An applier of the wrong type ends composition, because invalidApplier throws
                    // and the next line is never reached.
                    boolean condfail = $composer.getApplier() instanceof Applier;
                    if (!condfail) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    // On first composition a layout node is created from the factory. On
                    // recomposition the existing node is reused, and the setters below update it.
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    q0.p_2.a0(measurePolicy, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(slots, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so unchanged recompositions skip that write.
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                        e_2.s(compositeKeyHash, $composer, compositeKeyHash, block);
                    }
                    e_2.t(0, init, q0.t0_2.a($composer), $composer, 2058660585);
                    RowScope $this$ScopeBarSheetContent = RowScopeInstance.INSTANCE;
                    V4_2.b("\uD83C\uDF10", null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                    PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.p(modifier, 8), $composer);
                    // The title and the count both take weight 1, but only the count passes fill
                    // true. The count therefore always spans its share, while the title may end up
                    // narrower than its share.
                    V4_2.b("Карта идей по ценности", $this$ScopeBarSheetContent.weight(modifier, 1.0f, false), 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), $composer, 196614, 3120, 55260);
                    V4_2.b(PluralFormatter.wrapCount(this.cards.size(), " · ", " на карте"), $this$ScopeBarSheetContent.weight(modifier, 1.0f, true), Color2.muted, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131056);
                    // The test tag lets UI tests find the close button. Its content comes from a
                    // static field in ComposableCache, so the same lambda is reused on every
                    // composition.
                    IconButtonKt.IconButton(this.onClose, TestTagKt.testTag(modifier, "board-galaxy-close"), false, null, null, (Function2) ComposableCache.closeLabelLambda, $composer, 196656, 28);
                    e_2.v($composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope $this$ScopeBarSurface = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int bits = ((Number) p3).intValue();
                z6.i.g("$this$ScopeBarSurface", $this$ScopeBarSurface);
                Composer composer = $composer;
                // When bits carries no change state for the row scope (bits & 14 is 0), the
                // composer is asked and 4 (changed) or 2 (same) is ORed in. The body is skipped
                // only if the masked result is 18 and the composer is skipping. For example, bits
                // 16 with an unchanged scope becomes 18 and may skip, while bits 0 becomes 2 and
                // always recomposes.
                if ((((bits & 14) == 0 ? bits | (composer.changed($this$ScopeBarSurface) ? 4 : 2) : bits) & 91) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    CompositionLocal localTheme = TypographyKt.getLocalTypography();
                    V4_2.b("Исполнитель:", null, Color2.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(localTheme)).getLabelMedium(), $composer, 390, 0, 65530);
                    PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.p(Modifier.Companion, 6), $composer);
                    // Only the first card's executor name is shown, even when the list holds
                    // several cards.
                    V4_2.b(((ExecutorStatus) CollectionsKt.first(this.cards)).executorName, $this$ScopeBarSurface.weight(Modifier.Companion, 1.0f, true), E0_2.a((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(localTheme)).getLabelMedium(), $composer, 196608, 0, 65496);
                    // The same onClose callback goes to TopicSelector, so in this body the
                    // selector receives it rather than a close button.
                    TopicSelector.render(this.onClose, $composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
