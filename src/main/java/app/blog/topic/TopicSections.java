/*
 * Renders editor sections as Compose UI: a country picker with search suggestions and removable
 * chips, a preview of targets grouped by brand, section titles and notes, a collapsible section,
 * illustration dropdowns, a knowledge-source picker that loads sources through a callback and
 * offers retry, and two chip-style toggles. Most composables open a restart group and fold their
 * arguments into a dirty bitmask that decides whether the body can be skipped. They then emit
 * layout nodes and register a lambda that calls them again with the same arguments. Click and
 * semantics lambdas live in remembered slots and are rebuilt only when the inputs they capture are
 * reported as changed. IllustrationSettings builds on SectionTitle, KnowledgeSources builds on
 * TopicChip, and the three colour constants are shared by SectionNote, DistributionSection and
 * ToggleButton.
 */
package app.blog.topic;

import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import compose.GroupSupport;
import kotlin.collections.IntIterator;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;
import app.article.ActionRunner;
import app.article.ComposeCallAdapter;
import app.article.ComposeLambda;
import article.RestartLambda;
import app.article.SemanticsLambda;
import app.article.StateUpdater;
import androidx.compose.runtime.Applier;
import app.blog.PublishingUtilsKt;
import app.blog.InitialStateFactory;
import androidx.compose.foundation.layout.Arrangement;
import app.core3.RemoteScreens;
import androidx.compose.material3.ButtonKt;
import app.core3.C6_2;
import androidx.compose.material3.CheckboxKt;
import kotlin.collections.CollectionsKt;
import app.article.illustration.ActionLambda;
import app.article.illustration.CaseLambda;
import androidx.compose.ui.graphics.ColorKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import androidx.compose.material3.ColorScheme;
import app.markdown.MediaViewer;
import androidx.compose.material3.ColorSchemeKt;
import app.model.BlogIllustrationSettings;
import app.model.BlogKnowledgeSelection;
import app.model.BlogSourceMeta;
import app.model.BlogTarget;
import app.model.StringHelpers;
import androidx.compose.foundation.layout.ColumnScope;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.theme.Color2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import a0.E_2;
import kotlin.collections.EmptyList;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.OutlinedTextFieldKt;
import kotlin.Pair;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.ranges.RangesKt;
import app.core3.RememberHelper;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.text.StringsKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TypographyKt;
import kotlin.ranges.IntProgression;
import o0.E0_2;
import app.ui4.SharedSteps;
import app.ui4.X_2;
import androidx.compose.foundation.text.KeyboardActions;

/**
 * Holds only static members: the colour constants below and the composable functions. Being
 * abstract, it cannot be created with new.
 */
public abstract class TopicSections {
    public static final int STABILITY;
    /**
     * Border colour that ToggleButton uses when a button is both selected and strong.
     */
    public static final long ChipSelectedColor;
    /**
     * Background colour that ToggleButton uses in the same selected-and-strong case; no other
     * method here reads it.
     */
    public static final long ChipErrorColor;
    /**
     * Text colour for SectionNote and for the message DistributionSection shows when
     * preview.targets yields no brands; in this class it colours text, not borders.
     */
    public static final long ChipBorderColor;

    static {
        STABILITY = 0;
        // Each literal goes to ColorKt.Color(long), which reads the long as a packed ARGB value
        // and returns the colour as a long; the numbers are used exactly as written.
        ChipSelectedColor = ColorKt.Color(4294286859L);
        ChipErrorColor = ColorKt.Color(4294966251L);
        ChipBorderColor = ColorKt.Color(4290321436L);
    }

    /**
     * Shows the country codes in value as removable chips above a search field, and lists below it
     * up to eight matching codes that are not yet selected. The search text lives in a saved
     * MutableState. The remove buttons, the suggestion rows and the keyboard action each get a
     * handler built from onChange and value, so every selection change goes out through onChange.
     * enabled is forwarded to the remove buttons, the text field and the suggestion rows. Like
     * DistributionSection and KnowledgeSources, it computes no dirty mask and never calls
     * skipToGroupEnd, so its body runs whenever it is recomposed.
     */
    public static final void CountrySelector(List value, Function1 onChange, boolean enabled, Composer $composer,
            int $changed) {
        z6.i.g("value", value);
        z6.i.g("onChange", onChange);
        $composer.startRestartGroup(552233284);
        // The query is a MutableState from RememberHelper.rememberSaveable with no keys and
        // InitialStateFactory.searchQueryState. Reading its value during composition makes this
        // composable depend on it, so a change of the text leads to recomposition and, through the
        // check below, to fresh suggestions.
        MutableState query = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null, InitialStateFactory.searchQueryState, $composer, 6);
        String queryText = (String) query.getValue();
        $composer.startReplaceableGroup(789864825);
        // Suggestions are recomputed when the check on queryText or on value fires, or when the
        // slot still holds Composer.Companion.getEmpty(). They depend on value too, so removing a chip can bring its
        // country back into the suggestions.
        boolean suggestionsInvalid = $composer.changed(queryText) | $composer.changed(value);
        Object suggestions = $composer.rememberedValue();
        // getEmpty() is the marker that a never-written slot returns. On the first composition
        // every cached value in this method is therefore built, whatever the change checks report.
        Object empty = Composer.Companion.getEmpty();
        if (suggestionsInvalid || suggestions == empty) {
            String rawQuery = (String) query.getValue();
            z6.i.g("query", rawQuery);
            // A blank query (empty or whitespace only) goes straight to EmptyList and skips both
            // the matching and the exclusion step, so no suggestions appear until a non-space
            // character is typed.
            boolean blank = StringsKt.isBlank(rawQuery);
            Iterable matches = EmptyList.INSTANCE;
            if (blank) {
                suggestions = matches;
            } else {
                // The trimmed query is kept in two forms. It is upper-cased with Locale.ROOT for
                // comparison with codes and lower-cased with AccessMode.DISPLAY_LOCALE for
                // comparison with names. For input " fr " the trimmed text is "fr", which gives
                // "FR" for codes and "fr" for names.
                String trimmed = StringsKt.trim(rawQuery).toString();
                if (trimmed.length() != 0) {
                    Locale locale = Locale.ROOT;
                    z6.i.f("ROOT", locale);
                    String upperQuery = trimmed.toUpperCase(locale);
                    z6.i.f("toUpperCase(...)", upperQuery);
                    Locale displayLocale = AccessMode.DISPLAY_LOCALE;
                    String lowerQuery = trimmed.toLowerCase(displayLocale);
                    z6.i.f("toLowerCase(...)", lowerQuery);
                    ArrayList prefixMatches = new ArrayList<>();
                    ArrayList substringMatches = new ArrayList<>();
                    // Codes and names that start with the query come first, names that only contain it follow
                    for (String code : (List<String>) AccessMode.COUNTRY_CODES) {
                        // Code matching is case-sensitive against the upper-cased query, so a code
                        // such as "FR" matches "f" or "Fr" typed in any case. A code whose prefix
                        // matches is added at once, and its names are not looked up.
                        if (StringsKt.startsWith(code, upperQuery, false)) {
                            prefixMatches.add(code);
                            continue;
                        }
                        // Each name is lower-cased in the locale it was fetched in: the display
                        // name with DISPLAY_LOCALE and the English name with Locale.ENGLISH. The
                        // query was lower-cased only with DISPLAY_LOCALE. Both countryName lookups
                        // run for every code that did not match by prefix, on each recomputation
                        // of the list.
                        String localName = AccessMode.countryName(code, displayLocale).toLowerCase(displayLocale);
                        z6.i.f("toLowerCase(...)", localName);
                        Locale english = Locale.ENGLISH;
                        z6.i.f("ENGLISH", english);
                        String englishName = AccessMode.countryName(code, english).toLowerCase(english);
                        z6.i.f("toLowerCase(...)", englishName);
                        // A code goes into prefixMatches when either name starts with the query,
                        // into substringMatches when either name only contains it, and is dropped
                        // otherwise. The continue statements put each code in at most one list, so
                        // the joined list below has no duplicates.
                        if (!StringsKt.startsWith(localName, lowerQuery, false) && !StringsKt.startsWith(englishName, lowerQuery, false)) {
                            if (!StringsKt.contains(localName, lowerQuery, false) && !StringsKt.contains(englishName, lowerQuery, false)) {
                                continue;
                            }
                            substringMatches.add(code);
                            continue;
                        }
                        prefixMatches.add(code);
                    }
                    // CollectionsKt.plus returns a new list with the prefix matches first; each
                    // group keeps the order of COUNTRY_CODES.
                    matches = CollectionsKt.plus(prefixMatches, substringMatches);
                }
                // Countries already in value are left out. The remainder goes to CollectionsKt.take together
                // with 8.
                ArrayList available = new ArrayList<>();
                for (Object candidate : matches) {
                    if (!value.contains((String) candidate)) {
                        available.add(candidate);
                    }
                }
                // Exclusion happens before the limit, so selected countries never take up
                // suggestion places. For example, 11 matches of which 2 are already selected leave
                // 9 available, and take returns the first 8; with 5 available, all 5 are returned.
                suggestions = CollectionsKt.take(available, 8);
            }
            // Both branches store their result, including EmptyList for a blank query. The next
            // composition with the same query text and the same value then reuses it without
            // matching again.
            $composer.updateRememberedValue(suggestions);
        }
        // Both producers, EmptyList.INSTANCE and the result of take, are Lists, so this cast holds
        // on every path.
        Iterable suggestionList = (List) suggestions;
        $composer.endReplaceableGroup();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        long borderColor = Color2.OUTLINE;
        // The same 6 is used for the shape passed with the outline colour, for the gap between
        // column children and for the chip row, so changing it changes all three.
        float spacing = 6;
        Modifier bordered = C6_2.a(fillWidth, 1, borderColor, g0.e_2.b(spacing));
        float padding = 8;
        // Tests locate the whole picker by the tag "blog-topic-countries".
        Modifier pickerModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(bordered, padding),
                "blog-topic-countries");
        Arrangement.HorizontalOrVertical columnArrangement = a0.k_2.g(spacing);
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = a0.v_2.a(columnArrangement, Alignment.Companion.getStart(), $composer);
        $composer.startReplaceableGroup(-1323940314);
        int keyHash = $composer.getCompoundKeyHash();
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(pickerModifier);
        // If ComposablesKt.invalidApplier() returns, throw null raises a NullPointerException. Either way nothing
        // below runs unless $composer.getApplier() is a Applier, and the same check repeats before every
        // nested node.
        boolean validApplier = $composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Every layout node in this class is emitted with the same sequence. startReusableNode
        // comes first, then createNode with the factory when the composer is inserting new
        // content, or useNode to reuse the existing node. After that the measure policy and the
        // resolved composition locals are applied to that node, so the setters must come after the
        // create or reuse step.
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(columnPolicy, $composer, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(localMap, $composer, setLocalMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is written only when the node is new or the hash stored in the
        // slot differs, so an unchanged node is not rewritten on each recomposition.
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
            A.e_2.s(keyHash, $composer, keyHash, setKeyHash);
        }
        A.e_2.t(0, columnContent, q0.t0_2.a($composer), $composer, 2058660585);
        $composer.startReplaceableGroup(-37017561);
        // With no selected countries the chip row node is not emitted at all. The surrounding
        // replaceable group -37017561 is still opened and closed, which keeps the slot table
        // aligned when value goes from empty to non-empty.
        if (!value.isEmpty()) {
            MeasurePolicy chipsPolicy = StringHelpers.createFixedSizeNode(spacing, $composer, 1098475987, a0.k_2.g(spacing), $composer);
            $composer.startReplaceableGroup(-1323940314);
            int chipsKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap chipsLocalMap = $composer.getCurrentCompositionLocalMap();
            Function3 chipsContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(chipsPolicy, $composer, setMeasurePolicy);
            q0.p_2.a0(chipsLocalMap, $composer, setLocalMap);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), chipsKeyHash)) {
                A.e_2.s(chipsKeyHash, $composer, chipsKeyHash, setKeyHash);
            }
            A.e_2.t(0, chipsContent, q0.t0_2.a($composer), $composer, 2058660585);
            $composer.startReplaceableGroup(-1077458078);
            // One chip per code in value, in list order. A code listed twice would get two chips
            // carrying the same remove tag.
            for (String country : (List<String>) value) {
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.a_2.a(modifierCompanion, Color2.SURFACE, g0.e_2.b(4)), padding, 0.0F,
                        0.0F, 0.0F, 14);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                $composer.startReplaceableGroup(693286680);
                MeasurePolicy chipPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int chipKeyHash = $composer.getCompoundKeyHash();
                CompositionLocalMap chipLocalMap = $composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 chipFactory = ComposeUiNode.Companion.getConstructor();
                Function3 chipContent = LayoutKt.modifierMaterializerOf(chipModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(chipFactory);
                } else {
                    $composer.useNode();
                }
                q0.p_2.a0(chipPolicy, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(chipLocalMap, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 chipSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), chipKeyHash)) {
                    A.e_2.s(chipKeyHash, $composer, chipKeyHash, chipSetKeyHash);
                }
                A.e_2.t(0, chipContent, q0.t0_2.a($composer), $composer, 2058660585);
                // The chip label is built from the flag emoji from
                // PublishingUtilsKt.countryFlagEmoji, a space and the country name in
                // DISPLAY_LOCALE, all passed to A.e_2.w, and it is drawn in the bodySmall style.
                V4_2.b(A.e_2.w(PublishingUtilsKt.countryFlagEmoji(country), " ",
                        AccessMode.countryName(country, AccessMode.DISPLAY_LOCALE)), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), $composer, 0, 0, 65534);
                $composer.startReplaceableGroup(-1421402527);
                boolean countryChanged = $composer.changed(country);
                Object semanticsValue = $composer.rememberedValue();
                // Inside the loop the remembered slot is tied to position. When value shifts a
                // different code into this position, changed(country) is true and the ActionLambda
                // is rebuilt for that code instead of keeping the previous chip's lambda.
                if (countryChanged || semanticsValue == empty) {
                    semanticsValue = new ActionLambda(3, country);
                    $composer.updateRememberedValue(semanticsValue);
                }
                Function1 removeSemantics = (Function1) semanticsValue;
                $composer.endReplaceableGroup();
                // The remove button's semantics come from the remembered lambda, and its tag ends
                // with the code, for example "blog-topic-country-remove-FR" for "FR".
                Modifier removeModifier = TestTagKt.testTag(SemanticsModifierKt.semantics(modifierCompanion, false, removeSemantics),
                        "blog-topic-country-remove-".concat(country));
                // The click handler is a new ActionRunner on each composition, built from
                // onChange, value and this chip's code. enabled is the third parameter both here
                // and in TextButton, so $changed & 0x380 passes its change bits on without
                // shifting.
                ButtonKt.TextButton(new ActionRunner(4, onChange, value, country, false), removeModifier, enabled, null, null,
                        null, null, null, null, ListKeys.REMOVE_BUTTON_CONTENT, $composer,
                        $changed & 0x380 | 0x30000000, 504);
                A.e_2.v($composer, false, true, false, false);
            }
            A.e_2.v($composer, false, false, true, false);
            $composer.endReplaceableGroup();
        }
        $composer.endReplaceableGroup();
        // This reads the same text as queryText above within this pass; it becomes the value the
        // text field displays.
        String searchText = (String) query.getValue();
        KeyboardOptions keyboardOptions = X_2.a(false, 0, 0, 7, 23);
        // onDone, the first KeyboardActions parameter, gets a CaseLambda built from this pass's
        // suggestionList together with onChange, value and query. The keyboard action therefore
        // works on exactly the suggestions shown below.
        KeyboardActions keyboardActions = new KeyboardActions(new CaseLambda(suggestionList, onChange, value, query, 1), null, null,
                null, null, null);
        Modifier searchModifier = A.e_2.g(modifierCompanion, 1.0F, "blog-topic-country-search", $composer, -36984821);
        boolean queryChanged = $composer.changed(query);
        Object queryUpdater = $composer.rememberedValue();
        // changed(query) compares the state object, not its text. The StateUpdater is rebuilt only
        // if rememberSaveable hands back a different MutableState; a change of the query text
        // alone keeps the old updater.
        if (queryChanged || queryUpdater == empty) {
            queryUpdater = new StateUpdater(query, 6);
            $composer.updateRememberedValue(queryUpdater);
        }
        Function1 onQueryChange = (Function1) queryUpdater;
        $composer.endReplaceableGroup();
        // enabled is the third parameter here and the fourth in OutlinedTextField, so $changed <<
        // 3 & 0x1c00 moves its bits from 0x380 to 0x1c00. The placeholder position gets a
        // composable built from ItemListContent and value, and singleLine is true.
        OutlinedTextFieldKt.OutlinedTextField(searchText, onQueryChange, searchModifier, enabled, false, null, null,
                y0.f_2.b($composer, 1600390003, new ItemListContent(0, value)), null, null, null, null, null, false,
                null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, $composer,
                $changed << 3 & 0x1c00 | 0xc00180, 12779520, 0, 8159088);
        $composer.startReplaceableGroup(-36969662);
        // Each suggestion row shows the flag, the display-locale name, a middle dot and the code,
        // ending in " · FR" for "FR". The row is clickable while enabled, with an ActionHandler
        // built from the code, onChange, value and query. Its tag is
        // "blog-topic-country-suggestion-" plus the code.
        for (String country : (Iterable<String>) suggestionList) {
            V4_2.b(PublishingUtilsKt.countryFlagEmoji(country) + " "
                    + AccessMode.countryName(country, AccessMode.DISPLAY_LOCALE) + " \u00b7 " + country,
                    TestTagKt.testTag(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(
                            SizeKt.fillMaxWidth(modifierCompanion, 1.0F), enabled, null, null,
                            new ActionHandler(country, onChange, value, query, 0), 6), 0.0F, padding, 1),
                    "blog-topic-country-suggestion-".concat(country)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), $composer, 0, 0, 65532);
        }
        A.e_2.v($composer, false, false, true, false);
        $composer.endReplaceableGroup();
        // Re-run this composable with the same arguments on recomposition
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchComposeLambda(value, onChange, enabled, $changed, 0));
        }
    }

    /**
     * Shows preview.targets grouped by brand with each brand's page locales, then a sentence built
     * from preview.locales, then one warning line for each entry of preview.rejected. Nothing is
     * remembered and no dirty mask is computed, so the grouping is rebuilt and the whole body runs
     * on every recomposition.
     */
    public static final void DistributionSection(TopicGeoPreview preview, Composer $composer, int $changed) {
        $composer.startRestartGroup(1568840873);
        List targets = preview.targets;
        z6.i.g("targets", targets);
        // A LinkedHashMap keeps brands in the order they first appear in targets. For example,
        // targets (A, ru), (B, en), (A, en) give A with [ru, en], then B with [en]. Locales are
        // appended as they come, so a brand and locale pair that repeats shows that locale twice.
        LinkedHashMap localesByBrand = new LinkedHashMap<>();
        for (BlogTarget target : (List<BlogTarget>) targets) {
            String brand = target.brand;
            Object brandLocales = localesByBrand.get(brand);
            if (brandLocales == null) {
                brandLocales = new ArrayList<>();
                localesByBrand.put(brand, brandLocales);
            }
            ((Collection) brandLocales).add(target.locale);
        }
        ArrayList brands = new ArrayList<>(localesByBrand.size());
        for (Map.Entry entry : (Set<Map.Entry>) localesByBrand.entrySet()) {
            String key = (String) entry.getKey();
            // Each brand's list is copied with toList into a Pair, so brands holds (brand,
            // locales) pairs in map order.
            List localeList = CollectionsKt.toList((List) entry.getValue());
            brands.add(new Pair(key, localeList));
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        long background = Color2.SURFACE;
        float spacing = 6;
        Modifier distributionModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.a_2.a(fillWidth, background, g0.e_2.b(spacing)), 12),
                "blog-topic-distribution");
        Arrangement.HorizontalOrVertical columnArrangement = a0.k_2.g(spacing);
        $composer.startReplaceableGroup(-483455358);
        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = a0.v_2.a(columnArrangement, startAlignment, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int keyHash = $composer.getCompoundKeyHash();
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(distributionModifier);
        boolean validApplier = $composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        q0.p_2.a0(columnPolicy, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(localMap, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
            A.e_2.s(keyHash, $composer, keyHash, setKeyHash);
        }
        A.e_2.t(0, columnContent, q0.t0_2.a($composer), $composer, 2058660585);
        ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
        TextStyle headingStyle = ((Typography) $composer.consume(typographyLocal)).getBodyMedium();
        V4_2.b("\u041a\u0443\u0434\u0430 \u043f\u043e\u043f\u0430\u0434\u0451\u0442 \u0441\u0442\u0430\u0442\u044c\u044f",
                null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, $composer,
                196614, 0, 65502);
        // The two branches use different replaceable group keys, 10057065 and 10463413. Switching
        // between having brands and having none therefore replaces that part of the slot table
        // instead of reusing slots of the other shape.
        if (!brands.isEmpty()) {
            $composer.startReplaceableGroup(10057065);
            // Each brand becomes a column. The brand name is drawn in bodyMedium, and under it
            // comes a muted bodySmall line: a fixed prefix joined to the result of passing the
            // locale list to m6.m_2.F with ", " and StringMapper.FORMAT_LABEL.
            for (Pair brandEntry : (ArrayList<Pair>) brands) {
                String brand = (String) brandEntry.getFirst();
                List brandLocales = (List) brandEntry.getSecond();
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                        SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 2, 1);
                $composer.startReplaceableGroup(-483455358);
                MeasurePolicy brandPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), startAlignment, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int brandKeyHash = $composer.getCompoundKeyHash();
                CompositionLocalMap brandLocalMap = $composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 brandFactory = ComposeUiNode.Companion.getConstructor();
                Function3 brandContent = LayoutKt.modifierMaterializerOf(rowModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(brandFactory);
                } else {
                    $composer.useNode();
                }
                q0.p_2.a0(brandPolicy, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(brandLocalMap, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 brandSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), brandKeyHash)) {
                    A.e_2.s(brandKeyHash, $composer, brandKeyHash, brandSetKeyHash);
                }
                A.e_2.t(0, brandContent, q0.t0_2.a($composer), $composer, 2058660585);
                ProvidableCompositionLocal brandTypographyLocal = TypographyKt.getLocalTypography();
                V4_2.b(brand, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) $composer.consume(brandTypographyLocal)).getBodyMedium(), $composer, 0, 0, 65534);
                String localesText = "\u042f\u0437\u044b\u043a\u0438 \u0441\u0442\u0440\u0430\u043d\u0438\u0446: "
                        .concat(m6.m_2.F(brandLocales, ", ", null, null, StringMapper.FORMAT_LABEL, 30));
                TextStyle captionStyle = ((Typography) $composer.consume(brandTypographyLocal)).getBodySmall();
                V4_2.b(localesText, null, Color2.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, captionStyle, $composer, 384, 0, 65530);
                A.e_2.v($composer, false, true, false, false);
            }
            $composer.endReplaceableGroup();
        } else {
            $composer.startReplaceableGroup(10463413);
            TextStyle bodyStyle = ((Typography) $composer.consume(typographyLocal)).getBodyMedium();
            // With no brands, this single message is drawn in ChipBorderColor in place of any
            // rows.
            V4_2.b("\u041d\u0438 \u043d\u0430 \u043e\u0434\u0438\u043d \u0441\u0430\u0439\u0442 \u2014 \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u0435 \u0441\u0442\u0440\u0430\u043d\u044b, \u0441\u0430\u0439\u0442\u044b \u0438\u043b\u0438 \u044f\u0437\u044b\u043a\u0438.",
                    null, ChipBorderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    $composer, 390, 0, 65530);
            $composer.endReplaceableGroup();
        }
        Collection locales = preview.locales;
        z6.i.g("locales", locales);
        // The sentence about preview.locales has two endings. When the collection is non-empty,
        // the ending includes preview.locales passed to m6.m_2.F with ", " and
        // StringMapper.FORMAT_LABEL_ALT; when it is empty, a fixed ending is used. A.e_2.w
        // receives the prefix, the chosen ending and ".".
        V4_2.b(A.e_2.w("\u041f\u0438\u0441\u0430\u0442\u0435\u043b\u044c \u043f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u0438\u0442: \u0440\u0443\u0441\u0441\u043a\u0438\u0439 \u0442\u0435\u043a\u0441\u0442",
                !locales.isEmpty()
                ? " \u0438 \u043f\u0435\u0440\u0435\u0432\u043e\u0434\u044b \u2014 "
                .concat(m6.m_2.F(locales, ", ", null, null, StringMapper.FORMAT_LABEL_ALT, 30))
                : " \u0431\u0435\u0437 \u043f\u0435\u0440\u0435\u0432\u043e\u0434\u043e\u0432", "."), null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), $composer,
                0, 0, 65534);
        $composer.startReplaceableGroup(-415296242);
        // Only the second element of each rejected Pair is shown, after a bullet prefix, in
        // Color2.WARNING with bodySmall; the first element is not read here. An empty rejected
        // collection draws nothing.
        Iterator rejected = preview.rejected.iterator();
        while (rejected.hasNext()) {
            V4_2.b(r.StringConcat.withPrefix("\u2022 \u041d\u0435 \u043f\u043e\u043f\u0430\u0434\u0451\u0442: ",
                    (String) ((Pair) rejected.next()).getSecond()), null, Color2.WARNING, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), $composer, 384, 0, 65530);
        }
        A.e_2.v($composer, false, false, true, false);
        $composer.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition the restart scope calls again through ComposeLambda with preview
            // and the original $changed.
            endRestartGroup.updateScope(new ComposeLambda(preview, $changed, 2));
        }
    }

    /**
     * Draws text in ChipBorderColor with bodySmall and testTag, or nothing when text is null.
     * dirty holds text's change state in bits 0xe and testTag's in bits 0x70, where 4 and 32 mean
     * changed and 2 and 16 mean unchanged.
     */
    public static final void SectionNote(String text, String testTag, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1537244771);
        int textDirty;
        // Zero in $changed's text bits means the caller passed no information, so changed(text)
        // decides. Otherwise the caller's bits are kept and no comparison is made.
        if (($changed & 0xe) == 0) {
            textDirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            textDirty = $changed;
        }
        // testTag follows the same rule in bits 0x70: 32 when changed(testTag) is true, 16 when it
        // is false.
        int dirty = ($changed & 0x70) == 0 ? textDirty | ($composer.changed(testTag) ? 32 : 16) : textDirty;
        // The body is skipped only when text's slot holds 2 and testTag's slot holds 16 (2 + 16 =
        // 18 under mask 0x5b), and $composer.getSkipping() returns true.
        if ((dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else if (text != null) {
            TextStyle style = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            // dirty & 0xe passes text's change bits on as those of the first argument.
            V4_2.b(text, TestTagKt.testTag(Modifier.Companion, testTag), ChipBorderColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, $composer, dirty & 0xe | 0x180, 0, 65528);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the original $changed, not dirty, so the next run makes its
            // own comparisons.
            endRestartGroup.updateScope(new ContentWrapper2Placeholder($changed, 0, text, testTag));
        }
    }

    /**
     * Draws text in bodyMedium with medium weight on Modifier.Companion. The modifier slot is
     * forced to 0x30, so text is the only compared input. Unchanged text gives 2 | 0x30 = 50, and
     * 50 & 0x5b = 18, the skip value; changed text gives 52 & 0x5b = 16 and runs the body. The
     * calls in IllustrationSettings pass $changed 6, which gives 54, and 54 & 0x5b is also 18.
     */
    public static final void SectionTitle(String text, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1100626411);
        int dirty = (($changed & 0xe) == 0 ? ($composer.changed(text) ? 4 : 2) | $changed : $changed) | 0x30;
        Modifier usedModifier;
        if ((dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            // When the body is skipped, the given modifier is kept for the restart lambda; after a
            // full run it receives Modifier.Companion, which is what the body drew with.
            usedModifier = modifier;
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            TextStyle style = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            V4_2.b(text, modifierCompanion, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, $composer, 0x30000 | dirty & 0xe | dirty & 0x70, 0, 65500);
            usedModifier = modifierCompanion;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeCallAdapter($changed, 1, usedModifier, text));
        }
    }

    /**
     * Draws a bordered column. Its header shows the title, an arrow and the summary, and its body
     * runs content only while expanded is true. expanded is a parameter, not remembered state; a
     * header click runs a ToggleAction built from onToggle and the current expanded value.
     */
    public static final void ExpandableSection(String sectionId, String title, String summary, boolean expanded,
            Function1 onToggle, ComposableLambda content, Composer $composer, int $changed) {
        z6.i.g("summary", summary);
        z6.i.g("onToggle", onToggle);
        $composer.startRestartGroup(54282593);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer.changed(sectionId) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.changed(title) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= $composer.changed(summary) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= $composer.changed(expanded) ? 2048 : 1024;
        }
        if (($changed & 0xe000) == 0) {
            // The two function parameters use changedInstance, so a new lambda object counts as
            // changed even if it behaves the same; the other four parameters use changed.
            dirty |= $composer.changedInstance(onToggle) ? 16384 : 8192;
        }
        if ((0x70000 & $changed) == 0) {
            // A caller that creates a new content lambda on each call makes this slot read 131072,
            // and then the body runs on every recomposition.
            dirty |= $composer.changedInstance(content) ? 131072 : 65536;
        }
        // The skip branch needs all six argument slots in dirty to hold their low values,
        // 2+16+128+1024+8192+65536 = 74898 under mask 0x5b6db, and $composer.getSkipping() to return true.
        // Any slot set to its high value (4, 32, 256, 2048, 16384 or 131072) forces the full body.
        // A new parameter needs a wider mask and a larger expected sum.
        if ((0x5b6db & dirty) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier sectionModifier = C6_2.a(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 1,
                    Color2.OUTLINE, g0.e_2.b(8));
            $composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy sectionPolicy = a0.v_2.a(topArrangement, startAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int sectionKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap sectionLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 sectionContent = LayoutKt.modifierMaterializerOf(sectionModifier);
            boolean validApplier = $composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(sectionPolicy, $composer, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(sectionLocalMap, $composer, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), sectionKeyHash)) {
                A.e_2.s(sectionKeyHash, $composer, sectionKeyHash, setKeyHash);
            }
            A.e_2.t(0, sectionContent, q0.t0_2.a($composer), $composer, 2058660585);
            Modifier headerWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Role buttonRole = c1.h_2.a(0);
            $composer.startReplaceableGroup(-1677918291);
            int expandedBits = dirty & 0x1c00;
            // The header's ToggleAction is rebuilt when onToggle's slot reads 16384 or expanded's
            // reads 2048, both meaning changed. For example, when expanded goes from false to true
            // its slot becomes 2048 and a new ToggleAction captures true; without the rebuild the
            // click handler would keep holding false.
            int toggleInvalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | (expandedBits == 2048 ? 1 : 0);
            Object toggleValue = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (toggleInvalid != 0 || toggleValue == empty) {
                toggleValue = new ToggleAction(onToggle, expanded, 0);
                $composer.updateRememberedValue(toggleValue);
            }
            Function0 toggle = (Function0) toggleValue;
            $composer.endReplaceableGroup();
            Modifier clickableHeader = androidx.compose.foundation.a_2.e(headerWidth, false, null, buttonRole, toggle, 3);
            $composer.startReplaceableGroup(-1677916747);
            // The semantics lambda captures only expanded, so only expanded's 2048 state rebuilds
            // it.
            int semanticsInvalid = expandedBits == 2048 ? 1 : 0;
            Object semanticsValue = $composer.rememberedValue();
            if (semanticsInvalid != 0 || semanticsValue == empty) {
                semanticsValue = new SemanticsLambda(1, expanded);
                $composer.updateRememberedValue(semanticsValue);
            }
            Function1 expandedSemantics = (Function1) semanticsValue;
            $composer.endReplaceableGroup();
            Modifier headerSemantics = SemanticsModifierKt.semantics(clickableHeader, false, expandedSemantics);
            float horizontalPadding = 14;
            float verticalPadding = 12;
            // For sectionId "geo" the header is tagged "blog-topic-section-geo". The clickable and
            // semantics modifiers come before the 14 and 12 padding, so the padded area responds
            // to clicks as well.
            Modifier headerModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.l(headerSemantics,
                    horizontalPadding, verticalPadding), "blog-topic-section-".concat(sectionId));
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy headerPolicy = a0.v_2.a(topArrangement, startAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap headerLocalMap = $composer.getCurrentCompositionLocalMap();
            Function3 headerContent = LayoutKt.modifierMaterializerOf(headerModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(headerPolicy, $composer, setMeasurePolicy);
            q0.p_2.a0(headerLocalMap, $composer, setLocalMap);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), headerKeyHash)) {
                A.e_2.s(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            A.e_2.t(0, headerContent, q0.t0_2.a($composer), $composer, 2058660585);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy titleRowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int titleRowKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap titleRowLocalMap = $composer.getCurrentCompositionLocalMap();
            Function3 titleRowContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(titleRowPolicy, $composer, setMeasurePolicy);
            q0.p_2.a0(titleRowLocalMap, $composer, setLocalMap);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), titleRowKeyHash)) {
                A.e_2.s(titleRowKeyHash, $composer, titleRowKeyHash, setKeyHash);
            }
            A.e_2.t(0, titleRowContent, q0.t0_2.a($composer), $composer, 2058660585);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) $composer.consume(typographyLocal)).getBodyMedium();
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            if (!(1.0F > 0.0)) {
                String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title gets a LayoutWeightElement of weight 1 with fill true, so it takes the
            // row's remaining width and pushes the arrow to the end. dirty >> 3 & 0xe moves
            // title's bits from 0x70 to the first-argument slot; for example, 16 becomes 2.
            V4_2.b(title, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer,
                    dirty >> 3 & 0xe | 0x30000, 0, 65500);
            // The arrow character flips with expanded and is drawn in Color2.MUTED with no
            // explicit style.
            String arrow = expanded ? "\u25b4" : "\u25be";
            long mutedColor = Color2.MUTED;
            V4_2.b(arrow, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 384, 0, 131066);
            A.e_2.v($composer, false, true, false, false);
            TextStyle summaryStyle = ((Typography) $composer.consume(typographyLocal)).getBodySmall();
            // Shifting dirty right by 6 brings summary's bits from 0x380 down to 0xe for the
            // summary text, so 128 becomes 2. The same shifted value is reused below for content.
            int summaryBits = dirty >> 6;
            V4_2.b(summary, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13),
                    mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, $composer,
                    summaryBits & 0xe | 0x1b0, 0, 65528);
            A.e_2.v($composer, false, true, false, false);
            $composer.startReplaceableGroup(-1677896241);
            // The body exists only while expanded is true. Collapsing removes content's slots from
            // the composition, so state remembered inside content starts fresh on the next
            // expansion.
            if (expanded) {
                Modifier bodyModifier = androidx.compose.foundation.layout.a_2.k(
                        SizeKt.fillMaxWidth(modifierCompanion, 1.0F), horizontalPadding);
                Arrangement.HorizontalOrVertical bodyArrangement = a0.k_2.g(verticalPadding);
                // content's bits sit at 0x70000 in dirty. They are at 0x1c00 after this shift by
                // 6, and at 0x70 in the invoke call after a second shift by 6; for example, 65536
                // becomes 1024 and then 16. The | 6 fills the scope slot for ColumnScopeInstance.
                int bodyChanged = summaryBits & 0x1c00 | 0x36;
                $composer.startReplaceableGroup(-483455358);
                MeasurePolicy bodyPolicy = a0.v_2.a(bodyArrangement, startAlignment, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int bodyKeyHash = $composer.getCompoundKeyHash();
                CompositionLocalMap bodyLocalMap = $composer.getCurrentCompositionLocalMap();
                Function3 bodyContent = LayoutKt.modifierMaterializerOf(bodyModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                q0.p_2.a0(bodyPolicy, $composer, setMeasurePolicy);
                q0.p_2.a0(bodyLocalMap, $composer, setLocalMap);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), bodyKeyHash)) {
                    A.e_2.s(bodyKeyHash, $composer, bodyKeyHash, setKeyHash);
                }
                A.e_2.t(0, bodyContent, q0.t0_2.a($composer), $composer, 2058660585);
                content.invoke(ColumnScopeInstance.INSTANCE, $composer, bodyChanged >> 6 & 0x70 | 6);
                $composer.endReplaceableGroup();
                GroupSupport.endGroups($composer, true, false, false);
            }
            A.e_2.v($composer, false, false, true, false);
            $composer.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // DetailContent receives all six arguments and the original $changed.
            endRestartGroup.updateScope(new DetailContent(sectionId, title, summary, expanded, onToggle, content, $changed));
        }
    }

    /**
     * Edits BlogIllustrationSettings with four dropdowns (mode, maximum images, attempts and
     * style), a heading, an explanation and a note from AccessMode.illustrationEffectSummary. Each
     * dropdown's change handler is a FieldSetter built from onChange, settings and an index from 0
     * to 3. When mode equals "off", the three lower dropdowns are disabled and mode stays
     * editable, so it can be changed back.
     */
    public static final void IllustrationSettings(BlogIllustrationSettings settings, Function1 onChange,
            boolean enabled, Composer $composer, int $changed) {
        z6.i.g("onChange", onChange);
        $composer.startRestartGroup(1199562161);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer.changed(settings) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.changedInstance(onChange) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= $composer.changed(enabled) ? 256 : 128;
        }
        // All three slots must read unchanged, 2 + 16 + 128 = 146 under mask 0x2db. A changed
        // value in any of them (4, 32 or 256) runs the body.
        if ((dirty & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The comparison is with the exact string "off". Any other mode value, including one
            // that differs only in case, leaves the lower dropdowns governed by enabled alone.
            boolean isOff = Intrinsics.areEqual(settings.mode, "off");
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            long background = Color2.SURFACE;
            float smallSpacing = 8;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(fillWidth, background,
                    g0.e_2.b(smallSpacing));
            float largeSpacing = 12;
            Modifier sectionModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(backgroundModifier,
                    largeSpacing), "blog-topic-illustrations");
            Arrangement.HorizontalOrVertical columnArrangement = a0.k_2.g(smallSpacing);
            $composer.startReplaceableGroup(-483455358);
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy sectionPolicy = a0.v_2.a(columnArrangement, startAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int sectionKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap sectionLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 sectionContent = LayoutKt.modifierMaterializerOf(sectionModifier);
            boolean validApplier = $composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(sectionPolicy, $composer, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(sectionLocalMap, $composer, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), sectionKeyHash)) {
                A.e_2.s(sectionKeyHash, $composer, sectionKeyHash, setKeyHash);
            }
            A.e_2.t(0, sectionContent, q0.t0_2.a($composer), $composer, 2058660585);
            TextStyle headingStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            V4_2.b("\u0418\u043b\u043b\u044e\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u043a \u0441\u0442\u0430\u0442\u044c\u0435",
                    null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle,
                    $composer, 196614, 0, 65502);
            RemoteScreens.PlainText(6, 2, null,
                    "\u0414\u043e\u0431\u0430\u0432\u043b\u044f\u0435\u043c \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043f\u043e\u043c\u043e\u0433\u0430\u044e\u0442 \u043f\u043e\u043d\u044f\u0442\u044c \u0442\u0435\u043a\u0441\u0442. \u041f\u043b\u0430\u043d \u043c\u043e\u0436\u0435\u0442 \u043d\u0435 \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0442\u044c \u0438\u043b\u043b\u044e\u0441\u0442\u0440\u0430\u0446\u0438\u0439, \u0435\u0441\u043b\u0438 \u043e\u043d\u0438 \u043d\u0435 \u043d\u0443\u0436\u043d\u044b.",
                    $composer);
            // SectionTitle gets $changed 6 with a constant string, so it compares nothing and
            // skips its body whenever the composer is skipping.
            SectionTitle("\u0420\u0435\u0436\u0438\u043c \u0438\u043b\u043b\u044e\u0441\u0442\u0440\u0430\u0446\u0438\u0439",
                    null, $composer, 6);
            // The mode choices are AccessMode.ILLUSTRATION_MODE_OPTIONS turned into a list of
            // key/value pairs in the map's iteration order.
            List modeOptions = kotlin.collections.MapsKt.toList(AccessMode.ILLUSTRATION_MODE_OPTIONS);
            $composer.startReplaceableGroup(1514977204);
            int onChangeBits = dirty & 0x70;
            int settingsBits = dirty & 0xe;
            // Each FieldSetter here is rebuilt when onChange's slot reads 32 or settings' reads 4,
            // both meaning changed, so a new settings object replaces the one the setter captured.
            int modeInvalid = (onChangeBits == 32 ? 1 : 0) | (settingsBits == 4 ? 1 : 0);
            Object modeSetter = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (modeInvalid != 0 || modeSetter == empty) {
                modeSetter = new FieldSetter(onChange, settings, 0);
                $composer.updateRememberedValue(modeSetter);
            }
            Function1 onModeChange = (Function1) modeSetter;
            $composer.endReplaceableGroup();
            // enabled is the third parameter here and the sixth of OptionDropdown, so dirty << 9 &
            // 0x70000 moves its bits from 0x380 to 0x70000. The other three dropdowns pass enabled
            // && !isOff, a value computed here, together with constant flags.
            RemoteScreens.OptionDropdown(settings.mode, modeOptions, onModeChange, "blog-topic-illustrations-mode",
                    null, enabled, null, $composer, dirty << 9 & 0x70000 | 0xc40, 80);
            MeasurePolicy limitsPolicy = StringHelpers.createFixedSizeNode(smallSpacing, $composer, 1098475987,
                    a0.k_2.g(largeSpacing), $composer);
            $composer.startReplaceableGroup(-1323940314);
            int limitsKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap limitsLocalMap = $composer.getCurrentCompositionLocalMap();
            Function3 limitsContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(limitsPolicy, $composer, setMeasurePolicy);
            q0.p_2.a0(limitsLocalMap, $composer, setLocalMap);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), limitsKeyHash)) {
                A.e_2.s(limitsKeyHash, $composer, limitsKeyHash, setKeyHash);
            }
            A.e_2.t(0, limitsContent, q0.t0_2.a($composer), $composer, 2058660585);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy maxPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), startAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int maxKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap maxLocalMap = $composer.getCurrentCompositionLocalMap();
            Function3 maxContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(maxPolicy, $composer, setMeasurePolicy);
            q0.p_2.a0(maxLocalMap, $composer, setLocalMap);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), maxKeyHash)) {
                A.e_2.s(maxKeyHash, $composer, maxKeyHash, setKeyHash);
            }
            A.e_2.t(0, maxContent, q0.t0_2.a($composer), $composer, 2058660585);
            SectionTitle("\u041c\u0430\u043a\u0441\u0438\u043c\u0443\u043c \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0439",
                    null, $composer, 6);
            String maxText = String.valueOf(settings.maxImages);
            // IntProgression(0, 4, 1) covers 0 to 4 inclusive, so the maximum dropdown offers five
            // choices, "0" to "4". Each count is passed to SharedSteps.addPair as the same string
            // twice. The current value is settings.maxImages as a decimal string.
            IntProgression maxRange = new IntProgression(0, 4, 1);
            ArrayList maxOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(maxRange, 10));
            IntIterator maxIterator = maxRange.iterator();
            while (maxIterator.hasNext()) {
                int count = maxIterator.nextInt();
                app.ui4.SharedSteps.addPair(String.valueOf(count), String.valueOf(count), maxOptions);
            }
            $composer.startReplaceableGroup(-307206113);
            int maxInvalid = (onChangeBits == 32 ? 1 : 0) | (settingsBits == 4 ? 1 : 0);
            Object maxSetter = $composer.rememberedValue();
            if (maxInvalid != 0 || maxSetter == empty) {
                maxSetter = new FieldSetter(onChange, settings, 1);
                $composer.updateRememberedValue(maxSetter);
            }
            Function1 onMaxChange = (Function1) maxSetter;
            $composer.endReplaceableGroup();
            RemoteScreens.OptionDropdown(maxText, maxOptions, onMaxChange, "blog-topic-illustrations-max", null,
                    enabled && !isOff, null, $composer, 3136, 80);
            A.e_2.v($composer, false, true, false, false);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy attemptsPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), startAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int attemptsKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap attemptsLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 attemptsFactory = ComposeUiNode.Companion.getConstructor();
            Function3 attemptsContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(attemptsFactory);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(attemptsPolicy, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(attemptsLocalMap, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 attemptsSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), attemptsKeyHash)) {
                A.e_2.s(attemptsKeyHash, $composer, attemptsKeyHash, attemptsSetKeyHash);
            }
            A.e_2.t(0, attemptsContent, q0.t0_2.a($composer), $composer, 2058660585);
            SectionTitle("\u041f\u043e\u043f\u044b\u0442\u043e\u043a \u043d\u0430 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435",
                    null, $composer, 6);
            String attemptsText = String.valueOf(settings.maxAttempts);
            // Attempts are limited to two choices, "1" and "2", each pair having equal elements;
            // the current value is settings.maxAttempts as a string.
            List attemptOptions = CollectionsKt.listOf(new Pair[]{new Pair("1", "1"), new Pair("2", "2")});
            $composer.startReplaceableGroup(-307194879);
            int attemptsInvalid = (onChangeBits == 32 ? 1 : 0) | (settingsBits == 4 ? 1 : 0);
            Object attemptsSetter = $composer.rememberedValue();
            if (attemptsInvalid != 0 || attemptsSetter == empty) {
                attemptsSetter = new FieldSetter(onChange, settings, 2);
                $composer.updateRememberedValue(attemptsSetter);
            }
            Function1 onAttemptsChange = (Function1) attemptsSetter;
            $composer.endReplaceableGroup();
            RemoteScreens.OptionDropdown(attemptsText, attemptOptions, onAttemptsChange,
                    "blog-topic-illustrations-attempts", null, enabled && !isOff, null, $composer, 3120, 80);
            A.e_2.v($composer, false, true, false, false);
            A.e_2.v($composer, false, true, false, false);
            SectionTitle("\u0421\u0442\u0438\u043b\u044c \u0438\u043b\u043b\u044e\u0441\u0442\u0440\u0430\u0446\u0438\u0439",
                    null, $composer, 6);
            List styleOptions = kotlin.collections.MapsKt.toList(AccessMode.ILLUSTRATION_STYLE_OPTIONS);
            $composer.startReplaceableGroup(1515010901);
            int styleInvalid = (settingsBits == 4 ? 1 : 0) | (onChangeBits == 32 ? 1 : 0);
            Object styleSetter = $composer.rememberedValue();
            if (styleInvalid != 0 || styleSetter == empty) {
                styleSetter = new FieldSetter(onChange, settings, 3);
                $composer.updateRememberedValue(styleSetter);
            }
            Function1 onStyleChange = (Function1) styleSetter;
            $composer.endReplaceableGroup();
            boolean styleEnabled = enabled && !isOff;
            RemoteScreens.OptionDropdown(settings.style, styleOptions, onStyleChange,
                    "blog-topic-illustrations-style", null, styleEnabled, null, $composer, 3136, 80);
            // The note is recomputed from settings on every run of the body and tagged
            // "blog-topic-illustrations-note".
            String note = AccessMode.illustrationEffectSummary(settings);
            RemoteScreens.PlainText(48, 0, TestTagKt.testTag(modifierCompanion, "blog-topic-illustrations-note"), note,
                    $composer);
            A.e_2.v($composer, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts through SwitchComposeLambda with index 1; CountrySelector uses the same
            // class with 0.
            endRestartGroup.updateScope(new SwitchComposeLambda(settings, onChange, enabled, $changed, 1));
        }
    }

    /**
     * Lets the user pick collections from AccessMode.KNOWLEDGE_COLLECTIONS and mark selected ones
     * as required. When "uploads" is selected, it also shows the sources returned through
     * loadSources for picking one by one. Two remembered values drive loading: loadState holds a
     * SourcesLoad with an error text and a source list, and retryKey is an int counter that keys
     * the loading effect. Every handler is built from onChange and the current selection; no copy
     * of the selection is kept here.
     */
    public static final void KnowledgeSources(BlogKnowledgeSelection selection, Function1 onChange,
            boolean enabled, Function1 loadSources, Composer $composer, int $changed) {
        // noIds takes the place of a null required or sourceIds list, so contains and isEmpty can
        // be called without null checks.
        List noIds = EmptyList.INSTANCE;
        z6.i.g("onChange", onChange);
        z6.i.g("loadSources", loadSources);
        $composer.startRestartGroup(572678648);
        $composer.startReplaceableGroup(-1728680592);
        Object stateValue = $composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (stateValue == empty) {
            // The initial SourcesLoad(3, null, null) is created once, when the slot is empty. With
            // structuralEqualityPolicy, writing a SourcesLoad equal to the current one does not
            // notify readers.
            stateValue = SnapshotStateKt.mutableStateOf(new SourcesLoad(3, null, null), SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(stateValue);
        }
        MutableState loadState = (MutableState) stateValue;
        Object retryValue = StringHelpers.applyAndRead(-1728678617, $composer, false);
        if (retryValue == empty) {
            // retryKey starts at 0 and, like loadState, is created only when its slot is empty, so
            // the same object survives recompositions.
            retryValue = SnapshotIntStateKt.mutableIntStateOf(0);
            $composer.updateRememberedValue(retryValue);
        }
        MutableIntState retryKey = (MutableIntState) retryValue;
        $composer.endReplaceableGroup();
        // Project materials are (re)loaded whenever the retry counter changes
        q0.p_2.h(retryKey.getIntValue(), $composer, new ProjectMaterialsLoader(loadSources, loadState, null));
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        long background = Color2.SURFACE;
        float padding = 8;
        Modifier knowledgeModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.a_2.a(fillWidth, background, g0.e_2.b(padding)), 12),
                "blog-topic-knowledge");
        float spacing = 6;
        Arrangement.HorizontalOrVertical columnArrangement = a0.k_2.g(spacing);
        $composer.startReplaceableGroup(-483455358);
        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = a0.v_2.a(columnArrangement, startAlignment, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int keyHash = $composer.getCompoundKeyHash();
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(knowledgeModifier);
        Applier applier = $composer.getApplier();
        boolean validApplier = applier instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        q0.p_2.a0(columnPolicy, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(localMap, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
            A.e_2.s(keyHash, $composer, keyHash, setKeyHash);
        }
        A.e_2.t(0, columnContent, q0.t0_2.a($composer), $composer, 2058660585);
        TextStyle headingStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
        FontWeight headingWeight = FontWeight.Companion.getSemiBold();
        State loadStateView = loadState;
        V4_2.b("\u0417\u043d\u0430\u043d\u0438\u044f \u0434\u043b\u044f \u044d\u0442\u043e\u0439 \u0441\u0442\u0430\u0442\u044c\u0438",
                null, 0L, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle,
                $composer, 196614, 0, 65502);
        RemoteScreens.PlainText(6, 2, null,
                "\u041f\u0438\u0441\u0430\u0442\u0435\u043b\u044c \u043f\u043e\u0434\u0431\u0435\u0440\u0451\u0442 \u0444\u0440\u0430\u0433\u043c\u0435\u043d\u0442\u044b \u0438\u0437 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u0431\u0430\u0437. \u0414\u043b\u044f \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e\u0439 \u0431\u0430\u0437\u044b \u043e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0438\u0435 \u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u043e\u0432 \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442 \u0433\u0435\u043d\u0435\u0440\u0430\u0446\u0438\u044e \u0441 \u043e\u0431\u044a\u044f\u0441\u043d\u0435\u043d\u0438\u0435\u043c.",
                $composer);
        $composer.startReplaceableGroup(-348316541);
        Iterator collections = AccessMode.KNOWLEDGE_COLLECTIONS.entrySet().iterator();
        List selectedCollections;
        while (true) {
            boolean hasNext = collections.hasNext();
            // selectedCollections is assigned before the hasNext test, so after the loop it holds
            // selection.collections even when KNOWLEDGE_COLLECTIONS is empty; the uploads check
            // below depends on that.
            selectedCollections = selection.collections;
            if (!hasNext) {
                break;
            }
            Map.Entry entry = (Map.Entry) collections.next();
            String collectionId = (String) entry.getKey();
            String title = (String) entry.getValue();
            // A collection counts as selected when its key is in selection.collections. The row
            // spreads the title chip and the optional required chip apart with SpaceBetween.
            boolean collectionSelected = selectedCollections.contains(collectionId);
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
            $composer.startReplaceableGroup(1098475987);
            MeasurePolicy rowPolicy = E_2.b(horizontalArrangement, verticalArrangement, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rowFactory);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(rowPolicy, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(rowLocalMap, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                A.e_2.s(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
            }
            A.e_2.t(0, rowContent, q0.t0_2.a($composer), $composer, 2058660585);
            // The title chip and the required chip both get a CollectionFilter with the same
            // onChange, selection and collection id; only the last argument differs, 0 and 1.
            CollectionFilter toggleCollection = new CollectionFilter(onChange, selection, collectionId, 0);
            String collectionTag = r.StringConcat.withPrefix("blog-topic-knowledge-collection-", collectionId);
            // enabled is the third parameter here and the fifth of TopicChip, so $changed << 6 &
            // 0xe000 moves its bits from 0x380 to 0xe000. The text slot is left at 0 for the title
            // chip, so TopicChip compares the title itself.
            int enabledBits = $changed << 6 & 0xe000;
            TopicChip(title, collectionSelected, toggleCollection, collectionTag, enabled, null, $composer,
                    enabledBits);
            $composer.startReplaceableGroup(-542250151);
            if (collectionSelected) {
                // The required chip appears only for a selected collection. It is checked when
                // selection.required contains the collection id; a null required list counts as
                // empty.
                List required = selection.required;
                if (required == null) {
                    required = noIds;
                }
                // The added 6 fills TopicChip's text slot. Its 0xe test is then non-zero, so it
                // takes 6 without comparing the constant label, and 6 & 0xb is 2, the unchanged
                // value its skip test expects.
                TopicChip("\u041e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e",
                        required.contains(collectionId), new CollectionFilter(onChange, selection, collectionId, 1),
                        r.StringConcat.withPrefix("blog-topic-knowledge-required-", collectionId), enabled, null, $composer,
                        enabledBits | 6);
            }
            A.e_2.v($composer, false, false, true, false);
            $composer.endReplaceableGroup();
        }
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(-348290399);
        // The per-source part is shown only when "uploads" is among the selected collections. The
        // loading effect above runs regardless, so sources may already be loaded when that
        // collection is ticked.
        if (selectedCollections.contains("uploads")) {
            Modifier uploadsModifier = androidx.compose.foundation.layout.a_2.o(
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
            MeasurePolicy uploadsPolicy = A.e_2.i(spacing, $composer, -483455358, startAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int uploadsKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap uploadsLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 uploadsFactory = ComposeUiNode.Companion.getConstructor();
            Function3 uploadsContent = LayoutKt.modifierMaterializerOf(uploadsModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(uploadsFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(uploadsPolicy, $composer, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(uploadsLocalMap, $composer, setLocalMap);
            Function2 uploadsSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), uploadsKeyHash)) {
                A.e_2.s(uploadsKeyHash, $composer, uploadsKeyHash, uploadsSetKeyHash);
            }
            A.e_2.t(0, uploadsContent, q0.t0_2.a($composer), $composer, 2058660585);
            RemoteScreens.PlainText(6, 2, null,
                    "\u041c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u044b \u0442\u0435\u043a\u0443\u0449\u0435\u0433\u043e \u043f\u0440\u043e\u0435\u043a\u0442\u0430. \u0415\u0441\u043b\u0438 \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u0432\u044b\u0431\u0440\u0430\u043d\u043e, \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u044e\u0442\u0441\u044f \u0432\u0441\u0435 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0435.",
                    $composer);
            $composer.startReplaceableGroup(1114852785);
            // error is dereferenced with length() without a null check. Any non-empty error shows
            // an error row with a retry button.
            int errorLength = ((SourcesLoad) loadStateView.getValue()).error.length();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            if (errorLength > 0) {
                Modifier errorModifier = A.e_2.g(modifierCompanion, 1.0F, "blog-topic-knowledge-error", $composer,
                        693286680);
                MeasurePolicy errorPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int errorKeyHash = $composer.getCompoundKeyHash();
                CompositionLocalMap errorLocalMap = $composer.getCurrentCompositionLocalMap();
                Function3 errorContent = LayoutKt.modifierMaterializerOf(errorModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(uploadsFactory);
                } else {
                    $composer.useNode();
                }
                q0.p_2.a0(errorPolicy, $composer, setMeasurePolicy);
                q0.p_2.a0(errorLocalMap, $composer, setLocalMap);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), errorKeyHash)) {
                    A.e_2.s(errorKeyHash, $composer, errorKeyHash, uploadsSetKeyHash);
                }
                A.e_2.t(0, errorContent, q0.t0_2.a($composer), $composer, 2058660585);
                String error = ((SourcesLoad) loadStateView.getValue()).error;
                if (!(1.0F > 0.0)) {
                    String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The error message gets weight 1 with fill, so the retry button sits at the row's
                // end.
                MediaViewer.showError(error, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                        $composer, 0);
                $composer.startReplaceableGroup(-542221488);
                Object retryAction = $composer.rememberedValue();
                // The retry action is remembered with no keys. retryKey is created once and stays
                // the same object, so the captured reference stays valid across recompositions.
                if (retryAction == empty) {
                    retryAction = new RetryAction(retryKey, 0);
                    $composer.updateRememberedValue(retryAction);
                }
                Function0 onRetry = (Function0) retryAction;
                $composer.endReplaceableGroup();
                // The retry button is tagged "blog-topic-knowledge-retry" and starts after a
                // leading offset of 8.
                ButtonKt.OutlinedButton(onRetry,
                        TestTagKt.testTag(androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0F, 0.0F, 0.0F,
                                14), "blog-topic-knowledge-retry"), false, null, null, null, null, null, null,
                        ListKeys.RETRY_BUTTON_CONTENT, $composer, 805306422, 508);
                A.e_2.v($composer, false, true, false, false);
            }
            $composer.endReplaceableGroup();
            List sources = ((SourcesLoad) loadStateView.getValue()).sources;
            $composer.startReplaceableGroup(1114870207);
            // Three views derive from loadState. A null sources list with no error shows the
            // loading text, a non-null empty list shows the warning, and a non-empty list shows
            // the rows. A null list together with an error shows only the error row.
            if (sources == null && ((SourcesLoad) loadStateView.getValue()).error.length() == 0) {
                TextStyle bodyStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                V4_2.b("\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u043e\u0432\u2026",
                        TestTagKt.testTag(modifierCompanion, "blog-topic-knowledge-loading"), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 54, 0, 65532);
            }
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(1114877902);
            if (sources != null && sources.isEmpty()) {
                long warningColor = Color2.WARNING;
                TextStyle bodyStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                V4_2.b("\u041f\u043e\u043a\u0430 \u043d\u0435\u0442 \u0437\u0430\u0433\u0440\u0443\u0436\u0435\u043d\u043d\u044b\u0445 \u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u043e\u0432. \u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u0438\u0445 \u043d\u0430 \u0432\u043a\u043b\u0430\u0434\u043a\u0435 \u00ab\u041c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u044b\u00bb.",
                        TestTagKt.testTag(modifierCompanion, "blog-topic-knowledge-empty"), warningColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 438, 0, 65528);
            }
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(1114890908);
            if (sources != null) {
                for (BlogSourceMeta source : (List<BlogSourceMeta>) sources) {
                    // Each source row is clickable while enabled and carries an ActionRunner built
                    // from onChange, selection and the source. The Checkbox inside has no
                    // onCheckedChange, so the row's click handler is the one that responds. The
                    // row's tag is "blog-topic-knowledge-source-" plus source.id.
                    Modifier sourceModifier = TestTagKt.testTag(androidx.compose.foundation.a_2.e(
                            SizeKt.fillMaxWidth(modifierCompanion, 1.0F), enabled, null,
                            c1.h_2.a(1), new ActionRunner(onChange, selection, source, 5), 2),
                            "blog-topic-knowledge-source-" + source.id);
                    $composer.startReplaceableGroup(693286680);
                    MeasurePolicy sourcePolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int sourceKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap sourceLocalMap = $composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 sourceFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 sourceContent = LayoutKt.modifierMaterializerOf(sourceModifier);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(sourceFactory);
                    } else {
                        $composer.useNode();
                    }
                    Function2 sourceSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    q0.p_2.a0(sourcePolicy, $composer, sourceSetMeasurePolicy);
                    Function2 sourceSetLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    q0.p_2.a0(sourceLocalMap, $composer, sourceSetLocalMap);
                    Function2 sourceSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), sourceKeyHash)) {
                        A.e_2.s(sourceKeyHash, $composer, sourceKeyHash, sourceSetKeyHash);
                    }
                    A.e_2.t(0, sourceContent, q0.t0_2.a($composer), $composer, 2058660585);
                    List sourceIds = selection.sourceIds;
                    if (sourceIds == null) {
                        sourceIds = noIds;
                    }
                    // The check mark shows whether source.id is in selection.sourceIds. $changed
                    // << 3 & 0x1c00 moves enabled's bits from 0x380 to Checkbox's fourth
                    // parameter.
                    CheckboxKt.Checkbox(sourceIds.contains(source.id), null, null, enabled, null, null, $composer,
                            $changed << 3 & 0x1c00 | 0x30, 52);
                    Modifier labelModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 4, 0.0F, 0.0F,
                            0.0F, 14);
                    $composer.startReplaceableGroup(-483455358);
                    MeasurePolicy labelPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), startAlignment, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int labelKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap labelLocalMap = $composer.getCurrentCompositionLocalMap();
                    Function3 labelContent = LayoutKt.modifierMaterializerOf(labelModifier);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(sourceFactory);
                    } else {
                        $composer.useNode();
                    }
                    q0.p_2.a0(labelPolicy, $composer, sourceSetMeasurePolicy);
                    q0.p_2.a0(labelLocalMap, $composer, sourceSetLocalMap);
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), labelKeyHash)) {
                        A.e_2.s(labelKeyHash, $composer, labelKeyHash, sourceSetKeyHash);
                    }
                    A.e_2.t(0, labelContent, q0.t0_2.a($composer), $composer, 2058660585);
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle nameStyle = ((Typography) $composer.consume(typographyLocal)).getBodyMedium();
                    V4_2.b(source.filename, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            nameStyle, $composer, 0, 0, 65534);
                    // Only the status "indexed" gets the first label and Color2.MUTED. Every other
                    // status, including null (which Intrinsics.areEqual handles), gets the second
                    // label in Color2.WARNING.
                    String status = Intrinsics.areEqual(source.status, "indexed") ? "\u0433\u043e\u0442\u043e\u0432"
                            : "\u0435\u0449\u0451 \u043d\u0435 \u0433\u043e\u0442\u043e\u0432 \u043a \u043f\u043e\u0438\u0441\u043a\u0443";
                    TextStyle statusStyle = ((Typography) $composer.consume(typographyLocal)).getBodySmall();
                    V4_2.b(status, null, Intrinsics.areEqual(source.status, "indexed") ? Color2.MUTED : Color2.WARNING, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, $composer, 0, 0,
                            65530);
                    A.e_2.v($composer, false, true, false, false);
                    A.e_2.v($composer, false, true, false, false);
                }
            }
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(1114921616);
            // A selected source id that is no longer among the loaded sources counts as missing
            int hasMissing;
            // While sources is null the check yields 0, so no missing warning is shown before a
            // list is loaded. For example, selected ids [a, b] against loaded ids [a] give 1
            // because b is absent. An empty loaded list with any selected id also gives 1, since
            // the inner scan is skipped and the assignment is reached.
            missingCheck: {
                if (sources != null) {
                    List selectedIds = noIds;
                    List storedIds = selection.sourceIds;
                    if (storedIds != null) {
                        selectedIds = storedIds;
                    }
                    if (!selectedIds.isEmpty()) {
                        selectedLoop: for (String id : (List<String>) selectedIds) {
                            if (!sources.isEmpty()) {
                                Iterator available = sources.iterator();
                                while (available.hasNext()) {
                                    if (Intrinsics.areEqual(((BlogSourceMeta) available.next()).id, id)) {
                                        continue selectedLoop;
                                    }
                                }
                            }
                            hasMissing = 1;
                            break missingCheck;
                        }
                    }
                }
                hasMissing = 0;
            }
            if (hasMissing != 0) {
                Modifier missingModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                        "blog-topic-knowledge-missing");
                MeasurePolicy missingPolicy = A.e_2.i(spacing, $composer, -483455358, startAlignment, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int missingKeyHash = $composer.getCompoundKeyHash();
                CompositionLocalMap missingLocalMap = $composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 missingFactory = ComposeUiNode.Companion.getConstructor();
                Function3 missingContent = LayoutKt.modifierMaterializerOf(missingModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(missingFactory);
                } else {
                    $composer.useNode();
                }
                q0.p_2.a0(missingPolicy, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(missingLocalMap, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 missingSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), missingKeyHash)) {
                    A.e_2.s(missingKeyHash, $composer, missingKeyHash, missingSetKeyHash);
                }
                A.e_2.t(0, missingContent, q0.t0_2.a($composer), $composer, 2058660585);
                MediaViewer.showError("\u041e\u0434\u0438\u043d \u0438\u0437 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u043e\u0432 \u0443\u0434\u0430\u043b\u0451\u043d.",
                        SizeKt.fillMaxWidth(modifierCompanion, 1.0F), $composer, 54);
                Modifier dropModifier = TestTagKt.testTag(modifierCompanion, "blog-topic-knowledge-drop-missing");
                // The drop button gets an ActionRunner built from onChange, selection and the
                // loaded sources. enabled is the third parameter both here and in OutlinedButton,
                // so $changed & 0x380 passes its bits on unshifted.
                ButtonKt.OutlinedButton(new ActionRunner(onChange, selection, sources, 6), dropModifier, enabled, null, null, null,
                        null, null, null, ListKeys.DROP_MISSING_BUTTON_CONTENT, $composer,
                        $changed & 0x380 | 0x30000030, 504);
                A.e_2.v($composer, false, true, false, false);
            }
            A.e_2.v($composer, false, false, true, false);
            $composer.endReplaceableGroup();
        }
        A.e_2.v($composer, false, false, true, false);
        $composer.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // RestartLambda calls again with selection, onChange, enabled, loadSources and the
            // original $changed.
            endRestartGroup.updateScope(new RestartLambda(selection, onChange, enabled, loadSources, $changed, 2));
        }
    }

    /**
     * Draws a clickable row with a Checkbox that shows selected and the text beside it; a click
     * anywhere on the row runs a ToggleAction built from onClick and selected. The modifier slot
     * is forced to 0x30000, which under mask 0x5b6db counts as 65536. All six slots unchanged
     * therefore give 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, the skip value.
     */
    public static final void TopicChip(String text, boolean selected, Function1 onClick, String tag,
            boolean enabled, Modifier modifier, Composer $composer, int $changed) {
        z6.i.g("text", text);
        z6.i.g("tag", tag);
        $composer.startRestartGroup(-599170599);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.changed(selected) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= $composer.changed(tag) ? 2048 : 1024;
        }
        int fullDirty = ((0xe000 & $changed) == 0 ? dirty | ($composer.changed(enabled) ? 16384 : 8192) : dirty) | 0x30000;
        Modifier usedModifier;
        if ((0x5b6db & fullDirty) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Role checkboxRole = c1.h_2.a(1);
            $composer.startReplaceableGroup(-1154405722);
            // The ToggleAction is rebuilt when onClick's slot is 256 or selected's is 32. It
            // captures selected when it is built, so a stale one would keep the old value.
            int toggleInvalid = ((fullDirty & 0x380) == 256 ? 1 : 0) | ((fullDirty & 0x70) == 32 ? 1 : 0);
            Object toggleValue = $composer.rememberedValue();
            if (toggleInvalid != 0 || toggleValue == Composer.Companion.getEmpty()) {
                toggleValue = new ToggleAction(onClick, selected, 1);
                $composer.updateRememberedValue(toggleValue);
            }
            Function0 toggle = (Function0) toggleValue;
            $composer.endReplaceableGroup();
            // The row's clickable follows enabled and carries the caller's tag; the Checkbox gets
            // no click handler of its own.
            Modifier chipModifier = TestTagKt.testTag(androidx.compose.foundation.a_2.e(modifierCompanion, enabled, null,
                    checkboxRole, toggle, 2), tag);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(chipModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(rowPolicy, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(rowLocalMap, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                A.e_2.s(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            A.e_2.t(0, rowContent, q0.t0_2.a($composer), $composer, 2058660585);
            int shiftedDirty = fullDirty >> 3;
            // Shifting fullDirty right by 3 brings selected's bits from 0x70 to 0xe and enabled's
            // from 0xe000 to 0x1c00, Checkbox's first and fourth positions; for example, an
            // unchanged enabled at 8192 becomes 1024.
            CheckboxKt.Checkbox(selected, null, null, enabled, null, null, $composer,
                    shiftedDirty & 0xe | 0x30 | shiftedDirty & 0x1c00, 52);
            TextStyle style = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            // text is the first argument in both calls, so fullDirty & 0xe passes its bits on in
            // place.
            V4_2.b(text, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer,
                    fullDirty & 0xe | 0x30, 0, 65532);
            A.e_2.v($composer, false, true, false, false);
            usedModifier = modifierCompanion;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContent2(text, selected, onClick, tag, enabled, usedModifier, $changed));
        }
    }

    /**
     * Draws text as a clickable label with a CircleShape background and a border of width 1. Its
     * colours depend on selected and strong, and it drops to half opacity when faded and not
     * selected. Bits in defaults mark strong and faded as omitted, and both then become false.
     */
    public static final void ToggleButton(String text, boolean selected, Function0 onClick, String tag,
            boolean enabled, boolean strong, boolean faded, Composer $composer, int $changed, int defaults) {
        z6.i.g("text", text);
        z6.i.g("onClick", onClick);
        z6.i.g("tag", tag);
        $composer.startRestartGroup(1414235487);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.changed(selected) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= $composer.changed(tag) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            dirty |= $composer.changed(enabled) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults stands for the sixth parameter, strong, and bit 0x40 for the
        // seventh, faded. A defaulted parameter's slot is filled with a constant instead of being
        // compared: 0x30000 for strong and 0x180000 for faded.
        int strongDefault = defaults & 0x20;
        if (strongDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            dirty |= $composer.changed(strong) ? 131072 : 65536;
        }
        int fadedDefault = defaults & 0x40;
        if (fadedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & $changed) == 0) {
            dirty |= $composer.changed(faded) ? 1048576 : 524288;
        }
        // The unchanged sum is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186 under mask
        // 0x2db6db. The default constants pass this test too, since 0x30000 & 0x2db6db is 65536
        // and 0x180000 & 0x2db6db is 524288.
        if ((0x2db6db & dirty) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Omitted parameters are set to false only when the body runs; the skip branch leaves
            // them as passed.
            if (strongDefault != 0) {
                strong = false;
            }
            if (fadedDefault != 0) {
                faded = false;
            }
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            long primary = E0_2.a((ColorScheme) $composer.consume(colorSchemeLocal));
            // Three cases apply. Selected and strong gives a ChipSelectedColor border, a
            // ChipErrorColor background and WARNING text. Selected alone uses primary from E0_2.a
            // for border and text, with I0.s_2.b(0.1F, primary) as the background. Not selected
            // gives an OUTLINE border, an I0.s_2.f background and E0_2.q text. strong has no
            // effect while selected is false.
            long borderColor = selected && strong ? ChipSelectedColor : selected ? primary : Color2.OUTLINE;
            long backgroundColor = selected && strong ? ChipErrorColor : selected ? I0.s_2.b(0.1F, primary)
                    : I0.s_2.f;
            // Alpha is 0.5 only when faded and not selected, so a selected button stays fully
            // opaque. Alpha comes first in the chain, so the background, border and click area all
            // sit inside the dimmed layer.
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(C6_2.a(androidx.compose.foundation.a_2.a(
                    AlphaKt.alpha(Modifier.Companion, faded && !selected ? 0.5F : 1.0F), backgroundColor, RoundedCornerShapeKt.getCircleShape()), 1,
                    borderColor, RoundedCornerShapeKt.getCircleShape()), enabled, null, c1.h_2.a(1), onClick, 2);
            $composer.startReplaceableGroup(1588100546);
            // The selection semantics lambda is rebuilt only when selected's slot reads 32.
            int semanticsInvalid = (dirty & 0x70) != 32 ? 0 : 1;
            Object semanticsValue = $composer.rememberedValue();
            if (semanticsInvalid != 0 || semanticsValue == Composer.Companion.getEmpty()) {
                semanticsValue = new SemanticsLambda(2, selected);
                $composer.updateRememberedValue(semanticsValue);
            }
            Function1 selectedSemantics = (Function1) semanticsValue;
            $composer.endReplaceableGroup();
            Modifier buttonModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.l(
                    SemanticsModifierKt.semantics(clickableModifier, false, selectedSemantics), 10, 5), tag);
            TextStyle style = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            // The colour scheme for the unselected text colour is read only on that path, inside
            // replaceable group 1588107429.
            $composer.startReplaceableGroup(1588107429);
            long textColor = selected && strong ? Color2.WARNING : selected ? primary
                    : E0_2.q((ColorScheme) $composer.consume(colorSchemeLocal));
            $composer.endReplaceableGroup();
            V4_2.b(text, buttonModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, $composer, dirty & 0xe, 0, 65528);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ContentWrapper receives strong and faded after the defaults were applied, together
            // with the original $changed and defaults.
            endRestartGroup.updateScope(new ContentWrapper(text, selected, onClick, tag, enabled, strong, faded, $changed,
                    defaults));
        }
    }
}
