/*
 * Draws the review area of an article editor through direct Jetpack Compose runtime calls. Each
 * public method opens a restart group, emits column, row and text nodes, closes the groups it
 * opened in reverse order, and registers a restart lambda so its scope can be recomposed with the
 * same arguments. renderReviewTab picks a tab body by name and hands it the shared
 * EditorScreenState and, for most tabs, the UiState2 collected from the assistant EditorViewModel;
 * renderChecks in turn nests the page lists and the specialist checklist. Data flows one way, from
 * screen.article, screen.uiState and UiState2 into text. User actions go back through handler
 * objects or EditorViewModel method references. The small text helpers follow Compose's
 * changed-bit convention so unchanged text can skip recomposition.
 */
package app.article;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import app.text.PluralFormatter;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import o0.E0_2;
import app.blog.BlogTone;
import app.blog.PublishingUtilsKt;
import app.blog.topic.TopicGeoPreview;
import app.blog.topic.AccessMode;
import app.blog.topic.GeoFilter;
import app.markdown.ErrorUiKt;
import article.ComposeContentLambda;
import app.editor.ModelEffect;
import app.article2.BlogArticleScreenKt;
import app.model.BlogArticle;
import app.model.BlogArticlePublish;
import app.model.BlogBrandDeploy;
import app.model.BlogComment;
import app.model.BlogEditorialArtifact;
import app.model.BlogIllustrationReadiness;
import app.model.BlogPublishReceipt;
import app.model.BlogTarget;
import app.model.BlogVersionSummary;
import app.model.JsonDoc;
import app.theme.Color2;
import app.core3.RemoteScreens;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import app.core3.C6_2;
import app.core3.JsonAccess;
import androidx.compose.foundation.layout.Arrangement;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.ArraysKt;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import m6.B_2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.collections.EmptyList;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.collections.MapsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import app.ui4.SharedSteps;
import androidx.compose.material3.OutlinedTextFieldKt;
import kotlin.Pair;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.SetsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.State;
import kotlin.text.StringsKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TypographyKt;



/**
 * Holds only static members, so callers use the class name directly; being abstract, it cannot be
 * created with new.
 */
public abstract class ArticleReviewScreens {
    // Colour for errors and review findings.
    public static final long accentColor = ColorKt.Color(4288224027L);

    /**
     * Lists each site page the article can reach, one row per brand and locale target, with a
     * status chip, an address or link, and any publish error. Targets come from AccessMode.build
     * over the frontmatter's geo filter, brands and langs. A target is ready when its locale is
     * "ru" or a translation key, and untranslated targets are added only for explicit languages.
     * Receipts from article.publish.pages supply status, URL and error per target. When no row
     * results, a single fixed message is drawn instead and the method returns early.
     */
    public static final void renderPages(EditorScreenState screen, Composer composer, int changed) {
        // This restart group must be closed on both exits. The empty-list branch ends it and
        // returns, and the normal path ends it after the column; each exit registers its own
        // EditorSlotLambda variant.
        composer.startRestartGroup(135692127);
        List checklistKeys = ReviewHelpers.CHECKLIST_KEYS;
        BlogArticle article = screen.article;
        z6.i.g("article", article);
        // Frontmatter may be absent. A null JsonObject gives a null map here, which is replaced
        // just below by the shared empty map, so parseLanguage, getBrands and the langs lookup
        // always receive a Map.
        JsonObject meta = article.frontmatter;
        Map metaMap;
        if (meta != null) {
            metaMap = ArticleUtils.toPlainMap(meta);
        } else {
            metaMap = null;
        }
        Map emptyMap = MapsKt.emptyMap();
        if (metaMap == null) {
            metaMap = emptyMap;
        }
        GeoFilter geo = ArticleUtils.parseLanguage(metaMap);
        List brands = ArticleUtils.getBrands(metaMap);
        // langs accepts two shapes. A list keeps its order, each null item becomes an empty
        // string, and every other item goes through ArticleUtils.toDisplayString. A String is
        // handed to H6.m_2.W together with a comma delimiter. Any other value, including a missing
        // key, yields the empty list held in missing.
        Object langsValue = metaMap.get("langs");
        boolean langsIsList = langsValue instanceof List;
        // The same empty list is the fallback for langs of an unexpected type and the starting
        // value of the untranslated-target list. It is only swapped for a fresh list inside the
        // explicit-languages branch.
        List missing = EmptyList.INSTANCE;
        List langs;
        if (langsIsList) {
            Iterable langItems = (Iterable) langsValue;
            ArrayList langStrings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(langItems, 10));
            langs = langStrings;
            for (Object item : langItems) {
                langStrings.add(item == null ? "" : ArticleUtils.toDisplayString(item));
            }
        } else {
            langs = langsValue instanceof String ? H6.m_2.W((CharSequence) langsValue, new char[]{','}, 0, 6) : missing;
        }
        // distribution carries the candidate targets and the explicitLangs flag that decides
        // whether untranslated targets are listed at all.
        TopicGeoPreview distribution = AccessMode.build(geo, brands, langs);
        // The base language "ru" counts as ready without any translation entry; every other locale
        // becomes ready only through an article.translations key.
        Set baseLocales = SetsKt.setOf("ru");
        Map translations = article.translations;
        // Translation keys are trimmed and lower-cased with Locale.ROOT before matching, so a key
        // " EN " matches a target locale "en", independent of the device language. Target locales
        // are compared as given, so a target with locale "EN" would not match. A null translations
        // map falls back to the empty map and adds nothing.
        Iterable translationKeys = (Iterable) (translations == null ? emptyMap : translations).keySet();
        ArrayList translatedLocales = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(translationKeys, 10));
        for (String key : (Iterable<String>) translationKeys) {
            String locale = StringsKt.trim(key).toString().toLowerCase(Locale.ROOT);
            z6.i.f("toLowerCase(...)", locale);
            translatedLocales.add(locale);
        }
        // Example: translations with keys "en" and " DE " give readyLocales {"ru", "en", "de"}.
        Set readyLocales = SetsKt.plus(baseLocales, translatedLocales);
        ArrayList ready = new ArrayList<>();
        Iterable targets = distribution.targets;
        // ready keeps the order of distribution.targets. A target with locale "fr" and no "fr"
        // translation is left out here and reappears below only when the languages are explicit.
        for (Object target : targets) {
            if (readyLocales.contains(((BlogTarget) target).locale)) {
                ready.add(target);
            }
        }
        // Targets without a translation are listed only when languages were chosen explicitly.
        if (distribution.explicitLangs) {
            ArrayList notReady = new ArrayList<>();
            missing = notReady;
            for (Object target : targets) {
                if (!readyLocales.contains(((BlogTarget) target).locale)) {
                    notReady.add(target);
                }
            }
        }
        // Receipts are keyed per page. With no publish block or no pages map, the empty map is
        // used, so every lookup misses and each row falls back to a built URL with no status and
        // no error.
        BlogArticlePublish publish = article.publish;
        Map pages;
        if (publish != null) {
            pages = publish.pages;
        } else {
            pages = null;
        }
        Map receipts = emptyMap;
        if (pages != null) {
            receipts = pages;
        }
        // Each target is paired with its missing flag. Ready targets come first with false and
        // untranslated ones follow with true, so the list shows all ready rows first, then all
        // missing rows, each group in target order.
        ArrayList readyPairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ready, 10));
        for (BlogTarget target : (ArrayList<BlogTarget>) ready) {
            Boolean isMissing = Boolean.FALSE;
            readyPairs.add(new Pair(target, isMissing));
        }
        ArrayList missingPairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(missing, 10));
        for (BlogTarget target : (List<BlogTarget>) missing) {
            Boolean isMissing = Boolean.TRUE;
            missingPairs.add(new Pair(target, isMissing));
        }
        ArrayList allPairs = (ArrayList) CollectionsKt.plus(readyPairs, missingPairs);
        ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allPairs, 10));
        for (Pair pair : (ArrayList<Pair>) allPairs) {
            BlogTarget target = (BlogTarget) pair.getFirst();
            boolean isMissing = (Boolean) pair.getSecond();
            // The receipt key is assembled from the brand, a colon and the locale. The same pieces
            // form the per-row key used for test tags further down, so a receipt and its row share
            // one key.
            StringBuilder keyBuilder = A.e_2.p(target.brand, ":");
            String locale = target.locale;
            BlogPublishReceipt receipt = (BlogPublishReceipt) receipts.get(keyBuilder.append(locale).toString());
            String status = receipt != null ? receipt.status : null;
            // URL choice: a receipt URL that is non-null and non-empty wins. A missing receipt, a
            // null URL and an empty URL all fall back to PublishingUtilsKt.buildBlogUrl with
            // brand, locale and article.slug. Example: receipt.url "" gives the built address.
            String url;
            if (receipt != null) {
                url = receipt.url;
                if (url != null) {
                    if (url.length() <= 0) {
                        url = null;
                    }
                    if (url == null) {
                        url = PublishingUtilsKt.buildBlogUrl(target.brand, locale, article.slug);
                    }
                } else {
                    url = PublishingUtilsKt.buildBlogUrl(target.brand, locale, article.slug);
                }
            } else {
                url = PublishingUtilsKt.buildBlogUrl(target.brand, locale, article.slug);
            }
            // An error message survives only when the receipt status is exactly "error" and the
            // message is non-empty. receipt is set to null as a flag when the status differs, so a
            // "published" receipt with a leftover error text shows no error line.
            String error;
            if (receipt != null) {
                if (!Intrinsics.areEqual(receipt.status, "error")) {
                    receipt = null;
                }
                if (receipt != null) {
                    error = receipt.error;
                    if (error == null || error.length() <= 0) {
                        error = null;
                    }
                } else {
                    error = null;
                }
            } else {
                error = null;
            }
            // status stays null when no receipt matched, which later selects the neutral chip.
            rows.add(new ArticlePageRow(target.brand, target.locale, isMissing, status, url, error));
        }
        // This replaceable group wraps only the empty check, so both branches leave the slot table
        // in the same shape. Each branch ends it before going on.
        composer.startReplaceableGroup(-915590804);
        boolean empty = rows.isEmpty();
        Modifier.Companion base = Modifier.Companion;
        // When no target survived the filtering, the fixed message is drawn in accentColor with
        // tag blog-article-pages-none. The open groups are then closed in reverse order and the
        // method returns without building the column.
        if (empty) {
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            V4_2.b("\u0421\u0442\u0430\u0442\u044c\u0435 \u043d\u0435\u043a\u0443\u0434\u0430 \u0432\u044b\u0439\u0442\u0438: \u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u044f\u0437\u044b\u043a\u0438 \u0438 \u0441\u0442\u0440\u0430\u043d\u044b \u0432 \u0442\u0435\u043c\u0435.",
                    TestTagKt.testTag(base, "blog-article-pages-none"), accentColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, 438, 0, 65528);
            composer.endReplaceableGroup();
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                // Variant 6 is registered only on this early exit; the full-render exit registers
                // variant 7.
                scope.updateScope(new EditorSlotLambda(screen, changed, 6));
            }
            return;
        }
        composer.endReplaceableGroup();
        // The outer column is full width with tag blog-article-pages, and its children are spaced
        // through a0.k_2.g with the value 6.
        Modifier column = TestTagKt.testTag(SizeKt.fillMaxWidth(base, 1.0F), "blog-article-pages");
        Arrangement.HorizontalOrVertical spacing = a0.k_2.g(6);
        composer.startReplaceableGroup(-483455358);
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy policy = a0.v_2.a(spacing, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int hash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(column);
        // The applier type is checked once and the result is reused for every nested node in the
        // loop. On a mismatch ComposablesKt.invalidApplier is called, and should it return, throw
        // null stops the method before any node is touched.
        boolean hasApplier = composer.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // Node reuse rule: while inserting, which is the first composition of this slot, a fresh
        // node is made from the constructor. Otherwise the node already in the tree is reused, and
        // the measure policy, composition locals and key hash below are written into whichever
        // node is current.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is written only when inserting or when it differs from the
        // remembered value, so an unchanged node is not rewritten on every recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            A.e_2.s(hash, composer, hash, setHash);
        }
        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
        TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
        // The section title uses bodyLarge with medium weight and precedes the warning and the
        // rows.
        V4_2.b("\u0421\u0442\u0440\u0430\u043d\u0438\u0446\u044b \u043d\u0430 \u0441\u0430\u0439\u0442\u0430\u0445",
                null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                196614, 0, 65502);
        composer.startReplaceableGroup(406560588);
        // The unreleased-edits warning needs three things: a pages map, a non-empty
        // publishedRevisionId, and that id differing from revisionId. Example: published "r1" and
        // current "r2" shows it; equal ids do not. renderPublished only draws when pages is
        // absent, so the two warnings never appear together.
        if ((publish != null ? publish.pages : null) != null) {
            String draft = article.publishedRevisionId;
            if (draft != null && draft.length() != 0 && !Intrinsics.areEqual(draft, article.revisionId)) {
                renderWarning(54, 0, TestTagKt.testTag(base, "blog-article-pages-unreleased"),
                        "\u0422\u0435\u043a\u0443\u0449\u0438\u0435 \u043f\u0440\u0430\u0432\u043a\u0438 \u0435\u0449\u0451 \u043d\u0435 \u0432\u044b\u043f\u0443\u0449\u0435\u043d\u044b. \u041d\u0430 \u0441\u0430\u0439\u0442\u0435 \u043e\u0441\u0442\u0430\u0451\u0442\u0441\u044f \u043f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0430\u044f \u043e\u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u043d\u043d\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f.",
                        composer);
            }
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(406569641);
        // Each row is a full-width column given the blog-article-page- prefix and the brand and
        // locale key. It holds a line with title, status chip and link or address, and an optional
        // error below.
        for (ArticlePageRow row : (ArrayList<ArticlePageRow>) rows) {
            StringBuilder keyBuilder = A.e_2.p(row.brand, ":");
            String locale = row.locale;
            String key = keyBuilder.append(locale).toString();
            Modifier rowModifier = A.e_2.h("blog-article-page-", key, SizeKt.fillMaxWidth(base, 1.0F));
            MeasurePolicy rowPolicy = A.e_2.i(2, composer, -483455358, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(rowPolicy, composer, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(rowLocals, composer, setLocals);
            Function2 setRowHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                A.e_2.s(rowHash, composer, rowHash, setRowHash);
            }
            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            // The inner line's children align through FlowRowScopeInstance.alignByBaseline, so
            // title, chip and address share one text baseline.
            MeasurePolicy linePolicy = V2.y_2.h(4, composer, 1098475987, a0.k_2.g(8), composer);
            composer.startReplaceableGroup(-1323940314);
            int lineHash = composer.getCompoundKeyHash();
            CompositionLocalMap lineLocals = composer.getCurrentCompositionLocalMap();
            Function3 lineContent = LayoutKt.modifierMaterializerOf(base);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                // The constructor fetched for the row column is reused for the inner line, since
                // ComposeUiNode's constructor is the one factory for every layout node.
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(linePolicy, composer, setPolicy);
            q0.p_2.a0(lineLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), lineHash)) {
                A.e_2.s(lineHash, composer, lineHash, setRowHash);
            }
            A.e_2.t(0, lineContent, q0.t0_2.a(composer), composer, 2058660585);
            FlowRowScopeInstance rowScope = FlowRowScopeInstance.INSTANCE;
            // The title is built from the brand and the locale around a separator, using the same
            // locale value that forms the row key.
            String title = r.StringConcat.endPairToString(new StringBuilder(), row.brand, " \u00b7 ", locale);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle bodyStyle = ((Typography) composer.consume(typography)).getBodyMedium();
            V4_2.b(title, rowScope.alignByBaseline(base), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65532);
            boolean isMissing = row.missing;
            String status = row.status;
            // Chip precedence: a missing translation wins over any receipt and shows the DANGER
            // tone. Otherwise a present status is translated through ARTICLE_STATUS_LABELS with a
            // tone from buildStatusTone. With no receipt status, a fixed label and the NEUTRAL
            // tone are used. Example: missing false and status "error" give the translated label
            // and buildStatusTone("error").
            RemoteScreens.StatusChip(isMissing ? "\u043d\u0435\u0442 \u043f\u0435\u0440\u0435\u0432\u043e\u0434\u0430"
                    : status != null ? PublishingUtilsKt.translateLabel(status, PublishingUtilsKt.ARTICLE_STATUS_LABELS)
                    : "\u0435\u0449\u0451 \u043d\u0435 \u0432\u044b\u043f\u0443\u0441\u043a\u0430\u043b\u0430\u0441\u044c",
                    isMissing ? BlogTone.DANGER : status != null ? PublishingUtilsKt.buildStatusTone(status) : BlogTone.NEUTRAL,
                    rowScope.alignByBaseline(base), composer, 0, 0);
            // Only a page whose status is exactly "published" gets a live link through renderLink,
            // tagged blog-article-page-open- plus the key. Every other status, including null,
            // shows the address as muted small text instead.
            if (Intrinsics.areEqual(status, "published")) {
                composer.startReplaceableGroup(-1670080662);
                String openTag = "blog-article-page-open-" + key;
                // changed 518 is 0x206, and renderLink keeps only 518 & 0xe = 6 for its text slot.
                renderLink("\u041e\u0442\u043a\u0440\u044b\u0442\u044c", row.url, screen, openTag, composer, 518);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-232789645);
                String plainUrl = H6.m_2.S("https://", row.url);
                TextStyle smallStyle = ((Typography) composer.consume(typography)).getBodySmall();
                long muted = Color2.MUTED;
                V4_2.b(plainUrl, rowScope.alignByBaseline(base), muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        smallStyle, composer, 384, 0, 65528);
                composer.endReplaceableGroup();
            }
            A.e_2.v(composer, false, true, false, false);
            composer.startReplaceableGroup(1618600077);
            String error = row.error;
            // row.error is non-null only for receipts whose status is "error", so this line
            // appears only on failed pages, drawn in accentColor.
            if (error != null) {
                TextStyle smallStyle = ((Typography) composer.consume(typography)).getBodySmall();
                V4_2.b(error, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        smallStyle, composer, 384, 0, 65530);
            }
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The normal exit registers variant 7, distinct from the early-exit variant, so a
            // restart redraws the full list.
            scope.updateScope(new EditorSlotLambda(screen, changed, 7));
        }
    }

    /**
     * Draws the review container tagged blog-review and fills it with one tab body chosen by name.
     * The assistant view model's uiState is turned into a Compose State through app.core3.b0_2.a,
     * and its current UiState2 value goes to the checks, comments and history tabs. q0.p_2.h
     * receives article.revisionId and an EditorStateSync built from the view model and the screen.
     */
    public static final void renderReviewTab(EditorScreenState screen, String tab, Composer composer, int changed) {
        composer.startRestartGroup(-401810413);
        EditorViewModel review = screen.viewModel.assistant;
        State state = app.core3.b0_2.a(review.uiState, composer);
        q0.p_2.h(screen.article.revisionId, composer, new EditorStateSync(review, screen, null));
        Modifier column = A.e_2.g(Modifier.Companion, 1.0F, "blog-review", composer, -483455358);
        MeasurePolicy policy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int hash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(column);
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
        q0.p_2.a0(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            A.e_2.s(hash, composer, hash, setHash);
        }
        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
        // A Java switch on a String calls tab.hashCode(), so a null tab throws
        // NullPointerException. An unknown name falls into default, which opens and closes an
        // empty group so the column keeps a consistent child structure. Each case has its own
        // group key, so changing tabs replaces the previous tab's slots rather than reusing them.
        switch (tab) {
            case "sources":
                composer.startReplaceableGroup(1291368159);
                renderSources(screen, composer, 8);
                composer.endReplaceableGroup();
                break;
            case "checks":
                composer.startReplaceableGroup(1291366721);
                // The sources tab works from the article alone. The other tabs also take the
                // current UiState2 value.
                renderChecks(screen, (UiState2) state.getValue(), composer, 72);
                composer.endReplaceableGroup();
                break;
            case "comments":
                composer.startReplaceableGroup(1291371043);
                renderComments(screen, (UiState2) state.getValue(), composer, 72);
                composer.endReplaceableGroup();
                break;
            case "history":
                composer.startReplaceableGroup(1291369538);
                renderHistory(screen, (UiState2) state.getValue(), composer, 72);
                composer.endReplaceableGroup();
                break;
            default:
                composer.startReplaceableGroup(1377826772);
                composer.endReplaceableGroup();
                break;
        }
        // A.e_2.q returns the restart scope. AccountFormState receives screen, tab, changed and
        // variant 3, so a restart comes back with the same tab name.
        ScopeUpdateScope scope = A.e_2.q(composer, false, true, false, false);
        if (scope != null) {
            scope.updateScope(new AccountFormState(screen, tab, changed, 3));
        }
    }

    /**
     * Builds the checks tab. A card holds the preparation steps, stale translations, the geo and
     * sites line, state warnings, status buttons, and the nested page lists. Below it come the
     * quality report or a note when none exists, any saved specialist review, and the reject
     * button. Button visibility comes from an action table over article.status, canEdit and
     * canApprove, and every action is further disabled while the editor is busy or holds unsaved
     * edits.
     */
    public static final void renderChecks(EditorScreenState screen, UiState2 state, Composer composer, int changed) {
        composer.startRestartGroup(-565057352);
        EditorViewModel review = screen.viewModel.assistant;
        BlogArticle article = screen.article;
        // report may be null; requiresCheck only changes the wording of the note shown in that
        // case. readyToAccept combines the article with the specialist role and ticked checks from
        // UiState2, so ticking boxes in renderSpecialist can enable the accept button.
        QualityView report = ReviewHelpers.qualityReport(article);
        boolean requiresCheck = ReviewHelpers.requiresQualityCheck(article);
        boolean readyToAccept = ReviewHelpers.isReadyToAccept(article, state.role, state.checks);
        String status = article.status;
        boolean canEdit = screen.canEdit;
        boolean canApprove = screen.canApprove;
        z6.i.g("status", status);
        // Action table: accept needs canApprove and status "review"; publish, the approved field,
        // needs canApprove and "approved"; reject needs canEdit and "draft" or "review"; the
        // to-review label needs canEdit and "draft" or "rejected", with one fixed label for draft
        // and another for rejected. Example: canEdit true, canApprove false, status "draft" give
        // StatusActions(false, the draft label, false, true).
        boolean canAccept = canApprove && status.equals("review");
        String reviewLabel = canEdit && SetsKt.setOf(new String[]{"draft", "rejected"}).contains(status)
                ? status.equals("draft")
                ? "\u041f\u0435\u0440\u0435\u0434\u0430\u0442\u044c \u043d\u0430 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0443"
                : "\u0412\u0435\u0440\u043d\u0443\u0442\u044c \u043d\u0430 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0443"
                : null;
        boolean canPublish = canApprove && status.equals("approved");
        boolean canReject = canEdit && SetsKt.setOf(new String[]{"draft", "review"}).contains(status);
        StatusActions actions = new StatusActions(canAccept, reviewLabel, canPublish, canReject);
        UiState editor = screen.uiState;
        // busy and dirty are read once and shared by every button's enabled flag, so all buttons
        // agree within one composition.
        boolean busy = editor.busy;
        boolean dirty = editor.isDirty();
        BlogIllustrationReadiness illustrations = article.illustrationReadiness;
        // Missing readiness data counts as ready: null gives true, and only a readiness object
        // with ready false blocks acceptance.
        boolean illustrationsReady = !(illustrations != null && !illustrations.ready);
        Modifier.Companion base = Modifier.Companion;
        Modifier column = TestTagKt.testTag(SizeKt.fillMaxWidth(base, 1.0F), "blog-review-checks");
        // padding 12 serves as the column spacing and as the card padding. smallGap 8 is reused by
        // the card, the step text column and the flow spacing of the buttons and chips.
        float padding = 12;
        Arrangement.HorizontalOrVertical spacing = a0.k_2.g(padding);
        composer.startReplaceableGroup(-483455358);
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy policy = a0.v_2.a(spacing, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int hash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(column);
        Applier applier = composer.getApplier();
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(policy, composer, setPolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(locals, composer, setLocals);
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            A.e_2.s(hash, composer, hash, setHash);
        }
        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
        Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
        float borderWidth = 1;
        long borderColor = Color2.BORDER;
        float smallGap = 8;
        // The card modifier combines full width, borderWidth, Color2.BORDER and a g0.e_2.b value
        // of smallGap, then padding. The node opened for it is closed only after renderPublished,
        // so both page lists sit inside this card.
        Modifier card = androidx.compose.foundation.layout.a_2.k(C6_2.a(fullWidth, borderWidth, borderColor,
                g0.e_2.b(smallGap)), padding);
        MeasurePolicy cardPolicy = A.e_2.i(10, composer, -483455358, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int cardHash = composer.getCompoundKeyHash();
        CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
        Function3 cardContent = LayoutKt.modifierMaterializerOf(card);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(cardPolicy, composer, setPolicy);
        q0.p_2.a0(cardLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
            A.e_2.s(cardHash, composer, cardHash, setHash);
        }
        A.e_2.t(0, cardContent, q0.t0_2.a(composer), composer, 2058660585);
        renderHeading("\u041f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u043a\u0430 \u043a \u0432\u044b\u043f\u0443\u0441\u043a\u0443",
                null, composer, 6);
        renderHint(6, 2, null,
                "\u041f\u0440\u0438\u043d\u044f\u0442\u0438\u0435 \u0444\u0438\u043a\u0441\u0438\u0440\u0443\u0435\u0442 \u043f\u0440\u043e\u0432\u0435\u0440\u0435\u043d\u043d\u0443\u044e \u0432\u0435\u0440\u0441\u0438\u044e. \u041f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u044e \u043d\u0430 \u0441\u0430\u0439\u0442\u0430\u0445 \u0432\u044b \u0437\u0430\u043f\u0443\u0441\u043a\u0430\u0435\u0442\u0435 \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u044b\u043c \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435\u043c.",
                composer);
        composer.startReplaceableGroup(-165349610);
        // pendingEdits comes from isArticleChanged, while the buttons use isDirty; the two come
        // from separate UiState methods and are kept apart here. illustrationDirty alone decides
        // whether the illustration step shows its unsaved message.
        boolean pendingEdits = editor.isArticleChanged();
        boolean unsaved = editor.illustrationDirty;
        int openComments = ArticleUtils.issueCount(article);
        // Text step: with pending edits the step points at tab "edit" with the save prompt;
        // otherwise it points at tab "read".
        String textStatus = pendingEdits
                ? "\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u0435 \u043f\u0440\u0430\u0432\u043a\u0438."
                : "\u0421\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f \u0433\u043e\u0442\u043e\u0432\u0430 \u043a \u0447\u0442\u0435\u043d\u0438\u044e.";
        String textAction = pendingEdits ? "\u041a \u043f\u0440\u0430\u0432\u043a\u0430\u043c"
                : "\u041f\u0440\u043e\u0447\u0438\u0442\u0430\u0442\u044c";
        String textTab = pendingEdits ? "edit" : "read";
        PrepRow textStep = new PrepRow("\u0422\u0435\u043a\u0441\u0442", textStatus, textAction, textTab);
        String illustrationStatus;
        // Illustration status priority: unsaved changes first, then a readiness object with ready
        // false, else the all-clear text. The step always targets tab "illustrations".
        if (unsaved) {
            illustrationStatus = "\u0415\u0441\u0442\u044c \u043d\u0435\u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u044b\u0435 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f.";
        } else {
            BlogIllustrationReadiness current = article.illustrationReadiness;
            illustrationStatus = current != null && !current.ready
                    ? "\u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u0435 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0443 \u043a\u0430\u0440\u0442\u0438\u043d\u043e\u043a \u0438 \u043f\u0440\u0438\u043c\u0438\u0442\u0435 \u0438\u0445 \u043b\u0438\u0431\u043e \u0438\u0441\u043a\u043b\u044e\u0447\u0438\u0442\u0435."
                    : "\u041d\u0435\u0440\u0435\u0448\u0451\u043d\u043d\u044b\u0445 \u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u0438\u0439 \u043a \u0438\u043b\u043b\u044e\u0441\u0442\u0440\u0430\u0446\u0438\u044f\u043c \u043d\u0435\u0442.";
        }
        PrepRow illustrationStep = new PrepRow("\u0418\u043b\u043b\u044e\u0441\u0442\u0440\u0430\u0446\u0438\u0438", illustrationStatus,
                "\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u043a\u0430\u0440\u0442\u0438\u043d\u043a\u0438",
                "illustrations");
        // The open comment count switches both text and target. For 3 open issues the text is
        // built by r.StringConcat.surround from 3, a fixed prefix and a period, and the button
        // leads to "comments"; with 0 the fixed text is used and it leads to "sources".
        String sourcesStatus = openComments > 0
                ? r.StringConcat.surround(openComments,
                "\u041e\u0442\u043a\u0440\u044b\u0442\u044b\u0445 \u0437\u0430\u043c\u0435\u0447\u0430\u043d\u0438\u0439: ",
                ".")
                : "\u041e\u0442\u043a\u0440\u044b\u0442\u044b\u0445 \u0437\u0430\u043c\u0435\u0447\u0430\u043d\u0438\u0439 \u043d\u0435\u0442. \u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0444\u0430\u043a\u0442\u044b \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u044b.";
        String sourcesTab = openComments > 0 ? "comments" : "sources";
        // The three steps are fixed and always in this order, so their tags are
        // blog-review-prep-0, -1 and -2.
        Iterator steps = CollectionsKt.listOf(new PrepRow[]{textStep, illustrationStep,
                new PrepRow("\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0438 \u0438 \u0437\u0430\u043c\u0435\u0447\u0430\u043d\u0438\u044f",
                sourcesStatus, "\u041f\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c", sourcesTab)}).iterator();
        int index = 0;
        while (steps.hasNext()) {
            Object next = steps.next();
            int nextIndex = index + 1;
            // index only goes negative after int overflow. With three fixed steps this check
            // cannot fire.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            PrepRow step = (PrepRow) next;
            // The tag index here and the open-button tag below share the same index, so each
            // step's row and button can be matched in tests.
            Modifier stepRow = TestTagKt.testTag(SizeKt.fillMaxWidth(base, 1.0F), "blog-review-prep-" + index);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy stepPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int stepHash = composer.getCompoundKeyHash();
            CompositionLocalMap stepLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 stepConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 stepContent = LayoutKt.modifierMaterializerOf(stepRow);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(stepConstructor);
            } else {
                composer.useNode();
            }
            Function2 stepSetPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(stepPolicy, composer, stepSetPolicy);
            Function2 stepSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(stepLocals, composer, stepSetLocals);
            Function2 stepSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stepHash)) {
                A.e_2.s(stepHash, composer, stepHash, stepSetHash);
            }
            A.e_2.t(0, stepContent, q0.t0_2.a(composer), composer, 2058660585);
            // 1.0F is a constant, so the weight check always passes and coerceAtMost leaves 1.0.
            // The text column therefore takes whatever width the button leaves in the row.
            if (!(1.0F > 0.0)) {
                String message = app.ui4.SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
            Modifier textColumn = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(weight, true), 0.0F, 0.0F,
                    smallGap, 0.0F, 11);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy textPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), start, composer);
            composer.startReplaceableGroup(-1323940314);
            int textHash = composer.getCompoundKeyHash();
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Function3 textContent = LayoutKt.modifierMaterializerOf(textColumn);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(stepConstructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(textPolicy, composer, stepSetPolicy);
            q0.p_2.a0(textLocals, composer, stepSetLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                A.e_2.s(textHash, composer, textHash, stepSetHash);
            }
            A.e_2.t(0, textContent, q0.t0_2.a(composer), composer, 2058660585);
            String stepTitle = step.title;
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            V4_2.b(stepTitle, null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            renderHint(0, 2, null, step.hint, composer);
            // The text column is closed with a group, its node and two more groups before the
            // button, so the button becomes the row's second child instead of part of the text
            // column.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // ReviewActionHandler gets the screen and this step, whose tab field holds the target
            // tab chosen above. The button label comes from ComposeContentLambda over the same
            // step.
            ButtonKt.OutlinedButton(new ReviewActionHandler(screen, 2, step), TestTagKt.testTag(base, "blog-review-prep-open-" + index), false, null,
                    null, null, null, null, null, y0.f_2.b(composer, -1887739288, new ComposeContentLambda(0, step)), composer,
                    805306368, 508);
            A.e_2.v(composer, false, true, false, false);
            index = nextIndex;
        }
        composer.endReplaceableGroup();
        List stale = article.translationStale;
        // A null translationStale list is treated as empty, and the whole stale block is then skipped.
        List staleLocales = stale == null ? EmptyList.INSTANCE : stale;
        composer.startReplaceableGroup(-165328219);
        // The stale block is drawn only when at least one locale is listed. It holds a heading,
        // the warning and a wrapping set of locale buttons.
        if (!staleLocales.isEmpty()) {
            Modifier staleColumn = TestTagKt.testTag(base, "blog-review-stale");
            MeasurePolicy stalePolicy = A.e_2.i(6, composer, -483455358, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int staleHash = composer.getCompoundKeyHash();
            CompositionLocalMap staleLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 staleConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 staleContent = LayoutKt.modifierMaterializerOf(staleColumn);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(staleConstructor);
            } else {
                composer.useNode();
            }
            Function2 staleSetPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(stalePolicy, composer, staleSetPolicy);
            Function2 staleSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(staleLocals, composer, staleSetLocals);
            Function2 staleSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), staleHash)) {
                A.e_2.s(staleHash, composer, staleHash, staleSetHash);
            }
            A.e_2.t(0, staleContent, q0.t0_2.a(composer), composer, 2058660585);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            V4_2.b("\u041d\u0443\u0436\u043d\u043e \u0441\u0432\u0435\u0440\u0438\u0442\u044c \u043f\u0435\u0440\u0435\u0432\u043e\u0434\u044b",
                    null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196614, 0, 65502);
            renderWarning(6, 2, null,
                    "\u0414\u043b\u044f \u044d\u0442\u0438\u0445 \u044f\u0437\u044b\u043a\u043e\u0432 \u0438\u0441\u0445\u043e\u0434\u043d\u0438\u043a \u0438\u0437\u043c\u0435\u043d\u0438\u043b\u0441\u044f \u043f\u043e\u0441\u043b\u0435 \u043f\u0435\u0440\u0435\u0432\u043e\u0434\u0430.",
                    composer);
            // The chips are laid out with smallGap in both directions and sit in the same stale
            // column as the heading and warning.
            MeasurePolicy chipsPolicy = V2.y_2.h(smallGap, composer, 1098475987, a0.k_2.g(smallGap), composer);
            composer.startReplaceableGroup(-1323940314);
            int chipsHash = composer.getCompoundKeyHash();
            CompositionLocalMap chipsLocals = composer.getCurrentCompositionLocalMap();
            Function3 chipsContent = LayoutKt.modifierMaterializerOf(base);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(staleConstructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(chipsPolicy, composer, staleSetPolicy);
            q0.p_2.a0(chipsLocals, composer, staleSetLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipsHash)) {
                A.e_2.s(chipsHash, composer, chipsHash, staleSetHash);
            }
            A.e_2.t(0, chipsContent, q0.t0_2.a(composer), composer, 2058660585);
            FlowRowScopeInstance chipsScope = FlowRowScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-1015696271);
            // One outlined button per stale locale, in list order. ScreenStringAction receives the
            // screen and the locale, and the tag is derived from the blog-review-stale- prefix and
            // the locale.
            for (String locale : (List<String>) staleLocales) {
                ButtonKt.OutlinedButton(new ScreenStringAction(screen, locale, 1), V2.y_2.c("blog-review-stale-", locale, base), false,
                        null, null, null, null, null, null, y0.f_2.b(composer, -1635964234, new LabelContent(0, locale)),
                        composer, 805306368, 508);
            }
            A.e_2.v(composer, false, false, true, false);
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        // The geo line reads the article map through getArticleMap rather than the frontmatter
        // directly. Its sites come from ArticleUtils.selectedBrands, while renderPages reads
        // brands from the frontmatter.
        GeoFilter geo = ArticleUtils.parseLanguage(ArticleUtils.getArticleMap(article));
        List brands = ArticleUtils.selectedBrands(article);
        z6.i.g("geo", geo);
        String geoText = PublishingUtilsKt.geoRestrictionText(geo.mode, geo.countries);
        // When the value from m6.m_2.F is empty, a fixed not-chosen text replaces it in the geo
        // line.
        String sites = m6.m_2.F(brands, ", ", null, null, null, 62);
        String geoLine = geoText + " \u00b7 \u0421\u0430\u0439\u0442\u044b: " + String.valueOf(sites.length() == 0
                ? "\u0435\u0449\u0451 \u043d\u0435 \u0432\u044b\u0431\u0440\u0430\u043d\u044b" : sites);
        renderHint(48, 0, TestTagKt.testTag(base, "blog-review-geo"), geoLine, composer);
        composer.startReplaceableGroup(-165297524);
        // The not-ready warning appears only in status "review"; in other statuses no accept
        // button is offered, so readiness is not reported.
        if (!readyToAccept && Intrinsics.areEqual(status, "review")) {
            renderWarning(54, 0, TestTagKt.testTag(base, "blog-review-not-ready"),
                    "\u0414\u043e \u043f\u0440\u0438\u043d\u044f\u0442\u0438\u044f \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u0435 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0443 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0430 \u0438 \u0447\u0435\u043a-\u043b\u0438\u0441\u0442 \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u0438\u0441\u0442\u0430 \u043d\u0438\u0436\u0435.",
                    composer);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-165291011);
        // This warning appears whenever the editor has unsaved edits and accounts for every status
        // button below being disabled.
        if (editor.isDirty()) {
            renderWarning(54, 0, TestTagKt.testTag(base, "blog-review-dirty"),
                    "\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u0441\u043e \u0441\u0442\u0430\u0442\u0443\u0441\u043e\u043c \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b \u043f\u043e\u0441\u043b\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0438\u044f \u043f\u0440\u0430\u0432\u043e\u043a.",
                    composer);
        }
        composer.endReplaceableGroup();
        MeasurePolicy buttonsPolicy = V2.y_2.h(smallGap, composer, 1098475987, a0.k_2.g(smallGap), composer);
        composer.startReplaceableGroup(-1323940314);
        int buttonsHash = composer.getCompoundKeyHash();
        CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 buttonsConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 buttonsContent = LayoutKt.modifierMaterializerOf(base);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(buttonsConstructor);
        } else {
            composer.useNode();
        }
        Function2 buttonsSetPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(buttonsPolicy, composer, buttonsSetPolicy);
        Function2 buttonsSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(buttonsLocals, composer, buttonsSetLocals);
        Function2 buttonsSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
            A.e_2.s(buttonsHash, composer, buttonsHash, buttonsSetHash);
        }
        A.e_2.t(0, buttonsContent, q0.t0_2.a(composer), composer, 2058660585);
        FlowRowScopeInstance buttonsScope = FlowRowScopeInstance.INSTANCE;
        composer.startReplaceableGroup(2113189315);
        // Accept needs all of: not busy, no unsaved edits, readyToAccept and illustrationsReady.
        // Example: everything else true but readiness.ready false keeps it disabled.
        // ReviewStatusAction variant 0 on the assistant view model handles it.
        if (actions.accept) {
            boolean enabled = !busy && !dirty && readyToAccept && illustrationsReady;
            Modifier acceptModifier = TestTagKt.testTag(base, "blog-review-accept");
            ButtonKt.Button(new ReviewStatusAction(review, 0), acceptModifier, enabled, null, null, null, null, null, null,
                    (Function3) ComposableStyles.menuContent, composer, 805306416, 504);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(2113197567);
        // toReviewLabel doubles as the visibility flag: null hides the button, and a non-null
        // value becomes its label through LabelContent.
        String label = actions.toReviewLabel;
        if (label != null) {
            boolean enabled = !busy && !dirty;
            Modifier toReviewModifier = TestTagKt.testTag(base, "blog-review-to-review");
            ButtonKt.Button(new ReviewStatusAction(review, 1), toReviewModifier, enabled, null, null, null, null, null, null,
                    y0.f_2.b(composer, 1108660659, new LabelContent(1, label)), composer, 805306416, 504);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(2113206195);
        // In status "approved" two buttons appear: publish, which runs screen.topicHandler, and an
        // outlined un-accept button with ReviewStatusAction variant 2. Both only need the editor
        // idle and saved.
        if (actions.approved) {
            boolean enabled = !busy && !dirty;
            Modifier publishModifier = TestTagKt.testTag(base, "blog-review-publish");
            ComposableLambda publishLabel = ComposableStyles.bodyContent;
            ButtonKt.Button(screen.topicHandler, publishModifier, enabled, null, null, null, null, null, null, (Function3) publishLabel,
                    composer, 805306416, 504);
            boolean unacceptEnabled = !busy && !dirty;
            Modifier unacceptModifier = TestTagKt.testTag(base, "blog-review-unaccept");
            ButtonKt.OutlinedButton(new ReviewStatusAction(review, 2), unacceptModifier, unacceptEnabled, null, null, null, null, null, null,
                    (Function3) ComposableStyles.footerContent, composer, 805306416, 504);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        // Both page lists render inside the card after the buttons and each decides for itself
        // whether to draw; renderPublished emits nothing when per-page receipts exist.
        renderPages(screen, composer, 8);
        renderPublished(screen, composer, 8);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The quality card is separate from the preparation card and appears only with a report.
        // Without one, a note is drawn instead and the specialist checklist is not offered.
        if (report != null) {
            composer.startReplaceableGroup(-2090545250);
            Modifier qualityCard = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(C6_2.a(SizeKt.fillMaxWidth(base,
                    1.0F), borderWidth, Color2.BORDER, g0.e_2.b(smallGap)), padding), "blog-review-quality");
            MeasurePolicy qualityPolicy = A.e_2.i(6, composer, -483455358, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int qualityHash = composer.getCompoundKeyHash();
            CompositionLocalMap qualityLocals = composer.getCurrentCompositionLocalMap();
            Function3 qualityContent = LayoutKt.modifierMaterializerOf(qualityCard);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(buttonsConstructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(qualityPolicy, composer, buttonsSetPolicy);
            q0.p_2.a0(qualityLocals, composer, buttonsSetLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), qualityHash)) {
                A.e_2.s(qualityHash, composer, qualityHash, buttonsSetHash);
            }
            A.e_2.t(0, qualityContent, q0.t0_2.a(composer), composer, 2058660585);
            // report.passed chooses between the two fixed headings; the findings list below is
            // drawn either way.
            String heading = report.passed
                    ? "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0430 \u043f\u0440\u043e\u0439\u0434\u0435\u043d\u0430"
                    : "\u0415\u0441\u0442\u044c \u0437\u0430\u043c\u0435\u0447\u0430\u043d\u0438\u044f \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438";
            String checkedAt = null;
            renderHeading(heading, null, composer, 0);
            String risk = report.legalRisk;
            z6.i.g("risk", risk);
            // Any legalRisk other than "high" or "medium", including an empty string, gets the
            // low-risk label.
            String riskLabel = risk.equals("high") ? "\u0432\u044b\u0441\u043e\u043a\u0438\u0439"
                    : risk.equals("medium") ? "\u0441\u0440\u0435\u0434\u043d\u0438\u0439"
                    : "\u043d\u0438\u0437\u043a\u0438\u0439";
            // The checked-at suffix appears only for a non-empty actualAt; a null result from
            // PluralFormatter.concat also collapses to "". Example: actualAt "" gives the risk
            // text with no suffix.
            String checkedAtRaw = report.actualAt;
            if (checkedAtRaw.length() > 0) {
                checkedAt = checkedAtRaw;
            }
            String checkedSuffix;
            if (checkedAt == null || (checkedSuffix = PluralFormatter.concat(" \u00b7 \u043f\u0440\u043e\u0432\u0435\u0440\u0435\u043d\u043e ",
                    BlogPreviewKt.formatIsoDateTimeLocal(checkedAt))) == null) {
                checkedSuffix = "";
            }
            V4_2.b(A.e_2.w("\u0420\u0438\u0441\u043a: ", riskLabel, checkedSuffix), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65534);
            composer.startReplaceableGroup(-165225410);
            // Each finding is its own text line in accentColor, in report order; an empty issues
            // list draws nothing.
            for (String finding : (List<String>) report.issues) {
                TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                V4_2.b(finding, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 384, 0, 65530);
            }
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
            // The specialist checklist shows only for approvers while the article is in review,
            // and only inside the quality card. Its role and checks, which feed readyToAccept, can
            // therefore only be edited here once a report exists.
            if (Intrinsics.areEqual(status, "review") && canApprove) {
                renderSpecialist(review, state, composer, 72);
            }
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-2089705615);
            // The note is the fixed no-report text followed by one of two endings chosen by
            // requiresCheck.
            String note = "\u041e\u0442\u0447\u0451\u0442 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u043e\u0439 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 \u0435\u0449\u0451 \u043d\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d."
                    .concat(requiresCheck
                    ? " \u0411\u0443\u0445\u0433\u0430\u043b\u0442\u0435\u0440\u0441\u043a\u0443\u044e \u0441\u0442\u0430\u0442\u044c\u044e \u0431\u0435\u0437 \u0443\u0441\u043f\u0435\u0448\u043d\u043e\u0439 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 \u043f\u0440\u0438\u043d\u044f\u0442\u044c \u043d\u0435\u043b\u044c\u0437\u044f."
                    : " \u041e\u0446\u0435\u043d\u0438\u0442\u0435 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0438, \u0444\u0430\u043a\u0442\u044b \u0438 \u0444\u043e\u0440\u043c\u0443\u043b\u0438\u0440\u043e\u0432\u043a\u0438 \u043f\u0435\u0440\u0435\u0434 \u043f\u0440\u0438\u043d\u044f\u0442\u0438\u0435\u043c.");
            renderHint(48, 0, TestTagKt.testTag(base, "blog-review-quality-none"), note, composer);
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(-483039755);
        JsonDoc humanReview = article.humanReview;
        // A saved specialist review shows its role through ROLE_LABELS, falling back to the raw
        // role string when no label exists, and its note or a fixed text when the note is empty.
        // Example: a role "editor" absent from ROLE_LABELS is shown as "editor".
        if (humanReview != null) {
            String role = humanReview.getStringOrDefault("role", "");
            String roleLabel = (String) ReviewHelpers.ROLE_LABELS.get(role);
            String roleText = roleLabel != null ? roleLabel : role;
            String note = humanReview.getStringOrDefault("note", "");
            String line = "\u0421\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u0430\u044f \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430: "
                    + roleText + " \u00b7 " + String.valueOf(note.length() == 0
                    ? "\u0431\u0435\u0437 \u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u044f" : note);
            renderHint(48, 0, TestTagKt.testTag(base, "blog-review-human"), line, composer);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-483036993);
        // Reject sits outside both cards, last in the column, and uses ReviewStatusAction variant
        // 3; like the other actions it needs the editor idle and saved.
        if (actions.reject) {
            boolean enabled = !busy && !dirty;
            Modifier rejectModifier = TestTagKt.testTag(base, "blog-review-reject");
            ButtonKt.OutlinedButton(new ReviewStatusAction(review, 3), rejectModifier, enabled, null, null, null, null, null, null,
                    (Function3) ComposableStyles.tabContent, composer, 805306416, 504);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PreviewChangedLambda is shared by the three UiState2 tabs and told apart by its last
            // argument: 0 here, 1 for comments, 2 for history.
            scope.updateScope(new PreviewChangedLambda(screen, state, changed, 0));
        }
    }

    /**
     * Draws one comment card: author and time, a state line with resolution, revision and locale,
     * an optional resolve button, the quoted fragment, an outdated warning and the selectable
     * body. Resolved comments use Color2.BORDER and RESOLVED_BACKGROUND. Open ones use a colour
     * from I0.s_2.b with 0.35 and Color2.WARNING, and the I0.s_2.f background.
     */
    public static final void renderComment(EditorScreenState screen, BlogComment comment, Composer composer, int changed) {
        composer.startRestartGroup(1661873216);
        Boolean resolvedFlag = comment.resolved;
        Boolean yes = Boolean.TRUE;
        // Only an explicit Boolean.TRUE counts as resolved; null and false both render as open.
        boolean resolved = Intrinsics.areEqual(resolvedFlag, yes);
        Modifier.Companion base = Modifier.Companion;
        Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
        float borderWidth = 1;
        // The border colour and the background switch together on the same resolved flag, so a
        // comment changes both when it is resolved.
        long borderColor = resolved ? Color2.BORDER : I0.s_2.b(0.35F, Color2.WARNING);
        float radius = 8;
        Modifier card = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(C6_2.a(fullWidth, borderWidth,
                borderColor, g0.e_2.b(radius)), resolved ? Color2.RESOLVED_BACKGROUND : I0.s_2.f, g0.e_2.b(radius)), 12);
        StringBuilder tagBuilder = new StringBuilder("blog-review-comment-");
        String id = comment.id;
        // The card tag is formed by SharedSteps.tagged from the blog-review-comment- prefix and
        // comment.id. The same id feeds the state, resolve, quote and outdated tags, so ids should
        // differ between comments for the tags to be unique.
        Modifier column = SharedSteps.tagged(tagBuilder, id, card);
        Arrangement.HorizontalOrVertical spacing = a0.k_2.g(6);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy policy = a0.v_2.a(spacing, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int hash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(column);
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
        q0.p_2.a0(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            A.e_2.s(hash, composer, hash, setHash);
        }
        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
        List checklistKeys = ReviewHelpers.CHECKLIST_KEYS;
        ZoneId zone = ZoneId.systemDefault();
        z6.i.f("systemDefault(...)", zone);
        // createdAt is formatted in the device's default zone, which is looked up again on every
        // composition.
        String createdAt = BlogPreviewKt.formatIsoInZone(comment.createdAt, zone);
        renderHint(0, 2, null, r.StringConcat.endPairToString(new StringBuilder(), comment.by, " \u00b7 ", createdAt), composer);
        // The resolution label is re-derived from comment.resolved with the same Boolean.TRUE rule
        // as the colours above.
        String stateLabel = Intrinsics.areEqual(comment.resolved, yes) ? "\u0420\u0435\u0448\u0435\u043d\u043e"
                : "\u041e\u0442\u043a\u0440\u044b\u0442\u043e";
        String revisionId = comment.revisionId;
        String shortRevision = H6.m_2.g0(8, revisionId);
        // Locale label: null or empty gives a fixed fallback label, while a value such as "en" is
        // shown as is.
        String locale = comment.locale;
        if (locale != null) {
            if (locale.length() <= 0) {
                locale = null;
            }
            if (locale == null) {
                locale = "\u0438\u0441\u0445\u043e\u0434\u043d\u0438\u043a";
            }
        } else {
            locale = "\u0438\u0441\u0445\u043e\u0434\u043d\u0438\u043a";
        }
        // The state line joins the resolution label, the value derived from revisionId and the
        // locale label with fixed separators.
        String stateLine = stateLabel + " \u00b7 \u0432\u0435\u0440\u0441\u0438\u044f " + shortRevision + " \u00b7 " + locale;
        renderHint(0, 0, V2.y_2.c("blog-review-comment-state-", id, base), stateLine, composer);
        composer.startReplaceableGroup(981902307);
        // Only editors see the resolve button. It is enabled when the editor is neither busy nor
        // dirty, and ReviewActionHandler variant 3 receives the comment.
        if (screen.canEdit) {
            UiState editor = screen.uiState;
            boolean enabled = !editor.busy && !editor.isDirty();
            Modifier resolveModifier = V2.y_2.c("blog-review-comment-resolve-", id, base);
            ButtonKt.OutlinedButton(new ReviewActionHandler(screen, 3, comment), resolveModifier, enabled, null, null, null, null, null, null,
                    y0.f_2.b(composer, -1378219133, new ComposeContentLambda(1, comment)), composer, 805306368, 504);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(981910210);
        // The quote is passed with changed 384 and defaults 8. In renderQuote the colour slot
        // 0x180 is non-zero, so composer.changed is not consulted, and 0x180 ^ 0x180 is 0 while
        // 0x180 is not 256. The bar colour therefore counts as unchanged. Defaults 8 marks the
        // trailing slot as omitted, so ComposableStyles.headerContent is used.
        if (comment.quote.length() > 0) {
            String quoteTag = A.e_2.w("blog-review-comment-", id, "-quote");
            long quoteColor = Color2.BORDER;
            renderQuote(comment.quote, quoteTag, quoteColor, null, composer, 384, 8);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(981914189);
        BlogArticle article = screen.article;
        z6.i.g("article", article);
        // A comment counts as outdated when it is flagged orphaned or was made on another revision.
        // comment.revisionId must be non-null, since equals is called on it.
        if (Intrinsics.areEqual(comment.orphaned, yes) || !revisionId.equals(article.revisionId)) {
            renderWarning(6, 0, V2.y_2.c("blog-review-comment-outdated-", id, base),
                    "\u041f\u0440\u0438\u0432\u044f\u0437\u0430\u043d\u043e \u043a \u043f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0435\u0439 \u0432\u0435\u0440\u0441\u0438\u0438. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0444\u0440\u0430\u0433\u043c\u0435\u043d\u0442 \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e.",
                    composer);
        }
        composer.endReplaceableGroup();
        // The comment body is placed in a SelectionContainer so its text can be selected;
        // ItemContent variant 2 draws it from the comment.
        SelectionContainerKt.SelectionContainer(null, y0.f_2.b(composer, 97685977, new ItemContent(2, comment)), composer, 48, 1);
        ScopeUpdateScope scope = A.e_2.q(composer, false, true, false, false);
        if (scope != null) {
            scope.updateScope(new ArticleComposableLambda(changed, 2, screen, comment));
        }
    }

    /**
     * Builds the comments tab. For editors a form comes first, which needs a quoted fragment and
     * non-blank text before a comment can be added. Then either an empty hint or one renderComment
     * card per article comment follows, in list order.
     */
    public static final void renderComments(EditorScreenState screen, UiState2 state, Composer composer, int changed) {
        composer.startRestartGroup(-1542098495);
        EditorViewModel review = screen.viewModel.assistant;
        Modifier.Companion base = Modifier.Companion;
        Modifier column = TestTagKt.testTag(SizeKt.fillMaxWidth(base, 1.0F), "blog-review-comments");
        float padding = 12;
        Arrangement.HorizontalOrVertical spacing = a0.k_2.g(padding);
        composer.startReplaceableGroup(-483455358);
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy policy = a0.v_2.a(spacing, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int hash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(column);
        boolean hasApplier = composer.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(policy, composer, setPolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(locals, composer, setLocals);
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            A.e_2.s(hash, composer, hash, setHash);
        }
        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
        composer.startReplaceableGroup(1322829413);
        // Non-editors see no form at all, only the comment list.
        if (screen.canEdit) {
            Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
            long borderColor = Color2.BORDER;
            float gap = 8;
            Modifier form = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(C6_2.a(fullWidth, 1, borderColor,
                    g0.e_2.b(gap)), padding), "blog-review-comment-form");
            MeasurePolicy formPolicy = A.e_2.i(gap, composer, -483455358, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int formHash = composer.getCompoundKeyHash();
            CompositionLocalMap formLocals = composer.getCurrentCompositionLocalMap();
            Function3 formContent = LayoutKt.modifierMaterializerOf(form);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(formPolicy, composer, setPolicy);
            q0.p_2.a0(formLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), formHash)) {
                A.e_2.s(formHash, composer, formHash, setHash);
            }
            A.e_2.t(0, formContent, q0.t0_2.a(composer), composer, 2058660585);
            UiState editor = screen.uiState;
            // With a fragment chosen, the quote is shown with an actions slot from ItemContent
            // over the editor state, plus a clear button that calls clearQuote on
            // screen.viewModel. Without one, a hint and a pick button using ScreenCallback variant
            // 9 appear instead.
            if (editor.quote.length() > 0) {
                composer.startReplaceableGroup(166236895);
                ComposableLambda quoteActions = y0.f_2.b(composer, 2036434929, new ItemContent(3, editor));
                // changed 3120 is 0x30 | 0xC00: the tag and trailing slots are preset so
                // renderQuote does not compare them, and the text slot is left for it to check.
                renderQuote(editor.quote, "blog-review-comment-quote", 0L, quoteActions, composer, 3120, 4);
                ButtonKt.TextButton(new EditorActionTask(0, screen.viewModel, EditorViewModel.class, "clearQuote", "clearQuote()V", 0, 9),
                        TestTagKt.testTag(base, "blog-review-comment-quote-clear"), false, null, null, null, null, null, null,
                        (Function3) ComposableStyles.dialogContent, composer, 805306416, 508);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(166752890);
                renderHint(54, 0, TestTagKt.testTag(base, "blog-review-comment-hint"),
                        "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0444\u0440\u0430\u0433\u043c\u0435\u043d\u0442 \u043d\u0430 \u0432\u043a\u043b\u0430\u0434\u043a\u0435 \u00ab\u0421\u0442\u0430\u0442\u044c\u044f\u00bb \u043a\u043d\u043e\u043f\u043a\u043e\u0439 \u00ab\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0444\u0440\u0430\u0433\u043c\u0435\u043d\u0442 \u0434\u043b\u044f \u0437\u0430\u043c\u0435\u0447\u0430\u043d\u0438\u044f\u00bb. \u0417\u0430\u043c\u0435\u0447\u0430\u043d\u0438\u0435 \u0431\u0443\u0434\u0435\u0442 \u0441\u0432\u044f\u0437\u0430\u043d\u043e \u0441 \u0432\u044b\u0434\u0435\u043b\u0435\u043d\u043d\u044b\u043c \u0444\u0440\u0430\u0433\u043c\u0435\u043d\u0442\u043e\u043c \u0438 \u0435\u0433\u043e \u0432\u0435\u0440\u0441\u0438\u0435\u0439.",
                        composer);
                // The pick button is enabled by default and has no busy or dirty condition, unlike
                // the add button below.
                ButtonKt.OutlinedButton(new ScreenCallback(screen, 9), TestTagKt.testTag(base, "blog-review-comment-pick"), false, null, null,
                        null, null, null, null, (Function3) ComposableStyles.chipContent, composer, 805306416, 508);
                composer.endReplaceableGroup();
            }
            // The text field reads UiState2.commentText and writes through the assistant's
            // setCommentText, so the typed text belongs to the review state rather than the
            // editor's UiState.
            OutlinedTextFieldKt.OutlinedTextField(state.commentText, new EditorActionReference(1, review, EditorViewModel.class, "setCommentText",
                    "setCommentText(Ljava/lang/String;)V", 0, 10),
                    TestTagKt.testTag(SizeKt.fillMaxWidth(base, 1.0F), "blog-review-comment-text"), false,
                    false, null, (Function2) ComposableStyles.cardContent, null, null, null, null, null, null, false, null, null, null,
                    false, 0, 3, null, null, null, composer, 1573248, 805306368, 0, 7864248);
            EditorActionTask addComment = new EditorActionTask(0, review, EditorViewModel.class, "addComment", "addComment()V", 0, 10);
            // Add is enabled only when idle, saved, with non-blank text and a non-empty quote.
            // Example: text "   " is blank, so the button stays off even with a quote. It calls
            // addComment on the assistant view model.
            boolean canAdd = !editor.busy && !editor.isDirty() && !StringsKt.isBlank(state.commentText) && editor.quote.length() > 0;
            ButtonKt.Button(addComment, TestTagKt.testTag(base, "blog-review-comment-add"), canAdd, null, null, null, null, null, null,
                    (Function3) ComposableStyles.emptyContent, composer, 805306416, 504);
            composer.startReplaceableGroup(-1518605424);
            // The save-first warning accounts for the disabled add button when the editor is
            // dirty.
            if (editor.isDirty()) {
                renderWarning(6, 2, null,
                        "\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u0435 \u043f\u0440\u0430\u0432\u043a\u0438.",
                        composer);
            }
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        // A null comments list is treated as empty, which shows the empty hint and skips the loop.
        List comments = screen.article.comments;
        if (comments == null) {
            comments = EmptyList.INSTANCE;
        }
        composer.startReplaceableGroup(1322894951);
        if (comments.isEmpty()) {
            renderHint(54, 0, TestTagKt.testTag(base, "blog-review-comments-empty"),
                    "\u0417\u0430\u043c\u0435\u0447\u0430\u043d\u0438\u0439 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442.",
                    composer);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1322898665);
        // Each comment is drawn by renderComment with changed 8 in stored order, so resolved and
        // open comments stay interleaved.
        Iterator iterator = comments.iterator();
        while (iterator.hasNext()) {
            renderComment(screen, (BlogComment) iterator.next(), composer, 8);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewChangedLambda(screen, state, changed, 1));
        }
    }

    /**
     * Draws link text in a colour from E0_2.a over the LocalColorScheme. The modifier carries
     * LinkSemantics, an ArticleActionLambda variant 2 built from the screen and URL, and the tag
     * added last. Only the text is displayed; the URL is never shown.
     */
    public static final void renderLink(String text, String url, EditorScreenState screen, String tag, Composer composer, int changed) {
        composer.startRestartGroup(-597613026);
        long primary = E0_2.a((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
        TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
        // changed & 0xe forwards only the text slot's bits; the modifier and colour are rebuilt
        // here on every call.
        V4_2.b(text,
                TestTagKt.testTag(androidx.compose.foundation.layout.a_2.m(SemanticsModifierKt.semantics(androidx.compose.foundation.a_2.e(Modifier.Companion,
                false, null, null, new ArticleActionLambda(screen, url, 2), 7), false, LinkSemantics.INSTANCE), 0.0F, 4, 1),
                tag), primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                changed & 0xe, 0, 65528);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LinkRestartLambda(text, url, screen, tag, changed));
        }
    }

    /**
     * Builds the history tab: a locale picker for the comparison, a retry message after a failed
     * load, a version picker, loading and empty hints, a diff of the chosen version against the
     * current draft with an optional restore button, a warning about article.candidates, and a
     * journal button. Versions and their flags come from UiState2. q0.p_2.e receives
     * article.revisionId and ModelEffect variant 2 on the assistant view model.
     */
    public static final void renderHistory(EditorScreenState screen, UiState2 state, Composer composer, int changed) {
        composer.startRestartGroup(-20347579);
        EditorViewModel review = screen.viewModel.assistant;
        BlogArticle article = screen.article;
        q0.p_2.e(article.revisionId, new ModelEffect(2, review), composer);
        Modifier.Companion base = Modifier.Companion;
        Modifier column = TestTagKt.testTag(SizeKt.fillMaxWidth(base, 1.0F), "blog-review-history");
        Arrangement.HorizontalOrVertical spacing = a0.k_2.g(10);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy policy = a0.v_2.a(spacing, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int hash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(column);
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
        q0.p_2.a0(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            A.e_2.s(hash, composer, hash, setHash);
        }
        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
        UiState editor = screen.uiState;
        // The locale picker reads UiState.locale and writes through screen.viewModel.setLocale, so
        // changing it here also changes the field used for the diff below.
        RemoteScreens.OptionDropdown(editor.locale,
                ArticleUtils.localeOptions(article, screen.draft,
                "\u0420\u0443\u0441\u0441\u043a\u0438\u0439 \u00b7 \u0438\u0441\u0445\u043e\u0434\u043d\u0438\u043a",
                false), new EditorActionReference(1, screen.viewModel, EditorViewModel.class, "setLocale",
                "setLocale(Ljava/lang/String;)V", 0, 11),
                "blog-review-history-locale", null, false,
                "\u042f\u0437\u044b\u043a \u0441\u0440\u0430\u0432\u043d\u0435\u043d\u0438\u044f", composer, 1576000, 48);
        composer.startReplaceableGroup(-1627701767);
        // Any non-empty versionError shows the message with a retry that calls retryHistory on the
        // assistant view model.
        if (state.versionError.length() > 0) {
            EditorActionTask retry = new EditorActionTask(0, review, EditorViewModel.class, "retryHistory", "retryHistory()V", 0, 11);
            ErrorUiKt.showRetryMessage(state.versionError, retry, null, "blog-review-history-error", composer, 3072);
        }
        composer.endReplaceableGroup();
        renderHint(6, 2, null,
                "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0441\u043e\u0437\u0434\u0430\u0451\u0442 \u043d\u043e\u0432\u0443\u044e \u0432\u0435\u0440\u0441\u0438\u044e \u0438 \u0441\u043d\u0438\u043c\u0430\u0435\u0442 \u043f\u0440\u0435\u0436\u043d\u0435\u0435 \u043f\u0440\u0438\u043d\u044f\u0442\u0438\u0435. \u0421\u0442\u0430\u0440\u044b\u0435 \u0432\u0435\u0440\u0441\u0438\u0438 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u044e\u0442\u0441\u044f.",
                composer);
        V4_2.b("\u0421\u0440\u0430\u0432\u043d\u0438\u0442\u044c \u0442\u0435\u043a\u0443\u0449\u0438\u0439 \u0442\u0435\u043a\u0441\u0442 \u0441 \u0432\u0435\u0440\u0441\u0438\u0435\u0439",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(),
                composer, 6, 0, 65534);
        // The placeholder pair with value "" always heads the options, so the picker has an entry
        // even with no versions.
        List placeholder = CollectionsKt.listOf(new Pair("",
                "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0432\u0435\u0440\u0441\u0438\u044e"));
        List versions;
        ArrayList versionOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(versions = state.versions, 10));
        for (BlogVersionSummary version : (List<BlogVersionSummary>) versions) {
            String versionId = version.revisionId;
            List checklistKeys = ReviewHelpers.CHECKLIST_KEYS;
            ZoneId zone = ZoneId.systemDefault();
            z6.i.f("systemDefault(...)", zone);
            // Version times are shown in the device's default zone, looked up again for each
            // version.
            String createdAt = BlogPreviewKt.formatIsoInZone(version.at, zone);
            String note = version.note;
            // A null or empty note falls back to version.kind.
            if (note != null) {
                if (note.length() <= 0) {
                    note = null;
                }
                if (note == null) {
                    note = version.kind;
                }
            } else {
                note = version.kind;
            }
            String shortId = H6.m_2.g0(8, version.revisionId);
            // The option label is built from createdAt, author, note and the value derived from
            // version.revisionId, in that order.
            StringBuilder label = A.e_2.p(createdAt, " \u00b7 ");
            V2.y_2.x(label, version.by, " \u00b7 ", note, " \u00b7 ");
            // SharedSteps.addPair receives the version id, the finished label and the options
            // list, so each version adds its own pair in the order of state.versions.
            app.ui4.SharedSteps.addPair(versionId, label.append(shortId).toString(), versionOptions);
        }
        ArrayList options = (ArrayList) CollectionsKt.plus(placeholder, versionOptions);
        EditorActionReference chooseVersion = new EditorActionReference(1, review, EditorViewModel.class, "chooseVersion",
                "chooseVersion(Ljava/lang/String;)V", 0, 12);
        Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
        // The picker shows UiState2.chosenVersion and reports choices to chooseVersion on the
        // assistant; the placeholder carries the value "".
        RemoteScreens.OptionDropdown(state.chosenVersion, options, chooseVersion, "blog-review-version", fullWidth, false,
                null, composer, 27712, 96);
        // Hint choice: loading with no versions yet shows the loading hint; no versions and no
        // error shows the empty hint; otherwise nothing, so a failed load shows only the retry
        // message. Example: versionsLoading false, no versions and versionError "" give the empty
        // hint.
        if (state.versionsLoading && versions.isEmpty()) {
            composer.startReplaceableGroup(-1627680952);
            renderHint(54, 0, TestTagKt.testTag(base, "blog-review-history-loading"),
                    "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0438\u0441\u0442\u043e\u0440\u0438\u0438\u2026",
                    composer);
            composer.endReplaceableGroup();
        } else if (versions.isEmpty() && state.versionError.length() == 0) {
            composer.startReplaceableGroup(-1627676456);
            renderHint(54, 0, TestTagKt.testTag(base, "blog-review-history-empty"),
                    "\u0421\u043d\u0438\u043c\u043a\u043e\u0432 \u043f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0438\u0445 \u0432\u0435\u0440\u0441\u0438\u0439 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442.",
                    composer);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1081734789);
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(-1627672931);
        // versionLoading is a separate flag from versionsLoading and is checked on its own, so
        // this hint can appear alongside the list hints.
        if (state.versionLoading) {
            renderHint(54, 0, TestTagKt.testTag(base, "blog-review-version-loading"),
                    "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0432\u0435\u0440\u0441\u0438\u0438\u2026", composer);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1627668911);
        BlogArticle selected = state.version;
        // With a loaded version, DiffText compares that version's field for the editor locale with
        // the current draft text.
        if (selected != null) {
            DiffTextKt.DiffText(ArticleUtils.getLocalizedField(selected, editor.locale), editor.getDraftText(),
                    "blog-review-version-diff", composer, 384);
            composer.startReplaceableGroup(-1627664767);
            if (screen.canEdit) {
                EditorActionTask restore = new EditorActionTask(0, review, EditorViewModel.class, "restore", "restore()V", 0, 12);
                boolean dirty = editor.isDirty();
                // ReviewHelpers.canRestore gets the chosen id, the article, busy and dirty; only
                // editors see this button, which calls restore on the assistant.
                boolean canRestore = ReviewHelpers.canRestore(state.chosenVersion, article, editor.busy, dirty);
                ButtonKt.OutlinedButton(restore, TestTagKt.testTag(base, "blog-review-restore"), canRestore, null, null, null, null, null, null,
                        (Function3) ComposableStyles.listContent, composer, 805306416, 504);
            }
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        List candidates = article.candidates;
        if (candidates == null) {
            candidates = EmptyList.INSTANCE;
        }
        composer.startReplaceableGroup(-1627654017);
        // The candidate warning appears for any non-empty candidates list and embeds its size
        // between two fixed texts, in Color2.WARNING on WARNING_BACKGROUND.
        if (!candidates.isEmpty()) {
            int count = candidates.size();
            List checklistKeys = ReviewHelpers.CHECKLIST_KEYS;
            String message = r.StringConcat.surround(count,
                    "\u0415\u0441\u0442\u044c \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b \u0418\u0418, \u0441\u043e\u0437\u0434\u0430\u043d\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043b\u043b\u0435\u043b\u044c\u043d\u043e \u0441 \u043f\u0440\u0430\u0432\u043a\u0430\u043c\u0438: ",
                    ". \u0412 \u0438\u0441\u0442\u043e\u0440\u0438\u0438 \u043e\u043d\u0438 \u043e\u0442\u043c\u0435\u0447\u0435\u043d\u044b \u043a\u0430\u043a \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b \u043f\u0430\u0440\u0430\u043b\u043b\u0435\u043b\u044c\u043d\u043e\u0439 \u0434\u043e\u0440\u0430\u0431\u043e\u0442\u043a\u0438. \u0421\u0440\u0430\u0432\u043d\u0438\u0442\u0435 \u043f\u0435\u0440\u0435\u0434 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435\u043c.");
            long warning = Color2.WARNING;
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            V4_2.b(message,
                    TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(SizeKt.fillMaxWidth(base,
                    1.0F), Color2.WARNING_BACKGROUND, g0.e_2.b(6)), 12), "blog-review-candidates"), warning, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65528);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1627642540);
        // article.revisions is read without a null check, so it must always be a list, possibly
        // empty.
        if (!article.revisions.isEmpty()) {
            // The journal button's content comes from ComposeContentLambda variant 2 over the
            // article.
            DiffTextKt.TagButton("\u0416\u0443\u0440\u043d\u0430\u043b \u0441\u043e\u0431\u044b\u0442\u0438\u0439",
                    "blog-review-journal", null, false, y0.f_2.b(composer, 1216596186, new ComposeContentLambda(2, article)),
                    composer, 27702, 4);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewChangedLambda(screen, state, changed, 2));
        }
    }

    /**
     * Lists deployed pages for articles whose publish data has per-brand deploys but no per-page
     * receipts. When receipts exist, renderPages covers them and this method emits nothing. Each
     * brand row shows a link when BlogArticleScreenKt.buildSiteUrl yields one, or the plain brand
     * name otherwise, followed by the deploy time when known.
     */
    public static final void renderPublished(EditorScreenState screen, Composer composer, int changed) {
        composer.startRestartGroup(-1263802141);
        List checklistKeys = ReviewHelpers.CHECKLIST_KEYS;
        BlogArticle article = screen.article;
        z6.i.g("article", article);
        BlogArticlePublish publish = article.publish;
        ArrayList pages;
        Map deploys;
        // Deploy links are shown only while per-page receipts are absent.
        if (publish != null && (deploys = publish.brands) != null && publish.pages == null) {
            // Rows follow the iteration order of the brands map.
            pages = new ArrayList<>(deploys.size());
            for (Map.Entry entry : (Set<Map.Entry>) deploys.entrySet()) {
                String brand = (String) entry.getKey();
                BlogBrandDeploy deploy = (BlogBrandDeploy) entry.getValue();
                // buildSiteUrl gets the deploy URL and the brand; a null result leads to the
                // plain-text row below.
                String url = BlogArticleScreenKt.buildSiteUrl(deploy.url, brand);
                String publishedAt = deploy.deployedAt;
                if (publishedAt == null || publishedAt.length() <= 0) {
                    publishedAt = null;
                }
                pages.add(new LegacyPublishRow(brand, url, publishedAt));
            }
        } else {
            pages = null;
        }
        // The early exit closes only the restart group, since nothing else was opened yet, and
        // registers variant 9; the full path registers variant 8.
        if (pages == null) {
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new EditorSlotLambda(screen, changed, 9));
            }
            return;
        }
        Modifier.Companion base = Modifier.Companion;
        Modifier column = TestTagKt.testTag(SizeKt.fillMaxWidth(base, 1.0F), "blog-review-published");
        Arrangement.HorizontalOrVertical spacing = a0.k_2.g(4);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy policy = a0.v_2.a(spacing, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int hash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(column);
        boolean hasApplier = composer.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            A.e_2.s(hash, composer, hash, setHash);
        }
        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
        TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
        V4_2.b("\u041e\u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b",
                null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                196614, 0, 65502);
        composer.startReplaceableGroup(2062439655);
        z6.i.g("article", article);
        String draft = article.publishedRevisionId;
        // Same three-part check as in renderPages, written here without the pages condition
        // because pages is already known to be null.
        if (draft != null && draft.length() != 0 && !Intrinsics.areEqual(draft, article.revisionId)) {
            renderWarning(6, 2, null,
                    "\u0422\u0435\u043a\u0443\u0449\u0438\u0435 \u043f\u0440\u0430\u0432\u043a\u0438 \u0435\u0449\u0451 \u043d\u0435 \u0432\u044b\u043f\u0443\u0449\u0435\u043d\u044b. \u041d\u0430 \u0441\u0430\u0439\u0442\u0435 \u043e\u0441\u0442\u0430\u0451\u0442\u0441\u044f \u043f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0430\u044f \u043e\u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u043d\u043d\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f.",
                    composer);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(2062444680);
        for (LegacyPublishRow page : (ArrayList<LegacyPublishRow>) pages) {
            String publishedAt = page.deployedAt;
            String suffix;
            // Example: a set deployedAt gives a separator plus the local date and time; a null
            // deployedAt gives "" and the suffix text is skipped.
            if (publishedAt != null) {
                suffix = PluralFormatter.concat(" \u00b7 ", BlogPreviewKt.formatIsoDateTimeLocal(publishedAt));
            } else {
                suffix = null;
            }
            if (suffix == null) {
                suffix = "";
            }
            String url = page.url;
            String brand = page.site;
            // A non-null URL gives a vertically centred row with a link and the suffix. The
            // continue skips the plain-text branch only after the row's groups are closed.
            if (url != null) {
                composer.startReplaceableGroup(993512759);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                Function3 rowContent = LayoutKt.modifierMaterializerOf(base);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(rowLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 rowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    A.e_2.s(rowHash, composer, rowHash, rowSetHash);
                }
                rowContent.invoke(q0.t0_2.a(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                String linkText = PluralFormatter.concat("\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043d\u0430 ", brand);
                String linkTag = PluralFormatter.concat("blog-review-published-open-", brand);
                // 512 & 0xe is 0, so renderLink forwards no text change bits.
                renderLink(linkText, page.url, screen, linkTag, composer, 512);
                composer.startReplaceableGroup(-1440091381);
                if (suffix.length() > 0) {
                    V4_2.b(suffix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65534);
                }
                A.e_2.v(composer, false, false, true, false);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                continue;
            }
            composer.startReplaceableGroup(993521602);
            // Without a URL, the brand and suffix are drawn as one plain string.
            V4_2.b(brand + suffix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65534);
            composer.endReplaceableGroup();
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EditorSlotLambda(screen, changed, 8));
        }
    }

    /**
     * Draws muted bodyMedium text. Callers put 6 in the text slot for fixed literals and 0 for
     * computed text, and add 48 (0x30) when they pass a modifier that needs no comparison; 54 is
     * 0x30 | 6. Defaults 2 omits the modifier.
     */
    public static final void renderHint(int changed, int defaults, Modifier modifier, String text, Composer composer) {
        composer.startRestartGroup(-184325848);
        int dirty;
        // In Compose's changed-bit layout each parameter owns 3 bits, and a slot value of 2 reads
        // as unchanged, 4 as changed. When the caller left the text slot (0xe) at 0, the value is
        // worked out here from composer.changed(text).
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        // Bit 2 of defaults means the caller omitted the modifier. The slot is then marked with
        // 0x30 so it never counts as changed, and the modifier is replaced by Modifier.Companion below.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Skip test: 0x5b keeps bit 0 and the lowest and highest bit of the text and modifier
        // slots; 18 is 2 | 16, both slots unchanged. Example: changed 0, defaults 2 and unchanged
        // text give dirty 0x32, and 0x32 & 0x5b = 18, so the call may skip. Changed text gives
        // 0x34 & 0x5b = 0x10, so it redraws.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            // Only the text and modifier slots are forwarded. 0x180 fills the colour slot because
            // the colour here is always the fixed Color2.MUTED.
            V4_2.b(text, actualModifier, Color2.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, dirty & 0xe | 0x180 | dirty & 0x70, 0, 65528);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TextRestartLambda gets the caller's original changed and defaults, not dirty, plus
            // variant 0.
            scope.updateScope(new TextRestartLambda(text, actualModifier, changed, defaults, 0));
        }
    }

    /**
     * A quote with a coloured bar and an optional trailing slot. The text goes through
     * SelectionContainer.
     */
    public static final void renderQuote(String text, String tag, long barColor, Function2 trailing, Composer composer, int changed,
            int defaults) {
        // Change bits per slot: text 0xe, tag 0x70, colour 0x380, trailing 0x1c00. A zero slot is
        // computed here, with 2, 16, 128 and 1024 meaning unchanged and 4, 32, 256 and 2048
        // meaning changed.
        composer.startRestartGroup(203390742);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(tag) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // A defaulted colour (defaults bit 4) is recorded as unchanged, 128, because its real
            // value is only known after the defaults block.
            dirty |= (defaults & 4) == 0 && composer.changed(barColor) ? 256 : 128;
        }
        int trailingDefault = defaults & 8;
        Function2 actualTrailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            actualTrailing = trailing;
        } else if ((changed & 0x1c00) == 0) {
            actualTrailing = trailing;
            // changedInstance compares the trailing lambda by reference.
            dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
        } else {
            actualTrailing = trailing;
        }
        // 1170 is 2 | 16 | 128 | 1024, every slot unchanged; 0x16db keeps bit 0 and the lowest and
        // highest bit of each of the four slots.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket default resolution. When bit 0 of changed is
            // set and defaults are still valid, the group is skipped and earlier defaults are
            // kept. A defaulted colour's slot bits are cleared so the colour test below falls back
            // to composer.changed.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // With the colour omitted, barColor is replaced from composer.consume(ColorSchemeKt.getLocalColorScheme()), so the
                // 0L passed by renderComments and renderSources is never drawn.
                if ((defaults & 4) != 0) {
                    barColor = E0_2.a((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    dirty &= ~0x380;
                }
                // An omitted trailing slot becomes ComposableStyles.headerContent, so actualTrailing is
                // non-null before it is invoked below.
                if (trailingDefault != 0) {
                    actualTrailing = ComposableStyles.headerContent;
                }
            }
            composer.endDefaults();
            Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            composer.startReplaceableGroup(-1674798377);
            // Worked cases for (dirty & 0x380) ^ 0x180. A slot value of 256 gives 128, so the
            // second test (== 256) marks the colour as changed. A slot of 128 gives 256 and fails
            // both tests. A slot of 0 (cleared for a defaulted colour) gives 384 > 256, which
            // defers to composer.changed(barColor).
            int colorChanged = (dirty & 0x380 ^ 0x180) > 256 && composer.changed(barColor) || (dirty & 0x180) == 256 ? 1 : 0;
            // The remembered QuoteBarDraw is rebuilt only when the colour counts as changed or
            // nothing is remembered yet; otherwise the same draw lambda is handed to drawBehind.
            Object cached = composer.rememberedValue();
            if (colorChanged != 0 || cached == Composer.Companion.getEmpty()) {
                cached = new QuoteBarDraw(barColor, 0);
                composer.updateRememberedValue(cached);
            }
            Function1 drawBar = (Function1) cached;
            composer.endReplaceableGroup();
            Modifier column = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.o(DrawModifierKt.drawBehind(fullWidth, drawBar), 12,
                    0.0F, 0.0F, 0.0F, 14), tag);
            Arrangement.HorizontalOrVertical spacing = a0.k_2.g(4);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy = a0.v_2.a(spacing, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(column);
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
            q0.p_2.a0(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                A.e_2.s(hash, composer, hash, setHash);
            }
            content.invoke(q0.t0_2.a(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            SelectionContainerKt.SelectionContainer(null, y0.f_2.b(composer, -56598545, new LabelContent(1, text)), composer, 48, 1);
            // Shifting right by 9 moves the trailing slot from bits 10 to 12 into bits 1 to 3, the
            // first slot of the lambda's own changed value. Example: 0xC00 >> 9 & 0xe = 6.
            actualTrailing.invoke(composer, dirty >> 9 & 0xe);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart passes the resolved colour and trailing lambda with the original changed
            // and defaults, so the defaults are applied again on restart.
            scope.updateScope(new ReferenceFeedsContent(text, tag, barColor, actualTrailing, changed, defaults));
        }
    }

    public static final void renderHeading(String text, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1141878732);
        // 0x30 is always OR-ed in, so the modifier slot never counts as changed. The heading is
        // drawn with Modifier.Companion whatever modifier is passed.
        int dirty = ((changed & 0xe) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | 0x30;
        Modifier actualModifier;
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            Modifier.Companion base = Modifier.Companion;
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
            // Heading text uses titleMedium and semi-bold weight; only the text and modifier bits
            // of dirty are forwarded with the fixed 0x30000.
            V4_2.b(text, base, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    0x30000 | dirty & 0xe | dirty & 0x70, 0, 65500);
            actualModifier = base;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposeCallAdapter gets changed, variant 0, the modifier actually used and the text.
            scope.updateScope(new ComposeCallAdapter(changed, 0, actualModifier, text));
        }
    }

    /**
     * Builds the sources tab from two inputs: the article's knowledge manifest, giving gaps and
     * source cards with excerpts and a storage path, and the quality report's checked sources.
     * Editorial artifact buttons follow. A fixed empty message is shown only when there is no
     * manifest and the report has no sources.
     */
    public static final void renderSources(EditorScreenState screen, Composer composer, int changed) {
        composer.startRestartGroup(-32348423);
        List checklistKeys = ReviewHelpers.CHECKLIST_KEYS;
        ZoneId zone = ZoneId.systemDefault();
        z6.i.f("systemDefault(...)", zone);
        BlogArticle article = screen.article;
        z6.i.g("article", article);
        JsonDoc knowledge = article.knowledgeManifest;
        KnowledgeView pack;
        if (knowledge != null) {
            // Each gap keeps its reason, "" when absent, and is required only when
            // JsonAccess.getBoolean returns true. A missing field, or anything else returned,
            // counts as optional.
            ArrayList gapDocs = knowledge.getObjectList("gaps");
            int gapCount = CollectionsKt.collectionSizeOrDefault(gapDocs, 10);
            ArrayList gaps = new ArrayList<>(gapCount);
            for (JsonDoc gapDoc : (ArrayList<JsonDoc>) gapDocs) {
                boolean required = Intrinsics.areEqual(JsonAccess.getBoolean(gapDoc.json, "required"), Boolean.TRUE);
                String reason = gapDoc.getStringOrDefault("reason", "");
                gaps.add(new KnowledgeGap(reason, required));
            }
            ArrayList sourceDocs = knowledge.getObjectList("sources");
            int sourceCount = CollectionsKt.collectionSizeOrDefault(sourceDocs, 10);
            ArrayList sources = new ArrayList<>(sourceCount);
            int index = 0;
            for (Object item : sourceDocs) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                JsonDoc source = (JsonDoc) item;
                String collection = source.getStringOrDefault("collection", "");
                String retrievedAt = source.getStringOrDefault("retrievedAt", "");
                String id = source.getStringOrDefault("id", "");
                // Source id fallback: an empty id is replaced by SharedSteps.prefixed(index, "#").
                if (id.length() == 0) {
                    id = app.ui4.SharedSteps.prefixed(index, "#");
                }
                // Display title falls back from title to path to the raw id field. Example: title
                // "" and path "docs/a.md" give "docs/a.md". When all three are empty the title is
                // empty, since the fallback id above is not used here.
                String title = source.getStringOrDefault("title", "");
                if (title.length() == 0) {
                    title = source.getStringOrDefault("path", "");
                }
                String displayTitle = title.length() == 0 ? source.getStringOrDefault("id", "") : title;
                // Collections missing from KNOWLEDGE_COLLECTIONS keep their raw name.
                String collectionLabel = (String) AccessMode.KNOWLEDGE_COLLECTIONS.get(collection);
                if (collectionLabel != null) {
                    collection = collectionLabel;
                }
                if (retrievedAt.length() <= 0) {
                    retrievedAt = null;
                }
                // Meta parts are the collection label, a found-at text from retrievedAt, and a
                // marker when publication is "background-only"; nulls are dropped first, then
                // empty strings. Example: an empty collection, no date and another publication
                // leave no parts, so meta is empty and its hint is skipped.
                ArrayList metaParts = (ArrayList) ArraysKt.filterNotNull(new String[]{collection,
                        retrievedAt != null ? PluralFormatter.concat("\u043d\u0430\u0439\u0434\u0435\u043d\u043e ", BlogPreviewKt.formatIsoInZone(retrievedAt, zone)) : null,
                        source.getStringOrDefault("publication", "").equals("background-only")
                        ? "\u0442\u043e\u043b\u044c\u043a\u043e \u0434\u043b\u044f \u043f\u043e\u043d\u0438\u043c\u0430\u043d\u0438\u044f \u043a\u043e\u043d\u0442\u0435\u043a\u0441\u0442\u0430"
                        : null});
                ArrayList nonEmptyParts = new ArrayList<>();
                for (Object part : metaParts) {
                    if (((String) part).length() > 0) {
                        nonEmptyParts.add(part);
                    }
                }
                String meta = m6.m_2.F(nonEmptyParts, " \u00b7 ", null, null, null, 62);
                // An empty path is stored as null, so the card skips its storage button.
                ArrayList excerpts = source.getStringList("excerpts");
                String path = source.getStringOrDefault("path", "");
                String storedPath = path.length() > 0 ? path : null;
                sources.add(new KnowledgeSourceView(id, displayTitle, meta, excerpts, storedPath));
                index = nextIndex;
            }
            pack = new KnowledgeView(gaps, sources);
        } else {
            pack = null;
        }
        QualityView report = ReviewHelpers.qualityReport(article);
        // Report references are resolved against this site: the editor's brand when the article
        // selects it, else the first selected brand.
        String baseUrl = ArticleUtils.resolveBrand(screen.uiState.brand, ArticleUtils.selectedBrands(article));
        Modifier.Companion base = Modifier.Companion;
        Modifier column = TestTagKt.testTag(SizeKt.fillMaxWidth(base, 1.0F), "blog-review-sources");
        Arrangement.HorizontalOrVertical spacing = a0.k_2.g(10);
        composer.startReplaceableGroup(-483455358);
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy policy = a0.v_2.a(spacing, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int hash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(column);
        boolean hasApplier = composer.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            A.e_2.s(hash, composer, hash, setHash);
        }
        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
        renderHint(6, 2, null,
                "\u041c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u044b, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043b\u0438\u0441\u044c \u043f\u0440\u0438 \u043d\u0430\u043f\u0438\u0441\u0430\u043d\u0438\u0438. \u0412\u043d\u0443\u0442\u0440\u0435\u043d\u043d\u0435\u0435 \u043f\u0440\u0430\u0432\u043e\u0432\u043e\u0435 \u0434\u043e\u0441\u044c\u0435 \u043f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u043d\u0430\u0439\u0442\u0438 \u043f\u0435\u0440\u0432\u043e\u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a; \u043e\u043d\u043e \u043d\u0435 \u0437\u0430\u043c\u0435\u043d\u044f\u0435\u0442 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0443 \u0434\u0435\u0439\u0441\u0442\u0432\u0443\u044e\u0449\u0435\u0439 \u043d\u043e\u0440\u043c\u044b.",
                composer);
        Iterable gapList;
        if (pack != null) {
            gapList = pack.gaps;
        } else {
            gapList = null;
        }
        composer.startReplaceableGroup(996503996);
        // Gaps are drawn first, each as a block in Color2.WARNING on WARNING_BACKGROUND tagged by
        // its index; required gaps get a fixed prefix before the reason.
        if (gapList != null) {
            int gapIndex = 0;
            for (Object item : gapList) {
                int nextIndex = gapIndex + 1;
                if (gapIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                KnowledgeGap gap = (KnowledgeGap) item;
                z6.i.g("g", gap);
                String text = (gap.required
                        ? "\u041e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0439 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a: "
                        : "") + gap.reason;
                long warning = Color2.WARNING;
                TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                V4_2.b(text,
                        TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(SizeKt.fillMaxWidth(base,
                        1.0F), Color2.WARNING_BACKGROUND, g0.e_2.b(6)), 12), "blog-review-gap-" + gapIndex), warning, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65528);
                gapIndex = nextIndex;
            }
        }
        composer.endReplaceableGroup();
        Iterable sourceList;
        if (pack != null) {
            sourceList = pack.sources;
        } else {
            sourceList = null;
        }
        composer.startReplaceableGroup(996515847);
        if (sourceList != null) {
            int sourceIndex = 0;
            // Each source card shows the title, the meta only when non-empty, one renderQuote per
            // excerpt, and a path button when a path was stored. Tags carry the source index and,
            // for excerpts, the excerpt index too.
            for (Object item : sourceList) {
                int nextIndex = sourceIndex + 1;
                if (sourceIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                KnowledgeSourceView source = (KnowledgeSourceView) item;
                Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
                long borderColor = Color2.BORDER;
                float gap = 6;
                Modifier card = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(C6_2.a(fullWidth, 1, borderColor,
                        g0.e_2.b(gap)), 12), "blog-review-source-" + sourceIndex);
                MeasurePolicy cardPolicy = A.e_2.i(gap, composer, -483455358, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int cardHash = composer.getCompoundKeyHash();
                CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 cardConstructor = ComposeUiNode.Companion.getConstructor();
                Function3 cardContent = LayoutKt.modifierMaterializerOf(card);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(cardConstructor);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(cardPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(cardLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 cardSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                    A.e_2.s(cardHash, composer, cardHash, cardSetHash);
                }
                A.e_2.t(0, cardContent, q0.t0_2.a(composer), composer, 2058660585);
                String title = source.title;
                TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                V4_2.b(title, null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 196608, 0, 65502);
                composer.startReplaceableGroup(665571681);
                String meta = source.meta;
                if (meta.length() > 0) {
                    renderHint(0, 2, null, meta, composer);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(665574032);
                Iterator excerpts = source.excerpts.iterator();
                int excerptIndex = 0;
                while (excerpts.hasNext()) {
                    Object excerpt = excerpts.next();
                    int nextExcerpt = excerptIndex + 1;
                    if (excerptIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // changed 0 and defaults 12 leave text and tag to be compared and omit both
                    // colour and trailing, so each excerpt also gets
                    // ComposableStyles.headerContent.
                    renderQuote((String) excerpt, V2.y_2.k(sourceIndex, excerptIndex, "blog-review-source-", "-excerpt-"),
                            0L, null, composer, 0, 12);
                    excerptIndex = nextExcerpt;
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(665577951);
                String path = source.path;
                if (path != null) {
                    // The path button's content is LabelContent variant 2 over the stored path.
                    DiffTextKt.TagButton("\u0413\u0434\u0435 \u0445\u0440\u0430\u043d\u0438\u0442\u0441\u044f \u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b",
                            r.StringConcat.surround(sourceIndex, "blog-review-source-", "-path"), null, false,
                            y0.f_2.b(composer, 1806069679, new LabelContent(2, path)), composer, 27654, 4);
                }
                A.e_2.v(composer, false, false, true, false);
                composer.endReplaceableGroup();
                sourceIndex = nextIndex;
            }
        }
        composer.endReplaceableGroup();
        Iterable checkedSources;
        if (report != null) {
            checkedSources = report.sources;
        } else {
            checkedSources = null;
        }
        composer.startReplaceableGroup(996545398);
        // Report sources follow the knowledge cards, each in its own card tagged by index.
        if (checkedSources != null) {
            int checkIndex = 0;
            for (Object item : checkedSources) {
                int nextIndex = checkIndex + 1;
                if (checkIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                QualitySource checked = (QualitySource) item;
                Modifier card = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(C6_2.a(SizeKt.fillMaxWidth(base,
                        1.0F), 1, Color2.BORDER, g0.e_2.b(6)), 12), "blog-review-check-source-" + checkIndex);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy cardPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), start, composer);
                composer.startReplaceableGroup(-1323940314);
                int cardHash = composer.getCompoundKeyHash();
                CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 cardConstructor = ComposeUiNode.Companion.getConstructor();
                Function3 cardContent = LayoutKt.modifierMaterializerOf(card);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(cardConstructor);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(cardPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(cardLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 cardSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                    A.e_2.s(cardHash, composer, cardHash, cardSetHash);
                }
                A.e_2.t(0, cardContent, q0.t0_2.a(composer), composer, 2058660585);
                // buildSiteUrl resolves the checked URL against baseUrl. A non-null result becomes
                // a link whose text is the raw checked.url; a null result falls back to selectable
                // text from ItemContent variant 4.
                String link = BlogArticleScreenKt.buildSiteUrl(checked.url, baseUrl);
                if (link != null) {
                    composer.startReplaceableGroup(665597634);
                    String openTag = "blog-review-check-source-open-" + checkIndex;
                    renderLink(checked.url, link, screen, openTag, composer, 512);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(665600744);
                    SelectionContainerKt.SelectionContainer(null, y0.f_2.b(composer, -1236254854, new ItemContent(4, checked)), composer, 48, 1);
                    composer.endReplaceableGroup();
                }
                A.e_2.v(composer, false, true, false, false);
                checkIndex = nextIndex;
            }
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(996560834);
        // The empty message depends on a second qualityReport call, not on report above. It needs
        // no manifest and no report sources, so a manifest with no sources and no gaps shows
        // nothing at all.
        if (knowledge == null) {
            QualityView currentReport = ReviewHelpers.qualityReport(article);
            Collection reportSources;
            if (currentReport != null) {
                reportSources = currentReport.sources;
            } else {
                reportSources = null;
            }
            if (reportSources == null || reportSources.isEmpty()) {
                renderHint(6, 0, TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(C6_2.a(SizeKt.fillMaxWidth(base,
                        1.0F), 1, Color2.BORDER, g0.e_2.b(6)), 12), "blog-review-sources-empty"),
                        "\u041f\u0430\u043a\u0435\u0442 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u043d\u044b\u0445 \u0437\u043d\u0430\u043d\u0438\u0439 \u043d\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d \u0434\u043b\u044f \u044d\u0442\u043e\u0439 \u0432\u0435\u0440\u0441\u0438\u0438. \u041e\u043d \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u043f\u043e\u0441\u043b\u0435 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0433\u043e \u0437\u0430\u043f\u0443\u0441\u043a\u0430 \u0441 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0451\u043d\u043d\u044b\u043c\u0438 \u0431\u0430\u0437\u0430\u043c\u0438.",
                        composer);
            }
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(996573912);
        // Editorial artifacts follow as TagButtons titled by artifact name and tagged by index; a
        // null list draws none.
        Iterable artifacts = article.artifacts;
        int artifactIndex = 0;
        for (Object item : artifacts == null ? EmptyList.INSTANCE : artifacts) {
            int nextIndex = artifactIndex + 1;
            if (artifactIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            BlogEditorialArtifact artifact = (BlogEditorialArtifact) item;
            DiffTextKt.TagButton(artifact.name, app.ui4.SharedSteps.prefixed(artifactIndex, "blog-review-artifact-"), null, false,
                    y0.f_2.b(composer, -1803253154, new ComposeContentLambda(3, artifact)), composer, 24576, 12);
            artifactIndex = nextIndex;
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EditorSlotLambda(screen, changed, 10));
        }
    }

    /**
     * The specialist checklist: role, one row per CHECKLIST_KEYS entry, and a free-text note.
     * Every change goes through EditorViewModel setters.
     */
    public static final void renderSpecialist(EditorViewModel review, UiState2 state, Composer composer, int changed) {
        // Called only from renderChecks, inside the quality card, with changed 72; the card is
        // tagged blog-review-specialist.
        composer.startRestartGroup(-1765994788);
        Modifier.Companion base = Modifier.Companion;
        Modifier card = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(C6_2.a(SizeKt.fillMaxWidth(base,
                1.0F), 1, Color2.BORDER, g0.e_2.b(8)), 12), "blog-review-specialist");
        Arrangement.HorizontalOrVertical spacing = a0.k_2.g(6);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy policy = a0.v_2.a(spacing, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int hash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(card);
        boolean hasApplier = composer.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            A.e_2.s(hash, composer, hash, setHash);
        }
        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
        renderHeading("\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u0438\u0441\u0442\u043e\u043c",
                null, composer, 6);
        // Role options start with a placeholder of value "" followed by ROLE_LABELS entries in the
        // map's order; the selection shown is UiState2.role.
        RemoteScreens.OptionDropdown(state.role,
                CollectionsKt.plus(CollectionsKt.listOf(new Pair("",
                "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0440\u043e\u043b\u044c")), MapsKt.toList(ReviewHelpers.ROLE_LABELS)),
                new EditorActionReference(1, review, EditorViewModel.class, "setRole", "setRole(Ljava/lang/String;)V", 0, 13),
                "blog-review-role", null, false, "\u0420\u043e\u043b\u044c", composer, 1576000, 48);
        composer.startReplaceableGroup(1515969334);
        // One row per CHECKLIST_KEYS entry in list order; a key counts as checked when
        // UiState2.checks contains it. Both the whole row, through ChecklistToggle given the
        // current checked value, and the checkbox, through ChecklistCheck, carry handlers.
        for (String key : (List<String>) ReviewHelpers.CHECKLIST_KEYS) {
            boolean checked = state.checks.contains(key);
            Modifier itemRow = A.e_2.h("blog-review-checklist-", key,
                    androidx.compose.foundation.a_2.e(SizeKt.fillMaxWidth(base, 1.0F), false, null,
                    null, new ChecklistToggle(review, key, checked, 0), 7));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(itemRow);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(rowLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                A.e_2.s(rowHash, composer, rowHash, rowSetHash);
            }
            rowContent.invoke(q0.t0_2.a(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            CheckboxKt.Checkbox(checked, new ChecklistCheck(review, 0, key), null, false, null, null, composer, 0, 60);
            V4_2.b((String) m6.B_2.i(key, ReviewHelpers.CHECKLIST_LABELS), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65534);
            A.e_2.v(composer, false, true, false, false);
        }
        composer.endReplaceableGroup();
        EditorActionReference setNote = new EditorActionReference(1, review, EditorViewModel.class, "setReviewNote",
                "setReviewNote(Ljava/lang/String;)V", 0, 14);
        Modifier noteModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(base, 1.0F), "blog-review-note");
        ComposableLambda noteLabel = ComposableStyles.toolbarContent;
        OutlinedTextFieldKt.OutlinedTextField(state.reviewNote, setNote, noteModifier, false, false, null, (Function2) noteLabel, null, null, null, null, null, null,
                false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
        ScopeUpdateScope scope = A.e_2.q(composer, false, true, false, false);
        if (scope != null) {
            // ArticleComposableLambda here gets variant 3 with the view model and state, against
            // variant 2 in renderComment.
            scope.updateScope(new ArticleComposableLambda(changed, 3, review, state));
        }
    }

    /**
     * Same slot and default handling as renderHint. Text is drawn in Color2.WARNING, and the
     * restart uses variant 1.
     */
    public static final void renderWarning(int changed, int defaults, Modifier modifier, String text, Composer composer) {
        composer.startRestartGroup(1451193183);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Example: renderChecks passes 54 (0x36) for a fixed text with a tag. dirty stays 0x36,
        // and 0x36 & 0x5b = 18, so an unchanged call may skip entirely.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            V4_2.b(text, actualModifier, Color2.WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, dirty & 0xe | 0x180 | dirty & 0x70, 0, 65528);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRestartLambda(text, actualModifier, changed, defaults, 1));
        }
    }
}
