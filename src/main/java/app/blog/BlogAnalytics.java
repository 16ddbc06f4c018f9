/*
 * Builds the blog analytics screens on top of the Compose runtime. AnalyticsCard keeps a saveable
 * refresh counter and a remembered loading state, passes both with the document actions to
 * LoadAnalysisContinuation, and renders a lazy column whose content lambda reads the same state.
 * DomainAnalytics turns a JSON payload into an AnalyticsTable of ordered column keys plus object
 * rows, rebuilt only when the root element changes, and hands the table, the domain and the raw
 * root to a panel. columnWidthFor assigns fixed widths by column id.
 */
package app.blog;

import kotlinx.serialization.json.JsonKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import app.core3.RemoteScreens;
import app.core3.RememberHelper;
import kotlin.collections.CollectionsKt;
import app.markdown.LoadingState;
import androidx.compose.foundation.layout.SizeKt;
import app.catalog.DocumentActions;
import androidx.compose.runtime.SnapshotStateKt;
import app.article.ScreenContent2;

import app.flow2.SwitchedLambda;
import app.login.ui.ContextualFactory;

import app.ui5.AskSectionRecomposeLambda;

import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.runtime.internal.ComposableLambda;


import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.Object;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.Json;


import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class BlogAnalytics {
    /**
     * Built from the default Json settings with TopicTextMapper.JSON_CONFIG (its id 0 branch),
     * which turns on ignoreUnknownKeys, so payload fields the models lack do not make decoding
     * fail.
     */
    public static final Json analyticsFlow = JsonKt.Json(Json.Default, TopicTextMapper.JSON_CONFIG);

    public static final void AnalyticsCard(DocumentActions detailsActions, ComposableLambda modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(402955758);
        // rememberSaveable keeps the counter across recreation. Its current value is read below
        // and passed together with the continuation, and the content lambda also holds the
        // counter.
        MutableIntState refresh = (MutableIntState) RememberHelper.rememberSaveable(new Object[0], null, null, ContextualFactory.INSTANCE, $composer, 6);
        $composer.startReplaceableGroup(-631164728);
        Object loadingSlot = $composer.rememberedValue();
        java.lang.Object emptyValue = Composer.Companion.getEmpty();
        // The loading state is created once per slot and starts at LoadingState.INSTANCE. The
        // structural equality policy means writing an equal value does not invalidate readers.
        if (loadingSlot == emptyValue) {
            loadingSlot = SnapshotStateKt.mutableStateOf(LoadingState.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(loadingSlot);
        }
        MutableState loading$delegate = (MutableState) loadingSlot;
        $composer.endReplaceableGroup();
        int refreshKey = refresh.getIntValue();
        q0.p_2.h(refreshKey, $composer, new LoadAnalysisContinuation(loading$delegate, detailsActions, null));
        Modifier testTag = TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "blog-analytics");
        Arrangement.HorizontalOrVertical arrangementSpacing = a0.k_2.g(10);
        $composer.startReplaceableGroup(-631149686);
        // Bits masked by 112 carry the caller's change info for `modifier`. Traced: 32 gives
        // (32==32) true, so rebuild. 16 gives 16^48=32, not >32, so no rebuild from modifier. 48
        // gives 0, so no rebuild. 0 gives 48 > 32, so composer.changed(modifier) decides.
        boolean modifierChanged = (($changed & 112) ^ 48) > 32 && $composer.changed(modifier);
        boolean invalid = (modifierChanged || ($changed & 48) == 32) | $composer.changed(refresh);
        Object onClickSlot = $composer.rememberedValue();
        // Rebuilding the content lambda whenever modifier or the refresh counter changes keeps it
        // from holding stale references to either.
        if (invalid || onClickSlot == emptyValue) {
            onClickSlot = new SwitchedLambda(26, loading$delegate, refresh, modifier);
            $composer.updateRememberedValue(onClickSlot);
        }
        Function1 onClick = (Function1) onClickSlot;
        $composer.endReplaceableGroup();
        LazyDslKt.LazyColumn(testTag, null, null, false, arrangementSpacing, null, null, false, onClick, $composer, 24582, 238);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope receives a lambda that carries $changed and both arguments, so
            // Compose can rerun this function alone when its scope is invalidated.
            endRestartGroup.updateScope(new AskSectionRecomposeLambda($changed, 17, detailsActions, modifier));
        }
    }

    public static final void DomainAnalytics(String domain, JsonElement root, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1290188894);
        $composer.startReplaceableGroup(554156524);
        boolean rootChanged = $composer.changed(root);
        Object tableSlot = $composer.rememberedValue();
        // The table is recomputed only when `root` differs from the last composition or nothing is
        // stored yet.
        if (rootChanged || tableSlot == Composer.Companion.getEmpty()) {
            List knownColumns = PublishingUtilsKt.ARTICLE_METRIC_COLUMNS;
            boolean isObject = root instanceof JsonObject;
            tableSlot = null;
            JsonElement rows;
            // For example, {"articles": null, "pages": [...]} uses pages, because a JsonNull under
            // articles counts as absent. "rows" is taken as-is, null or not.
            if (isObject) {
                // Rows may come wrapped under "articles", "pages" or "rows"
                JsonObject object = (JsonObject) root;
                Object articles = object.get("articles");
                JsonElement articlesElement = (JsonElement) articles;
                rows = (JsonElement) (articlesElement == null || articlesElement instanceof JsonNull ? null : articles);
                if (rows == null) {
                    Object pages = object.get("pages");
                    JsonElement pagesElement = (JsonElement) pages;
                    rows = (JsonElement) (pagesElement == null || pagesElement instanceof JsonNull ? null : pages);
                    if (rows == null) {
                        rows = (JsonElement) object.get("rows");
                    }
                }
            } else {
                // A bare array root is used directly as the row list.
                rows = root;
            }
            // Non-array or empty rows leave tableSlot null. That null is still stored, so it is
            // not recomputed until root changes, and the panel content receives a null table.
            if (rows instanceof JsonArray && !((JsonArray) rows).isEmpty()) {
                ArrayList objects = new ArrayList<>();
                for (Object item : (Iterable) rows) {
                    // Strings, numbers and nested arrays are dropped. If every element is dropped,
                    // the table stays null.
                    if (item instanceof JsonObject) {
                        objects.add(item);
                    }
                }
                if (!objects.isEmpty()) {
                    // Column keys are collected from the first 50 rows
                    LinkedHashSet keys = new LinkedHashSet<>();
                    // A key that first appears after the 50th object row never becomes a column.
                    // The LinkedHashSet dedups keys and keeps first-seen order.
                    for (JsonObject row : (List<JsonObject>) CollectionsKt.take(objects, 50)) {
                        CollectionsKt.addAll(keys, (Iterable) row.keySet());
                    }
                    // Known columns come first in their preferred order, then the remaining keys
                    ArrayList ordered = new ArrayList<>();
                    List columnOrder = PublishingUtilsKt.ARTICLE_METRIC_COLUMNS;
                    // Suppose the seen keys are [x, title, id] and the preferred list holds id
                    // before title. Then ordered is [id, title], rest is [x], and the columns are
                    // [id, title, x].
                    for (Object key : columnOrder) {
                        if (keys.contains((String) key)) {
                            ordered.add(key);
                        }
                    }
                    ArrayList rest = new ArrayList<>();
                    for (Object key : keys) {
                        if (!columnOrder.contains((String) key)) {
                            rest.add(key);
                        }
                    }
                    tableSlot = new AnalyticsTable(CollectionsKt.plus(ordered, rest), objects);
                }
            }
            $composer.updateRememberedValue(tableSlot);
        }
        AnalyticsTable table = (AnalyticsTable) tableSlot;
        $composer.endReplaceableGroup();
        Modifier padded = androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 12, 0.0f, 2);
        Modifier tagged = TestTagKt.testTag(padded, "blog-analytics-domain");
        // The content lambda gets the domain, the possibly null table and the original root.
        RemoteScreens.Panel(tagged, false, y0.f_2.b($composer, 655884689, new ScreenContent2(domain, table, root, 21)), $composer, 390, 2);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AskSectionRecomposeLambda($changed, 16, domain, root));
        }
    }

    /**
     * url, title and path get 220, slug gets 160, and any other id gets 96. A null id throws
     * NullPointerException, because Java switches on a String by calling hashCode.
     */
    public static final float columnWidthFor(String columnId) {
        switch (columnId) {
            case "url":
            case "title":
            case "path":
                return 220.0f;
            case "slug":
                return 160.0f;
            default:
                return 96.0f;
        }
    }
}
