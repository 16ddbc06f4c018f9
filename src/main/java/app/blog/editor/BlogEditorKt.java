/*
 * Builds the blog article editor screen with Jetpack Compose. EditorScreen obtains a
 * BlogEditorViewModel per article slug and per saved session, collects its UiState and the studio
 * permissions, and starts effects that send dirtiness, title and readiness back through the
 * callbacks in ArticleWorkspaceArgs. When both article and draft are loaded, it computes a cached
 * ReaderModel: included illustrations are placed into the localized markdown after their quoted
 * paragraphs, and the result is split into reader blocks. That model, an EditorScreenState and
 * shared scroll state then go to a LazyColumn; before that the screen shows a load error with
 * retry, or a loading text. The remaining composables draw parts of the screen from the shared
 * EditorScreenState and send user actions to the view model through method references.
 */
package app.blog.editor;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.material3.ColorScheme;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import androidx.compose.material3.ColorSchemeKt;
import a0.f0_2;
import a0.q_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.node.ComposeUiNode;
import app.model.BlogArticle;
import app.model.JsonDoc;
import app.model.StringHelpers;
import app.model.StringHelpers;
import kotlin.collections.EmptyList;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;
import app.markdown.ErrorTextKt;
import app.markdown.ErrorUiKt;
import app.markdown.MarkdownParser;
import kotlin.jvm.functions.Function1;
import app.core3.RemoteScreens;
import kotlin.jvm.functions.Function3;
import app.nav.ExecutorNavigator;
import kotlin.jvm.internal.Intrinsics;
import editorkit.AnchorAmbiguous;
import editorkit.AnchorMatch;
import editorkit.AnchorMissing;
import app.article.ArticleActionLambda;
import app.article.ArticleIllustrationsArgs;
import app.article.ArticleLazyColumn;
import app.article.ArticleUtils;
import app.article.BlogEditorViewModel;
import app.article.DiffTextKt;
import app.article.EditorActionHandler;
import app.article.EditorActionHandler2;
import app.article.EditorActionReference;
import app.article.EditorActionTask;
import app.article.EditorContentLambda;
import app.article.SettingsContentLambda;
import app.article.EditorScreenState;
import app.article.EditorSlotLambda;
import app.article.FetchSourceUrl;
import app.article.CostReport;
import app.article.CancelDelayAction;
import app.article.IllustrationProjection;
import app.article.ReaderImage;
import app.article.EditorActionLambda;
import app.article.EditorEventsEffect;
import app.article.MarkReadCoroutine;
import app.article.ComposableLambdaImpl;
import app.article.ArticleComposableLambda;
import app.article.ParsedArticle;
import app.article.QuoteAddition;
import app.article.ChainedComparator;
import app.article.PlacementIssue;
import app.article.SortKeyComparator;
import app.article.PreviewKeyUpdater;
import app.article.ProseLine;
import app.article.ReadStatusLambda;
import app.article.ListItem;
import app.article.IllustrationAsset;
import app.article.ReaderModel;
import app.article.ReferenceFeedsHandler;
import app.article.ReviewActionHandler;
import app.article.ScrollToIndexCoroutine;
import editorkit.SettingsCollector;
import app.article.SiteCloseCoroutine;
import app.article.SpecKeys;
import app.article.StateToggleAction;
import app.article.AccountFormState;
import app.article.PreviewLambdas;
import app.article.UiState;
import app.article.ValueSupplier;
import app.article.WarnPanelContent;
import kotlinx.serialization.json.JsonArray;
import app.core.DispatchLambda;
import kotlinx.serialization.json.JsonElement;
import app.core3.C6_2;
import kotlinx.serialization.json.JsonElementKt;
import app.core3.b0_2;
import androidx.compose.ui.layout.LayoutKt;
import app.core3.v0_2;
import androidx.compose.foundation.lazy.LazyDslKt;
import app.article.illustration.IllustrationsScreenKt;
import kotlin.collections.MapsKt;
import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import kotlin.text.MatchResult;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import o0.G1_2;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.RectangleShapeKt;
import outline.ComposeOutlines;
import kotlin.jvm.internal.Ref;
import app.ui4.SharedSteps;
import app.core3.RememberHelper;
import app.blog.PublishingUtilsKt;
import app.blog.TopicActionHandler;
import kotlin.Result;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.ResultKt;
import androidx.compose.runtime.Composer;
import q0.p_2;
import androidx.compose.foundation.layout.SizeKt;
import app.loader.EditorComposables;
import androidx.compose.runtime.SnapshotStateKt;
import app.text.PluralFormatter;
import app.text.PluralFormatter;
import kotlin.text.StringsKt;
import app.studio.MainViewModel;
import app.studio.StudioPermissions;
import androidx.compose.ui.platform.TestTagKt;
import app.theme.Color2;
import androidx.compose.ui.text.TextStyle;
import app.article2.ArticleWorkspaceArgs;
import app.article2.BlogArticleScreenKt;
import androidx.compose.material3.TypographyKt;
import y0.f_2;
import o0.E0_2;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import m6.B_2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

/**
 * Holds only static composables. Each takes a Composer and a changed bitmask, and each registers a
 * restart lambda that carries its own arguments, so Compose can re-run that function by itself.
 */
public abstract class BlogEditorKt {
    public static ImageVector instance;

    /**
     * Entry composable for one article workspace. It keys the view model, wires the callbacks in
     * workspaceArgs into effects, and then draws either the full editor or the loading/error box.
     * The ReaderModel is rebuilt only when its remember keys change, so heavy markdown work stays
     * out of ordinary recompositions.
     */
    public static final void EditorScreen(MainViewModel mainViewModel, ExecutorNavigator executorNavigator, ArticleWorkspaceArgs workspaceArgs, Composer composer, int changed) {
        composer.startRestartGroup(-618722871);
        Object[] inputs = new Object[1];
        String articleId = workspaceArgs.slug;
        inputs[0] = articleId;
        // sessionKey comes from ValueSupplier.UUID_SUPPLIER and is remembered with the slug as its
        // input. It survives recreation of the screen, and a new value is produced when the slug
        // changes.
        Object sessionKey = RememberHelper.rememberSaveable(inputs, null, null, ValueSupplier.UUID_SUPPLIER, composer, 6);
        // Example: slug "intro" with sessionKey K gives "blog-article:intro:K". Two sessions on
        // the same slug therefore get separate view model instances.
        String viewModelKey = PluralFormatter.concat("blog-article:", articleId, ":", (String) sessionKey);
        composer.startReplaceableGroup(1625316538);
        // Bits 0x380 of changed describe workspaceArgs. Worked cases: if those bits are 0, then 0
        // ^ 0x180 = 384 > 256, so composer.changed decides. If the bits are 0x100, the second test
        // (0x100 == 256) marks the args as changed. If the bits are 0x80, the result is 0x100,
        // which is not above 256, and the second test fails, so the args count as unchanged.
        boolean argsChanged = (changed & 0x380 ^ 0x180) > 256 && composer.changed(workspaceArgs) || (changed & 0x180) == 256;
        Object initializer = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (argsChanged || initializer == empty) {
            // The initializer captures workspaceArgs and is what the factory below invokes to
            // create the view model. It is rebuilt when the args change, so a later creation sees
            // the current args.
            initializer = new DispatchLambda(1, workspaceArgs);
            composer.updateRememberedValue(initializer);
        }
        Function1 initializerFunction = (Function1) initializer;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(419377738);
        ViewModelStoreOwner storeOwner = o2.b_2.a(composer);
        // Without a store owner no view model can be scoped, so composition stops here with an
        // IllegalStateException.
        if (storeOwner == null) {
            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(message);
        }
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(BlogEditorViewModel.class);
        InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
        // The initializer is registered under the same KClass that is requested next. A request
        // for any other class would find no initializer in this factory.
        factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(BlogEditorViewModel.class), initializerFunction);
        // The view model is requested by class, owner and viewModelKey. The default creation
        // extras are used when the owner provides them; otherwise CreationExtras.Empty is passed.
        ViewModel viewModelInstance = v0_2.j(viewModelClass, storeOwner, viewModelKey, factoryBuilder.build(),
                storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer);
        composer.endReplaceableGroup();
        BlogEditorViewModel viewModel = (BlogEditorViewModel) viewModelInstance;
        State uiState = b0_2.a(viewModel.state, composer);
        State permissions = b0_2.a(mainViewModel.permissions, composer);
        // The three permission flags are read from the current permissions value on every
        // composition. EditorScreenState later exposes them as canEdit, canImplement and
        // canApprove.
        boolean canDetail = ((StudioPermissions) permissions.getValue()).allows("detail");
        boolean canImplement = ((StudioPermissions) permissions.getValue()).allows("implement");
        boolean canRelease = ((StudioPermissions) permissions.getValue()).allows("release");
        // view is the normalized tab name. It selects the reader layout, keys the
        // SiteCloseCoroutine and MarkReadCoroutine effects, and decides whether selection actions
        // appear.
        String view = BlogArticleScreenKt.validSection(workspaceArgs.tab);
        State onReady = q0.p_2.W(workspaceArgs.reload, composer);
        State onDirtyChange = q0.p_2.W(workspaceArgs.onDirtyChange, composer);
        State onTitleChange = q0.p_2.W(workspaceArgs.onTitle, composer);
        PreviewKeyUpdater refreshEffect = new PreviewKeyUpdater(viewModel, workspaceArgs, null);
        // PreviewKeyUpdater runs with workspaceArgs.updatedAt as its key argument, so a new
        // timestamp from the host restarts it with the same view model and args.
        q0.p_2.h(workspaceArgs.updatedAt, composer, refreshEffect);
        // EditorEventsEffect gets the view model and the onReady callback State, and is keyed on
        // the view model instance itself.
        q0.p_2.h(viewModel, composer, new EditorEventsEffect(viewModel, onReady, null));
        Boolean dirty = ((UiState) uiState.getValue()).isDirty();
        composer.startReplaceableGroup(1625339628);
        // The dirty-report block is rebuilt only when the callback State or uiState changes.
        // Reusing it otherwise keeps the effect from receiving a fresh lambda on every
        // recomposition.
        boolean dirtyKeysChanged = composer.changed(onDirtyChange) | composer.changed(uiState);
        Object dirtyEffect = composer.rememberedValue();
        if (dirtyKeysChanged || dirtyEffect == empty) {
            dirtyEffect = new SettingsCollector(onDirtyChange, uiState, null);
            composer.updateRememberedValue(dirtyEffect);
        }
        Function2 dirtyEffectBlock = (Function2) dirtyEffect;
        composer.endReplaceableGroup();
        // The dirtiness effect is keyed on the isDirty value, so each flip between clean and dirty
        // runs SettingsCollector with the current callback.
        q0.p_2.h(dirty, composer, dirtyEffectBlock);
        composer.startReplaceableGroup(1625341304);
        boolean disposeKeyChanged = composer.changed(onDirtyChange);
        Object disposeEffect = composer.rememberedValue();
        if (disposeKeyChanged || disposeEffect == empty) {
            // ReferenceFeedsHandler gets the onDirtyChange State. It is registered against the
            // view model through a helper that takes a Function1, separate from the keyed
            // coroutine effects above.
            disposeEffect = new ReferenceFeedsHandler(onDirtyChange, 0);
            composer.updateRememberedValue(disposeEffect);
        }
        Function1 disposeEffectBlock = (Function1) disposeEffect;
        composer.endReplaceableGroup();
        q0.p_2.e(viewModel, disposeEffectBlock, composer);
        BlogArticle loadedArticle = ((UiState) uiState.getValue()).article;
        // loadedTitle is null until an article is loaded. Passing it as the key runs
        // FetchSourceUrl once for the empty state and again for each distinct title.
        String loadedTitle = loadedArticle != null ? loadedArticle.title : null;
        composer.startReplaceableGroup(1625343739);
        boolean titleKeysChanged = composer.changed(uiState) | composer.changed(onTitleChange);
        Object titleEffect = composer.rememberedValue();
        if (titleKeysChanged || titleEffect == empty) {
            titleEffect = new FetchSourceUrl(uiState, onTitleChange, null);
            composer.updateRememberedValue(titleEffect);
        }
        Function2 titleEffectBlock = (Function2) titleEffect;
        composer.endReplaceableGroup();
        q0.p_2.h(loadedTitle, composer, titleEffectBlock);
        // SiteCloseCoroutine is restarted with the new view every time the tab changes.
        q0.p_2.h(view, composer, new SiteCloseCoroutine(view, viewModel, null));
        BlogArticle article = ((UiState) uiState.getValue()).article;
        BlogArticle draft = ((UiState) uiState.getValue()).draft;
        composer.startReplaceableGroup(1625353038);
        Alignment topStart = Alignment.Companion.getTopStart();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Applier applier = composer.getApplier();
        // The full editor needs both the saved article and the working draft. If either is null,
        // control falls through to the loading/error box below.
        if (article != null && draft != null) {
            composer.endReplaceableGroup();
            UiState currentState = (UiState) uiState.getValue();
            TopicActionHandler topicHandler = (TopicActionHandler) workspaceArgs.onRelease;
            String defaultVariant = workspaceArgs.defaultExecutorId;
            Function1 onNavigate = workspaceArgs.onTab;
            // EditorScreenState is rebuilt on each composition from the current UiState snapshot.
            // Child composables read this snapshot rather than the live State.
            EditorScreenState state = new EditorScreenState(mainViewModel, executorNavigator, viewModel, currentState, article, draft,
                    canDetail, canImplement, canRelease, defaultVariant, onNavigate, topicHandler);
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            String locale = ((UiState) uiState.getValue()).locale;
            boolean stale = ((UiState) uiState.getValue()).isStale();
            String brand = ((UiState) uiState.getValue()).brand;
            composer.startReplaceableGroup(1625379821);
            // The ReaderModel is cached against article, draft, locale, stale flag and brand. Any
            // new input to the computation below must be added to these keys, or the cached model
            // will keep showing old data.
            boolean modelKeysChanged = composer.changed(article) | composer.changed(draft) | composer.changed(locale) | composer.changed(stale)
                    | composer.changed(brand);
            Object model = composer.rememberedValue();
            if (modelKeysChanged || model == empty) {
                String modelLocale = ((UiState) uiState.getValue()).locale;
                boolean modelStale = ((UiState) uiState.getValue()).isStale();
                String chosenBrand = ((UiState) uiState.getValue()).brand;
                // markdown is the draft body for the selected locale. It is projected with
                // illustrations first; the untouched front matter parse in parsed is kept for
                // title, cover and plain text.
                String markdown = ArticleUtils.getLocalizedField(draft, modelLocale);
                ParsedArticle parsed = ArticleUtils.parseFrontMatter(markdown);
                JsonDoc plan = article.illustrations;
                // A stale UI with an existing plan forces status to "stale". Every included item
                // then ends up with a "stale" issue instead of being placed.
                boolean forceStale = modelStale && plan != null;
                String slug = article.slug;
                EmptyList emptyList = EmptyList.INSTANCE;
                JsonObject planJson;
                IllustrationProjection projection;
                // Place the included illustrations into the localized body next to their quoted anchors.
                if (plan != null && (planJson = plan.json) != null) {
                    String status;
                    if (forceStale) {
                        status = "stale";
                    } else {
                        status = ArticleUtils.getStringValue(planJson, "status");
                    }
                    JsonObject settings = ArticleUtils.getObjectValue(planJson, "settings");
                    // Placement is skipped entirely when settings.mode or status is "off". The
                    // projection then keeps the markdown as it is, with no placed ids and no
                    // issues.
                    if (!Intrinsics.areEqual(settings != null ? ArticleUtils.getStringValue(settings, "mode") : null, "off") && !Intrinsics.areEqual(status, "off")) {
                        ArrayList issues = new ArrayList<>();
                        ArrayList placedIds = new ArrayList<>();
                        ArrayList insertions = new ArrayList<>();
                        Object itemsElement = planJson.get("items");
                        JsonArray itemsArray;
                        // A missing or non-array "items" value yields no items. Entries that are
                        // not JSON objects are dropped, so malformed entries are silently ignored.
                        if (itemsElement instanceof JsonArray) {
                            itemsArray = (JsonArray) itemsElement;
                        } else {
                            itemsArray = null;
                        }
                        List items;
                        if (itemsArray != null) {
                            ArrayList objects = new ArrayList<>();
                            items = objects;
                            for (JsonElement element : (List<JsonElement>) itemsArray) {
                                JsonObject object;
                                if (element instanceof JsonObject) {
                                    object = (JsonObject) element;
                                } else {
                                    object = null;
                                }
                                if (object != null) {
                                    objects.add(object);
                                }
                            }
                        } else {
                            items = null;
                        }
                        for (JsonObject item : (List<JsonObject>) (items == null ? emptyList : items)) {
                            // itemId falls back to an empty string when the item has no value
                            // under that key. Issues for such items are still recorded, with an
                            // empty id.
                            String itemId = ArticleUtils.getStringValue(item, "");
                            if (itemId == null) {
                                itemId = "";
                            }
                            // Only items whose decision is "include" are examined. Any other
                            // decision produces neither a placement nor an issue.
                            if (Intrinsics.areEqual(ArticleUtils.getStringValue(item, "decision"), "include")) {
                                // With status "stale" or "pending", an included item is reported
                                // as "stale" and skipped; verification and asset checks run only
                                // for other statuses.
                                if (!Intrinsics.areEqual(status, "stale") && !Intrinsics.areEqual(status, "pending")) {
                                    // ArticleUtils.isVerified receives the whole plan as well as
                                    // the item, so verification can depend on plan-level data.
                                    if (!ArticleUtils.isVerified(planJson, item)) {
                                        issues.add(new PlacementIssue(itemId, "unverified"));
                                    } else {
                                        JsonObject asset = ArticleUtils.getObjectValue(item, "asset");
                                        String sha;
                                        String assetPath;
                                        // assetPath exists only when the asset carries a sha256.
                                        // It is the same path later used as the key in the images
                                        // map, so both places must build it with
                                        // buildBlogImageUrl(slug, sha).
                                        if (asset != null && (sha = ArticleUtils.getStringValue(asset, "sha256")) != null) {
                                            assetPath = ArticleUtils.buildBlogImageUrl(slug, sha);
                                        } else {
                                            assetPath = null;
                                        }
                                        JsonElement bytesElement;
                                        if (asset != null) {
                                            bytesElement = (JsonElement) asset.get("bytes");
                                        } else {
                                            bytesElement = null;
                                        }
                                        JsonPrimitive bytesPrimitive;
                                        if (bytesElement instanceof JsonPrimitive) {
                                            bytesPrimitive = (JsonPrimitive) bytesElement;
                                        } else {
                                            bytesPrimitive = null;
                                        }
                                        Double bytes;
                                        if (bytesPrimitive != null) {
                                            // A "bytes" value that is not a primitive, or not a
                                            // number, becomes null. That makes the asset count as
                                            // invalid below.
                                            bytes = JsonElementKt.getDoubleOrNull(bytesPrimitive);
                                        } else {
                                            bytes = null;
                                        }
                                        // An asset is usable only with a path, the expected
                                        // contentType and a numeric size of at most 180000. For
                                        // example, 180000 passes and 180001 gives "invalid_asset".
                                        if (asset != null && assetPath != null && Intrinsics.areEqual(ArticleUtils.getStringValue(asset, "contentType"), "")
                                                && bytes != null && !(bytes > 180000.0)) {
                                            JsonObject localizations = ArticleUtils.getObjectValue(item, "localizations");
                                            JsonObject localized;
                                            if (localizations != null) {
                                                // The locale "canonical" is looked up under a
                                                // separate key; any other locale is looked up under
                                                // its own name.
                                                localized = ArticleUtils.getObjectValue(localizations, modelLocale.equals("canonical") ? "" : modelLocale);
                                            } else {
                                                localized = null;
                                            }
                                            String quote;
                                            if (localized != null) {
                                                quote = ArticleUtils.getStringValue(localized, "quote");
                                            } else {
                                                quote = null;
                                            }
                                            if (quote == null) {
                                                quote = "";
                                            }
                                            String alt;
                                            if (localized != null) {
                                                alt = ArticleUtils.getStringValue(localized, "");
                                            } else {
                                                alt = null;
                                            }
                                            if (alt == null) {
                                                alt = "";
                                            }
                                            String caption;
                                            if (localized != null) {
                                                caption = ArticleUtils.getStringValue(localized, "caption");
                                            } else {
                                                caption = null;
                                            }
                                            if (caption == null) {
                                                caption = "";
                                            }
                                            // The quote, alt text and caption must all be
                                            // non-empty. If any is missing, the item gets
                                            // "missing_localization" and the loop moves to the
                                            // next item.
                                            if (quote.length() == 0 || alt.length() == 0 || caption.length() == 0) {
                                                issues.add(new PlacementIssue(itemId, "missing_localization"));
                                                continue;
                                            }
                                            int quoteLength = quote.length();
                                            AnchorMissing missing = AnchorMissing.INSTANCE;
                                            AnchorAmbiguous ambiguous = AnchorAmbiguous.INSTANCE;
                                            Object anchor;
                                            anchorSearch: {
                                                // Only quotes of at least 8 characters without "!["
                                                // and passing the character check are searched. A
                                                // 7-character quote such as "see fig" goes straight
                                                // to "anchor_missing".
                                                if (quoteLength >= 8 && (!StringsKt.contains(quote, "![", false) && !H6.m_2.z(quote, '\0'))) {
                                                    // Each ProseLine carries start/end offsets into
                                                    // markdown, its text, its heading and a blocked
                                                    // flag. The anchor rules below rely on these.
                                                    ArrayList lines = (ArrayList) ArticleUtils.splitLinesWithState(markdown);
                                                    ArrayList matches = new ArrayList<>();
                                                    int from = 0;
                                                    // The scan stops once no full quote fits after from.
                                                    // Example: markdown of 100 characters with a
                                                    // 10-character quote stops after from exceeds 90.
                                                    while (from <= markdown.length() - quote.length()) {
                                                        int start = H6.m_2.I(markdown, quote, from, false, 4);
                                                        if (start < 0) {
                                                            break;
                                                        }
                                                        int endExclusive = quote.length() + start;
                                                        // Advancing by one, not by the quote length, lets
                                                        // overlapping occurrences count as separate matches.
                                                        from = start + 1;
                                                        int end = endExclusive - 1;
                                                        ArrayList overlapping = new ArrayList<>();
                                                        for (Object line : lines) {
                                                            ProseLine proseLine = (ProseLine) line;
                                                            // The occurrence spans start..end inclusive.
                                                            // Example: a 12-character quote at 50 ends at 61 and
                                                            // overlaps a line spanning 40..55.
                                                            if (proseLine.start <= end && proseLine.end >= start) {
                                                                overlapping.add(line);
                                                            }
                                                        }
                                                        // An occurrence that touches no ProseLine is ignored
                                                        // and adds no match.
                                                        if (!overlapping.isEmpty()) {
                                                            // A quote that touches a fenced block is not an anchor.
                                                            boolean fenced = false;
                                                            for (Object line : overlapping) {
                                                                if (((ProseLine) line).blocked) {
                                                                    fenced = true;
                                                                    break;
                                                                }
                                                            }
                                                            if (fenced) {
                                                                continue;
                                                            }
                                                            // The paragraph walk starts from the last line the
                                                            // quote touches, while the section heading comes
                                                            // from the first touched line.
                                                            int lineIndex = lines.indexOf(CollectionsKt.last(overlapping));
                                                            String section = ((ProseLine) CollectionsKt.first(overlapping)).heading;
                                                            // Extend to the last line of the paragraph.
                                                            while (true) {
                                                                int next = lineIndex + 1;
                                                                // The paragraph ends before the end of the list,
                                                                // before a blank line (after trimming), before a
                                                                // blocked line, or before a line matching
                                                                // BLOCK_BREAK.
                                                                if (next >= lines.size()
                                                                        || ArticleUtils.trimWhitespace(((ProseLine) lines.get(next)).text).length()
                                                                        <= 0 || ((ProseLine) lines.get(next)).blocked) {
                                                                    break;
                                                                }
                                                                String nextText = ((ProseLine) lines.get(next)).text;
                                                                if (ArticleUtils.BLOCK_BREAK.containsMatchIn(nextText)) {
                                                                    break;
                                                                }
                                                                lineIndex = next;
                                                            }
                                                            // The anchor offset is the end of the paragraph's
                                                            // last line, so the illustration lands after the
                                                            // whole paragraph, not inside the quoted sentence.
                                                            int paragraphEnd = ((ProseLine) lines.get(lineIndex)).end;
                                                            matches.add(new AnchorMatch(paragraphEnd, section));
                                                            // A second accepted occurrence makes the anchor
                                                            // ambiguous at once, and the labeled break skips the
                                                            // uniqueness check below.
                                                            if (matches.size() > 1) {
                                                                anchor = ambiguous;
                                                                break anchorSearch;
                                                            }
                                                        }
                                                    }
                                                    if (quote.length() >= 8 && !StringsKt.contains(quote, "![", false)
                                                            && !H6.m_2.z(quote, '\0')) {
                                                        ArrayList allLines = (ArrayList) ArticleUtils.splitLinesWithState(markdown);
                                                        // Entries in rawLines are paired with allLines by
                                                        // index, so rawLines must have at least as many
                                                        // entries as allLines, or get throws.
                                                        List rawLines = H6.m_2.W(markdown, new char[]{}, 0, 6);
                                                        int capacity = CollectionsKt.collectionSizeOrDefault(allLines, 10);
                                                        ArrayList maskedLines = new ArrayList<>(capacity);
                                                        int index = 0;
                                                        for (Object line : allLines) {
                                                            int nextIndex = index + 1;
                                                            if (index < 0) {
                                                                CollectionsKt.throwIndexOverflow();
                                                                throw null;
                                                            }
                                                            // Each blocked line is replaced by a value built
                                                            // from its length, and other lines are kept as they
                                                            // are. The quote is then searched in the joined
                                                            // text.
                                                            maskedLines.add(((ProseLine) line).blocked
                                                                    ? H6.u_2.t(((String) rawLines.get(index)).length(), "")
                                                                    : (String) rawLines.get(index));
                                                            index = nextIndex;
                                                        }
                                                        String masked = m6.m_2.F(maskedLines, "\n", null, null, null, 62);
                                                        int first = H6.m_2.I(masked, quote, 0, false, 6);
                                                        // The quote must occur exactly once in the masked
                                                        // text and at least one match must have been
                                                        // accepted; otherwise the anchor is missing. When
                                                        // both hold, the first accepted match becomes the
                                                        // anchor.
                                                        if (first < 0 || H6.m_2.I(masked, quote, first + 1, false, 4) != -1
                                                                || (anchor = (AnchorMatch) CollectionsKt.firstOrNull(matches)) == null) {
                                                            anchor = missing;
                                                        }
                                                    } else {
                                                        anchor = missing;
                                                    }
                                                } else {
                                                    anchor = missing;
                                                }
                                            }
                                            // Each anchor outcome maps to exactly one result: an
                                            // issue for ambiguous or missing anchors, or an
                                            // insertion plus a placed id for a match.
                                            if (anchor.equals(ambiguous)) {
                                                issues.add(new PlacementIssue(itemId, "anchor_ambiguous"));
                                            } else if (anchor.equals(missing)) {
                                                issues.add(new PlacementIssue(itemId, "anchor_missing"));
                                            } else if (anchor instanceof AnchorMatch) {
                                                AnchorMatch match = (AnchorMatch) anchor;
                                                // order is the item's position among insertions. Two
                                                // items anchored at the same paragraph end still
                                                // carry distinct order values for the sort.
                                                int order = insertions.size();
                                                String escapedAlt = ArticleUtils.replaceHtmlChars(alt);
                                                String escapedCaption = ArticleUtils.replaceHtmlChars(caption);
                                                // Alt and caption are escaped with replaceHtmlChars.
                                                // The markup is the alt text, assetPath in
                                                // parentheses, a blank line, then the caption
                                                // between asterisks and a closing newline.
                                                String markup = StringHelpers.appendAndFinish(PluralFormatter.builderOf("", escapedAlt, "](", assetPath, ")\n\n*"), escapedCaption,
                                                        "*\n");
                                                int offset = match.offset;
                                                insertions.add(new QuoteAddition(offset, order, markup));
                                                placedIds.add(itemId);
                                            }
                                        } else {
                                            issues.add(new PlacementIssue(itemId, "invalid_asset"));
                                        }
                                    }
                                } else {
                                    issues.add(new PlacementIssue(itemId, "stale"));
                                }
                            }
                        }
                        SortKeyComparator placementOrder = new SortKeyComparator();
                        // Insert from the end so earlier offsets stay valid.
                        Iterator iterator = m6.m_2.s(CollectionsKt.sortedWith(insertions, new ChainedComparator(placementOrder, 0))).iterator();
                        while (true) {
                            // The loop walks the sorted insertions from last to first via
                            // previous(). Example: with insertions at 120 and 300 in that order,
                            // 300 is applied first, so the text before 120 is unchanged when 120
                            // is applied.
                            ListIterator reversed = (ListIterator) ((A0.N_2) iterator).R;
                            if (!reversed.hasPrevious()) {
                                break;
                            }
                            QuoteAddition insertion = (QuoteAddition) reversed.previous();
                            // insertion.at was measured on the unmodified markdown and must lie
                            // within 0..length. Applying the insertions back to front keeps it in
                            // range.
                            String before = markdown.substring(0, insertion.at);
                            String after = markdown.substring(insertion.at);
                            markdown = StringHelpers.appendAndFinish(new StringBuilder().append(before), insertion.markdown, after);
                        }
                        // The projection carries the rewritten markdown together with the ids that
                        // were placed and the issues found for the rest.
                        projection = new IllustrationProjection(markdown, placedIds, issues);
                    } else {
                        // With placement switched off, the projection keeps the markdown unchanged
                        // and reports nothing.
                        projection = new IllustrationProjection(markdown, emptyList, emptyList);
                    }
                } else {
                    projection = new IllustrationProjection(markdown, emptyList, emptyList);
                }
                // The front matter is parsed again from the projected markdown, so projected.body
                // already contains the inserted illustration markup.
                ParsedArticle projected = ArticleUtils.parseFrontMatter(projection.md);
                List brands = ArticleUtils.selectedBrands(article);
                // resolvedBrand is the chosen brand checked against the article's selected brands.
                // It is used for every site URL built below.
                String resolvedBrand = ArticleUtils.resolveBrand(chosenBrand, brands);
                JsonObject planObject;
                JsonElement planItems;
                // The images map reads plan items again, independent of decision or placement. It
                // therefore covers every item whose asset has a sha256, including excluded ones.
                if (plan != null && (planObject = plan.json) != null) {
                    planItems = (JsonElement) planObject.get("items");
                } else {
                    planItems = null;
                }
                JsonArray planItemsArray;
                if (planItems instanceof JsonArray) {
                    planItemsArray = (JsonArray) planItems;
                } else {
                    planItemsArray = null;
                }
                ArrayList planObjects;
                if (planItemsArray != null) {
                    planObjects = new ArrayList<>();
                    for (JsonElement element : (List<JsonElement>) planItemsArray) {
                        JsonObject object;
                        if (element instanceof JsonObject) {
                            object = (JsonObject) element;
                        } else {
                            object = null;
                        }
                        if (object != null) {
                            planObjects.add(object);
                        }
                    }
                } else {
                    planObjects = null;
                }
                Iterable planIterable = planObjects == null ? emptyList : planObjects;
                ArrayList imageEntries = new ArrayList<>();
                for (JsonObject item : (Iterable<JsonObject>) planIterable) {
                    JsonObject asset = ArticleUtils.getObjectValue(item, "asset");
                    Pair entry;
                    String sha;
                    String path;
                    // Items without an asset sha256 produce no map entry. Their image lines fall
                    // back to a site URL.
                    if (asset != null && (sha = ArticleUtils.getStringValue(asset, "sha256")) != null && (path = ArticleUtils.buildBlogImageUrl(slug, sha)) != null) {
                        String rawLabel = ArticleUtils.getStringValue(item, "");
                        String label = rawLabel == null ? "" : rawLabel;
                        String url = ArticleUtils.getStringValue(asset, "assetUrl");
                        if (url != null && url.length() != 0) {
                            Object parsedUri;
                            try {
                                // A URI that fails to parse is turned into a failure Result and
                                // then into null, so bad input never throws out of composition.
                                parsedUri = new URI(url);
                            } catch (Throwable error) {
                                parsedUri = ResultKt.createFailure(error);
                            }
                            if (parsedUri instanceof Result.Failure) {
                                parsedUri = null;
                            }
                            URI uri = (URI) parsedUri;
                            // Only https links with a host and without user info are used as remote images.
                            if (uri != null
                                    && (StringsKt.equals(uri.getScheme(), "https", true) && uri.getRawUserInfo() == null)) {
                                String host = uri.getHost();
                                if (host == null || host.length() == 0) {
                                    url = null;
                                }
                            } else {
                                url = null;
                            }
                        } else {
                            url = null;
                        }
                        // A null url marks the asset as local-only; an image line for it then gets
                        // a site URL and the localOnly flag.
                        IllustrationAsset image = new IllustrationAsset(label, url);
                        entry = new Pair(path, image);
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        imageEntries.add(entry);
                    }
                }
                // Items sharing one path collapse into one entry, and toMap keeps the last pair
                // for a repeated key.
                Map images = MapsKt.toMap(imageEntries);
                String projectedBody = projected.body;
                ArrayList blocks = new ArrayList<>();
                StringBuilder paragraph = new StringBuilder();
                // pendingAnchor is shared with flushBuffer through a Ref, so the heading text set
                // here is available when the buffered paragraph is flushed.
                Ref.ObjectRef pendingAnchor = new Ref.ObjectRef();
                Pair openFence = null;
                for (String rawLine : (List<String>) H6.m_2.W(projectedBody, new char[]{}, 0, 6)) {
                    // A trailing "\r" is removed so the fence, heading and image patterns see the
                    // same text for CRLF input.
                    String line = StringsKt.removeSuffix(rawLine, "\r");
                    MatchResult fenceMatch = ArticleUtils.FENCE.find(line, 0);
                    // Inside a fence, lines are buffered as they are, with no link rewriting or
                    // escaping, until a closing fence matches.
                    if (openFence != null) {
                        paragraph.append(line);
                        paragraph.append('\n');
                        // A fence closes only with the same character and at least the opening
                        // length. Example: opened with 4 backticks, a line of 3 stays inside the
                        // fence and a line of 5 closes it.
                        if (fenceMatch != null
                                && ((String) ((java.util.List) fenceMatch.getGroupValues()).get(1)).charAt(0) == ((Character) openFence.getFirst()).charValue()
                                && ((String) ((java.util.List) fenceMatch.getGroupValues()).get(1)).length() >= ((Number) openFence.getSecond()).intValue()) {
                            openFence = null;
                        }
                        continue;
                    }
                    // An opening fence records its character and length, and its line starts or
                    // continues the current paragraph buffer.
                    if (fenceMatch != null) {
                        Character fenceChar = ((String) ((java.util.List) fenceMatch.getGroupValues()).get(1)).charAt(0);
                        Integer fenceLength = ((String) ((java.util.List) fenceMatch.getGroupValues()).get(1)).length();
                        openFence = new Pair(fenceChar, fenceLength);
                        paragraph.append(line);
                        paragraph.append('\n');
                        continue;
                    }
                    MatchResult headingMatch = ArticleUtils.HEADING.find(line, 0);
                    PreviewLambdas inlineCleanup = PreviewLambdas.ESCAPE_MATCH;
                    // A heading flushes the previous paragraph, then stores its plain inline text
                    // as the anchor for the new block. The heading line itself starts the new
                    // buffer after link rewriting and escape cleanup.
                    if (headingMatch != null) {
                        ArticleUtils.flushBuffer(paragraph, pendingAnchor, blocks);
                        String headingText = (String) ((java.util.List) headingMatch.getGroupValues()).get(1);
                        pendingAnchor.element = m6.m_2.F(MarkdownParser.parseInline(headingText), "", null, null, PreviewLambdas.SPAN_TEXT, 30);
                        EditorActionLambda rewriter = new EditorActionLambda(images, 1, resolvedBrand);
                        String linked = ArticleUtils.LINK.replace(line, rewriter);
                        paragraph.append(ArticleUtils.ESCAPE.replace(linked, inlineCleanup));
                        paragraph.append('\n');
                    } else {
                        MatchResult imageMatch = ArticleUtils.IMAGE.find(line, 0);
                        // An image line becomes its own ReaderImage block after the pending
                        // paragraph is flushed. It is never merged into text.
                        if (imageMatch != null) {
                            ArticleUtils.flushBuffer(paragraph, pendingAnchor, blocks);
                            String path = (String) ((java.util.List) imageMatch.getGroupValues()).get(2);
                            IllustrationAsset image = (IllustrationAsset) images.get(path);
                            String rawAlt = (String) ((java.util.List) imageMatch.getGroupValues()).get(1);
                            PreviewLambdas altCleanup = PreviewLambdas.FIRST_GROUP;
                            String alt = ArticleUtils.ALT.replace(rawAlt, altCleanup);
                            String cleanAlt = ArticleUtils.ESCAPE.replace(alt, inlineCleanup);
                            String url;
                            // A plan entry with a remote url uses that url. Unknown paths, and
                            // entries without a url, get a site URL for the resolved brand.
                            if (image == null || (url = image.assetUrl) == null) {
                                url = BlogArticleScreenKt.buildSiteUrl(path, resolvedBrand);
                            }
                            String label = image != null ? image.assetId : null;
                            // localOnly is true only for paths known in the plan that have no
                            // usable remote url.
                            boolean localOnly = image != null && image.assetUrl == null;
                            blocks.add(new ReaderImage(cleanAlt, url, label, localOnly));
                        } else {
                            // Ordinary lines go into the paragraph buffer with links rewritten by
                            // EditorActionLambda, using the images map and brand, and then
                            // escape-cleaned.
                            EditorActionLambda rewriter = new EditorActionLambda(images, 1, resolvedBrand);
                            String linked = ArticleUtils.LINK.replace(line, rewriter);
                            paragraph.append(ArticleUtils.ESCAPE.replace(linked, inlineCleanup));
                            paragraph.append('\n');
                        }
                    }
                }
                // The final flush turns the text left in the buffer into the last block.
                ArticleUtils.flushBuffer(paragraph, pendingAnchor, blocks);
                Map frontMatter = parsed.frontmatter;
                String articleTitle = article.title;
                // Front matter comes from the unprojected parse. The title falls back to the
                // article title and the description to an empty string.
                String title = ArticleUtils.frontMatterValue("title", articleTitle, frontMatter);
                String description = ArticleUtils.frontMatterValue("description", "", frontMatter);
                Object coverValue = frontMatter.get("cover");
                String cover;
                // A cover that is not a string is ignored, so no cover URL is built.
                if (coverValue instanceof String) {
                    cover = (String) coverValue;
                } else {
                    cover = null;
                }
                String coverUrl = cover != null ? BlogArticleScreenKt.buildSiteUrl(cover, resolvedBrand) : null;
                String rawCoverAlt = ArticleUtils.frontMatterValue("coverAlt", "", frontMatter);
                // An empty coverAlt falls back to the resolved title.
                String coverAlt = rawCoverAlt.length() == 0 ? ArticleUtils.frontMatterValue("title", articleTitle, frontMatter) : rawCoverAlt;
                ArrayList headings = new ArrayList<>();
                int blockIndex = 0;
                for (Object block : blocks) {
                    int nextIndex = blockIndex + 1;
                    if (blockIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ListItem readerBlock = (ListItem) block;
                    CostReport heading;
                    // Blocks that are CostReport with a non-null getLanguage() value give a
                    // (value, block index) pair. The index refers to the position in blocks, which
                    // is what list scrolling uses.
                    if (readerBlock instanceof CostReport) {
                        heading = (CostReport) readerBlock;
                    } else {
                        heading = null;
                    }
                    String anchorId;
                    Pair entry;
                    if (heading != null && (anchorId = heading.getLanguage()) != null) {
                        Integer position = blockIndex;
                        entry = new Pair(anchorId, position);
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        headings.add(entry);
                    }
                    blockIndex = nextIndex;
                }
                String originalBody = parsed.body;
                // plainText comes from the original body, so text inserted by the illustration
                // projection never appears in the text dialog.
                String plainText = m6.m_2.F(MarkdownParser.parseBlocks(originalBody), "\n\n", null, null, PreviewLambdas.NODE_TEXT, 30);
                ReaderModel readerModel = new ReaderModel(title, description, coverUrl, coverAlt, blocks, headings, plainText, projection, brands, resolvedBrand);
                // The new model is stored in the remembered slot, so later compositions with the
                // same keys reuse it.
                composer.updateRememberedValue(readerModel);
                model = readerModel;
            }
            ReaderModel reader = (ReaderModel) model;
            // scrollCounter is a single-element int array kept across compositions. It is shared
            // by the list content, ScrollToIndexCoroutine and MarkReadCoroutine, and changing it
            // does not trigger recomposition.
            Object counterSlot = StringHelpers.applyAndRead(1625384362, composer, false);
            if (counterSlot == empty) {
                counterSlot = new int[1];
                composer.updateRememberedValue(counterSlot);
            }
            int[] scrollCounter = (int[]) counterSlot;
            composer.endReplaceableGroup();
            // Whether the text dialog is visible is saved and restored with the screen, starting
            // as false.
            MutableState textDialogVisible = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null, ValueSupplier.FALSE_SUPPLIER, composer, 6);
            composer.startReplaceableGroup(1625388023);
            Object scrollSlot = composer.rememberedValue();
            if (scrollSlot == empty) {
                Long initialStamp = 0L;
                Integer initialIndex = -1;
                // scrollTarget starts as (0, -1). Two pairs differing in their first value still
                // count as a change under structural equality, so the same index can be requested
                // twice.
                scrollSlot = SnapshotStateKt.mutableStateOf(new Pair(initialStamp, initialIndex), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(scrollSlot);
            }
            MutableState scrollTarget = (MutableState) scrollSlot;
            composer.endReplaceableGroup();
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Modifier boxModifier = TestTagKt.testTag(fillMaxSize, "blog-editor");
            composer.startReplaceableGroup(733328855);
            // Every layout node in this file follows the same order: check the applier, start a
            // reusable node, create it while inserting or reuse it, set measure policy and locals,
            // then set the compound key hash only when inserting or when it differs. The setters
            // must come after createNode/useNode.
            MeasurePolicy measurePolicy = a0.q_2.c(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(boxModifier);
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
            q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The LazyColumn content receives every shared piece: view, permissions,
            // EditorScreenState, cached reader, live uiState, view model, dialog flag, scroll
            // target and counter.
            LazyDslKt.LazyColumn(fillMaxSize, listState, null, false, null, null, null, false,
                    new ArticleLazyColumn(view, canImplement, article, state, reader, uiState, viewModel, textDialogVisible, scrollTarget, scrollCounter), composer,
                    6, 252);
            composer.startReplaceableGroup(-1185229649);
            // Selection actions appear over the list at bottom center only in the read view while
            // a non-empty quote is selected.
            if (view.equals("read") && ((UiState) uiState.getValue()).quote.length() > 0) {
                SelectionActions(state, boxScope.align(modifierCompanion, Alignment.Companion.getBottomCenter()), composer, 8);
            }
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
            // Assigning a new pair to scrollTarget restarts ScrollToIndexCoroutine with the list
            // state and the shared counter.
            q0.p_2.h((Pair) scrollTarget.getValue(), composer, new ScrollToIndexCoroutine(listState, scrollCounter, scrollTarget, null));
            // MarkReadCoroutine restarts when the view, the requested illustration id or the
            // reader model changes.
            q0.p_2.f(view, ((UiState) uiState.getValue()).readIllustrationId, reader,
                    new MarkReadCoroutine(view, reader, listState, scrollCounter, viewModel, uiState, null), composer);
            if ((Boolean) textDialogVisible.getValue()) {
                // The dialog shows the reader's plainText, and its dismiss action flips the same
                // saved flag.
                String dialogText = reader.plainText;
                composer.startReplaceableGroup(1625474121);
                boolean dialogKeyChanged = composer.changed(textDialogVisible);
                Object dismiss = composer.rememberedValue();
                if (dialogKeyChanged || dismiss == empty) {
                    dismiss = new StateToggleAction(textDialogVisible, 0);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.endReplaceableGroup();
                EditorComposables.showQuoteDialog(state, dialogText, onDismiss, composer, 8);
            }
            ScopeUpdateScope scope = composer.endRestartGroup();
            // The restart lambda uses variant 0 here and variant 1 in the loading branch. Both
            // carry the same three arguments.
            if (scope != null) {
                scope.updateScope(new SettingsContentLambda(mainViewModel, executorNavigator, workspaceArgs, changed, 0));
            }
            return;
        }
        // Loading branch: the same test-tagged full-size box is emitted, but it holds only a
        // status message.
        State loadingState = uiState;
        Modifier boxModifier = TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "blog-editor");
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = a0.q_2.c(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(boxModifier);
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
        q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            A.e_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
        // A non-empty loadError shows a retry message whose action calls viewModel.load. Otherwise
        // a muted loading text with 24 padding is shown.
        if (((UiState) loadingState.getValue()).loadError.length() > 0) {
            composer.startReplaceableGroup(-1185320294);
            ErrorUiKt.showRetryMessage(((UiState) loadingState.getValue()).loadError,
                    new EditorActionTask(0, viewModel, BlogEditorViewModel.class, "load", "load()V", 0, 0), null,
                    "blog-editor-load-error", composer, 3072);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1909871102);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            long color = Color2.MUTED;
            V4_2.b("Загрузка статьи…",
                    TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 24), "blog-editor-loading"), color, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 438, 0, 65528);
            composer.endReplaceableGroup();
        }
        A.e_2.v(composer, false, true, false, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsContentLambda(mainViewModel, executorNavigator, workspaceArgs, changed, 1));
        }
    }

    /**
     * Overflow chip for secondary tabs with a dropdown menu. The expanded flag lives only in this
     * composition and is not saved.
     */
    public static final void EditorMoreButton(EditorScreenState state, String tab, Composer composer, int changed) {
        composer.startRestartGroup(1823531404);
        composer.startReplaceableGroup(-377152877);
        Object menuSlot = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The flag is created once and starts closed. The open and dismiss actions are
        // StateToggleAction variants 2 and 3 on the same flag.
        if (menuSlot == empty) {
            menuSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(menuSlot);
        }
        MutableState expanded = (MutableState) menuSlot;
        composer.endReplaceableGroup();
        BlogArticle article = state.article;
        int issueCount = ArticleUtils.issueCount(article);
        composer.startReplaceableGroup(733328855);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        MeasurePolicy measurePolicy = a0.q_2.c(Alignment.Companion.getTopStart(), false, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(modifierCompanion);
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
        q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            A.e_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
        List moreTabs = ArticleUtils.secondaryTabs;
        // Example: on a secondary tab, the chip shows that tab's label, and a notice suffix is
        // appended when the article has any issues. On a primary tab only the suffix part can
        // appear.
        String label = PluralFormatter.concat(PluralFormatter.concat(moreTabs.contains(tab) ? (String) B_2.i(tab, (Map) ArticleUtils.getTabLabels()) : "",
                ArticleUtils.issueCount(article) > 0 ? " · есть замечания" : ""),
                "");
        // The chip is drawn as selected whenever the current tab belongs to the secondary tabs.
        boolean contains = moreTabs.contains(tab);
        composer.startReplaceableGroup(-1880902177);
        Object openSlot = composer.rememberedValue();
        if (openSlot == empty) {
            openSlot = new StateToggleAction(expanded, 2);
            composer.updateRememberedValue(openSlot);
        }
        Function0 onOpen = (Function0) openSlot;
        composer.endReplaceableGroup();
        DiffTextKt.toggleChip(label, contains, "blog-editor-more", false, onOpen, composer, 24960, 8);
        boolean isExpanded = (Boolean) expanded.getValue();
        composer.startReplaceableGroup(-1880899840);
        Object dismissSlot = composer.rememberedValue();
        if (dismissSlot == empty) {
            dismissSlot = new StateToggleAction(expanded, 3);
            composer.updateRememberedValue(dismissSlot);
        }
        Function0 onDismiss = (Function0) dismissSlot;
        composer.endReplaceableGroup();
        // The menu content receives state, article, the issue count and the flag, so menu items
        // can close the menu after acting.
        G1_2.d(isExpanded, onDismiss, null, 0L, null, null, f_2.b(composer, -304803195, new ComposableLambdaImpl(state, article, issueCount, expanded)), composer, 1572912, 60);
        ScopeUpdateScope scope = A.e_2.q(composer, false, true, false, false);
        if (scope != null) {
            scope.updateScope(new AccountFormState(state, tab, changed, 0));
        }
    }

    /**
     * Card shown for a selected quote, with the quote text and two actions. Its outer column sets
     * background and border from the color scheme, with padding 12 and spacing 8.
     */
    public static final void SelectionActions(EditorScreenState state, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(881685029);
        String quote = state.uiState.quote;
        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
        float padding = 12;
        Modifier padded = androidx.compose.foundation.layout.a_2.k(fullWidth, padding);
        ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
        long background = E0_2.p((ColorScheme) composer.consume(localColorScheme));
        float spacing = 8;
        Modifier columnModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(C6_2.a(androidx.compose.foundation.a_2.a(padded, background,
                g0.e_2.b(spacing)), 1, E0_2.a((ColorScheme) composer.consume(localColorScheme)), g0.e_2.b(spacing)), padding), "blog-selection-actions");
        Arrangement.HorizontalOrVertical columnArrangement = a0.k_2.g(spacing);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = a0.v_2.a(columnArrangement, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(columnModifier);
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(measurePolicy, composer, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(locals, composer, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            A.e_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
        // The quote text is read from the EditorScreenState snapshot, passed together with 180 to
        // a helper, and shown in small body style.
        V4_2.b(PluralFormatter.concat("", H6.m_2.g0(180, quote), quote.length() > 180 ? "" : "", ""), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 3, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 3072, 57342);
        Arrangement.HorizontalOrVertical rowArrangement = a0.k_2.g(spacing);
        composer.startReplaceableGroup(693286680);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        MeasurePolicy rowPolicy = a0.f0_2.a(rowArrangement, Alignment.Companion.getTop(), composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        // The action row reuses the column's node constructor and applier check, and lays out its
        // buttons 8 apart.
        Function3 rowContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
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
        rowContent.invoke(q0.t0_2.a(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // "Comment" runs EditorActionHandler2 variant 2 with the screen state. "Clear" calls
        // viewModel.clearQuote directly.
        ButtonKt.Button(new EditorActionHandler2(state, 2), TestTagKt.testTag(modifierCompanion, "blog-selection-comment"), false, null, null, null, null, null, null,
                (Function3) SpecKeys.SELECTION_COMMENT, composer, 805306416, 508);
        ButtonKt.TextButton(new EditorActionTask(0, state.viewModel, BlogEditorViewModel.class, "clearQuote", "clearQuote()V", 0, 5), TestTagKt.testTag(modifierCompanion, "blog-selection-clear"),
                false, null, null, null, null, null, null, (Function3) SpecKeys.SELECTION_CLEAR, composer, 805306416, 508);
        A.e_2.v(composer, false, true, false, false);
        ScopeUpdateScope scope = A.e_2.q(composer, false, true, false, false);
        if (scope != null) {
            scope.updateScope(new ArticleComposableLambda(changed, 0, state, modifier));
        }
    }

    /**
     * Full-width bar with a rectangle background, warning that unsaved edits exist. Its extra
     * content comes from WarnPanelContent variant 0.
     */
    public static final void DirtyBar(EditorScreenState state, Composer composer, int changed) {
        composer.startRestartGroup(815396986);
        Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(SizeKt.fillMaxWidth(Modifier.Companion,
                1.0F), E0_2.p((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), RectangleShapeKt.getRectangleShape()), 12, 4);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(modifier);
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
        q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            A.e_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        content.invoke(q0.t0_2.a(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The fixed message and the "blog-editor-dirty-bar" tag are passed to IconLabel, with a
        // composable slot built from the state and its UiState.
        DiffTextKt.IconLabel("Есть несохранённые правки. Фоновое обновление их не заменит.",
                "blog-editor-dirty-bar", null, f_2.b(composer, -449773910, new WarnPanelContent(state, state.uiState, 0)), composer, 3126, 4);
        ScopeUpdateScope scope = A.e_2.q(composer, false, true, false, false);
        if (scope != null) {
            scope.updateScope(new EditorSlotLambda(state, changed, 3));
        }
    }

    /**
     * Illustrations tab body: an optional caption-locale picker followed by the BlogIllustrations
     * panel, laid out in a padded column with spacing 8.
     */
    public static final void EditorContent(EditorScreenState state, Composer composer, int changed) {
        composer.startRestartGroup(1316345896);
        Modifier modifier = androidx.compose.foundation.layout.a_2.k(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                12);
        Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(8);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = a0.v_2.a(arrangement, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(modifier);
        boolean validApplier = composer.getApplier() instanceof Applier;
        String variant = null;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            A.e_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
        composer.startReplaceableGroup(1647794566);
        BlogArticle draft = state.draft;
        Map translations = draft.translations;
        // A null translations map counts as empty, so the caption-locale picker appears only when
        // the draft has at least one translation.
        boolean hasTranslations = !(translations == null ? MapsKt.emptyMap() : translations).isEmpty();
        UiState uiState = state.uiState;
        if (hasTranslations) {
            String localeTag = uiState.locale;
            ArrayList options = ArticleUtils.localeOptions(state.article, draft, "", false);
            BlogEditorViewModel captionViewModel = state.viewModel;
            // Choosing a caption locale calls viewModel.setLocale, the same locale that drives the
            // reader projection.
            RemoteScreens.OptionDropdown(localeTag, options, new EditorActionReference(1, captionViewModel, BlogEditorViewModel.class, "setLocale", "setLocale(Ljava/lang/String;)V", 0, 6),
                    "blog-editor-caption-locale", null, false,
                    "Язык подписей", composer, 1576000, 48);
        }
        composer.endReplaceableGroup();
        String locale = uiState.locale;
        String selected = uiState.executor;
        // Example: executor "abc" is used as is, while null or "" falls back to
        // state.defaultVariant.
        if (selected != null) {
            if (selected.length() > 0) {
                variant = selected;
            }
            if (variant == null) {
                variant = state.defaultVariant;
            }
        } else {
            variant = state.defaultVariant;
        }
        boolean stale = uiState.isStale();
        BlogEditorViewModel viewModel = state.viewModel;
        // setIllustrationDirty is handed to the panel so unsaved illustration settings can raise
        // the notice shown in EditorNavigation.
        EditorActionReference setDirty = new EditorActionReference(1, viewModel, BlogEditorViewModel.class, "setIllustrationDirty", "setIllustrationDirty(Z)V", 0, 7);
        EditorActionHandler primaryAction = new EditorActionHandler(state, 0);
        EditorActionTask reload = new EditorActionTask(0, viewModel, BlogEditorViewModel.class, "load", "load()V", 0, 4);
        EditorActionHandler secondaryAction = new EditorActionHandler(state, 1);
        boolean saving = uiState.busy;
        boolean canDetail = state.canEdit;
        BlogArticle article = state.article;
        boolean canImplement = state.canImplement;
        boolean canRelease = state.canApprove;
        // The panel gets the saved article, not the draft, together with locale, variant, stale
        // and busy flags, the three permissions and four callbacks.
        IllustrationsScreenKt.BlogIllustrations(state, new ArticleIllustrationsArgs(article, locale, variant, stale, saving, canDetail, canImplement, canRelease, setDirty, primaryAction, reload, secondaryAction), composer, 72);
        ScopeUpdateScope scope = A.e_2.q(composer, false, true, false, false);
        if (scope != null) {
            scope.updateScope(new EditorSlotLambda(state, changed, 4));
        }
    }

    /**
     * Preview controls for the site view: a brand picker and a viewport-width picker in a tinted
     * flow row.
     */
    public static final void SiteOptions(EditorScreenState state, List brands, Composer composer, int changed) {
        composer.startRestartGroup(200504210);
        Modifier padded = androidx.compose.foundation.layout.a_2.l(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                12, 4);
        long background = Color2.SUBTLE_BACKGROUND;
        float spacing = 8;
        Modifier modifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(padded, background,
                g0.e_2.b(spacing)), spacing), "blog-editor-site-options");
        MeasurePolicy measurePolicy = StringHelpers.createFixedSizeNode(spacing, composer, 1098475987, a0.k_2.g(spacing), composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(modifier);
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
        q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            A.e_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
        FlowRowScopeInstance rowScope = FlowRowScopeInstance.INSTANCE;
        List brandOptions;
        // With no brands, a single placeholder option is shown. Otherwise each brand appears as an
        // option whose value and label are both the brand.
        if (brands.isEmpty()) {
            brandOptions = CollectionsKt.listOf(new Pair("",
                    "Сайт не указан"));
        } else {
            ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(brands, 10));
            brandOptions = options;
            for (String brand : (List<String>) brands) {
                SharedSteps.addPair(brand, brand, options);
            }
        }
        UiState uiState = state.uiState;
        // The selected brand is resolved against the list the same way as in the reader model, so
        // both show the same site.
        RemoteScreens.OptionDropdown(ArticleUtils.resolveBrand(uiState.brand, brands), brandOptions,
                new EditorActionReference(1, state.viewModel, BlogEditorViewModel.class, "setBrand", "setBrand(Ljava/lang/String;)V", 0, 8),
                "blog-editor-site-brand", null, false, "", composer, 1576000, 48);
        // Device choices are "desktop" and "mobile". Selecting one calls viewModel.setDevice.
        List deviceOptions = CollectionsKt.listOf(new Pair[]{new Pair("desktop",
                ""),
                new Pair("mobile", "")});
        EditorActionReference setDevice = new EditorActionReference(1, state.viewModel, BlogEditorViewModel.class, "setDevice", "setDevice(Ljava/lang/String;)V", 0, 9);
        RemoteScreens.OptionDropdown(uiState.device, deviceOptions, setDevice, "blog-editor-site-device", null, false,
                "Ширина просмотра", composer,
                1575984, 48);
        ScopeUpdateScope scope = A.e_2.q(composer, false, true, false, false);
        if (scope != null) {
            scope.updateScope(new ArticleComposableLambda(changed, 1, state, brands));
        }
    }

    /**
     * Warning row for a translation whose source changed. Its extra content is WarnPanelContent
     * variant 1.
     */
    public static final void StaleTranslationWarning(EditorScreenState state, Composer composer, int changed) {
        composer.startRestartGroup(290007937);
        DiffTextKt.IconLabel("Источник изменился. Сверьте этот перевод перед выпуском.",
                "blog-editor-translation-stale", androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 12, 4),
                f_2.b(composer, -111279897, new WarnPanelContent(state, state.uiState, 1)), composer, 3510, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EditorSlotLambda(state, changed, 5));
        }
    }

    /**
     * Row of view-mode controls: read/edit/site chips, a locale picker, a focus-mode toggle and,
     * where allowed, a revise button.
     */
    public static final void ViewModeBar(EditorScreenState state, String view, Composer composer, int changed) {
        composer.startRestartGroup(-564151514);
        boolean readView = view.equals("read");
        UiState uiState = state.uiState;
        // Focus mode counts only in the read view. While it is on, the mode chips and locale
        // picker are hidden and only the focus toggle remains.
        boolean focused = readView && uiState.focusReading;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier modifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.l(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                12, 4), "blog-editor-view");
        float spacing = 6;
        MeasurePolicy measurePolicy = StringHelpers.createFixedSizeNode(spacing, composer, 1098475987, a0.k_2.g(spacing), composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(modifier);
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
        q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            A.e_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
        FlowRowScopeInstance rowScope = FlowRowScopeInstance.INSTANCE;
        composer.startReplaceableGroup(-633944591);
        BlogArticle article = state.article;
        if (!focused) {
            DiffTextKt.toggleChip("Просмотр текста",
                    view.equals("read"), "blog-editor-view-read", false, new EditorActionHandler2(state, 3), composer, 390, 8);
            composer.startReplaceableGroup(-633940666);
            // The edit chip appears only for users with the detail permission.
            if (state.canEdit) {
                DiffTextKt.toggleChip("", view.equals("edit"), "blog-editor-view-edit", false,
                        new EditorActionHandler2(state, 4), composer, 390, 8);
            }
            composer.endReplaceableGroup();
            DiffTextKt.toggleChip("Как на сайте", view.equals("site"),
                    "blog-editor-view-site", false, new EditorActionHandler2(state, 5), composer, 390, 8);
            // The locale picker includes the source option and gives ReadStatusLambda the current
            // view along with the state.
            RemoteScreens.OptionDropdown(uiState.locale,
                    ArticleUtils.localeOptions(article, state.draft,
                    "Русский · исходник",
                    true), new ReadStatusLambda(view, state), "blog-editor-locale", null, false, "", composer,
                    1576000, 48);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-633924394);
        if (view.equals("read")) {
            boolean focusMode = uiState.focusReading;
            // The toggle is enabled when there are no unsaved edits or when focus mode is already
            // on. It can therefore always be turned off, but cannot be turned on while dirty.
            DiffTextKt.toggleChip(focusMode
                    ? "Вернуться к работе со статьёй"
                    : "Только чтение", focusMode,
                    "blog-editor-focus", !uiState.isDirty() || uiState.focusReading, new EditorActionHandler2(state, 6), composer, 384, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-633914967);
        // The revise button appears in the edit view only when canRevise accepts the article
        // status and the implement permission.
        if (view.equals("edit") && ArticleUtils.canRevise(article.status, state.canImplement)) {
            ButtonKt.OutlinedButton(new ReviewActionHandler(state, 1, uiState), TestTagKt.testTag(modifierCompanion, "blog-editor-revise-open"), false, null, null, null, null, null,
                    null, (Function3) SpecKeys.REVISE_OPEN, composer, 805306416, 508);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AccountFormState(state, view, changed, 1));
        }
    }

    /**
     * Header column: tab chips, the overflow chip and the status chip in one flow row, followed by
     * notices for unsaved illustration settings, an incoming server version, errors and messages.
     */
    public static final void EditorNavigation(EditorScreenState state, String view, Composer composer, int changed) {
        composer.startRestartGroup(-646459577);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        float horizontalPadding = 12;
        float spacing = 8;
        Modifier padded = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, spacing);
        Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(spacing);
        composer.startReplaceableGroup(-483455358);
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy measurePolicy = a0.v_2.a(arrangement, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(padded);
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(measurePolicy, composer, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(locals, composer, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            A.e_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
        Modifier navModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), "blog-editor-nav");
        float navSpacing = 6;
        MeasurePolicy navPolicy = StringHelpers.createFixedSizeNode(navSpacing, composer, 1098475987, a0.k_2.g(navSpacing), composer);
        composer.startReplaceableGroup(-1323940314);
        int navKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap navLocals = composer.getCurrentCompositionLocalMap();
        Function3 navContent = LayoutKt.modifierMaterializerOf(navModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(navPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(navLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), navKeyHash)) {
            A.e_2.s(navKeyHash, composer, navKeyHash, setKeyHash);
        }
        A.e_2.t(0, navContent, q0.t0_2.a(composer), composer, 2058660585);
        FlowRowScopeInstance rowScope = FlowRowScopeInstance.INSTANCE;
        composer.startReplaceableGroup(-712285126);
        for (String tab : (List<String>) ArticleUtils.getPrimaryTabs()) {
            String tabLabel = (String) B_2.i(tab, (Map) ArticleUtils.getTabLabels());
            // The read tab stays selected for any view in the core tabs; the other tabs are
            // selected only on an exact match.
            DiffTextKt.toggleChip(tabLabel, tab.equals("read") ? ArticleUtils.getCoreTabs().contains(view) : view.equals(tab), "blog-editor-tab-".concat(tab), false,
                    new ArticleActionLambda(state, tab, 0), composer, 0, 8);
        }
        composer.endReplaceableGroup();
        // Only bits 0x70 of changed are forwarded, the bits for view, which becomes
        // EditorMoreButton's tab argument; 8 is set alongside them.
        EditorMoreButton(state, view, composer, changed & 0x70 | 8);
        LinkedHashMap statusLabels = PublishingUtilsKt.ARTICLE_STATUS_LABELS;
        BlogArticle article = state.article;
        // The status chip shows the translated status label with a tone taken from the same
        // status, aligned to the row's text baseline.
        RemoteScreens.StatusChip(PublishingUtilsKt.translateLabel(article.status, statusLabels), PublishingUtilsKt.articleStatusTone(article.status), TestTagKt.testTag(rowScope.alignByBaseline(modifierCompanion), "blog-editor-status"), composer, 0, 0);
        A.e_2.v(composer, false, true, false, false);
        composer.startReplaceableGroup(1795276461);
        UiState uiState = state.uiState;
        // The unsaved illustration settings notice is hidden on the illustrations tab itself,
        // where the panel is already visible.
        if (uiState.illustrationDirty && !view.equals("illustrations")) {
            DiffTextKt.IconLabel("Есть несохранённые настройки иллюстраций.",
                    "blog-editor-illustration-dirty", null, f_2.b(composer, 1708470460, new CancelDelayAction(state, 1)), composer, 3126, 4);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1795291190);
        // A non-null incoming version adds a bordered column with an explanation, a diff button
        // and two choices. Without one, nothing is emitted here.
        BlogArticle incoming = uiState.incoming;
        UiState shownState;
        if (incoming == null) {
            shownState = uiState;
        } else {
            Modifier incomingWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            long attention = Color2.ATTENTION;
            Modifier incomingModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(C6_2.a(incomingWidth, 1, I0.s_2.b(0.4F, attention), g0.e_2.b(spacing)),
                    horizontalPadding), "blog-editor-incoming");
            MeasurePolicy incomingPolicy = A.e_2.i(spacing, composer, -483455358, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int incomingKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap incomingLocals = composer.getCurrentCompositionLocalMap();
            Function0 incomingConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 incomingContent = LayoutKt.modifierMaterializerOf(incomingModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(incomingConstructor);
            } else {
                composer.useNode();
            }
            Function2 incomingSetPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(incomingPolicy, composer, incomingSetPolicy);
            Function2 incomingSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(incomingLocals, composer, incomingSetLocals);
            Function2 incomingSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), incomingKeyHash)) {
                A.e_2.s(incomingKeyHash, composer, incomingKeyHash, incomingSetKeyHash);
            }
            A.e_2.t(0, incomingContent, q0.t0_2.a(composer), composer, 2058660585);
            V4_2.b("На сервере появилась новая версия. Сверьте её со своими правками. После выбора «Продолжить поверх новой версии» сохранение заменит весь текст вашей редакцией.",
                    null, attention, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(),
                    composer, 390, 0, 65530);
            shownState = uiState;
            // The diff button's content gets the incoming article and the current UiState, so it
            // compares the server version with the local edits.
            DiffTextKt.TagButton("Сравнить новую версию с моими правками",
                    "blog-editor-incoming-diff", null, false, f_2.b(composer, 1033429121, new EditorContentLambda(incoming, 0, shownState)), composer,
                    27702, 4);
            MeasurePolicy buttonsPolicy = StringHelpers.createFixedSizeNode(spacing, composer, 1098475987, a0.k_2.g(spacing), composer);
            composer.startReplaceableGroup(-1323940314);
            int buttonsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Function3 buttonsContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(incomingConstructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(buttonsPolicy, composer, incomingSetPolicy);
            q0.p_2.a0(buttonsLocals, composer, incomingSetLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                A.e_2.s(buttonsKeyHash, composer, buttonsKeyHash, incomingSetKeyHash);
            }
            A.e_2.t(0, buttonsContent, q0.t0_2.a(composer), composer, 2058660585);
            FlowRowScopeInstance buttonsScope = FlowRowScopeInstance.INSTANCE;
            // "Continue" calls viewModel.continueOverIncoming and "Open" calls
            // viewModel.openIncoming. Each is a direct reference to a view model method.
            ButtonKt.OutlinedButton(new EditorActionTask(0, state.viewModel, BlogEditorViewModel.class, "continueOverIncoming", "continueOverIncoming()V", 0, 7),
                    TestTagKt.testTag(modifierCompanion, "blog-editor-incoming-continue"), false, null, null, null, null, null, null, (Function3) SpecKeys.INCOMING_CONTINUE, composer,
                    805306416, 508);
            ButtonKt.OutlinedButton(new EditorActionTask(0, state.viewModel, BlogEditorViewModel.class, "openIncoming", "openIncoming()V", 0, 8),
                    TestTagKt.testTag(modifierCompanion, "blog-editor-incoming-open"), false, null, null, null, null, null, null, (Function3) SpecKeys.INCOMING_OPEN, composer,
                    805306416, 508);
            // The first call closes the button row and the second closes the incoming column,
            // matching the two nodes opened in this branch.
            A.e_2.v(composer, false, true, false, false);
            A.e_2.v(composer, false, true, false, false);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1795337177);
        String error = shownState.error;
        // Error and notice lines are read from the same UiState snapshot and shown only when
        // non-empty.
        if (error.length() > 0) {
            ErrorTextKt.ErrorText(error, TestTagKt.testTag(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), "blog-editor-error"), composer, 48);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1795340578);
        String notice = shownState.notice;
        if (notice.length() > 0) {
            DiffTextKt.TagText(48, null, notice, "blog-editor-notice", composer);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AccountFormState(state, view, changed, 2));
        }
    }
}
