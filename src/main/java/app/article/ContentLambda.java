package app.article;

import app.admin.CostsScreen;
import app.admin.ErrorsScreens;
import app.board.IdeaScreenKt;
import app.board.RiskPanels;
import app.core3.RunPanels;
import app.core3.TransactionScreen;

import java.util.Locale;

import o0.V4_2;
import androidx.compose.material3.Typography;
import app.theme.Color2;


/**
 * One class serves 21 composable bodies; variant picks the body and label and count are its
 * inputs.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String label;
    public final int count;

    /**
     * The argument order (count, variant, label) differs from the field order, so callers must
     * pass count first.
     */
    public ContentLambda(int count, int variant, String label) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.count = count;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        boolean showCount = true;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String label = this.label;
        int count = this.count;
        // Any variant outside 0 to 20 falls through to the default branch and renders
        // TransactionHeader.
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // When the flag bits masked by 11 equal 2 and composer.getSkipping() holds, only
                // composer.skipToGroupEnd() runs and no text is emitted.
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is mapped through SectionTitles.titles by m6.B_2.i before display.
                    Object title = m6.B_2.i(label, SectionTitles.titles);
                    // The count suffix appears only for the "comments" section with a positive
                    // count; zero or negative counts show the bare title.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(label, "comments") || count <= 0) {
                        showCount = false;
                    }
                    o0.V4_2.b(title + (showCount ? r.PluralFormatter.format(count, " (", ")") : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                break;
            case 1:
                ((Number) flagsArg).intValue();
                // Here count is not a displayed number: it goes to androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags with its low bit set,
                // so 6 becomes 7 and 7 stays 7.
                app.core3.ImpactPanelKt.ImpactPanel(label, (androidx.compose.runtime.Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
            case 2:
                ((Number) flagsArg).intValue();
                app.core3.ImpactPanelKt.ImpactPanel(label, (androidx.compose.runtime.Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
            case 3:
                ((Number) flagsArg).intValue();
                app.core3.ChatScreens.ChatHeader(label, (androidx.compose.runtime.Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
            case 4:
                ((Number) flagsArg).intValue();
                app.core3.ChatScreens.ChatSection(label, (androidx.compose.runtime.Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
            case 5:
                ((Number) flagsArg).intValue();
                app.core3.ChatScreens.ChatFooter(label, (androidx.compose.runtime.Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
            case 6:
                ((Number) flagsArg).intValue();
                app.board.BoardStatusRenderer.StatusBadge(label, (androidx.compose.runtime.Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
            case 7:
                ((Number) flagsArg).intValue();
                app.board.BoardStatusRenderer.StatusBadge(label, (androidx.compose.runtime.Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
            case 8:
                ((Number) flagsArg).intValue();
                app.board.BoardStatusRenderer.StatusLabel(label, (androidx.compose.runtime.Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
            case 9:
                ((Number) flagsArg).intValue();
                IdeaScreenKt.IdeaHeader(label, (androidx.compose.runtime.Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
            case 10:
                ((Number) flagsArg).intValue();
                app.core3.TextPanels.TextPanel(label, (androidx.compose.runtime.Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
            case 11:
                ((Number) flagsArg).intValue();
                RiskPanels.RiskPanel(label, (androidx.compose.runtime.Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
            case 12:
                ((Number) flagsArg).intValue();
                RunPanels.RunPanel(label, (androidx.compose.runtime.Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
            case 13:
                ((Number) flagsArg).intValue();
                app.markdown.MediaViewer.MediaTitle(label, (androidx.compose.runtime.Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
            case 14:
                ((Number) flagsArg).intValue();
                app.markdown.MediaViewer.MediaCaption(label, (androidx.compose.runtime.Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
            case 15:
                ((Number) flagsArg).intValue();
                CostsScreen.CostsHeader(label, (androidx.compose.runtime.Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
            case 16:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Full-width row padded 16 horizontally and 8 vertically, holding two text
                    // items that share one style.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 16, 8);
                    androidx.compose.ui.Alignment.Vertical alignmentVertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    composer2.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = a0.f0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignmentVertical, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int hash = composer2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 composeModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 composableLambda = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                    // If composer2.getApplier() is not a androidx.compose.runtime.Applier, androidx.compose.runtime.ComposablesKt.invalidApplier() is called and then throw null
                    // raises a NullPointerException.
                    if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeModifier);
                    } else {
                        composer2.useNode();
                    }
                    q0.p_2.a0(measurePolicy, composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(localMap, composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 composeNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // setKeyHash runs only when composer2.getInserting() is set or the stored value differs
                    // from hash, so an unchanged hash skips it.
                    if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                        A.e_2.s(hash, composer2, hash, composeNodeSetter);
                    }
                    A.e_2.t(0, composableLambda, q0.t0_2.a(composer2), composer2, 2058660585);
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so for
                    // example "i" never turns into a dotted capital I.
                    String upperCase = label.toUpperCase(Locale.ROOT);
                    z6.i.f("toUpperCase(...)", upperCase);
                    o0.V4_2.b(upperCase, null, Color2.headerText, 0L, null, androidx.compose.ui.text.font.FontWeight.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall(), composer2, 196992, 0, 65498);
                    // The count is always shown in parentheses here, including "(0)".
                    o0.V4_2.b(" (" + count + ")", null, Color2.headerText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall(), composer2, 384, 0, 65530);
                    // This closes what composer2.a0 opened above; the two must stay paired and in
                    // order.
                    A.e_2.v(composer2, false, true, false, false);
                }
                break;
            case 17:
                ((Number) flagsArg).intValue();
                ErrorsScreens.ErrorsHeader(label, (androidx.compose.runtime.Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
            case 18:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    app.errors.ErrorAdminLabels errorAdminLabels = app.errors.ErrorAdminLabels.instance;
                    z6.i.g("s", label);
                    // Only this call's local label is replaced. A label with no entry in
                    // blockerLabels is shown as it is.
                    String mapped = (String) app.errors.ErrorAdminLabels.blockerLabels.get(label);
                    if (mapped != null) {
                        label = mapped;
                    }
                    o0.V4_2.b(app.net.ComposeHelper.joinToBuilder(label, " ").append(count).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                }
                break;
            case 19:
                ((Number) flagsArg).intValue();
                app.keys.KeyPanels.KeyPanel(label, (androidx.compose.runtime.Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
            case 20:
                ((Number) flagsArg).intValue();
                app.stats.StatsScreenKt.StatsHeader(label, (androidx.compose.runtime.Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
            default:
                ((Number) flagsArg).intValue();
                TransactionScreen.TransactionHeader(label, (androidx.compose.runtime.Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
                break;
        }
        // Every branch returns the same unit value.
        return unit;
    }
}
