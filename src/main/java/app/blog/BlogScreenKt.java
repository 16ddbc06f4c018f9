/*
 * Shows the blog section of the app and its dashboard block. BlogScreen obtains a BlogViewModel
 * from the nearest ViewModelStoreOwner and reads two values on each composition: the view model's
 * state and the main view model's selected executor id. It turns the screen arguments into a
 * remembered BlogEntry, seeds three saveable keys (tab, topic, topic detail) from that entry, and
 * draws the body chosen by the selected tab's ordinal inside a full-size box. When no topics have
 * loaded and a load error is present, it shows a retry message in place of the whole section.
 * BlogContent counts articles and jobs that need action, then lays out an intro line, an attention
 * row, any live jobs, a tab row with per-tab counts and an inline error row with retry, all from
 * one UiState snapshot.
 */
package app.blog;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import app.board.StateUpdater;
import androidx.compose.ui.Alignment;
import app.model.BlogJobSummary;
import app.model.BlogArticleSummary;
import app.model.StringHelpers;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import app.core3.JobScreensKt;
import app.core3.BlogSourcesScreen;
import app.core3.BlogTopicsKt;
import app.core3.ScreenRenderers;
import app.core3.RemoteScreens;
import app.core3.BlogMainContent;
import androidx.compose.material3.ButtonKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.material3.ColorScheme;
import app.ui.preview.PreviewContentLambda;
import app.article.ScreenContent;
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
import app.blog.topic.BlogArticleRef;
import app.blog.topic.ItemFinder;
import app.blog.topic.WorkflowSupport;
import app.blog.topic.TopicRoute;
import app.article2.BlogArticleScreenKt;
import app.screens.ContentRestartLambda;
import app.theme.Color2;
import androidx.compose.material3.ColorSchemeKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import o0.G1_2;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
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
import androidx.compose.ui.layout.LayoutKt;
import kotlin.collections.MapsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.ranges.RangesKt;
import app.core3.RememberHelper;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.text.StringsKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TypographyKt;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Reflection;
import o0.E0_2;
import app.ui4.SharedSteps;
import o0.C4_2;


/**
 * Static holder for the blog composables and the blank slot they share; it has no instance state,
 * so every value a composition needs travels through parameters or composer-remembered state.
 */
public abstract class BlogScreenKt {
    /**
     * Blank content the articles tab passes in place of the shared header while headerHiddenState
     * is true; it is the same object as BlogSheetSlots.blankSlot, so the two compare equal.
     */
    public static final ComposableLambda EmptyContent = BlogSheetSlots.blankSlot;

    /**
     * Root composable of the blog route. changed holds Compose's per-parameter change flags: bits
     * 1–3 for mainViewModel, bits 4–6 for executorNavigator and bits 7–9 for screenArgs. Only the
     * screenArgs bits decide whether the deep-link entry is parsed again, and the
     * executorNavigator bits are moved into the matching slot of each child call. Both exit paths
     * register a restart lambda carrying the same arguments.
     */
    public static final void BlogScreen(MainViewModel mainViewModel, ExecutorNavigator executorNavigator, ScreenArgs screenArgs, Composer composer, int changed) {
        z6.i.g("nav", executorNavigator);
        z6.i.g("args", screenArgs);
        composer.startRestartGroup(324365949);
        composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.ViewModelStoreOwner storeOwner = o2.b_2.a(composer);
        // The view model must be scoped to a store owner taken from the composition; with none
        // present this throws IllegalStateException before any UI is emitted.
        if (storeOwner == null) {
            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(message);
        }
        // Owners that offer a default factory contribute their own creation extras; every other
        // owner gets CreationExtras.Empty.
        CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The view model is requested by its Kotlin class from storeOwner, and the result is cast
        // to BlogViewModel on the next lines.
        ViewModel viewModel = g5.v0_2.j(Reflection.getOrCreateKotlinClass(BlogViewModel.class), storeOwner, null, null, creationExtras, composer);
        composer.endReplaceableGroup();
        BlogViewModel blogViewModel = (BlogViewModel) viewModel;
        // uiState is read several times below instead of being copied once, so each branch sees
        // the current value, cast to UiState.
        State uiState = app.core3.b0_2.a(blogViewModel.state, composer);
        // The executor chosen in the shell is the blog's default executor; none is passed down as an empty string.
        String tokenValue = (String) app.core3.b0_2.a(mainViewModel.selectedExecutorId, composer).getValue();
        String accessToken = tokenValue == null ? "" : tokenValue;
        composer.startReplaceableGroup(527540092);
        // Decides whether screenArgs counts as changed. Take the bits (changed & 0x380): if they
        // are 0 (unknown), 0 ^ 0x180 = 384 > 256, so composer.changed(screenArgs) is asked; if
        // they are 0x180 (known same), the xor gives 0 and the second test fails, so nothing is
        // reparsed; if they are 0x100 (known changed), the second test is true.
        int argsChanged = (changed & 0x380 ^ 0x180) > 256 && composer.changed(screenArgs) || (changed & 0x180) == 256 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Reparsing happens only on the first composition or when the args changed. A null result
        // is cached as well, because a stored null is not the composer's empty marker.
        if (argsChanged != 0 || remembered == empty) {
            List allStatuses = PublishingUtilsKt.ALL_ACTIONS;
            // Parses the navigation route into the entry that is opened first
            String route = screenArgs.itemId;
            // An empty itemId is treated like a missing one: the entry becomes null and the
            // saveable states below fall back to their own defaults.
            if (route != null) {
                if (route.length() <= 0) {
                    route = null;
                }
                if (route != null) {
                    // A route of the form tab~X opens only a tab: X is looked up with findTopic
                    // and no topic, article or detail is set.
                    if (StringsKt.startsWith(route, "tab~", false)) {
                        BlogTopicKt tabCompanion = BlogTab.Companion;
                        String tabKey = StringsKt.removePrefix(route, "tab~");
                        tabCompanion.getClass();
                        BlogTab tab = BlogTopicKt.findTopic(tabKey);
                        remembered = new BlogEntry(tab, null, null, null, null, 30);
                    } else {
                        boolean isTopic = StringsKt.startsWith(route, "topic~", false);
                        String param = screenArgs.tab;
                        // A topic route carries the topic id and optionally a detail key after a
                        // second '~'; screenArgs.tab is used as the detail only when the route has
                        // no usable one, and an empty tab value counts as absent.
                        if (isTopic) {
                            String topicKey = StringsKt.removePrefix(route, "topic~");
                            if (param == null || param.length() <= 0) {
                                param = null;
                            }
                            LinkedHashMap topicEntries = WorkflowSupport.stageTitles;
                            TopicRoute topicRoute;
                            parse: {
                                // A route that is exactly "topic~" leaves topicKey empty, so no
                                // topic is selected and only the topics tab opens.
                                if (topicKey.length() == 0) {
                                    topicRoute = null;
                                } else {
                                    int separator = H6.m_2.M(topicKey, '~', 0, 6);
                                    // Example: for topicKey "abc~k" with separator 3, detailKey is
                                    // "k" and topicId is "abc". This split is kept only when "k"
                                    // resolves to a BlogArticleRef; otherwise control falls
                                    // through and the whole text, "~" included, becomes the topic
                                    // id.
                                    if (separator > 0) {
                                        ItemFinder detailCompanion = BlogArticleRef.Companion;
                                        String detailKey = topicKey.substring(separator + 1);
                                        detailCompanion.getClass();
                                        BlogArticleRef detail = ItemFinder.findItem(detailKey);
                                        if (detail != null) {
                                            String topicId = topicKey.substring(0, separator);
                                            topicRoute = new TopicRoute(topicId, detail);
                                            break parse;
                                        }
                                    }
                                    // Fallback path: the full topicKey is the topic id, and the
                                    // detail comes from screenArgs.tab, or BRIEF when that is
                                    // absent or unknown.
                                    BlogArticleRef.Companion.getClass();
                                    BlogArticleRef detail = ItemFinder.findItem(param);
                                    BlogArticleRef resolvedDetail = detail == null ? BlogArticleRef.BRIEF : detail;
                                    topicRoute = new TopicRoute(topicKey, resolvedDetail);
                                }
                            }
                            if (topicRoute != null) {
                                BlogArticleRef routeDetail = topicRoute.tab;
                                // BRIEF is stored as null, so the entry only carries a detail that
                                // differs from the default; the topics tab maps a missing detail
                                // back to BRIEF.
                                BlogArticleRef nonDefaultDetail = routeDetail != BlogArticleRef.BRIEF ? routeDetail : null;
                                remembered = new BlogEntry(BlogTab.TOPICS, topicRoute.topicId, null, null, nonDefaultDetail, 12);
                            } else {
                                remembered = new BlogEntry(BlogTab.TOPICS, null, null, null, null, 30);
                            }
                        } else {
                            // Any other non-empty route is taken as an article slug on the
                            // articles tab, with screenArgs.tab as the article's inner tab when it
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
            composer.updateRememberedValue(remembered);
        }
        BlogEntry entry = (BlogEntry) remembered;
        composer.endReplaceableGroup();
        Object[] tabInputs = new Object[]{entry};
        composer.startReplaceableGroup(527542601);
        // Each of the three saveable states below takes entry as its only input and an initializer
        // built from entry, remembered per entry. A new deep link therefore produces a new
        // initializer and a new input array, while the same entry keeps the saved value.
        boolean tabEntryChanged = composer.changed(entry);
        Object tabInit = composer.rememberedValue();
        if (tabEntryChanged || tabInit == empty) {
            tabInit = new BlogSourceLambda(entry, 0);
            composer.updateRememberedValue(tabInit);
        }
        Function0 tabInitializer = (Function0) tabInit;
        composer.endReplaceableGroup();
        MutableState tabKeyState = (MutableState) RememberHelper.rememberSaveable(tabInputs, null, null, tabInitializer, composer, 6);
        BlogTopicKt tabCompanion = BlogTab.Companion;
        String tabKey = (String) tabKeyState.getValue();
        tabCompanion.getClass();
        // The tab is stored as a string key and turned back into a BlogTab on every composition,
        // so the saved value stays a plain string.
        BlogTab selectedTab = BlogTopicKt.findTopic(tabKey);
        Object[] topicInputs = new Object[]{entry};
        composer.startReplaceableGroup(527546644);
        boolean topicEntryChanged = composer.changed(entry);
        Object topicInit = composer.rememberedValue();
        if (topicEntryChanged || topicInit == empty) {
            topicInit = new BlogSourceLambda(entry, 1);
            composer.updateRememberedValue(topicInit);
        }
        Function0 topicInitializer = (Function0) topicInit;
        composer.endReplaceableGroup();
        MutableState selectedTopicState = (MutableState) RememberHelper.rememberSaveable(topicInputs, null, null, topicInitializer, composer, 6);
        Object[] detailInputs = new Object[]{entry};
        composer.startReplaceableGroup(527552492);
        boolean detailEntryChanged = composer.changed(entry);
        Object detailInit = composer.rememberedValue();
        if (detailEntryChanged || detailInit == empty) {
            detailInit = new BlogSourceLambda(entry, 2);
            composer.updateRememberedValue(detailInit);
        }
        Function0 detailInitializer = (Function0) detailInit;
        composer.endReplaceableGroup();
        MutableState topicDetailState = (MutableState) RememberHelper.rememberSaveable(detailInputs, null, null, detailInitializer, composer, 6);
        // The header flag and the two states after the executor are saved with an empty input
        // array, so a change of entry does not reset them.
        MutableState headerHiddenState = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null, InitialStateFactory.expandedFlagState, composer, 6);
        composer.startReplaceableGroup(527557575);
        Object executorValue = composer.rememberedValue();
        // executorState uses plain remember, not saveable storage: it starts as null and is lost
        // when the composition is recreated. The articles tab reads it as a BlogStatusRequest.
        if (executorValue == empty) {
            executorValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(executorValue);
        }
        State executorState = (MutableState) executorValue;
        composer.endReplaceableGroup();
        MutableState selectedWaveState = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null, InitialStateFactory.emptyTextState, composer, 6);
        // While entryConsumedState holds true, the slug and inner tab from entry are withheld from
        // the articles tab, so the deep-linked article is not offered again.
        MutableState entryConsumedState = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null, InitialStateFactory.hiddenFlagState, composer, 6);
        // The lifecycle owner is read from the composition each time and handed to PageActions
        // together with the view model.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        q0.p_2.e(lifecycleOwner, new PageActions(lifecycleOwner, 6, blogViewModel), composer);
        // One header lambda is built per composition and shared by every tab body. It receives
        // tabKeyState and executorState, the two states the body reads to pick the tab and the
        // articles executor.
        ComposableLambda header = y0.f_2.b(composer, 1704009860, new AskDetails(blogViewModel, mainViewModel, selectedTab, tabKeyState, uiState, executorState, 3));
        composer.startReplaceableGroup(527599503);
        List topics = ((UiState) uiState.getValue()).topics;
        Alignment.Horizontal start = Alignment.Companion.getStart();
        Applier applier = composer.getApplier();
        // The normal layout is used unless topics is null and loadError is non-empty. Example:
        // topics null with an empty error (still loading) shows the normal layout, and so does an
        // empty topics list with an error. Only "no topics and an error" takes the full-screen
        // retry path below.
        if (topics != null || ((UiState) uiState.getValue()).loadError.length() <= 0) {
            composer.endReplaceableGroup();
            // The same fillMaxSize modifier is reused later as the modifier of the column in the
            // main-content branch.
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Modifier screenModifier = TestTagKt.testTag(fillMaxSize, "blog-screen");
            composer.startReplaceableGroup(733328855);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = a0.q_2.c(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.modifierMaterializerOf(screenModifier);
            // hasApplier is computed once and checked again before each nested node is opened.
            boolean hasApplier = applier instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The box node is created on first insertion and reused afterwards. Its measure policy
            // and composition locals are written each time, and its compound key hash only when it
            // differs from the remembered one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(boxPolicy, composer, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(boxLocals, composer, setLocals);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                A.e_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            A.e_2.t(0, boxContent, q0.t0_2.a(composer), composer, 2058660585);
            // Exactly one body is drawn per composition: 0 topics list, 1 article screen, 2 waves,
            // 3 analytics, 4 sources, 5 header plus main content. Any other ordinal draws nothing.
            int ordinal = selectedTab.ordinal();
            if (ordinal == 0) {
                composer.startReplaceableGroup(-1554302904);
                UiState state = (UiState) uiState.getValue();
                String selectedTopic = (String) selectedTopicState.getValue();
                composer.startReplaceableGroup(-1554299362);
                // The topic callback is rebuilt only when either state object changes, so
                // topicsList keeps receiving the same lambda instance across recompositions.
                boolean topicChanged = composer.changed(selectedTopicState) | composer.changed(topicDetailState);
                Object topicUpdater = composer.rememberedValue();
                if (topicChanged || topicUpdater == empty) {
                    topicUpdater = new StateUpdater(selectedTopicState, topicDetailState, 2);
                    composer.updateRememberedValue(topicUpdater);
                }
                Function1 onTopicSelected = (Function1) topicUpdater;
                composer.endReplaceableGroup();
                ItemFinder detailCompanion = BlogArticleRef.Companion;
                String detailKey = (String) topicDetailState.getValue();
                detailCompanion.getClass();
                // An unknown or missing saved detail key falls back to BRIEF, the same default the
                // route parsing uses.
                BlogArticleRef parsedDetail = ItemFinder.findItem(detailKey);
                BlogArticleRef detail = parsedDetail == null ? BlogArticleRef.BRIEF : parsedDetail;
                composer.startReplaceableGroup(-1554294363);
                boolean detailChanged = composer.changed(topicDetailState);
                Object detailSetter = composer.rememberedValue();
                if (detailChanged || detailSetter == empty) {
                    detailSetter = new SaveableSetter(topicDetailState, 1);
                    composer.updateRememberedValue(detailSetter);
                }
                Function1 onDetailSelected = (Function1) detailSetter;
                composer.endReplaceableGroup();
                // changed << 6 & 0x1c00 moves executorNavigator's flags from bits 4–6 to bits
                // 10–12, the slot of the fourth parameter of topicsList, where executorNavigator
                // is passed. For example, 0x20 becomes 0x800. The remaining bits are fixed flags.
                BlogTopicsKt.topicsList(blogViewModel, state, mainViewModel, executorNavigator, accessToken, header, selectedTopic, onTopicSelected, detail, onDetailSelected, composer, changed << 6 & 0x1c00 | 0x30248);
                composer.endReplaceableGroup();
            } else if (ordinal == 1) {
                composer.startReplaceableGroup(-1554291327);
                List articles = ((UiState) uiState.getValue()).articles;
                // A bound reference to BlogViewModel.load, which the article screen uses as its
                // reload action.
                ConfigFunctionRef load = new ConfigFunctionRef(0, blogViewModel, BlogViewModel.class, "load", "load()V", 0, 5);
                BlogStatusRequest executor = (BlogStatusRequest) executorState.getValue();
                String articleId;
                // The deep-link slug is passed only when entry exists, has a slug, and has not yet
                // been consumed.
                if (entry == null || (articleId = entry.articleSlug) == null || (Boolean) entryConsumedState.getValue()) {
                    articleId = null;
                }
                String articleParam;
                if (entry == null || (articleParam = entry.articleTab) == null || (Boolean) entryConsumedState.getValue()) {
                    articleParam = null;
                }
                // Hiding the header swaps in the shared blank slot rather than omitting the slot,
                // so BlogArticlesHost always receives content.
                ComposableLambda articleHeader = ((Boolean) headerHiddenState.getValue()).booleanValue() ? EmptyContent : header;
                composer.startReplaceableGroup(-1554270278);
                boolean headerChanged = composer.changed(headerHiddenState) | composer.changed(entryConsumedState);
                Object headerUpdater = composer.rememberedValue();
                if (headerChanged || headerUpdater == empty) {
                    headerUpdater = new StateUpdater(headerHiddenState, entryConsumedState, 3);
                    composer.updateRememberedValue(headerUpdater);
                }
                Function1 onHeaderChange = (Function1) headerUpdater;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1554266871);
                boolean waveChanged = composer.changed(selectedWaveState) | composer.changed(tabKeyState);
                Object waveUpdater = composer.rememberedValue();
                if (waveChanged || waveUpdater == empty) {
                    waveUpdater = new StateUpdater(selectedWaveState, tabKeyState, 4);
                    composer.updateRememberedValue(waveUpdater);
                }
                Function1 onWaveOpen = (Function1) waveUpdater;
                composer.endReplaceableGroup();
                // changed & 0x70 passes executorNavigator's flags unchanged, since it is also the
                // second parameter of BlogArticleScreen. All articles-tab inputs travel in one
                // BlogArticlesHost.
                BlogArticleScreenKt.BlogArticleScreen(mainViewModel, executorNavigator, new BlogArticlesHost(articles, load, accessToken, executor, articleId, articleParam, articleHeader, onHeaderChange, onWaveOpen), composer, changed & 0x70 | 0x208);
                composer.endReplaceableGroup();
            } else if (ordinal == 2) {
                composer.startReplaceableGroup(-1554262994);
                UiState state = (UiState) uiState.getValue();
                String selectedWave = (String) selectedWaveState.getValue();
                composer.startReplaceableGroup(-1554260731);
                boolean waveChanged = composer.changed(selectedWaveState);
                Object waveCloser = composer.rememberedValue();
                if (waveChanged || waveCloser == empty) {
                    // The close callback is tied only to selectedWaveState and is rebuilt when
                    // that state object changes.
                    waveCloser = new ToggleActions(selectedWaveState, 8);
                    composer.updateRememberedValue(waveCloser);
                }
                Function0 onWaveClose = (Function0) waveCloser;
                composer.endReplaceableGroup();
                // Uses the same bit shift as the topics branch, because executorNavigator is again
                // the fourth parameter.
                ScreenRenderers.BlogWaves(blogViewModel, state, mainViewModel, executorNavigator, accessToken, header, selectedWave, onWaveClose, composer, changed << 6 & 0x1c00 | 0x30248);
                composer.endReplaceableGroup();
            } else if (ordinal == 3) {
                composer.startReplaceableGroup(-1554258968);
                // The analytics card receives a bound reference to the suspend function
                // BlogViewModel.analytics, together with the shared header.
                BlogAnalytics.AnalyticsCard(new DocumentActions(1, blogViewModel, BlogViewModel.class, "analytics",
                        "analytics(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 25), header, composer,
                        56);
                composer.endReplaceableGroup();
            } else if (ordinal == 4) {
                composer.startReplaceableGroup(-1554256183);
                // The sources screen gets the current UiState snapshot and no navigator.
                BlogSourcesScreen.renderSources(blogViewModel, (UiState) uiState.getValue(), mainViewModel, accessToken, header, composer, 25160);
                composer.endReplaceableGroup();
            } else if (ordinal == 5) {
                composer.startReplaceableGroup(-1554253331);
                composer.startReplaceableGroup(-483455358);
                // The main-content branch stacks the shared header above a box that takes the
                // column's remaining height.
                MeasurePolicy columnPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), start, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKey = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Function3 columnContent = LayoutKt.modifierMaterializerOf(fillMaxSize);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
                q0.p_2.a0(columnLocals, composer, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                    A.e_2.s(columnKey, composer, columnKey, setCompositeKey);
                }
                A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
                header.invoke(composer, 6);
                // A weight of 1 with fill set to true makes the inner box take all height left
                // under the header; fillMaxWidth then spans the full width.
                Modifier mainModifier = SizeKt.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 1.0F);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy mainPolicy = a0.q_2.c(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int mainKey = composer.getCompoundKeyHash();
                CompositionLocalMap mainLocals = composer.getCurrentCompositionLocalMap();
                Function3 mainContent = LayoutKt.modifierMaterializerOf(mainModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(mainPolicy, composer, setMeasurePolicy);
                q0.p_2.a0(mainLocals, composer, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), mainKey)) {
                    A.e_2.s(mainKey, composer, mainKey, setCompositeKey);
                }
                A.e_2.t(0, mainContent, q0.t0_2.a(composer), composer, 2058660585);
                BlogMainContent.Content(mainViewModel, executorNavigator, composer, changed & 0x70 | 8);
                // Closes the inner box, then the column, in reverse order of opening.
                A.e_2.v(composer, false, true, false, false);
                A.e_2.v(composer, false, true, false, false);
                composer.endReplaceableGroup();
            } else {
                // An empty group keeps the slot structure the same when the ordinal matches no
                // body.
                composer.startReplaceableGroup(-937053167);
                composer.endReplaceableGroup();
            }
            // The lambda given to updateScope is what Compose runs to recompose this function by
            // itself; it carries the original arguments and changed.
            ScopeUpdateScope scope = A.e_2.q(composer, false, true, false, false);
            if (scope != null) {
                scope.updateScope(new PreviewContentLambda(mainViewModel, executorNavigator, screenArgs, changed, 18));
            }
            // Returning here keeps the error layout below from being emitted alongside the normal
            // one.
            return;
        }
        // Error layout: a full-size column tagged "blog-screen", like the normal box, holding only
        // a retry message with loadError and a reload action.
        Modifier errorModifier = TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "blog-screen");
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy errorPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), start, composer);
        composer.startReplaceableGroup(-1323940314);
        int errorKey = composer.getCompoundKeyHash();
        CompositionLocalMap errorLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 errorContent = LayoutKt.modifierMaterializerOf(errorModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(errorPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(errorLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), errorKey)) {
            A.e_2.s(errorKey, composer, errorKey, setCompositeKey);
        }
        A.e_2.t(0, errorContent, q0.t0_2.a(composer), composer, 2058660585);
        ErrorUiKt.showRetryMessage(((UiState) uiState.getValue()).loadError, new ConfigFunctionRef(0, blogViewModel, BlogViewModel.class, "load", "load()V", 0, 4), null,
                "blog-load-error", composer, 3072);
        A.e_2.v(composer, false, true, false, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewContentLambda(mainViewModel, executorNavigator, screenArgs, changed, 17));
        }
    }

    /**
     * Dashboard block for the blog. It takes one UiState snapshot and reports tab changes and the
     * two attention buttons through callbacks. In changed, onReviewClick's flags sit in bits 16–18
     * and onReadyClick's in bits 19–21; each is shifted down into the first-parameter slot of its
     * button.
     */
    public static final void BlogContent(BlogViewModel blogViewModel, UiState uiState, MainViewModel mainViewModel, BlogTab blogTab, Function1 onTabSelected, Function0 onReviewClick, Function0 onReadyClick, Composer composer, int changed) {
        composer.startRestartGroup(-710205065);
        List articles = uiState.articles;
        List allStatuses = PublishingUtilsKt.ALL_ACTIONS;
        List jobs = uiState.jobs;
        z6.i.g("jobs", jobs);
        EmptyList emptyList = EmptyList.INSTANCE;
        List reviewArticles;
        // A null article list is treated as empty for both counts, so the counters are 0 before
        // articles load.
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
                // Statuses are compared exactly and case-sensitively. Example: statuses review,
                // approved, review, draft give reviewCount 2 and, in the next loop, approvedCount
                // 1. The ++count < 0 test only trips on int overflow and then throws rather than
                // returning a negative count.
                if (Intrinsics.areEqual(((BlogArticleSummary) iterator.next()).status, "review") && ++reviewCount < 0) {
                    CollectionsKt.throwCountOverflow();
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
                if (Intrinsics.areEqual(((BlogArticleSummary) iterator.next()).status, "approved") && ++approvedCount < 0) {
                    CollectionsKt.throwCountOverflow();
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
                // A job counts as needing a decision only when its status is in ATTENTION_JOB_STATUSES.
                // A job can also appear in liveJobs if its status is in both sets.
                if (PublishingUtilsKt.ATTENTION_JOB_STATUSES.contains(status) && ++decisionCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        // liveJobs keeps the jobs' original order and holds only jobs whose status is in
        // ACTIVE_JOB_STATUSES.
        ArrayList liveJobs = new ArrayList<>();
        Iterator iterator = jobs.iterator();
        while (iterator.hasNext()) {
            Object job = iterator.next();
            String status = ((BlogJobSummary) job).status;
            if (PublishingUtilsKt.ACTIVE_JOB_STATUSES.contains(status)) {
                liveJobs.add(job);
            }
        }
        // BlogAttention bundles the three counts with the live jobs; each button's label reads it
        // through BlogStatusLabel, variant 0 for review and variant 1 for ready.
        BlogAttention attention = new BlogAttention(reviewCount, approvedCount, decisionCount, liveJobs);
        Modifier.Companion modifier = Modifier.Companion;
        Modifier columnModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
        // The value 10 serves both as the gap between the column's children and as the inner
        // padding of the attention box.
        float outerSpacing = 10;
        Arrangement.HorizontalOrVertical columnArrangement = a0.k_2.g(outerSpacing);
        composer.startReplaceableGroup(-483455358);
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = a0.v_2.a(columnArrangement, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKey = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
        boolean hasApplier = composer.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(columnLocals, composer, setLocals);
        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
            A.e_2.s(columnKey, composer, columnKey, setCompositeKey);
        }
        A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
        float padding = 12;
        // Intro line shown above everything else in the column.
        RemoteScreens.PlainText(6, 0, androidx.compose.foundation.layout.a_2.o(modifier, padding, padding, padding, 0.0F, 8),
                "Подготовьте тему и знания, проверьте статью и выпустите её на выбранные сайты.",
                composer);
        Modifier attentionWidth = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, 2),
                1.0F);
        long attentionBackground = I0.s_2.b(0.4F, E0_2.r((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
        float innerSpacing = 8;
        Modifier attentionModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(attentionWidth, attentionBackground,
                g0.e_2.b(innerSpacing)), outerSpacing), "blog-attention");
        // The attention container spaces its children by innerSpacing; its children use
        // FlowRowScope's alignByBaseline, so the title and the decision text share a baseline.
        MeasurePolicy attentionPolicy = StringHelpers.createFixedSizeNode(6, composer, 1098475987, a0.k_2.g(innerSpacing), composer);
        composer.startReplaceableGroup(-1323940314);
        int attentionKey = composer.getCompoundKeyHash();
        CompositionLocalMap attentionLocals = composer.getCurrentCompositionLocalMap();
        Function3 attentionContent = LayoutKt.modifierMaterializerOf(attentionModifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(attentionPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(attentionLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), attentionKey)) {
            A.e_2.s(attentionKey, composer, attentionKey, setCompositeKey);
        }
        A.e_2.t(0, attentionContent, q0.t0_2.a(composer), composer, 2058660585);
        FlowRowScopeInstance columnScope = FlowRowScopeInstance.INSTANCE;
        ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
        TextStyle titleStyle = ((Typography) composer.consume(localTypography)).getBodyMedium();
        FontWeight titleWeight = FontWeight.Companion.getMedium();
        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
        // The title "Требуют внимания" is drawn in medium weight in the bodyMedium style.
        V4_2.b("Требуют внимания", columnScope.alignByBaseline(modifier),
                0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65500);
        // changed >> 15 & 0xe moves onReviewClick's flags into bits 1–3. For example, 0x20000
        // becomes 0x4. OutlinedButton receives them as its onClick flags.
        ButtonKt.OutlinedButton(onReviewClick, TestTagKt.testTag(modifier, "blog-attention-review"), false, null, null, null, null, null, null,
                y0.f_2.b(composer, 475549384, new BlogStatusLabel(attention, 0)), composer, changed >> 15 & 0xe | 0x30000030, 508);
        // Uses the same scheme with a shift of 18 for onReadyClick.
        ButtonKt.OutlinedButton(onReadyClick, TestTagKt.testTag(modifier, "blog-attention-ready"), false, null, null, null, null, null, null,
                y0.f_2.b(composer, -1139834191, new BlogStatusLabel(attention, 1)), composer, changed >> 18 & 0xe | 0x30000030, 508);
        // The decision count is shown as text in the accent color rather than as a button, so it
        // has no click action.
        String decisionText = SharedSteps.prefixed(decisionCount, "Нужно решение: ");
        long decisionColor = Color2.accent;
        TextStyle decisionStyle = ((Typography) composer.consume(localTypography)).getBodyMedium();
        V4_2.b(decisionText, TestTagKt.testTag(columnScope.alignByBaseline(modifier), "blog-attention-decision"), decisionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, decisionStyle, composer, 384, 0, 65528);
        // Closes the attention container's group, node and surrounding groups before the next
        // section starts.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1406230796);
        // The live-jobs column is emitted only when at least one job is active; the surrounding
        // group exists either way so the slot layout stays stable.
        if (!liveJobs.isEmpty()) {
            Modifier jobsModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, 2);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy jobsPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), start, composer);
            composer.startReplaceableGroup(-1323940314);
            int jobsKey = composer.getCompoundKeyHash();
            CompositionLocalMap jobsLocals = composer.getCurrentCompositionLocalMap();
            Function3 jobsContent = LayoutKt.modifierMaterializerOf(jobsModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(jobsPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(jobsLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), jobsKey)) {
                A.e_2.s(jobsKey, composer, jobsKey, setCompositeKey);
            }
            A.e_2.t(0, jobsContent, q0.t0_2.a(composer), composer, 2058660585);
            // Live jobs are listed with the full action list and the "blog-live-jobs" tag.
            JobScreensKt.JobsByKind(blogViewModel, mainViewModel, liveJobs, PublishingUtilsKt.ALL_ACTIONS, "blog-live-jobs", composer, 29256);
            A.e_2.v(composer, false, true, false, false);
        }
        composer.endReplaceableGroup();
        // Per-tab counts for the tab row, where a null list counts as 0. Example: topics null and
        // five articles give TOPICS→0 and ARTICLES→5. Only four tabs get an entry.
        List topics = uiState.topics;
        Integer topicCount = topics != null ? topics.size() : 0;
        Pair topicPair = new Pair(BlogTab.TOPICS, topicCount);
        List articleList = uiState.articles;
        Integer articleCount = articleList != null ? articleList.size() : 0;
        Pair articlePair = new Pair(BlogTab.ARTICLES, articleCount);
        List waves = uiState.waves;
        Integer waveCount = waves != null ? waves.size() : 0;
        Pair wavePair = new Pair(BlogTab.WAVES, waveCount);
        List sources = uiState.sources;
        int sourceCount = sources != null ? sources.size() : 0;
        Pair[] pairs = new Pair[4];
        pairs[0] = topicPair;
        pairs[1] = articlePair;
        pairs[2] = wavePair;
        Integer boxedSourceCount = sourceCount;
        pairs[3] = new Pair(BlogTab.SOURCES, boxedSourceCount);
        Map counts = MapsKt.mapOf(pairs);
        // The selected index is the tab's ordinal. The tab contents receive blogTab, onTabSelected
        // and the counts map, and innerSpacing is passed along too.
        C4_2.a(blogTab.ordinal(), TestTagKt.testTag(modifier, "blog-tabs"), 0L, 0L, innerSpacing, null, null,
                y0.f_2.b(composer, 285135073, new ScreenContent(blogTab, onTabSelected, counts, 27)), composer, 12607536);
        composer.startReplaceableGroup(1406259851);
        String error = uiState.loadError;
        // Unlike the full-screen error in BlogScreen, this row appears whenever loadError is
        // non-empty, even when data is already shown.
        if (error.length() > 0) {
            Modifier errorModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, 2), "blog-refresh-error");
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(errorModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(rowLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                A.e_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            // The literal weight of 1.0 always passes this check. The error text then takes the
            // row's free width, with the retry button after it.
            if (!(1.0F > 0.0)) {
                String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            ErrorTextKt.ErrorText(error, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), composer, 0);
            // Retry calls BlogViewModel.load through a bound reference, the same action used by
            // the full-screen retry.
            ButtonKt.TextButton(new ConfigFunctionRef(0, blogViewModel, BlogViewModel.class, "load", "load()V", 0, 3), TestTagKt.testTag(modifier, "blog-refresh-error-retry"),
                    false, null, null, null, null, null, null, BlogSheetSlots.retryButtonContent, composer, 805306416, 508);
            A.e_2.v(composer, false, true, false, false);
        }
        // Closes the outer column opened at the start of the function.
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers the restart lambda with every original argument and changed, so Compose
            // can recompose this block by itself.
            scope.updateScope(new ContentRestartLambda(blogViewModel, uiState, mainViewModel, blogTab, onTabSelected, onReviewClick, onReadyClick, changed, 7));
        }
    }
}
