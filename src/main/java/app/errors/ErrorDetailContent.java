/*
 * Renders one error case row in one of two forms, chosen by index: 0 is a compact card of text
 * lines, and any other index is a detail panel of labeled values. Both read the same ErrCaseRow.
 * They translate raw stage, origin and tester codes through the lookup maps on ErrorAdminLabels
 * and fall back to the raw code when a map has no entry. Optional parts such as the next step,
 * incident mark, root reference, dossier and recurrences appear only when their data is present.
 * Several of these conditional blocks sit in their own replaceable groups.
 */
package app.errors;

import app.admin.ErrorsScreens;
import app.api.ErrCaseDossier;
import app.api.ErrCaseRow;
import app.api.ErrNextAction;
import app.api.ErrRootRef;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.theme.Color2;
import androidx.compose.ui.text.font.FontWeight;
import app.text.PluralFormatter;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.Typography;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.TextStyle;
import app.ui4.SharedSteps;
import java.util.Locale;
import androidx.compose.material3.TypographyKt;
import o0.V4_2;
import A.e_2;

public final class ErrorDetailContent extends Lambda implements Function2 {
    public final int index;
    public final ErrCaseRow detail;

    public ErrorDetailContent(ErrCaseRow errCaseRow, int i) {
        super(2);
        this.index = i;
        this.detail = errCaseRow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both strings are shared by the two cases. The incident mark is reused by the card and
        // the dossier line, and testerSuffix stays empty unless the card reassigns it.
        String incidentMark = " · ⚠ инцидент";
        String testerSuffix = "";
        ErrCaseRow errCaseRow = this.detail;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The header is the brand plus the first 12 characters of fp. take returns the
                    // whole string when it is shorter.
                    String header = e_2.w(errCaseRow.brand, " · ", StringsKt.take(errCaseRow.fp, 12));
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle headerStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
                    V4_2.b(header, null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 2, false, 1, 0, null, headerStyle, composer, 196608, 3120, 55262);
                    // The cloud code is upper-cased with Locale.ROOT so the result does not change
                    // with the device locale.
                    String upperCase = errCaseRow.cloud.toUpperCase(Locale.ROOT);
                    z6.i.f("toUpperCase(...)", upperCase);
                    ErrorAdminLabels labels = ErrorAdminLabels.instance;
                    String stage = errCaseRow.stage;
                    z6.i.g("s", stage);
                    String stageLabel = (String) ErrorAdminLabels.statusLabels.get(stage);
                    // A stage with an entry in statusLabels shows that label, and a stage missing
                    // from the map is shown as the raw code.
                    String stageText = stageLabel != null ? stageLabel : stage;
                    String origin = errCaseRow.origin;
                    z6.i.g("s", origin);
                    String originLabel = (String) ErrorAdminLabels.sourceLabels.get(origin);
                    String originText = originLabel != null ? originLabel : origin;
                    ErrCaseDossier errCaseDossier = errCaseRow.dossier;
                    // The incident mark is added only when a dossier exists and flags an incident.
                    // A null dossier means no mark.
                    String incidentText = errCaseDossier == null || !errCaseDossier.incident ? "" : incidentMark;
                    // The summary reads cloud · stage · N сут · origin, plus the optional mark.
                    // For example, ageDays 3 puts "3 сут" between stage and origin.
                    String summary = upperCase + " · " + stageText + " · " + errCaseRow.ageDays + " сут · " + originText
                            + incidentText;
                    TextStyle summaryStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                    long mutedColor = Color2.muted;
                    V4_2.b(summary, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 384, 0, 65530);
                    ErrNextAction errNextAction = errCaseRow.nextAction;
                    String next;
                    // The next step prefers nextAction.label. It falls back to noActionReason when
                    // there is no next action or its label is null.
                    if (errNextAction == null || (next = errNextAction.label) == null) {
                        next = errCaseRow.noActionReason;
                    }
                    composer.startReplaceableGroup(-1314720425);
                    // The Дальше line appears only for non-empty text. The surrounding group still
                    // opens and closes either way, so the group structure is the same on every
                    // pass.
                    if (next != null && next.length() != 0) {
                        V4_2.b("Дальше: ".concat(next), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getBodySmall(), composer, 0, 0, 65534);
                    }
                    composer.endReplaceableGroup();
                    String price = ErrorAdminLabels.formatPrice(errCaseRow);
                    String tester = errCaseRow.tester;
                    // The tester outcomes not-applicable and unknown add nothing to the price
                    // line. Any other value adds its outcomeLabels entry, or the raw value, after
                    // a separator.
                    if (!Intrinsics.areEqual(tester, "not-applicable") && !Intrinsics.areEqual(tester, "unknown")) {
                        z6.i.g("s", tester);
                        String testerLabel = (String) ErrorAdminLabels.outcomeLabels.get(tester);
                        testerSuffix = " · ".concat(testerLabel != null ? testerLabel : tester);
                    }
                    // The price line is Цена: followed by the result of formatPrice and the
                    // optional tester suffix.
                    V4_2.b(e_2.w("Цена: ", price, testerSuffix), null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getBodySmall(), composer, 384, 0, 65530);
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The detail panel uses a 16-character slice of fp and the semi-bold
                    // titleSmall style.
                    String header = e_2.w(errCaseRow.brand, " · ", StringsKt.take(errCaseRow.fp, 16));
                    TextStyle titleStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getTitleSmall();
                    V4_2.b(header, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196608, 0, 65502);
                    String upperCase2 = errCaseRow.cloud.toUpperCase(Locale.ROOT);
                    z6.i.f("toUpperCase(...)", upperCase2);
                    // Whenever the body runs, the panel shows cloud, stage with age, origin,
                    // author check and price in this order, before any optional rows.
                    ErrorsScreens.LabeledValue(6, 4, "облако", upperCase2, null, composer2);
                    ErrorAdminLabels labels2 = ErrorAdminLabels.instance;
                    String stage = errCaseRow.stage;
                    z6.i.g("s", stage);
                    String stageLabel = (String) ErrorAdminLabels.statusLabels.get(stage);
                    ErrorsScreens.LabeledValue(6, 4, "стадия", PluralFormatter.builderOf(stageLabel != null ? stageLabel : stage, " · ").append(errCaseRow.ageDays).append(" сут").toString(), null, composer2);
                    String origin = errCaseRow.origin;
                    z6.i.g("s", origin);
                    String originLabel = (String) ErrorAdminLabels.sourceLabels.get(origin);
                    ErrorsScreens.LabeledValue(6, 4, "происхождение", originLabel == null ? origin : originLabel, null, composer2);
                    String tester = errCaseRow.tester;
                    z6.i.g("s", tester);
                    String testerLabel = (String) ErrorAdminLabels.outcomeLabels.get(tester);
                    // Unlike the card, the panel shows the tester outcome even for not-applicable
                    // and unknown, mapped or raw.
                    ErrorsScreens.LabeledValue(6, 4, "проверка автором", testerLabel == null ? tester : testerLabel, null, composer2);
                    ErrorsScreens.LabeledValue(6, 4, "цена", ErrorAdminLabels.formatPrice(errCaseRow), null, composer2);
                    Long lastRunAt = errCaseRow.lastRun.at;
                    String lastRunText;
                    // The last-run suffix is built only when lastRun.at is not null. Otherwise it
                    // is the empty string.
                    if (lastRunAt == null || (lastRunText = " · последний " + lastRunAt) == null) {
                        lastRunText = "";
                    }
                    ErrorsScreens.LabeledValue(6, 4, "прогонов", SharedSteps.finishToString(new StringBuilder(), errCaseRow.runs, lastRunText), null, composer2);
                    composer2.startReplaceableGroup(-1786911444);
                    int recurrences = errCaseRow.recurrences;
                    // Recurrences after closing are listed only when the count is positive, so 0
                    // hides the row.
                    if (recurrences > 0) {
                        ErrorsScreens.LabeledValue(6, 4, "повторов после закрытия", String.valueOf(recurrences), null, composer2);
                    }
                    composer2.endReplaceableGroup();
                    composer2.startReplaceableGroup(-1786907914);
                    ErrRootRef errRootRef = errCaseRow.root;
                    if (errRootRef != null) {
                        String confidence = errRootRef.confidence;
                        String confidenceText;
                        // The root line reads rootId (role, level) followed by the optional
                        // confidence part. A null confidence makes the line end at the closing
                        // parenthesis.
                        if (confidence == null || (confidenceText = " · уверенность ".concat(confidence)) == null) {
                            confidenceText = "";
                        }
                        ErrorsScreens.LabeledValue(6, 4, "корень", PluralFormatter.appendAll(new StringBuilder().append(errRootRef.rootId).append(" (").append(errRootRef.role).append(", "), errRootRef.level, ")", confidenceText), null, composer2);
                    }
                    composer2.endReplaceableGroup();
                    composer2.startReplaceableGroup(-1786903019);
                    ErrCaseDossier errCaseDossier2 = errCaseRow.dossier;
                    if (errCaseDossier2 != null) {
                        // The dossier line is wait: why, with the same incident mark as the card
                        // when the dossier flags an incident.
                        String dossierIncident = !errCaseDossier2.incident ? "" : incidentMark;
                        ErrorsScreens.LabeledValue(6, 4, "досье", StringHelpers.appendAndFinish(new StringBuilder().append(errCaseDossier2.wait).append(": "), errCaseDossier2.why, dossierIncident), null, composer2);
                    }
                    composer2.endReplaceableGroup();
                    ErrNextAction errNextAction2 = errCaseRow.nextAction;
                    String next2;
                    // This uses the same fallback as the card: nextAction.label first, then
                    // noActionReason.
                    if (errNextAction2 == null || (next2 = errNextAction2.label) == null) {
                        next2 = errCaseRow.noActionReason;
                    }
                    if (next2 != null && next2.length() != 0) {
                        // The row appears only for non-empty text and has its own test tag,
                        // errors-detail-next. Unlike the recurrences, root and dossier rows, it is
                        // not wrapped in a replaceable group.
                        ErrorsScreens.LabeledValue(390, 0, "дальше", next2, "errors-detail-next", composer2);
                    }
                }
                return unit;
            }
        }
    }
}
