package app.blog.topic;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.article.ActionRunner;
import app.article.ComposeCallAdapter;
import app.article.ComposeLambda;
import article.RestartLambda;
import app.article.SemanticsLambda;
import app.article.StateUpdater;

import app.blog.PublishingUtilsKt;

import app.core3.RemoteScreens;

import app.core3.C6_2;
import app.core3.n6_2;

import app.article.illustration.ActionLambda;
import app.article.illustration.CaseLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.markdown.MediaViewer;

import model.BlogIllustrationSettings;
import app.model.BlogKnowledgeSelection;
import app.model.BlogSourceMeta;
import app.model.BlogTarget;
import app.model.StringHelpers;

import o0.V4_2;
import o0.X4_2;
import o0.Y2_2;
import o0.Y4_2;

import theme.Color2;

public abstract class TopicSections {
    public static final int STABILITY;
    public static final long ChipSelectedColor;
    public static final long ChipErrorColor;
    public static final long ChipBorderColor;

    static {
        STABILITY = 0;
        // ChipSelectedColor and ChipErrorColor appear only on a ToggleButton that is both selected
        // and strong. ChipBorderColor also colours SectionNote text and the empty-distribution
        // message.
        ChipSelectedColor = I0.D_2.c(4294286859L);
        ChipErrorColor = I0.D_2.c(4294966251L);
        ChipBorderColor = I0.D_2.c(4290321436L);
    }

    /**
     * This is a picker for country codes. Chosen codes appear as removable chips, with a search
     * field and suggestion rows below. This method only reads value, and every change goes out
     * through onChange.
     */
    public static final void CountrySelector(List value, y6.Function1 onChange, boolean enabled, q0.o_2 $composer,
            int $changed) {
        app.collections3.Intrinsics.g("value", value);
        app.collections3.Intrinsics.g("onChange", onChange);
        $composer.b0(552233284);
        q0.S_2 query = (q0.S_2) n6_2.b(new Object[0], null, null, ExecutorAccess.INITIAL_QUERY, $composer, 6);
        String queryText = (String) query.getValue();
        $composer.a0(789864825);
        // Suggestions are recomputed when the check on queryText or on value fires, or when the
        // slot still holds q0.l_2.a. They depend on value too, so removing a chip can bring its
        // country back into the suggestions.
        boolean suggestionsInvalid = $composer.g(queryText) | $composer.g(value);
        Object suggestions = $composer.P();
        q0.N_2 empty = q0.l_2.a;
        if (suggestionsInvalid || suggestions == empty) {
            String rawQuery = (String) query.getValue();
            app.collections3.Intrinsics.g("query", rawQuery);
            boolean blank = H6.u_2.r(rawQuery);
            Iterable matches = m6.v_2.Q;
            // For a blank query, matches is used as it stands. It bypasses the filter that drops
            // chosen countries and the 8 passed below.
            if (blank) {
                suggestions = matches;
            } else {
                String trimmed = H6.m_2.j0(rawQuery).toString();
                if (trimmed.length() != 0) {
                    // Codes are compared in upper case under Locale.ROOT, so the device's default
                    // locale cannot change the result; Turkish i is the known case.
                    Locale locale = Locale.ROOT;
                    app.collections3.Intrinsics.f("ROOT", locale);
                    String upperQuery = trimmed.toUpperCase(locale);
                    app.collections3.Intrinsics.f("toUpperCase(...)", upperQuery);
                    Locale displayLocale = AccessMode.DISPLAY_LOCALE;
                    // Names are compared lower-cased, both in DISPLAY_LOCALE and in English, so a
                    // query can match either name.
                    String lowerQuery = trimmed.toLowerCase(displayLocale);
                    app.collections3.Intrinsics.f("toLowerCase(...)", lowerQuery);
                    ArrayList prefixMatches = new ArrayList<>();
                    ArrayList substringMatches = new ArrayList<>();
                    // Codes and names that start with the query come first, names that only contain it follow
                    for (String code : (List<String>) AccessMode.COUNTRY_CODES) {
                        // A code-prefix hit skips the name checks. Every continue in this loop
                        // adds a code to at most one list, so no code is suggested twice.
                        if (H6.u_2.x(code, upperQuery, false)) {
                            prefixMatches.add(code);
                            continue;
                        }
                        String localName = AccessMode.countryName(code, displayLocale).toLowerCase(displayLocale);
                        app.collections3.Intrinsics.f("toLowerCase(...)", localName);
                        Locale english = Locale.ENGLISH;
                        app.collections3.Intrinsics.f("ENGLISH", english);
                        String englishName = AccessMode.countryName(code, english).toLowerCase(english);
                        app.collections3.Intrinsics.f("toLowerCase(...)", englishName);
                        // A name prefix hit in either language also counts as a prefix match.
                        // Otherwise a substring hit in either name goes to substringMatches, and a
                        // code with no hit is dropped.
                        if (!H6.u_2.x(localName, lowerQuery, false) && !H6.u_2.x(englishName, lowerQuery, false)) {
                            if (!H6.m_2.y(localName, lowerQuery, false) && !H6.m_2.y(englishName, lowerQuery, false)) {
                                continue;
                            }
                            substringMatches.add(code);
                            continue;
                        }
                        prefixMatches.add(code);
                    }
                    matches = m6.m_2.N(prefixMatches, substringMatches);
                }
                // Countries already in value are left out. The remainder goes to m6.m_2.T together
                // with 8.
                ArrayList available = new ArrayList<>();
                for (Object candidate : matches) {
                    if (!value.contains((String) candidate)) {
                        available.add(candidate);
                    }
                }
                suggestions = m6.m_2.T(available, 8);
            }
            $composer.m0(suggestions);
        }
        Iterable suggestionList = (List) suggestions;
        $composer.t(false);
        C0.l_2 modifierCompanion = C0.l_2.b;
        C0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
        long borderColor = Color2.OUTLINE;
        float spacing = 6;
        C0.o_2 bordered = C6_2.a(fillWidth, 1, borderColor, g0.e_2.b(spacing));
        float padding = 8;
        C0.o_2 pickerModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.k(bordered, padding),
                "blog-topic-countries");
        a0.g_2 columnArrangement = a0.k_2.g(spacing);
        $composer.a0(-483455358);
        U0.F_2 columnPolicy = a0.v_2.a(columnArrangement, C0.b_2.a0, $composer);
        $composer.a0(-1323940314);
        int keyHash = $composer.P;
        q0.d0_2 localMap = $composer.p();
        W0.k_2.K.getClass();
        W0.i nodeFactory = W0.j_2.b;
        y0.a_2 columnContent = U0.U_2.i(pickerModifier);
        // If q0.p_2.K() returns, throw null raises a NullPointerException. Either way nothing
        // below runs unless $composer.a is a q0.d_2, and the same check repeats before every
        // nested node.
        boolean validApplier = $composer.a instanceof q0.d_2;
        if (!validApplier) {
            q0.p_2.K();
            throw null;
        }
        $composer.d0();
        if ($composer.O) {
            $composer.o(nodeFactory);
        } else {
            $composer.p0();
        }
        W0.h_2 setMeasurePolicy = W0.j_2.f;
        q0.p_2.a0(columnPolicy, $composer, setMeasurePolicy);
        W0.h_2 setLocalMap = W0.j_2.e;
        q0.p_2.a0(localMap, $composer, setLocalMap);
        W0.h_2 setKeyHash = W0.j_2.g;
        if ($composer.O || !app.collections3.Intrinsics.b($composer.P(), keyHash)) {
            A.e_2.s(keyHash, $composer, keyHash, setKeyHash);
        }
        A.e_2.t(0, columnContent, new q0.t0_2($composer), $composer, 2058660585);
        $composer.a0(-37017561);
        // The chip row is emitted only when at least one country is chosen.
        if (!value.isEmpty()) {
            a0.G_2 chipsPolicy = StringHelpers.rowPolicy(spacing, $composer, 1098475987, a0.k_2.g(spacing), $composer);
            $composer.a0(-1323940314);
            int chipsKeyHash = $composer.P;
            q0.d0_2 chipsLocalMap = $composer.p();
            y0.a_2 chipsContent = U0.U_2.i(modifierCompanion);
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.o(nodeFactory);
            } else {
                $composer.p0();
            }
            q0.p_2.a0(chipsPolicy, $composer, setMeasurePolicy);
            q0.p_2.a0(chipsLocalMap, $composer, setLocalMap);
            if ($composer.O || !app.collections3.Intrinsics.b($composer.P(), chipsKeyHash)) {
                A.e_2.s(chipsKeyHash, $composer, chipsKeyHash, setKeyHash);
            }
            A.e_2.t(0, chipsContent, new q0.t0_2($composer), $composer, 2058660585);
            $composer.a0(-1077458078);
            for (String country : (List<String>) value) {
                C0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.a_2.a(modifierCompanion, Color2.SURFACE, g0.e_2.b(4)), padding, 0.0F,
                        0.0F, 0.0F, 14);
                C0.f_2 centerVertically = C0.b_2.Y;
                $composer.a0(693286680);
                U0.F_2 chipPolicy = a0.f0_2.a(a0.k_2.a, centerVertically, $composer);
                $composer.a0(-1323940314);
                int chipKeyHash = $composer.P;
                q0.d0_2 chipLocalMap = $composer.p();
                W0.k_2.K.getClass();
                W0.i chipFactory = W0.j_2.b;
                y0.a_2 chipContent = U0.U_2.i(chipModifier);
                if (!validApplier) {
                    q0.p_2.K();
                    throw null;
                }
                $composer.d0();
                if ($composer.O) {
                    $composer.o(chipFactory);
                } else {
                    $composer.p0();
                }
                q0.p_2.a0(chipPolicy, $composer, W0.j_2.f);
                q0.p_2.a0(chipLocalMap, $composer, W0.j_2.e);
                W0.h_2 chipSetKeyHash = W0.j_2.g;
                if ($composer.O || !app.collections3.Intrinsics.b($composer.P(), chipKeyHash)) {
                    A.e_2.s(chipKeyHash, $composer, chipKeyHash, chipSetKeyHash);
                }
                A.e_2.t(0, chipContent, new q0.t0_2($composer), $composer, 2058660585);
                V4_2.b(A.e_2.n(PublishingUtilsKt.countryFlagEmoji(country), " ",
                        AccessMode.countryName(country, AccessMode.DISPLAY_LOCALE)), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((X4_2) $composer.m(Y4_2.a)).l, $composer, 0, 0, 65534);
                $composer.a0(-1421402527);
                // The semantics lambda is tied to its chip's country and is rebuilt when that
                // country changes.
                boolean countryChanged = $composer.g(country);
                Object semanticsValue = $composer.P();
                if (countryChanged || semanticsValue == empty) {
                    semanticsValue = new ActionLambda(3, country);
                    $composer.m0(semanticsValue);
                }
                y6.Function1 removeSemantics = (y6.Function1) semanticsValue;
                $composer.t(false);
                C0.o_2 removeModifier = X0.I_2.C(c1.m_2.b(modifierCompanion, false, removeSemantics),
                        "blog-topic-country-remove-".concat(country));
                // enabled is the third parameter both here and in the button call, so its slot
                // 0x380 passes through unshifted.
                o0.G1_2.n(new ActionRunner(4, onChange, value, country, false), removeModifier, enabled, null, null,
                        null, null, null, null, ListKeys.REMOVE_BUTTON_CONTENT, $composer,
                        $changed & 0x380 | 0x30000000, 504);
                A.e_2.v($composer, false, true, false, false);
            }
            A.e_2.v($composer, false, false, true, false);
            $composer.t(false);
        }
        $composer.t(false);
        String searchText = (String) query.getValue();
        app.ui4.X_2 keyboardOptions = new app.ui4.X_2(false, 0, 0, 7, 23);
        // The keyboard action is built fresh on each run from this run's suggestionList, value and
        // query, so it always sees the list that is on screen.
        app.ui4.W_2 keyboardActions = new app.ui4.W_2(new CaseLambda(suggestionList, onChange, value, query, 1), null, null,
                null, 62);
        C0.o_2 searchModifier = A.e_2.g(modifierCompanion, 1.0F, "blog-topic-country-search", $composer, -36984821);
        boolean queryChanged = $composer.g(query);
        Object queryUpdater = $composer.P();
        // Only a different query object rebuilds the updater; typing does not.
        if (queryChanged || queryUpdater == empty) {
            queryUpdater = new StateUpdater(query, 6);
            $composer.m0(queryUpdater);
        }
        y6.Function1 onQueryChange = (y6.Function1) queryUpdater;
        $composer.t(false);
        // << 3 moves enabled's slot 0x380 to 0x1c00, the fourth slot, where the text field takes
        // enabled.
        Y2_2.a(searchText, onQueryChange, searchModifier, enabled, false, null, null,
                y0.f_2.b($composer, 1600390003, new ItemListContent(0, value)), null, null, null, null, null, false,
                null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, $composer,
                $changed << 3 & 0x1c00 | 0xc00180, 12779520, 0, 8159088);
        $composer.a0(-36969662);
        // Each suggestion row takes its click enabled flag from enabled, so a disabled picker
        // shows suggestions that cannot be picked.
        for (String country : (Iterable<String>) suggestionList) {
            V4_2.b(PublishingUtilsKt.countryFlagEmoji(country) + " "
                    + AccessMode.countryName(country, AccessMode.DISPLAY_LOCALE) + " \u00b7 " + country,
                    X0.I_2.C(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), enabled, null, null,
                            new ActionHandler(country, onChange, value, query, 0), 6), 0.0F, padding, 1),
                    "blog-topic-country-suggestion-".concat(country)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((X4_2) $composer.m(Y4_2.a)).k, $composer, 0, 0, 65532);
        }
        A.e_2.v($composer, false, false, true, false);
        $composer.t(false);
        // Re-run this composable with the same arguments on recomposition
        q0.h0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchComposeLambda(value, onChange, enabled, $changed, 0);
        }
    }

    /**
     * Shows where the article goes: targets grouped by brand, the locales prepared alongside the
     * text, and rejected entries. There is no skip check, so the body runs on every call. preview
     * must be non-null, since its targets are read first.
     */
    public static final void DistributionSection(TopicGeoPreview preview, q0.o_2 $composer, int $changed) {
        $composer.b0(1568840873);
        List targets = preview.targets;
        app.collections3.Intrinsics.g("targets", targets);
        // LinkedHashMap keeps brands in first-seen order, and a repeated brand adds to its first
        // entry. Example: targets (A, en), (B, de), (A, fr) give A with [en, fr], then B with
        // [de].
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
            List localeList = m6.m_2.Y((List) entry.getValue());
            brands.add(new l6.Pair(key, localeList));
        }
        C0.l_2 modifierCompanion = C0.l_2.b;
        C0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
        long background = Color2.SURFACE;
        float spacing = 6;
        C0.o_2 distributionModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.a_2.a(fillWidth, background, g0.e_2.b(spacing)), 12),
                "blog-topic-distribution");
        a0.g_2 columnArrangement = a0.k_2.g(spacing);
        $composer.a0(-483455358);
        C0.e_2 startAlignment = C0.b_2.a0;
        U0.F_2 columnPolicy = a0.v_2.a(columnArrangement, startAlignment, $composer);
        $composer.a0(-1323940314);
        int keyHash = $composer.P;
        q0.d0_2 localMap = $composer.p();
        W0.k_2.K.getClass();
        W0.i nodeFactory = W0.j_2.b;
        y0.a_2 columnContent = U0.U_2.i(distributionModifier);
        boolean validApplier = $composer.a instanceof q0.d_2;
        if (!validApplier) {
            q0.p_2.K();
            throw null;
        }
        $composer.d0();
        if ($composer.O) {
            $composer.o(nodeFactory);
        } else {
            $composer.p0();
        }
        q0.p_2.a0(columnPolicy, $composer, W0.j_2.f);
        q0.p_2.a0(localMap, $composer, W0.j_2.e);
        W0.h_2 setKeyHash = W0.j_2.g;
        if ($composer.O || !app.collections3.Intrinsics.b($composer.P(), keyHash)) {
            A.e_2.s(keyHash, $composer, keyHash, setKeyHash);
        }
        A.e_2.t(0, columnContent, new q0.t0_2($composer), $composer, 2058660585);
        q0.O0_2 typographyLocal = Y4_2.a;
        e1.E_2 headingStyle = ((X4_2) $composer.m(typographyLocal)).k;
        V4_2.b("\u041a\u0443\u0434\u0430 \u043f\u043e\u043f\u0430\u0434\u0451\u0442 \u0441\u0442\u0430\u0442\u044c\u044f",
                null, 0L, 0L, null, j1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, $composer,
                196614, 0, 65502);
        // With no targets, a single message in ChipBorderColor replaces the brand rows.
        if (!brands.isEmpty()) {
            $composer.a0(10057065);
            for (l6.Pair brandEntry : (ArrayList<l6.Pair>) brands) {
                String brand = (String) brandEntry.Q;
                List brandLocales = (List) brandEntry.R;
                C0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 2, 1);
                $composer.a0(-483455358);
                U0.F_2 brandPolicy = a0.v_2.a(a0.k_2.c, startAlignment, $composer);
                $composer.a0(-1323940314);
                int brandKeyHash = $composer.P;
                q0.d0_2 brandLocalMap = $composer.p();
                W0.k_2.K.getClass();
                W0.i brandFactory = W0.j_2.b;
                y0.a_2 brandContent = U0.U_2.i(rowModifier);
                if (!validApplier) {
                    q0.p_2.K();
                    throw null;
                }
                $composer.d0();
                if ($composer.O) {
                    $composer.o(brandFactory);
                } else {
                    $composer.p0();
                }
                q0.p_2.a0(brandPolicy, $composer, W0.j_2.f);
                q0.p_2.a0(brandLocalMap, $composer, W0.j_2.e);
                W0.h_2 brandSetKeyHash = W0.j_2.g;
                if ($composer.O || !app.collections3.Intrinsics.b($composer.P(), brandKeyHash)) {
                    A.e_2.s(brandKeyHash, $composer, brandKeyHash, brandSetKeyHash);
                }
                A.e_2.t(0, brandContent, new q0.t0_2($composer), $composer, 2058660585);
                q0.O0_2 brandTypographyLocal = Y4_2.a;
                V4_2.b(brand, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((X4_2) $composer.m(brandTypographyLocal)).k, $composer, 0, 0, 65534);
                String localesText = "\u042f\u0437\u044b\u043a\u0438 \u0441\u0442\u0440\u0430\u043d\u0438\u0446: "
                        .concat(m6.m_2.F(brandLocales, ", ", null, null, ExecutorState.PAGE_LOCALE_LABEL, 30));
                e1.E_2 captionStyle = ((X4_2) $composer.m(brandTypographyLocal)).l;
                V4_2.b(localesText, null, Color2.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, captionStyle, $composer, 384, 0, 65530);
                A.e_2.v($composer, false, true, false, false);
            }
            $composer.t(false);
        } else {
            $composer.a0(10463413);
            e1.E_2 bodyStyle = ((X4_2) $composer.m(typographyLocal)).k;
            V4_2.b("\u041d\u0438 \u043d\u0430 \u043e\u0434\u0438\u043d \u0441\u0430\u0439\u0442 \u2014 \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u0435 \u0441\u0442\u0440\u0430\u043d\u044b, \u0441\u0430\u0439\u0442\u044b \u0438\u043b\u0438 \u044f\u0437\u044b\u043a\u0438.",
                    null, ChipBorderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    $composer, 390, 0, 65530);
            $composer.t(false);
        }
        Collection locales = preview.locales;
        app.collections3.Intrinsics.g("locales", locales);
        // The middle part depends on whether preview.locales is empty: one suffix lists the
        // locales, the other stands alone.
        V4_2.b(A.e_2.w("\u041f\u0438\u0441\u0430\u0442\u0435\u043b\u044c \u043f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u0438\u0442: \u0440\u0443\u0441\u0441\u043a\u0438\u0439 \u0442\u0435\u043a\u0441\u0442",
                !locales.isEmpty()
                ? " \u0438 \u043f\u0435\u0440\u0435\u0432\u043e\u0434\u044b \u2014 "
                .concat(m6.m_2.F(locales, ", ", null, null, ExecutorState.LOCALE_LABEL, 30))
                : " \u0431\u0435\u0437 \u043f\u0435\u0440\u0435\u0432\u043e\u0434\u043e\u0432", "."), null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X4_2) $composer.m(Y4_2.a)).k, $composer,
                0, 0, 65534);
        $composer.a0(-415296242);
        // Only the second element of each rejected pair is shown. The first is not read here.
        Iterator rejected = preview.rejected.iterator();
        while (rejected.hasNext()) {
            V4_2.b(r.v_2.e("\u2022 \u041d\u0435 \u043f\u043e\u043f\u0430\u0434\u0451\u0442: ",
                    (String) ((l6.Pair) rejected.next()).R), null, Color2.WARNING, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((X4_2) $composer.m(Y4_2.a)).l, $composer, 384, 0, 65530);
        }
        A.e_2.v($composer, false, false, true, false);
        $composer.t(false);
        q0.h0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(preview, $changed, 2);
        }
    }

    /**
     * A null text draws nothing, but the restart lambda is still registered, so a later call with
     * text shows it.
     */
    public static final void SectionNote(String text, String testTag, q0.o_2 $composer, int $changed) {
        $composer.b0(-1537244771);
        int textDirty;
        if (($changed & 0xe) == 0) {
            textDirty = ($composer.g(text) ? 4 : 2) | $changed;
        } else {
            textDirty = $changed;
        }
        int dirty = ($changed & 0x70) == 0 ? textDirty | ($composer.g(testTag) ? 32 : 16) : textDirty;
        // The body is skipped only when text's slot holds 2 and testTag's slot holds 16 (2 + 16 =
        // 18 under mask 0x5b), and $composer.G() returns true.
        if ((dirty & 0x5b) == 18 && $composer.G()) {
            $composer.U();
        } else if (text != null) {
            e1.E_2 style = ((X4_2) $composer.m(Y4_2.a)).l;
            V4_2.b(text, X0.I_2.C(C0.l_2.b, testTag), ChipBorderColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, $composer, dirty & 0xe | 0x180, 0, 65528);
        }
        q0.h0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapper2Placeholder($changed, 0, text, testTag);
        }
    }

    public static final void SectionTitle(String text, C0.o_2 modifier, q0.o_2 $composer, int $changed) {
        $composer.b0(1100626411);
        // The modifier slot is forced to 0x30, and only 16 of it survives mask 0x5b. So dirty &
        // 0x5b equals 18 only when the text slot holds 2, and the skip turns on text alone.
        int dirty = (($changed & 0xe) == 0 ? ($composer.g(text) ? 4 : 2) | $changed : $changed) | 0x30;
        C0.o_2 usedModifier;
        if ((dirty & 0x5b) == 18 && $composer.G()) {
            $composer.U();
            usedModifier = modifier;
        } else {
            C0.l_2 modifierCompanion = C0.l_2.b;
            e1.E_2 style = ((X4_2) $composer.m(Y4_2.a)).k;
            V4_2.b(text, modifierCompanion, 0L, 0L, null, j1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, $composer, 0x30000 | dirty & 0xe | dirty & 0x70, 0, 65500);
            usedModifier = modifierCompanion;
        }
        q0.h0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeCallAdapter($changed, 1, usedModifier, text);
        }
    }

    /**
     * The header always shows title, arrow and summary. A click calls onToggle through
     * ToggleAction with the current expanded value. The body exists only while expanded.
     */
    public static final void ExpandableSection(String sectionId, String title, String summary, boolean expanded,
            y6.Function1 onToggle, y0.a_2 content, q0.o_2 $composer, int $changed) {
        app.collections3.Intrinsics.g("summary", summary);
        app.collections3.Intrinsics.g("onToggle", onToggle);
        $composer.b0(54282593);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer.g(sectionId) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.g(title) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= $composer.g(summary) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= $composer.h(expanded) ? 2048 : 1024;
        }
        if (($changed & 0xe000) == 0) {
            dirty |= $composer.i(onToggle) ? 16384 : 8192;
        }
        if ((0x70000 & $changed) == 0) {
            dirty |= $composer.i(content) ? 131072 : 65536;
        }
        // The skip branch needs all six argument slots in dirty to hold their low values,
        // 2+16+128+1024+8192+65536 = 74898 under mask 0x5b6db, and $composer.G() to return true.
        // Any slot set to its high value (4, 32, 256, 2048, 16384 or 131072) forces the full body.
        // A new parameter needs a wider mask and a larger expected sum.
        if ((0x5b6db & dirty) == 74898 && $composer.G()) {
            $composer.U();
        } else {
            C0.l_2 modifierCompanion = C0.l_2.b;
            C0.o_2 sectionModifier = C6_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 1,
                    Color2.OUTLINE, g0.e_2.b(8));
            $composer.a0(-483455358);
            a0.b_2 topArrangement = a0.k_2.c;
            C0.e_2 startAlignment = C0.b_2.a0;
            U0.F_2 sectionPolicy = a0.v_2.a(topArrangement, startAlignment, $composer);
            $composer.a0(-1323940314);
            int sectionKeyHash = $composer.P;
            q0.d0_2 sectionLocalMap = $composer.p();
            W0.k_2.K.getClass();
            W0.i nodeFactory = W0.j_2.b;
            y0.a_2 sectionContent = U0.U_2.i(sectionModifier);
            boolean validApplier = $composer.a instanceof q0.d_2;
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.o(nodeFactory);
            } else {
                $composer.p0();
            }
            W0.h_2 setMeasurePolicy = W0.j_2.f;
            q0.p_2.a0(sectionPolicy, $composer, setMeasurePolicy);
            W0.h_2 setLocalMap = W0.j_2.e;
            q0.p_2.a0(sectionLocalMap, $composer, setLocalMap);
            W0.h_2 setKeyHash = W0.j_2.g;
            if ($composer.O || !app.collections3.Intrinsics.b($composer.P(), sectionKeyHash)) {
                A.e_2.s(sectionKeyHash, $composer, sectionKeyHash, setKeyHash);
            }
            A.e_2.t(0, sectionContent, new q0.t0_2($composer), $composer, 2058660585);
            C0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            c1.h_2 buttonRole = new c1.h_2(0);
            $composer.a0(-1677918291);
            int expandedBits = dirty & 0x1c00;
            // The toggle is rebuilt when onToggle's slot is 16384 or expanded's slot is 2048. A
            // kept instance therefore never carries an old expanded value.
            int toggleInvalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | (expandedBits == 2048 ? 1 : 0);
            Object toggleValue = $composer.P();
            q0.N_2 empty = q0.l_2.a;
            if (toggleInvalid != 0 || toggleValue == empty) {
                toggleValue = new ToggleAction(onToggle, expanded, 0);
                $composer.m0(toggleValue);
            }
            y6.Function0 toggle = (y6.Function0) toggleValue;
            $composer.t(false);
            C0.o_2 clickableHeader = androidx.compose.foundation.a_2.e(headerWidth, false, null, buttonRole, toggle, 3);
            $composer.a0(-1677916747);
            // The semantics lambda depends only on expanded, so only expanded's slot rebuilds it.
            int semanticsInvalid = expandedBits == 2048 ? 1 : 0;
            Object semanticsValue = $composer.P();
            if (semanticsInvalid != 0 || semanticsValue == empty) {
                semanticsValue = new SemanticsLambda(1, expanded);
                $composer.m0(semanticsValue);
            }
            y6.Function1 expandedSemantics = (y6.Function1) semanticsValue;
            $composer.t(false);
            C0.o_2 headerSemantics = c1.m_2.b(clickableHeader, false, expandedSemantics);
            float horizontalPadding = 14;
            float verticalPadding = 12;
            C0.o_2 headerModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.l(headerSemantics,
                    horizontalPadding, verticalPadding), "blog-topic-section-".concat(sectionId));
            $composer.a0(-483455358);
            U0.F_2 headerPolicy = a0.v_2.a(topArrangement, startAlignment, $composer);
            $composer.a0(-1323940314);
            int headerKeyHash = $composer.P;
            q0.d0_2 headerLocalMap = $composer.p();
            y0.a_2 headerContent = U0.U_2.i(headerModifier);
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.o(nodeFactory);
            } else {
                $composer.p0();
            }
            q0.p_2.a0(headerPolicy, $composer, setMeasurePolicy);
            q0.p_2.a0(headerLocalMap, $composer, setLocalMap);
            if ($composer.O || !app.collections3.Intrinsics.b($composer.P(), headerKeyHash)) {
                A.e_2.s(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            A.e_2.t(0, headerContent, new q0.t0_2($composer), $composer, 2058660585);
            C0.f_2 centerVertically = C0.b_2.Y;
            $composer.a0(693286680);
            U0.F_2 titleRowPolicy = a0.f0_2.a(a0.k_2.a, centerVertically, $composer);
            $composer.a0(-1323940314);
            int titleRowKeyHash = $composer.P;
            q0.d0_2 titleRowLocalMap = $composer.p();
            y0.a_2 titleRowContent = U0.U_2.i(modifierCompanion);
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.o(nodeFactory);
            } else {
                $composer.p0();
            }
            q0.p_2.a0(titleRowPolicy, $composer, setMeasurePolicy);
            q0.p_2.a0(titleRowLocalMap, $composer, setLocalMap);
            if ($composer.O || !app.collections3.Intrinsics.b($composer.P(), titleRowKeyHash)) {
                A.e_2.s(titleRowKeyHash, $composer, titleRowKeyHash, setKeyHash);
            }
            A.e_2.t(0, titleRowContent, new q0.t0_2($composer), $composer, 2058660585);
            q0.O0_2 typographyLocal = Y4_2.a;
            e1.E_2 titleStyle = ((X4_2) $composer.m(typographyLocal)).k;
            j1.k_2 titleWeight = j1.k_2.U;
            if (!(1.0F > 0.0)) {
                String message = app.ui4.N_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // dirty >> 3 moves title's slot (0x70) down to 0xe, the first-argument slot. The
            // weight element gives the title the rest of the row, so the arrow stays at the end.
            V4_2.b(title, new LayoutWeightElement(m6.F_2.c(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer,
                    dirty >> 3 & 0xe | 0x30000, 0, 65500);
            // The arrow glyph is chosen from expanded alone, one glyph open and one closed.
            String arrow = expanded ? "\u25b4" : "\u25be";
            long mutedColor = Color2.MUTED;
            V4_2.b(arrow, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 384, 0, 131066);
            A.e_2.v($composer, false, true, false, false);
            e1.E_2 summaryStyle = ((X4_2) $composer.m(typographyLocal)).l;
            // Shifting right by 6 moves summary's slot (0x380) down to 0xe, the text slot of the
            // summary text call.
            int summaryBits = dirty >> 6;
            V4_2.b(summary, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13),
                    mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, $composer,
                    summaryBits & 0xe | 0x1b0, 0, 65528);
            A.e_2.v($composer, false, true, false, false);
            $composer.a0(-1677896241);
            // When collapsed, content is never invoked, and nothing it composes exists.
            if (expanded) {
                C0.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), horizontalPadding);
                a0.g_2 bodyArrangement = a0.k_2.g(verticalPadding);
                // bodyChanged carries content's slot: 0x70000 >> 6 = 0x1c00, and a second >> 6 at
                // the call puts it at 0x70. Example: content slot 131072 gives 0x836, then (0x836
                // >> 6) & 0x70 = 32, and 32 | 6 = 38 is passed.
                int bodyChanged = summaryBits & 0x1c00 | 0x36;
                $composer.a0(-483455358);
                U0.F_2 bodyPolicy = a0.v_2.a(bodyArrangement, startAlignment, $composer);
                $composer.a0(-1323940314);
                int bodyKeyHash = $composer.P;
                q0.d0_2 bodyLocalMap = $composer.p();
                y0.a_2 bodyContent = U0.U_2.i(bodyModifier);
                if (!validApplier) {
                    q0.p_2.K();
                    throw null;
                }
                $composer.d0();
                if ($composer.O) {
                    $composer.o(nodeFactory);
                } else {
                    $composer.p0();
                }
                q0.p_2.a0(bodyPolicy, $composer, setMeasurePolicy);
                q0.p_2.a0(bodyLocalMap, $composer, setLocalMap);
                if ($composer.O || !app.collections3.Intrinsics.b($composer.P(), bodyKeyHash)) {
                    A.e_2.s(bodyKeyHash, $composer, bodyKeyHash, setKeyHash);
                }
                A.e_2.t(0, bodyContent, new q0.t0_2($composer), $composer, 2058660585);
                content.l(a0.w.a, $composer, bodyChanged >> 6 & 0x70 | 6);
                $composer.t(false);
                StringHelpers.endNode($composer, true, false, false);
            }
            A.e_2.v($composer, false, false, true, false);
            $composer.t(false);
        }
        q0.h0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DetailContent(sectionId, title, summary, expanded, onToggle, content, $changed);
        }
    }

    public static final void IllustrationSettings(BlogIllustrationSettings settings, y6.Function1 onChange,
            boolean enabled, q0.o_2 $composer, int $changed) {
        app.collections3.Intrinsics.g("onChange", onChange);
        $composer.b0(1199562161);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer.g(settings) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.i(onChange) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= $composer.h(enabled) ? 256 : 128;
        }
        // There are three slots here, with low values 2 + 16 + 128 = 146 under mask 0x2db.
        if ((dirty & 0x2db) == 146 && $composer.G()) {
            $composer.U();
        } else {
            // With mode "off", only the mode dropdown follows enabled. The max, attempts and style
            // dropdowns are disabled whatever enabled is.
            boolean isOff = app.collections3.Intrinsics.b(settings.mode, "off");
            C0.l_2 modifierCompanion = C0.l_2.b;
            C0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            long background = Color2.SURFACE;
            float smallSpacing = 8;
            C0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillWidth, background,
                    g0.e_2.b(smallSpacing));
            float largeSpacing = 12;
            C0.o_2 sectionModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.k(backgroundModifier,
                    largeSpacing), "blog-topic-illustrations");
            a0.g_2 columnArrangement = a0.k_2.g(smallSpacing);
            $composer.a0(-483455358);
            C0.e_2 startAlignment = C0.b_2.a0;
            U0.F_2 sectionPolicy = a0.v_2.a(columnArrangement, startAlignment, $composer);
            $composer.a0(-1323940314);
            int sectionKeyHash = $composer.P;
            q0.d0_2 sectionLocalMap = $composer.p();
            W0.k_2.K.getClass();
            W0.i nodeFactory = W0.j_2.b;
            y0.a_2 sectionContent = U0.U_2.i(sectionModifier);
            boolean validApplier = $composer.a instanceof q0.d_2;
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.o(nodeFactory);
            } else {
                $composer.p0();
            }
            W0.h_2 setMeasurePolicy = W0.j_2.f;
            q0.p_2.a0(sectionPolicy, $composer, setMeasurePolicy);
            W0.h_2 setLocalMap = W0.j_2.e;
            q0.p_2.a0(sectionLocalMap, $composer, setLocalMap);
            W0.h_2 setKeyHash = W0.j_2.g;
            if ($composer.O || !app.collections3.Intrinsics.b($composer.P(), sectionKeyHash)) {
                A.e_2.s(sectionKeyHash, $composer, sectionKeyHash, setKeyHash);
            }
            A.e_2.t(0, sectionContent, new q0.t0_2($composer), $composer, 2058660585);
            e1.E_2 headingStyle = ((X4_2) $composer.m(Y4_2.a)).k;
            V4_2.b("\u0418\u043b\u043b\u044e\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u043a \u0441\u0442\u0430\u0442\u044c\u0435",
                    null, 0L, 0L, null, j1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle,
                    $composer, 196614, 0, 65502);
            RemoteScreens.PlainText(6, 2, null,
                    "\u0414\u043e\u0431\u0430\u0432\u043b\u044f\u0435\u043c \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043f\u043e\u043c\u043e\u0433\u0430\u044e\u0442 \u043f\u043e\u043d\u044f\u0442\u044c \u0442\u0435\u043a\u0441\u0442. \u041f\u043b\u0430\u043d \u043c\u043e\u0436\u0435\u0442 \u043d\u0435 \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0442\u044c \u0438\u043b\u043b\u044e\u0441\u0442\u0440\u0430\u0446\u0438\u0439, \u0435\u0441\u043b\u0438 \u043e\u043d\u0438 \u043d\u0435 \u043d\u0443\u0436\u043d\u044b.",
                    $composer);
            SectionTitle("\u0420\u0435\u0436\u0438\u043c \u0438\u043b\u043b\u044e\u0441\u0442\u0440\u0430\u0446\u0438\u0439",
                    null, $composer, 6);
            List modeOptions = m6.B_2.p(AccessMode.ILLUSTRATION_MODE_OPTIONS);
            $composer.a0(1514977204);
            int onChangeBits = dirty & 0x70;
            int settingsBits = dirty & 0xe;
            // All four FieldSetters are rebuilt when onChange's slot is 32 or settings' slot is 4,
            // so none keeps an older settings object.
            int modeInvalid = (onChangeBits == 32 ? 1 : 0) | (settingsBits == 4 ? 1 : 0);
            Object modeSetter = $composer.P();
            q0.N_2 empty = q0.l_2.a;
            if (modeInvalid != 0 || modeSetter == empty) {
                // The last FieldSetter argument pairs with its dropdown: 0 mode, 1 max images, 2
                // attempts, 3 style. Keep each number with its dropdown when reordering.
                modeSetter = new FieldSetter(onChange, settings, 0);
                $composer.m0(modeSetter);
            }
            y6.Function1 onModeChange = (y6.Function1) modeSetter;
            $composer.t(false);
            RemoteScreens.OptionDropdown(settings.mode, modeOptions, onModeChange, "blog-topic-illustrations-mode",
                    null, enabled, null, $composer, dirty << 9 & 0x70000 | 0xc40, 80);
            a0.G_2 limitsPolicy = StringHelpers.rowPolicy(smallSpacing, $composer, 1098475987,
                    a0.k_2.g(largeSpacing), $composer);
            $composer.a0(-1323940314);
            int limitsKeyHash = $composer.P;
            q0.d0_2 limitsLocalMap = $composer.p();
            y0.a_2 limitsContent = U0.U_2.i(modifierCompanion);
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.o(nodeFactory);
            } else {
                $composer.p0();
            }
            q0.p_2.a0(limitsPolicy, $composer, setMeasurePolicy);
            q0.p_2.a0(limitsLocalMap, $composer, setLocalMap);
            if ($composer.O || !app.collections3.Intrinsics.b($composer.P(), limitsKeyHash)) {
                A.e_2.s(limitsKeyHash, $composer, limitsKeyHash, setKeyHash);
            }
            A.e_2.t(0, limitsContent, new q0.t0_2($composer), $composer, 2058660585);
            $composer.a0(-483455358);
            U0.F_2 maxPolicy = a0.v_2.a(a0.k_2.c, startAlignment, $composer);
            $composer.a0(-1323940314);
            int maxKeyHash = $composer.P;
            q0.d0_2 maxLocalMap = $composer.p();
            y0.a_2 maxContent = U0.U_2.i(modifierCompanion);
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.o(nodeFactory);
            } else {
                $composer.p0();
            }
            q0.p_2.a0(maxPolicy, $composer, setMeasurePolicy);
            q0.p_2.a0(maxLocalMap, $composer, setLocalMap);
            if ($composer.O || !app.collections3.Intrinsics.b($composer.P(), maxKeyHash)) {
                A.e_2.s(maxKeyHash, $composer, maxKeyHash, setKeyHash);
            }
            A.e_2.t(0, maxContent, new q0.t0_2($composer), $composer, 2058660585);
            SectionTitle("\u041c\u0430\u043a\u0441\u0438\u043c\u0443\u043c \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0439",
                    null, $composer, 6);
            String maxText = String.valueOf(settings.maxImages);
            E6.e_2 maxRange = new E6.g_2(0, 4, 1);
            ArrayList maxOptions = new ArrayList<>(m6.o_2.m(maxRange, 10));
            E6.f_2 maxIterator = maxRange.iterator();
            while (maxIterator.S) {
                int count = maxIterator.a();
                // Each max-images option uses the same string for its label and its value, so
                // settings.maxImages must match one of them as text.
                app.ui4.N_2.t(String.valueOf(count), String.valueOf(count), maxOptions);
            }
            $composer.a0(-307206113);
            int maxInvalid = (onChangeBits == 32 ? 1 : 0) | (settingsBits == 4 ? 1 : 0);
            Object maxSetter = $composer.P();
            if (maxInvalid != 0 || maxSetter == empty) {
                maxSetter = new FieldSetter(onChange, settings, 1);
                $composer.m0(maxSetter);
            }
            y6.Function1 onMaxChange = (y6.Function1) maxSetter;
            $composer.t(false);
            RemoteScreens.OptionDropdown(maxText, maxOptions, onMaxChange, "blog-topic-illustrations-max", null,
                    enabled && !isOff, null, $composer, 3136, 80);
            A.e_2.v($composer, false, true, false, false);
            $composer.a0(-483455358);
            U0.F_2 attemptsPolicy = a0.v_2.a(a0.k_2.c, startAlignment, $composer);
            $composer.a0(-1323940314);
            int attemptsKeyHash = $composer.P;
            q0.d0_2 attemptsLocalMap = $composer.p();
            W0.k_2.K.getClass();
            W0.i attemptsFactory = W0.j_2.b;
            y0.a_2 attemptsContent = U0.U_2.i(modifierCompanion);
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.o(attemptsFactory);
            } else {
                $composer.p0();
            }
            q0.p_2.a0(attemptsPolicy, $composer, W0.j_2.f);
            q0.p_2.a0(attemptsLocalMap, $composer, W0.j_2.e);
            W0.h_2 attemptsSetKeyHash = W0.j_2.g;
            if ($composer.O || !app.collections3.Intrinsics.b($composer.P(), attemptsKeyHash)) {
                A.e_2.s(attemptsKeyHash, $composer, attemptsKeyHash, attemptsSetKeyHash);
            }
            A.e_2.t(0, attemptsContent, new q0.t0_2($composer), $composer, 2058660585);
            SectionTitle("\u041f\u043e\u043f\u044b\u0442\u043e\u043a \u043d\u0430 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435",
                    null, $composer, 6);
            String attemptsText = String.valueOf(settings.maxAttempts);
            // Attempts offer only "1" and "2", while the field's current text comes from
            // settings.maxAttempts.
            List attemptOptions = m6.n_2.h(new l6.Pair[]{new l6.Pair("1", "1"), new l6.Pair("2", "2")});
            $composer.a0(-307194879);
            int attemptsInvalid = (onChangeBits == 32 ? 1 : 0) | (settingsBits == 4 ? 1 : 0);
            Object attemptsSetter = $composer.P();
            if (attemptsInvalid != 0 || attemptsSetter == empty) {
                attemptsSetter = new FieldSetter(onChange, settings, 2);
                $composer.m0(attemptsSetter);
            }
            y6.Function1 onAttemptsChange = (y6.Function1) attemptsSetter;
            $composer.t(false);
            RemoteScreens.OptionDropdown(attemptsText, attemptOptions, onAttemptsChange,
                    "blog-topic-illustrations-attempts", null, enabled && !isOff, null, $composer, 3120, 80);
            A.e_2.v($composer, false, true, false, false);
            A.e_2.v($composer, false, true, false, false);
            SectionTitle("\u0421\u0442\u0438\u043b\u044c \u0438\u043b\u043b\u044e\u0441\u0442\u0440\u0430\u0446\u0438\u0439",
                    null, $composer, 6);
            List styleOptions = m6.B_2.p(AccessMode.ILLUSTRATION_STYLE_OPTIONS);
            $composer.a0(1515010901);
            int styleInvalid = (settingsBits == 4 ? 1 : 0) | (onChangeBits == 32 ? 1 : 0);
            Object styleSetter = $composer.P();
            if (styleInvalid != 0 || styleSetter == empty) {
                styleSetter = new FieldSetter(onChange, settings, 3);
                $composer.m0(styleSetter);
            }
            y6.Function1 onStyleChange = (y6.Function1) styleSetter;
            $composer.t(false);
            boolean styleEnabled = enabled && !isOff;
            RemoteScreens.OptionDropdown(settings.style, styleOptions, onStyleChange,
                    "blog-topic-illustrations-style", null, styleEnabled, null, $composer, 3136, 80);
            String note = AccessMode.illustrationEffectSummary(settings);
            RemoteScreens.PlainText(48, 0, X0.I_2.C(modifierCompanion, "blog-topic-illustrations-note"), note,
                    $composer);
            A.e_2.v($composer, false, true, false, false);
        }
        q0.h0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchComposeLambda(settings, onChange, enabled, $changed, 1);
        }
    }

    /**
     * Shows the knowledge collections as chips, each selected one with a required chip. When
     * "uploads" is selected, project sources are loaded through loadSources, with states for
     * loading, error and retry, empty, rows and missing ids.
     */
    public static final void KnowledgeSources(BlogKnowledgeSelection selection, y6.Function1 onChange,
            boolean enabled, y6.Function1 loadSources, q0.o_2 $composer, int $changed) {
        List noIds = m6.v_2.Q;
        app.collections3.Intrinsics.g("onChange", onChange);
        app.collections3.Intrinsics.g("loadSources", loadSources);
        $composer.b0(572678648);
        $composer.a0(-1728680592);
        Object stateValue = $composer.P();
        q0.N_2 empty = q0.l_2.a;
        // No input is checked here, so this state is made only once. A different loadSources on a
        // later call does not reset the loaded sources or the error.
        if (stateValue == empty) {
            stateValue = q0.p_2.Q(new SourcesLoad(3, null, null), q0.N_2.U);
            $composer.m0(stateValue);
        }
        q0.S_2 loadState = (q0.S_2) stateValue;
        Object retryValue = StringHelpers.applyAndRead(-1728678617, $composer, false);
        if (retryValue == empty) {
            retryValue = q0.p_2.O(0);
            $composer.m0(retryValue);
        }
        q0.X_2 retryKey = (q0.X_2) retryValue;
        $composer.t(false);
        // Project materials are (re)loaded whenever the retry counter changes
        q0.p_2.h(retryKey.f(), $composer, new ProjectMaterialsLoader(loadSources, loadState, null));
        C0.l_2 modifierCompanion = C0.l_2.b;
        C0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
        long background = Color2.SURFACE;
        float padding = 8;
        C0.o_2 knowledgeModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.a_2.a(fillWidth, background, g0.e_2.b(padding)), 12),
                "blog-topic-knowledge");
        float spacing = 6;
        a0.g_2 columnArrangement = a0.k_2.g(spacing);
        $composer.a0(-483455358);
        C0.e_2 startAlignment = C0.b_2.a0;
        U0.F_2 columnPolicy = a0.v_2.a(columnArrangement, startAlignment, $composer);
        $composer.a0(-1323940314);
        int keyHash = $composer.P;
        q0.d0_2 localMap = $composer.p();
        W0.k_2.K.getClass();
        W0.i nodeFactory = W0.j_2.b;
        y0.a_2 columnContent = U0.U_2.i(knowledgeModifier);
        q0.d_2 applier = $composer.a;
        boolean validApplier = applier instanceof q0.d_2;
        if (!validApplier) {
            q0.p_2.K();
            throw null;
        }
        $composer.d0();
        if ($composer.O) {
            $composer.o(nodeFactory);
        } else {
            $composer.p0();
        }
        q0.p_2.a0(columnPolicy, $composer, W0.j_2.f);
        q0.p_2.a0(localMap, $composer, W0.j_2.e);
        W0.h_2 setKeyHash = W0.j_2.g;
        if ($composer.O || !app.collections3.Intrinsics.b($composer.P(), keyHash)) {
            A.e_2.s(keyHash, $composer, keyHash, setKeyHash);
        }
        A.e_2.t(0, columnContent, new q0.t0_2($composer), $composer, 2058660585);
        e1.E_2 headingStyle = ((X4_2) $composer.m(Y4_2.a)).k;
        j1.k_2 headingWeight = j1.k_2.U;
        q0.N0_2 loadStateView = loadState;
        V4_2.b("\u0417\u043d\u0430\u043d\u0438\u044f \u0434\u043b\u044f \u044d\u0442\u043e\u0439 \u0441\u0442\u0430\u0442\u044c\u0438",
                null, 0L, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle,
                $composer, 196614, 0, 65502);
        RemoteScreens.PlainText(6, 2, null,
                "\u041f\u0438\u0441\u0430\u0442\u0435\u043b\u044c \u043f\u043e\u0434\u0431\u0435\u0440\u0451\u0442 \u0444\u0440\u0430\u0433\u043c\u0435\u043d\u0442\u044b \u0438\u0437 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u0431\u0430\u0437. \u0414\u043b\u044f \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e\u0439 \u0431\u0430\u0437\u044b \u043e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0438\u0435 \u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u043e\u0432 \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442 \u0433\u0435\u043d\u0435\u0440\u0430\u0446\u0438\u044e \u0441 \u043e\u0431\u044a\u044f\u0441\u043d\u0435\u043d\u0438\u0435\u043c.",
                $composer);
        $composer.a0(-348316541);
        Iterator collections = AccessMode.KNOWLEDGE_COLLECTIONS.entrySet().iterator();
        List selectedCollections;
        // selection.collections is read on every pass before the hasNext break. That leaves
        // selectedCollections assigned even when KNOWLEDGE_COLLECTIONS is empty, and the "uploads"
        // check after the loop relies on it.
        while (true) {
            boolean hasNext = collections.hasNext();
            selectedCollections = selection.collections;
            if (!hasNext) {
                break;
            }
            Map.Entry entry = (Map.Entry) collections.next();
            String collectionId = (String) entry.getKey();
            String title = (String) entry.getValue();
            boolean collectionSelected = selectedCollections.contains(collectionId);
            C0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            a0.c_2 horizontalArrangement = a0.k_2.g;
            a0.c_2 verticalArrangement = a0.k_2.e;
            $composer.a0(1098475987);
            a0.G_2 rowPolicy = a0.E_2.b(horizontalArrangement, verticalArrangement, $composer);
            $composer.a0(-1323940314);
            int rowKeyHash = $composer.P;
            q0.d0_2 rowLocalMap = $composer.p();
            W0.k_2.K.getClass();
            W0.i rowFactory = W0.j_2.b;
            y0.a_2 rowContent = U0.U_2.i(rowModifier);
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.o(rowFactory);
            } else {
                $composer.p0();
            }
            q0.p_2.a0(rowPolicy, $composer, W0.j_2.f);
            q0.p_2.a0(rowLocalMap, $composer, W0.j_2.e);
            W0.h_2 rowSetKeyHash = W0.j_2.g;
            if ($composer.O || !app.collections3.Intrinsics.b($composer.P(), rowKeyHash)) {
                A.e_2.s(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
            }
            A.e_2.t(0, rowContent, new q0.t0_2($composer), $composer, 2058660585);
            CollectionFilter toggleCollection = new CollectionFilter(onChange, selection, collectionId, 0);
            String collectionTag = r.v_2.e("blog-topic-knowledge-collection-", collectionId);
            // enabled's slot (0x380) shifted left by 6 lands on 0xe000, which is TopicChip's fifth
            // slot, where TopicChip takes enabled. Example: 256 << 6 = 16384.
            int enabledBits = $changed << 6 & 0xe000;
            TopicChip(title, collectionSelected, toggleCollection, collectionTag, enabled, null, $composer,
                    enabledBits);
            $composer.a0(-542250151);
            // The required chip exists only for selected collections. Deselecting one hides it,
            // but it does not clear the collection from required.
            if (collectionSelected) {
                List required = selection.required;
                // A null required list counts as empty, so the chip shows unchecked.
                if (required == null) {
                    required = noIds;
                }
                TopicChip("\u041e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e",
                        required.contains(collectionId), new CollectionFilter(onChange, selection, collectionId, 1),
                        r.v_2.e("blog-topic-knowledge-required-", collectionId), enabled, null, $composer,
                        enabledBits | 6);
            }
            A.e_2.v($composer, false, false, true, false);
            $composer.t(false);
        }
        $composer.t(false);
        $composer.a0(-348290399);
        // The uploads block depends only on "uploads" being in selection.collections, whether or
        // not KNOWLEDGE_COLLECTIONS lists it.
        if (selectedCollections.contains("uploads")) {
            C0.o_2 uploadsModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
            U0.F_2 uploadsPolicy = A.e_2.i(spacing, $composer, -483455358, startAlignment, $composer);
            $composer.a0(-1323940314);
            int uploadsKeyHash = $composer.P;
            q0.d0_2 uploadsLocalMap = $composer.p();
            W0.k_2.K.getClass();
            W0.i uploadsFactory = W0.j_2.b;
            y0.a_2 uploadsContent = U0.U_2.i(uploadsModifier);
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.o(uploadsFactory);
            } else {
                $composer.p0();
            }
            W0.h_2 setMeasurePolicy = W0.j_2.f;
            q0.p_2.a0(uploadsPolicy, $composer, setMeasurePolicy);
            W0.h_2 setLocalMap = W0.j_2.e;
            q0.p_2.a0(uploadsLocalMap, $composer, setLocalMap);
            W0.h_2 uploadsSetKeyHash = W0.j_2.g;
            if ($composer.O || !app.collections3.Intrinsics.b($composer.P(), uploadsKeyHash)) {
                A.e_2.s(uploadsKeyHash, $composer, uploadsKeyHash, uploadsSetKeyHash);
            }
            A.e_2.t(0, uploadsContent, new q0.t0_2($composer), $composer, 2058660585);
            RemoteScreens.PlainText(6, 2, null,
                    "\u041c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u044b \u0442\u0435\u043a\u0443\u0449\u0435\u0433\u043e \u043f\u0440\u043e\u0435\u043a\u0442\u0430. \u0415\u0441\u043b\u0438 \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u0432\u044b\u0431\u0440\u0430\u043d\u043e, \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u044e\u0442\u0441\u044f \u0432\u0441\u0435 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0435.",
                    $composer);
            $composer.a0(1114852785);
            // The error text is used through .length() with no null check, so SourcesLoad.error
            // has to be non-null, with an empty string meaning no error.
            int errorLength = ((SourcesLoad) loadStateView.getValue()).error.length();
            C0.f_2 centerVertically = C0.b_2.Y;
            if (errorLength > 0) {
                C0.o_2 errorModifier = A.e_2.g(modifierCompanion, 1.0F, "blog-topic-knowledge-error", $composer,
                        693286680);
                U0.F_2 errorPolicy = a0.f0_2.a(a0.k_2.a, centerVertically, $composer);
                $composer.a0(-1323940314);
                int errorKeyHash = $composer.P;
                q0.d0_2 errorLocalMap = $composer.p();
                y0.a_2 errorContent = U0.U_2.i(errorModifier);
                if (!(applier instanceof q0.d_2)) {
                    q0.p_2.K();
                    throw null;
                }
                $composer.d0();
                if ($composer.O) {
                    $composer.o(uploadsFactory);
                } else {
                    $composer.p0();
                }
                q0.p_2.a0(errorPolicy, $composer, setMeasurePolicy);
                q0.p_2.a0(errorLocalMap, $composer, setLocalMap);
                if ($composer.O || !app.collections3.Intrinsics.b($composer.P(), errorKeyHash)) {
                    A.e_2.s(errorKeyHash, $composer, errorKeyHash, uploadsSetKeyHash);
                }
                A.e_2.t(0, errorContent, new q0.t0_2($composer), $composer, 2058660585);
                String error = ((SourcesLoad) loadStateView.getValue()).error;
                if (!(1.0F > 0.0)) {
                    String message = app.ui4.N_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                MediaViewer.showError(error, new LayoutWeightElement(m6.F_2.c(1.0F, Float.MAX_VALUE), true),
                        $composer, 0);
                $composer.a0(-542221488);
                // No input is checked here either. RetryAction only wraps retryKey, and retryKey
                // is itself created once, so this action never needs rebuilding.
                Object retryAction = $composer.P();
                if (retryAction == empty) {
                    retryAction = new RetryAction(retryKey, 0);
                    $composer.m0(retryAction);
                }
                y6.Function0 onRetry = (y6.Function0) retryAction;
                $composer.t(false);
                o0.G1_2.l(onRetry,
                        X0.I_2.C(androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0F, 0.0F, 0.0F,
                                14), "blog-topic-knowledge-retry"), false, null, null, null, null, null, null,
                        ListKeys.RETRY_BUTTON_CONTENT, $composer, 805306422, 508);
                A.e_2.v($composer, false, true, false, false);
            }
            $composer.t(false);
            List sources = ((SourcesLoad) loadStateView.getValue()).sources;
            $composer.a0(1114870207);
            // There are four display states. Loading shows when sources is null and the error is
            // empty. An error row shows when the error is non-empty. A warning shows when sources
            // is an empty list. Rows show when sources has entries. A null sources list with an
            // error shows only the error row.
            if (sources == null && ((SourcesLoad) loadStateView.getValue()).error.length() == 0) {
                e1.E_2 bodyStyle = ((X4_2) $composer.m(Y4_2.a)).k;
                V4_2.b("\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u043e\u0432\u2026",
                        X0.I_2.C(modifierCompanion, "blog-topic-knowledge-loading"), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 54, 0, 65532);
            }
            $composer.t(false);
            $composer.a0(1114877902);
            if (sources != null && sources.isEmpty()) {
                long warningColor = Color2.WARNING;
                e1.E_2 bodyStyle = ((X4_2) $composer.m(Y4_2.a)).k;
                V4_2.b("\u041f\u043e\u043a\u0430 \u043d\u0435\u0442 \u0437\u0430\u0433\u0440\u0443\u0436\u0435\u043d\u043d\u044b\u0445 \u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u043e\u0432. \u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u0438\u0445 \u043d\u0430 \u0432\u043a\u043b\u0430\u0434\u043a\u0435 \u00ab\u041c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u044b\u00bb.",
                        X0.I_2.C(modifierCompanion, "blog-topic-knowledge-empty"), warningColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 438, 0, 65528);
            }
            $composer.t(false);
            $composer.a0(1114890908);
            if (sources != null) {
                for (BlogSourceMeta source : (List<BlogSourceMeta>) sources) {
                    C0.o_2 sourceModifier = X0.I_2.C(androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), enabled, null,
                            new c1.h_2(1), new ActionRunner(onChange, selection, source, 5), 2),
                            "blog-topic-knowledge-source-" + source.id);
                    $composer.a0(693286680);
                    U0.F_2 sourcePolicy = a0.f0_2.a(a0.k_2.a, centerVertically, $composer);
                    $composer.a0(-1323940314);
                    int sourceKeyHash = $composer.P;
                    q0.d0_2 sourceLocalMap = $composer.p();
                    W0.k_2.K.getClass();
                    W0.i sourceFactory = W0.j_2.b;
                    y0.a_2 sourceContent = U0.U_2.i(sourceModifier);
                    if (!(applier instanceof q0.d_2)) {
                        q0.p_2.K();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.O) {
                        $composer.o(sourceFactory);
                    } else {
                        $composer.p0();
                    }
                    W0.h_2 sourceSetMeasurePolicy = W0.j_2.f;
                    q0.p_2.a0(sourcePolicy, $composer, sourceSetMeasurePolicy);
                    W0.h_2 sourceSetLocalMap = W0.j_2.e;
                    q0.p_2.a0(sourceLocalMap, $composer, sourceSetLocalMap);
                    W0.h_2 sourceSetKeyHash = W0.j_2.g;
                    if ($composer.O || !app.collections3.Intrinsics.b($composer.P(), sourceKeyHash)) {
                        A.e_2.s(sourceKeyHash, $composer, sourceKeyHash, sourceSetKeyHash);
                    }
                    A.e_2.t(0, sourceContent, new q0.t0_2($composer), $composer, 2058660585);
                    List sourceIds = selection.sourceIds;
                    // A null sourceIds counts as none selected, so every row's checkbox shows
                    // unchecked.
                    if (sourceIds == null) {
                        sourceIds = noIds;
                    }
                    // enabled's slot 0x380 shifted left by 3 becomes 0x1c00, the fourth slot,
                    // where this checkbox call takes enabled. Example: 256 << 3 = 2048.
                    o0.o0_2.a(sourceIds.contains(source.id), null, null, enabled, null, null, $composer,
                            $changed << 3 & 0x1c00 | 0x30, 52);
                    C0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 4, 0.0F, 0.0F,
                            0.0F, 14);
                    $composer.a0(-483455358);
                    U0.F_2 labelPolicy = a0.v_2.a(a0.k_2.c, startAlignment, $composer);
                    $composer.a0(-1323940314);
                    int labelKeyHash = $composer.P;
                    q0.d0_2 labelLocalMap = $composer.p();
                    y0.a_2 labelContent = U0.U_2.i(labelModifier);
                    if (!(applier instanceof q0.d_2)) {
                        q0.p_2.K();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.O) {
                        $composer.o(sourceFactory);
                    } else {
                        $composer.p0();
                    }
                    q0.p_2.a0(labelPolicy, $composer, sourceSetMeasurePolicy);
                    q0.p_2.a0(labelLocalMap, $composer, sourceSetLocalMap);
                    if ($composer.O || !app.collections3.Intrinsics.b($composer.P(), labelKeyHash)) {
                        A.e_2.s(labelKeyHash, $composer, labelKeyHash, sourceSetKeyHash);
                    }
                    A.e_2.t(0, labelContent, new q0.t0_2($composer), $composer, 2058660585);
                    q0.O0_2 typographyLocal = Y4_2.a;
                    e1.E_2 nameStyle = ((X4_2) $composer.m(typographyLocal)).k;
                    V4_2.b(source.filename, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            nameStyle, $composer, 0, 0, 65534);
                    // Only status "indexed" gets the first label and MUTED. Any other status value
                    // gets the second label in WARNING.
                    String status = app.collections3.Intrinsics.b(source.status, "indexed") ? "\u0433\u043e\u0442\u043e\u0432"
                            : "\u0435\u0449\u0451 \u043d\u0435 \u0433\u043e\u0442\u043e\u0432 \u043a \u043f\u043e\u0438\u0441\u043a\u0443";
                    e1.E_2 statusStyle = ((X4_2) $composer.m(typographyLocal)).l;
                    V4_2.b(status, null, app.collections3.Intrinsics.b(source.status, "indexed") ? Color2.MUTED : Color2.WARNING, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, $composer, 0, 0,
                            65530);
                    A.e_2.v($composer, false, true, false, false);
                    A.e_2.v($composer, false, true, false, false);
                }
            }
            $composer.t(false);
            $composer.a0(1114921616);
            // A selected source id that is no longer among the loaded sources counts as missing
            int hasMissing;
            missingCheck: {
                // Nothing counts as missing while sources is still null, so the warning and the
                // drop button wait until a load has produced a list.
                if (sources != null) {
                    List selectedIds = noIds;
                    List storedIds = selection.sourceIds;
                    if (storedIds != null) {
                        selectedIds = storedIds;
                    }
                    if (!selectedIds.isEmpty()) {
                        selectedLoop: for (String id : (List<String>) selectedIds) {
                            // With an empty sources list the scan is skipped, so every selected id
                            // is missing. Example: selected ids [a, b] against loaded ids [a] stop
                            // at b with hasMissing = 1.
                            if (!sources.isEmpty()) {
                                Iterator available = sources.iterator();
                                while (available.hasNext()) {
                                    if (app.collections3.Intrinsics.b(((BlogSourceMeta) available.next()).id, id)) {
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
                C0.o_2 missingModifier = X0.I_2.C(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        "blog-topic-knowledge-missing");
                U0.F_2 missingPolicy = A.e_2.i(spacing, $composer, -483455358, startAlignment, $composer);
                $composer.a0(-1323940314);
                int missingKeyHash = $composer.P;
                q0.d0_2 missingLocalMap = $composer.p();
                W0.k_2.K.getClass();
                W0.i missingFactory = W0.j_2.b;
                y0.a_2 missingContent = U0.U_2.i(missingModifier);
                if (!(applier instanceof q0.d_2)) {
                    q0.p_2.K();
                    throw null;
                }
                $composer.d0();
                if ($composer.O) {
                    $composer.o(missingFactory);
                } else {
                    $composer.p0();
                }
                q0.p_2.a0(missingPolicy, $composer, W0.j_2.f);
                q0.p_2.a0(missingLocalMap, $composer, W0.j_2.e);
                W0.h_2 missingSetKeyHash = W0.j_2.g;
                if ($composer.O || !app.collections3.Intrinsics.b($composer.P(), missingKeyHash)) {
                    A.e_2.s(missingKeyHash, $composer, missingKeyHash, missingSetKeyHash);
                }
                A.e_2.t(0, missingContent, new q0.t0_2($composer), $composer, 2058660585);
                MediaViewer.showError("\u041e\u0434\u0438\u043d \u0438\u0437 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u043e\u0432 \u0443\u0434\u0430\u043b\u0451\u043d.",
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), $composer, 54);
                C0.o_2 dropModifier = X0.I_2.C(modifierCompanion, "blog-topic-knowledge-drop-missing");
                // The drop button hands onChange the current selection and the loaded sources. It
                // appears only while hasMissing is 1.
                o0.G1_2.l(new ActionRunner(onChange, selection, sources, 6), dropModifier, enabled, null, null, null,
                        null, null, null, ListKeys.DROP_MISSING_BUTTON_CONTENT, $composer,
                        $changed & 0x380 | 0x30000030, 504);
                A.e_2.v($composer, false, true, false, false);
            }
            A.e_2.v($composer, false, false, true, false);
            $composer.t(false);
        }
        A.e_2.v($composer, false, false, true, false);
        $composer.t(false);
        q0.h0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(selection, onChange, enabled, loadSources, $changed, 2);
        }
    }

    public static final void TopicChip(String text, boolean selected, y6.Function1 onClick, String tag,
            boolean enabled, C0.o_2 modifier, q0.o_2 $composer, int $changed) {
        app.collections3.Intrinsics.g("text", text);
        app.collections3.Intrinsics.g("tag", tag);
        $composer.b0(-599170599);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer.g(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.h(selected) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= $composer.i(onClick) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= $composer.g(tag) ? 2048 : 1024;
        }
        // modifier's slot is forced to 0x30000. Under mask 0x5b6db it adds 65536, its low value,
        // so only the first five arguments can block the skip.
        int fullDirty = ((0xe000 & $changed) == 0 ? dirty | ($composer.h(enabled) ? 16384 : 8192) : dirty) | 0x30000;
        C0.o_2 usedModifier;
        if ((0x5b6db & fullDirty) == 74898 && $composer.G()) {
            $composer.U();
            usedModifier = modifier;
        } else {
            C0.l_2 modifierCompanion = C0.l_2.b;
            c1.h_2 checkboxRole = new c1.h_2(1);
            $composer.a0(-1154405722);
            // The toggle is rebuilt when onClick's slot is 256 or selected's slot is 32, so the
            // selected value it holds matches the one drawn.
            int toggleInvalid = ((fullDirty & 0x380) == 256 ? 1 : 0) | ((fullDirty & 0x70) == 32 ? 1 : 0);
            Object toggleValue = $composer.P();
            if (toggleInvalid != 0 || toggleValue == q0.l_2.a) {
                toggleValue = new ToggleAction(onClick, selected, 1);
                $composer.m0(toggleValue);
            }
            y6.Function0 toggle = (y6.Function0) toggleValue;
            $composer.t(false);
            C0.o_2 chipModifier = X0.I_2.C(androidx.compose.foundation.a_2.e(modifierCompanion, enabled, null,
                    checkboxRole, toggle, 2), tag);
            C0.f_2 centerVertically = C0.b_2.Y;
            $composer.a0(693286680);
            U0.F_2 rowPolicy = a0.f0_2.a(a0.k_2.a, centerVertically, $composer);
            $composer.a0(-1323940314);
            int rowKeyHash = $composer.P;
            q0.d0_2 rowLocalMap = $composer.p();
            W0.k_2.K.getClass();
            W0.i nodeFactory = W0.j_2.b;
            y0.a_2 rowContent = U0.U_2.i(chipModifier);
            if (!($composer.a instanceof q0.d_2)) {
                q0.p_2.K();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.o(nodeFactory);
            } else {
                $composer.p0();
            }
            q0.p_2.a0(rowPolicy, $composer, W0.j_2.f);
            q0.p_2.a0(rowLocalMap, $composer, W0.j_2.e);
            W0.h_2 setKeyHash = W0.j_2.g;
            if ($composer.O || !app.collections3.Intrinsics.b($composer.P(), rowKeyHash)) {
                A.e_2.s(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            A.e_2.t(0, rowContent, new q0.t0_2($composer), $composer, 2058660585);
            // One shift serves two slots: selected's 0x70 becomes 0xe, the checkbox's first slot,
            // and enabled's 0xe000 becomes 0x1c00, its fourth slot.
            int shiftedDirty = fullDirty >> 3;
            o0.o0_2.a(selected, null, null, enabled, null, null, $composer,
                    shiftedDirty & 0xe | 0x30 | shiftedDirty & 0x1c00, 52);
            e1.E_2 style = ((X4_2) $composer.m(Y4_2.a)).k;
            V4_2.b(text, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer,
                    fullDirty & 0xe | 0x30, 0, 65532);
            A.e_2.v($composer, false, true, false, false);
            usedModifier = modifierCompanion;
        }
        q0.h0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent2(text, selected, onClick, tag, enabled, usedModifier, $changed);
        }
    }

    public static final void ToggleButton(String text, boolean selected, y6.Function0 onClick, String tag,
            boolean enabled, boolean strong, boolean faded, q0.o_2 $composer, int $changed, int defaults) {
        app.collections3.Intrinsics.g("text", text);
        app.collections3.Intrinsics.g("onClick", onClick);
        app.collections3.Intrinsics.g("tag", tag);
        $composer.b0(1414235487);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer.g(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.h(selected) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= $composer.i(onClick) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= $composer.g(tag) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            dirty |= $composer.h(enabled) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means strong was not supplied, and bit 0x40 means faded was not.
        // Each then counts as false in the body below.
        int strongDefault = defaults & 0x20;
        if (strongDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            dirty |= $composer.h(strong) ? 131072 : 65536;
        }
        int fadedDefault = defaults & 0x40;
        if (fadedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & $changed) == 0) {
            dirty |= $composer.h(faded) ? 1048576 : 524288;
        }
        // This is the same rule over seven slots: 74898 + 524288 = 599186 under mask 0x2db6db. A
        // defaulted strong or faded puts 0x30000 or 0x180000 into dirty. Masked, these give 65536
        // and 524288, the low values, so a defaulted argument never blocks the skip by itself.
        if ((0x2db6db & dirty) == 599186 && $composer.G()) {
            $composer.U();
        } else {
            if (strongDefault != 0) {
                strong = false;
            }
            if (fadedDefault != 0) {
                faded = false;
            }
            q0.O0_2 colorSchemeLocal = o0.G0_2.a;
            long primary = ((o0.E0_2) $composer.m(colorSchemeLocal)).a;
            // With selected and strong, the border is ChipSelectedColor, the background
            // ChipErrorColor and the text WARNING. With selected alone, primary drives all three.
            // With neither, the border is OUTLINE.
            long borderColor = selected && strong ? ChipSelectedColor : selected ? primary : Color2.OUTLINE;
            long backgroundColor = selected && strong ? ChipErrorColor : selected ? I0.s_2.b(0.1F, primary)
                    : I0.s_2.f;
            C0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(C6_2.a(androidx.compose.foundation.a_2.a(
                    g5.p0_2.a(C0.l_2.b, faded && !selected ? 0.5F : 1.0F), backgroundColor, g0.e_2.a()), 1,
                    borderColor, g0.e_2.a()), enabled, null, new c1.h_2(1), onClick, 2);
            $composer.a0(1588100546);
            // Only selected's slot (32) rebuilds this lambda.
            int semanticsInvalid = (dirty & 0x70) != 32 ? 0 : 1;
            Object semanticsValue = $composer.P();
            if (semanticsInvalid != 0 || semanticsValue == q0.l_2.a) {
                semanticsValue = new SemanticsLambda(2, selected);
                $composer.m0(semanticsValue);
            }
            y6.Function1 selectedSemantics = (y6.Function1) semanticsValue;
            $composer.t(false);
            C0.o_2 buttonModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.l(
                    c1.m_2.b(clickableModifier, false, selectedSemantics), 10, 5), tag);
            e1.E_2 style = ((X4_2) $composer.m(Y4_2.a)).l;
            $composer.a0(1588107429);
            long textColor = selected && strong ? Color2.WARNING : selected ? primary
                    : ((o0.E0_2) $composer.m(colorSchemeLocal)).q;
            $composer.t(false);
            V4_2.b(text, buttonModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, $composer, dirty & 0xe, 0, 65528);
        }
        q0.h0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            // The restart receives strong and faded after the defaults were applied, together with
            // the original defaults bits. The next run applies false again for defaulted ones.
            endRestartGroup.d = new ContentWrapper(text, selected, onClick, tag, enabled, strong, faded, $changed,
                    defaults);
        }
    }
}
