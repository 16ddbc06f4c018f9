/*
 * Supplies slot content for buttons, text buttons, outlined buttons, a badge and lazy-list items
 * from one Function3 class. The constructor's caseId picks a branch, and label is the only
 * captured data. Each branch casts its three arguments to a receiver scope, a Composer and an int
 * of flags, and checks that the receiver is non-null under its slot name. It then either skips to
 * the end of the current group or emits content built from label. Most branches pass label, or a
 * string derived from it, as the first argument of V4_2.b. Cases 2 and 24 wrap label in another
 * lambda, and case 22 adds a drop-down arrow icon after a weighted label.
 */
package app.article;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import app.blog.topic.TopicTagsKt;
import app.board.AgentLabels;
import app.board.AskColors;
import app.core3.C6_2;
import app.feature.FeatureCatalog;
import app.feature.FeatureOption;
import app.keys.KeyBanners;
import app.markdown.ConfigTextContent;
import o0.V1_2;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.quota.QuotaHistoryKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import app.theme.Color2;
import app.ui.corner.CornerSizes;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import o0.V4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;

/**
 * One instance serves one slot, and a branch reads nothing from the calling screen except label,
 * so two instances with the same caseId differ only in their text.
 */
public final class ButtonLabelContent extends Lambda implements Function3 {
    /**
     * Values 0 to 26 each select their own branch; any other value, whether negative or above 26,
     * runs the default Button branch.
     */
    public final int caseId;
    /**
     * Copied into a local at the start of invoke; case 5 may replace that local with a mapped
     * name, but the field itself never changes.
     */
    public final String label;

    public ButtonLabelContent(int caseId, String label) {
        // Arity 3 matches the receiver, Composer and flags that invoke casts its arguments to; a
        // caller passing other types gets a ClassCastException.
        super(3);
        this.caseId = caseId;
        this.label = label;
    }

    // Each case renders one composable label; the (flags & 81) != 16 test lets Compose skip unchanged content.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = this.label;
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        int i = this.caseId;
        // Holds the result of case 25's catalogue search; it is declared outside the switch,
        // starts null, and stays null when no option's value equals label.
        Object match = null;
        switch (i) {
            case 0:
                // A null receiver throws here with the slot name in the message, before anything
                // is emitted.
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                Composer composer = (Composer) obj2;
                // Worked example: flags 16 give 16 & 81 = 16, so content is skipped only if the
                // Composer is also skipping; flags 17 give 17 & 81 = 17, so content is always
                // emitted. The same test guards every branch except case 22.
                if ((((Number) obj3).intValue() & 81) != 16 || !composer.getSkipping()) {
                    // Only this branch passes label through TopicTagsKt.topicLabel first; the
                    // others use label itself or a string built from it locally.
                    V4_2.b(TopicTagsKt.topicLabel(str), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                // skipToGroupEnd moves past the rest of the current group, so the output from the
                // previous composition is kept rather than emitted again.
                composer.skipToGroupEnd();
                return unit;
            case 1:
                RowScope buttonScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Cases 3, 12, 15, 16, 21 and the default branch repeat this branch exactly, as do
                // cases 4, 13 and 14 for an OutlinedButton receiver; editing one copy does not
                // change the others.
                if ((intValue & 81) != 16 || !composer2.getSkipping()) {
                    V4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValueCollapsible = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Collapsible");
                if ((intValueCollapsible & 81) != 16 || !composer3.getSkipping()) {
                    // Label is not passed directly: it is captured in KnowledgeContentLambda with
                    // case 2, which goes with the composer and a constant to y0.f_2.b, and that
                    // result becomes the second argument of SelectionContainer.
                    SelectionContainerKt.SelectionContainer(null, y0.f_2.b(composer3, -1231722542, new KnowledgeContentLambda(2, str)), composer3, 48, 1);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 81) != 16 || !composer4.getSkipping()) {
                    V4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                Composer composer5 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer5.getSkipping()) {
                    V4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 5:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 81) != 16 || !composer6.getSkipping()) {
                    // Maps label through AgentLabels.agentNames; when get returns null, label is
                    // kept as it is, so a key absent from the map is shown verbatim.
                    String str3 = (String) AgentLabels.agentNames.get(str);
                    if (str3 != null) {
                        str = str3;
                    }
                    // ComposeHelper.concatPair joins the possibly mapped label with a fixed
                    // suffix, and Color2.color and 12 sp fill the third and fourth positions.
                    // Compared with 131070, the last mask 131058 has bits 2 and 3 cleared,
                    // matching those two supplied positions.
                    V4_2.b(ComposeHelper.concatPair(str, " \u25be"), null, Color2.color, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3456, 0, 131058);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 6:
                RowScope buttonScope4 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue4 & 81) != 16 || !composer7.getSkipping()) {
                    // A fixed prefix and a space go before label, with AskColors.accent and 12 sp
                    // in the same positions as case 5, hence the same 3456 and 131058.
                    V4_2.b("\uFF0B " + str, null, AskColors.accent, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3456, 0, 131058);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 7:
                RowScope buttonScope5 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((intValue5 & 81) != 16 || !composer8.getSkipping()) {
                    // Cases 7, 8, 10, 17 and 18 pass only a 12 sp size, in the fourth position.
                    // Their last mask 131062 is 131070 with bit 3 (value 8) cleared, which is the
                    // pattern to follow when another position is supplied.
                    V4_2.b(str, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3072, 0, 131062);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                Composer composer9 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer9.getSkipping()) {
                    V4_2.b(str, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3072, 0, 131062);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            case 9:
                RowScope buttonScope6 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((intValue6 & 81) != 16 || !composer10.getSkipping()) {
                    // StringHelpers.appendAndFinish appends label and then a fixed suffix to the
                    // fresh StringBuilder and returns the joined text, as PreviewError.toString
                    // also relies on.
                    V4_2.b(StringHelpers.appendAndFinish(new StringBuilder(), str, "\uD83D\uDE80 \u0412 \u0440\u0430\u0431\u043E\u0442\u0443 \u25BE"), null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3072, 0, 131062);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                Composer composer11 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer11.getSkipping()) {
                    V4_2.b(str, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3072, 0, 131062);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                Composer composer12 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer12.getSkipping()) {
                    // Same as case 10 except for 2 in the twelfth position and 1 in the
                    // fourteenth. The last mask 120822 clears bits 3, 11 and 13 for the three
                    // supplied positions, and 3120 replaces 0 in the second-to-last int.
                    V4_2.b(str, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer12, 3072, 3120, 120822);
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            case 12:
                RowScope buttonScope7 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if ((intValue7 & 81) != 16 || !composer13.getSkipping()) {
                    V4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                Composer composer14 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer14.getSkipping()) {
                    V4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                Composer composer15 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer15.getSkipping()) {
                    V4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;
            case 15:
                RowScope buttonScope8 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                if ((intValue8 & 81) != 16 || !composer16.getSkipping()) {
                    V4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                    return unit;
                }
                composer16.skipToGroupEnd();
                return unit;
            case 16:
                RowScope buttonScope9 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
                if ((intValue9 & 81) != 16 || !composer17.getSkipping()) {
                    V4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                    return unit;
                }
                composer17.skipToGroupEnd();
                return unit;
            case 17:
                RowScope buttonScope10 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$Button");
                if ((intValue10 & 81) != 16 || !composer18.getSkipping()) {
                    V4_2.b(str, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 3072, 0, 131062);
                    return unit;
                }
                composer18.skipToGroupEnd();
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                Composer composer19 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer19.getSkipping()) {
                    V4_2.b(str, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 3072, 0, 131062);
                    return unit;
                }
                composer19.skipToGroupEnd();
                return unit;
            case 19:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue11 & 81) != 16 || !composer20.getSkipping()) {
                    // The label gets a full-width modifier passed through C6_2.a with 1,
                    // QuotaHistoryKt.AMBER_LIGHT and a 6 dp corner size, then through a_2.a with
                    // AMBER_PALE and the same corner size, then through layout.a_2.k with 8. It is
                    // tagged executor-quota-history-error for UI tests, and AMBER_DARK and 11 sp
                    // fill the third and fourth positions.
                    V4_2.b(str, TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(a_2.a(C6_2.a(SizeKt.fillMaxWidth(modifier, 1.0f), 1, QuotaHistoryKt.AMBER_LIGHT, CornerSizes.ofDp(6)), QuotaHistoryKt.AMBER_PALE, CornerSizes.ofDp(6)), 8), "executor-quota-history-error"), QuotaHistoryKt.AMBER_DARK, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 3456, 0, 131056);
                    return unit;
                }
                composer20.skipToGroupEnd();
                return unit;
            case 20:
                RowScope buttonScope11 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((intValue12 & 81) != 16 || !composer21.getSkipping()) {
                    // Supplies 1 in the fourteenth position but not the twelfth, so its last mask
                    // 122870 clears bit 13 together with bit 3, but not bit 11.
                    V4_2.b(str, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer21, 3072, 3072, 122870);
                    return unit;
                }
                composer21.skipToGroupEnd();
                return unit;
            case 21:
                RowScope buttonScope12 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$Button");
                if ((intValue13 & 81) != 16 || !composer22.getSkipping()) {
                    V4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;
            case 22:
                RowScope outlinedButtonScope = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                // Unlike the other cases, this one reads its receiver. So when the caller left
                // bits 1 to 3 empty, the Composer is asked whether the scope changed, and 4
                // (changed) or 2 (unchanged) is recorded there.
                if ((intValue14 & 14) == 0) {
                    intValue14 |= composer23.changed(outlinedButtonScope) ? 4 : 2;
                }
                // Trace: flags 16 with an unchanged scope become 18, and 18 & 91 = 18, so the
                // branch skips if the Composer is skipping. With a changed scope they become 20,
                // and 20 & 91 = 16, so the content is always emitted.
                if ((intValue14 & 91) != 18 || !composer23.getSkipping()) {
                    // weight(modifier, 1f, true) makes the label fill the row's remaining width,
                    // which leaves the arrow after it at the row's end; the last mask 131068
                    // clears bit 1 for the supplied modifier.
                    V4_2.b(str, outlinedButtonScope.weight(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131068);
                    // The filled ArrowDropDown vector from the Material icons library goes to
                    // V1_2.a after the label, inside the same row.
                    V1_2.a(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE), null, null, 0L, composer23, 48, 12);
                    return unit;
                }
                composer23.skipToGroupEnd();
                return unit;
            case 23:
                RowScope buttonScope13 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                // The receiver is still a RowScope; only the name used in the null check refers to
                // a Badge.
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$Badge");
                if ((intValue15 & 81) != 16 || !composer24.getSkipping()) {
                    V4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                    return unit;
                }
                composer24.skipToGroupEnd();
                return unit;
            case 24:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue16 & 81) != 16 || !composer25.getSkipping()) {
                    // Tags the KeyBanners.Banner modifier keys-custom-banner and hands label to
                    // ConfigTextContent with case 6, passed through y0.f_2.b with the constant
                    // -788140831, as in case 2.
                    KeyBanners.Banner(TestTagKt.testTag(modifier, "keys-custom-banner"), y0.f_2.b(composer25, -788140831, new ConfigTextContent(6, str)), composer25, 54);
                    return unit;
                }
                composer25.skipToGroupEnd();
                return unit;
            case 25:
                RowScope buttonScope14 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$OutlinedButton");
                if ((intValue17 & 81) != 16 || !composer26.getSkipping()) {
                    List features = FeatureCatalog.features;
                    // A null label throws here, before the search, with value as the parameter
                    // name.
                    Intrinsics.checkNotNullParameter(str, "value");
                    // A linear scan of FeatureCatalog.features that stops at the first option
                    // whose value equals label, so when values are duplicated the earlier entry
                    // wins.
                    Iterator<FeatureOption> it = FeatureCatalog.features.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else {
                            FeatureOption next = it.next();
                            if (Intrinsics.areEqual(next.value, str)) {
                                match = next;
                                break;
                            }
                        }
                    }
                    FeatureOption featureOption3 = (FeatureOption) match;
                    String optionLabel;
                    // Falls back to label itself when no option matches or the match has a null
                    // label, so a label that matches no option value is shown verbatim.
                    if (featureOption3 == null || (optionLabel = featureOption3.label) == null) {
                        optionLabel = str;
                    }
                    // Passes 2 and 1 in the same twelfth and fourteenth positions as case 11, but
                    // without the 12 sp size, hence 120830 instead of 120822.
                    V4_2.b(optionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer26, 0, 3120, 120830);
                    return unit;
                }
                composer26.skipToGroupEnd();
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                Composer composer27 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer27.getSkipping()) {
                    // A fixed prefix is joined to label by string concatenation, with a space in
                    // between.
                    V4_2.b("\u0421\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C " + str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                    return unit;
                }
                composer27.skipToGroupEnd();
                return unit;
            default:
                // Reached for caseId 27 and above, and for any negative value.
                RowScope buttonScope15 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$Button");
                if ((intValue18 & 81) != 16 || !composer28.getSkipping()) {
                    V4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                    return unit;
                }
                composer28.skipToGroupEnd();
                return unit;
        }
    }
}
