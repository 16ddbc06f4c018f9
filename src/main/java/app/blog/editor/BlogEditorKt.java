package app.blog.editor;

import M0.e_2;

import U0.F_2;
import U0.U_2;

import W0.h_2;

import X0.I_2;

import X6.A_2;
import X6.E_2;
import X6.n_2;

import a0.G_2;
import a0.f0_2;
import a0.q_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;

import app.model.BlogArticle;
import articles.IllustrationPlan;
import articles.SharedOutlines;

import app.sync.B_2;
import app.sync.y_2;

import common.ErrorBanner;
import common.ErrorStates;
import common.MarkdownSplitter;

import app.core3.RemoteScreens;

import app.nav.g_2;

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
import editorkit.EditorScreenRestart;
import app.article.EditorScreenState;
import app.article.EditorSlotLambda;
import app.article.FetchSourceUrl;
import editorkit.HeadingBlock;
import editorkit.IllustrationDirtyContent;
import app.article.IllustrationProjection;
import editorkit.ImageBlock;
import editorkit.ImageLinkRewriter;
import editorkit.IncomingDiffContent;
import app.article.MarkReadCoroutine;
import editorkit.MoreSheetContent;
import editorkit.PanelRestartLambda;
import app.article.ParsedArticle;
import editorkit.PendingInsertion;
import editorkit.PlacementComparator;
import app.article.PlacementIssue;
import editorkit.PlacementOrder;
import app.article.PreviewKeyUpdater;
import app.article.ProseLine;
import app.article.ReadStatusLambda;
import editorkit.ReaderBlock;
import app.article.ReaderImage;
import app.article.ReaderModel;
import app.article.ReferenceFeedsHandler;
import app.article.ReviewActionHandler;
import app.article.ScrollToIndexCoroutine;
import editorkit.SettingsCollector;
import app.article.SiteCloseCoroutine;
import app.article.SpecKeys;
import app.article.StateToggleAction;
import editorkit.TabRestartLambda;
import editorkit.TextTransforms;
import editorkit.UiState;
import app.article.ValueSupplier;
import app.article.WarnPanelContent;

import factories.ViewModelInitializer;

import app.core3.C6_2;
import app.core3.C7;
import app.core3.b0_2;
import app.core3.n6_2;
import app.core3.v0_2;

import illustrations.IllustrationsPanel;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import m6.w;

import o0.G0_2;
import o0.G1_2;
import o0.V4_2;
import o0.X4_2;
import o0.Y4_2;

import outline.ComposeOutlines;

import pairs.PairOutlines;

import app.blog.PublishingUtilsKt;
import app.blog.TopicActionHandler;

import q0.N0_2;
import q0.N_2;
import q0.S_2;
import q0.d0_2;
import q0.h0_2;
import q0.l_2;
import q0.o_2;
import q0.p_2;
import q0.t0_2;

import reader.ReaderTextDialog;

import strings.StringOutlines;

import app.studio.MainViewModel;
import app.studio.StudioPermissions;

import theme.AppColors;

import app.article2.ArticleWorkspaceArgs;
import app.article2.BlogArticleScreenKt;

import app.collections2.f_2;

import app.collections3.d_2;
import app.collections3.i;
import app.collections3.u_2;

public abstract class BlogEditorKt {
    public static e_2 instance;

    public static final void EditorScreen(MainViewModel mainViewModel, g_2 executorNavigator, ArticleWorkspaceArgs workspaceArgs, o_2 composer, int changed) {
        composer.b0(-618722871);
        Object[] inputs = new Object[1];
        String articleId = workspaceArgs.id;
        inputs[0] = articleId;
        Object sessionKey = n6_2.b(inputs, null, null, ValueSupplier.UUID_SUPPLIER, composer, 6);
        String viewModelKey = StringOutlines.concat("blog-article:", articleId, ":", (String) sessionKey);
        composer.a0(1625316538);
        boolean argsChanged = (changed & 0x380 ^ 0x180) > 256 && composer.g(workspaceArgs) || (changed & 0x180) == 256;
        Object initializer = composer.P();
        N_2 empty = l_2.a;
        if (argsChanged || initializer == empty) {
            initializer = new ViewModelInitializer(1, workspaceArgs);
            composer.m0(initializer);
        }
        y6.c_2 initializerFunction = (y6.c_2) initializer;
        composer.t(false);
        composer.a0(419377738);
        g0_2 storeOwner = o2.b_2.a(composer);
        if (storeOwner == null) {
            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(message);
        }
        d_2 viewModelClass = u_2.a(BlogEditorViewModel.class);
        T.b_2 factoryBuilder = new T.b_2(1);
        factoryBuilder.a(u_2.a(BlogEditorViewModel.class), initializerFunction);
        a0_2 viewModelInstance = v0_2.j(viewModelClass, storeOwner, viewModelKey, factoryBuilder.b(),
                storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : n2.a_2.b, composer);
        composer.t(false);
        BlogEditorViewModel viewModel = (BlogEditorViewModel) viewModelInstance;
        S_2 uiState = b0_2.a(viewModel.state, composer);
        N0_2 permissions = b0_2.a(mainViewModel.permissions, composer);
        boolean canDetail = ((StudioPermissions) permissions.getValue()).allows("detail");
        boolean canImplement = ((StudioPermissions) permissions.getValue()).allows("implement");
        boolean canRelease = ((StudioPermissions) permissions.getValue()).allows("release");
        String view = BlogArticleScreenKt.viewFor(workspaceArgs.view);
        S_2 onReady = p_2.W(workspaceArgs.onReady, composer);
        S_2 onDirtyChange = p_2.W(workspaceArgs.onDirtyChange, composer);
        S_2 onTitleChange = p_2.W(workspaceArgs.onTitleChange, composer);
        PreviewKeyUpdater refreshEffect = new PreviewKeyUpdater(viewModel, workspaceArgs, null);
        p_2.h(workspaceArgs.refreshKey, composer, refreshEffect);
        p_2.h(viewModel, composer, new EditorContentLambda(viewModel, onReady, null));
        Boolean dirty = ((UiState) uiState.getValue()).isDirty();
        composer.a0(1625339628);
        boolean dirtyKeysChanged = composer.g(onDirtyChange) | composer.g(uiState);
        Object dirtyEffect = composer.P();
        if (dirtyKeysChanged || dirtyEffect == empty) {
            dirtyEffect = new SettingsCollector(onDirtyChange, uiState, null);
            composer.m0(dirtyEffect);
        }
        y6.e_2 dirtyEffectBlock = (y6.e_2) dirtyEffect;
        composer.t(false);
        p_2.h(dirty, composer, dirtyEffectBlock);
        composer.a0(1625341304);
        boolean disposeKeyChanged = composer.g(onDirtyChange);
        Object disposeEffect = composer.P();
        if (disposeKeyChanged || disposeEffect == empty) {
            disposeEffect = new ReferenceFeedsHandler(onDirtyChange, 0);
            composer.m0(disposeEffect);
        }
        y6.c_2 disposeEffectBlock = (y6.c_2) disposeEffect;
        composer.t(false);
        p_2.e(viewModel, disposeEffectBlock, composer);
        BlogArticle loadedArticle = ((UiState) uiState.getValue()).article;
        String loadedTitle = loadedArticle != null ? loadedArticle.title : null;
        composer.a0(1625343739);
        boolean titleKeysChanged = composer.g(uiState) | composer.g(onTitleChange);
        Object titleEffect = composer.P();
        if (titleKeysChanged || titleEffect == empty) {
            titleEffect = new FetchSourceUrl(uiState, onTitleChange, null);
            composer.m0(titleEffect);
        }
        y6.e_2 titleEffectBlock = (y6.e_2) titleEffect;
        composer.t(false);
        p_2.h(loadedTitle, composer, titleEffectBlock);
        p_2.h(view, composer, new SiteCloseCoroutine(view, viewModel, null));
        BlogArticle article = ((UiState) uiState.getValue()).article;
        BlogArticle draft = ((UiState) uiState.getValue()).draft;
        composer.a0(1625353038);
        C0.g_2 topStart = C0.b_2.Q;
        C0.l_2 modifierCompanion = C0.l_2.b;
        q0.d_2 applier = composer.a;
        if (article != null && draft != null) {
            composer.t(false);
            UiState currentState = (UiState) uiState.getValue();
            TopicActionHandler topicHandler = (TopicActionHandler) workspaceArgs.topicHandler;
            String defaultVariant = workspaceArgs.defaultVariant;
            y6.c_2 onNavigate = workspaceArgs.onNavigate;
            EditorScreenState state = new EditorScreenState(mainViewModel, executorNavigator, viewModel, currentState, article, draft,
                    canDetail, canImplement, canRelease, defaultVariant, onNavigate, topicHandler);
            y_2 listState = B_2.a(0, 3, composer);
            String locale = ((UiState) uiState.getValue()).locale;
            boolean stale = ((UiState) uiState.getValue()).isStale();
            String brand = ((UiState) uiState.getValue()).brand;
            composer.a0(1625379821);
            boolean modelKeysChanged = composer.g(article) | composer.g(draft) | composer.g(locale) | composer.h(stale)
                    | composer.g(brand);
            Object model = composer.P();
            if (modelKeysChanged || model == empty) {
                String modelLocale = ((UiState) uiState.getValue()).locale;
                boolean modelStale = ((UiState) uiState.getValue()).isStale();
                String chosenBrand = ((UiState) uiState.getValue()).brand;
                String markdown = ArticleUtils.localizedBody(draft, modelLocale);
                ParsedArticle parsed = ArticleUtils.parse(markdown);
                IllustrationPlan plan = article.illustrationPlan;
                boolean forceStale = modelStale && plan != null;
                String slug = article.slug;
                m6.v_2 emptyList = m6.v_2.Q;
                A_2 planJson;
                IllustrationProjection projection;
                // Place the included illustrations into the localized body next to their quoted anchors.
                if (plan != null && (planJson = plan.json) != null) {
                    String status;
                    if (forceStale) {
                        status = "stale";
                    } else {
                        status = ArticleUtils.stringField(planJson, "status");
                    }
                    A_2 settings = ArticleUtils.objectField(planJson, "settings");
                    if (!i.b(settings != null ? ArticleUtils.stringField(settings, "mode") : null, "off") && !i.b(status, "off")) {
                        ArrayList issues = new ArrayList<>();
                        ArrayList placedIds = new ArrayList<>();
                        ArrayList insertions = new ArrayList<>();
                        Object itemsElement = planJson.get("items");
                        X6.e_2 itemsArray;
                        if (itemsElement instanceof X6.e_2) {
                            itemsArray = (X6.e_2) itemsElement;
                        } else {
                            itemsArray = null;
                        }
                        List items;
                        if (itemsArray != null) {
                            ArrayList objects = new ArrayList<>();
                            items = objects;
                            for (X6.m_2 element : (List<X6.m_2>) itemsArray.Q) {
                                A_2 object;
                                if (element instanceof A_2) {
                                    object = (A_2) element;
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
                        for (A_2 item : (List<A_2>) (items == null ? emptyList : items)) {
                            String itemId = ArticleUtils.stringField(item, "");
                            if (itemId == null) {
                                itemId = "";
                            }
                            if (i.b(ArticleUtils.stringField(item, "decision"), "include")) {
                                if (!i.b(status, "stale") && !i.b(status, "pending")) {
                                    if (!ArticleUtils.isVerified(planJson, item)) {
                                        issues.add(new PlacementIssue(itemId, "unverified"));
                                    } else {
                                        A_2 asset = ArticleUtils.objectField(item, "asset");
                                        String sha;
                                        String assetPath;
                                        if (asset != null && (sha = ArticleUtils.stringField(asset, "sha256")) != null) {
                                            assetPath = ArticleUtils.assetPath(slug, sha);
                                        } else {
                                            assetPath = null;
                                        }
                                        X6.m_2 bytesElement;
                                        if (asset != null) {
                                            bytesElement = (X6.m_2) asset.get("bytes");
                                        } else {
                                            bytesElement = null;
                                        }
                                        E_2 bytesPrimitive;
                                        if (bytesElement instanceof E_2) {
                                            bytesPrimitive = (E_2) bytesElement;
                                        } else {
                                            bytesPrimitive = null;
                                        }
                                        Double bytes;
                                        if (bytesPrimitive != null) {
                                            bytes = n_2.g(bytesPrimitive);
                                        } else {
                                            bytes = null;
                                        }
                                        if (asset != null && assetPath != null && i.b(ArticleUtils.stringField(asset, "contentType"), "")
                                                && bytes != null && !(bytes > 180000.0)) {
                                            A_2 localizations = ArticleUtils.objectField(item, "localizations");
                                            A_2 localized;
                                            if (localizations != null) {
                                                localized = ArticleUtils.objectField(localizations, modelLocale.equals("canonical") ? "" : modelLocale);
                                            } else {
                                                localized = null;
                                            }
                                            String quote;
                                            if (localized != null) {
                                                quote = ArticleUtils.stringField(localized, "quote");
                                            } else {
                                                quote = null;
                                            }
                                            if (quote == null) {
                                                quote = "";
                                            }
                                            String alt;
                                            if (localized != null) {
                                                alt = ArticleUtils.stringField(localized, "");
                                            } else {
                                                alt = null;
                                            }
                                            if (alt == null) {
                                                alt = "";
                                            }
                                            String caption;
                                            if (localized != null) {
                                                caption = ArticleUtils.stringField(localized, "caption");
                                            } else {
                                                caption = null;
                                            }
                                            if (caption == null) {
                                                caption = "";
                                            }
                                            if (quote.length() == 0 || alt.length() == 0 || caption.length() == 0) {
                                                issues.add(new PlacementIssue(itemId, "missing_localization"));
                                                continue;
                                            }
                                            int quoteLength = quote.length();
                                            AnchorMissing missing = AnchorMissing.INSTANCE;
                                            AnchorAmbiguous ambiguous = AnchorAmbiguous.INSTANCE;
                                            Object anchor;
                                            anchorSearch: {
                                                if (quoteLength >= 8 && (!H6.m_2.y(quote, "![", false) && !H6.m_2.z(quote, '\0'))) {
                                                    ArrayList lines = ArticleUtils.proseLines(markdown);
                                                    ArrayList matches = new ArrayList<>();
                                                    int from = 0;
                                                    while (from <= markdown.length() - quote.length()) {
                                                        int start = H6.m_2.I(markdown, quote, from, false, 4);
                                                        if (start < 0) {
                                                            break;
                                                        }
                                                        int endExclusive = quote.length() + start;
                                                        from = start + 1;
                                                        int end = endExclusive - 1;
                                                        ArrayList overlapping = new ArrayList<>();
                                                        for (Object line : lines) {
                                                            ProseLine proseLine = (ProseLine) line;
                                                            if (proseLine.start <= end && proseLine.end >= start) {
                                                                overlapping.add(line);
                                                            }
                                                        }
                                                        if (!overlapping.isEmpty()) {
                                                            // A quote that touches a fenced block is not an anchor.
                                                            boolean fenced = false;
                                                            for (Object line : overlapping) {
                                                                if (((ProseLine) line).fenced) {
                                                                    fenced = true;
                                                                    break;
                                                                }
                                                            }
                                                            if (fenced) {
                                                                continue;
                                                            }
                                                            int lineIndex = lines.indexOf(m6.m_2.G(overlapping));
                                                            String section = ((ProseLine) m6.m_2.y(overlapping)).section;
                                                            // Extend to the last line of the paragraph.
                                                            while (true) {
                                                                int next = lineIndex + 1;
                                                                if (next >= lines.size()
                                                                        || ArticleUtils.plainText(((ProseLine) lines.get(next)).text).length()
                                                                        <= 0 || ((ProseLine) lines.get(next)).fenced) {
                                                                    break;
                                                                }
                                                                String nextText = ((ProseLine) lines.get(next)).text;
                                                                if (ArticleUtils.BLOCK_BREAK.a(nextText)) {
                                                                    break;
                                                                }
                                                                lineIndex = next;
                                                            }
                                                            int paragraphEnd = ((ProseLine) lines.get(lineIndex)).end;
                                                            matches.add(new AnchorMatch(paragraphEnd, section));
                                                            if (matches.size() > 1) {
                                                                anchor = ambiguous;
                                                                break anchorSearch;
                                                            }
                                                        }
                                                    }
                                                    if (quote.length() >= 8 && !H6.m_2.y(quote, "![", false)
                                                            && !H6.m_2.z(quote, '\0')) {
                                                        ArrayList allLines = ArticleUtils.proseLines(markdown);
                                                        List rawLines = H6.m_2.W(markdown, new char[]{}, 0, 6);
                                                        int capacity = m6.o_2.m(allLines, 10);
                                                        ArrayList maskedLines = new ArrayList<>(capacity);
                                                        int index = 0;
                                                        for (Object line : allLines) {
                                                            int nextIndex = index + 1;
                                                            if (index < 0) {
                                                                m6.n_2.l();
                                                                throw null;
                                                            }
                                                            maskedLines.add(((ProseLine) line).fenced
                                                                    ? H6.u_2.t(((String) rawLines.get(index)).length(), "")
                                                                    : (String) rawLines.get(index));
                                                            index = nextIndex;
                                                        }
                                                        String masked = m6.m_2.F(maskedLines, "\n", null, null, null, 62);
                                                        int first = H6.m_2.I(masked, quote, 0, false, 6);
                                                        if (first < 0 || H6.m_2.I(masked, quote, first + 1, false, 4) != -1
                                                                || (anchor = (AnchorMatch) m6.m_2.A(matches)) == null) {
                                                            anchor = missing;
                                                        }
                                                    } else {
                                                        anchor = missing;
                                                    }
                                                } else {
                                                    anchor = missing;
                                                }
                                            }
                                            if (anchor.equals(ambiguous)) {
                                                issues.add(new PlacementIssue(itemId, "anchor_ambiguous"));
                                            } else if (anchor.equals(missing)) {
                                                issues.add(new PlacementIssue(itemId, "anchor_missing"));
                                            } else if (anchor instanceof AnchorMatch) {
                                                AnchorMatch match = (AnchorMatch) anchor;
                                                int order = insertions.size();
                                                String escapedAlt = ArticleUtils.escapeMarkdown(alt);
                                                String escapedCaption = ArticleUtils.escapeMarkdown(caption);
                                                String markup = SharedOutlines.appendAll(StringOutlines.builder("", escapedAlt, "](", assetPath, ")\n\n*"), escapedCaption,
                                                        "*\n");
                                                int offset = match.offset;
                                                insertions.add(new PendingInsertion(offset, order, markup));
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
                        PlacementOrder placementOrder = new PlacementOrder();
                        // Insert from the end so earlier offsets stay valid.
                        Iterator iterator = m6.m_2.s(m6.m_2.S(insertions, new PlacementComparator(placementOrder, 0))).iterator();
                        while (true) {
                            ListIterator reversed = (ListIterator) ((A0.N_2) iterator).R;
                            if (!reversed.hasPrevious()) {
                                break;
                            }
                            PendingInsertion insertion = (PendingInsertion) reversed.previous();
                            String before = markdown.substring(0, insertion.offset);
                            String after = markdown.substring(insertion.offset);
                            markdown = SharedOutlines.appendAll(new StringBuilder().append(before), insertion.text, after);
                        }
                        projection = new IllustrationProjection(markdown, placedIds, issues);
                    } else {
                        projection = new IllustrationProjection(markdown, emptyList, emptyList);
                    }
                } else {
                    projection = new IllustrationProjection(markdown, emptyList, emptyList);
                }
                ParsedArticle projected = ArticleUtils.parse(projection.body);
                List brands = ArticleUtils.brands(article);
                String resolvedBrand = ArticleUtils.resolveBrand(chosenBrand, brands);
                A_2 planObject;
                X6.m_2 planItems;
                if (plan != null && (planObject = plan.json) != null) {
                    planItems = (X6.m_2) planObject.get("items");
                } else {
                    planItems = null;
                }
                X6.e_2 planItemsArray;
                if (planItems instanceof X6.e_2) {
                    planItemsArray = (X6.e_2) planItems;
                } else {
                    planItemsArray = null;
                }
                ArrayList planObjects;
                if (planItemsArray != null) {
                    planObjects = new ArrayList<>();
                    for (X6.m_2 element : (List<X6.m_2>) planItemsArray.Q) {
                        A_2 object;
                        if (element instanceof A_2) {
                            object = (A_2) element;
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
                for (A_2 item : (Iterable<A_2>) planIterable) {
                    A_2 asset = ArticleUtils.objectField(item, "asset");
                    l6.j_2 entry;
                    String sha;
                    String path;
                    if (asset != null && (sha = ArticleUtils.stringField(asset, "sha256")) != null && (path = ArticleUtils.assetPath(slug, sha)) != null) {
                        String rawLabel = ArticleUtils.stringField(item, "");
                        String label = rawLabel == null ? "" : rawLabel;
                        String url = ArticleUtils.stringField(asset, "assetUrl");
                        if (url != null && url.length() != 0) {
                            Object parsedUri;
                            try {
                                parsedUri = new URI(url);
                            } catch (Throwable error) {
                                parsedUri = l6.a_2.b(error);
                            }
                            if (parsedUri instanceof l6.l_2) {
                                parsedUri = null;
                            }
                            URI uri = (URI) parsedUri;
                            // Only https links with a host and without user info are used as remote images.
                            if (uri != null
                                    && (H6.u_2.q(uri.getScheme(), "https", true) && uri.getRawUserInfo() == null)) {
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
                        ReaderImage image = new ReaderImage(label, url);
                        entry = new l6.j_2(path, image);
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        imageEntries.add(entry);
                    }
                }
                Map images = m6.B_2.q(imageEntries);
                String projectedBody = projected.body;
                ArrayList blocks = new ArrayList<>();
                StringBuilder paragraph = new StringBuilder();
                z6.t_2 pendingAnchor = new z6.t_2();
                l6.j_2 openFence = null;
                for (String rawLine : (List<String>) H6.m_2.W(projectedBody, new char[]{}, 0, 6)) {
                    String line = H6.m_2.T(rawLine, "\r");
                    H6.g_2 fenceMatch = ArticleUtils.FENCE.b(0, line);
                    if (openFence != null) {
                        paragraph.append(line);
                        paragraph.append('\n');
                        if (fenceMatch != null
                                && ((String) ((H6.e_2) fenceMatch.a()).get(1)).charAt(0) == ((Character) openFence.Q).charValue()
                                && ((String) ((H6.e_2) fenceMatch.a()).get(1)).length() >= ((Number) openFence.R).intValue()) {
                            openFence = null;
                        }
                        continue;
                    }
                    if (fenceMatch != null) {
                        Character fenceChar = ((String) ((H6.e_2) fenceMatch.a()).get(1)).charAt(0);
                        Integer fenceLength = ((String) ((H6.e_2) fenceMatch.a()).get(1)).length();
                        openFence = new l6.j_2(fenceChar, fenceLength);
                        paragraph.append(line);
                        paragraph.append('\n');
                        continue;
                    }
                    H6.g_2 headingMatch = ArticleUtils.HEADING.b(0, line);
                    TextTransforms inlineCleanup = TextTransforms.INLINE_CLEANUP;
                    if (headingMatch != null) {
                        ArticleUtils.flushParagraph(paragraph, pendingAnchor, blocks);
                        String headingText = (String) ((H6.e_2) headingMatch.a()).get(1);
                        pendingAnchor.Q = m6.m_2.F(MarkdownSplitter.words(headingText), "", null, null, TextTransforms.WORD_JOIN, 30);
                        ImageLinkRewriter rewriter = new ImageLinkRewriter(images, 1, resolvedBrand);
                        String linked = ArticleUtils.LINK.g(line, rewriter);
                        paragraph.append(ArticleUtils.ESCAPE.g(linked, inlineCleanup));
                        paragraph.append('\n');
                    } else {
                        H6.g_2 imageMatch = ArticleUtils.IMAGE.b(0, line);
                        if (imageMatch != null) {
                            ArticleUtils.flushParagraph(paragraph, pendingAnchor, blocks);
                            String path = (String) ((H6.e_2) imageMatch.a()).get(2);
                            ReaderImage image = (ReaderImage) images.get(path);
                            String rawAlt = (String) ((H6.e_2) imageMatch.a()).get(1);
                            TextTransforms altCleanup = TextTransforms.ALT_CLEANUP;
                            String alt = ArticleUtils.ALT.g(rawAlt, altCleanup);
                            String cleanAlt = ArticleUtils.ESCAPE.g(alt, inlineCleanup);
                            String url;
                            if (image == null || (url = image.url) == null) {
                                url = BlogArticleScreenKt.assetUrl(path, resolvedBrand);
                            }
                            String label = image != null ? image.label : null;
                            boolean localOnly = image != null && image.url == null;
                            blocks.add(new ImageBlock(cleanAlt, url, label, localOnly));
                        } else {
                            ImageLinkRewriter rewriter = new ImageLinkRewriter(images, 1, resolvedBrand);
                            String linked = ArticleUtils.LINK.g(line, rewriter);
                            paragraph.append(ArticleUtils.ESCAPE.g(linked, inlineCleanup));
                            paragraph.append('\n');
                        }
                    }
                }
                ArticleUtils.flushParagraph(paragraph, pendingAnchor, blocks);
                Map frontMatter = parsed.frontMatter;
                String articleTitle = article.title;
                String title = ArticleUtils.frontMatterValue("title", articleTitle, frontMatter);
                String description = ArticleUtils.frontMatterValue("description", "", frontMatter);
                Object coverValue = frontMatter.get("cover");
                String cover;
                if (coverValue instanceof String) {
                    cover = (String) coverValue;
                } else {
                    cover = null;
                }
                String coverUrl = cover != null ? BlogArticleScreenKt.assetUrl(cover, resolvedBrand) : null;
                String rawCoverAlt = ArticleUtils.frontMatterValue("coverAlt", "", frontMatter);
                String coverAlt = rawCoverAlt.length() == 0 ? ArticleUtils.frontMatterValue("title", articleTitle, frontMatter) : rawCoverAlt;
                ArrayList headings = new ArrayList<>();
                int blockIndex = 0;
                for (Object block : blocks) {
                    int nextIndex = blockIndex + 1;
                    if (blockIndex < 0) {
                        m6.n_2.l();
                        throw null;
                    }
                    ReaderBlock readerBlock = (ReaderBlock) block;
                    HeadingBlock heading;
                    if (readerBlock instanceof HeadingBlock) {
                        heading = (HeadingBlock) readerBlock;
                    } else {
                        heading = null;
                    }
                    String anchorId;
                    l6.j_2 entry;
                    if (heading != null && (anchorId = heading.anchor) != null) {
                        Integer position = blockIndex;
                        entry = new l6.j_2(anchorId, position);
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        headings.add(entry);
                    }
                    blockIndex = nextIndex;
                }
                String originalBody = parsed.body;
                String plainText = m6.m_2.F(MarkdownSplitter.paragraphs(originalBody), "\n\n", null, null, TextTransforms.PARAGRAPH_JOIN, 30);
                ReaderModel readerModel = new ReaderModel(title, description, coverUrl, coverAlt, blocks, headings, plainText, projection, brands, resolvedBrand);
                composer.m0(readerModel);
                model = readerModel;
            }
            ReaderModel reader = (ReaderModel) model;
            Object counterSlot = SharedOutlines.restartGroup(1625384362, composer, false);
            if (counterSlot == empty) {
                counterSlot = new int[1];
                composer.m0(counterSlot);
            }
            int[] scrollCounter = (int[]) counterSlot;
            composer.t(false);
            S_2 textDialogVisible = (S_2) n6_2.b(new Object[0], null, null, ValueSupplier.FALSE_STATE_SUPPLIER, composer, 6);
            composer.a0(1625388023);
            Object scrollSlot = composer.P();
            if (scrollSlot == empty) {
                Long initialStamp = 0L;
                Integer initialIndex = -1;
                scrollSlot = p_2.Q(new l6.j_2(initialStamp, initialIndex), N_2.U);
                composer.m0(scrollSlot);
            }
            S_2 scrollTarget = (S_2) scrollSlot;
            composer.t(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            C0.o_2 boxModifier = I_2.C(fillMaxSize, "blog-editor");
            composer.a0(733328855);
            F_2 measurePolicy = q_2.c(topStart, false, composer);
            composer.a0(-1323940314);
            int keyHash = composer.P;
            d0_2 locals = composer.p();
            W0.i constructor = W0.j_2.b;
            y0.a_2 content = U_2.i(boxModifier);
            if (!(applier instanceof q0.d_2)) {
                p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            p_2.a0(measurePolicy, composer, W0.j_2.f);
            p_2.a0(locals, composer, W0.j_2.e);
            h_2 setKeyHash = W0.j_2.g;
            if (composer.O || !i.b(composer.P(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOutlines.materializeContent(0, content, new t0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            C7.a(fillMaxSize, listState, null, false, null, null, null, false,
                    new ArticleLazyColumn(view, canImplement, article, state, reader, uiState, viewModel, textDialogVisible, scrollTarget, scrollCounter), composer,
                    6, 252);
            composer.a0(-1185229649);
            if (view.equals("read") && ((UiState) uiState.getValue()).quote.length() > 0) {
                SelectionActions(state, boxScope.a(modifierCompanion, C0.b_2.V), composer, 8);
            }
            ComposeOutlines.endNode(composer, false, false, true, false);
            composer.t(false);
            p_2.h((l6.j_2) scrollTarget.getValue(), composer, new ScrollToIndexCoroutine(listState, scrollCounter, scrollTarget, null));
            p_2.f(view, ((UiState) uiState.getValue()).readMarker, reader,
                    new MarkReadCoroutine(view, reader, listState, scrollCounter, viewModel, uiState, null), composer);
            if ((Boolean) textDialogVisible.getValue()) {
                String dialogText = reader.plainText;
                composer.a0(1625474121);
                boolean dialogKeyChanged = composer.g(textDialogVisible);
                Object dismiss = composer.P();
                if (dialogKeyChanged || dismiss == empty) {
                    dismiss = new StateToggleAction(textDialogVisible, 0);
                    composer.m0(dismiss);
                }
                y6.a_2 onDismiss = (y6.a_2) dismiss;
                composer.t(false);
                ReaderTextDialog.show(state, dialogText, onDismiss, composer, 8);
            }
            h0_2 scope = composer.x();
            if (scope != null) {
                scope.d = new EditorScreenRestart(mainViewModel, executorNavigator, workspaceArgs, changed, 0);
            }
            return;
        }
        N0_2 loadingState = uiState;
        C0.o_2 boxModifier = I_2.C(androidx.compose.foundation.layout.c_2.c, "blog-editor");
        composer.a0(733328855);
        F_2 measurePolicy = q_2.c(topStart, false, composer);
        composer.a0(-1323940314);
        int keyHash = composer.P;
        d0_2 locals = composer.p();
        W0.i constructor = W0.j_2.b;
        y0.a_2 content = U_2.i(boxModifier);
        if (!(applier instanceof q0.d_2)) {
            p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.p0();
        }
        p_2.a0(measurePolicy, composer, W0.j_2.f);
        p_2.a0(locals, composer, W0.j_2.e);
        h_2 setKeyHash = W0.j_2.g;
        if (composer.O || !i.b(composer.P(), keyHash)) {
            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeOutlines.materializeContent(0, content, new t0_2(composer), composer, 2058660585);
        if (((UiState) loadingState.getValue()).loadError.length() > 0) {
            composer.a0(-1185320294);
            ErrorStates.loadError(((UiState) loadingState.getValue()).loadError,
                    new EditorActionTask(0, viewModel, BlogEditorViewModel.class, "load", "load()V", 0, 0), null,
                    "blog-editor-load-error", composer, 3072);
            composer.t(false);
        } else {
            composer.a0(1909871102);
            e1.E_2 textStyle = ((X4_2) composer.m(Y4_2.a)).k;
            long color = AppColors.MUTED;
            V4_2.b("Загрузка статьи…",
                    I_2.C(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 24), "blog-editor-loading"), color, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 438, 0, 65528);
            composer.t(false);
        }
        ComposeOutlines.endNode(composer, false, true, false, false);
        composer.t(false);
        h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new EditorScreenRestart(mainViewModel, executorNavigator, workspaceArgs, changed, 1);
        }
    }

    public static final void EditorMoreButton(EditorScreenState state, String tab, o_2 composer, int changed) {
        composer.b0(1823531404);
        composer.a0(-377152877);
        Object menuSlot = composer.P();
        N_2 empty = l_2.a;
        if (menuSlot == empty) {
            menuSlot = p_2.Q(Boolean.FALSE, N_2.U);
            composer.m0(menuSlot);
        }
        S_2 expanded = (S_2) menuSlot;
        composer.t(false);
        BlogArticle article = state.article;
        int issueCount = ArticleUtils.issueCount(article);
        composer.a0(733328855);
        C0.l_2 modifierCompanion = C0.l_2.b;
        F_2 measurePolicy = q_2.c(C0.b_2.Q, false, composer);
        composer.a0(-1323940314);
        int keyHash = composer.P;
        d0_2 locals = composer.p();
        W0.i constructor = W0.j_2.b;
        y0.a_2 content = U_2.i(modifierCompanion);
        if (!(composer.a instanceof q0.d_2)) {
            p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.p0();
        }
        p_2.a0(measurePolicy, composer, W0.j_2.f);
        p_2.a0(locals, composer, W0.j_2.e);
        h_2 setKeyHash = W0.j_2.g;
        if (composer.O || !i.b(composer.P(), keyHash)) {
            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeOutlines.materializeContent(0, content, new t0_2(composer), composer, 2058660585);
        List moreTabs = ArticleUtils.MORE_TABS;
        String label = ComposeOutlines.concat(ComposeOutlines.concat(moreTabs.contains(tab) ? (String) m6.B_2.i(tab, ArticleUtils.TAB_LABELS) : "",
                ArticleUtils.issueCount(article) > 0 ? " · есть замечания" : ""),
                "");
        boolean contains = moreTabs.contains(tab);
        composer.a0(-1880902177);
        Object openSlot = composer.P();
        if (openSlot == empty) {
            openSlot = new StateToggleAction(expanded, 2);
            composer.m0(openSlot);
        }
        y6.a_2 onOpen = (y6.a_2) openSlot;
        composer.t(false);
        DiffTextKt.toggleChip(label, contains, "blog-editor-more", false, onOpen, composer, 24960, 8);
        boolean isExpanded = (Boolean) expanded.getValue();
        composer.a0(-1880899840);
        Object dismissSlot = composer.P();
        if (dismissSlot == empty) {
            dismissSlot = new StateToggleAction(expanded, 3);
            composer.m0(dismissSlot);
        }
        y6.a_2 onDismiss = (y6.a_2) dismissSlot;
        composer.t(false);
        G1_2.d(isExpanded, onDismiss, null, 0L, null, null, f_2.b(composer, -304803195, new MoreSheetContent(state, article, issueCount, expanded)), composer, 1572912, 60);
        h0_2 scope = ComposeOutlines.endAndScope(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new TabRestartLambda(state, tab, changed, 0);
        }
    }

    public static final void SelectionActions(EditorScreenState state, C0.o_2 modifier, o_2 composer, int changed) {
        composer.b0(881685029);
        String quote = state.ui.quote;
        C0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        float padding = 12;
        C0.o_2 padded = androidx.compose.foundation.layout.a_2.k(fullWidth, padding);
        q0.O0_2 localColorScheme = G0_2.a;
        long background = ((o0.E0_2) composer.m(localColorScheme)).p;
        float spacing = 8;
        C0.o_2 columnModifier = I_2.C(androidx.compose.foundation.layout.a_2.k(C6_2.a(androidx.compose.foundation.a_2.a(padded, background,
                g0.e_2.b(spacing)), 1, ((o0.E0_2) composer.m(localColorScheme)).a, g0.e_2.b(spacing)), padding), "blog-selection-actions");
        a0.g_2 columnArrangement = a0.k_2.g(spacing);
        composer.a0(-483455358);
        F_2 measurePolicy = a0.v_2.a(columnArrangement, C0.b_2.a0, composer);
        composer.a0(-1323940314);
        int keyHash = composer.P;
        d0_2 locals = composer.p();
        W0.i constructor = W0.j_2.b;
        y0.a_2 content = U_2.i(columnModifier);
        boolean validApplier = composer.a instanceof q0.d_2;
        if (!validApplier) {
            p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.p0();
        }
        h_2 setMeasurePolicy = W0.j_2.f;
        p_2.a0(measurePolicy, composer, setMeasurePolicy);
        h_2 setLocals = W0.j_2.e;
        p_2.a0(locals, composer, setLocals);
        h_2 setKeyHash = W0.j_2.g;
        if (composer.O || !i.b(composer.P(), keyHash)) {
            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeOutlines.materializeContent(0, content, new t0_2(composer), composer, 2058660585);
        V4_2.b(StringOutlines.concat("", H6.m_2.g0(180, quote), quote.length() > 180 ? "" : "", ""), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 3, 0, null, ((X4_2) composer.m(Y4_2.a)).l, composer, 0, 3072, 57342);
        a0.g_2 rowArrangement = a0.k_2.g(spacing);
        composer.a0(693286680);
        C0.l_2 modifierCompanion = C0.l_2.b;
        F_2 rowPolicy = f0_2.a(rowArrangement, C0.b_2.X, composer);
        composer.a0(-1323940314);
        int rowKeyHash = composer.P;
        d0_2 rowLocals = composer.p();
        y0.a_2 rowContent = U_2.i(modifierCompanion);
        if (!validApplier) {
            p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.p0();
        }
        p_2.a0(rowPolicy, composer, setMeasurePolicy);
        p_2.a0(rowLocals, composer, setLocals);
        if (composer.O || !i.b(composer.P(), rowKeyHash)) {
            ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        rowContent.l(new t0_2(composer), composer, 0);
        composer.a0(2058660585);
        G1_2.a(new EditorActionHandler2(state, 2), I_2.C(modifierCompanion, "blog-selection-comment"), false, null, null, null, null, null, null,
                SpecKeys.SELECTION_COMMENT, composer, 805306416, 508);
        G1_2.n(new EditorActionTask(0, state.viewModel, BlogEditorViewModel.class, "clearQuote", "clearQuote()V", 0, 5), I_2.C(modifierCompanion, "blog-selection-clear"),
                false, null, null, null, null, null, null, SpecKeys.SELECTION_CLEAR, composer, 805306416, 508);
        ComposeOutlines.endNode(composer, false, true, false, false);
        h0_2 scope = ComposeOutlines.endAndScope(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new PanelRestartLambda(changed, 0, state, modifier);
        }
    }

    public static final void DirtyBar(EditorScreenState state, o_2 composer, int changed) {
        composer.b0(815396986);
        C0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(C0.l_2.b,
                1.0F), ((o0.E0_2) composer.m(G0_2.a)).p, I0.D_2.a), 12, 4);
        composer.a0(-483455358);
        F_2 measurePolicy = a0.v_2.a(a0.k_2.c, C0.b_2.a0, composer);
        composer.a0(-1323940314);
        int keyHash = composer.P;
        d0_2 locals = composer.p();
        W0.i constructor = W0.j_2.b;
        y0.a_2 content = U_2.i(modifier);
        if (!(composer.a instanceof q0.d_2)) {
            p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.p0();
        }
        p_2.a0(measurePolicy, composer, W0.j_2.f);
        p_2.a0(locals, composer, W0.j_2.e);
        h_2 setKeyHash = W0.j_2.g;
        if (composer.O || !i.b(composer.P(), keyHash)) {
            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        content.l(new t0_2(composer), composer, 0);
        composer.a0(2058660585);
        DiffTextKt.warningPanel("Есть несохранённые правки. Фоновое обновление их не заменит.",
                "blog-editor-dirty-bar", null, f_2.b(composer, -449773910, new WarnPanelContent(state, state.ui, 0)), composer, 3126, 4);
        h0_2 scope = ComposeOutlines.endAndScope(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new EditorSlotLambda(state, changed, 3);
        }
    }

    public static final void EditorContent(EditorScreenState state, o_2 composer, int changed) {
        composer.b0(1316345896);
        C0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(C0.l_2.b, 1.0F),
                12);
        a0.g_2 arrangement = a0.k_2.g(8);
        composer.a0(-483455358);
        F_2 measurePolicy = a0.v_2.a(arrangement, C0.b_2.a0, composer);
        composer.a0(-1323940314);
        int keyHash = composer.P;
        d0_2 locals = composer.p();
        W0.i constructor = W0.j_2.b;
        y0.a_2 content = U_2.i(modifier);
        boolean validApplier = composer.a instanceof q0.d_2;
        String variant = null;
        if (!validApplier) {
            p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.p0();
        }
        p_2.a0(measurePolicy, composer, W0.j_2.f);
        p_2.a0(locals, composer, W0.j_2.e);
        h_2 setKeyHash = W0.j_2.g;
        if (composer.O || !i.b(composer.P(), keyHash)) {
            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeOutlines.materializeContent(0, content, new t0_2(composer), composer, 2058660585);
        composer.a0(1647794566);
        BlogArticle draft = state.draft;
        Map translations = draft.translations;
        boolean hasTranslations = !(translations == null ? w.Q : translations).isEmpty();
        UiState uiState = state.ui;
        if (hasTranslations) {
            String localeTag = uiState.locale;
            ArrayList options = ArticleUtils.localeOptions(state.article, draft, "", false);
            BlogEditorViewModel captionViewModel = state.viewModel;
            RemoteScreens.select(localeTag, options, new EditorActionReference(1, captionViewModel, BlogEditorViewModel.class, "setLocale", "setLocale(Ljava/lang/String;)V", 0, 6),
                    "blog-editor-caption-locale", null, false,
                    "Язык подписей", composer, 1576000, 48);
        }
        composer.t(false);
        String locale = uiState.locale;
        String selected = uiState.selectedVariant;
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
        EditorActionReference setDirty = new EditorActionReference(1, viewModel, BlogEditorViewModel.class, "setIllustrationDirty", "setIllustrationDirty(Z)V", 0, 7);
        EditorActionHandler primaryAction = new EditorActionHandler(state, 0);
        EditorActionTask reload = new EditorActionTask(0, viewModel, BlogEditorViewModel.class, "load", "load()V", 0, 4);
        EditorActionHandler secondaryAction = new EditorActionHandler(state, 1);
        boolean saving = uiState.saving;
        boolean canDetail = state.canDetail;
        BlogArticle article = state.article;
        boolean canImplement = state.canImplement;
        boolean canRelease = state.canRelease;
        IllustrationsPanel.show(state, new ArticleIllustrationsArgs(article, locale, variant, stale, saving, canDetail, canImplement, canRelease, setDirty, primaryAction, reload, secondaryAction), composer, 72);
        h0_2 scope = ComposeOutlines.endAndScope(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new EditorSlotLambda(state, changed, 4);
        }
    }

    public static final void SiteOptions(EditorScreenState state, List brands, o_2 composer, int changed) {
        composer.b0(200504210);
        C0.o_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(C0.l_2.b, 1.0F),
                12, 4);
        long background = AppColors.SUBTLE_BACKGROUND;
        float spacing = 8;
        C0.o_2 modifier = I_2.C(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(padded, background,
                g0.e_2.b(spacing)), spacing), "blog-editor-site-options");
        G_2 measurePolicy = SharedOutlines.spacedPolicy(spacing, composer, 1098475987, a0.k_2.g(spacing), composer);
        composer.a0(-1323940314);
        int keyHash = composer.P;
        d0_2 locals = composer.p();
        W0.i constructor = W0.j_2.b;
        y0.a_2 content = U_2.i(modifier);
        if (!(composer.a instanceof q0.d_2)) {
            p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.p0();
        }
        p_2.a0(measurePolicy, composer, W0.j_2.f);
        p_2.a0(locals, composer, W0.j_2.e);
        h_2 setKeyHash = W0.j_2.g;
        if (composer.O || !i.b(composer.P(), keyHash)) {
            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeOutlines.materializeContent(0, content, new t0_2(composer), composer, 2058660585);
        a0.I_2 rowScope = a0.I_2.a;
        List brandOptions;
        if (brands.isEmpty()) {
            brandOptions = g5.n0_2.d(new l6.j_2("",
                    "Сайт не указан"));
        } else {
            ArrayList options = new ArrayList<>(m6.o_2.m(brands, 10));
            brandOptions = options;
            for (String brand : (List<String>) brands) {
                PairOutlines.addPair(brand, brand, options);
            }
        }
        UiState uiState = state.ui;
        RemoteScreens.select(ArticleUtils.resolveBrand(uiState.brand, brands), brandOptions,
                new EditorActionReference(1, state.viewModel, BlogEditorViewModel.class, "setBrand", "setBrand(Ljava/lang/String;)V", 0, 8),
                "blog-editor-site-brand", null, false, "", composer, 1576000, 48);
        List deviceOptions = m6.n_2.h(new l6.j_2[]{new l6.j_2("desktop",
                ""),
                new l6.j_2("mobile", "")});
        EditorActionReference setDevice = new EditorActionReference(1, state.viewModel, BlogEditorViewModel.class, "setDevice", "setDevice(Ljava/lang/String;)V", 0, 9);
        RemoteScreens.select(uiState.device, deviceOptions, setDevice, "blog-editor-site-device", null, false,
                "Ширина просмотра", composer,
                1575984, 48);
        h0_2 scope = ComposeOutlines.endAndScope(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new PanelRestartLambda(changed, 1, state, brands);
        }
    }

    public static final void StaleTranslationWarning(EditorScreenState state, o_2 composer, int changed) {
        composer.b0(290007937);
        DiffTextKt.warningPanel("Источник изменился. Сверьте этот перевод перед выпуском.",
                "blog-editor-translation-stale", androidx.compose.foundation.layout.a_2.l(C0.l_2.b, 12, 4),
                f_2.b(composer, -111279897, new WarnPanelContent(state, state.ui, 1)), composer, 3510, 0);
        h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new EditorSlotLambda(state, changed, 5);
        }
    }

    public static final void ViewModeBar(EditorScreenState state, String view, o_2 composer, int changed) {
        composer.b0(-564151514);
        boolean readView = view.equals("read");
        UiState uiState = state.ui;
        boolean focused = readView && uiState.focusMode;
        C0.l_2 modifierCompanion = C0.l_2.b;
        C0.o_2 modifier = I_2.C(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                12, 4), "blog-editor-view");
        float spacing = 6;
        G_2 measurePolicy = SharedOutlines.spacedPolicy(spacing, composer, 1098475987, a0.k_2.g(spacing), composer);
        composer.a0(-1323940314);
        int keyHash = composer.P;
        d0_2 locals = composer.p();
        W0.i constructor = W0.j_2.b;
        y0.a_2 content = U_2.i(modifier);
        if (!(composer.a instanceof q0.d_2)) {
            p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.p0();
        }
        p_2.a0(measurePolicy, composer, W0.j_2.f);
        p_2.a0(locals, composer, W0.j_2.e);
        h_2 setKeyHash = W0.j_2.g;
        if (composer.O || !i.b(composer.P(), keyHash)) {
            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeOutlines.materializeContent(0, content, new t0_2(composer), composer, 2058660585);
        a0.I_2 rowScope = a0.I_2.a;
        composer.a0(-633944591);
        BlogArticle article = state.article;
        if (!focused) {
            DiffTextKt.toggleChip("Просмотр текста",
                    view.equals("read"), "blog-editor-view-read", false, new EditorActionHandler2(state, 3), composer, 390, 8);
            composer.a0(-633940666);
            if (state.canDetail) {
                DiffTextKt.toggleChip("", view.equals("edit"), "blog-editor-view-edit", false,
                        new EditorActionHandler2(state, 4), composer, 390, 8);
            }
            composer.t(false);
            DiffTextKt.toggleChip("Как на сайте", view.equals("site"),
                    "blog-editor-view-site", false, new EditorActionHandler2(state, 5), composer, 390, 8);
            RemoteScreens.select(uiState.locale,
                    ArticleUtils.localeOptions(article, state.draft,
                    "Русский · исходник",
                    true), new ReadStatusLambda(view, state), "blog-editor-locale", null, false, "", composer,
                    1576000, 48);
        }
        composer.t(false);
        composer.a0(-633924394);
        if (view.equals("read")) {
            boolean focusMode = uiState.focusMode;
            DiffTextKt.toggleChip(focusMode
                    ? "Вернуться к работе со статьёй"
                    : "Только чтение", focusMode,
                    "blog-editor-focus", !uiState.isDirty() || uiState.focusMode, new EditorActionHandler2(state, 6), composer, 384, 0);
        }
        composer.t(false);
        composer.a0(-633914967);
        if (view.equals("edit") && ArticleUtils.canRevise(article.status, state.canImplement)) {
            G1_2.l(new ReviewActionHandler(state, 1, uiState), I_2.C(modifierCompanion, "blog-editor-revise-open"), false, null, null, null, null, null,
                    null, SpecKeys.REVISE_OPEN, composer, 805306416, 508);
        }
        ComposeOutlines.endNode(composer, false, false, true, false);
        composer.t(false);
        h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new TabRestartLambda(state, view, changed, 1);
        }
    }

    public static final void EditorNavigation(EditorScreenState state, String view, o_2 composer, int changed) {
        composer.b0(-646459577);
        C0.l_2 modifierCompanion = C0.l_2.b;
        C0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
        float horizontalPadding = 12;
        float spacing = 8;
        C0.o_2 padded = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, spacing);
        a0.g_2 arrangement = a0.k_2.g(spacing);
        composer.a0(-483455358);
        C0.e_2 start = C0.b_2.a0;
        F_2 measurePolicy = a0.v_2.a(arrangement, start, composer);
        composer.a0(-1323940314);
        int keyHash = composer.P;
        d0_2 locals = composer.p();
        W0.i constructor = W0.j_2.b;
        y0.a_2 content = U_2.i(padded);
        boolean validApplier = composer.a instanceof q0.d_2;
        if (!validApplier) {
            p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.p0();
        }
        h_2 setMeasurePolicy = W0.j_2.f;
        p_2.a0(measurePolicy, composer, setMeasurePolicy);
        h_2 setLocals = W0.j_2.e;
        p_2.a0(locals, composer, setLocals);
        h_2 setKeyHash = W0.j_2.g;
        if (composer.O || !i.b(composer.P(), keyHash)) {
            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeOutlines.materializeContent(0, content, new t0_2(composer), composer, 2058660585);
        C0.o_2 navModifier = I_2.C(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), "blog-editor-nav");
        float navSpacing = 6;
        G_2 navPolicy = SharedOutlines.spacedPolicy(navSpacing, composer, 1098475987, a0.k_2.g(navSpacing), composer);
        composer.a0(-1323940314);
        int navKeyHash = composer.P;
        d0_2 navLocals = composer.p();
        y0.a_2 navContent = U_2.i(navModifier);
        if (!validApplier) {
            p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.p0();
        }
        p_2.a0(navPolicy, composer, setMeasurePolicy);
        p_2.a0(navLocals, composer, setLocals);
        if (composer.O || !i.b(composer.P(), navKeyHash)) {
            ComposeOutlines.updateKeyHash(navKeyHash, composer, navKeyHash, setKeyHash);
        }
        ComposeOutlines.materializeContent(0, navContent, new t0_2(composer), composer, 2058660585);
        a0.I_2 rowScope = a0.I_2.a;
        composer.a0(-712285126);
        for (String tab : (List<String>) ArticleUtils.TABS) {
            String tabLabel = (String) m6.B_2.i(tab, ArticleUtils.TAB_LABELS);
            DiffTextKt.toggleChip(tabLabel, tab.equals("read") ? ArticleUtils.READ_TABS.contains(view) : view.equals(tab), "blog-editor-tab-".concat(tab), false,
                    new ArticleActionLambda(state, tab, 0), composer, 0, 8);
        }
        composer.t(false);
        EditorMoreButton(state, view, composer, changed & 0x70 | 8);
        LinkedHashMap statusLabels = PublishingUtilsKt.STATUS_LABELS;
        BlogArticle article = state.article;
        RemoteScreens.statusChip(PublishingUtilsKt.label(article.status, statusLabels), PublishingUtilsKt.tone(article.status), I_2.C(rowScope.c(modifierCompanion), "blog-editor-status"), composer, 0, 0);
        ComposeOutlines.endNode(composer, false, true, false, false);
        composer.a0(1795276461);
        UiState uiState = state.ui;
        if (uiState.illustrationDirty && !view.equals("illustrations")) {
            DiffTextKt.warningPanel("Есть несохранённые настройки иллюстраций.",
                    "blog-editor-illustration-dirty", null, f_2.b(composer, 1708470460, new IllustrationDirtyContent(state, 1)), composer, 3126, 4);
        }
        composer.t(false);
        composer.a0(1795291190);
        BlogArticle incoming = uiState.incoming;
        UiState shownState;
        if (incoming == null) {
            shownState = uiState;
        } else {
            C0.o_2 incomingWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            long attention = AppColors.ATTENTION;
            C0.o_2 incomingModifier = I_2.C(androidx.compose.foundation.layout.a_2.k(C6_2.a(incomingWidth, 1, I0.s_2.b(0.4F, attention), g0.e_2.b(spacing)),
                    horizontalPadding), "blog-editor-incoming");
            F_2 incomingPolicy = ComposeOutlines.columnPolicy(spacing, composer, -483455358, start, composer);
            composer.a0(-1323940314);
            int incomingKeyHash = composer.P;
            d0_2 incomingLocals = composer.p();
            W0.i incomingConstructor = W0.j_2.b;
            y0.a_2 incomingContent = U_2.i(incomingModifier);
            if (!validApplier) {
                p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(incomingConstructor);
            } else {
                composer.p0();
            }
            h_2 incomingSetPolicy = W0.j_2.f;
            p_2.a0(incomingPolicy, composer, incomingSetPolicy);
            h_2 incomingSetLocals = W0.j_2.e;
            p_2.a0(incomingLocals, composer, incomingSetLocals);
            h_2 incomingSetKeyHash = W0.j_2.g;
            if (composer.O || !i.b(composer.P(), incomingKeyHash)) {
                ComposeOutlines.updateKeyHash(incomingKeyHash, composer, incomingKeyHash, incomingSetKeyHash);
            }
            ComposeOutlines.materializeContent(0, incomingContent, new t0_2(composer), composer, 2058660585);
            V4_2.b("На сервере появилась новая версия. Сверьте её со своими правками. После выбора «Продолжить поверх новой версии» сохранение заменит весь текст вашей редакцией.",
                    null, attention, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X4_2) composer.m(Y4_2.a)).k,
                    composer, 390, 0, 65530);
            shownState = uiState;
            DiffTextKt.expandable("Сравнить новую версию с моими правками",
                    "blog-editor-incoming-diff", null, false, f_2.b(composer, 1033429121, new IncomingDiffContent(incoming, 0, shownState)), composer,
                    27702, 4);
            G_2 buttonsPolicy = SharedOutlines.spacedPolicy(spacing, composer, 1098475987, a0.k_2.g(spacing), composer);
            composer.a0(-1323940314);
            int buttonsKeyHash = composer.P;
            d0_2 buttonsLocals = composer.p();
            y0.a_2 buttonsContent = U_2.i(modifierCompanion);
            if (!validApplier) {
                p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(incomingConstructor);
            } else {
                composer.p0();
            }
            p_2.a0(buttonsPolicy, composer, incomingSetPolicy);
            p_2.a0(buttonsLocals, composer, incomingSetLocals);
            if (composer.O || !i.b(composer.P(), buttonsKeyHash)) {
                ComposeOutlines.updateKeyHash(buttonsKeyHash, composer, buttonsKeyHash, incomingSetKeyHash);
            }
            ComposeOutlines.materializeContent(0, buttonsContent, new t0_2(composer), composer, 2058660585);
            a0.I_2 buttonsScope = a0.I_2.a;
            G1_2.l(new EditorActionTask(0, state.viewModel, BlogEditorViewModel.class, "continueOverIncoming", "continueOverIncoming()V", 0, 7),
                    I_2.C(modifierCompanion, "blog-editor-incoming-continue"), false, null, null, null, null, null, null, SpecKeys.INCOMING_CONTINUE, composer,
                    805306416, 508);
            G1_2.l(new EditorActionTask(0, state.viewModel, BlogEditorViewModel.class, "openIncoming", "openIncoming()V", 0, 8),
                    I_2.C(modifierCompanion, "blog-editor-incoming-open"), false, null, null, null, null, null, null, SpecKeys.INCOMING_OPEN, composer,
                    805306416, 508);
            ComposeOutlines.endNode(composer, false, true, false, false);
            ComposeOutlines.endNode(composer, false, true, false, false);
        }
        composer.t(false);
        composer.a0(1795337177);
        String error = shownState.error;
        if (error.length() > 0) {
            ErrorBanner.show(error, I_2.C(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), "blog-editor-error"), composer, 48);
        }
        composer.t(false);
        composer.a0(1795340578);
        String notice = shownState.notice;
        if (notice.length() > 0) {
            DiffTextKt.notice(48, null, notice, "blog-editor-notice", composer);
        }
        ComposeOutlines.endNode(composer, false, false, true, false);
        composer.t(false);
        h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new TabRestartLambda(state, view, changed, 2);
        }
    }
}
