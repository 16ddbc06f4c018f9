package app.article;

import app.blog.BlogTone;
import app.blog.PublishingUtilsKt;
import app.blog.topic.BlogDistribution;
import app.blog.topic.DistributionHelper;
import app.blog.topic.GeoFilter;
import app.common.ErrorViews;
import app.editor.ItemContent;
import app.editor.ModelEffect;
import app.links.LinkResolver;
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
import app.theme.Palette;
import app.ui.FormControls;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core3.C6_2;
import app.core3.w6_2;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import o0.V4_2;
import o0.X4_2;
import o0.Y2_2;
import o0.Y4_2;

/**
 * Static composable renderers for the article review tabs: checks, comments, history, sources,
 * published pages, plus the small text helpers they share. Each renderer registers a restart
 * lambda that carries its own arguments, so those lambdas must change whenever a signature
 * changes.
 */
public abstract class ArticleReviewScreens {
    // Colour for errors and review findings.
    public static final long accentColor = I0.D_2.c(4288224027L);

    /**
     * Lists one row per distribution target: ready targets (translated or base locale) and, when
     * languages were chosen explicitly, targets still missing a translation. Each row merges the
     * publish receipt stored for its brand and locale.
     */
    public static final void renderPages(EditorScreenState screen, q0.o_2 composer, int changed) {
        composer.b0(135692127);
        List checklistKeys = ReviewHelpers.CHECKLIST_KEYS;
        BlogArticle article = screen.article;
        z6.i.g("article", article);
        X6.A_2 meta = article.meta;
        Map metaMap;
        // A missing meta block becomes the shared empty map, so the parsing below never sees null.
        if (meta != null) {
            metaMap = ArticleUtils.toPlainMap(meta);
        } else {
            metaMap = null;
        }
        Map emptyMap = m6.w.Q;
        if (metaMap == null) {
            metaMap = emptyMap;
        }
        GeoFilter geo = ArticleUtils.parseLanguage(metaMap);
        List brands = ArticleUtils.getBrands(metaMap);
        // "langs" may be a list or a single String. Any other type, or absence, yields the shared
        // empty list.
        Object langsValue = metaMap.get("langs");
        boolean langsIsList = langsValue instanceof List;
        List missing = m6.v_2.Q;
        List langs;
        if (langsIsList) {
            Iterable langItems = (Iterable) langsValue;
            ArrayList langStrings = new ArrayList<>(m6.o_2.m(langItems, 10));
            langs = langStrings;
            for (Object item : langItems) {
                // Null list items become empty strings rather than being dropped, so the item
                // count is preserved.
                langStrings.add(item == null ? "" : ArticleUtils.asText(item));
            }
        } else {
            // A String value is passed on together with ','.
            langs = langsValue instanceof String ? H6.m_2.W((CharSequence) langsValue, new char[]{','}, 0, 6) : missing;
        }
        BlogDistribution distribution = DistributionHelper.build(geo, brands, langs);
        // The base locale is always counted as ready, even when the article has no translations
        // map at all.
        Set baseLocales = m6.F_2.n("ru");
        Map translations = article.translations;
        Iterable translationKeys = (Iterable) (translations == null ? emptyMap : translations).keySet();
        ArrayList translatedLocales = new ArrayList<>(m6.o_2.m(translationKeys, 10));
        for (String key : (Iterable<String>) translationKeys) {
            // Locale.ROOT keeps the lowercasing independent of the device locale; for example, "I"
            // never turns into a dotless i.
            String locale = H6.m_2.j0(key).toString().toLowerCase(Locale.ROOT);
            z6.i.f("toLowerCase(...)", locale);
            translatedLocales.add(locale);
        }
        // readyLocales is built from the fixed base locale set and the lowercased translation
        // keys. Duplicate keys that differ only in case collapse to one locale.
        Set readyLocales = m6.F_2.l(baseLocales, translatedLocales);
        ArrayList ready = new ArrayList<>();
        Iterable targets = distribution.targets;
        for (Object target : targets) {
            // Matching is exact. Translation keys were lowercased but target.locale is used as
            // given, so a target is ready only if its locale equals a lowercased key or a base
            // locale.
            if (readyLocales.contains(((BlogTarget) target).locale)) {
                ready.add(target);
            }
        }
        // Targets without a translation are listed only when languages were chosen explicitly.
        if (distribution.explicitLangs) {
            ArrayList notReady = new ArrayList<>();
            // missing is rebound only here. Otherwise it keeps the shared empty list assigned
            // above, so no missing rows appear.
            missing = notReady;
            for (Object target : targets) {
                if (!readyLocales.contains(((BlogTarget) target).locale)) {
                    notReady.add(target);
                }
            }
        }
        BlogArticlePublish publish = article.publish;
        Map pages;
        if (publish != null) {
            pages = publish.pages;
        } else {
            pages = null;
        }
        // With no publish block or no pages map, every lookup below finds no receipt.
        Map receipts = emptyMap;
        if (pages != null) {
            receipts = pages;
        }
        // Ready targets are paired with FALSE and missing ones with TRUE. That flag becomes
        // ArticlePageRow.missing.
        ArrayList readyPairs = new ArrayList<>(m6.o_2.m(ready, 10));
        for (BlogTarget target : (ArrayList<BlogTarget>) ready) {
            Boolean isMissing = Boolean.FALSE;
            readyPairs.add(new l6.j_2(target, isMissing));
        }
        ArrayList missingPairs = new ArrayList<>(m6.o_2.m(missing, 10));
        for (BlogTarget target : (List<BlogTarget>) missing) {
            Boolean isMissing = Boolean.TRUE;
            missingPairs.add(new l6.j_2(target, isMissing));
        }
        ArrayList allPairs = m6.m_2.N(readyPairs, missingPairs);
        ArrayList rows = new ArrayList<>(m6.o_2.m(allPairs, 10));
        for (l6.j_2 pair : (ArrayList<l6.j_2>) allPairs) {
            BlogTarget target = (BlogTarget) pair.Q;
            boolean isMissing = (Boolean) pair.R;
            // The receipt key is built from brand, ":" and locale. The row loop rebuilds the same
            // key for its test tags, so both places must change together.
            StringBuilder keyBuilder = A.e_2.p(target.brand, ":");
            String locale = target.locale;
            BlogPublishReceipt receipt = (BlogPublishReceipt) receipts.get(keyBuilder.append(locale).toString());
            String status = receipt != null ? receipt.status : null;
            String url;
            // A receipt URL is used only when non-empty. A null, empty or absent URL falls back to
            // buildBlogUrl with the article slug.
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
            String error;
            // An error text is kept only for receipts whose status is exactly "error" and whose
            // error is non-empty.
            if (receipt != null) {
                if (!z6.i.b(receipt.status, "error")) {
                    // From here receipt is null unless its status is "error". Code added below
                    // must not read receipt expecting the original receipt.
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
            rows.add(new ArticlePageRow(target.brand, target.locale, isMissing, status, url, error));
        }
        composer.a0(-915590804);
        boolean empty = rows.isEmpty();
        C0.l_2 base = C0.l_2.b;
        // With no targets at all, an accent-coloured message replaces the list and the function
        // returns early. That path registers its own restart variant (6) instead of the 7 used at
        // the end.
        if (empty) {
            e1.E_2 style = ((X4_2) composer.m(Y4_2.a)).k;
            V4_2.b("\u0421\u0442\u0430\u0442\u044c\u0435 \u043d\u0435\u043a\u0443\u0434\u0430 \u0432\u044b\u0439\u0442\u0438: \u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u044f\u0437\u044b\u043a\u0438 \u0438 \u0441\u0442\u0440\u0430\u043d\u044b \u0432 \u0442\u0435\u043c\u0435.",
                    X0.I_2.C(base, "blog-article-pages-none"), accentColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, 438, 0, 65528);
            composer.t(false);
            q0.h0_2 scope = composer.x();
            if (scope != null) {
                scope.d = new EditorSlotLambda(screen, changed, 6);
            }
            return;
        }
        composer.t(false);
        C0.o_2 column = X0.I_2.C(androidx.compose.foundation.layout.c_2.d(base, 1.0F), "blog-article-pages");
        a0.g_2 spacing = a0.k_2.g(6);
        composer.a0(-483455358);
        C0.e_2 start = C0.b_2.a0;
        U0.F_2 policy = a0.v_2.a(spacing, start, composer);
        composer.a0(-1323940314);
        int hash = composer.P;
        q0.d0_2 locals = composer.p();
        W0.k_2.K.getClass();
        W0.i constructor = W0.j_2.b;
        y0.a_2 content = U0.U_2.i(column);
        boolean hasApplier = composer.a instanceof q0.d_2;
        if (!hasApplier) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.p0();
        }
        q0.p_2.a0(policy, composer, W0.j_2.f);
        q0.p_2.a0(locals, composer, W0.j_2.e);
        W0.h_2 setHash = W0.j_2.g;
        if (composer.O || !z6.i.b(composer.P(), hash)) {
            A.e_2.s(hash, composer, hash, setHash);
        }
        A.e_2.t(0, content, new q0.t0_2(composer), composer, 2058660585);
        e1.E_2 titleStyle = ((X4_2) composer.m(Y4_2.a)).j;
        V4_2.b("\u0421\u0442\u0440\u0430\u043d\u0438\u0446\u044b \u043d\u0430 \u0441\u0430\u0439\u0442\u0430\u0445",
                null, 0L, 0L, null, j1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                196614, 0, 65502);
        composer.a0(406560588);
        // The unreleased warning needs per-page receipts and a non-empty draft that differs from
        // revisionId. An empty draft never triggers it.
        if ((publish != null ? publish.pages : null) != null) {
            String draft = article.draft;
            if (draft != null && draft.length() != 0 && !z6.i.b(draft, article.revisionId)) {
                renderWarning(54, 0, X0.I_2.C(base, "blog-article-pages-unreleased"),
                        "\u0422\u0435\u043a\u0443\u0449\u0438\u0435 \u043f\u0440\u0430\u0432\u043a\u0438 \u0435\u0449\u0451 \u043d\u0435 \u0432\u044b\u043f\u0443\u0449\u0435\u043d\u044b. \u041d\u0430 \u0441\u0430\u0439\u0442\u0435 \u043e\u0441\u0442\u0430\u0451\u0442\u0441\u044f \u043f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0430\u044f \u043e\u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u043d\u043d\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f.",
                        composer);
            }
        }
        composer.t(false);
        composer.a0(406569641);
        for (ArticlePageRow row : (ArrayList<ArticlePageRow>) rows) {
            StringBuilder keyBuilder = A.e_2.p(row.brand, ":");
            String locale = row.locale;
            String key = keyBuilder.append(locale).toString();
            C0.o_2 rowModifier = A.e_2.h("blog-article-page-", key, androidx.compose.foundation.layout.c_2.d(base, 1.0F));
            U0.F_2 rowPolicy = A.e_2.i(2, composer, -483455358, start, composer);
            composer.a0(-1323940314);
            int rowHash = composer.P;
            q0.d0_2 rowLocals = composer.p();
            W0.k_2.K.getClass();
            W0.i rowConstructor = W0.j_2.b;
            y0.a_2 rowContent = U0.U_2.i(rowModifier);
            if (!hasApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(rowConstructor);
            } else {
                composer.p0();
            }
            W0.h_2 setPolicy = W0.j_2.f;
            q0.p_2.a0(rowPolicy, composer, setPolicy);
            W0.h_2 setLocals = W0.j_2.e;
            q0.p_2.a0(rowLocals, composer, setLocals);
            W0.h_2 setRowHash = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), rowHash)) {
                A.e_2.s(rowHash, composer, rowHash, setRowHash);
            }
            A.e_2.t(0, rowContent, new q0.t0_2(composer), composer, 2058660585);
            a0.G_2 linePolicy = V2.y_2.h(4, composer, 1098475987, a0.k_2.g(8), composer);
            composer.a0(-1323940314);
            int lineHash = composer.P;
            q0.d0_2 lineLocals = composer.p();
            y0.a_2 lineContent = U0.U_2.i(base);
            if (!hasApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(rowConstructor);
            } else {
                composer.p0();
            }
            q0.p_2.a0(linePolicy, composer, setPolicy);
            q0.p_2.a0(lineLocals, composer, setLocals);
            if (composer.O || !z6.i.b(composer.P(), lineHash)) {
                A.e_2.s(lineHash, composer, lineHash, setRowHash);
            }
            A.e_2.t(0, lineContent, new q0.t0_2(composer), composer, 2058660585);
            a0.I_2 rowScope = a0.I_2.a;
            String title = r.v_2.h(new StringBuilder(), row.brand, " \u00b7 ", locale);
            q0.O0_2 typography = Y4_2.a;
            e1.E_2 bodyStyle = ((X4_2) composer.m(typography)).k;
            V4_2.b(title, rowScope.c(base), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65532);
            boolean isMissing = row.missing;
            String status = row.status;
            // Badge precedence: a missing translation wins, with the danger tone. Next comes the
            // receipt status with its translated label and tone. A row without a receipt gets the
            // neutral tone.
            FormControls.StatusBadge(isMissing ? "\u043d\u0435\u0442 \u043f\u0435\u0440\u0435\u0432\u043e\u0434\u0430"
                    : status != null ? PublishingUtilsKt.translateLabel(status, PublishingUtilsKt.STATUS_LABELS)
                    : "\u0435\u0449\u0451 \u043d\u0435 \u0432\u044b\u043f\u0443\u0441\u043a\u0430\u043b\u0430\u0441\u044c",
                    isMissing ? BlogTone.DANGER : status != null ? PublishingUtilsKt.buildStatusTone(status) : BlogTone.NEUTRAL,
                    rowScope.c(base), composer, 0, 0);
            // Only rows with status "published" get a clickable link. Every other row shows the
            // address as muted plain text.
            if (z6.i.b(status, "published")) {
                composer.a0(-1670080662);
                String openTag = "blog-article-page-open-" + key;
                renderLink("\u041e\u0442\u043a\u0440\u044b\u0442\u044c", row.url, screen, openTag, composer, 518);
                composer.t(false);
            } else {
                composer.a0(-232789645);
                String plainUrl = H6.m_2.S("https://", row.url);
                e1.E_2 smallStyle = ((X4_2) composer.m(typography)).l;
                long muted = Palette.MUTED;
                V4_2.b(plainUrl, rowScope.c(base), muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        smallStyle, composer, 384, 0, 65528);
                composer.t(false);
            }
            A.e_2.v(composer, false, true, false, false);
            composer.a0(1618600077);
            String error = row.error;
            // The error line appears only for receipts with status "error"; see how the row's
            // error was derived above.
            if (error != null) {
                e1.E_2 smallStyle = ((X4_2) composer.m(typography)).l;
                V4_2.b(error, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        smallStyle, composer, 384, 0, 65530);
            }
            A.e_2.v(composer, false, false, true, false);
            composer.t(false);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.t(false);
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new EditorSlotLambda(screen, changed, 7);
        }
    }

    /**
     * Hosts one review tab in a column. The tab key must be one of the four handled below.
     */
    public static final void renderReviewTab(EditorScreenState screen, String tab, q0.o_2 composer, int changed) {
        composer.b0(-401810413);
        ReviewModel review = screen.viewModel.review;
        q0.N0_2 state = g5.b0_2.a(review.state, composer);
        // ReviewLoadEffect receives the current revisionId together with the review model and
        // screen.
        q0.p_2.h(screen.article.revisionId, composer, new ReviewLoadEffect(review, screen, null));
        C0.o_2 column = A.e_2.g(C0.l_2.b, 1.0F, "blog-review", composer, -483455358);
        U0.F_2 policy = a0.v_2.a(a0.k_2.c, C0.b_2.a0, composer);
        composer.a0(-1323940314);
        int hash = composer.P;
        q0.d0_2 locals = composer.p();
        W0.k_2.K.getClass();
        W0.i constructor = W0.j_2.b;
        y0.a_2 content = U0.U_2.i(column);
        if (!(composer.a instanceof q0.d_2)) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.p0();
        }
        q0.p_2.a0(policy, composer, W0.j_2.f);
        q0.p_2.a0(locals, composer, W0.j_2.e);
        W0.h_2 setHash = W0.j_2.g;
        if (composer.O || !z6.i.b(composer.P(), hash)) {
            A.e_2.s(hash, composer, hash, setHash);
        }
        A.e_2.t(0, content, new q0.t0_2(composer), composer, 2058660585);
        switch (tab) {
            case "sources":
                composer.a0(1291368159);
                renderSources(screen, composer, 8);
                composer.t(false);
                break;
            case "checks":
                composer.a0(1291366721);
                // The sources tab works from the article alone. The other tabs also take the
                // current ReviewState value.
                renderChecks(screen, (ReviewState) state.getValue(), composer, 72);
                composer.t(false);
                break;
            case "comments":
                composer.a0(1291371043);
                renderComments(screen, (ReviewState) state.getValue(), composer, 72);
                composer.t(false);
                break;
            case "history":
                composer.a0(1291369538);
                renderHistory(screen, (ReviewState) state.getValue(), composer, 72);
                composer.t(false);
                break;
            // An unknown tab key draws an empty column and throws nothing.
            default:
                composer.a0(1377826772);
                composer.t(false);
                break;
        }
        q0.h0_2 scope = A.e_2.q(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new TabRestartLambda(screen, tab, changed, 3);
        }
    }

    /**
     * Checks tab: preparation steps, stale translations, target sites, status buttons, site pages,
     * and the quality report with the specialist checklist.
     */
    public static final void renderChecks(EditorScreenState screen, ReviewState state, q0.o_2 composer, int changed) {
        composer.b0(-565057352);
        ReviewModel review = screen.viewModel.review;
        BlogArticle article = screen.article;
        QualityReport report = ReviewHelpers.qualityReport(article);
        boolean requiresCheck = ReviewHelpers.requiresQualityCheck(article);
        boolean readyToAccept = ReviewHelpers.isReadyToAccept(article, state.role, state.checklist);
        String status = article.status;
        boolean canEdit = screen.canEdit;
        boolean canApprove = screen.canApprove;
        z6.i.g("status", status);
        // Accept is offered only to approvers and only while the status is "review".
        boolean canAccept = canApprove && status.equals("review");
        // The send-to-review button exists only for editors in "draft" or "rejected". Its label
        // differs between those two statuses, and null means no button.
        String reviewLabel = canEdit && m6.F_2.o(new String[]{"draft", "rejected"}).contains(status)
                ? status.equals("draft")
                ? "\u041f\u0435\u0440\u0435\u0434\u0430\u0442\u044c \u043d\u0430 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0443"
                : "\u0412\u0435\u0440\u043d\u0443\u0442\u044c \u043d\u0430 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0443"
                : null;
        // Publishing, together with the unaccept button, is offered only to approvers in status
        // "approved".
        boolean canPublish = canApprove && status.equals("approved");
        // Editors may reject only while the status is "draft" or "review".
        boolean canReject = canEdit && m6.F_2.o(new String[]{"draft", "review"}).contains(status);
        ReviewActions actions = new ReviewActions(canAccept, reviewLabel, canPublish, canReject);
        EditorState editor = screen.editor;
        boolean busy = editor.busy;
        boolean dirty = editor.isDirty();
        BlogIllustrationReadiness illustrations = article.illustrations;
        // Missing readiness data counts as ready. Only an explicit not-ready value blocks
        // acceptance.
        boolean illustrationsReady = !(illustrations != null && !illustrations.ready);
        C0.l_2 base = C0.l_2.b;
        C0.o_2 column = X0.I_2.C(androidx.compose.foundation.layout.c_2.d(base, 1.0F), "blog-review-checks");
        float padding = 12;
        a0.g_2 spacing = a0.k_2.g(padding);
        composer.a0(-483455358);
        C0.e_2 start = C0.b_2.a0;
        U0.F_2 policy = a0.v_2.a(spacing, start, composer);
        composer.a0(-1323940314);
        int hash = composer.P;
        q0.d0_2 locals = composer.p();
        W0.k_2.K.getClass();
        W0.i constructor = W0.j_2.b;
        y0.a_2 content = U0.U_2.i(column);
        q0.d_2 applier = composer.a;
        if (!(applier instanceof q0.d_2)) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.p0();
        }
        W0.h_2 setPolicy = W0.j_2.f;
        q0.p_2.a0(policy, composer, setPolicy);
        W0.h_2 setLocals = W0.j_2.e;
        q0.p_2.a0(locals, composer, setLocals);
        W0.h_2 setHash = W0.j_2.g;
        if (composer.O || !z6.i.b(composer.P(), hash)) {
            A.e_2.s(hash, composer, hash, setHash);
        }
        A.e_2.t(0, content, new q0.t0_2(composer), composer, 2058660585);
        C0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        float borderWidth = 1;
        long borderColor = Palette.BORDER;
        float smallGap = 8;
        C0.o_2 card = androidx.compose.foundation.layout.a_2.k(C6_2.a(fullWidth, borderWidth, borderColor,
                g0.e_2.b(smallGap)), padding);
        U0.F_2 cardPolicy = A.e_2.i(10, composer, -483455358, start, composer);
        composer.a0(-1323940314);
        int cardHash = composer.P;
        q0.d0_2 cardLocals = composer.p();
        y0.a_2 cardContent = U0.U_2.i(card);
        if (!(applier instanceof q0.d_2)) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.p0();
        }
        q0.p_2.a0(cardPolicy, composer, setPolicy);
        q0.p_2.a0(cardLocals, composer, setLocals);
        if (composer.O || !z6.i.b(composer.P(), cardHash)) {
            A.e_2.s(cardHash, composer, cardHash, setHash);
        }
        A.e_2.t(0, cardContent, new q0.t0_2(composer), composer, 2058660585);
        renderHeading("\u041f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u043a\u0430 \u043a \u0432\u044b\u043f\u0443\u0441\u043a\u0443",
                null, composer, 6);
        renderHint(6, 2, null,
                "\u041f\u0440\u0438\u043d\u044f\u0442\u0438\u0435 \u0444\u0438\u043a\u0441\u0438\u0440\u0443\u0435\u0442 \u043f\u0440\u043e\u0432\u0435\u0440\u0435\u043d\u043d\u0443\u044e \u0432\u0435\u0440\u0441\u0438\u044e. \u041f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u044e \u043d\u0430 \u0441\u0430\u0439\u0442\u0430\u0445 \u0432\u044b \u0437\u0430\u043f\u0443\u0441\u043a\u0430\u0435\u0442\u0435 \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u044b\u043c \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435\u043c.",
                composer);
        composer.a0(-165349610);
        boolean pendingEdits = editor.hasPendingEdits();
        boolean unsaved = editor.hasUnsavedChanges;
        int openComments = ArticleUtils.openCommentCount(article);
        // With pending edits, the text step points to the "edit" tab; otherwise it points to
        // "read".
        String textStatus = pendingEdits
                ? "\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u0435 \u043f\u0440\u0430\u0432\u043a\u0438."
                : "\u0421\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f \u0433\u043e\u0442\u043e\u0432\u0430 \u043a \u0447\u0442\u0435\u043d\u0438\u044e.";
        String textAction = pendingEdits ? "\u041a \u043f\u0440\u0430\u0432\u043a\u0430\u043c"
                : "\u041f\u0440\u043e\u0447\u0438\u0442\u0430\u0442\u044c";
        String textTab = pendingEdits ? "edit" : "read";
        PrepStep textStep = new PrepStep("\u0422\u0435\u043a\u0441\u0442", textStatus, textAction, textTab);
        String illustrationStatus;
        // Unsaved changes take precedence over the illustration readiness message.
        if (unsaved) {
            illustrationStatus = "\u0415\u0441\u0442\u044c \u043d\u0435\u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u044b\u0435 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f.";
        } else {
            BlogIllustrationReadiness current = article.illustrations;
            illustrationStatus = current != null && !current.ready
                    ? "\u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u0435 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0443 \u043a\u0430\u0440\u0442\u0438\u043d\u043e\u043a \u0438 \u043f\u0440\u0438\u043c\u0438\u0442\u0435 \u0438\u0445 \u043b\u0438\u0431\u043e \u0438\u0441\u043a\u043b\u044e\u0447\u0438\u0442\u0435."
                    : "\u041d\u0435\u0440\u0435\u0448\u0451\u043d\u043d\u044b\u0445 \u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u0438\u0439 \u043a \u0438\u043b\u043b\u044e\u0441\u0442\u0440\u0430\u0446\u0438\u044f\u043c \u043d\u0435\u0442.";
        }
        PrepStep illustrationStep = new PrepStep("\u0418\u043b\u043b\u044e\u0441\u0442\u0440\u0430\u0446\u0438\u0438", illustrationStatus,
                "\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u043a\u0430\u0440\u0442\u0438\u043d\u043a\u0438",
                "illustrations");
        // Open comments redirect the third step to the "comments" tab with their count; with none
        // it opens "sources".
        String sourcesStatus = openComments > 0
                ? r.v_2.c(openComments,
                "\u041e\u0442\u043a\u0440\u044b\u0442\u044b\u0445 \u0437\u0430\u043c\u0435\u0447\u0430\u043d\u0438\u0439: ",
                ".")
                : "\u041e\u0442\u043a\u0440\u044b\u0442\u044b\u0445 \u0437\u0430\u043c\u0435\u0447\u0430\u043d\u0438\u0439 \u043d\u0435\u0442. \u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0444\u0430\u043a\u0442\u044b \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u044b.";
        String sourcesTab = openComments > 0 ? "comments" : "sources";
        // Exactly three steps, tagged "blog-review-prep-0" to "blog-review-prep-2" in this order.
        Iterator steps = m6.n_2.h(new PrepStep[]{textStep, illustrationStep,
                new PrepStep("\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0438 \u0438 \u0437\u0430\u043c\u0435\u0447\u0430\u043d\u0438\u044f",
                sourcesStatus, "\u041f\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c", sourcesTab)}).iterator();
        int index = 0;
        while (steps.hasNext()) {
            Object next = steps.next();
            int nextIndex = index + 1;
            if (index < 0) {
                m6.n_2.l();
                throw null;
            }
            PrepStep step = (PrepStep) next;
            C0.o_2 stepRow = X0.I_2.C(androidx.compose.foundation.layout.c_2.d(base, 1.0F), "blog-review-prep-" + index);
            C0.f_2 centerVertically = C0.b_2.Y;
            composer.a0(693286680);
            U0.F_2 stepPolicy = a0.f0_2.a(a0.k_2.a, centerVertically, composer);
            composer.a0(-1323940314);
            int stepHash = composer.P;
            q0.d0_2 stepLocals = composer.p();
            W0.k_2.K.getClass();
            W0.i stepConstructor = W0.j_2.b;
            y0.a_2 stepContent = U0.U_2.i(stepRow);
            if (!(applier instanceof q0.d_2)) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(stepConstructor);
            } else {
                composer.p0();
            }
            W0.h_2 stepSetPolicy = W0.j_2.f;
            q0.p_2.a0(stepPolicy, composer, stepSetPolicy);
            W0.h_2 stepSetLocals = W0.j_2.e;
            q0.p_2.a0(stepLocals, composer, stepSetLocals);
            W0.h_2 stepSetHash = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), stepHash)) {
                A.e_2.s(stepHash, composer, stepHash, stepSetHash);
            }
            A.e_2.t(0, stepContent, new q0.t0_2(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = app.ui4.N_2.j("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            float weight = m6.F_2.c(1.0F, Float.MAX_VALUE);
            C0.o_2 textColumn = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(weight, true), 0.0F, 0.0F,
                    smallGap, 0.0F, 11);
            composer.a0(-483455358);
            U0.F_2 textPolicy = a0.v_2.a(a0.k_2.c, start, composer);
            composer.a0(-1323940314);
            int textHash = composer.P;
            q0.d0_2 textLocals = composer.p();
            y0.a_2 textContent = U0.U_2.i(textColumn);
            if (!(applier instanceof q0.d_2)) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(stepConstructor);
            } else {
                composer.p0();
            }
            q0.p_2.a0(textPolicy, composer, stepSetPolicy);
            q0.p_2.a0(textLocals, composer, stepSetLocals);
            if (composer.O || !z6.i.b(composer.P(), textHash)) {
                A.e_2.s(textHash, composer, textHash, stepSetHash);
            }
            A.e_2.t(0, textContent, new q0.t0_2(composer), composer, 2058660585);
            String stepTitle = step.title;
            e1.E_2 titleStyle = ((X4_2) composer.m(Y4_2.a)).j;
            V4_2.b(stepTitle, null, 0L, 0L, null, j1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            renderHint(0, 2, null, step.text, composer);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            o0.G1_2.l(new ScreenClick(screen, 2, step), X0.I_2.C(base, "blog-review-prep-open-" + index), false, null,
                    null, null, null, null, null, y0.f_2.b(composer, -1887739288, new ContentLambda(0, step)), composer,
                    805306368, 508);
            A.e_2.v(composer, false, true, false, false);
            index = nextIndex;
        }
        composer.t(false);
        List stale = article.staleLocales;
        // A null staleLocales list is treated as empty, and the whole stale block is then skipped.
        List staleLocales = stale == null ? m6.v_2.Q : stale;
        composer.a0(-165328219);
        if (!staleLocales.isEmpty()) {
            C0.o_2 staleColumn = X0.I_2.C(base, "blog-review-stale");
            U0.F_2 stalePolicy = A.e_2.i(6, composer, -483455358, start, composer);
            composer.a0(-1323940314);
            int staleHash = composer.P;
            q0.d0_2 staleLocals = composer.p();
            W0.k_2.K.getClass();
            W0.i staleConstructor = W0.j_2.b;
            y0.a_2 staleContent = U0.U_2.i(staleColumn);
            if (!(applier instanceof q0.d_2)) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(staleConstructor);
            } else {
                composer.p0();
            }
            W0.h_2 staleSetPolicy = W0.j_2.f;
            q0.p_2.a0(stalePolicy, composer, staleSetPolicy);
            W0.h_2 staleSetLocals = W0.j_2.e;
            q0.p_2.a0(staleLocals, composer, staleSetLocals);
            W0.h_2 staleSetHash = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), staleHash)) {
                A.e_2.s(staleHash, composer, staleHash, staleSetHash);
            }
            A.e_2.t(0, staleContent, new q0.t0_2(composer), composer, 2058660585);
            e1.E_2 titleStyle = ((X4_2) composer.m(Y4_2.a)).j;
            V4_2.b("\u041d\u0443\u0436\u043d\u043e \u0441\u0432\u0435\u0440\u0438\u0442\u044c \u043f\u0435\u0440\u0435\u0432\u043e\u0434\u044b",
                    null, 0L, 0L, null, j1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196614, 0, 65502);
            renderWarning(6, 2, null,
                    "\u0414\u043b\u044f \u044d\u0442\u0438\u0445 \u044f\u0437\u044b\u043a\u043e\u0432 \u0438\u0441\u0445\u043e\u0434\u043d\u0438\u043a \u0438\u0437\u043c\u0435\u043d\u0438\u043b\u0441\u044f \u043f\u043e\u0441\u043b\u0435 \u043f\u0435\u0440\u0435\u0432\u043e\u0434\u0430.",
                    composer);
            a0.G_2 chipsPolicy = V2.y_2.h(smallGap, composer, 1098475987, a0.k_2.g(smallGap), composer);
            composer.a0(-1323940314);
            int chipsHash = composer.P;
            q0.d0_2 chipsLocals = composer.p();
            y0.a_2 chipsContent = U0.U_2.i(base);
            if (!(applier instanceof q0.d_2)) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(staleConstructor);
            } else {
                composer.p0();
            }
            q0.p_2.a0(chipsPolicy, composer, staleSetPolicy);
            q0.p_2.a0(chipsLocals, composer, staleSetLocals);
            if (composer.O || !z6.i.b(composer.P(), chipsHash)) {
                A.e_2.s(chipsHash, composer, chipsHash, staleSetHash);
            }
            A.e_2.t(0, chipsContent, new q0.t0_2(composer), composer, 2058660585);
            a0.I_2 chipsScope = a0.I_2.a;
            composer.a0(-1015696271);
            // Each stale locale gets its own chip, whose action receives that locale string.
            for (String locale : (List<String>) staleLocales) {
                o0.G1_2.l(new ScreenStringAction(screen, locale, 1), V2.y_2.c("blog-review-stale-", locale, base), false,
                        null, null, null, null, null, null, y0.f_2.b(composer, -1635964234, new TextContent(0, locale)),
                        composer, 805306368, 508);
            }
            A.e_2.v(composer, false, false, true, false);
            A.e_2.v(composer, false, false, true, false);
            composer.t(false);
        }
        composer.t(false);
        GeoFilter geo = ArticleUtils.parseLanguage(ArticleUtils.topicMap(article));
        List brands = ArticleUtils.selectedBrands(article);
        z6.i.g("geo", geo);
        String geoText = PublishingUtilsKt.geoLabel(geo.country, geo.region);
        String sites = m6.m_2.F(brands, ", ", null, null, null, 62);
        // When the site list text is empty, a fixed placeholder is shown instead of an empty
        // value.
        String geoLine = geoText + " \u00b7 \u0421\u0430\u0439\u0442\u044b: " + String.valueOf(sites.length() == 0
                ? "\u0435\u0449\u0451 \u043d\u0435 \u0432\u044b\u0431\u0440\u0430\u043d\u044b" : sites);
        renderHint(48, 0, X0.I_2.C(base, "blog-review-geo"), geoLine, composer);
        composer.a0(-165297524);
        // The not-ready warning appears only in status "review". Other statuses never show it,
        // even if checks are incomplete.
        if (!readyToAccept && z6.i.b(status, "review")) {
            renderWarning(54, 0, X0.I_2.C(base, "blog-review-not-ready"),
                    "\u0414\u043e \u043f\u0440\u0438\u043d\u044f\u0442\u0438\u044f \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u0435 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0443 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0430 \u0438 \u0447\u0435\u043a-\u043b\u0438\u0441\u0442 \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u0438\u0441\u0442\u0430 \u043d\u0438\u0436\u0435.",
                    composer);
        }
        composer.t(false);
        composer.a0(-165291011);
        if (editor.isDirty()) {
            renderWarning(54, 0, X0.I_2.C(base, "blog-review-dirty"),
                    "\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u0441\u043e \u0441\u0442\u0430\u0442\u0443\u0441\u043e\u043c \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b \u043f\u043e\u0441\u043b\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0438\u044f \u043f\u0440\u0430\u0432\u043e\u043a.",
                    composer);
        }
        composer.t(false);
        a0.G_2 buttonsPolicy = V2.y_2.h(smallGap, composer, 1098475987, a0.k_2.g(smallGap), composer);
        composer.a0(-1323940314);
        int buttonsHash = composer.P;
        q0.d0_2 buttonsLocals = composer.p();
        W0.k_2.K.getClass();
        W0.i buttonsConstructor = W0.j_2.b;
        y0.a_2 buttonsContent = U0.U_2.i(base);
        if (!(applier instanceof q0.d_2)) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(buttonsConstructor);
        } else {
            composer.p0();
        }
        W0.h_2 buttonsSetPolicy = W0.j_2.f;
        q0.p_2.a0(buttonsPolicy, composer, buttonsSetPolicy);
        W0.h_2 buttonsSetLocals = W0.j_2.e;
        q0.p_2.a0(buttonsLocals, composer, buttonsSetLocals);
        W0.h_2 buttonsSetHash = W0.j_2.g;
        if (composer.O || !z6.i.b(composer.P(), buttonsHash)) {
            A.e_2.s(buttonsHash, composer, buttonsHash, buttonsSetHash);
        }
        A.e_2.t(0, buttonsContent, new q0.t0_2(composer), composer, 2058660585);
        a0.I_2 buttonsScope = a0.I_2.a;
        composer.a0(2113189315);
        if (actions.canAccept) {
            // Accepting requires everything else plus readyToAccept and illustration readiness.
            // The other status buttons only need an idle, saved editor.
            boolean enabled = !busy && !dirty && readyToAccept && illustrationsReady;
            C0.o_2 acceptModifier = X0.I_2.C(base, "blog-review-accept");
            o0.G1_2.a(new ReviewCommand(review, 0), acceptModifier, enabled, null, null, null, null, null, null,
                    ReviewContent.ACCEPT_LABEL, composer, 805306416, 504);
        }
        composer.t(false);
        composer.a0(2113197567);
        String label = actions.toReviewLabel;
        if (label != null) {
            boolean enabled = !busy && !dirty;
            C0.o_2 toReviewModifier = X0.I_2.C(base, "blog-review-to-review");
            o0.G1_2.a(new ReviewCommand(review, 1), toReviewModifier, enabled, null, null, null, null, null, null,
                    y0.f_2.b(composer, 1108660659, new TextContent(1, label)), composer, 805306416, 504);
        }
        composer.t(false);
        composer.a0(2113206195);
        // Unaccept is drawn only next to publish, that is, only in status "approved" for
        // approvers.
        if (actions.canPublish) {
            boolean enabled = !busy && !dirty;
            C0.o_2 publishModifier = X0.I_2.C(base, "blog-review-publish");
            y0.a_2 publishLabel = ReviewContent.PUBLISH_LABEL;
            o0.G1_2.a(screen.onPublish, publishModifier, enabled, null, null, null, null, null, null, publishLabel,
                    composer, 805306416, 504);
            boolean unacceptEnabled = !busy && !dirty;
            C0.o_2 unacceptModifier = X0.I_2.C(base, "blog-review-unaccept");
            o0.G1_2.l(new ReviewCommand(review, 2), unacceptModifier, unacceptEnabled, null, null, null, null, null, null,
                    ReviewContent.UNACCEPT_LABEL, composer, 805306416, 504);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.t(false);
        // Both page views are drawn. renderPublished draws nothing while per-page receipts exist.
        renderPages(screen, composer, 8);
        renderPublished(screen, composer, 8);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        // The specialist checklist lives inside this branch, so without a quality report it is
        // never shown, even in "review".
        if (report != null) {
            composer.a0(-2090545250);
            C0.o_2 qualityCard = X0.I_2.C(androidx.compose.foundation.layout.a_2.k(C6_2.a(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), borderWidth, Palette.BORDER, g0.e_2.b(smallGap)), padding), "blog-review-quality");
            U0.F_2 qualityPolicy = A.e_2.i(6, composer, -483455358, start, composer);
            composer.a0(-1323940314);
            int qualityHash = composer.P;
            q0.d0_2 qualityLocals = composer.p();
            y0.a_2 qualityContent = U0.U_2.i(qualityCard);
            if (!(applier instanceof q0.d_2)) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(buttonsConstructor);
            } else {
                composer.p0();
            }
            q0.p_2.a0(qualityPolicy, composer, buttonsSetPolicy);
            q0.p_2.a0(qualityLocals, composer, buttonsSetLocals);
            if (composer.O || !z6.i.b(composer.P(), qualityHash)) {
                A.e_2.s(qualityHash, composer, qualityHash, buttonsSetHash);
            }
            A.e_2.t(0, qualityContent, new q0.t0_2(composer), composer, 2058660585);
            String heading = report.passed
                    ? "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0430 \u043f\u0440\u043e\u0439\u0434\u0435\u043d\u0430"
                    : "\u0415\u0441\u0442\u044c \u0437\u0430\u043c\u0435\u0447\u0430\u043d\u0438\u044f \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438";
            String checkedAt = null;
            renderHeading(heading, null, composer, 0);
            String risk = report.risk;
            z6.i.g("risk", risk);
            // Only "high" and "medium" are recognised. Any other risk value, including an unknown
            // one, gets the lowest label.
            String riskLabel = risk.equals("high") ? "\u0432\u044b\u0441\u043e\u043a\u0438\u0439"
                    : risk.equals("medium") ? "\u0441\u0440\u0435\u0434\u043d\u0438\u0439"
                    : "\u043d\u0438\u0437\u043a\u0438\u0439";
            String checkedAtRaw = report.checkedAt;
            // An empty checkedAt leaves the risk line without a date suffix.
            if (checkedAtRaw.length() > 0) {
                checkedAt = checkedAtRaw;
            }
            String checkedSuffix;
            if (checkedAt == null || (checkedSuffix = r.v_2.e(" \u00b7 \u043f\u0440\u043e\u0432\u0435\u0440\u0435\u043d\u043e ",
                    DateFormats.formatDate(checkedAt))) == null) {
                checkedSuffix = "";
            }
            V4_2.b(A.e_2.w("\u0420\u0438\u0441\u043a: ", riskLabel, checkedSuffix), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((X4_2) composer.m(Y4_2.a)).k, composer, 0, 0, 65534);
            composer.a0(-165225410);
            for (String finding : (List<String>) report.findings) {
                e1.E_2 bodyStyle = ((X4_2) composer.m(Y4_2.a)).k;
                V4_2.b(finding, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 384, 0, 65530);
            }
            A.e_2.v(composer, false, false, true, false);
            composer.t(false);
            if (z6.i.b(status, "review") && canApprove) {
                renderSpecialist(review, state, composer, 72);
            }
            composer.t(false);
        } else {
            composer.a0(-2089705615);
            // Without a report, the note gains one of two tails, chosen by requiresQualityCheck.
            String note = "\u041e\u0442\u0447\u0451\u0442 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u043e\u0439 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 \u0435\u0449\u0451 \u043d\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d."
                    .concat(requiresCheck
                    ? " \u0411\u0443\u0445\u0433\u0430\u043b\u0442\u0435\u0440\u0441\u043a\u0443\u044e \u0441\u0442\u0430\u0442\u044c\u044e \u0431\u0435\u0437 \u0443\u0441\u043f\u0435\u0448\u043d\u043e\u0439 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 \u043f\u0440\u0438\u043d\u044f\u0442\u044c \u043d\u0435\u043b\u044c\u0437\u044f."
                    : " \u041e\u0446\u0435\u043d\u0438\u0442\u0435 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0438, \u0444\u0430\u043a\u0442\u044b \u0438 \u0444\u043e\u0440\u043c\u0443\u043b\u0438\u0440\u043e\u0432\u043a\u0438 \u043f\u0435\u0440\u0435\u0434 \u043f\u0440\u0438\u043d\u044f\u0442\u0438\u0435\u043c.");
            renderHint(48, 0, X0.I_2.C(base, "blog-review-quality-none"), note, composer);
            composer.t(false);
        }
        composer.a0(-483039755);
        JsonDoc humanReview = article.humanReview;
        if (humanReview != null) {
            // A role missing from ROLE_LABELS is shown as its raw value, and an empty role shows
            // as empty text.
            String role = humanReview.getString("role", "");
            String roleLabel = (String) ReviewHelpers.ROLE_LABELS.get(role);
            String roleText = roleLabel != null ? roleLabel : role;
            String note = humanReview.getString("note", "");
            String line = "\u0421\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u0430\u044f \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430: "
                    + roleText + " \u00b7 " + String.valueOf(note.length() == 0
                    ? "\u0431\u0435\u0437 \u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u044f" : note);
            renderHint(48, 0, X0.I_2.C(base, "blog-review-human"), line, composer);
        }
        composer.t(false);
        composer.a0(-483036993);
        // Reject is drawn last, after the report and the saved human review.
        if (actions.canReject) {
            boolean enabled = !busy && !dirty;
            C0.o_2 rejectModifier = X0.I_2.C(base, "blog-review-reject");
            o0.G1_2.l(new ReviewCommand(review, 3), rejectModifier, enabled, null, null, null, null, null, null,
                    ReviewContent.REJECT_LABEL, composer, 805306416, 504);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.t(false);
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new StateRestartLambda(screen, state, changed, 0);
        }
    }

    /**
     * One review comment card. Its state, resolve button, quote and outdated warning depend on the
     * comment's resolved flag and revision.
     */
    public static final void renderComment(EditorScreenState screen, BlogComment comment, q0.o_2 composer, int changed) {
        composer.b0(1661873216);
        Boolean resolvedFlag = comment.resolved;
        Boolean yes = Boolean.TRUE;
        // Only Boolean.TRUE counts as resolved. A null flag renders as open, with the
        // warning-tinted border and background.
        boolean resolved = z6.i.b(resolvedFlag, yes);
        C0.l_2 base = C0.l_2.b;
        C0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        float borderWidth = 1;
        long borderColor = resolved ? Palette.BORDER : I0.s_2.b(0.35F, Palette.WARNING);
        float radius = 8;
        C0.o_2 card = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(C6_2.a(fullWidth, borderWidth,
                borderColor, g0.e_2.b(radius)), resolved ? Palette.RESOLVED_BACKGROUND : I0.s_2.f, g0.e_2.b(radius)), 12);
        StringBuilder tagBuilder = new StringBuilder("blog-review-comment-");
        String id = comment.id;
        C0.o_2 column = app.ui4.N_2.d(tagBuilder, id, card);
        a0.g_2 spacing = a0.k_2.g(6);
        composer.a0(-483455358);
        U0.F_2 policy = a0.v_2.a(spacing, C0.b_2.a0, composer);
        composer.a0(-1323940314);
        int hash = composer.P;
        q0.d0_2 locals = composer.p();
        W0.k_2.K.getClass();
        W0.i constructor = W0.j_2.b;
        y0.a_2 content = U0.U_2.i(column);
        if (!(composer.a instanceof q0.d_2)) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.p0();
        }
        q0.p_2.a0(policy, composer, W0.j_2.f);
        q0.p_2.a0(locals, composer, W0.j_2.e);
        W0.h_2 setHash = W0.j_2.g;
        if (composer.O || !z6.i.b(composer.P(), hash)) {
            A.e_2.s(hash, composer, hash, setHash);
        }
        A.e_2.t(0, content, new q0.t0_2(composer), composer, 2058660585);
        List checklistKeys = ReviewHelpers.CHECKLIST_KEYS;
        // Timestamps use the device's current default zone, so the same comment can show different
        // times on different devices.
        ZoneId zone = ZoneId.systemDefault();
        z6.i.f("systemDefault(...)", zone);
        String createdAt = DateFormats.formatDateTime(comment.createdAt, zone);
        renderHint(0, 2, null, r.v_2.h(new StringBuilder(), comment.author, " \u00b7 ", createdAt), composer);
        String stateLabel = z6.i.b(comment.resolved, yes) ? "\u0420\u0435\u0448\u0435\u043d\u043e"
                : "\u041e\u0442\u043a\u0440\u044b\u0442\u043e";
        String revisionId = comment.revisionId;
        String shortRevision = H6.m_2.g0(8, revisionId);
        String locale = comment.locale;
        // A null or empty locale falls back to a fixed label for the source text.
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
        String stateLine = stateLabel + " \u00b7 \u0432\u0435\u0440\u0441\u0438\u044f " + shortRevision + " \u00b7 " + locale;
        renderHint(0, 0, V2.y_2.c("blog-review-comment-state-", id, base), stateLine, composer);
        composer.a0(981902307);
        // Resolving is available only to editors and only while the editor is neither busy nor
        // dirty.
        if (screen.canEdit) {
            EditorState editor = screen.editor;
            boolean enabled = !editor.busy && !editor.isDirty();
            C0.o_2 resolveModifier = V2.y_2.c("blog-review-comment-resolve-", id, base);
            o0.G1_2.l(new ScreenClick(screen, 3, comment), resolveModifier, enabled, null, null, null, null, null, null,
                    y0.f_2.b(composer, -1378219133, new ContentLambda(1, comment)), composer, 805306368, 504);
        }
        composer.t(false);
        composer.a0(981910210);
        // The quote block is drawn only for a non-empty quote.
        if (comment.quote.length() > 0) {
            String quoteTag = A.e_2.w("blog-review-comment-", id, "-quote");
            long quoteColor = Palette.BORDER;
            renderQuote(comment.quote, quoteTag, quoteColor, null, composer, 384, 8);
        }
        composer.t(false);
        composer.a0(981914189);
        BlogArticle article = screen.article;
        z6.i.g("article", article);
        // A comment counts as outdated when it is flagged so or was made on another revision.
        // comment.revisionId must be non-null, since equals is called on it.
        if (z6.i.b(comment.outdated, yes) || !revisionId.equals(article.revisionId)) {
            renderWarning(6, 0, V2.y_2.c("blog-review-comment-outdated-", id, base),
                    "\u041f\u0440\u0438\u0432\u044f\u0437\u0430\u043d\u043e \u043a \u043f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0435\u0439 \u0432\u0435\u0440\u0441\u0438\u0438. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0444\u0440\u0430\u0433\u043c\u0435\u043d\u0442 \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e.",
                    composer);
        }
        composer.t(false);
        app.selection.Q_2.d(null, y0.f_2.b(composer, 97685977, new ItemContent(2, comment)), composer, 48, 1);
        q0.h0_2 scope = A.e_2.q(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new PairRestartLambda(changed, 2, screen, comment);
        }
    }

    /**
     * Comments tab: the new-comment form for editors, then every stored comment in list order.
     */
    public static final void renderComments(EditorScreenState screen, ReviewState state, q0.o_2 composer, int changed) {
        composer.b0(-1542098495);
        ReviewModel review = screen.viewModel.review;
        C0.l_2 base = C0.l_2.b;
        C0.o_2 column = X0.I_2.C(androidx.compose.foundation.layout.c_2.d(base, 1.0F), "blog-review-comments");
        float padding = 12;
        a0.g_2 spacing = a0.k_2.g(padding);
        composer.a0(-483455358);
        C0.e_2 start = C0.b_2.a0;
        U0.F_2 policy = a0.v_2.a(spacing, start, composer);
        composer.a0(-1323940314);
        int hash = composer.P;
        q0.d0_2 locals = composer.p();
        W0.k_2.K.getClass();
        W0.i constructor = W0.j_2.b;
        y0.a_2 content = U0.U_2.i(column);
        boolean hasApplier = composer.a instanceof q0.d_2;
        if (!hasApplier) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.p0();
        }
        W0.h_2 setPolicy = W0.j_2.f;
        q0.p_2.a0(policy, composer, setPolicy);
        W0.h_2 setLocals = W0.j_2.e;
        q0.p_2.a0(locals, composer, setLocals);
        W0.h_2 setHash = W0.j_2.g;
        if (composer.O || !z6.i.b(composer.P(), hash)) {
            A.e_2.s(hash, composer, hash, setHash);
        }
        A.e_2.t(0, content, new q0.t0_2(composer), composer, 2058660585);
        composer.a0(1322829413);
        if (screen.canEdit) {
            C0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            long borderColor = Palette.BORDER;
            float gap = 8;
            C0.o_2 form = X0.I_2.C(androidx.compose.foundation.layout.a_2.k(C6_2.a(fullWidth, 1, borderColor,
                    g0.e_2.b(gap)), padding), "blog-review-comment-form");
            U0.F_2 formPolicy = A.e_2.i(gap, composer, -483455358, start, composer);
            composer.a0(-1323940314);
            int formHash = composer.P;
            q0.d0_2 formLocals = composer.p();
            y0.a_2 formContent = U0.U_2.i(form);
            if (!hasApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            q0.p_2.a0(formPolicy, composer, setPolicy);
            q0.p_2.a0(formLocals, composer, setLocals);
            if (composer.O || !z6.i.b(composer.P(), formHash)) {
                A.e_2.s(formHash, composer, formHash, setHash);
            }
            A.e_2.t(0, formContent, new q0.t0_2(composer), composer, 2058660585);
            EditorState editor = screen.editor;
            // A picked quote shows with clear actions; without one, a hint and the pick button are
            // shown instead.
            if (editor.quote.length() > 0) {
                composer.a0(166236895);
                y0.a_2 quoteActions = y0.f_2.b(composer, 2036434929, new ItemContent(3, editor));
                renderQuote(editor.quote, "blog-review-comment-quote", 0L, quoteActions, composer, 3120, 4);
                o0.G1_2.n(new ActionReference(0, screen.viewModel, EditorViewModel.class, "clearQuote", "clearQuote()V", 0, 9),
                        X0.I_2.C(base, "blog-review-comment-quote-clear"), false, null, null, null, null, null, null,
                        ReviewContent.CLEAR_QUOTE_LABEL, composer, 805306416, 508);
                composer.t(false);
            } else {
                composer.a0(166752890);
                renderHint(54, 0, X0.I_2.C(base, "blog-review-comment-hint"),
                        "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0444\u0440\u0430\u0433\u043c\u0435\u043d\u0442 \u043d\u0430 \u0432\u043a\u043b\u0430\u0434\u043a\u0435 \u00ab\u0421\u0442\u0430\u0442\u044c\u044f\u00bb \u043a\u043d\u043e\u043f\u043a\u043e\u0439 \u00ab\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0444\u0440\u0430\u0433\u043c\u0435\u043d\u0442 \u0434\u043b\u044f \u0437\u0430\u043c\u0435\u0447\u0430\u043d\u0438\u044f\u00bb. \u0417\u0430\u043c\u0435\u0447\u0430\u043d\u0438\u0435 \u0431\u0443\u0434\u0435\u0442 \u0441\u0432\u044f\u0437\u0430\u043d\u043e \u0441 \u0432\u044b\u0434\u0435\u043b\u0435\u043d\u043d\u044b\u043c \u0444\u0440\u0430\u0433\u043c\u0435\u043d\u0442\u043e\u043c \u0438 \u0435\u0433\u043e \u0432\u0435\u0440\u0441\u0438\u0435\u0439.",
                        composer);
                o0.G1_2.l(new ScreenCallback(screen, 9), X0.I_2.C(base, "blog-review-comment-pick"), false, null, null,
                        null, null, null, null, ReviewContent.PICK_QUOTE_LABEL, composer, 805306416, 508);
                composer.t(false);
            }
            Y2_2.a(state.commentText, new SetterReference(1, review, ReviewModel.class, "setCommentText",
                    "setCommentText(Ljava/lang/String;)V", 0, 10),
                    X0.I_2.C(androidx.compose.foundation.layout.c_2.d(base, 1.0F), "blog-review-comment-text"), false,
                    false, null, ReviewContent.COMMENT_LABEL, null, null, null, null, null, null, false, null, null, null,
                    false, 0, 3, null, null, null, composer, 1573248, 805306368, 0, 7864248);
            ActionReference addComment = new ActionReference(0, review, ReviewModel.class, "addComment", "addComment()V", 0, 10);
            // Adding needs an idle, saved editor, a non-empty picked quote and comment text
            // accepted by H6.u_2.r. A comment is never created from this form without a quote.
            boolean canAdd = !editor.busy && !editor.isDirty() && !H6.u_2.r(state.commentText) && editor.quote.length() > 0;
            o0.G1_2.a(addComment, X0.I_2.C(base, "blog-review-comment-add"), canAdd, null, null, null, null, null, null,
                    ReviewContent.ADD_COMMENT_LABEL, composer, 805306416, 504);
            composer.a0(-1518605424);
            if (editor.isDirty()) {
                renderWarning(6, 2, null,
                        "\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u0435 \u043f\u0440\u0430\u0432\u043a\u0438.",
                        composer);
            }
            A.e_2.v(composer, false, false, true, false);
            composer.t(false);
        }
        composer.t(false);
        // A null comment list is treated as empty, and the empty hint is shown.
        List comments = screen.article.comments;
        if (comments == null) {
            comments = m6.v_2.Q;
        }
        composer.a0(1322894951);
        if (comments.isEmpty()) {
            renderHint(54, 0, X0.I_2.C(base, "blog-review-comments-empty"),
                    "\u0417\u0430\u043c\u0435\u0447\u0430\u043d\u0438\u0439 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442.",
                    composer);
        }
        composer.t(false);
        composer.a0(1322898665);
        Iterator iterator = comments.iterator();
        while (iterator.hasNext()) {
            renderComment(screen, (BlogComment) iterator.next(), composer, 8);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.t(false);
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new StateRestartLambda(screen, state, changed, 1);
        }
    }

    /**
     * Link-styled text in the theme's primary colour. A click runs ScreenStringAction with the
     * url.
     */
    public static final void renderLink(String text, String url, EditorScreenState screen, String tag, q0.o_2 composer, int changed) {
        composer.b0(-597613026);
        long primary = ((o0.E0_2) composer.m(o0.G0_2.a)).a;
        e1.E_2 style = ((X4_2) composer.m(Y4_2.a)).k;
        // Only the text slot is forwarded. A caller passing 518 gives 518 & 0xe = 6, while 512
        // gives 0.
        V4_2.b(text,
                X0.I_2.C(androidx.compose.foundation.layout.a_2.m(c1.m_2.b(androidx.compose.foundation.a_2.e(C0.l_2.b,
                false, null, null, new ScreenStringAction(screen, url, 2), 7), false, LinkSemantics.INSTANCE), 0.0F, 4, 1),
                tag), primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                changed & 0xe, 0, 65528);
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new LinkRestartLambda(text, url, screen, tag, changed);
        }
    }

    /**
     * History tab: the comparison locale, version picker, diff against the current text, restore,
     * parallel AI results and the event journal.
     */
    public static final void renderHistory(EditorScreenState screen, ReviewState state, q0.o_2 composer, int changed) {
        composer.b0(-20347579);
        ReviewModel review = screen.viewModel.review;
        BlogArticle article = screen.article;
        // ModelEffect receives the current revisionId together with the review model.
        q0.p_2.e(article.revisionId, new ModelEffect(2, review), composer);
        C0.l_2 base = C0.l_2.b;
        C0.o_2 column = X0.I_2.C(androidx.compose.foundation.layout.c_2.d(base, 1.0F), "blog-review-history");
        a0.g_2 spacing = a0.k_2.g(10);
        composer.a0(-483455358);
        U0.F_2 policy = a0.v_2.a(spacing, C0.b_2.a0, composer);
        composer.a0(-1323940314);
        int hash = composer.P;
        q0.d0_2 locals = composer.p();
        W0.k_2.K.getClass();
        W0.i constructor = W0.j_2.b;
        y0.a_2 content = U0.U_2.i(column);
        if (!(composer.a instanceof q0.d_2)) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.p0();
        }
        q0.p_2.a0(policy, composer, W0.j_2.f);
        q0.p_2.a0(locals, composer, W0.j_2.e);
        W0.h_2 setHash = W0.j_2.g;
        if (composer.O || !z6.i.b(composer.P(), hash)) {
            A.e_2.s(hash, composer, hash, setHash);
        }
        A.e_2.t(0, content, new q0.t0_2(composer), composer, 2058660585);
        EditorState editor = screen.editor;
        FormControls.SelectField(editor.locale,
                ArticleUtils.localeOptions(article, screen.locales,
                "\u0420\u0443\u0441\u0441\u043a\u0438\u0439 \u00b7 \u0438\u0441\u0445\u043e\u0434\u043d\u0438\u043a",
                false), new SetterReference(1, screen.viewModel, EditorViewModel.class, "setLocale",
                "setLocale(Ljava/lang/String;)V", 0, 11),
                "blog-review-history-locale", null, false,
                "\u042f\u0437\u044b\u043a \u0441\u0440\u0430\u0432\u043d\u0435\u043d\u0438\u044f", composer, 1576000, 48);
        composer.a0(-1627701767);
        // A non-empty historyError shows the retry view, which suppresses the empty-history hint
        // below.
        if (state.historyError.length() > 0) {
            ActionReference retry = new ActionReference(0, review, ReviewModel.class, "retryHistory", "retryHistory()V", 0, 11);
            ErrorViews.ErrorWithRetry(state.historyError, retry, null, "blog-review-history-error", composer, 3072);
        }
        composer.t(false);
        renderHint(6, 2, null,
                "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0441\u043e\u0437\u0434\u0430\u0451\u0442 \u043d\u043e\u0432\u0443\u044e \u0432\u0435\u0440\u0441\u0438\u044e \u0438 \u0441\u043d\u0438\u043c\u0430\u0435\u0442 \u043f\u0440\u0435\u0436\u043d\u0435\u0435 \u043f\u0440\u0438\u043d\u044f\u0442\u0438\u0435. \u0421\u0442\u0430\u0440\u044b\u0435 \u0432\u0435\u0440\u0441\u0438\u0438 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u044e\u0442\u0441\u044f.",
                composer);
        V4_2.b("\u0421\u0440\u0430\u0432\u043d\u0438\u0442\u044c \u0442\u0435\u043a\u0443\u0449\u0438\u0439 \u0442\u0435\u043a\u0441\u0442 \u0441 \u0432\u0435\u0440\u0441\u0438\u0435\u0439",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X4_2) composer.m(Y4_2.a)).k,
                composer, 6, 0, 65534);
        // The first option has id "" and acts as the placeholder, so an empty selectedVersionId
        // selects it.
        List placeholder = g5.n0_2.d(new l6.j_2("",
                "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0432\u0435\u0440\u0441\u0438\u044e"));
        List versions;
        ArrayList versionOptions = new ArrayList<>(m6.o_2.m(versions = state.versions, 10));
        for (BlogVersionSummary version : (List<BlogVersionSummary>) versions) {
            String versionId = version.id;
            List checklistKeys = ReviewHelpers.CHECKLIST_KEYS;
            ZoneId zone = ZoneId.systemDefault();
            z6.i.f("systemDefault(...)", zone);
            String createdAt = DateFormats.formatDateTime(version.createdAt, zone);
            String note = version.note;
            // A null or empty note falls back to version.origin.
            if (note != null) {
                if (note.length() <= 0) {
                    note = null;
                }
                if (note == null) {
                    note = version.origin;
                }
            } else {
                note = version.origin;
            }
            String shortId = H6.m_2.g0(8, version.id);
            // The option label is built from createdAt, author, note and the value derived from
            // version.id, in that order.
            StringBuilder label = A.e_2.p(createdAt, " \u00b7 ");
            V2.y_2.x(label, version.author, " \u00b7 ", note, " \u00b7 ");
            app.ui4.N_2.t(versionId, label.append(shortId).toString(), versionOptions);
        }
        ArrayList options = m6.m_2.N(placeholder, versionOptions);
        SetterReference chooseVersion = new SetterReference(1, review, ReviewModel.class, "chooseVersion",
                "chooseVersion(Ljava/lang/String;)V", 0, 12);
        C0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        FormControls.SelectField(state.selectedVersionId, options, chooseVersion, "blog-review-version", fullWidth, false,
                null, composer, 27712, 96);
        // The loading hint appears only while no versions are known yet. A reload with versions
        // present keeps the list visible.
        if (state.historyLoading && versions.isEmpty()) {
            composer.a0(-1627680952);
            renderHint(54, 0, X0.I_2.C(base, "blog-review-history-loading"),
                    "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0438\u0441\u0442\u043e\u0440\u0438\u0438\u2026",
                    composer);
            composer.t(false);
        } else if (versions.isEmpty() && state.historyError.length() == 0) {
            composer.a0(-1627676456);
            renderHint(54, 0, X0.I_2.C(base, "blog-review-history-empty"),
                    "\u0421\u043d\u0438\u043c\u043a\u043e\u0432 \u043f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0438\u0445 \u0432\u0435\u0440\u0441\u0438\u0439 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442.",
                    composer);
            composer.t(false);
        } else {
            composer.a0(1081734789);
            composer.t(false);
        }
        composer.a0(-1627672931);
        if (state.versionLoading) {
            renderHint(54, 0, X0.I_2.C(base, "blog-review-version-loading"),
                    "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0432\u0435\u0440\u0441\u0438\u0438\u2026", composer);
        }
        composer.t(false);
        composer.a0(-1627668911);
        BlogArticle selected = state.selectedVersion;
        if (selected != null) {
            // The diff compares the selected version in the editor's current locale with the
            // editor's live text, including unsaved edits.
            ReviewWidgets.DiffView(ArticleUtils.versionText(selected, editor.locale), editor.currentText(),
                    "blog-review-version-diff", composer, 384);
            composer.a0(-1627664767);
            if (screen.canEdit) {
                ActionReference restore = new ActionReference(0, review, ReviewModel.class, "restore", "restore()V", 0, 12);
                boolean dirty = editor.isDirty();
                // Restore is offered only to editors, and canRestore decides whether it is
                // enabled.
                boolean canRestore = ReviewHelpers.canRestore(state.selectedVersionId, article, editor.busy, dirty);
                o0.G1_2.l(restore, X0.I_2.C(base, "blog-review-restore"), canRestore, null, null, null, null, null, null,
                        ReviewContent.RESTORE_LABEL, composer, 805306416, 504);
            }
            composer.t(false);
        }
        composer.t(false);
        List candidates = article.candidates;
        if (candidates == null) {
            candidates = m6.v_2.Q;
        }
        composer.a0(-1627654017);
        // A null candidates list counts as empty, and the warning then stays hidden.
        if (!candidates.isEmpty()) {
            int count = candidates.size();
            List checklistKeys = ReviewHelpers.CHECKLIST_KEYS;
            String message = r.v_2.c(count,
                    "\u0415\u0441\u0442\u044c \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b \u0418\u0418, \u0441\u043e\u0437\u0434\u0430\u043d\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043b\u043b\u0435\u043b\u044c\u043d\u043e \u0441 \u043f\u0440\u0430\u0432\u043a\u0430\u043c\u0438: ",
                    ". \u0412 \u0438\u0441\u0442\u043e\u0440\u0438\u0438 \u043e\u043d\u0438 \u043e\u0442\u043c\u0435\u0447\u0435\u043d\u044b \u043a\u0430\u043a \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b \u043f\u0430\u0440\u0430\u043b\u043b\u0435\u043b\u044c\u043d\u043e\u0439 \u0434\u043e\u0440\u0430\u0431\u043e\u0442\u043a\u0438. \u0421\u0440\u0430\u0432\u043d\u0438\u0442\u0435 \u043f\u0435\u0440\u0435\u0434 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435\u043c.");
            long warning = Palette.WARNING;
            e1.E_2 style = ((X4_2) composer.m(Y4_2.a)).k;
            V4_2.b(message,
                    X0.I_2.C(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), Palette.WARNING_BACKGROUND, g0.e_2.b(6)), 12), "blog-review-candidates"), warning, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65528);
        }
        composer.t(false);
        composer.a0(-1627642540);
        // article.events is read without a null check, so it must always be a list, possibly
        // empty.
        if (!article.events.isEmpty()) {
            ReviewWidgets.ExpandableSection("\u0416\u0443\u0440\u043d\u0430\u043b \u0441\u043e\u0431\u044b\u0442\u0438\u0439",
                    "blog-review-journal", null, false, y0.f_2.b(composer, 1216596186, new ContentLambda(2, article)),
                    composer, 27702, 4);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.t(false);
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new StateRestartLambda(screen, state, changed, 2);
        }
    }

    /**
     * Lists per-brand deploy links. It draws nothing unless deploys exist and per-page receipts
     * are absent.
     */
    public static final void renderPublished(EditorScreenState screen, q0.o_2 composer, int changed) {
        composer.b0(-1263802141);
        List checklistKeys = ReviewHelpers.CHECKLIST_KEYS;
        BlogArticle article = screen.article;
        z6.i.g("article", article);
        BlogArticlePublish publish = article.publish;
        ArrayList pages;
        Map deploys;
        // Deploy links are shown only while per-page receipts are absent.
        if (publish != null && (deploys = publish.deploys) != null && publish.pages == null) {
            pages = new ArrayList<>(deploys.size());
            for (Map.Entry entry : (Set<Map.Entry>) deploys.entrySet()) {
                String brand = (String) entry.getKey();
                BlogBrandDeploy deploy = (BlogBrandDeploy) entry.getValue();
                // Each deploy URL is resolved against its brand name, and a null result shows the
                // brand without a link.
                String url = LinkResolver.resolve(deploy.url, brand);
                String publishedAt = deploy.publishedAt;
                // An empty publishedAt is treated like a missing one, so no date suffix is added.
                if (publishedAt == null || publishedAt.length() <= 0) {
                    publishedAt = null;
                }
                pages.add(new PublishedPage(brand, url, publishedAt));
            }
        } else {
            pages = null;
        }
        // With nothing to list, only the restart lambda (variant 9) is registered and no column is
        // emitted.
        if (pages == null) {
            q0.h0_2 scope = composer.x();
            if (scope != null) {
                scope.d = new EditorSlotLambda(screen, changed, 9);
            }
            return;
        }
        C0.l_2 base = C0.l_2.b;
        C0.o_2 column = X0.I_2.C(androidx.compose.foundation.layout.c_2.d(base, 1.0F), "blog-review-published");
        a0.g_2 spacing = a0.k_2.g(4);
        composer.a0(-483455358);
        U0.F_2 policy = a0.v_2.a(spacing, C0.b_2.a0, composer);
        composer.a0(-1323940314);
        int hash = composer.P;
        q0.d0_2 locals = composer.p();
        W0.k_2.K.getClass();
        W0.i constructor = W0.j_2.b;
        y0.a_2 content = U0.U_2.i(column);
        boolean hasApplier = composer.a instanceof q0.d_2;
        if (!hasApplier) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.p0();
        }
        q0.p_2.a0(policy, composer, W0.j_2.f);
        q0.p_2.a0(locals, composer, W0.j_2.e);
        W0.h_2 setHash = W0.j_2.g;
        if (composer.O || !z6.i.b(composer.P(), hash)) {
            A.e_2.s(hash, composer, hash, setHash);
        }
        A.e_2.t(0, content, new q0.t0_2(composer), composer, 2058660585);
        e1.E_2 titleStyle = ((X4_2) composer.m(Y4_2.a)).j;
        V4_2.b("\u041e\u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b",
                null, 0L, 0L, null, j1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                196614, 0, 65502);
        composer.a0(2062439655);
        z6.i.g("article", article);
        String draft = article.draft;
        // The same unreleased-draft rule as in renderPages, without the requirement for receipts.
        if (draft != null && draft.length() != 0 && !z6.i.b(draft, article.revisionId)) {
            renderWarning(6, 2, null,
                    "\u0422\u0435\u043a\u0443\u0449\u0438\u0435 \u043f\u0440\u0430\u0432\u043a\u0438 \u0435\u0449\u0451 \u043d\u0435 \u0432\u044b\u043f\u0443\u0449\u0435\u043d\u044b. \u041d\u0430 \u0441\u0430\u0439\u0442\u0435 \u043e\u0441\u0442\u0430\u0451\u0442\u0441\u044f \u043f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0430\u044f \u043e\u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u043d\u043d\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f.",
                    composer);
        }
        composer.t(false);
        composer.a0(2062444680);
        for (PublishedPage page : (ArrayList<PublishedPage>) pages) {
            String publishedAt = page.publishedAt;
            String suffix;
            if (publishedAt != null) {
                suffix = r.v_2.e(" \u00b7 ", DateFormats.formatDate(publishedAt));
            } else {
                suffix = null;
            }
            if (suffix == null) {
                suffix = "";
            }
            String url = page.url;
            String brand = page.brand;
            // A resolved URL gives a link row, with the date suffix beside it when present.
            // Otherwise the brand and suffix appear as plain text.
            if (url != null) {
                composer.a0(993512759);
                C0.f_2 centerVertically = C0.b_2.Y;
                composer.a0(693286680);
                U0.F_2 rowPolicy = a0.f0_2.a(a0.k_2.a, centerVertically, composer);
                composer.a0(-1323940314);
                int rowHash = composer.P;
                q0.d0_2 rowLocals = composer.p();
                W0.k_2.K.getClass();
                W0.i rowConstructor = W0.j_2.b;
                y0.a_2 rowContent = U0.U_2.i(base);
                if (!hasApplier) {
                    q0.p_2.K();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(rowConstructor);
                } else {
                    composer.p0();
                }
                q0.p_2.a0(rowPolicy, composer, W0.j_2.f);
                q0.p_2.a0(rowLocals, composer, W0.j_2.e);
                W0.h_2 rowSetHash = W0.j_2.g;
                if (composer.O || !z6.i.b(composer.P(), rowHash)) {
                    A.e_2.s(rowHash, composer, rowHash, rowSetHash);
                }
                rowContent.l(new q0.t0_2(composer), composer, 0);
                composer.a0(2058660585);
                String linkText = r.v_2.e("\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043d\u0430 ", brand);
                String linkTag = r.v_2.e("blog-review-published-open-", brand);
                renderLink(linkText, page.url, screen, linkTag, composer, 512);
                composer.a0(-1440091381);
                if (suffix.length() > 0) {
                    V4_2.b(suffix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((X4_2) composer.m(Y4_2.a)).k, composer, 0, 0, 65534);
                }
                A.e_2.v(composer, false, false, true, false);
                composer.t(false);
                composer.t(false);
                continue;
            }
            composer.a0(993521602);
            V4_2.b(brand + suffix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((X4_2) composer.m(Y4_2.a)).k, composer, 0, 0, 65534);
            composer.t(false);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.t(false);
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new EditorSlotLambda(screen, changed, 8);
        }
    }

    /**
     * Muted helper text. Callers passing 54 mark both slots fixed (6 | 48); 48 or 6 mark only one
     * of them.
     */
    public static final void renderHint(int changed, int defaults, C0.o_2 modifier, String text, q0.o_2 composer) {
        composer.b0(-184325848);
        int dirty;
        // In Compose's changed-bit layout each parameter owns 3 bits, and a slot value of 2 reads
        // as unchanged, 4 as changed. When the caller left the text slot (0xe) at 0, the value is
        // worked out here from composer.g(text).
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        C0.o_2 actualModifier;
        // Bit 2 of defaults means the caller omitted the modifier. The slot is then marked with
        // 0x30 so it never counts as changed, and the modifier is replaced by C0.l_2.b below.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x5b keeps bit 0 and the text and modifier slot bits, and 18 is 2 + 16. The skip branch
        // needs both slots to read "unchanged" and bit 0 to be clear.
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            if (modifierDefault != 0) {
                actualModifier = C0.l_2.b;
            }
            e1.E_2 style = ((X4_2) composer.m(Y4_2.a)).k;
            // Only the text and modifier slots are forwarded. 0x180 fills the colour slot because
            // the colour here is always the fixed Palette.MUTED.
            V4_2.b(text, actualModifier, Palette.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, dirty & 0xe | 0x180 | dirty & 0x70, 0, 65528);
        }
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new TextRestartLambda(text, actualModifier, changed, defaults, 0);
        }
    }

    /**
     * A quote with a coloured bar and an optional trailing slot. The text goes through
     * app.selection.Q_2.d.
     */
    public static final void renderQuote(String text, String tag, long barColor, y6.e_2 trailing, q0.o_2 composer, int changed,
            int defaults) {
        composer.b0(203390742);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(tag) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // The colour slot is worked out only when the caller supplied a colour. With bit 4 set
            // in defaults, the slot stays 128 here and is cleared once the colour is replaced.
            dirty |= (defaults & 4) == 0 && composer.f(barColor) ? 256 : 128;
        }
        // Callers use defaults 8 (renderComment: colour given, trailing omitted), 4
        // (renderComments: colour omitted, trailing given) and 12 (renderSources: both omitted).
        int trailingDefault = defaults & 8;
        y6.e_2 actualTrailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            actualTrailing = trailing;
        } else if ((changed & 0x1c00) == 0) {
            actualTrailing = trailing;
            dirty |= composer.i(trailing) ? 2048 : 1024;
        } else {
            actualTrailing = trailing;
        }
        // 0x16db masks the four 3-bit slots (text, tag, colour, trailing) plus bit 0, and 1170 is
        // 2+16+128+1024. The body is skipped only when every slot reads exactly "unchanged".
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // With the colour omitted, barColor is replaced from composer.m(o0.G0_2.a), so the
                // 0L passed by renderComments and renderSources is never drawn.
                if ((defaults & 4) != 0) {
                    barColor = ((o0.E0_2) composer.m(o0.G0_2.a)).a;
                    dirty &= ~0x380;
                }
                // An omitted trailing slot becomes ReviewContent.EMPTY, so actualTrailing is
                // non-null before it is invoked below.
                if (trailingDefault != 0) {
                    actualTrailing = ReviewContent.EMPTY;
                }
            }
            composer.u();
            C0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(C0.l_2.b, 1.0F);
            composer.a0(-1674798377);
            // Worked cases for (dirty & 0x380) ^ 0x180. A slot value of 256 gives 128, so the
            // second test (== 256) marks the colour as changed. A slot of 128 gives 256 and fails
            // both tests. A slot of 0 (cleared for a defaulted colour) gives 384 > 256, which
            // defers to composer.f(barColor).
            int colorChanged = (dirty & 0x380 ^ 0x180) > 256 && composer.f(barColor) || (dirty & 0x180) == 256 ? 1 : 0;
            Object cached = composer.P();
            // QuoteBarDraw is rebuilt only when the colour counts as changed or nothing is cached
            // yet. Otherwise the cached draw lambda is reused, along with its old colour.
            if (colorChanged != 0 || cached == q0.l_2.a) {
                cached = new QuoteBarDraw(barColor, 0);
                composer.m0(cached);
            }
            y6.c_2 drawBar = (y6.c_2) cached;
            composer.t(false);
            C0.o_2 column = X0.I_2.C(androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.draw.a_2.a(fullWidth, drawBar), 12,
                    0.0F, 0.0F, 0.0F, 14), tag);
            a0.g_2 spacing = a0.k_2.g(4);
            composer.a0(-483455358);
            U0.F_2 policy = a0.v_2.a(spacing, C0.b_2.a0, composer);
            composer.a0(-1323940314);
            int hash = composer.P;
            q0.d0_2 locals = composer.p();
            W0.k_2.K.getClass();
            W0.i constructor = W0.j_2.b;
            y0.a_2 content = U0.U_2.i(column);
            if (!(composer.a instanceof q0.d_2)) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            q0.p_2.a0(policy, composer, W0.j_2.f);
            q0.p_2.a0(locals, composer, W0.j_2.e);
            W0.h_2 setHash = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), hash)) {
                A.e_2.s(hash, composer, hash, setHash);
            }
            content.l(new q0.t0_2(composer), composer, 0);
            composer.a0(2058660585);
            app.selection.Q_2.d(null, y0.f_2.b(composer, -56598545, new QuoteText(1, text)), composer, 48, 1);
            // The trailing slot sits at 0x1c00. Shifting right by 9 moves it to the 0xe position
            // the trailing content reads: 2048 >> 9 = 4 and 1024 >> 9 = 2.
            actualTrailing.m(composer, dirty >> 9 & 0xe);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new QuoteRestartLambda(text, tag, barColor, actualTrailing, changed, defaults);
        }
    }

    /**
     * A bold heading in the theme's heading style.
     */
    public static final void renderHeading(String text, C0.o_2 modifier, q0.o_2 composer, int changed) {
        composer.b0(1141878732);
        // 0x30 is always OR-ed in, so the modifier slot never counts as changed. The heading is
        // drawn with C0.l_2.b whatever modifier is passed.
        int dirty = ((changed & 0xe) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) | 0x30;
        C0.o_2 actualModifier;
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
            actualModifier = modifier;
        } else {
            C0.l_2 base = C0.l_2.b;
            e1.E_2 style = ((X4_2) composer.m(Y4_2.a)).h;
            V4_2.b(text, base, 0L, 0L, null, j1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    0x30000 | dirty & 0xe | dirty & 0x70, 0, 65500);
            actualModifier = base;
        }
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new HeadingRestartLambda(changed, 0, actualModifier, text);
        }
    }

    /**
     * Sources tab: knowledge-pack gaps and sources, sources from the quality report, an
     * empty-state hint and editorial artifacts.
     */
    public static final void renderSources(EditorScreenState screen, q0.o_2 composer, int changed) {
        composer.b0(-32348423);
        List checklistKeys = ReviewHelpers.CHECKLIST_KEYS;
        ZoneId zone = ZoneId.systemDefault();
        z6.i.f("systemDefault(...)", zone);
        BlogArticle article = screen.article;
        z6.i.g("article", article);
        JsonDoc knowledge = article.knowledgePack;
        SourcePack pack;
        if (knowledge != null) {
            ArrayList gapDocs = knowledge.getObjects("gaps");
            int gapCount = m6.o_2.m(gapDocs, 10);
            ArrayList gaps = new ArrayList<>(gapCount);
            for (JsonDoc gapDoc : (ArrayList<JsonDoc>) gapDocs) {
                // Only a literal Boolean TRUE marks a gap as required. A missing field or any
                // other value does not.
                boolean required = z6.i.b(w6_2.a(gapDoc.json, "required"), Boolean.TRUE);
                String reason = gapDoc.getString("reason", "");
                gaps.add(new SourceGap(reason, required));
            }
            ArrayList sourceDocs = knowledge.getObjects("sources");
            int sourceCount = m6.o_2.m(sourceDocs, 10);
            ArrayList sources = new ArrayList<>(sourceCount);
            int index = 0;
            for (Object item : sourceDocs) {
                int nextIndex = index + 1;
                if (index < 0) {
                    m6.n_2.l();
                    throw null;
                }
                JsonDoc source = (JsonDoc) item;
                String collection = source.getString("collection", "");
                String retrievedAt = source.getString("retrievedAt", "");
                String id = source.getString("id", "");
                // A source with an empty id falls back to a value built from its index, so each
                // source still has an id.
                if (id.length() == 0) {
                    id = app.ui4.N_2.h(index, "#");
                }
                String title = source.getString("title", "");
                // The title falls back to path. If both are empty, displayTitle uses the raw "id"
                // field, which may itself be empty.
                if (title.length() == 0) {
                    title = source.getString("path", "");
                }
                String displayTitle = title.length() == 0 ? source.getString("id", "") : title;
                // Collections missing from COLLECTION_LABELS keep their raw name.
                String collectionLabel = (String) DistributionHelper.COLLECTION_LABELS.get(collection);
                if (collectionLabel != null) {
                    collection = collectionLabel;
                }
                if (retrievedAt.length() <= 0) {
                    retrievedAt = null;
                }
                // The meta parts are the collection, the retrieval time in the device zone, and
                // the background-only marker. Empty parts are dropped before the join below.
                ArrayList metaParts = m6.l_2.s(new String[]{collection,
                        retrievedAt != null ? r.v_2.e("\u043d\u0430\u0439\u0434\u0435\u043d\u043e ", DateFormats.formatDateTime(retrievedAt, zone)) : null,
                        source.getString("publication", "").equals("background-only")
                        ? "\u0442\u043e\u043b\u044c\u043a\u043e \u0434\u043b\u044f \u043f\u043e\u043d\u0438\u043c\u0430\u043d\u0438\u044f \u043a\u043e\u043d\u0442\u0435\u043a\u0441\u0442\u0430"
                        : null});
                ArrayList nonEmptyParts = new ArrayList<>();
                for (Object part : metaParts) {
                    if (((String) part).length() > 0) {
                        nonEmptyParts.add(part);
                    }
                }
                String meta = m6.m_2.F(nonEmptyParts, " \u00b7 ", null, null, null, 62);
                ArrayList excerpts = source.getStrings("excerpts");
                String path = source.getString("path", "");
                // An empty path is stored as null, and the expandable path section is then
                // skipped.
                String storedPath = path.length() > 0 ? path : null;
                sources.add(new SourceItem(id, displayTitle, meta, excerpts, storedPath));
                index = nextIndex;
            }
            pack = new SourcePack(gaps, sources);
        } else {
            pack = null;
        }
        QualityReport report = ReviewHelpers.qualityReport(article);
        // Report references are resolved against this base URL, built from the editor's base URL
        // and the selected brands.
        String baseUrl = ArticleUtils.sourceBaseUrl(screen.editor.baseUrl, ArticleUtils.selectedBrands(article));
        C0.l_2 base = C0.l_2.b;
        C0.o_2 column = X0.I_2.C(androidx.compose.foundation.layout.c_2.d(base, 1.0F), "blog-review-sources");
        a0.g_2 spacing = a0.k_2.g(10);
        composer.a0(-483455358);
        C0.e_2 start = C0.b_2.a0;
        U0.F_2 policy = a0.v_2.a(spacing, start, composer);
        composer.a0(-1323940314);
        int hash = composer.P;
        q0.d0_2 locals = composer.p();
        W0.k_2.K.getClass();
        W0.i constructor = W0.j_2.b;
        y0.a_2 content = U0.U_2.i(column);
        boolean hasApplier = composer.a instanceof q0.d_2;
        if (!hasApplier) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.p0();
        }
        q0.p_2.a0(policy, composer, W0.j_2.f);
        q0.p_2.a0(locals, composer, W0.j_2.e);
        W0.h_2 setHash = W0.j_2.g;
        if (composer.O || !z6.i.b(composer.P(), hash)) {
            A.e_2.s(hash, composer, hash, setHash);
        }
        A.e_2.t(0, content, new q0.t0_2(composer), composer, 2058660585);
        renderHint(6, 2, null,
                "\u041c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u044b, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043b\u0438\u0441\u044c \u043f\u0440\u0438 \u043d\u0430\u043f\u0438\u0441\u0430\u043d\u0438\u0438. \u0412\u043d\u0443\u0442\u0440\u0435\u043d\u043d\u0435\u0435 \u043f\u0440\u0430\u0432\u043e\u0432\u043e\u0435 \u0434\u043e\u0441\u044c\u0435 \u043f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u043d\u0430\u0439\u0442\u0438 \u043f\u0435\u0440\u0432\u043e\u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a; \u043e\u043d\u043e \u043d\u0435 \u0437\u0430\u043c\u0435\u043d\u044f\u0435\u0442 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0443 \u0434\u0435\u0439\u0441\u0442\u0432\u0443\u044e\u0449\u0435\u0439 \u043d\u043e\u0440\u043c\u044b.",
                composer);
        Iterable gapList;
        if (pack != null) {
            gapList = pack.gaps;
        } else {
            gapList = null;
        }
        composer.a0(996503996);
        if (gapList != null) {
            int gapIndex = 0;
            for (Object item : gapList) {
                int nextIndex = gapIndex + 1;
                if (gapIndex < 0) {
                    m6.n_2.l();
                    throw null;
                }
                SourceGap gap = (SourceGap) item;
                z6.i.g("g", gap);
                // Required gaps get a fixed prefix before their reason, while optional gaps show
                // the bare reason.
                String text = (gap.required
                        ? "\u041e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0439 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a: "
                        : "") + gap.reason;
                long warning = Palette.WARNING;
                e1.E_2 style = ((X4_2) composer.m(Y4_2.a)).k;
                V4_2.b(text,
                        X0.I_2.C(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(base,
                        1.0F), Palette.WARNING_BACKGROUND, g0.e_2.b(6)), 12), "blog-review-gap-" + gapIndex), warning, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65528);
                gapIndex = nextIndex;
            }
        }
        composer.t(false);
        Iterable sourceList;
        if (pack != null) {
            sourceList = pack.sources;
        } else {
            sourceList = null;
        }
        composer.a0(996515847);
        if (sourceList != null) {
            int sourceIndex = 0;
            for (Object item : sourceList) {
                int nextIndex = sourceIndex + 1;
                if (sourceIndex < 0) {
                    m6.n_2.l();
                    throw null;
                }
                SourceItem source = (SourceItem) item;
                C0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                long borderColor = Palette.BORDER;
                float gap = 6;
                C0.o_2 card = X0.I_2.C(androidx.compose.foundation.layout.a_2.k(C6_2.a(fullWidth, 1, borderColor,
                        g0.e_2.b(gap)), 12), "blog-review-source-" + sourceIndex);
                U0.F_2 cardPolicy = A.e_2.i(gap, composer, -483455358, start, composer);
                composer.a0(-1323940314);
                int cardHash = composer.P;
                q0.d0_2 cardLocals = composer.p();
                W0.k_2.K.getClass();
                W0.i cardConstructor = W0.j_2.b;
                y0.a_2 cardContent = U0.U_2.i(card);
                if (!hasApplier) {
                    q0.p_2.K();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(cardConstructor);
                } else {
                    composer.p0();
                }
                q0.p_2.a0(cardPolicy, composer, W0.j_2.f);
                q0.p_2.a0(cardLocals, composer, W0.j_2.e);
                W0.h_2 cardSetHash = W0.j_2.g;
                if (composer.O || !z6.i.b(composer.P(), cardHash)) {
                    A.e_2.s(cardHash, composer, cardHash, cardSetHash);
                }
                A.e_2.t(0, cardContent, new q0.t0_2(composer), composer, 2058660585);
                String title = source.title;
                e1.E_2 titleStyle = ((X4_2) composer.m(Y4_2.a)).j;
                V4_2.b(title, null, 0L, 0L, null, j1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 196608, 0, 65502);
                composer.a0(665571681);
                String meta = source.meta;
                if (meta.length() > 0) {
                    renderHint(0, 2, null, meta, composer);
                }
                composer.t(false);
                composer.a0(665574032);
                Iterator excerpts = source.excerpts.iterator();
                int excerptIndex = 0;
                while (excerpts.hasNext()) {
                    Object excerpt = excerpts.next();
                    int nextExcerpt = excerptIndex + 1;
                    if (excerptIndex < 0) {
                        m6.n_2.l();
                        throw null;
                    }
                    renderQuote((String) excerpt, V2.y_2.k(sourceIndex, excerptIndex, "blog-review-source-", "-excerpt-"),
                            0L, null, composer, 0, 12);
                    excerptIndex = nextExcerpt;
                }
                composer.t(false);
                composer.a0(665577951);
                String path = source.path;
                if (path != null) {
                    ReviewWidgets.ExpandableSection("\u0413\u0434\u0435 \u0445\u0440\u0430\u043d\u0438\u0442\u0441\u044f \u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b",
                            r.v_2.c(sourceIndex, "blog-review-source-", "-path"), null, false,
                            y0.f_2.b(composer, 1806069679, new TextContent(2, path)), composer, 27654, 4);
                }
                A.e_2.v(composer, false, false, true, false);
                composer.t(false);
                sourceIndex = nextIndex;
            }
        }
        composer.t(false);
        Iterable checkedSources;
        if (report != null) {
            checkedSources = report.sources;
        } else {
            checkedSources = null;
        }
        composer.a0(996545398);
        if (checkedSources != null) {
            int checkIndex = 0;
            for (Object item : checkedSources) {
                int nextIndex = checkIndex + 1;
                if (checkIndex < 0) {
                    m6.n_2.l();
                    throw null;
                }
                QualitySource checked = (QualitySource) item;
                C0.o_2 card = X0.I_2.C(androidx.compose.foundation.layout.a_2.k(C6_2.a(androidx.compose.foundation.layout.c_2.d(base,
                        1.0F), 1, Palette.BORDER, g0.e_2.b(6)), 12), "blog-review-check-source-" + checkIndex);
                composer.a0(-483455358);
                U0.F_2 cardPolicy = a0.v_2.a(a0.k_2.c, start, composer);
                composer.a0(-1323940314);
                int cardHash = composer.P;
                q0.d0_2 cardLocals = composer.p();
                W0.k_2.K.getClass();
                W0.i cardConstructor = W0.j_2.b;
                y0.a_2 cardContent = U0.U_2.i(card);
                if (!hasApplier) {
                    q0.p_2.K();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(cardConstructor);
                } else {
                    composer.p0();
                }
                q0.p_2.a0(cardPolicy, composer, W0.j_2.f);
                q0.p_2.a0(cardLocals, composer, W0.j_2.e);
                W0.h_2 cardSetHash = W0.j_2.g;
                if (composer.O || !z6.i.b(composer.P(), cardHash)) {
                    A.e_2.s(cardHash, composer, cardHash, cardSetHash);
                }
                A.e_2.t(0, cardContent, new q0.t0_2(composer), composer, 2058660585);
                // A reference that resolves becomes a link. Otherwise the raw reference is shown
                // as plain text.
                String link = LinkResolver.resolve(checked.reference, baseUrl);
                if (link != null) {
                    composer.a0(665597634);
                    String openTag = "blog-review-check-source-open-" + checkIndex;
                    renderLink(checked.reference, link, screen, openTag, composer, 512);
                    composer.t(false);
                } else {
                    composer.a0(665600744);
                    app.selection.Q_2.d(null, y0.f_2.b(composer, -1236254854, new ItemContent(4, checked)), composer, 48, 1);
                    composer.t(false);
                }
                A.e_2.v(composer, false, true, false, false);
                checkIndex = nextIndex;
            }
        }
        composer.t(false);
        composer.a0(996560834);
        // The empty hint needs both no knowledge pack and no report sources. Either source alone
        // hides it.
        if (knowledge == null) {
            QualityReport currentReport = ReviewHelpers.qualityReport(article);
            Collection reportSources;
            if (currentReport != null) {
                reportSources = currentReport.sources;
            } else {
                reportSources = null;
            }
            if (reportSources == null || reportSources.isEmpty()) {
                renderHint(6, 0, X0.I_2.C(androidx.compose.foundation.layout.a_2.k(C6_2.a(androidx.compose.foundation.layout.c_2.d(base,
                        1.0F), 1, Palette.BORDER, g0.e_2.b(6)), 12), "blog-review-sources-empty"),
                        "\u041f\u0430\u043a\u0435\u0442 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u043d\u044b\u0445 \u0437\u043d\u0430\u043d\u0438\u0439 \u043d\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d \u0434\u043b\u044f \u044d\u0442\u043e\u0439 \u0432\u0435\u0440\u0441\u0438\u0438. \u041e\u043d \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u043f\u043e\u0441\u043b\u0435 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0433\u043e \u0437\u0430\u043f\u0443\u0441\u043a\u0430 \u0441 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0451\u043d\u043d\u044b\u043c\u0438 \u0431\u0430\u0437\u0430\u043c\u0438.",
                        composer);
            }
        }
        composer.t(false);
        composer.a0(996573912);
        Iterable artifacts = article.artifacts;
        int artifactIndex = 0;
        // Null artifacts are treated as an empty list. Artifact tags use the index, so reordering
        // changes the tags.
        for (Object item : artifacts == null ? m6.v_2.Q : artifacts) {
            int nextIndex = artifactIndex + 1;
            if (artifactIndex < 0) {
                m6.n_2.l();
                throw null;
            }
            BlogEditorialArtifact artifact = (BlogEditorialArtifact) item;
            ReviewWidgets.ExpandableSection(artifact.title, app.ui4.N_2.h(artifactIndex, "blog-review-artifact-"), null, false,
                    y0.f_2.b(composer, -1803253154, new ContentLambda(3, artifact)), composer, 24576, 12);
            artifactIndex = nextIndex;
        }
        A.e_2.v(composer, false, false, true, false);
        composer.t(false);
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new EditorSlotLambda(screen, changed, 10);
        }
    }

    /**
     * The specialist checklist: role, one row per CHECKLIST_KEYS entry, and a free-text note.
     * Every change goes through ReviewModel setters.
     */
    public static final void renderSpecialist(ReviewModel review, ReviewState state, q0.o_2 composer, int changed) {
        composer.b0(-1765994788);
        C0.l_2 base = C0.l_2.b;
        C0.o_2 card = X0.I_2.C(androidx.compose.foundation.layout.a_2.k(C6_2.a(androidx.compose.foundation.layout.c_2.d(base,
                1.0F), 1, Palette.BORDER, g0.e_2.b(8)), 12), "blog-review-specialist");
        a0.g_2 spacing = a0.k_2.g(6);
        composer.a0(-483455358);
        U0.F_2 policy = a0.v_2.a(spacing, C0.b_2.a0, composer);
        composer.a0(-1323940314);
        int hash = composer.P;
        q0.d0_2 locals = composer.p();
        W0.k_2.K.getClass();
        W0.i constructor = W0.j_2.b;
        y0.a_2 content = U0.U_2.i(card);
        boolean hasApplier = composer.a instanceof q0.d_2;
        if (!hasApplier) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.p0();
        }
        q0.p_2.a0(policy, composer, W0.j_2.f);
        q0.p_2.a0(locals, composer, W0.j_2.e);
        W0.h_2 setHash = W0.j_2.g;
        if (composer.O || !z6.i.b(composer.P(), hash)) {
            A.e_2.s(hash, composer, hash, setHash);
        }
        A.e_2.t(0, content, new q0.t0_2(composer), composer, 2058660585);
        renderHeading("\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u0438\u0441\u0442\u043e\u043c",
                null, composer, 6);
        // The role options start with a "" placeholder, followed by the ROLE_LABELS entries.
        FormControls.SelectField(state.role,
                m6.m_2.N(g5.n0_2.d(new l6.j_2("",
                "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0440\u043e\u043b\u044c")), m6.B_2.p(ReviewHelpers.ROLE_LABELS)),
                new SetterReference(1, review, ReviewModel.class, "setRole", "setRole(Ljava/lang/String;)V", 0, 13),
                "blog-review-role", null, false, "\u0420\u043e\u043b\u044c", composer, 1576000, 48);
        composer.a0(1515969334);
        for (String key : (List<String>) ReviewHelpers.CHECKLIST_KEYS) {
            boolean checked = state.checklist.contains(key);
            // Clicking the whole row passes the current checked value to ChecklistToggle. The
            // checkbox uses ChecklistCheck instead.
            C0.o_2 itemRow = A.e_2.h("blog-review-checklist-", key,
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null,
                    null, new ChecklistToggle(review, key, checked, 0), 7));
            C0.f_2 centerVertically = C0.b_2.Y;
            composer.a0(693286680);
            U0.F_2 rowPolicy = a0.f0_2.a(a0.k_2.a, centerVertically, composer);
            composer.a0(-1323940314);
            int rowHash = composer.P;
            q0.d0_2 rowLocals = composer.p();
            W0.k_2.K.getClass();
            W0.i rowConstructor = W0.j_2.b;
            y0.a_2 rowContent = U0.U_2.i(itemRow);
            if (!hasApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(rowConstructor);
            } else {
                composer.p0();
            }
            q0.p_2.a0(rowPolicy, composer, W0.j_2.f);
            q0.p_2.a0(rowLocals, composer, W0.j_2.e);
            W0.h_2 rowSetHash = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), rowHash)) {
                A.e_2.s(rowHash, composer, rowHash, rowSetHash);
            }
            rowContent.l(new q0.t0_2(composer), composer, 0);
            composer.a0(2058660585);
            o0.o0_2.a(checked, new ChecklistCheck(review, 0, key), null, false, null, null, composer, 0, 60);
            V4_2.b((String) m6.B_2.i(key, ReviewHelpers.CHECKLIST_LABELS), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((X4_2) composer.m(Y4_2.a)).k, composer, 0, 0, 65534);
            A.e_2.v(composer, false, true, false, false);
        }
        composer.t(false);
        SetterReference setNote = new SetterReference(1, review, ReviewModel.class, "setReviewNote",
                "setReviewNote(Ljava/lang/String;)V", 0, 14);
        C0.o_2 noteModifier = X0.I_2.C(androidx.compose.foundation.layout.c_2.d(base, 1.0F), "blog-review-note");
        y0.a_2 noteLabel = ReviewContent.NOTE_LABEL;
        Y2_2.a(state.reviewNote, setNote, noteModifier, false, false, null, noteLabel, null, null, null, null, null, null,
                false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
        q0.h0_2 scope = A.e_2.q(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new PairRestartLambda(changed, 3, review, state);
        }
    }

    /**
     * Same slot and default handling as renderHint. Text is drawn in Palette.WARNING, and the
     * restart uses variant 1.
     */
    public static final void renderWarning(int changed, int defaults, C0.o_2 modifier, String text, q0.o_2 composer) {
        composer.b0(1451193183);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        C0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            if (modifierDefault != 0) {
                actualModifier = C0.l_2.b;
            }
            e1.E_2 style = ((X4_2) composer.m(Y4_2.a)).k;
            V4_2.b(text, actualModifier, Palette.WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, dirty & 0xe | 0x180 | dirty & 0x70, 0, 65528);
        }
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new TextRestartLambda(text, actualModifier, changed, defaults, 1);
        }
    }
}
