package app.article2;

import app.article2.ArticleContentComposable;

import app.article.ComposeCallAdapter;

import app.article2.restart.ArticleDateRestart;

import app.blog.ArticleWorkspaceActions;

import app.blog.BlogArticlesHost;

import app.blog.BlogStateSetter;

import app.blog.BlogStatusRequest;

import app.blog.PublishingUtilsKt;

import app.blog.editor.BlogEditorKt;

import app.core3.RemoteScreens;

import app.quabetix.ui.ScreenContentLambda;

import app.executor.ui2.ActionTask;

import app.feature.ToggleActions;

import app.model.BlogArticleSummary;

import app.model.ComposeGroupOutlines;

import app.nav.ExecutorNavigator;

import app.article.SettingsContentLambda;

import app.studio.MainViewModel;

import app.ui.color.Color2;

import app.ui5.AskSectionRecomposeLambda;

import app.workspace.WorkspaceHandler;

import outline.ComposeOutlines;

import stringoutline.StringOutlines;

import H6.u_2;

import I0.D_2;

import U0.U_2;

import X0.I_2;

import a0.G_2;
import a0.f0_2;
import a0.q_2;
import a0.w;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sync.B_2;
import app.sync.y_2;

import e1.E_2;

import app.core3.C7;
import app.core3.H6_2;
import app.core3.g7_2;
import app.core3.n6_2;
import app.core3.q0_2;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import m6.s_2;
import m6.v_2;

import o0.G1_2;
import o0.V4_2;
import o0.X4_2;
import o0.Y4_2;

import q0.N_2;
import q0.O0_2;
import q0.S_2;
import q0.d0_2;
import q0.h0_2;
import q0.p_2;
import q0.t0_2;

public abstract class BlogArticleScreenKt {
    /**
     * A single day.month.year formatter is shared by all rows. DateTimeFormatter is immutable and
     * thread-safe, so one static instance is enough.
     */
    public static final DateTimeFormatter dateFormatter;
    /**
     * These are the section names validSection accepts. resetEditorState also falls back to
     * "read", so that name must stay in this list.
     */
    public static final List<String> sections = m6.n_2.h(new String[]{"read", "edit", "site", "illustrations", "sources", "checks", "history", "comments"});

    static {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        z6.i.f("ofPattern(...)", ofPattern);
        dateFormatter = ofPattern;
    }

    public static final void BlogArticleScreen(MainViewModel viewModel, ExecutorNavigator nav, BlogArticlesHost blog, q0.o_2 composer, int $changed) {
        v_2 emptyList = v_2.Q;
        z6.i.g("nav", nav);
        composer.b0(-331860582);
        S_2 statusState = (S_2) n6_2.b(new Object[0], null, null, BlogArticleStateInits.status, composer, 6);
        S_2 queryState = (S_2) n6_2.b(new Object[0], null, null, BlogArticleStateInits.query, composer, 6);
        S_2 brandState = (S_2) n6_2.b(new Object[0], null, null, BlogArticleStateInits.brand, composer, 6);
        S_2 verticalState = (S_2) n6_2.b(new Object[0], null, null, BlogArticleStateInits.vertical, composer, 6);
        S_2 filtersExpandedState = (S_2) n6_2.b(new Object[0], null, null, BlogArticleStateInits.filtersExpanded, composer, 6);
        S_2 openSlugState = (S_2) n6_2.b(new Object[0], null, null, BlogArticleStateInits.openSlug, composer, 6);
        S_2 sectionState = (S_2) n6_2.b(new Object[0], null, null, BlogArticleStateInits.section, composer, 6);
        composer.a0(1919135081);
        Object dirtyValue = composer.P();
        N_2 empty = q0.l_2.a;
        // The dirty flag is created, as false, only when nothing was stored yet. Later passes
        // reuse the stored flag, so unsaved edits are not forgotten between passes.
        if (dirtyValue == empty) {
            dirtyValue = p_2.Q(Boolean.FALSE, N_2.U);
            composer.m0(dirtyValue);
        }
        S_2 dirtyState = (S_2) dirtyValue;
        composer.t(false);
        S_2 discardPromptState = (S_2) n6_2.b(new Object[0], null, null, BlogArticleStateInits.discardPrompt, composer, 6);
        S_2 titleState = (S_2) n6_2.b(new Object[0], null, null, BlogArticleStateInits.title, composer, 6);
        y_2 listState = B_2.a(0, 3, composer);
        BlogStatusRequest statusRequest = blog.statusRequest;
        // The key is the request's nonce rather than the request itself. Two requests with equal
        // content but different nonces are therefore told apart, and no request gives a null key.
        p_2.h(statusRequest != null ? Long.valueOf(statusRequest.nonce) : null, composer, new StatusRequestEffect(blog, statusState, null));
        OpenSlugEffect openSlugEffect = new OpenSlugEffect(blog, openSlugState, sectionState, null);
        p_2.h(blog.openSlug, composer, openSlugEffect);
        boolean editorOpen;
        if ((String) openSlugState.getValue() != null) {
            editorOpen = true;
        } else {
            editorOpen = false;
        }
        p_2.h(editorOpen, composer, new EditorOpenEffect(blog, editorOpen, null));
        String value = (String) openSlugState.getValue();
        composer.a0(1919174672);
        // Editor branch: from here to the return, the screen draws the workspace for the open
        // slug. The list code after the return runs only when no slug is open.
        if (value != null) {
            composer.a0(1919173288);
            boolean backChanged = composer.g(discardPromptState) | composer.g(openSlugState) | composer.g(sectionState) | composer.g(titleState);
            Object backValue = composer.P();
            if (backChanged || backValue == empty) {
                // Each BackToListAction gets its own trailing index so the three ways out can
                // differ. Index 0 is the one passed to h5.k_2.a, 1 is the header button and 2 is
                // the discard prompt's close button. All three share the same five states.
                backValue = new BackToListAction(dirtyState, discardPromptState, openSlugState, sectionState, titleState, 0);
                composer.m0(backValue);
            }
            y6.a_2 onBack = (y6.a_2) backValue;
            composer.t(false);
            h5.k_2.a(false, onBack, composer, 0, 1);
            C0.l_2 baseModifier = C0.l_2.b;
            C0.o_2 workspaceModifier = I_2.C(androidx.compose.foundation.layout.c_2.c, "blog-article-workspace");
            composer.a0(-483455358);
            a0.b_2 columnArrangement = a0.k_2.c;
            C0.e_2 startAlignment = C0.b_2.a0;
            U0.F_2 columnPolicy = a0.v_2.a(columnArrangement, startAlignment, composer);
            composer.a0(-1323940314);
            int keyHash = composer.P;
            d0_2 localMap = composer.p();
            W0.k_2.K.getClass();
            W0.i nodeFactory = W0.j_2.b;
            y0.a_2 materialized = U_2.i(workspaceModifier);
            boolean hasApplier = composer.a instanceof q0.d_2;
            if (!hasApplier) {
                p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            W0.h_2 setMeasurePolicy = W0.j_2.f;
            p_2.a0(columnPolicy, composer, setMeasurePolicy);
            W0.h_2 setLocalMap = W0.j_2.e;
            p_2.a0(localMap, composer, setLocalMap);
            W0.h_2 setKeyHash = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOutlines.applyModifierAndStartGroup(0, materialized, new t0_2(composer), composer, 2058660585);
            C0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            float padding = 12;
            C0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerWidth, padding);
            C0.f_2 centerVertically = C0.b_2.Y;
            composer.a0(693286680);
            U0.F_2 headerPolicy = f0_2.a(a0.k_2.a, centerVertically, composer);
            composer.a0(-1323940314);
            int headerKeyHash = composer.P;
            d0_2 headerLocalMap = composer.p();
            y0.a_2 headerMaterialized = U_2.i(headerModifier);
            if (!hasApplier) {
                p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            p_2.a0(headerPolicy, composer, setMeasurePolicy);
            p_2.a0(headerLocalMap, composer, setLocalMap);
            if (composer.O || !z6.i.b(composer.P(), headerKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeOutlines.applyModifierAndStartGroup(0, headerMaterialized, new t0_2(composer), composer, 2058660585);
            composer.a0(1519156006);
            boolean backButtonChanged = composer.g(discardPromptState) | composer.g(openSlugState) | composer.g(sectionState) | composer.g(titleState);
            Object backButtonValue = composer.P();
            if (backButtonChanged || backButtonValue == empty) {
                backButtonValue = new BackToListAction(dirtyState, discardPromptState, openSlugState, sectionState, titleState, 1);
                composer.m0(backButtonValue);
            }
            y6.a_2 onBackClick = (y6.a_2) backButtonValue;
            composer.t(false);
            G1_2.l(onBackClick, I_2.C(baseModifier, "blog-article-back"), false, null, null, null, null, null, null, ArticleComposables.backContent, composer, 805306416, 508);
            g7_2.a(androidx.compose.foundation.layout.c_2.p(baseModifier, padding), composer);
            String title = (String) titleState.getValue();
            E_2 titleStyle = ((X4_2) composer.m(Y4_2.a)).k;
            long textPrimary = Color2.TEXT_PRIMARY;
            if (!(1.0F > 0.0)) {
                String message = StringOutlines.joinFloat("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            float weight = m6.F_2.c(1.0F, Float.MAX_VALUE);
            V4_2.b(title, new LayoutWeightElement(weight, true), textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer, 384, 3072, 57336);
            ComposeOutlines.endGroups(composer, false, true, false, false);
            composer.a0(371179414);
            // The discard prompt is drawn only while discardPromptState is true. Its text asks
            // whether to return to the list and lose the unsaved edits.
            if ((Boolean) discardPromptState.getValue()) {
                C0.o_2 noticeWidth = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), padding, 0.0F, 2);
                long surface = Color2.SURFACE;
                float gap = 8;
                C0.o_2 noticeModifier = I_2.C(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(noticeWidth, surface, g0.e_2.b(gap)), padding), "blog-article-discard");
                U0.F_2 noticePolicy = ComposeOutlines.spacedColumnPolicy(gap, composer, -483455358, startAlignment, composer);
                composer.a0(-1323940314);
                int noticeKeyHash = composer.P;
                d0_2 noticeLocalMap = composer.p();
                y0.a_2 noticeMaterialized = U_2.i(noticeModifier);
                if (!hasApplier) {
                    p_2.K();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                p_2.a0(noticePolicy, composer, setMeasurePolicy);
                p_2.a0(noticeLocalMap, composer, setLocalMap);
                if (composer.O || !z6.i.b(composer.P(), noticeKeyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(noticeKeyHash, composer, noticeKeyHash, setKeyHash);
                }
                ComposeOutlines.applyModifierAndStartGroup(0, noticeMaterialized, new t0_2(composer), composer, 2058660585);
                V4_2.b("Есть несохранённые правки. Вернуться к списку и потерять их?",
                        null, Color2.WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390,
                        0, 131066);
                G_2 buttonsPolicy = ComposeGroupOutlines.spacedRowPolicy(gap, composer, 1098475987, a0.k_2.g(gap), composer);
                composer.a0(-1323940314);
                int buttonsKeyHash = composer.P;
                d0_2 buttonsLocalMap = composer.p();
                y0.a_2 buttonsMaterialized = U_2.i(baseModifier);
                if (!hasApplier) {
                    p_2.K();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                p_2.a0(buttonsPolicy, composer, setMeasurePolicy);
                p_2.a0(buttonsLocalMap, composer, setLocalMap);
                if (composer.O || !z6.i.b(composer.P(), buttonsKeyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                }
                ComposeOutlines.applyModifierAndStartGroup(0, buttonsMaterialized, new t0_2(composer), composer, 2058660585);
                a0.I_2 rowScope = a0.I_2.a;
                composer.a0(-1352575590);
                boolean keepChanged = composer.g(discardPromptState);
                Object keepValue = composer.P();
                if (keepChanged || keepValue == empty) {
                    // Keep is bound only to discardPromptState, so choosing it leaves the open
                    // slug, section, title and dirty flag as they were.
                    keepValue = new ToggleActions(discardPromptState, 21);
                    composer.m0(keepValue);
                }
                y6.a_2 onKeep = (y6.a_2) keepValue;
                composer.t(false);
                G1_2.a(onKeep, I_2.C(baseModifier, "blog-article-discard-keep"), false, null, null, null, null, null, null, ArticleComposables.keepContent,
                        composer, 805306416, 508);
                composer.a0(-1352570172);
                boolean closeChanged = composer.g(discardPromptState) | composer.g(openSlugState) | composer.g(sectionState) | composer.g(titleState);
                Object closeValue = composer.P();
                if (closeChanged || closeValue == empty) {
                    closeValue = new BackToListAction(dirtyState, discardPromptState, openSlugState, sectionState, titleState, 2);
                    composer.m0(closeValue);
                }
                y6.a_2 onClose = (y6.a_2) closeValue;
                composer.t(false);
                G1_2.l(onClose, I_2.C(baseModifier, "blog-article-discard-close"), false, null, null, null, null, null, null, ArticleComposables.closeContent,
                        composer, 805306416, 508);
                ComposeOutlines.endGroups(composer, false, true, false, false);
                ComposeOutlines.endGroups(composer, false, true, false, false);
            }
            composer.t(false);
            C0.o_2 bodyModifier = androidx.compose.foundation.layout.c_2.d(w.b(), 1.0F);
            composer.a0(733328855);
            U0.F_2 boxPolicy = q_2.c(C0.b_2.Q, false, composer);
            composer.a0(-1323940314);
            int boxKeyHash = composer.P;
            d0_2 boxLocalMap = composer.p();
            y0.a_2 boxMaterialized = U_2.i(bodyModifier);
            if (!hasApplier) {
                p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            p_2.a0(boxPolicy, composer, setMeasurePolicy);
            p_2.a0(boxLocalMap, composer, setLocalMap);
            if (composer.O || !z6.i.b(composer.P(), boxKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeOutlines.applyModifierAndStartGroup(0, boxMaterialized, new t0_2(composer), composer, 2058660585);
            Iterable articles = blog.articles;
            String updatedAt;
            // The first article whose slug matches the open slug is looked up only to read its
            // updatedAt. With no article list or no match, updatedAt is null and the editor still
            // opens.
            if (articles != null) {
                Iterator iterator = articles.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!z6.i.b(((BlogArticleSummary) found).slug, value));
                BlogArticleSummary blogArticleSummary = (BlogArticleSummary) found;
                if (blogArticleSummary != null) {
                    updatedAt = blogArticleSummary.updatedAt;
                } else {
                    updatedAt = null;
                }
            } else {
                updatedAt = null;
            }
            String section = (String) sectionState.getValue();
            composer.a0(1519209769);
            boolean sectionChanged = composer.g(sectionState);
            Object sectionSetter = composer.P();
            if (sectionChanged || sectionSetter == empty) {
                sectionSetter = new BlogStateSetter(sectionState, 21);
                composer.m0(sectionSetter);
            }
            y6.c_2 setSection = (y6.c_2) sectionSetter;
            Object dirtySetter = ComposeGroupOutlines.endAndReadRemembered(1519212252, composer, false);
            // This setter is stored once and never rebuilt. It can stay because dirtyState is
            // created only on the first pass, so the state object it writes to never changes.
            if (dirtySetter == empty) {
                dirtySetter = new BlogStateSetter(dirtyState, 22);
                composer.m0(dirtySetter);
            }
            y6.c_2 setDirty = (y6.c_2) dirtySetter;
            composer.t(false);
            composer.a0(1519214131);
            boolean titleChanged = composer.g(titleState);
            Object titleSetter = composer.P();
            if (titleChanged || titleSetter == empty) {
                titleSetter = new BlogStateSetter(titleState, 23);
                composer.m0(titleSetter);
            }
            y6.c_2 setTitle = (y6.c_2) titleSetter;
            composer.t(false);
            ArticleWorkspaceActions workspaceActions = new ArticleWorkspaceActions(blog, value, dirtyState, discardPromptState, openSlugState, sectionState, titleState);
            String defaultExecutorId = blog.defaultExecutorId;
            WorkspaceHandler workspaceHandler = (WorkspaceHandler) blog.workspaceHandler;
            BlogArticleBody(viewModel, nav, new ArticleWorkspaceArgs(value, updatedAt, section, setSection, setDirty, setTitle, workspaceHandler, defaultExecutorId, workspaceActions), composer, $changed & 0x70 | 8);
            ComposeOutlines.endGroups(composer, false, true, false, false);
            ComposeOutlines.endGroups(composer, false, true, false, false);
            composer.t(false);
            h0_2 endRestartGroup = composer.x();
            if (endRestartGroup != null) {
                endRestartGroup.d = new BlogArticleScreenRestart(viewModel, nav, blog, $changed, 0);
            }
            return;
        }
        composer.t(false);
        String status = (String) statusState.getValue();
        String brand = (String) brandState.getValue();
        String vertical = (String) verticalState.getValue();
        String query = (String) queryState.getValue();
        composer.a0(1919259958);
        List list = blog.articles;
        boolean filterChanged = composer.g(list) | composer.g(status) | composer.g(brand) | composer.g(vertical) | composer.g(query);
        Object filteredValue = composer.P();
        if (filterChanged || filteredValue == empty) {
            // A missing article list filters as empty, so the list shows no rows instead of
            // failing.
            Iterable source = list == null ? emptyList : list;
            String statusFilter = (String) statusState.getValue();
            String brandFilter = (String) brandState.getValue();
            String verticalFilter = (String) verticalState.getValue();
            String queryFilter = (String) queryState.getValue();
            z6.i.g("status", statusFilter);
            z6.i.g("brand", brandFilter);
            z6.i.g("vertical", verticalFilter);
            z6.i.g("query", queryFilter);
            // Both the query and the searched text are lowered with Locale.ROOT, so matching does
            // not depend on the device language. A Turkish locale, for instance, would lower "I"
            // to a dotless "ı".
            Locale locale = Locale.ROOT;
            z6.i.f("ROOT", locale);
            String lowerCase = queryFilter.toLowerCase(locale);
            z6.i.f("toLowerCase(...)", lowerCase);
            ArrayList filtered = new ArrayList<>();
            for (Object obj : source) {
                BlogArticleSummary blogArticleSummary = (BlogArticleSummary) obj;
                // Each filter applies only when its value is non-empty. An empty status, brand,
                // vertical or query lets every article through on that criterion.
                if (statusFilter.length() == 0 || z6.i.b(blogArticleSummary.status, statusFilter)) {
                    if (brandFilter.length() != 0) {
                        List brands = blogArticleSummary.brands;
                        // An article with no brand list counts as having no brands, so any
                        // non-empty brand filter hides it.
                        if (brands == null) {
                            brands = emptyList;
                        }
                        if (!brands.contains(brandFilter)) {
                            continue;
                        }
                    }
                    if (verticalFilter.length() == 0 || z6.i.b(blogArticleSummary.vertical, verticalFilter)) {
                        if (lowerCase.length() != 0) {
                            // The query is looked for in title and slug joined by a space. For
                            // example, title "Spring Sale" and slug "spring-sale" give "spring
                            // sale spring-sale" after lowering.
                            String searchText = ComposeOutlines.builderOf(blogArticleSummary.title, " ").append(blogArticleSummary.slug).toString();
                            Locale locale2 = Locale.ROOT;
                            z6.i.f("ROOT", locale2);
                            String lowerCase2 = searchText.toLowerCase(locale2);
                            z6.i.f("toLowerCase(...)", lowerCase2);
                            if (!H6.m_2.y(lowerCase2, lowerCase, false)) {
                                continue;
                            }
                        }
                        filtered.add(obj);
                    }
                }
            }
            composer.m0(filtered);
            filteredValue = filtered;
        }
        List filteredArticles = (List) filteredValue;
        composer.t(false);
        composer.a0(1919264027);
        boolean brandsChanged = composer.g(list);
        Object brandsValue = composer.P();
        if (brandsChanged || brandsValue == empty) {
            Iterable source = list == null ? emptyList : list;
            ArrayList arrayList = new ArrayList<>();
            for (BlogArticleSummary blogArticleSummary : (Iterable<BlogArticleSummary>) source) {
                List brands = blogArticleSummary.brands;
                // Articles without a brand list add nothing to the brand choices.
                if (brands == null) {
                    brands = emptyList;
                }
                s_2.p(arrayList, brands);
            }
            brandsValue = m6.m_2.R(m6.m_2.u(arrayList));
            composer.m0(brandsValue);
        }
        List allBrands = (List) brandsValue;
        composer.t(false);
        composer.a0(1919266366);
        boolean verticalsChanged = composer.g(list);
        Object verticalsValue = composer.P();
        if (verticalsChanged || verticalsValue == empty) {
            Iterable source = list == null ? emptyList : list;
            ArrayList arrayList2 = new ArrayList<>();
            for (BlogArticleSummary blogArticleSummary : (Iterable<BlogArticleSummary>) source) {
                String articleVertical = blogArticleSummary.vertical;
                // Null and empty verticals are dropped, so the vertical choices never include a
                // blank entry.
                if (articleVertical == null || articleVertical.length() <= 0) {
                    articleVertical = null;
                }
                if (articleVertical != null) {
                    arrayList2.add(articleVertical);
                }
            }
            verticalsValue = m6.m_2.u(arrayList2);
            composer.m0(verticalsValue);
        }
        List allVerticals = (List) verticalsValue;
        composer.t(false);
        C7.a(I_2.C(androidx.compose.foundation.layout.c_2.c, "blog-articles"), listState, null, false, null, null, null, false,
                new ArticleListContent(list, filteredArticles, blog, queryState, statusState, allBrands, brandState, allVerticals, verticalState, filtersExpandedState, openSlugState, sectionState), composer, 6, 252);
        h0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BlogArticleScreenRestart(viewModel, nav, blog, $changed, 1);
        }
    }

    public static final void BlogArticleBody(MainViewModel mainViewModel, ExecutorNavigator executorNavigator, ArticleWorkspaceArgs articleWorkspaceArgs, q0.o_2 composer, int i) {
        composer.b0(-55283542);
        BlogEditorKt.EditorScreen(mainViewModel, executorNavigator, articleWorkspaceArgs, composer, i & 0x70 | 8 | i & 0x380);
        h0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ArticleContentComposable(mainViewModel, executorNavigator, articleWorkspaceArgs, i, 2);
        }
    }

    /**
     * With force false and the dirty flag set, only the discard prompt is raised and the editor
     * stays open with its edits. In every other case all editor state goes back to its start:
     * prompt and dirty cleared, no open slug, section "read", title "Статья".
     */
    public static final void resetEditorState(S_2 dirtyState, S_2 discardPromptState, S_2 openSlugState, S_2 sectionState, S_2 titleState, boolean force) {
        if (!force && (Boolean) dirtyState.getValue()) {
            discardPromptState.setValue(Boolean.TRUE);
        } else {
            Boolean no = Boolean.FALSE;
            discardPromptState.setValue(no);
            dirtyState.setValue(no);
            // A null slug is what makes BlogArticleScreen draw the list instead of the editor on
            // its next pass.
            openSlugState.setValue(null);
            sectionState.setValue("read");
            titleState.setValue("Статья");
        }
    }

    public static final void ArticleRow(BlogArticleSummary blogArticleSummary, boolean z, ActionTask actionTask, q0.o_2 composer, int i) {
        composer.b0(-1236720519);
        String cover = blogArticleSummary.cover;
        List brands = blogArticleSummary.brands;
        String firstBrand;
        if (brands != null) {
            firstBrand = (String) m6.m_2.A(brands);
        } else {
            firstBrand = null;
        }
        // A null brand list gives an empty brand, which the pattern in buildSiteUrl rejects. Such
        // an article can get an address only from a cover that passes the first check.
        String siteUrl = buildSiteUrl(cover, firstBrand == null ? "" : firstBrand);
        C0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.l(C0.l_2.b, 12, 4), false,
                null, null, actionTask, 7);
        RemoteScreens.Panel(StringOutlines.appendTestTag(new StringBuilder("blog-article-row-"), blogArticleSummary.slug, clickableModifier), false,
                y0.f_2.b(composer, -291133846, new ScreenContentLambda(z, siteUrl, blogArticleSummary, 4)), composer, 384, 2);
        h0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsContentLambda(blogArticleSummary, z, actionTask, i, 17);
        }
    }

    public static final void ArticleDate(BlogArticleSummary blogArticleSummary, q0.o_2 composer, int i) {
        composer.b0(536026700);
        C0.l_2 baseModifier = C0.l_2.b;
        C0.o_2 rowWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
        float gap = 8;
        C0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(rowWidth, 0.0F, gap, 0.0F, 0.0F, 13);
        C0.f_2 centerVertically = C0.b_2.Y;
        composer.a0(693286680);
        U0.F_2 rowPolicy = f0_2.a(a0.k_2.a, centerVertically, composer);
        composer.a0(-1323940314);
        int keyHash = composer.P;
        d0_2 localMap = composer.p();
        W0.k_2.K.getClass();
        W0.i nodeFactory = W0.j_2.b;
        y0.a_2 materialized = U_2.i(rowModifier);
        boolean hasApplier = composer.a instanceof q0.d_2;
        if (!hasApplier) {
            p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        p_2.a0(rowPolicy, composer, W0.j_2.f);
        p_2.a0(localMap, composer, W0.j_2.e);
        W0.h_2 setKeyHash = W0.j_2.g;
        if (composer.O || !z6.i.b(composer.P(), keyHash)) {
            ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeOutlines.applyModifierAndStartGroup(0, materialized, new t0_2(composer), composer, 2058660585);
        LinkedHashMap statusLabels = PublishingUtilsKt.ARTICLE_STATUS_LABELS;
        RemoteScreens.StatusChip(PublishingUtilsKt.translateLabel(blogArticleSummary.status, statusLabels), PublishingUtilsKt.articleStatusTone(blogArticleSummary.status), null, composer, 0, 4);
        g7_2.a(androidx.compose.foundation.layout.c_2.p(baseModifier, gap), composer);
        ZoneId systemDefault = ZoneId.systemDefault();
        z6.i.f("systemDefault(...)", systemDefault);
        String updatedAt = blogArticleSummary.updatedAt;
        z6.i.g("iso", updatedAt);
        Object parsed;
        // updatedAt is first read as an Instant. Any Throwable from that parse falls through to
        // OffsetDateTime.parse. If both fail, the date text is left empty and the row still draws.
        try {
            parsed = Instant.parse(updatedAt);
        } catch (Throwable th) {
            parsed = l6.a_2.b(th);
        }
        Instant instant = (Instant) (parsed instanceof l6.l_2 ? null : parsed);
        String dateText;
        if (instant == null) {
            Object offsetParsed;
            try {
                offsetParsed = OffsetDateTime.parse(updatedAt).toInstant();
            } catch (Throwable th2) {
                offsetParsed = l6.a_2.b(th2);
            }
            instant = (Instant) (!(offsetParsed instanceof l6.l_2) ? offsetParsed : null);
            if (instant == null) {
                dateText = "";
            } else {
                // Dates are formatted in the device's zone, so the shown day can differ from the
                // day in updatedAt's own offset. For example, an instant at 23:30 UTC shows the
                // next day anywhere east of UTC.
                dateText = dateFormatter.format(instant.atZone(systemDefault));
                z6.i.f("format(...)", dateText);
            }
        } else {
            dateText = dateFormatter.format(instant.atZone(systemDefault));
            z6.i.f("format(...)", dateText);
        }
        E_2 subStyle = ((X4_2) composer.m(Y4_2.a)).l;
        V4_2.b(dateText, null, Color2.TEXT_PRIMARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subStyle, composer, 384, 0, 65530);
        h0_2 endRestartGroup = ComposeOutlines.endGroupsAndRestart(composer, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.d = new ArticleDateRestart(blogArticleSummary, i, 6);
        }
    }

    public static final void ArticleInfo(BlogArticleSummary blogArticleSummary, C0.o_2 modifier, q0.o_2 composer, int i) {
        composer.b0(-1612048463);
        composer.a0(-483455358);
        U0.F_2 columnPolicy = a0.v_2.a(a0.k_2.c, C0.b_2.a0, composer);
        composer.a0(-1323940314);
        int keyHash = composer.P;
        d0_2 localMap = composer.p();
        W0.k_2.K.getClass();
        W0.i nodeFactory = W0.j_2.b;
        y0.a_2 materialized = U_2.i(modifier);
        boolean hasApplier = composer.a instanceof q0.d_2;
        Number unresolved = null;
        if (!hasApplier) {
            p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        p_2.a0(columnPolicy, composer, W0.j_2.f);
        p_2.a0(localMap, composer, W0.j_2.e);
        W0.h_2 setKeyHash = W0.j_2.g;
        if (composer.O || !z6.i.b(composer.P(), keyHash)) {
            ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeOutlines.applyModifierAndStartGroup(0, materialized, new t0_2(composer), composer, 2058660585);
        String title = blogArticleSummary.title;
        O0_2 localTypography = Y4_2.a;
        E_2 titleStyle = ((X4_2) composer.m(localTypography)).j;
        V4_2.b(title, null, 0L, 0L, null, j1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                65502);
        List brands = blogArticleSummary.brands;
        String sitesText;
        if (brands != null) {
            // Null and empty brand lists both show "Сайты ещё не выбраны" (no sites chosen yet).
            if (brands.isEmpty()) {
                brands = null;
            }
            if (brands != null) {
                sitesText = m6.m_2.F(brands, ", ", null, null, null, 62);
            } else {
                sitesText = "Сайты ещё не выбраны";
            }
        } else {
            sitesText = "Сайты ещё не выбраны";
        }
        List locales = blogArticleSummary.locales;
        String localesText;
        if (locales != null) {
            // Locales are appended after a " · " separator only when the list is present and
            // non-empty. Otherwise nothing follows the sites text.
            if (locales.isEmpty()) {
                locales = null;
            }
            if (locales != null) {
                localesText = " · ".concat(m6.m_2.F(locales, ", ", null, null, null, 62));
                if (localesText == null) {
                    localesText = "";
                }
            } else {
                localesText = "";
            }
        } else {
            localesText = "";
        }
        String subtitle = sitesText.concat(localesText);
        E_2 subStyle = ((X4_2) composer.m(localTypography)).l;
        long textPrimary = Color2.TEXT_PRIMARY;
        C0.l_2 baseModifier = C0.l_2.b;
        float topPadding = 2;
        V4_2.b(subtitle, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), textPrimary, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, subStyle, composer, 432, 0, 65528);
        Number unresolvedComments = blogArticleSummary.unresolvedComments;
        // The warning line appears only for a positive count. Null, zero or a negative count hides
        // it.
        if (unresolvedComments != null && unresolvedComments.intValue() > 0) {
            unresolved = unresolvedComments;
        }
        composer.a0(-1156883540);
        if (unresolved != null) {
            String unresolvedText = StringOutlines.prefixInt(unresolved.intValue(),
                    "Нерешённых замечаний: ");
            E_2 warningStyle = ((X4_2) composer.m(localTypography)).l;
            long warning = Color2.WARNING;
            V4_2.b(unresolvedText, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), warning, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 432, 0, 65528);
        }
        ComposeOutlines.endGroups(composer, false, false, true, false);
        composer.t(false);
        h0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AskSectionRecomposeLambda(i, 19, blogArticleSummary, modifier);
        }
    }

    public static final void SiteIcon(String str, C0.o_2 modifier, q0.o_2 composer, int i) {
        composer.b0(1514461093);
        int i2;
        // Bits under 0xe belong to str and bits under 0x70 belong to modifier. A slot the caller
        // left at zero is filled here from composer.g: 4 or 32 for a true result, 2 or 16 for
        // false.
        if ((i & 0xe) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer.g(modifier) ? 32 : 16;
        }
        // 18 is 2 | 16, meaning both slots hold the false result. Under mask 0x5b with
        // composer.G() true, the else branch that draws the icon is bypassed.
        if ((i2 & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            Map icons = ArticleCache.icons;
            z6.i.g("url", str);
            I0.e_2 cached = (I0.e_2) ArticleCache.icons.get(str);
            composer.a0(117405353);
            // The loader is rebuilt only when str's slot is 4. Any other value reuses the stored
            // loader.
            int urlChanged = (i2 & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = composer.P();
            if (urlChanged != 0 || rememberedValue == q0.l_2.a) {
                rememberedValue = new UrlCacheLoader(str, null);
                composer.m0(rememberedValue);
            }
            y6.e_2 loader = (y6.e_2) rememberedValue;
            composer.t(false);
            // An icon already in ArticleCache.icons is handed over together with str and the
            // loader. Until the resulting value is non-null, the else branch draws a placeholder.
            I0.e_2 value = (I0.e_2) p_2.S(cached, str, loader, composer).getValue();
            if (value != null) {
                composer.a0(-655239066);
                U0.I_2 contentScale = U0.i.a;
                H6_2.b(value, null, q0_2.a(modifier, g0.e_2.b(4)), contentScale, composer, 24632, 232);
                composer.t(false);
            } else {
                composer.a0(-655096497);
                // The placeholder uses the same clip shape as the image, filled with
                // Color2.BACKGROUND, so the row keeps its layout while the icon is missing.
                q_2.a(androidx.compose.foundation.a_2.a(q0_2.a(modifier, g0.e_2.b(4)), Color2.BACKGROUND, D_2.a), composer, 0);
                composer.t(false);
            }
        }
        h0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeCallAdapter(i, 8, modifier, str);
        }
    }

    /**
     * Builds a site address for an article cover. A cover that passes the first check is returned
     * unchanged. A cover that passes the second check is combined with the brand only when the
     * brand fits the pattern below. Every other case, including a null cover, returns null.
     */
    public static final String buildSiteUrl(String str, String str2) {
        z6.i.g("brand", str2);
        if (str != null && !u_2.r(str)) {
            if (u_2.x(str, "https://", true)) {
                return str;
            }
            if (u_2.x(str, "/", false) && !u_2.x(str, "//", false)) {
                // Flag 66 is Pattern.CASE_INSENSITIVE (2) plus Pattern.UNICODE_CASE (64), so
                // upper-case letters in the brand match too. The + needs at least one character,
                // so an empty brand never produces an address.
                Pattern pattern = Pattern.compile("^[a-z0-9.-]+$", 66);
                z6.i.f("compile(...)", pattern);
                if (pattern.matcher(str2).matches()) {
                    return ComposeOutlines.concat("https://", str2, str);
                }
            }
        }
        return null;
    }

    /**
     * Any name outside sections, and null, becomes "read". For example, "edit" comes back
     * unchanged, while "drafts" or null gives "read".
     */
    public static final String validSection(String str) {
        if (str == null || !sections.contains(str)) {
            str = null;
        }
        return str == null ? "read" : str;
    }
}
