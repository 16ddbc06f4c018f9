/*
 * Renders an impact analysis held in a kotlinx JsonElement as a Compose column, and turns Android
 * screen snapshots into org.json objects with redacted text. ImpactPanel reads each section of the
 * analysis through the helpers getChild, asString, asNumberString, asBoolean and toStringList.
 * None of these helpers throw on bad input, so a missing or mistyped field becomes null, "?" or
 * empty text instead of an error. LevelBadge maps a level word to a colour triple. buildScreenJson
 * walks the window list and calls nodeToJson recursively on each view tree, passing free-text
 * fields through sanitizeText before they are stored.
 */
package app.core3;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.ColorSchemeKt;
import o0.E0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.CollectionsKt;
import m6.m_2;
import app.article.ComposeCallAdapter;
import app.article.ContentLambda;
import app.blog.topic.CaseTimeline;
import app.board.AskColors;
import app.board.BoardStatusRenderer;
import app.board.PanelLambda;
import app.board.TextTask;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Triple;
import app.net.ComposeHelper;
import app.telemetry.PiiRedactor;
import app.telemetry.TreeSnapshot;
import app.telemetry.ViewNode;
import app.telemetry.WindowInfo;
import app.text.PluralFormatter;
import app.ui.corner.CornerSizes;
import app.theme.Color2;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import o0.V4_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.CompositionLocalMap;
import A.e_2;
import androidx.compose.material3.ColorScheme;
import o0.e4_2;
import androidx.compose.runtime.ComposablesKt;
import app.ui4.SharedSteps;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import androidx.compose.ui.platform.TestTagKt;

/**
 * Stateless holder of static composables and JSON helpers; it has no fields, so every result
 * depends only on the arguments and the composition.
 */
public abstract class ImpactPanelKt {
    /**
     * Emits a column with a header label, an optional summary, twelve ImpactRow calls in fixed
     * order, then optional dependency and file lines. The modifier argument is not read; the
     * column is always built from Modifier.Companion.
     */
    public static final void ImpactPanel(final JsonElement content, final Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(616408655);
        Modifier.Companion companion = Modifier.Companion;
        // Anything other than a JSON object ends the restart group straight away and renders
        // nothing. No inner group has been opened yet, so the group stack stays balanced. The
        // PanelLambda recompose callback is still registered, so the panel can redraw if content
        // changes later.
        if (!(content instanceof JsonObject)) {
            ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(new PanelLambda(content, companion, i, 0));
            }
            return;
        }
        // A missing engine gives null, and so does a non-string engine such as a number, because
        // asString accepts only string primitives.
        String engine = asString(getChild(content, "engine"));
        Modifier modifierTestTag = TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0f), "idea-analysis-panel");
        final Arrangement.HorizontalOrVertical arrangementSpacedBy = a0.k_2.g(6);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = a0.v_2.a(arrangementSpacedBy, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 materializedContent = LayoutKt.modifierMaterializerOf(modifierTestTag);
        // invalidApplier always throws, so the following throw null only ends this path and is
        // never reached.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(columnMeasurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(currentCompositionLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written to the node only when the node is new or the remembered hash
        // differs, which avoids rewriting it on every recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            e_2.s(compoundKeyHash, composer, compoundKeyHash, setter);
        }
        A.e_2.t(0, materializedContent, q0.t0_2.a(composer), composer, 2058660585);
        // The header reads "Анализ влияния · gpt" when engine is "gpt", and only "Анализ влияния"
        // when engine is null or empty.
        BoardScreenKt.BoardLabel(0, 2, null,
                PluralFormatter.concat("Анализ влияния", engine != null && engine.length() != 0 ? " · ".concat(engine) : ""),
                composer);
        String summary = asString(getChild(content, "summary"));
        // An empty summary string is treated as absent, so SummaryLine is skipped rather than
        // drawing an empty accented row.
        if (summary == null || summary.length() <= 0) {
            summary = null;
        }
        composer.startReplaceableGroup(-64055281);
        if (summary != null) {
            SummaryLine(summary, null, composer, 0);
        }
        composer.endReplaceableGroup();
        // When codebaseImpact is missing, every getChild below returns null, so the row still
        // renders, with null level and rationale and an empty module list.
        JsonElement codebaseImpact = getChild(content, "codebaseImpact");
        String codebaseLevel = asString(getChild(codebaseImpact, "level"));
        String filesEstimate = asNumberString(getChild(codebaseImpact, "filesEstimate"));
        String str = "?";
        String modules = m_2.F(toStringList(getChild(codebaseImpact, "modules")), ", ", null, null, null, 62);
        String codebaseRationale = asString(getChild(codebaseImpact, "rationale"));
        // A missing estimate shows as "?". With no modules and no estimate, the detail reads "~?
        // файлов · ".
        if (filesEstimate == null) {
            filesEstimate = "?";
        }
        ImpactRow("Кодовая база", codebaseLevel, PluralFormatter.concat("~", filesEstimate, " файлов · ", modules), codebaseRationale, composer, 6);
        JsonElement uiChanges = getChild(content, "uiChanges");
        ImpactRow("Интерфейс", asString(getChild(uiChanges, "level")), m_2.F(toStringList(getChild(uiChanges, "areas")), ", ", null, null, null, 62), asString(getChild(uiChanges, "rationale")), composer, 6);
        JsonElement dataChanges = getChild(content, "dataChanges");
        String dataLevel = asString(getChild(dataChanges, "level"));
        String s3Paths = m_2.F(toStringList(getChild(dataChanges, "s3Paths")), ", ", null, null, null, 62);
        // Only an actual boolean true adds the migration note. Both false and a missing flag leave
        // the S3 path text unchanged.
        String migration = Intrinsics.areEqual(asBoolean(getChild(dataChanges, "migrationNeeded")), Boolean.TRUE) ? " · нужна миграция" : "";
        ImpactRow("Данные (S3)", dataLevel, s3Paths.concat(migration), asString(getChild(dataChanges, "rationale")), composer, 6);
        JsonElement functionsAffected = getChild(content, "functionsAffected");
        String degradationRisk = asString(getChild(functionsAffected, "degradationRisk"));
        String estimate = asNumberString(getChild(functionsAffected, "estimate"));
        String hotspots = m_2.F(toStringList(getChild(functionsAffected, "hotspots")), ", ", null, null, null, 62);
        String functionsRationale = asString(getChild(functionsAffected, "rationale"));
        if (estimate == null) {
            estimate = "?";
        }
        ImpactRow("Функции · риск деградации", degradationRisk, PluralFormatter.concat("~", estimate, " · ", hotspots), functionsRationale, composer, 6);
        JsonElement userValue = getChild(content, "userValue");
        String score = asNumberString(getChild(userValue, "score"));
        // asNumberString accepts any non-null primitive, so both 7 and "7" give "7/10 · " followed
        // by the audience, or an empty string when there is no audience.
        String scoreText = score != null ? score : "?";
        String audience = asString(getChild(userValue, "audience"));
        ImpactRow("Ценность для пользователей", null, e_2.w(scoreText, "/10 · ", audience == null ? "" : audience), asString(getChild(userValue, "rationale")), composer, 54);
        JsonElement androidImpact = getChild(content, "androidImpact");
        // The app list is shown only when affected is true. A false or missing flag prints "не
        // затронуты" even if apps are listed.
        ImpactRow("Android", asString(getChild(androidImpact, "level")),
                Intrinsics.areEqual(asBoolean(getChild(androidImpact, "affected")), Boolean.TRUE)
                        ? m_2.F(toStringList(getChild(androidImpact, "apps")), ", ", null, null, null, 62)
                        : "не затронуты",
                asString(getChild(androidImpact, "rationale")), composer, 6);
        JsonElement i18nImpact = getChild(content, "i18nImpact");
        // The i18n row passes null as its detail text, so only the level and rationale reach
        // ImpactRow.
        ImpactRow("i18n / переводы", asString(getChild(i18nImpact, "level")), null, asString(getChild(i18nImpact, "rationale")), composer, 390);
        JsonElement integrations = getChild(content, "integrations");
        String touchpoints = m_2.F(toStringList(getChild(integrations, "touchpoints")), ", ", null, null, null, 62);
        // An empty or missing touchpoints array produces an empty string, which is replaced by
        // "нет" so the row never shows a blank detail.
        ImpactRow("Интеграции", null, touchpoints.length() == 0 ? "нет" : touchpoints, asString(getChild(integrations, "rationale")), composer, 54);
        JsonElement security = getChild(content, "security");
        ImpactRow("Безопасность", asString(getChild(security, "level")), m_2.F(toStringList(getChild(security, "concerns")), ", ", null, null, null, 62), asString(getChild(security, "rationale")), composer, 6);
        JsonElement testing = getChild(content, "testing");
        // Testing has no level field of its own. The level is derived from e2eNeeded: true gives
        // "medium" and anything else gives "low", so LevelBadge colours the row the same way as
        // other rows.
        final boolean e2eNeeded = Intrinsics.areEqual(asBoolean(getChild(testing, "e2eNeeded")), Boolean.TRUE);
        ImpactRow("Тестирование", e2eNeeded ? "medium" : "low", e2eNeeded ? "нужен e2e" : "e2e не обязателен", asString(getChild(testing, "notes")), composer, 6);
        JsonElement effort = getChild(content, "effort");
        String complexity = asString(getChild(effort, "complexity"));
        String complexityText = complexity != null ? complexity : "?";
        String days = asNumberString(getChild(effort, "days"));
        // Complexity "M" with days 3 yields "M · ~3 дн.". A missing days value falls back to the
        // "?" held in str. This row has neither a level nor a rationale.
        ImpactRow("Оценка трудоёмкости", null, SharedSteps.concat(complexityText, " · ~", days != null ? days : str, " дн."), null, composer, 3126);
        JsonElement rollout = getChild(content, "rollout");
        String rolloutRisk = asString(getChild(rollout, "risk"));
        String featureFlag = Intrinsics.areEqual(asBoolean(getChild(rollout, "featureFlag")), Boolean.TRUE) ? "нужен feature-flag" : "";
        String rolloutRationale = asString(getChild(rollout, "rationale"));
        ImpactRow("Выкатка", rolloutRisk, featureFlag, rolloutRationale, composer, 6);
        JsonElement dependencies = getChild(content, "dependencies");
        List stringList = toStringList(getChild(dependencies, "external"));
        List stringList2 = toStringList(getChild(dependencies, "blockers"));
        composer.startReplaceableGroup(-63915379);
        // The dependency line appears only when at least one list has entries. An empty side
        // prints "—"; for example, external ["auth"] with no blockers gives "Зависимости: auth ·
        // Блокеры: —".
        if (!stringList.isEmpty() || !stringList2.isEmpty()) {
            String string16 = m_2.F(stringList, ", ", null, null, null, 62).length() == 0 ? "—" : m_2.F(stringList, ", ", null, null, null, 62);
            String string17 = m_2.F(stringList2, ", ", null, null, null, 62).length() == 0 ? "—" : m_2.F(stringList2, ", ", null, null, null, 62);
            V4_2.b("Зависимости: " + string16 + " · Блокеры: " + string17, null, Color2.primary, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        composer.endReplaceableGroup();
        JsonElement relevantFiles = getChild(content, "relevantFiles");
        // relevantFiles must be an array of objects. Entries that are not objects, or that lack a
        // string path, are skipped by the null check below.
        JsonArray jsonArray = relevantFiles instanceof JsonArray ? (JsonArray) relevantFiles : null;
        Iterable fileEntries = jsonArray != null ? (Iterable) jsonArray : EmptyList.INSTANCE;
        ArrayList arrayList = new ArrayList();
        for (JsonElement jsonElement : (Iterable<JsonElement>) fileEntries) {
            String path = asString(getChild(jsonElement, "path"));
            if (path != null) {
                arrayList.add(path);
            }
        }
        composer.startReplaceableGroup(-63896849);
        // At most the first 12 collected paths are shown, passed with " · " as the separator; when
        // no entry had a usable path, no line is drawn.
        if (!arrayList.isEmpty()) {
            String filesText = "Файлы: ".concat(m_2.F(CollectionsKt.take(arrayList, 12), " · ", null, null, null, 62));
            V4_2.b(filesText, null, Color2.secondary, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        // This recompose callback differs from the early-exit one only in its last PanelLambda
        // argument, 1 instead of 0.
        ScopeUpdateScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new PanelLambda(content, companion, i, 1));
        }
    }

    /**
     * Draws a row made of an accent spacer, a gap and the summary text. The row is sized to its
     * minimum intrinsic height, so the fillMaxHeight spacer stretches exactly to the text's
     * height.
     */
    public static final void SummaryLine(String str, Modifier modifier, Composer composer, int i) {
        Modifier companion;
        composer.startRestartGroup(1509031162);
        // The first bits of i describe str. When the caller leaves them unset, composer.changed
        // decides. The modifier slot is always forced on by the OR, so only str can trigger a
        // recomposition.
        int i2 = ((i & 14) == 0 ? (composer.changed(str) ? 4 : 2) | i : i) | 48;
        // The body is skipped only when the change flags report str unchanged and the composer is
        // in skipping mode; otherwise the row is rebuilt.
        if ((i2 & 91) != 18 || !composer.getSkipping()) {
            Modifier.Companion companion2 = Modifier.Companion;
            Modifier modifierPadding = IntrinsicKt.height(SizeKt.fillMaxWidth(companion2, 1.0f), IntrinsicSize.Min);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializedContent = LayoutKt.modifierMaterializerOf(modifierPadding);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(rowMeasurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(currentCompositionLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                e_2.s(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            A.e_2.t(0, materializedContent, q0.t0_2.a(composer), composer, 2058660585);
            // Thin full-height accent bar before the text
            SpacerKt.Spacer(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.p(companion2, 2).then(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F)), AskColors.background, RectangleShapeKt.getRectangleShape()), composer, 6);
            g7_2.a(androidx.compose.foundation.layout.c_2.p(companion2, 10), composer);
            V4_2.b(str, null, E0_2.q((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i2 & 14 | 3072, 0, 131058);
            e_2.v(composer, false, true, false, false);
            // After a full render the recompose callback receives Modifier.Companion; after a skip
            // it receives the caller's modifier, which the body itself never reads.
            companion = companion2;
        } else {
            composer.skipToGroupEnd();
            companion = modifier;
        }
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new ComposeCallAdapter(i, 2, (Modifier) companion, (String) str));
        }
    }

    /**
     * Judging by the calls above, str is the row title, str2 the optional level, str3 the detail
     * text and str4 the optional rationale. All four are passed on in the CaseTimeline content
     * lambda, whose argument order differs from this method's parameters.
     */
    public static final void ImpactRow(final String str, final String str2, final String str3, final String str4, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(1305522884);
        // Each of the four parameters gets its own slot in the change flags. A slot left at zero
        // by the caller is filled by asking composer.changed, so the skip test below sees every
        // argument.
        if ((i & 14) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changed(str3) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.changed(str4) ? 2048 : 1024;
        }
        if ((i2 & 5851) != 1170 || !composer.getSkipping()) {
            // The content lambda is wrapped with composer and a fixed key, so its identity stays
            // stable across recompositions of this row.
            e4_2.a(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), CornerSizes.ofDp(10), E0_2.p((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0.0f, 0.0f, D6_2.a(1, Color2.outline), y0.f_2.b(composer, 1958471113, new CaseTimeline(str3, str4, str, str2, 1)), composer, 14155782, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // TextTask captures the original flags and all four strings, so a recomposition
            // re-runs the row with the same inputs.
            scopeEndRestartGroup.updateScope(new TextTask(i, 0, str, str2, str3, str4));
        }
    }

    /**
     * Chooses a colour triple for a level word and passes it to BoardStatusRenderer.renderLabel;
     * null or empty levels draw nothing.
     */
    public static final void LevelBadge(final String str, Composer composer, final int i) {
        final Triple colors;
        composer.startRestartGroup(816820297);
        int i2 = (i & 14) == 0 ? (composer.changed(str) ? 4 : 2) | i : i;
        if ((i2 & 11) != 2 || !composer.getSkipping()) {
            // This early return happens before the switch, which matters because a switch on a
            // null String throws. The recompose callback is still registered here.
            if (str == null || str.length() == 0) {
                ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
                if (scopeEndRestartGroup != null) {
                    scopeEndRestartGroup.updateScope(new ContentLambda(i, 1, str));
                    return;
                }
                return;
            }
            // The match is exact and case-sensitive, so "High" falls to the default branch.
            switch (str) {
                case "high":
                    colors = new Triple(I0.s_2.box(AskColors.highFirst), I0.s_2.box(AskColors.highSecond), I0.s_2.box(AskColors.highThird));
                    break;
                case "medium":
                    colors = new Triple(I0.s_2.box(AskColors.mediumFirst), I0.s_2.box(AskColors.mediumSecond), I0.s_2.box(AskColors.mediumThird));
                    break;
                case "low":
                // "none" shares the low colours, so a row with no impact looks the same as a
                // low-impact one.
                case "none":
                    colors = new Triple(I0.s_2.box(AskColors.lowFirst), I0.s_2.box(AskColors.lowSecond), I0.s_2.box(AskColors.lowThird));
                    break;
                // Any other word, for example "critical", gets the fallback triple, which starts
                // with Color2.primary.
                default:
                    colors = new Triple(I0.s_2.box(Color2.primary), I0.s_2.box(AskColors.fallbackSecond), I0.s_2.box(AskColors.fallbackThird));
                    break;
            }
            // The three colours are unboxed in Triple order and passed as the first, second and
            // third colour arguments, together with the level text.
            BoardStatusRenderer.renderLabel(str, I0.s_2.unbox(colors.getFirst()), I0.s_2.unbox(colors.getSecond()), I0.s_2.unbox(colors.getThird()), null, composer, i2 & 14, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeEndRestartGroup2 = composer.endRestartGroup();
        if (scopeEndRestartGroup2 != null) {
            scopeEndRestartGroup2.updateScope(new ContentLambda(i, 2, str));
        }
    }

    /**
     * Returns null for a missing element, a non-primitive, or a primitive whose content is not a
     * boolean. Callers compare the result with Boolean.TRUE, so null counts as false.
     */
    public static final Boolean asBoolean(JsonElement jsonElement) {
        if (!(jsonElement instanceof JsonPrimitive)) {
            jsonElement = null;
        }
        JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement;
        if (jsonPrimitive != null) {
            return JsonElementKt.getBooleanOrNull(jsonPrimitive);
        }
        return null;
    }

    /**
     * Only quoted JSON strings pass. A number such as 5 or a JSON null yields null, which is why
     * numeric fields use asNumberString instead.
     */
    public static final String asString(JsonElement jsonElement) {
        if (!(jsonElement instanceof JsonPrimitive)) {
            jsonElement = null;
        }
        JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement;
        if (jsonPrimitive != null) {
            if (!jsonPrimitive.isString()) {
                jsonPrimitive = null;
            }
            if (jsonPrimitive != null) {
                return jsonPrimitive.getContent();
            }
            return null;
        }
        return null;
    }

    /**
     * A non-array gives the shared empty list. Otherwise only string elements are kept, so ["a",
     * 3, "b"] becomes ["a", "b"]. The result never contains null.
     */
    public static final List toStringList(JsonElement jsonElement) {
        JsonArray jsonArray = jsonElement instanceof JsonArray ? (JsonArray) jsonElement : null;
        if (jsonArray == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        Iterator<JsonElement> it = ((Iterable<JsonElement>) jsonArray).iterator();
        while (it.hasNext()) {
            String string = asString(it.next());
            if (string != null) {
                arrayList.add(string);
            }
        }
        return arrayList;
    }

    /**
     * Returns the raw content of any primitive except JSON null. Both 12 and "12" become "12", and
     * true becomes "true".
     */
    public static final String asNumberString(JsonElement jsonElement) {
        if (!(jsonElement instanceof JsonPrimitive)) {
            jsonElement = null;
        }
        JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement;
        if (jsonPrimitive != null) {
            return JsonElementKt.getContentOrNull(jsonPrimitive);
        }
        return null;
    }

    /**
     * Builds a version-1 "android-screen" object with the app name and the timestamp j. Each
     * optional part is added only when its argument is non-null: the activity, display, device,
     * windows and log. JSONException is checked, so it is rethrown unchecked through sneakyThrow.
     */
    public static JSONObject buildScreenJson(String app, long j, String str, JSONObject display, JSONObject device, List list, TreeSnapshot treeSnapshot, List list2) {
        try {
            JSONObject screen = new JSONObject().put("v", 1).put("kind", "android-screen").put("app", app).put("at", j);
            if (str != null) {
                // The activity name goes through PiiRedactor.truncate with 200 but is not passed
                // to redactSensitive, unlike the window titles.
                screen.put("activity", PiiRedactor.truncate(200, str));
            }
            if (display != null) {
                screen.put("display", display);
            }
            if (device != null) {
                screen.put("device", device);
            }
            // The node count and truncated flag are written only together with windows. A null
            // treeSnapshot gives 0 and false.
            if (list != null) {
                JSONArray windows = new JSONArray();
                for (WindowInfo windowInfo : (List<WindowInfo>) list) {
                    JSONObject windowBase = new JSONObject().put("type", windowInfo.type).put("name", PiiRedactor.truncate(120, windowInfo.name)).put("focused", windowInfo.focused).put("secure", windowInfo.secure);
                    JSONArray box = new JSONArray();
                    // Window bounds become a flat JSON array of their integers in array order.
                    for (int i : windowInfo.bounds) {
                        box.put(i);
                    }
                    JSONObject windowJson = windowBase.put("box", box);
                    // sanitizeText already redacts the title and applies truncate with 500; the
                    // extra truncate with 200 here applies on top of that.
                    String title = sanitizeText(windowInfo.title);
                    if (title != null) {
                        windowJson.put("title", PiiRedactor.truncate(200, title));
                    }
                    ViewNode viewNode = windowInfo.root;
                    if (viewNode != null) {
                        windowJson.put("root", nodeToJson(viewNode));
                    }
                    windows.put(windowJson);
                }
                screen.put("windows", windows);
                screen.put("nodes", treeSnapshot != null ? treeSnapshot.nodes : 0);
                screen.put("truncated", treeSnapshot != null ? treeSnapshot.truncated : false);
            }
            if (list2 != null) {
                // Each log entry is copied into the JSON array as given, without sanitizing.
                screen.put("log", new JSONArray((Collection<?>) list2));
            }
            return screen;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Serializes one view node and, recursively, its whole subtree, using short keys: k, c, cls,
     * id, tag, text, value, hint, desc, state, box, f and ch. Recursion depth equals tree depth.
     * Absent or empty fields are left out rather than written as null.
     */
    public static JSONObject nodeToJson(ViewNode n) throws JSONException {
        // A node counts as a password field only when its flags contain exactly "pwd".
        boolean isPassword = n.flags.contains("pwd");
        JSONObject nodeJson = new JSONObject().put("k", n.key).put("c", n.childCount);
        String str = n.className;
        if (str != null) {
            nodeJson.put("cls", str);
        }
        String str2 = n.id;
        if (str2 != null) {
            nodeJson.put("id", PiiRedactor.truncate(100, str2));
        }
        String str3 = n.tag;
        if (str3 != null) {
            nodeJson.put("tag", PiiRedactor.truncate(100, PiiRedactor.redactSensitive$default(PiiRedactor.INSTANCE, str3, false, false, 6)));
        }
        if (isPassword) {
            // Password fields only reveal that they hold something
            String str4 = n.value;
            // If either value or text is non-empty, the node gets "value": "•••". If both are
            // empty, no value key is written. No text key is ever written for password nodes.
            if (str4 == null || str4.length() == 0) {
                String str5 = n.text;
                if (str5 != null && str5.length() != 0) {
                    nodeJson.put("value", "•••");
                }
            } else {
                nodeJson.put("value", "•••");
            }
        } else {
            // Text and value that sanitize to nothing are omitted rather than written as empty
            // strings.
            String text = sanitizeText(n.text);
            if (text != null) {
                nodeJson.put("text", text);
            }
            String value = sanitizeText(n.value);
            if (value != null) {
                nodeJson.put("value", value);
            }
        }
        // Hint, description and state are sanitized for every node, password or not.
        String hint = sanitizeText(n.hint);
        if (hint != null) {
            nodeJson.put("hint", hint);
        }
        String description = sanitizeText(n.description);
        if (description != null) {
            nodeJson.put("desc", description);
        }
        String state = sanitizeText(n.state);
        if (state != null) {
            nodeJson.put("state", state);
        }
        int[] bounds = n.bounds;
        if (bounds != null) {
            JSONArray box = new JSONArray();
            for (int i : bounds) {
                box.put(i);
            }
            nodeJson.put("box", box);
        }
        // Flags are copied as written, so "pwd" itself appears in the output.
        if (!n.flags.isEmpty()) {
            nodeJson.put("f", new JSONArray((Collection<?>) n.flags));
        }
        // Children are serialized in list order and nested under "ch". A leaf has no "ch" key at
        // all, although "c" still carries childCount.
        if (!n.children.isEmpty()) {
            JSONArray children = new JSONArray();
            Iterator<ViewNode> it = ((ArrayList<ViewNode>) n.children).iterator();
            while (it.hasNext()) {
                children.put(nodeToJson(it.next()));
            }
            nodeJson.put("ch", children);
        }
        return nodeJson;
    }

    /**
     * Returns null for a missing key and for any receiver that is not an object. This includes a
     * null receiver, which is what lets ImpactPanel chain lookups through absent sections.
     */
    public static final JsonElement getChild(JsonElement jsonElement, String str) {
        if (!(jsonElement instanceof JsonObject)) {
            jsonElement = null;
        }
        JsonObject jsonObject = (JsonObject) jsonElement;
        if (jsonObject != null) {
            return (JsonElement) jsonObject.get(str);
        }
        return null;
    }

    /**
     * Null or empty input gives null. Otherwise the text is redacted through redactSensitive's
     * default-argument form and then passed to truncate with 500.
     */
    public static String sanitizeText(CharSequence charSequence) {
        if (charSequence != null && charSequence.length() != 0) {
            String truncated = PiiRedactor.truncate(500, PiiRedactor.redactSensitive$default(PiiRedactor.INSTANCE, charSequence.toString(), false, false, 6));
            // Redaction can leave nothing, and in that case null is returned so callers skip the
            // key instead of storing an empty string.
            if (truncated.length() != 0) {
                return truncated;
            }
        }
        return null;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is not checked at runtime, so the original throwable escapes as
        // it is, checked or not.
        throw (T) thrown;
    }
}
