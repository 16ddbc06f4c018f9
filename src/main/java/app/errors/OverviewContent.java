/*
 * Draws the body of one section of the errors overview from a single ErrOverviewResponse, and the
 * index fixed at construction picks which section invoke draws. OverviewLazyItems and
 * OverviewSectionItems create instances and hand them, wrapped, to ErrorsScreens.TaggedSection as
 * section content, so invoke receives the Composer and the changed-flags int that Compose passes.
 * Indexes 0 to 5 draw testers, releases, alerts, cloud health with the calm verdict, open cases
 * and stale cases, and every other index draws cost. Each branch builds its rows from the
 * response's nested objects in a fixed order and returns Unit.
 */
package app.errors;

import app.admin.ErrorsScreens;
import app.api.CloudHealthError;
import app.api.ErrOverviewAlert;
import app.api.ErrOverviewResponse;
import app.api.ErrOverviewSignals;
import app.api.ErrReleaseChanges;
import app.api.LegacyCost;
import app.blog.topic.SortComparator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.net.ComposeHelper;
import A.e_2;
import androidx.compose.ui.platform.TestTagKt;
import app.ui4.SharedSteps;

import kotlin.collections.CollectionsKt;
import app.model.StringHelpers;
import java.util.List;
import m6.m_2;

import app.theme.Color2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;


import androidx.compose.material3.ColorScheme;
import o0.E0_2;
import o0.V4_2;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.Composer;

import app.text.PluralFormatter;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

import java.util.Locale;
import java.util.Map;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;

/**
 * One class serves every overview section: index chooses the branch in invoke, and all branches
 * read the same response.
 */
public final class OverviewContent extends Lambda implements Function2 {
    public final int index;
    public final ErrOverviewResponse response;

    /**
     * The response comes first and the index second, which is the reverse of the three-argument
     * OverviewLazyItems constructor, so check the order when adding callers.
     */
    public OverviewContent(ErrOverviewResponse errOverviewResponse, int i) {
        super(2);
        this.index = i;
        this.response = errOverviewResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        String str2;
        // Stays 0 in every branch except case 4, where it holds the "auto" open count and keeps 0
        // when that key is missing.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        ErrOverviewResponse errOverviewResponse = this.response;
        Modifier.Companion modifier2 = Modifier.Companion;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Standard Compose skip test: the body runs unless the changed bits say the inputs
                // are unchanged and the composer is allowed to skip. For example, changed = 2
                // gives (2 & 11) ^ 2 = 0, so a skipping composer jumps to the group end and keeps
                // the previous output, while changed = 0 gives 2 and forces a redraw.
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    ErrorsScreens.SectionTitle("Тестировщики", composer, 6);
                    ErrorsScreens.LabeledValue(6, 4, "отчётов людей", String.valueOf(errOverviewResponse.testerFeedback.authored), null, composer);
                    // The per-state rows vary in number between compositions, so the loop sits
                    // inside a replaceable group that is closed by the endReplaceableGroup below.
                    // Both calls must stay paired.
                    composer.startReplaceableGroup(861320313);
                    // The entries are copied into a list ordered by SortComparator(22) before
                    // drawing, so row order does not depend on the map's iteration order.
                    for (Map.Entry entry : (List<Map.Entry>) CollectionsKt.sortedWith(errOverviewResponse.testerFeedback.byState.entrySet(), new SortComparator(22))) {
                        String str3 = (String) entry.getKey();
                        int intValue = ((Number) entry.getValue()).intValue();
                        ErrorAdminLabels errorAdminLabels = ErrorAdminLabels.instance;
                        z6.i.g("s", str3);
                        // A state with a known label shows that label. Any other state shows its
                        // raw key, so a state added on the server still appears as its key rather
                        // than being dropped.
                        String str4 = (String) ErrorAdminLabels.outcomeLabels.get(str3);
                        if (str4 != null) {
                            str = str4;
                        } else {
                            str = str3;
                        }
                        ErrorsScreens.LabeledValue(0, 4, str, String.valueOf(intValue), null, composer);
                    }
                    composer.endReplaceableGroup();
                    // The closing link line uses bodyMedium from the theme typography and a colour
                    // derived from the current colour scheme.
                    TextStyle linkStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    V4_2.b("Ждут проверки автором →", null, E0_2.a((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer2.getSkipping()) {
                    ErrorsScreens.SectionTitle("Выкаты за 7 сут", composer2, 6);
                    ErrorsScreens.LabeledValue(6, 4, "выкатов", String.valueOf(errOverviewResponse.releaseChanges.deployments7d), null, composer2);
                    composer2.startReplaceableGroup(861336763);
                    // Units are ordered by SortComparator(23) and then cut to the first six. With
                    // nine units, only six rows are drawn, and the deployments7d total above still
                    // counts all of them.
                    for (Map.Entry entry2 : (List<Map.Entry>) CollectionsKt.take(CollectionsKt.sortedWith(errOverviewResponse.releaseChanges.byUnit.entrySet(), new SortComparator(23)), 6)) {
                        ErrorsScreens.LabeledValue(0, 4, (String) entry2.getKey(), String.valueOf(((Number) entry2.getValue()).intValue()), null, composer2);
                    }
                    composer2.endReplaceableGroup();
                    ErrReleaseChanges releaseChanges = errOverviewResponse.releaseChanges;
                    // The impact state is shown as received, except that the literal "unknown" is
                    // replaced by a localized word. The reason always follows the dash separator.
                    String b = PluralFormatter.concat("Влияние на ошибки: ", Intrinsics.areEqual(releaseChanges.impact.state, "unknown") ? "неизвестно" : releaseChanges.impact.state, " — ", releaseChanges.impact.reason);
                    TextStyle bodyStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    V4_2.b(b, null, Color2.INSTANCE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 384, 0, 65530);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer3.getSkipping()) {
                    ErrorsScreens.SectionTitle("Алерты", composer3, 6);
                    ErrorsScreens.LabeledValue(6, 4, "активных / без «видел»", errOverviewResponse.alerts.active + " / " + errOverviewResponse.alerts.unacked, null, composer3);
                    // One line per alert, in the list's order. The leading icon is the eye when
                    // the alert is acked and the warning sign otherwise.
                    for (ErrOverviewAlert errOverviewAlert : (List<ErrOverviewAlert>) errOverviewResponse.alerts.items) {
                        if (errOverviewAlert.acked) {
                            str2 = "👁";
                        } else {
                            str2 = "⚠";
                        }
                        StringBuilder sb = PluralFormatter.builderOf(str2, " ");
                        sb.append(errOverviewAlert.severity);
                        sb.append(" · ");
                        sb.append(errOverviewAlert.key);
                        String sb2 = sb.toString();
                        TextStyle bodyStyle2 = ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                        // Each alert line gets a modifier built from the "errors-overview-alert-"
                        // prefix and the alert id, so tests can address a single alert.
                        V4_2.b(sb2, StringHelpers.appendAndBuildRequest(new StringBuilder("errors-overview-alert-"), errOverviewAlert.id, modifier2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer3, 0, 0, 65532);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer4.getSkipping()) {
                    composer4.startReplaceableGroup(861181898);
                    for (CloudHealthError cloudHealthError : (List<CloudHealthError>) errOverviewResponse.cloudHealth) {
                        // z is true when the cloud's data is complete, and it selects the check
                        // mark. A partial result shows the warning sign.
                        boolean z = !cloudHealthError.partial;
                        Locale locale = Locale.ROOT;
                        String cloud = cloudHealthError.cloud;
                        // Locale.ROOT keeps the uppercasing independent of the device language.
                        // Under a Turkish locale, for example, "i" would otherwise become a dotted
                        // capital İ.
                        String upperCase = cloud.toUpperCase(locale);
                        z6.i.f("toUpperCase(...)", upperCase);
                        String str5 = z ? "✓" : "⚠";
                        // An empty why list adds no suffix at all. Otherwise the reasons are
                        // joined with "; " after a dash.
                        if (cloudHealthError.why.isEmpty()) {
                            str = "";
                        } else {
                            str = " — ".concat(m_2.F(cloudHealthError.why, "; ", null, null, null, 62));
                        }
                        StringBuilder sb3 = new StringBuilder();
                        sb3.append(upperCase);
                        sb3.append(" ");
                        sb3.append(str5);
                        sb3.append(" · открытых ");
                        // The open-case count and the reasons suffix are handed to
                        // SharedSteps.finishToString with the builder that already holds the name,
                        // mark and label.
                        String healthLine = SharedSteps.finishToString(sb3, cloudHealthError.openCases, str);
                        TextStyle bodyStyle3 = ((Typography) composer4.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                        // The test tag uses the cloud name as received, not the uppercased one.
                        // For example, cloud "abc" is tagged "errors-overview-health-abc".
                        V4_2.b(healthLine, TestTagKt.testTag(modifier2, "errors-overview-health-".concat(cloud)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle3, composer4, 0, 0, 65532);
                    }
                    composer4.endReplaceableGroup();
                    ErrorAdminLabels errorAdminLabels2 = ErrorAdminLabels.instance;
                    ErrOverviewResponse errOverviewResponse2 = this.response;
                    Boolean bool = Boolean.TRUE;
                    // calm is a nullable Boolean with three outcomes: true shows the all-calm
                    // sentence, false shows that something needs deciding, and null shows that the
                    // data is incomplete and calm is not claimed.
                    Boolean calm = errOverviewResponse2.calm;
                    if (Intrinsics.areEqual(calm, bool)) {
                        str2 = "✓ Спокойно: нет решений «можно сейчас», инцидентов и неподтверждённых алертов";
                    } else if (Intrinsics.areEqual(calm, Boolean.FALSE)) {
                        str2 = "Есть что решить";
                    } else if (calm != null) {
                        throw new NoWhenBranchMatchedException();
                    } else {
                        str2 = "? Данные неполные — «всё спокойно» не утверждается";
                    }
                    // The verdict uses the smaller bodySmall style, unlike the bodyMedium health
                    // lines above it.
                    TextStyle calmStyle = ((Typography) composer4.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    V4_2.b(str2, TestTagKt.testTag(modifier2, "errors-overview-calm"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, calmStyle, composer4, 48, 0, 65532);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer5.getSkipping()) {
                    ErrorsScreens.SectionTitle("Случаи", composer5, 6);
                    int open = errOverviewResponse.signals.open;
                    // Origins absent from openByOrigin count as 0. With open = 5 and openByOrigin
                    // = {auto=3}, the row reads "5 (авто 3 · люди 0)". The two origin counts need
                    // not add up to open.
                    Integer num = (Integer) errOverviewResponse.signals.openByOrigin.get("auto");
                    if (num != null) {
                        i = num.intValue();
                    }
                    ErrOverviewSignals signals = errOverviewResponse.signals;
                    Integer num2 = (Integer) signals.openByOrigin.get("human");
                    ErrorsScreens.LabeledValue(6, 4, "открыто", open + " (авто " + i + " · люди " + (num2 != null ? num2.intValue() : 0) + ")", null, composer5);
                    ErrorsScreens.LabeledValue(6, 4, "новых за 24 ч", String.valueOf(signals.new24h), null, composer5);
                    ErrorsScreens.LabeledValue(6, 4, "повторов после закрытия", String.valueOf(signals.recurrencesOpen), null, composer5);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer6.getSkipping()) {
                    ErrorsScreens.SectionTitle("Зависшие ≥ 7 сут", composer6, 6);
                    // The count over seven days and the count without a next action share one
                    // value string. The p50 and p90 ages below both go through
                    // ErrorsScreens.formatDays.
                    ErrorsScreens.LabeledValue(6, 4, "случаев", errOverviewResponse.stale.over7d + ", без следующего шага " + errOverviewResponse.stale.withoutNextAction, null, composer6);
                    ErrorsScreens.LabeledValue(6, 4, "возраст p50 / p90", e_2.w(ErrorsScreens.formatDays(errOverviewResponse.stale.p50Days), " / ", ErrorsScreens.formatDays(errOverviewResponse.stale.p90Days)), null, composer6);
                    TextStyle linkStyle2 = ((Typography) composer6.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    V4_2.b("Открыть зависшие на проверке →", null, E0_2.a((ColorScheme) composer6.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle2, composer6, 6, 0, 65530);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // This branch handles index 6, which OverviewLazyItems passes, and any other index not
            // listed above.
            default:
                Composer composer7 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer7.getSkipping()) {
                    // The title embeds the window length. A 30-day window gives "Цена за 30 сут".
                    ErrorsScreens.SectionTitle("Цена за " + errOverviewResponse.cost.window.days + " сут", composer7, 0);
                    // The known total and its CLI and estimate parts are each formatted by
                    // ErrorAdminLabels.formatUsd and joined into one value string.
                    ErrorsScreens.LabeledValue(6, 4, "известно", ErrorAdminLabels.formatUsd(errOverviewResponse.cost.knownUsd) + " (CLI " + ErrorAdminLabels.formatUsd(errOverviewResponse.cost.cliUsd) + " · оценка " + ErrorAdminLabels.formatUsd(errOverviewResponse.cost.estimateUsd) + ")", null, composer7);
                    ErrorsScreens.LabeledValue(6, 4, "фактов", errOverviewResponse.cost.facts + ": с ценой " + errOverviewResponse.cost.known + ", без цены " + errOverviewResponse.cost.unknown, null, composer7);
                    composer7.startReplaceableGroup(861299397);
                    LegacyCost legacy = errOverviewResponse.cost.legacy;
                    // The legacy row appears only when legacy.cases > 0, so with zero legacy cases
                    // it is omitted. Because the row is conditional, it sits inside its own
                    // replaceable group.
                    if (legacy.cases > 0) {
                        ErrorsScreens.LabeledValue(6, 4, "до учёта EP-01", legacy.cases + " случаев, " + ErrorAdminLabels.formatUsd(legacy.knownUsd) + " — вне итога", null, composer7);
                    }
                    composer7.endReplaceableGroup();
                    TextStyle linkStyle3 = ((Typography) composer7.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    V4_2.b("Разбивка затрат →", null, E0_2.a((ColorScheme) composer7.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle3, composer7, 6, 0, 65530);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
