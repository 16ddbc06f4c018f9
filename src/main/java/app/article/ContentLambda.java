/*
 * Renders one small piece of Compose UI, chosen by a variant number, from a label string and an
 * integer. invoke receives the Composer and the changed-flag number and switches on variant.
 * Variants 0, 16 and 18 emit text themselves; every other variant hands the label and the Composer
 * to a composable in another screen class. In those delegating branches the integer is not shown
 * but is passed on as the callee's changed flags, while in the three inline branches it is the
 * number displayed next to the label.
 */
package app.article;

import app.admin.CostsScreen;
import app.admin.ErrorsScreens;
import app.board.IdeaScreenKt;
import app.board.RiskPanels;
import app.core3.RunPanels;
import app.core3.TransactionScreen;
import androidx.compose.ui.Alignment;
import java.util.Locale;
import androidx.compose.runtime.Applier;
import o0.V4_2;
import androidx.compose.material3.Typography;
import app.theme.Color2;
import androidx.compose.foundation.layout.Arrangement;
import app.board.BoardStatusRenderer;
import androidx.compose.runtime.ComposablesKt;
import app.net.ComposeHelper;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.core3.ImpactPanelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.markdown.MediaViewer;
import androidx.compose.ui.Modifier;
import app.text.PluralFormatter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.SizeKt;
import app.stats.StatsScreenKt;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;
import app.core3.CaseLoader;
import m6.B_2;
import app.keys.KeyPanels;
import app.core3.TextPanels;


/**
 * A two-argument lambda (super(2)) whose branch, text and number are all fixed at construction and
 * read on each invoke.
 */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch: 0 to 20 each have a case, and any other value, negative ones included,
     * falls to the default RawResponseBlock branch.
     */
    public final int variant;
    public final String label;
    /**
     * Shown as a number in variants 0, 16 and 18; in every other branch it is ORed with 1 and
     * passed through updateChangedFlags.
     */
    public final int count;

    /**
     * Parameters arrive as count, variant, label, which differs from the field order, so callers
     * must pass the integer first.
     */
    public ContentLambda(int count, int variant, String label) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.count = count;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Only read by variant 0, where it decides whether the count suffix is appended.
        boolean showCount = true;
        Unit unit = Unit.INSTANCE;
        String label = this.label;
        int count = this.count;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the flag bits masked by 11 equal 2 and composer.getSkipping() holds, only
                // composer.skipToGroupEnd() runs and no text is emitted.
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is mapped through ArticleUtils.tabLabels by B_2.i before display.
                    Object title = B_2.i(label, (java.util.Map) ArticleUtils.getTabLabels());
                    // Example: label "comments" with count 3 keeps showCount, so the title is
                    // followed by PluralFormatter.wrapCount(3, " (", ")"); "comments" with 0, or
                    // any other label, shows the mapped title alone.
                    if (!Intrinsics.areEqual(label, "comments") || count <= 0) {
                        showCount = false;
                    }
                    V4_2.b(title + (showCount ? PluralFormatter.wrapCount(count, " (", ")") : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                break;
            case 1:
                ((Number) flagsArg).intValue();
                // Here count is not a displayed number: it goes to RecomposeScopeImplKt.updateChangedFlags with its low bit set,
                // so 6 becomes 7 and 7 stays 7.
                ImpactPanelKt.LevelBadge(label, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
            case 2:
                ((Number) flagsArg).intValue();
                // Variants 1 and 2 make the same LevelBadge call, as variants 6 and 7 do with
                // renderSizeBadge, so either number of each pair renders identically.
                ImpactPanelKt.LevelBadge(label, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
            case 3:
                ((Number) flagsArg).intValue();
                // Cases 3 to 15 follow the same pattern as case 1 and differ only in the
                // composable that receives the label.
                CaseLoader.WorkingIndicator(label, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
            case 4:
                ((Number) flagsArg).intValue();
                CaseLoader.DiffBlock(label, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
            case 5:
                ((Number) flagsArg).intValue();
                CaseLoader.OriginalBlock(label, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
            case 6:
                ((Number) flagsArg).intValue();
                BoardStatusRenderer.renderSizeBadge(label, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
            case 7:
                ((Number) flagsArg).intValue();
                BoardStatusRenderer.renderSizeBadge(label, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
            case 8:
                ((Number) flagsArg).intValue();
                BoardStatusRenderer.renderPriorityText(label, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
            case 9:
                ((Number) flagsArg).intValue();
                IdeaScreenKt.statusBadge(label, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
            case 10:
                ((Number) flagsArg).intValue();
                TextPanels.TextPanel(label, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
            case 11:
                ((Number) flagsArg).intValue();
                RiskPanels.showSeverityBar(label, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
            case 12:
                ((Number) flagsArg).intValue();
                RunPanels.showCancelError(label, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
            case 13:
                ((Number) flagsArg).intValue();
                MediaViewer.showLoading(label, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
            case 14:
                ((Number) flagsArg).intValue();
                MediaViewer.showSvg(label, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
            case 15:
                ((Number) flagsArg).intValue();
                CostsScreen.CaptionText(label, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
            case 16:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Case 16 draws a full-width row (fillMaxWidth with fraction 1.0, then a_2.l
                    // given 16 and 8) whose children are centred vertically and placed from the
                    // start.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16, 8);
                    Alignment.Vertical alignmentVertical = Alignment.Companion.getCenterVertically();
                    // The two startReplaceableGroup calls, startReusableNode and the node setup
                    // below must keep this order, because Compose matches groups and nodes across
                    // recompositions by their call position and key.
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), alignmentVertical, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current composition locals are captured before
                    // the node exists and are written into it by the setters below.
                    int hash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
                    Function3 composableLambda = LayoutKt.modifierMaterializerOf(modifier);
                    // If composer2.getApplier() is not a Applier, ComposablesKt.invalidApplier() is called and then throw null
                    // raises a NullPointerException.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // On first composition getInserting is true and a new layout node is built
                    // from ComposeUiNode's constructor; on recomposition the existing node is
                    // reused through useNode.
                    if (composer2.getInserting()) {
                        composer2.createNode(composeModifier);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy and the resolved composition locals are applied to the
                    // node through ComposeUiNode's setter functions.
                    q0.p_2.a0(measurePolicy, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(localMap, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // setKeyHash runs only when composer2.getInserting() is set or the stored value differs
                    // from hash, so an unchanged hash skips it.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                        A.e_2.s(hash, composer2, hash, composeNodeSetter);
                    }
                    A.e_2.t(0, composableLambda, q0.t0_2.a(composer2), composer2, 2058660585);
                    // Locale.ROOT keeps the case mapping independent of the device locale, so
                    // "title" becomes "TITLE" everywhere, including locales with special rules for
                    // i.
                    String upperCase = label.toUpperCase(Locale.ROOT);
                    z6.i.f("toUpperCase(...)", upperCase);
                    // The label uses the theme's labelSmall style from LocalTypography, in
                    // Color2.headerText and semi-bold weight.
                    V4_2.b(upperCase, null, Color2.headerText, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer2, 196992, 0, 65498);
                    // The count follows in the same style and colour but without the semi-bold
                    // weight and without uppercasing, so count 5 gives " (5)".
                    V4_2.b(" (" + count + ")", null, Color2.headerText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer2, 384, 0, 65530);
                    A.e_2.v(composer2, false, true, false, false);
                }
                break;
            case 17:
                ((Number) flagsArg).intValue();
                // Variants 17, 19 and 20 and the default again delegate, passing count | 1 as the
                // changed flags.
                ErrorsScreens.SectionTitle(label, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
            case 18:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    app.errors.ErrorAdminLabels errorAdminLabels = app.errors.ErrorAdminLabels.instance;
                    z6.i.g("s", label);
                    // Blocker labels are translated through ErrorAdminLabels.blockerLabels; a
                    // label with no entry is shown unchanged rather than dropped.
                    String mapped = (String) app.errors.ErrorAdminLabels.blockerLabels.get(label);
                    if (mapped != null) {
                        label = mapped;
                    }
                    // The string is built by ComposeHelper.startBuilder from the label and a
                    // space, and count is appended last, so count 12 puts "12" at the end.
                    V4_2.b(app.net.ComposeHelper.startBuilder(label, " ").append(count).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                }
                break;
            case 19:
                ((Number) flagsArg).intValue();
                KeyPanels.KeyPanel(label, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
            case 20:
                ((Number) flagsArg).intValue();
                StatsScreenKt.SectionTitle(label, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
            default:
                ((Number) flagsArg).intValue();
                TransactionScreen.RawResponseBlock(label, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
        }
        // Every branch, skipped groups included, ends here, so the caller always gets Unit and
        // never a rendered value.
        return unit;
    }
}
