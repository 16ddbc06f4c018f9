/*
 * Packs many unrelated Compose callbacks into one three-argument function: the classId passed to
 * the constructor picks which body invoke runs, and the single captured object f$0 supplies that
 * body's data. Many bodies are button contents that pick label text from captured state and skip
 * work when the changed mask and the composer allow it. Others remember modifiers across
 * recompositions, measure and place one child, host a navigation screen, or draw a balance or cost
 * card through renderQuotaCard and renderForecastCard. Case 23 builds a MeasureCache and wraps it
 * in a new instance with id 22, whose measure step reads that cache's minSize.
 */
package app.codex2;

import java.util.Map;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.ui.layout.LayoutModifierKt;
import app.geometry.RectBits;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;
import app.model.AgentSchedule;
import app.model.BalanceCard;
import app.model.CostSource;
import app.model.MindMapSummary;
import app.accounts.ui.AccountsScreenKt;
import androidx.compose.foundation.layout.WindowInsets;
import app.accounts.ui.CardEdit;
import app.api.ErrCostsResponse;
import app.net.ComposeHelper;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import agent.catalog.KimiLoginLink;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.CompositionLocalsKt;
import a0.f0_2;
import app.core3.UsersPanels;
import app.core3.WaveChainScreens;
import app.accounts.ui.RegisterDraft;
import textlayout.MeasureCache;
import app.nav.NavGraphFactory;
import app.admin.ErrorsScreens;
import voice.VoiceTestsScreenKt;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import a0.k_2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import o0.E0_2;
import o0.h3_2;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;
import a0.v_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;
import q0.p_2;
import q0.t0_2;
import z6.i;
import androidx.compose.material3.ColorScheme;
import app.text.PluralFormatter;
import app.theme.Color2;

/**
 * Arity 3 is handed to Lambda because every body takes exactly three arguments: a scope or input,
 * a Composer or Measurable, and an int mask or packed constraints. Which of these each argument is
 * depends on the classId, so a caller must build an instance with the id whose body matches the
 * arguments it will pass.
 */
public final class ContentLambda extends Lambda implements Function3 {
    /**
     * Selects the branch of the switch in invoke. Ids 0 to 28 have their own case, and any other
     * value falls through to the default selection-modifier body. Ids 24 and 25 delegate to the
     * two private card renderers.
     */
    public final int $r8$classId;
    /**
     * The one value the chosen body reads. Each case casts it to the type that body expects, so
     * pairing an id with an object of another type fails with ClassCastException on the first
     * invoke, not at construction.
     */
    public final Object f$0;

    /**
     * Stores the id and captured value and does nothing else. No check ties the two together, so
     * mismatches only show when invoke runs.
     */
    public ContentLambda(int classId, Object capturedValue) {
        super(3);
        this.$r8$classId = classId;
        this.f$0 = capturedValue;
    }

    /**
     * Draws a balance card's content inside a Card column: a padded column with spacing 2 holds a
     * row of label and formatted amount, then optional caption, warning and error lines. All three
     * arguments arrive untyped from invoke and are cast here, so a caller must pass a ColumnScope,
     * a Composer and a Number.
     */
    private final Object renderQuotaCard(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        i.g("$this$Card", cardScope);
        // The mask 0x51 keeps bits 0, 4 and 6, and the test equals 16 only when bit 4 is set and
        // bits 0 and 6 are clear. Example: changed = 16 gives 16 and, if the composer is skipping,
        // the whole card is skipped; changed = 17 gives 17 and the card is drawn again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Padding 12 is applied to the column, while the row below gets the bare companion
            // modifier, so only the outer column is inset.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12);
            Arrangement.HorizontalOrVertical spacing = a0.k_2.g(2);
            // These numeric keys identify the groups to the composer. They must stay the same
            // across recompositions and be closed in reverse order, or the composer's slot table
            // goes out of step.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = a0.v_2.a(spacing,
                    Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(paddedModifier);
            // Checked once and reused for the row below. If the composer's applier is not an
            // Applier, invalidApplier is called and the method ends by throwing.
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a fresh node is made with the ComposeUiNode constructor; on
            // later passes the existing node is reused, so the column keeps its identity.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(columnLocals, composer, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is rewritten only when the node is new or the remembered hash
            // differs, which avoids a write on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                A.e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
            Alignment.Vertical top = Alignment.Companion.getTop();
            composer.startReplaceableGroup(693286680);
            // The row uses start arrangement with top alignment, so the label and the amount line
            // up at their top edges.
            MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(),
                    top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(rowLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                A.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            // The captured value must be a BalanceCard for id 24; the cast fails otherwise.
            BalanceCard card = (BalanceCard) this.f$0;
            String label = card.label;
            CompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).getBodyMedium();
            if (!(1.0F > 0.0)) {
                String message = PluralFormatter.concat("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight element gets 1 capped at Float.MAX_VALUE with fill on, so the label takes
            // the row's leftover width and pushes the amount to its natural width at the end of
            // the row.
            V4_2.b(label, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
            Double amount = card.amount;
            String amountText;
            // Three cases: a missing amount shows a fixed placeholder, kind "quota" shows a plain
            // number with an optional unit, and any other kind, null included, is formatted as
            // money.
            if (amount == null) {
                amountText = "\u2014";
            } else if (Intrinsics.areEqual(card.kind, "quota")) {
                StringBuilder builder = new StringBuilder();
                double doubleValue = amount;
                // Whole finite numbers print without decimals and others with two places in US
                // format. Example: 5.0 gives "5", 5.256 gives "5.26". Infinity passes the floor
                // test, so the isInfinite check sends it to the two-place format branch.
                builder.append(doubleValue == Math.floor(doubleValue) && !Double.isInfinite(doubleValue)
                        ? String.valueOf((long) doubleValue)
                        : String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{amount}, 1)));
                // A null or blank unit adds nothing; otherwise a space and the unit follow the
                // number, so 5.0 with unit "GB" becomes "5 GB".
                String unitName = card.unit;
                if (unitName != null) {
                    if (StringsKt.isBlank(unitName)) {
                        unitName = null;
                    }
                    if (unitName != null) {
                        builder.append(" ".concat(unitName));
                    }
                }
                amountText = builder.toString();
                i.f("toString(...)", amountText);
            } else {
                Locale formatLocale = ui.costs.CurrencyFormatter.locale;
                double doubleValue = amount;
                String currency = card.currency;
                // When the card carries no currency code, "USD" is used, so money amounts always
                // get some currency.
                amountText = ui.costs.CurrencyFormatter.formatCurrency(doubleValue, currency == null ? "USD" : currency);
            }
            TextStyle amountStyle = ((Typography) composer.consume(typographyKey)).getBodyMedium();
            FontWeight amountWeight = FontWeight.Companion.getSemiBold();
            // The colour choice reads a composition local only in one branch, so it sits in its
            // own group to keep the slot layout stable when the branch changes.
            composer.startReplaceableGroup(-854092037);
            long amountColor;
            // Colour order matters: no amount is muted, zero or negative is an error colour even
            // if a threshold is set, a positive amount below lowThreshold is a warning, and the
            // rest use the colour E0_2.q returns for the current scheme. Example: amount 3 with
            // threshold 5 gives the warning colour; amount 0 with threshold 5 gives the error
            // colour.
            if (amount == null) {
                amountColor = Color2.MUTED;
            } else if (amount <= 0.0) {
                amountColor = Color2.ERROR_TEXT;
            } else {
                Double lowThreshold = card.lowThreshold;
                amountColor = lowThreshold != null && amount.doubleValue() < lowThreshold.doubleValue()
                        ? Color2.WARNING
                        : E0_2.q((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            }
            composer.endReplaceableGroup();
            V4_2.b(amountText, null, amountColor, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, amountStyle, composer, 196608, 0, 65498);
            A.e_2.v(composer, false, true, false, false);
            String caption = card.caption;
            // Blank captions are treated like missing ones, so whitespace-only text never draws an
            // empty line.
            if (caption == null || StringsKt.isBlank(caption)) {
                caption = null;
            }
            // Each optional line sits in its own keyed group, so showing or hiding the caption
            // does not shift the slots of the warning and error groups after it.
            composer.startReplaceableGroup(-990002753);
            if (caption != null) {
                TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).getBodySmall();
                V4_2.b(caption, null, Color2.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, captionStyle, composer, 384, 0, 65530);
            }
            composer.endReplaceableGroup();
            String warning = card.warning;
            // Same blank-to-null rule as the caption; the warning uses the warning colour.
            if (warning == null || StringsKt.isBlank(warning)) {
                warning = null;
            }
            composer.startReplaceableGroup(-989997280);
            if (warning != null) {
                TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).getBodySmall();
                V4_2.b(warning, null, Color2.WARNING, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, captionStyle, composer, 384, 0, 65530);
            }
            composer.endReplaceableGroup();
            String error = card.error;
            // The error line uses the error colour and passes extra layout values that the caption
            // and warning calls do not.
            if (error == null || StringsKt.isBlank(error)) {
                error = null;
            }
            composer.startReplaceableGroup(-989991791);
            if (error != null) {
                TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).getBodySmall();
                V4_2.b(error, null, Color2.ERROR_TEXT, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 3, 0, null, captionStyle, composer, 384, 3120, 55290);
            }
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        // Returns Unit both when the group is skipped and when it is drawn, which is what the
        // Function3 caller expects.
        return Unit.INSTANCE;
    }

    /**
     * Draws a cost source card: the same padded column and label-amount row as the balance card,
     * then a summary line with month-to-date, forecast and previous month, an optional stale
     * marker, an optional error and up to three top categories.
     */
    private final Object renderForecastCard(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        i.g("$this$Card", cardScope);
        // Same skip rule as the balance card: bit 4 set with bits 0 and 6 clear, plus a skipping
        // composer, skips the whole card.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12);
            Arrangement.HorizontalOrVertical spacing = a0.k_2.g(2);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = a0.v_2.a(spacing,
                    Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(paddedModifier);
            boolean hasApplier = composer.getApplier() instanceof Applier;
            // Starts as null and is set further down only when the source has a non-blank error,
            // which decides whether the error line is drawn.
            String errorText = null;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(columnLocals, composer, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                A.e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
            Alignment.Vertical top = Alignment.Companion.getTop();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(),
                    top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(rowLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                A.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            // The captured value must be a CostSource for id 25.
            CostSource cost = (CostSource) this.f$0;
            String label = cost.label;
            CompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).getBodyMedium();
            if (!(1.0F > 0.0)) {
                String message = PluralFormatter.concat("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            V4_2.b(label, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
            Locale formatLocale = ui.costs.CurrencyFormatter.locale;
            String currency = cost.currency;
            // Fails fast if the source's currency is null, since every amount on this card is
            // formatted with it.
            i.g("currency", currency);
            Double monthToDate = cost.monthToDate;
            // A missing month-to-date value shows a fixed placeholder; otherwise it is formatted
            // in the source's currency.
            String amountText = monthToDate == null ? "\u2014"
                    : ui.costs.CurrencyFormatter.formatCurrency(monthToDate.doubleValue(), currency);
            TextStyle amountStyle = ((Typography) composer.consume(typographyKey)).getBodyMedium();
            V4_2.b(amountText, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0,
                    0, null, amountStyle, composer, 196608, 0, 65502);
            // These four calls close the row's content group, the row node and the two groups
            // opened for the row, so the summary lines that follow land in the column, under the
            // row.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The summary starts with fixed text, then each present figure is added after a
            // separator. Example: with a forecast of kind "estimate" and a previous month, the
            // line gets the forecast amount, a suffix for estimates, and the previous-month
            // amount.
            StringBuilder builder = new StringBuilder("\u043c\u0435\u0441\u044f\u0446 \u043a \u0434\u0430\u0442\u0435");
            Number forecast = cost.forecastMonth;
            if (forecast != null) {
                builder.append(" \u00b7 \u043f\u0440\u043e\u0433\u043d\u043e\u0437 "
                        + ui.costs.CurrencyFormatter.formatCurrency(forecast.doubleValue(), currency));
                // The extra suffix is added only for forecastKind "estimate"; any other kind, null
                // included, adds nothing after the forecast amount.
                if (Intrinsics.areEqual(cost.forecastKind, "estimate")) {
                    builder.append(" (\u043e\u0446\u0435\u043d\u043a\u0430)");
                }
            }
            // Previous month is added independently of the forecast, so it shows even when no
            // forecast exists.
            Number previousMonth = cost.previousMonth;
            if (previousMonth != null) {
                builder.append(" \u00b7 \u043f\u0440\u043e\u0448\u043b\u044b\u0439 "
                        + ui.costs.CurrencyFormatter.formatCurrency(previousMonth.doubleValue(), currency));
            }
            String summary = builder.toString();
            i.f("toString(...)", summary);
            TextStyle summaryStyle = ((Typography) composer.consume(typographyKey)).getBodySmall();
            V4_2.b(summary, null, Color2.SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, summaryStyle, composer, 384, 0, 65530);
            // The stale marker has its own keyed group so toggling cost.stale does not disturb the
            // error and category groups that follow.
            composer.startReplaceableGroup(1005874848);
            if (cost.stale) {
                TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).getBodySmall();
                V4_2.b("\u0434\u0430\u043d\u043d\u044b\u0435 \u0443\u0441\u0442\u0430\u0440\u0435\u043b\u0438", null,
                        Color2.WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 390, 0, 65530);
            }
            composer.endReplaceableGroup();
            String error = cost.error;
            // Blank errors are dropped so they do not draw an empty error line.
            if (error != null && !StringsKt.isBlank(error)) {
                errorText = error;
            }
            composer.startReplaceableGroup(1005881300);
            if (errorText != null) {
                TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).getBodySmall();
                V4_2.b(errorText, null, Color2.ERROR_TEXT, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 3, 0, null, captionStyle, composer, 384, 3120, 55290);
            }
            composer.endReplaceableGroup();
            // Categories are sorted with SortComparator built with 21 and cut to the first three,
            // so a source with five categories shows only the first three in that order.
            app.blog.topic.SortComparator comparator = new app.blog.topic.SortComparator(21);
            Collection topItems = CollectionsKt.take(CollectionsKt.sortedWith(cost.categories, comparator), 3);
            composer.startReplaceableGroup(1005889810);
            // With no categories the line and its text are skipped, but the group is still opened
            // and closed so the slot layout stays the same.
            if (!topItems.isEmpty()) {
                // The up to three items are joined with a separator, each turned into text by
                // ItemFormatter built with 17 and the cost source.
                String itemsText = m6.m_2.F(topItems, " \u00b7 ", null, null,
                        new formatting.ItemFormatter(17, cost), 30);
                TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).getBodySmall();
                V4_2.b(itemsText, null, Color2.MUTED, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 2, 0, null, captionStyle, composer, 384, 3120, 55290);
            }
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        // Returns Unit in both the skipped and drawn paths.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on classId. Arguments are untyped and cast per case, so a wrong argument type
     * surfaces as ClassCastException inside the matching case.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Shared by cases 3 and 21, which show it while their captured state reports saving or
        // busy.
        String savingLabel = "\u0421\u043e\u0445\u0440\u0430\u043d\u044f\u044e\u2026";
        // Passed as the alignment lines map by the two measure cases, which report no alignment
        // lines.
        Map emptyLines = MapsKt.emptyMap();
        // Used in case 13 as the bit OR-ed into the mask when the scope has not changed.
        int unchangedBit = 2;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Fallback synthesis value in case 23 when the style gives none.
        int defaultSynthesis = 1;
        // The composer returns this marker from rememberedValue when nothing has been stored yet;
        // cases that remember objects compare against it to decide whether to build one.
        Object emptyMarker = Composer.Companion.getEmpty();
        // Starts false on each call; cases 7 and 8 set it only when their status is present and
        // the flag is exactly TRUE.
        boolean matched = false;
        Unit unit = Unit.INSTANCE;
        Object captured = this.f$0;
        switch (this.$r8$classId) {
            // Button content whose text depends on whether the machine op's busy field equals
            // "remote-status"; any other value, null included, gives the normal label.
            case 0:
                {
                    RowScope buttonScope = (RowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    i.g("$this$OutlinedButton", buttonScope);
                    // Same skip rule as the cards, repeated in each button case: changed masked
                    // with 0x51 must equal 16 and the composer must be skipping.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        V4_2.b(Intrinsics.areEqual(((CodexMachineOp) captured).busy, "remote-status") ? "\u2026"
                                : "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c", null, 0L, TextUnitKt.getSp(12), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return unit;
                }
            // Measure step: measures the child with the given constraints and lays out at exactly
            // the child's size, so the wrapper adds no space.
            case 1:
                {
                    MeasureScope measureScope = (MeasureScope) p0;
                    // q1.a_2.a unwraps the third argument into the constraints value passed to
                    // measuring.
                    Placeable placeable = U0.E_2.a((Measurable) p1, q1.a_2.a(p2));
                    int width = placeable.getWidth();
                    int height = placeable.getHeight();
                    ContentTransform transitionState = (ContentTransform) captured;
                    return measureScope.layout(width, height, emptyLines,
                            new DispatchLambda(placeable, 1, transitionState));
                }
            // Sets the materialized captured modifier on the node being built through
            // nodeComposer; the key hash is read from the outer composer.
            case 2:
                {
                    Composer nodeComposer = q0.t0_2.b(p0);
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int keyHash = composer.getCompoundKeyHash();
                    // Materializing resolves the captured modifier against the current composer
                    // before it is stored on the node.
                    Modifier materialized = uicore.ComposedModifiers.materialize((Modifier) captured,
                            composer);
                    nodeComposer.startReplaceableGroup(509942095);
                    ComposeUiNode.Companion.getClass();
                    q0.p_2.a0(materialized, nodeComposer, ComposeUiNode.Companion.getSetModifier());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // As in the cards, the key hash is written only on insert or when it differs
                    // from the remembered one.
                    if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                        A.e_2.s(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    nodeComposer.endReplaceableGroup();
                    return unit;
                }
            // Button label chosen by the policy state's saving flag: while saving, the shared
            // saving label shows.
            case 3:
                {
                    RowScope buttonScope = (RowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    i.g("$this$Button", buttonScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        V4_2.b(!((app.ui2.McpPolicyUiState) captured).saving
                                ? "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u043f\u043e\u043b\u0438\u0442\u0438\u043a\u0443"
                                : savingLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Label built by joining fixed text with the login link's site value.
            case 4:
                {
                    RowScope buttonScope = (RowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    i.g("$this$OutlinedButton", buttonScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        V4_2.b(PluralFormatter.concat(
                                "\u041f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f \u043d\u0430 ",
                                ((KimiLoginLink) captured).site), null, 0L, TextUnitKt.getSp(12), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return unit;
                }
            // Only the exact Pending status shows the waiting text; every other status shows the
            // link label.
            case 5:
                {
                    RowScope buttonScope = (RowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    i.g("$this$OutlinedButton", buttonScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        agent.catalog.KimiStatus pending = agent.catalog.KimiStatus.Pending;
                        V4_2.b(Intrinsics.areEqual((agent.catalog.KimiStatus) captured, pending)
                                ? "\u0421\u043f\u0440\u0430\u0448\u0438\u0432\u0430\u044e \u043c\u0430\u0448\u0438\u043d\u0443\u2026"
                                : "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0441\u0441\u044b\u043b\u043a\u0438 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430",
                                null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131062);
                    }
                    return unit;
                }
            // The working label needs both phase "installing" and busy true; installing without
            // busy still shows the install-or-update text.
            case 6:
                {
                    RowScope buttonScope = (RowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    i.g("$this$OutlinedButton", buttonScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        agent.catalog.ProviderToolState toolState = (agent.catalog.ProviderToolState) captured;
                        V4_2.b(Intrinsics.areEqual(toolState.phase, "installing") && toolState.busy
                                ? "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u044e\u2026"
                                : "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c/\u043e\u0431\u043d\u043e\u0432\u0438\u0442\u044c",
                                null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131062);
                    }
                    return unit;
                }
            // Three labels: phase "installing" wins; otherwise an installed status of exactly TRUE
            // gives the update text, and a null status, null flag or FALSE gives the install text.
            case 7:
                {
                    RowScope buttonScope = (RowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    i.g("$this$OutlinedButton", buttonScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Read but not needed for the label choice below.
                        List catalogEntries = agent.catalog.ToolCatalog.cliTools;
                        agent.catalog.SysToolState toolState = (agent.catalog.SysToolState) captured;
                        i.g("s", toolState);
                        String actionLabel;
                        if (Intrinsics.areEqual(toolState.phase, "installing")) {
                            actionLabel = "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u044e\u2026";
                        } else {
                            agent.catalog.SysToolStatus status = toolState.status;
                            if (status != null) {
                                Boolean trueValue = Boolean.TRUE;
                                matched = Intrinsics.areEqual(status.installed, trueValue);
                            }
                            actionLabel = matched ? "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c"
                                    : "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c";
                        }
                        V4_2.b(actionLabel, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return unit;
                }
            // The captured status may be null; then matched stays false and the plain sign-in text
            // shows. Only authenticated equal to TRUE gives the sign-in-again text.
            case 8:
                {
                    RowScope buttonScope = (RowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    i.g("$this$Button", buttonScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        agent.catalog.SysToolStatus status = (agent.catalog.SysToolStatus) captured;
                        if (status != null) {
                            Boolean trueValue = Boolean.TRUE;
                            matched = Intrinsics.areEqual(status.authenticated, trueValue);
                        }
                        V4_2.b(matched ? "\u0412\u043e\u0439\u0442\u0438 \u0437\u0430\u043d\u043e\u0432\u043e"
                                : "\u0412\u043e\u0439\u0442\u0438", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return unit;
                }
            // Returns a ConsumedInsetsModifier built around the captured callback, remembered so
            // the same instance is returned until the callback changes.
            case 9:
                {
                    Modifier modifierArg = (Modifier) p0;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    composer.startReplaceableGroup(-1608161351);
                    composer.startReplaceableGroup(1157296644);
                    Function1 onConsumed = (Function1) captured;
                    boolean invalid = composer.changed(onConsumed);
                    Object remembered = composer.rememberedValue();
                    // A new modifier is built when the callback differs from the last composition
                    // or nothing is stored yet; otherwise the stored one is reused.
                    if (invalid || remembered == emptyMarker) {
                        remembered = new layoutcore.ConsumedInsetsModifier(onConsumed);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup();
                    layoutcore.ConsumedInsetsModifier consumedModifier = (layoutcore.ConsumedInsetsModifier) remembered;
                    composer.endReplaceableGroup();
                    return consumedModifier;
                }
            // Same remember pattern as case 9, keyed on the captured WindowInsets, returning an
            // InsetsPaddingModifier.
            case 10:
                {
                    Modifier modifierArg = (Modifier) p0;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    composer.startReplaceableGroup(-1415685722);
                    composer.startReplaceableGroup(1157296644);
                    WindowInsets insets = (WindowInsets) captured;
                    boolean invalid = composer.changed(insets);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new layoutcore.InsetsPaddingModifier(insets);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup();
                    layoutcore.InsetsPaddingModifier paddingModifier = (layoutcore.InsetsPaddingModifier) remembered;
                    composer.endReplaceableGroup();
                    return paddingModifier;
                }
            // Shows the selected map's name followed by a small trailing mark.
            case 11:
                {
                    RowScope buttonScope = (RowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    i.g("$this$TextButton", buttonScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MindMapSummary selected = (MindMapSummary) captured;
                        String name;
                        // A null selection or null name shows a placeholder, an empty name shows a
                        // fixed untitled text, and a name of only spaces is shown as it is because
                        // only length zero is checked.
                        if (selected != null && (name = selected.name) != null) {
                            if (name.length() == 0) {
                                name = "\u0411\u0435\u0437 \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u044f";
                            }
                        } else {
                            name = "\u2014";
                        }
                        V4_2.b(name, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 140), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 48, 3120,
                                120828);
                        V4_2.b(" \u25be", null, 0L, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            // Legend button: the count is appended after a separator only when the legend is
            // non-empty. Example: three legend items add the separator and "3"; none adds nothing.
            case 12:
                {
                    RowScope buttonScope = (RowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    i.g("$this$TextButton", buttonScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.mindmap2.MindMapUiState mapState = (app.mindmap2.MindMapUiState) captured;
                        V4_2.b(PluralFormatter.concat("\ud83c\udfa8 \u041b\u0435\u0433\u0435\u043d\u0434\u0430",
                                !mapState.legend.isEmpty()
                                        ? " \u00b7 " + mapState.legend.size()
                                        : ""), null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return unit;
                }
            // Lays out PDF pages in a lazy column sized to the box, passing the available width in
            // pixels to the item builder.
            case 13:
                {
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    i.g("$this$BoxWithConstraints", boxScope);
                    // Here the mask also tracks whether the scope changed. If bits 1 to 3 are
                    // clear, 4 is OR-ed in when the scope changed and 2 otherwise. Example:
                    // changed = 16 with an unchanged scope becomes 18, and 18 masked with 0x5b is
                    // 18, so the content is skipped; a changed scope gives 20, masked to 16, so it
                    // is drawn.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(boxScope) ? 4 : unchangedBit) : changed)
                            & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The box's maximum width is converted to whole pixels with the current
                        // density, so the page builder gets a device-dependent width.
                        int maxWidthPx = q1.b_2.o(((Density) composer.consume(CompositionLocalsKt.getLocalDensity())),
                                a0.u_2.a(boxScope));
                        Modifier fillMaxWidth = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                        float gap = 8;
                        Modifier listModifier = TestTagKt.testTag(
                                androidx.compose.foundation.layout.a_2.k(fillMaxWidth, gap), "files-viewer-pdf");
                        Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(gap);
                        app.markdown.PdfPageSource pdfSource = (app.markdown.PdfPageSource) captured;
                        LazyDslKt.LazyColumn(listModifier, null, null, false, arrangement, null, null, false,
                                new app.core.CaseFunction(pdfSource, maxWidthPx, 4), composer, 24582, 238);
                    }
                    return unit;
                }
            // Navigation entry: the argument is unused beyond the null check, and the screen gets
            // a NavGraphFactory built from the captured controller.
            case 14:
                {
                    app.nav.ScreenArgs entry = (app.nav.ScreenArgs) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    i.g("it", entry);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) captured;
                        VoiceTestsScreenKt.VoiceTestsScreen(new NavGraphFactory(navController, 0), null, composer, 0);
                    }
                    return unit;
                }
            // Navigation entry that shows the users screen for the captured view model.
            case 15:
                {
                    app.nav.ScreenArgs entry = (app.nav.ScreenArgs) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    i.g("it", entry);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UsersPanels.UsersScreen((app.studio.MainViewModel) captured, null, composer, 8);
                    }
                    return unit;
                }
            // Unlike the other navigation entries this one checks whether the args changed,
            // because it reads entry.itemId; the same 0x5b test as case 13 decides skipping.
            case 16:
                {
                    app.nav.ScreenArgs entry = (app.nav.ScreenArgs) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    i.g("args", entry);
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(entry) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        WaveChainScreens.renderWaveChainsScreen((app.nav.ExecutorNavigator) captured, entry.itemId,
                                null, composer, 0);
                    }
                    return unit;
                }
            // Label flips with the schedule's enabled flag: enabled shows the turn-off text,
            // disabled the turn-on text.
            case 17:
                {
                    RowScope buttonScope = (RowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    i.g("$this$OutlinedButton", buttonScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        V4_2.b(((AgentSchedule) captured).enabled
                                ? "\u0412\u044b\u043a\u043b\u044e\u0447\u0438\u0442\u044c"
                                : "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Label flips with the card's editing flag.
            case 18:
                {
                    RowScope buttonScope = (RowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    i.g("$this$TextButton", buttonScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        V4_2.b(((CardEdit) captured).editing
                                ? "\u0437\u0430\u043a\u0440\u044b\u0442\u044c"
                                : "\u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // The hide text shows only when an add flow exists and its fixed field is null; a null
            // flow or a set fixed field shows the add text.
            case 19:
                {
                    RowScope buttonScope = (RowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    i.g("$this$OutlinedButton", buttonScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.accounts.ui.AddFlow addFlow = (app.accounts.ui.AddFlow) captured;
                        V4_2.b(addFlow != null && addFlow.fixed == null
                                ? "\u0421\u043a\u0440\u044b\u0442\u044c"
                                : "\uff0b \u0412 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return unit;
                }
            // Same text in both states; a lost placement changes only colour and weight, using
            // errorColor with medium weight, otherwise the secondary colour and default weight.
            case 20:
                {
                    RowScope buttonScope = (RowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    i.g("$this$TextButton", buttonScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean isLost = ((app.accounts.ui.PlacementView) captured).lost;
                        V4_2.b("\u0432\u043e\u0439\u0442\u0438 \u0437\u0430\u043d\u043e\u0432\u043e", null,
                                isLost ? AccountsScreenKt.errorColor : Color2.SECONDARY, 0L,
                                null, isLost ? FontWeight.Companion.getMedium() : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131034);
                    }
                    return unit;
                }
            // Shows the shared saving label while the draft is busy.
            case 21:
                {
                    RowScope buttonScope = (RowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    i.g("$this$Button", buttonScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        V4_2.b(!((RegisterDraft) captured).busy
                                ? "\u0412\u043d\u0435\u0441\u0442\u0438" : savingLabel, null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Measure step for the MeasureCache built in case 23: the child's constraints are
            // raised so it is at least minSize, but never beyond the incoming bounds.
            case 22:
                {
                    MeasureScope measureScope = (MeasureScope) p0;
                    Measurable measurable = (Measurable) p1;
                    long constraints = q1.a_2.a(p2);
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.0F, 0.0F, 3);
                    long minSize = ((MeasureCache) captured).minSize;
                    // minSize packs width in the high 32 bits and height in the low 32 bits; each
                    // is clamped into the incoming range before being passed on. Example: a packed
                    // width of 100 with a range of 0 to 80 becomes 80, and a packed height of 40
                    // with a range of 0 to 200 stays 40.
                    Placeable placeable = U0.E_2.a(measurable, units.Constraints.copy(constraints,
                            RangesKt.coerceIn((int) (minSize >> 32), RectBits.minWidth(constraints),
                                    RectBits.maxWidth(constraints)), 0,
                            RangesKt.coerceIn((int) (minSize & 0xffffffffL),
                                    RectBits.minHeight(constraints), RectBits.maxHeight(constraints)),
                            0, 10));
                    // Lays out at the child's measured size and places it through PlaceLambda
                    // built with 10.
                    return measureScope.layout(placeable.getWidth(), placeable.getHeight(), emptyLines,
                            new placing.PlaceLambda(placeable, 10));
                }
            // Builds a layout modifier that enforces a text-based minimum size; the expensive
            // steps are remembered and rerun only when their inputs change.
            case 23:
                {
                    Modifier modifierArg = (Modifier) p0;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    composer.startReplaceableGroup(1582736677);
                    Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                    FontFamily.Resolver fontResolver = (FontFamily.Resolver) composer
                            .consume(CompositionLocalsKt.getLocalFontFamilyResolver());
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer
                            .consume(CompositionLocalsKt.getLocalLayoutDirection());
                    composer.startReplaceableGroup(511388516);
                    TextStyle style = (TextStyle) captured;
                    // The style is resolved against the layout direction and remembered until
                    // either input changes.
                    boolean styleChanged = composer.changed(style) | composer.changed(layoutDirection);
                    Object resolved = composer.rememberedValue();
                    if (styleChanged || resolved == emptyMarker) {
                        resolved = androidx.compose.ui.text.TextStyleKt.resolveDefaults(style, layoutDirection);
                        composer.updateRememberedValue(resolved);
                    }
                    composer.endReplaceableGroup();
                    TextStyle resolvedStyle = (TextStyle) resolved;
                    composer.startReplaceableGroup(511388516);
                    boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
                    Object typefaceState = composer.rememberedValue();
                    // The typeface state is rebuilt only when the font resolver or the resolved
                    // style changes. Missing weight falls back to normal, missing style to 0 and
                    // missing synthesis to the default value.
                    if (fontChanged || typefaceState == emptyMarker) {
                        SpanStyle spec = resolvedStyle.toSpanStyle();
                        FontFamily fontFamily = spec.getFontFamily();
                        FontWeight weight = spec.getFontWeight();
                        FontWeight fontWeight = weight == null ? FontWeight.Companion.getNormal() : weight;
                        fonts.FontStyle fontStyle = textlayout.MinSizes.fontStyle(spec);
                        int styleValue = fontStyle != null ? fontStyle.value : 0;
                        fonts.FontSynthesis synthesis = textlayout.MinSizes.fontSynthesis(spec);
                        int synthesisValue = synthesis != null ? synthesis.value : defaultSynthesis;
                        typefaceState = fonts.FontResolverImpl.resolve(fontResolver, fontFamily, fontWeight,
                                styleValue, synthesisValue);
                        composer.updateRememberedValue(typefaceState);
                    }
                    composer.endReplaceableGroup();
                    State typeface = (State) typefaceState;
                    composer.startReplaceableGroup(-492369756);
                    Object cacheValue = composer.rememberedValue();
                    // The cache object is made once per composition slot and kept; later passes
                    // update its fields in place, so the measure step of id 22 keeps one object.
                    if (cacheValue == emptyMarker) {
                        Object typefaceValue = typeface.getValue();
                        MeasureCache newCache = new MeasureCache();
                        cacheValue = newCache;
                        newCache.layoutDirection = layoutDirection;
                        newCache.density = density;
                        newCache.fontResolver = fontResolver;
                        newCache.style = style;
                        newCache.typeface = typefaceValue;
                        newCache.minSize = textlayout.MinSizes.compute(style, density, fontResolver);
                        composer.updateRememberedValue(cacheValue);
                    }
                    composer.endReplaceableGroup();
                    MeasureCache cache = (MeasureCache) cacheValue;
                    Object typefaceValue = typeface.getValue();
                    // If direction, density, resolver, resolved style or current typeface differ
                    // from what the cache holds, all five are stored and minSize is computed
                    // again. Reading typeface.getValue here means a typeface that finishes loading
                    // later also triggers the update.
                    if (layoutDirection != cache.layoutDirection || !Intrinsics.areEqual(density, cache.density)
                            || !Intrinsics.areEqual(fontResolver, cache.fontResolver)
                            || !Intrinsics.areEqual(resolvedStyle, cache.style)
                            || !Intrinsics.areEqual(typefaceValue, cache.typeface)) {
                        cache.layoutDirection = layoutDirection;
                        cache.density = density;
                        cache.fontResolver = fontResolver;
                        cache.style = resolvedStyle;
                        cache.typeface = typefaceValue;
                        cache.minSize = textlayout.MinSizes.compute(resolvedStyle, density, fontResolver);
                    }
                    Modifier layoutModifier = LayoutModifierKt.layout(modifierCompanion,
                            new ContentLambda(22, cache));
                    composer.endReplaceableGroup();
                    return layoutModifier;
                }
            // Ids 24 and 25 hand all three arguments to the card renderers unchanged.
            case 24:
                return renderQuotaCard(p0, p1, p2);
            case 25:
                return renderForecastCard(p0, p1, p2);
            // While the editor is busy, o0.h3_2.a is called with a size-16 modifier instead of
            // text; otherwise the label depends on whether there is entry text.
            case 26:
                {
                    RowScope buttonScope = (RowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    i.g("$this$Button", buttonScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.markdown2.VoiceEditorState editorState = (app.markdown2.VoiceEditorState) captured;
                        if (editorState.busy) {
                            // The two branches use different group keys, so switching between busy
                            // and idle replaces the group content rather than reusing slots meant
                            // for the other branch.
                            composer.startReplaceableGroup(-2024724915);
                            o0.h3_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16),
                                    E0_2.a((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 2, 0L, 0, composer,
                                    390, 24);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-2024444861);
                            V4_2.b(editorState.getHasEntryText()
                                    ? "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c"
                                    : "\u0421\u043e\u0437\u0434\u0430\u0442\u044c", null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.endReplaceableGroup();
                        }
                    }
                    return unit;
                }
            // Sticky header for a voice category: shows its label and entry count, with an id
            // built from the category id.
            case 27:
                {
                    LazyItemScope headerScope = (LazyItemScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    i.g("$this$stickyHeader", headerScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.markdown2.VoiceCategoryGroup group = (app.markdown2.VoiceCategoryGroup) captured;
                        VoiceTestsScreenKt.VoiceSectionHeader(group.label, group.entries.size(),
                                "voice-category-".concat(StringsKt.replace(group.categoryId, ':', '-', false)),
                                composer, 0);
                    }
                    return unit;
                }
            // No skip check here: the costs list is called on every invocation with the report and
            // the captured list state.
            case 28:
                {
                    ErrCostsResponse report = (ErrCostsResponse) p0;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    i.g("c", report);
                    ErrorsScreens.CostsList(report, (LazyListState) captured, composer, 8);
                    return unit;
                }
            // Any id outside 0 to 28 lands here. It returns a modifier built by composed around a
            // SelectionUiLambda, fed by a remembered size state and a size callback.
            default:
                {
                    Modifier modifierArg = (Modifier) p0;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    composer.startReplaceableGroup(-1914520728);
                    Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                    composer.startReplaceableGroup(-492369756);
                    // The size state starts at InlineLong(0) and is created once, then kept for
                    // the life of this slot; structural equality means writes of an equal value do
                    // not count as changes.
                    Object sizeValue = composer.rememberedValue();
                    if (sizeValue == emptyMarker) {
                        sizeValue = SnapshotStateKt.mutableStateOf(new units.InlineLong(0L),
                                SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(sizeValue);
                    }
                    composer.endReplaceableGroup();
                    MutableState sizeState = (MutableState) sizeValue;
                    magnifier.SelectionHolder selectionHolder = (magnifier.SelectionHolder) captured;
                    // StateProvider is built on every call around the captured holder and the size
                    // state; only the callback below is remembered.
                    textlayout.StateProvider stateProvider = new textlayout.StateProvider(selectionHolder, 8, sizeState);
                    composer.startReplaceableGroup(-1347892975);
                    // The callback is rebuilt when the size state or density changes, or when
                    // nothing is stored yet; otherwise the stored one is reused.
                    boolean invalid = composer.changed(sizeState) | composer.changed(density);
                    Object callbackValue = composer.rememberedValue();
                    if (invalid || callbackValue == emptyMarker) {
                        callbackValue = new magnifier.SizeCallback(density, sizeState, 1);
                        composer.updateRememberedValue(callbackValue);
                    }
                    Function1 sizeCallback = (Function1) callbackValue;
                    composer.endReplaceableGroup();
                    AnimationVector2D unsetPoint = app.selection.SelectionConstants.unsetPoint;
                    // The caller's modifier is extended here, so whatever it passed as the first
                    // argument stays in the chain ahead of the selection behaviour.
                    Modifier composedModifier = uicore.ComposedModifiers.composed(modifierArg,
                            new app.selection.SelectionUiLambda(stateProvider, 0, sizeCallback));
                    composer.endReplaceableGroup();
                    return composedModifier;
                }
        }
    }
}
