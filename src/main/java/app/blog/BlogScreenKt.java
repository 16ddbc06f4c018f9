package app.blog;

import app.board.StateUpdater;

import app.model.BlogJobSummary;
import app.model.BlogArticleSummary;
import app.model.StringHelpers;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core3.JobScreensKt;
import app.core3.BlogSourcesScreen;
import app.core3.BlogTopicsKt;
import app.core3.ScreenRenderers;
import app.core3.RemoteScreens;
import app.core3.BlogMainContent;

import app.core3.n6_2;

import app.ui.preview.PreviewContentLambda;
import app.article.ScreenContent;
import app.net.ComposeHelper;
import app.markdown.ErrorTextKt;
import app.markdown.ErrorUiKt;
import app.nav.ExecutorNavigator;
import app.nav.ScreenArgs;
import app.studio.MainViewModel;
import app.catalog.DocumentActions;
import app.wireguard.ConfigFunctionRef;
import app.feature.PageActions;
import app.feature.ToggleActions;
import app.ask.AskDetails;
import app.blog.topic.TopicDetail;
import app.blog.topic.TopicDetailCompanion;
import app.blog.topic.TopicRegistry;
import app.blog.topic.TopicRoute;
import app.article2.BlogArticleScreenKt;
import app.screens.ContentRestartLambda;
import app.theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import o0.C4_2;
import o0.G1_2;
import o0.V4_2;
import o0.X4_2;
import o0.Y4_2;

/**
 * Compose entry points for the blog screen and its summary header.
 */
public abstract class BlogScreenKt {
    /**
     * Placeholder passed wherever the header slot must render nothing.
     */
    public static final y0.a_2 EmptyContent = BlogSheetSlots.blankSlot;

    /**
     * Top-level blog screen. It opens on the tab, topic or article named by screenArgs, keeps that
     * selection across recompositions, and falls back to a retry layout when the first load fails.
     */
    public static final void BlogScreen(MainViewModel mainViewModel, ExecutorNavigator executorNavigator, ScreenArgs screenArgs, q0.o_2 composer, int changed) {
        z6.i.g("nav", executorNavigator);
        z6.i.g("args", screenArgs);
        composer.b0(324365949);
        composer.a0(1729797275);
        androidx.lifecycle.g0_2 storeOwner = o2.b_2.a(composer);
        // This screen cannot create its view model without a ViewModelStoreOwner, so composing it
        // outside one fails at once.
        if (storeOwner == null) {
            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(message);
        }
        n2.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : n2.a_2.b;
        androidx.lifecycle.a0_2 viewModel = g5.v0_2.j(z6.u_2.a(BlogViewModel.class), storeOwner, null, null, creationExtras, composer);
        composer.t(false);
        BlogViewModel blogViewModel = (BlogViewModel) viewModel;
        q0.N0_2 uiState = g5.b0_2.a(blogViewModel.state, composer);
        // A missing access token is passed down as an empty string, so callees never receive null.
        String tokenValue = (String) g5.b0_2.a(mainViewModel.accessToken, composer).getValue();
        String accessToken = tokenValue == null ? "" : tokenValue;
        composer.a0(527540092);
        // The entry is rebuilt only on first composition or when screenArgs changes, judged by the
        // caller's change bits or by an equality check. Otherwise the parsed entry is reused
        // across recompositions.
        int argsChanged = (changed & 0x380 ^ 0x180) > 256 && composer.g(screenArgs) || (changed & 0x180) == 256 ? 1 : 0;
        Object remembered = composer.P();
        q0.N_2 empty = q0.l_2.a;
        if (argsChanged != 0 || remembered == empty) {
            List allStatuses = BlogScreenHelpers.allStatuses;
            // Parses the navigation route into the entry that is opened first
            String route = screenArgs.route;
            if (route != null) {
                // An empty route is treated like a null route, so the entry is null and the screen
                // opens with its defaults.
                if (route.length() <= 0) {
                    route = null;
                }
                if (route != null) {
                    // For "tab~<key>", the rest of the route is looked up as a tab key, and only
                    // the tab is preset.
                    if (H6.u_2.x(route, "tab~", false)) {
                        BlogTopicKt tabCompanion = BlogTab.Companion;
                        String tabKey = H6.m_2.S("tab~", route);
                        tabCompanion.getClass();
                        BlogTab tab = BlogTopicKt.findTopic(tabKey);
                        remembered = new BlogEntry(tab, null, null, null, null, 30);
                    } else {
                        boolean isTopic = H6.u_2.x(route, "topic~", false);
                        String param = screenArgs.param;
                        // A "topic~" route always opens the TOPICS tab. An empty key after the
                        // prefix gives no topic route, so the tab opens with no topic selected.
                        if (isTopic) {
                            String topicKey = H6.m_2.S("topic~", route);
                            if (param == null || param.length() <= 0) {
                                param = null;
                            }
                            LinkedHashMap topicEntries = TopicRegistry.entries;
                            TopicRoute topicRoute;
                            parse: {
                                if (topicKey.length() == 0) {
                                    topicRoute = null;
                                } else {
                                    // A key such as "abc~X" splits only when separator is positive
                                    // and the part after it parses as a TopicDetail key; then
                                    // topicId is "abc" and the detail comes from the route. A
                                    // leading separator or an unknown suffix keeps the whole key,
                                    // for example "abc~zzz", as the topic id.
                                    int separator = H6.m_2.M(topicKey, '~', 0, 6);
                                    if (separator > 0) {
                                        TopicDetailCompanion detailCompanion = TopicDetail.Companion;
                                        String detailKey = topicKey.substring(separator + 1);
                                        detailCompanion.getClass();
                                        TopicDetail detail = TopicDetailCompanion.fromKey(detailKey);
                                        if (detail != null) {
                                            String topicId = topicKey.substring(0, separator);
                                            topicRoute = new TopicRoute(topicId, detail);
                                            break parse;
                                        }
                                    }
                                    // When the route carries no usable detail, screenArgs.param
                                    // supplies it. A null, empty or unknown param falls back to
                                    // TopicDetail.BRIEF.
                                    TopicDetail.Companion.getClass();
                                    TopicDetail detail = TopicDetailCompanion.fromKey(param);
                                    TopicDetail resolvedDetail = detail == null ? TopicDetail.BRIEF : detail;
                                    topicRoute = new TopicRoute(topicKey, resolvedDetail);
                                }
                            }
                            if (topicRoute != null) {
                                TopicDetail routeDetail = topicRoute.detail;
                                // BRIEF is stored as null, so the entry only carries a detail that
                                // differs from the default.
                                TopicDetail nonDefaultDetail = routeDetail != TopicDetail.BRIEF ? routeDetail : null;
                                remembered = new BlogEntry(BlogTab.TOPICS, topicRoute.topicId, null, null, nonDefaultDetail, 12);
                            } else {
                                remembered = new BlogEntry(BlogTab.TOPICS, null, null, null, null, 30);
                            }
                        } else {
                            // Any route without a known prefix is treated as an article route. The
                            // route itself becomes the article id, and param is kept only when it
                            // is non-empty.
                            String articleParam = param != null && param.length() > 0 ? param : null;
                            remembered = new BlogEntry(BlogTab.ARTICLES, null, route, articleParam, null, 18);
                        }
                    }
                } else {
                    remembered = null;
                }
            } else {
                remembered = null;
            }
            composer.m0(remembered);
        }
        BlogEntry entry = (BlogEntry) remembered;
        composer.t(false);
        // Each of these three saveable states is seeded from the entry. Its initializer is
        // recreated whenever the entry changes, so a new route re-seeds the selected tab, topic
        // and detail.
        Object[] tabInputs = new Object[0];
        composer.a0(527542601);
        boolean tabEntryChanged = composer.g(entry);
        Object tabInit = composer.P();
        if (tabEntryChanged || tabInit == empty) {
            tabInit = new DelayLambda(entry, 0);
            composer.m0(tabInit);
        }
        y6.a_2 tabInitializer = (y6.a_2) tabInit;
        composer.t(false);
        q0.S_2 tabKeyState = (q0.S_2) n6_2.b(tabInputs, null, null, tabInitializer, composer, 6);
        BlogTopicKt tabCompanion = BlogTab.Companion;
        String tabKey = (String) tabKeyState.getValue();
        tabCompanion.getClass();
        BlogTab selectedTab = BlogTopicKt.findTopic(tabKey);
        Object[] topicInputs = new Object[0];
        composer.a0(527546644);
        boolean topicEntryChanged = composer.g(entry);
        Object topicInit = composer.P();
        if (topicEntryChanged || topicInit == empty) {
            topicInit = new DelayLambda(entry, 1);
            composer.m0(topicInit);
        }
        y6.a_2 topicInitializer = (y6.a_2) topicInit;
        composer.t(false);
        q0.S_2 selectedTopicState = (q0.S_2) n6_2.b(topicInputs, null, null, topicInitializer, composer, 6);
        Object[] detailInputs = new Object[0];
        composer.a0(527552492);
        boolean detailEntryChanged = composer.g(entry);
        Object detailInit = composer.P();
        if (detailEntryChanged || detailInit == empty) {
            detailInit = new DelayLambda(entry, 2);
            composer.m0(detailInit);
        }
        y6.a_2 detailInitializer = (y6.a_2) detailInit;
        composer.t(false);
        q0.S_2 topicDetailState = (q0.S_2) n6_2.b(detailInputs, null, null, detailInitializer, composer, 6);
        // Per-screen UI state is kept here: the header-hidden flag, the running executor (null
        // until set), the selected wave text, and whether the route entry has been consumed.
        q0.S_2 headerHiddenState = (q0.S_2) n6_2.b(new Object[0], null, null, InitialStateFactory.expandedFlagState, composer, 6);
        composer.a0(527557575);
        Object executorValue = composer.P();
        if (executorValue == empty) {
            executorValue = q0.p_2.Q(null, q0.N_2.U);
            composer.m0(executorValue);
        }
        q0.N0_2 executorState = (q0.S_2) executorValue;
        composer.t(false);
        q0.S_2 selectedWaveState = (q0.S_2) n6_2.b(new Object[0], null, null, InitialStateFactory.emptyTextState, composer, 6);
        q0.S_2 entryConsumedState = (q0.S_2) n6_2.b(new Object[0], null, null, InitialStateFactory.hiddenFlagState, composer, 6);
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.m(m2.i.a);
        q0.p_2.e(lifecycleOwner, new PageActions(lifecycleOwner, 6, blogViewModel), composer);
        y0.a_2 header = y0.f_2.b(composer, 1704009860, new AskDetails(blogViewModel, mainViewModel, selectedTab, tabKeyState, uiState, executorState, 3));
        composer.a0(527599503);
        List topics = ((UiState) uiState.getValue()).topics;
        C0.e_2 start = C0.b_2.a0;
        q0.d_2 applier = composer.a;
        // The full screen is shown whenever topics have loaded or there is no error. A refresh
        // error after a successful load therefore does not replace the content. The error-only
        // layout below appears only while topics are null and the error is non-empty.
        if (topics != null || ((UiState) uiState.getValue()).error.length() <= 0) {
            composer.t(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            C0.o_2 screenModifier = X0.I_2.C(fillMaxSize, "blog-screen");
            composer.a0(733328855);
            C0.g_2 topStart = C0.b_2.Q;
            U0.F_2 boxPolicy = a0.q_2.c(topStart, false, composer);
            composer.a0(-1323940314);
            int boxKey = composer.P;
            q0.d0_2 boxLocals = composer.p();
            W0.k_2.K.getClass();
            W0.i nodeFactory = W0.j_2.b;
            y0.a_2 boxContent = U0.U_2.i(screenModifier);
            boolean hasApplier = applier instanceof q0.d_2;
            if (!hasApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            W0.h_2 setMeasurePolicy = W0.j_2.f;
            q0.p_2.a0(boxPolicy, composer, setMeasurePolicy);
            W0.h_2 setLocals = W0.j_2.e;
            q0.p_2.a0(boxLocals, composer, setLocals);
            W0.h_2 setCompositeKey = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), boxKey)) {
                ComposeHelper.updateNodeKey(boxKey, composer, boxKey, setCompositeKey);
            }
            ComposeHelper.emitNodeContent(0, boxContent, new q0.t0_2(composer), composer, 2058660585);
            // This branch relies on the BlogTab constant order: 0 topics, 1 articles, 2 waves, 3
            // analytics, 4 sources, 5 main content. Reordering the constants changes which screen
            // each tab renders, and any other ordinal renders nothing.
            int ordinal = selectedTab.ordinal();
            if (ordinal == 0) {
                composer.a0(-1554302904);
                UiState state = (UiState) uiState.getValue();
                String selectedTopic = (String) selectedTopicState.getValue();
                composer.a0(-1554299362);
                boolean topicChanged = composer.g(selectedTopicState) | composer.g(topicDetailState);
                Object topicUpdater = composer.P();
                if (topicChanged || topicUpdater == empty) {
                    topicUpdater = new StateUpdater(selectedTopicState, topicDetailState, 2);
                    composer.m0(topicUpdater);
                }
                y6.c_2 onTopicSelected = (y6.c_2) topicUpdater;
                composer.t(false);
                TopicDetailCompanion detailCompanion = TopicDetail.Companion;
                String detailKey = (String) topicDetailState.getValue();
                detailCompanion.getClass();
                // An unknown or missing saved detail key falls back to BRIEF, the same default
                // used when parsing the route.
                TopicDetail parsedDetail = TopicDetailCompanion.fromKey(detailKey);
                TopicDetail detail = parsedDetail == null ? TopicDetail.BRIEF : parsedDetail;
                composer.a0(-1554294363);
                boolean detailChanged = composer.g(topicDetailState);
                Object detailSetter = composer.P();
                if (detailChanged || detailSetter == empty) {
                    detailSetter = new SaveableSetter(topicDetailState, 1);
                    composer.m0(detailSetter);
                }
                y6.c_2 onDetailSelected = (y6.c_2) detailSetter;
                composer.t(false);
                // changed << 6 & 0x1c00 moves this function's change bits for executorNavigator
                // (parameter 1, mask 0x70) into the slot of renderTopics' fourth parameter (mask
                // 0x1c00). For example, 0x30 becomes 0xc00.
                BlogTopicsKt.renderTopics(blogViewModel, state, mainViewModel, executorNavigator, accessToken, header, selectedTopic, onTopicSelected, detail, onDetailSelected, composer, changed << 6 & 0x1c00 | 0x30248);
                composer.t(false);
            } else if (ordinal == 1) {
                composer.a0(-1554291327);
                List articles = ((UiState) uiState.getValue()).articles;
                ConfigFunctionRef load = new ConfigFunctionRef(0, blogViewModel, BlogViewModel.class, "load", "load()V", 0, 5);
                ExecutorState executor = (ExecutorState) executorState.getValue();
                String articleId;
                // The article id from the route applies only until entryConsumedState turns true.
                // After that, recomposition no longer reopens the deep-linked article.
                if (entry == null || (articleId = entry.articleId) == null || (Boolean) entryConsumedState.getValue()) {
                    articleId = null;
                }
                String articleParam;
                if (entry == null || (articleParam = entry.articleParam) == null || (Boolean) entryConsumedState.getValue()) {
                    articleParam = null;
                }
                // While the article screen asks for the header to be hidden, an empty slot is
                // passed in place of the shared header.
                y0.a_2 articleHeader = ((Boolean) headerHiddenState.getValue()).booleanValue() ? EmptyContent : header;
                composer.a0(-1554270278);
                boolean headerChanged = composer.g(headerHiddenState) | composer.g(entryConsumedState);
                Object headerUpdater = composer.P();
                if (headerChanged || headerUpdater == empty) {
                    // A header change updates both the hidden flag and entryConsumedState through
                    // one updater. This is how the deep-link article is marked as used.
                    headerUpdater = new StateUpdater(headerHiddenState, entryConsumedState, 3);
                    composer.m0(headerUpdater);
                }
                y6.c_2 onHeaderChange = (y6.c_2) headerUpdater;
                composer.t(false);
                composer.a0(-1554266871);
                boolean waveChanged = composer.g(selectedWaveState) | composer.g(tabKeyState);
                Object waveUpdater = composer.P();
                if (waveChanged || waveUpdater == empty) {
                    // Opening a wave from the article list writes both the selected wave and the
                    // tab key, so the screen moves to the waves tab with that wave open.
                    waveUpdater = new StateUpdater(selectedWaveState, tabKeyState, 4);
                    composer.m0(waveUpdater);
                }
                y6.c_2 onWaveOpen = (y6.c_2) waveUpdater;
                composer.t(false);
                // changed & 0x70 forwards the executorNavigator change bits unchanged, because
                // executorNavigator is the second parameter in both calls.
                BlogArticleScreenKt.BlogArticleScreen(mainViewModel, executorNavigator, new BlogArticlesHost(articles, load, accessToken, executor, articleId, articleParam, articleHeader, onHeaderChange, onWaveOpen), composer, changed & 0x70 | 0x208);
                composer.t(false);
            } else if (ordinal == 2) {
                composer.a0(-1554262994);
                UiState state = (UiState) uiState.getValue();
                String selectedWave = (String) selectedWaveState.getValue();
                composer.a0(-1554260731);
                boolean waveChanged = composer.g(selectedWaveState);
                Object waveCloser = composer.P();
                if (waveChanged || waveCloser == empty) {
                    waveCloser = new ToggleActions(selectedWaveState, 8);
                    composer.m0(waveCloser);
                }
                y6.a_2 onWaveClose = (y6.a_2) waveCloser;
                composer.t(false);
                // The navigator change bits are remapped the same way as for renderTopics:
                // executorNavigator is the fourth parameter there too.
                ScreenRenderers.renderWaves(blogViewModel, state, mainViewModel, executorNavigator, accessToken, header, selectedWave, onWaveClose, composer, changed << 6 & 0x1c00 | 0x30248);
                composer.t(false);
            } else if (ordinal == 3) {
                composer.a0(-1554258968);
                AuthStrings.render(new DocumentActions(1, blogViewModel, BlogViewModel.class, "analytics",
                        "analytics(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 25), header, composer,
                        56);
                composer.t(false);
            } else if (ordinal == 4) {
                composer.a0(-1554256183);
                BlogSourcesScreen.renderSources(blogViewModel, (UiState) uiState.getValue(), mainViewModel, accessToken, header, composer, 25160);
                composer.t(false);
            } else if (ordinal == 5) {
                composer.a0(-1554253331);
                composer.a0(-483455358);
                U0.F_2 columnPolicy = a0.v_2.a(a0.k_2.c, start, composer);
                composer.a0(-1323940314);
                int columnKey = composer.P;
                q0.d0_2 columnLocals = composer.p();
                y0.a_2 columnContent = U0.U_2.i(fillMaxSize);
                if (!hasApplier) {
                    q0.p_2.K();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
                q0.p_2.a0(columnLocals, composer, setLocals);
                if (composer.O || !z6.i.b(composer.P(), columnKey)) {
                    ComposeHelper.updateNodeKey(columnKey, composer, columnKey, setCompositeKey);
                }
                ComposeHelper.emitNodeContent(0, columnContent, new q0.t0_2(composer), composer, 2058660585);
                header.m(composer, 6);
                C0.o_2 mainModifier = androidx.compose.foundation.layout.c_2.d(a0.w.b(), 1.0F);
                composer.a0(733328855);
                U0.F_2 mainPolicy = a0.q_2.c(topStart, false, composer);
                composer.a0(-1323940314);
                int mainKey = composer.P;
                q0.d0_2 mainLocals = composer.p();
                y0.a_2 mainContent = U0.U_2.i(mainModifier);
                if (!hasApplier) {
                    q0.p_2.K();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                q0.p_2.a0(mainPolicy, composer, setMeasurePolicy);
                q0.p_2.a0(mainLocals, composer, setLocals);
                if (composer.O || !z6.i.b(composer.P(), mainKey)) {
                    ComposeHelper.updateNodeKey(mainKey, composer, mainKey, setCompositeKey);
                }
                ComposeHelper.emitNodeContent(0, mainContent, new q0.t0_2(composer), composer, 2058660585);
                BlogMainContent.Content(mainViewModel, executorNavigator, composer, changed & 0x70 | 8);
                ComposeHelper.endNodes(composer, false, true, false, false);
                ComposeHelper.endNodes(composer, false, true, false, false);
                composer.t(false);
            } else {
                composer.a0(-937053167);
                composer.t(false);
            }
            // The restart lambda re-invokes this screen with the same arguments and change bits
            // when the scope is invalidated.
            q0.h0_2 scope = ComposeHelper.endNodesAndRestartGroup(composer, false, true, false, false);
            if (scope != null) {
                scope.d = new PreviewContentLambda(mainViewModel, executorNavigator, screenArgs, changed, 18);
            }
            return;
        }
        C0.o_2 errorModifier = X0.I_2.C(androidx.compose.foundation.layout.c_2.c, "blog-screen");
        composer.a0(-483455358);
        U0.F_2 errorPolicy = a0.v_2.a(a0.k_2.c, start, composer);
        composer.a0(-1323940314);
        int errorKey = composer.P;
        q0.d0_2 errorLocals = composer.p();
        W0.k_2.K.getClass();
        W0.i nodeFactory = W0.j_2.b;
        y0.a_2 errorContent = U0.U_2.i(errorModifier);
        if (!(applier instanceof q0.d_2)) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        q0.p_2.a0(errorPolicy, composer, W0.j_2.f);
        q0.p_2.a0(errorLocals, composer, W0.j_2.e);
        W0.h_2 setCompositeKey = W0.j_2.g;
        if (composer.O || !z6.i.b(composer.P(), errorKey)) {
            ComposeHelper.updateNodeKey(errorKey, composer, errorKey, setCompositeKey);
        }
        ComposeHelper.emitNodeContent(0, errorContent, new q0.t0_2(composer), composer, 2058660585);
        // The error layout shows only the load error, with a retry that calls load() again on the
        // same view model.
        ErrorUiKt.showRetryMessage(((UiState) uiState.getValue()).error, new ConfigFunctionRef(0, blogViewModel, BlogViewModel.class, "load", "load()V", 0, 4), null,
                "blog-load-error", composer, 3072);
        ComposeHelper.endNodes(composer, false, true, false, false);
        composer.t(false);
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new PreviewContentLambda(mainViewModel, executorNavigator, screenArgs, changed, 17);
        }
    }

    /**
     * Summary header shown above each blog tab. It shows attention counts, running jobs, the tab
     * row with per-tab item counts, and an inline refresh error with retry.
     */
    public static final void BlogContent(BlogViewModel blogViewModel, UiState uiState, MainViewModel mainViewModel, BlogTab blogTab, y6.c_2 onTabSelected, y6.a_2 onReviewClick, y6.a_2 onReadyClick, q0.o_2 composer, int changed) {
        composer.b0(-710205065);
        List articles = uiState.articles;
        List allStatuses = BlogScreenHelpers.allStatuses;
        List jobs = uiState.jobs;
        z6.i.g("jobs", jobs);
        m6.v_2 emptyList = m6.v_2.Q;
        List reviewArticles;
        // Null articles count as an empty list, so every count below is 0 rather than failing.
        if (articles == null) {
            reviewArticles = emptyList;
        } else {
            reviewArticles = articles;
        }
        // Articles waiting for review
        int reviewCount;
        if (reviewArticles.isEmpty()) {
            reviewCount = 0;
        } else {
            Iterator iterator = reviewArticles.iterator();
            reviewCount = 0;
            while (iterator.hasNext()) {
                // Status matching is exact, so only the literal status "review" is counted. If the
                // counter ever goes negative from overflow, the loop ends in a throw instead of
                // returning a wrong count.
                if (z6.i.b(((BlogArticleSummary) iterator.next()).status, "review") && ++reviewCount < 0) {
                    m6.n_2.k();
                    throw null;
                }
            }
        }
        if (articles == null) {
            articles = emptyList;
        }
        // Articles that are approved and ready
        int approvedCount;
        if (articles.isEmpty()) {
            approvedCount = 0;
        } else {
            Iterator iterator = articles.iterator();
            approvedCount = 0;
            while (iterator.hasNext()) {
                // Only the literal status "approved" is counted, with the same overflow guard as
                // above.
                if (z6.i.b(((BlogArticleSummary) iterator.next()).status, "approved") && ++approvedCount < 0) {
                    m6.n_2.k();
                    throw null;
                }
            }
        }
        // Jobs waiting for a decision
        int decisionCount;
        if (jobs.isEmpty()) {
            decisionCount = 0;
        } else {
            Iterator iterator = jobs.iterator();
            decisionCount = 0;
            while (iterator.hasNext()) {
                String status = ((BlogJobSummary) iterator.next()).status;
                // A job counts as needing a decision only when its status is in decisionJobStates.
                // A job can also appear in liveJobs if its status is in both sets.
                if (BlogScreenHelpers.decisionJobStates.contains(status) && ++decisionCount < 0) {
                    m6.n_2.k();
                    throw null;
                }
            }
        }
        // Live jobs keep their original order from uiState.jobs.
        ArrayList liveJobs = new ArrayList<>();
        Iterator iterator = jobs.iterator();
        while (iterator.hasNext()) {
            Object job = iterator.next();
            String status = ((BlogJobSummary) job).status;
            if (BlogScreenHelpers.liveJobStates.contains(status)) {
                liveJobs.add(job);
            }
        }
        // The attention card reads its counts from this snapshot, taken once per composition.
        BlogAttention attention = new BlogAttention(reviewCount, approvedCount, decisionCount, liveJobs);
        C0.l_2 modifier = C0.l_2.b;
        C0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        float outerSpacing = 10;
        a0.g_2 columnArrangement = a0.k_2.g(outerSpacing);
        composer.a0(-483455358);
        C0.e_2 start = C0.b_2.a0;
        U0.F_2 columnPolicy = a0.v_2.a(columnArrangement, start, composer);
        composer.a0(-1323940314);
        int columnKey = composer.P;
        q0.d0_2 columnLocals = composer.p();
        W0.k_2.K.getClass();
        W0.i nodeFactory = W0.j_2.b;
        y0.a_2 columnContent = U0.U_2.i(columnModifier);
        boolean hasApplier = composer.a instanceof q0.d_2;
        if (!hasApplier) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        W0.h_2 setMeasurePolicy = W0.j_2.f;
        q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
        W0.h_2 setLocals = W0.j_2.e;
        q0.p_2.a0(columnLocals, composer, setLocals);
        W0.h_2 setCompositeKey = W0.j_2.g;
        if (composer.O || !z6.i.b(composer.P(), columnKey)) {
            ComposeHelper.updateNodeKey(columnKey, composer, columnKey, setCompositeKey);
        }
        ComposeHelper.emitNodeContent(0, columnContent, new q0.t0_2(composer), composer, 2058660585);
        float padding = 12;
        RemoteScreens.PlainText(6, 0, androidx.compose.foundation.layout.a_2.o(modifier, padding, padding, padding, 0.0F, 8),
                "Подготовьте тему и знания, проверьте статью и выпустите её на выбранные сайты.",
                composer);
        C0.o_2 attentionWidth = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, 2),
                1.0F);
        long attentionBackground = I0.s_2.b(0.4F, ((o0.E0_2) composer.m(o0.G0_2.a)).r);
        float innerSpacing = 8;
        C0.o_2 attentionModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(attentionWidth, attentionBackground,
                g0.e_2.b(innerSpacing)), outerSpacing), "blog-attention");
        a0.G_2 attentionPolicy = StringHelpers.startColumn(6, composer, 1098475987, a0.k_2.g(innerSpacing), composer);
        composer.a0(-1323940314);
        int attentionKey = composer.P;
        q0.d0_2 attentionLocals = composer.p();
        y0.a_2 attentionContent = U0.U_2.i(attentionModifier);
        if (!hasApplier) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        q0.p_2.a0(attentionPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(attentionLocals, composer, setLocals);
        if (composer.O || !z6.i.b(composer.P(), attentionKey)) {
            ComposeHelper.updateNodeKey(attentionKey, composer, attentionKey, setCompositeKey);
        }
        ComposeHelper.emitNodeContent(0, attentionContent, new q0.t0_2(composer), composer, 2058660585);
        a0.I_2 columnScope = a0.I_2.a;
        q0.O0_2 localTypography = Y4_2.a;
        e1.E_2 titleStyle = ((X4_2) composer.m(localTypography)).k;
        j1.k_2 titleWeight = j1.k_2.T;
        C0.f_2 rowAlignment = C0.b_2.Y;
        V4_2.b("Требуют внимания", columnScope.c(modifier),
                0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65500);
        G1_2.l(onReviewClick, X0.I_2.C(modifier, "blog-attention-review"), false, null, null, null, null, null, null,
                y0.f_2.b(composer, 475549384, new SwitchLambda(attention, 0)), composer, changed >> 15 & 0xe | 0x30000030, 508);
        G1_2.l(onReadyClick, X0.I_2.C(modifier, "blog-attention-ready"), false, null, null, null, null, null, null,
                y0.f_2.b(composer, -1139834191, new SwitchLambda(attention, 1)), composer, changed >> 18 & 0xe | 0x30000030, 508);
        // The decision line is always shown, even when the count is 0.
        String decisionText = app.ui4.N_2.h(decisionCount, "Нужно решение: ");
        long decisionColor = AppColors.accent;
        e1.E_2 decisionStyle = ((X4_2) composer.m(localTypography)).k;
        V4_2.b(decisionText, X0.I_2.C(columnScope.c(modifier), "blog-attention-decision"), decisionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, decisionStyle, composer, 384, 0, 65528);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        composer.a0(1406230796);
        // The live-jobs section is emitted only when at least one job is in a live state, so no
        // empty header is drawn.
        if (!liveJobs.isEmpty()) {
            C0.o_2 jobsModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, 2);
            composer.a0(-483455358);
            U0.F_2 jobsPolicy = a0.v_2.a(a0.k_2.c, start, composer);
            composer.a0(-1323940314);
            int jobsKey = composer.P;
            q0.d0_2 jobsLocals = composer.p();
            y0.a_2 jobsContent = U0.U_2.i(jobsModifier);
            if (!hasApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            q0.p_2.a0(jobsPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(jobsLocals, composer, setLocals);
            if (composer.O || !z6.i.b(composer.P(), jobsKey)) {
                ComposeHelper.updateNodeKey(jobsKey, composer, jobsKey, setCompositeKey);
            }
            ComposeHelper.emitNodeContent(0, jobsContent, new q0.t0_2(composer), composer, 2058660585);
            JobScreensKt.CollapsibleSection(blogViewModel, mainViewModel, liveJobs, BlogScreenHelpers.liveJobsHeader, "blog-live-jobs", composer, 29256);
            ComposeHelper.endNodes(composer, false, true, false, false);
        }
        composer.t(false);
        List topics = uiState.topics;
        // Tab badges count list sizes, and a list that has not loaded shows 0. Only topics,
        // articles, waves and sources get a count.
        Integer topicCount = topics != null ? topics.size() : 0;
        l6.j_2 topicPair = new l6.j_2(BlogTab.TOPICS, topicCount);
        List articleList = uiState.articles;
        Integer articleCount = articleList != null ? articleList.size() : 0;
        l6.j_2 articlePair = new l6.j_2(BlogTab.ARTICLES, articleCount);
        List waves = uiState.waves;
        Integer waveCount = waves != null ? waves.size() : 0;
        l6.j_2 wavePair = new l6.j_2(BlogTab.WAVES, waveCount);
        List sources = uiState.sources;
        int sourceCount = sources != null ? sources.size() : 0;
        l6.j_2[] pairs = new l6.j_2[4];
        pairs[0] = topicPair;
        pairs[1] = articlePair;
        pairs[2] = wavePair;
        Integer boxedSourceCount = sourceCount;
        pairs[3] = new l6.j_2(BlogTab.SOURCES, boxedSourceCount);
        // The map is keyed by tab, so the tab row looks counts up per tab rather than by position.
        Map counts = m6.B_2.k(pairs);
        // The selected index is the tab's ordinal, so it depends on the BlogTab constant order.
        C4_2.a(blogTab.ordinal(), X0.I_2.C(modifier, "blog-tabs"), 0L, 0L, innerSpacing, null, null,
                y0.f_2.b(composer, 285135073, new ScreenContent(blogTab, onTabSelected, counts, 27)), composer, 12607536);
        composer.a0(1406259851);
        String error = uiState.error;
        // The inline error row appears only for a non-empty error. It sits under the tabs while
        // loaded content stays visible.
        if (error.length() > 0) {
            C0.o_2 errorModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, 2), "blog-refresh-error");
            composer.a0(693286680);
            U0.F_2 rowPolicy = a0.f0_2.a(a0.k_2.a, rowAlignment, composer);
            composer.a0(-1323940314);
            int rowKey = composer.P;
            q0.d0_2 rowLocals = composer.p();
            y0.a_2 rowContent = U0.U_2.i(errorModifier);
            if (!hasApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(rowLocals, composer, setLocals);
            if (composer.O || !z6.i.b(composer.P(), rowKey)) {
                ComposeHelper.updateNodeKey(rowKey, composer, rowKey, setCompositeKey);
            }
            ComposeHelper.emitNodeContent(0, rowContent, new q0.t0_2(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = app.ui4.N_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The error text takes the remaining row width at weight 1, leaving room for the retry
            // button.
            ErrorTextKt.ErrorText(error, new LayoutWeightElement(m6.F_2.c(1.0F, Float.MAX_VALUE), true), composer, 0);
            // Retry calls load() again on the same view model.
            G1_2.n(new ConfigFunctionRef(0, blogViewModel, BlogViewModel.class, "load", "load()V", 0, 3), X0.I_2.C(modifier, "blog-refresh-error-retry"),
                    false, null, null, null, null, null, null, BlogSheetSlots.retryButtonContent, composer, 805306416, 508);
            ComposeHelper.endNodes(composer, false, true, false, false);
        }
        ComposeHelper.endNodes(composer, false, false, true, false);
        composer.t(false);
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            // The restart lambda recomposes this header with the same arguments when its scope is
            // invalidated.
            scope.d = new ContentRestartLambda(blogViewModel, uiState, mainViewModel, blogTab, onTabSelected, onReviewClick, onReadyClick, changed, 7);
        }
    }
}
