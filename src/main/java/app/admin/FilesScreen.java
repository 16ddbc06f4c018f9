/*
 * Renders a read-only repository file browser from a BrowserViewModel's UI state. FilesScreen
 * reads that state, intercepts back presses while inside a directory, and lays out a column with
 * the sync banner, the breadcrumb row and a body picked by load status. It then overlays a
 * document dialog or a media preview when the state holds one. User actions go back as callbacks
 * bound to the view model's openDirectory, openDoc, openMedia, closeDoc and closeMedia. Each
 * composable opens a restart group, skips its body when its inputs read unchanged (FileList never
 * skips), and registers a restart lambda that reruns it with the same arguments.
 */
package app.admin;

import androidx.activity.compose.BackHandlerKt;
import app.article.ComposeLambda;
import app.blog.topic.CrumbLambda;
import app.board.ContentRenderer;
import app.board.ContentLambda2;
import app.catalog.ActionDispatchLambda;
import app.catalog.BrowserViewModel;
import app.catalog.CatalogPaths;
import app.catalog.DocState;
import app.catalog.DocumentActions;
import app.catalog.FileDocumentContent;
import app.catalog.FileViewLambda;
import app.catalog.LoadStatus;
import app.catalog.MediaState;
import app.catalog.UiState;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import A.e_2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import app.core3.FileResult;
import app.core3.ScreenInsets;
import app.core3.v0_2;
import app.mindmap2.DefaultsSetter;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;
import a0.k_2;
import androidx.compose.foundation.layout.SizeKt;
import a0.v_2;
import a0.f0_2;
import androidx.compose.foundation.layout.Arrangement;
import app.listing.EntryListContent;
import app.login.ui.BindingLambda;
import app.markdown.MediaViewer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import o0.E0_2;
import o0.V1_2;
import androidx.compose.material3.Typography;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.misc.dispatch.DispatchLambda;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import app.quota.ActionRouter;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import java.lang.Object;
import androidx.compose.runtime.ScopeUpdateScope;
import o0.V4_2;
import androidx.compose.runtime.State;
import app.stats.BreadcrumbLambda;
import kotlin.text.Regex;
import androidx.compose.ui.text.TextStyle;
import app.theme.ColorPalette;
import app.theme.Color2;
import androidx.compose.ui.Alignment;
import q0.p_2;
import androidx.compose.ui.Modifier;
import q0.t0_2;
import y0.f_2;
import app.ui.casedetail.CaseActionsLambda;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import compose.lifecycle.LifecycleOwnerProvider;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.graphics.Path;
import z6.i;
import o0.h3_2;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

public abstract class FilesScreen {

    /**
     * Screen root. When bit 0 of changed is clear, or the composer reports defaults invalid, the
     * passed viewModel is ignored and one is obtained for the current ViewModelStoreOwner instead.
     */
    public static final void FilesScreen(BrowserViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(620294808);
        BrowserViewModel screenViewModel;
        // Skips only when bits 0 and 3 of changed are clear and the composer allows skipping; e.g.
        // changed 0 gives (0|2)&0xb = 2 and may skip, while changed 8 gives 10 and always
        // recomposes. No composer comparison of viewModel is made.
        if (((changed | 2) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            screenViewModel = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                screenViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current store owner
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = LifecycleOwnerProvider.currentLifecycleOwner(composer);
                // Without a store owner there is nowhere to keep the view model, so composition
                // fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners that provide a default factory also supply their creation extras; any
                // other owner gets the empty extras.
                CreationExtras creationState = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : Empty.INSTANCE;
                // The result is cast to BrowserViewModel below, so it must be that type.
                ViewModel created = v0_2.j(Reflection.getOrCreateKotlinClass(BrowserViewModel.class), owner, null, null, creationState, composer);
                composer.endReplaceableGroup();
                screenViewModel = (BrowserViewModel) created;
            }
            composer.endDefaults();
            // Fields are read through uiState.getValue() at each use below, so every value comes
            // from the State's current value at that point.
            State uiState = p_2.z(screenViewModel.uiStateFlow, composer);
            // Back handling is enabled only while path is non-empty; at the root (path "") the
            // press is not intercepted, inside a directory it goes to the view model through
            // DispatchLambda.
            BackHandlerKt.BackHandler(((UiState) uiState.getValue()).path.length() > 0, (Function0) new DispatchLambda(17, screenViewModel), composer, 0, 0);
            Modifier.Companion modifierBase = Modifier.Companion;
            // The outer column fills the screen and carries the files-screen test tag.
            Modifier rootModifier = TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "files-screen");
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = v_2.a(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(rootModifier);
            // The applier check result is kept and reused when the loading column opens its own
            // node.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The layout node is created on first insertion and reused on later recompositions;
            // measure policy and composition locals are then written into it.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            p_2.a0(measurePolicy, composer, setMeasurePolicy);
            Function2 setCompositionLocalScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            p_2.a0(localMap, composer, setCompositionLocalScope);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when inserting or when the remembered value
            // differs from the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                e_2.s(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            e_2.t(0, materializer, t0_2.a(composer), composer, 2058660585);
            // The banner gets true only when syncing is set and status is DONE; with any other
            // status it is passed false even while a sync runs.
            FilesSyncBanner(0, composer, ((UiState) uiState.getValue()).syncing && ((UiState) uiState.getValue()).status == LoadStatus.DONE);
            // Crumb taps are routed to the view model's openDirectory(String).
            Breadcrumbs(((UiState) uiState.getValue()).path, new ActionRouter(1, screenViewModel, BrowserViewModel.class, "openDirectory", "openDirectory(Ljava/lang/String;)V", 0, 27), composer, 0);
            // Branches on the status ordinal: 0 draws the files-loading column with a loading
            // message, 1 the entry list or an empty-directory message, 2 the error text, and any
            // other ordinal an empty group.
            switch (((UiState) uiState.getValue()).status.ordinal()) {
                case 0:
                    composer.startReplaceableGroup(-720050732);
                    // The loading column has its own measure policy, key hash and locals but
                    // reuses the outer column's node constructor and setters.
                    Modifier loadingModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(modifierBase, 16), "files-loading");
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy loadingPolicy = v_2.a(top, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int loadingKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap loadingLocalMap = composer.getCurrentCompositionLocalMap();
                    Function3 loadingMaterializer = LayoutKt.modifierMaterializerOf(loadingModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    p_2.a0(loadingPolicy, composer, setMeasurePolicy);
                    p_2.a0(loadingLocalMap, composer, setCompositionLocalScope);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                        e_2.s(loadingKeyHash, composer, loadingKeyHash, setCompositeKeyHash);
                    }
                    e_2.t(0, loadingMaterializer, t0_2.a(composer), composer, 2058660585);
                    MediaViewer.showLoading("Читаю каталог с исполнителя…", composer, 6);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    StringHelpers.writeThreeFlags(composer, false, false, false);
                    break;
                case 1:
                    composer.startReplaceableGroup(-720041799);
                    // An empty entries list shows a muted message tagged files-empty instead of
                    // the lazy list.
                    if (((UiState) uiState.getValue()).entries.isEmpty()) {
                        composer.startReplaceableGroup(-846440563);
                        Modifier emptyModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(modifierBase, 16), "files-empty");
                        TextStyle bodyMedium = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                        V4_2.b("Пустой каталог", emptyModifier, Color2.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 438, 0, 65528);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-846145040);
                        // FileList receives path and entries plus callbacks bound to
                        // openDirectory, openDoc and openMedia.
                        FileList(((UiState) uiState.getValue()).path, ((UiState) uiState.getValue()).entries,
                                new ActionRouter(1, screenViewModel, BrowserViewModel.class, "openDirectory", "openDirectory(Ljava/lang/String;)V", 0, 28),
                                new ActionRouter(1, screenViewModel, BrowserViewModel.class, "openDoc", "openDoc(Ljava/lang/String;)V", 0, 29),
                                new DocumentActions(1, screenViewModel, BrowserViewModel.class, "openMedia", "openMedia(Ljava/lang/String;)V", 0, 0),
                                composer, 64);
                        composer.endReplaceableGroup();
                    }
                    composer.endReplaceableGroup();
                    break;
                case 2:
                    composer.startReplaceableGroup(-720045577);
                    // The error branch passes the state's error string and a files-error tag.
                    MediaViewer.showError(((UiState) uiState.getValue()).error, TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(modifierBase, 16), "files-error"), composer, 48);
                    composer.endReplaceableGroup();
                    break;
                // Other ordinals still open and close a group so the slot structure stays balanced
                // across status changes.
                default:
                    composer.startReplaceableGroup(-845857391);
                    composer.endReplaceableGroup();
                    break;
            }
            e_2.v(composer, false, true, false, false);
            DocState docState = ((UiState) uiState.getValue()).doc;
            // The document dialog sits in its own replaceable group and is composed only when doc
            // is non-null; its close action calls closeDoc.
            composer.startReplaceableGroup(-1196957363);
            if (docState != null) {
                CaseActionsLambda closeDoc = new CaseActionsLambda(0, screenViewModel, BrowserViewModel.class, "closeDoc", "closeDoc()V", 0, 7);
                String docError = docState.error;
                String docContent = docState.content;
                DocumentViewer(docState.path, docState.loading, docError, docContent, closeDoc, composer, 0);
            }
            composer.endReplaceableGroup();
            MediaState media = ((UiState) uiState.getValue()).media;
            // The media preview appears only when media is non-null, after any document dialog,
            // and its close action calls closeMedia.
            if (media != null) {
                CaseActionsLambda closeMedia = new CaseActionsLambda(0, screenViewModel, BrowserViewModel.class, "closeMedia", "closeMedia()V", 0, 8);
                String mediaError = media.error;
                FileResult preview = media.preview;
                MediaViewer.showPreview(media.path, media.loading, mediaError, preview, closeMedia, composer, 0);
            }
        }
        // When the screen is invalidated, Compose calls the registered lambda, which reruns
        // FilesScreen with the same viewModel and changed; a null scope means there is nothing to
        // register.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambda(screenViewModel, changed, 25));
        }
    }

    /**
     * Draws the root crumb and one crumb per path segment, each preceded by " / ". Dirty layout:
     * path in bits 1-3 (4 changed, 2 same), openDirectory in bits 4-6 (32 changed, 16 same); slots
     * the caller already set in changed skip the composer comparison.
     */
    public static final void Breadcrumbs(String path, ActionRouter openDirectory, Composer composer, int changed) {
        composer.startRestartGroup(-1730953558);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(path) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(openDirectory) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low and high flags of both slots; both unchanged gives 2|16 =
        // 18, so the body is skipped when the composer allows it.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Path segments are remembered until the path changes
            composer.startReplaceableGroup(1036753651);
            // Segments are recomputed only when path changed or nothing is remembered yet, so
            // recompositions with the same path reuse the same list.
            boolean pathChanged = (dirty & 0xe) == 4;
            Object segments = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (pathChanged || segments == empty) {
                Regex separator = CatalogPaths.separator;
                i.g("path", path);
                // An empty path yields an empty list, so only the root crumb is drawn; otherwise
                // the non-empty path and a "/" delimiter go to H6.m_2.X.
                segments = path.length() > 0 ? H6.m_2.X(path, new String[]{"/"}) : EmptyList.INSTANCE;
                composer.updateRememberedValue(segments);
            }
            List split = (List) segments;
            composer.endReplaceableGroup();
            Modifier.Companion modifierBase = Modifier.Companion;
            // The crumb row fills the width, is padded for the safe-drawing insets and is tagged
            // files-crumbs.
            Modifier rowModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.l(WindowInsetsPaddingKt.windowInsetsPadding(SizeKt.fillMaxWidth(modifierBase,
                    1.0F), ScreenInsets.safeDrawing(composer)), 16, 4), "files-crumbs");
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                e_2.s(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            e_2.t(0, materializer, t0_2.a(composer), composer, 2058660585);
            // The root crumb is marked current only when path is empty.
            boolean atRoot = path.length() == 0;
            composer.startReplaceableGroup(-1597573853);
            // The root callback is remembered and rebuilt only when the openDirectory slot reads
            // 32, so the root crumb sees the same instance across recompositions and can skip.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object rootCallback = composer.rememberedValue();
            if (callbackChanged || rootCallback == empty) {
                rootCallback = new DefaultsSetter(13, openDirectory);
                composer.updateRememberedValue(rootCallback);
            }
            Function0 openRoot = (Function0) rootCallback;
            composer.endReplaceableGroup();
            // 3078 is 0xC06: the text slot bits 6 and modifier slot bits 0xC00 are preset, so
            // BreadcrumbItem skips comparing both; under its 0x16db mask they read as 2 and 1024,
            // the same as unchanged.
            BreadcrumbItem(3078, TestTagKt.testTag(modifierBase, "files-root"), "Репозиторий",
                    composer, openRoot, atRoot);
            composer.startReplaceableGroup(-1597570277);
            Iterator iterator = split.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // A negative index can only come from int overflow, which
                // CollectionsKt.throwIndexOverflow reports.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String segment = (String) next;
                TextStyle bodySmall = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                V4_2.b(" / ", null, Color2.divider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer,
                        390, 0, 65530);
                // Only the last segment is marked current; with two segments, crumb 0 is drawn
                // normal and crumb 1 semibold.
                boolean isLast = index == CollectionsKt.getLastIndex(split);
                // Each segment gets a fresh BreadcrumbLambda holding openDirectory, the segment
                // list and its index; it is not remembered, so a new instance is made on every
                // composition.
                BreadcrumbLambda openSegment = new BreadcrumbLambda(openDirectory, split, index, 1);
                // Tags follow position: files-crumb-0, files-crumb-1 and so on.
                BreadcrumbItem(0, TestTagKt.testTag(modifierBase, "files-crumb-" + index), segment, composer, openSegment, isLast);
                index = nextIndex;
            }
            e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentRenderer(path, openDirectory, changed, 3));
        }
    }

    /**
     * One crumb label in small monospace text. Arguments run changed, modifier, text, composer,
     * onClick, current. Dirty slots: text bits 1-3, current 4-6, onClick 7-9, modifier 10-12; all
     * unchanged gives 2+16+128+1024 = 1170, the value tested before skipping.
     */
    public static final void BreadcrumbItem(int changed, Modifier modifier, String text, Composer composer, Function0 onClick, boolean current) {
        composer.startRestartGroup(1688811839);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(current) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifier, false, null,
                    null, onClick, 7), 4, 2);
            TextStyle bodySmall = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            FontFamily family = FontFamily.Companion.getMonospace();
            // The current crumb is semibold, others normal weight.
            FontWeight weight = current ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
            // The color scheme is read only for the current crumb, so the conditional read is
            // wrapped in a replaceable group; other crumbs use ColorPalette.colorPrimaryVariant.
            composer.startReplaceableGroup(299557896);
            long color = current ? E0_2.q((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())) : ColorPalette.colorPrimaryVariant;
            composer.endReplaceableGroup();
            // dirty & 0xe forwards the text slot's bits so the text call can also skip when text
            // is unchanged.
            V4_2.b(text, clickableModifier, color, 0L, null, weight, family, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, dirty & 0xe, 0,
                    65432);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the original changed, not dirty, so the next run repeats
            // the comparisons.
            endRestartGroup.updateScope(new CrumbLambda(text, current, onClick, modifier, changed));
        }
    }

    /**
     * Shows a document in a dialog whose content comes from FileDocumentContent; dismissal and the
     * close action both go to onClose. Dirty slots: path 1-3, loading 4-6, error 7-9, content
     * 10-12, onClose 13-15.
     */
    public static final void DocumentViewer(String path, boolean loading, String error, String content, CaseActionsLambda onClose, Composer composer, int changed) {
        composer.startRestartGroup(-1067302831);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(path) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(loading) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(error) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(content) ? 2048 : 1024;
        }
        // onClose bits come from changed when the caller set them, otherwise from a composer
        // comparison (16384 changed, 8192 same).
        int fullDirty = (0xe000 & changed) == 0 ? dirty | (composer.changedInstance(onClose) ? 16384 : 8192) : dirty;
        // 9362 is 2+16+128+1024+8192, i.e. all five slots unchanged.
        if ((0xb6db & fullDirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The properties allow dismissal by back press and outside click, inherit the secure
            // flag, turn off the platform default width and keep decorFitsSystemWindows. fullDirty
            // >> 12 & 0xe moves the onClose bits into Dialog's first slot (16384 becomes 4), and
            // 0x1b0 sets fixed bits for the properties and content slots.
            AndroidDialog_androidKt.Dialog(onClose, new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true), (Function2) f_2.b(composer, 1010651112, new FileDocumentContent(path, onClose, loading, error, content, 1)), composer,
                    fullDirty >> 12 & 0xe | 0x1b0, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda carries all five values and the original changed.
            endRestartGroup.updateScope(new BindingLambda(path, loading, error, content, onClose, changed, 7));
        }
    }

    /**
     * Lazy column tagged files-list whose items come from EntryListContent built with entries,
     * path and the three callbacks. There is no dirty computation or skip check, so every run
     * recomposes the LazyColumn with a new content object.
     */
    public static final void FileList(String path, List entries, ActionRouter openDirectory, ActionRouter openDoc, DocumentActions openMedia, Composer composer, int changed) {
        composer.startRestartGroup(-33523884);
        LazyDslKt.LazyColumn(TestTagKt.testTag(androidx.compose.foundation.layout.a_2.m(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 16, 0.0F, 2),
                "files-list"), null, androidx.compose.foundation.layout.a_2.b(0.0F, 8, 1), false, null, null, null,
                false, new EntryListContent(entries, path, openDirectory, openDoc, openMedia, 5), composer, 390, 250);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart reruns FileList with the same path, entries, callbacks and changed.
            endRestartGroup.updateScope(new ContentLambda2(path, entries, openDirectory, openDoc, openMedia, changed, 13));
        }
    }

    /**
     * Row with a fixed muted label and, while syncing is true, an extra element tagged
     * files-syncing. Arguments run changed, composer, syncing; syncing uses bits 1-3, and a masked
     * value of 2 means unchanged with bit 0 clear, which allows a skip.
     */
    public static final void FilesSyncBanner(int changed, Composer composer, boolean syncing) {
        composer.startRestartGroup(-979592040);
        if ((((changed & 0xe) == 0 ? (composer.changed(syncing) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierBase = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(SizeKt.fillMaxWidth(modifierBase, 1.0F),
                    16, 4);
            Arrangement.HorizontalOrVertical spacing = k_2.g(6);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = f0_2.a(spacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                e_2.s(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            e_2.t(0, materializer, t0_2.a(composer), composer, 2058660585);
            TextStyle labelSmall = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            V4_2.b("каталог исполнителя · только чтение",
                    null, Color2.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 390, 0,
                    65530);
            // The optional element is wrapped in a group because it appears and disappears with
            // syncing.
            composer.startReplaceableGroup(-307926554);
            if (syncing) {
                h3_2.a(TestTagKt.testTag(androidx.compose.foundation.layout.c_2.m(modifierBase, 10), "files-syncing"), 0L, 1, 0L, 0, composer,
                        390, 26);
            }
            e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionDispatchLambda(changed, 0, syncing));
        }
    }

    /**
     * One entry row drawn from name, icon and tint, optionally selected and clickable. Dirty
     * slots: name 1-3, icon 4-6, color 7-9, selected 10-12, onClick 13-15.
     */
    public static final void FileEntryRow(String name, ImageVector icon, long color, boolean selected, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-600759206);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        // Bits 8 and 16 of defaults mark omitted "selected" and "onClick" arguments
        int selectedDefault = defaults & 8;
        // An omitted selected is preset to 0xc00 so it counts as unchanged without a comparison.
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        int clickDefault = defaults & 0x10;
        Function0 click;
        if (clickDefault != 0) {
            // An omitted onClick is likewise preset to 0x6000 rather than compared.
            dirty |= 0x6000;
            click = onClick;
        } else if ((0xe000 & changed) == 0) {
            click = onClick;
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        } else {
            click = onClick;
        }
        // 9362 means all five slots read unchanged under the 0xb6db mask.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs: selected becomes false and click null,
            // so a row without onClick gets no click handling.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (clickDefault != 0) {
                click = null;
            }
            Modifier.Companion modifierBase = Modifier.Companion;
            // The tag is files-entry- plus the name, e.g. files-entry-notes.txt; the click
            // modifier is added only when click is non-null.
            Modifier rowModifier = SizeKt.fillMaxWidth(TestTagKt.testTag(modifierBase, "files-entry-" + name), 1.0F)
                    .then(click != null ? androidx.compose.foundation.a_2.e(modifierBase, false, null, null, click, 7) : modifierBase);
            // gap is shared by the modifier call below and the row's spacing arrangement.
            float gap = 10;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(rowModifier, 4, gap);
            Arrangement.HorizontalOrVertical spacing = k_2.g(gap);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = f0_2.a(spacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                e_2.s(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            e_2.t(0, materializer, t0_2.a(composer), composer, 2058660585);
            // Icon flags are rebuilt from dirty: dirty >> 3 & 0xe moves icon bits 4-6 to 1-3 (32
            // becomes 4), dirty << 3 & 0x1c00 moves color bits 7-9 to 10-12 (256 becomes 2048),
            // and 0x1b0 presets the two middle slots.
            V1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifierBase, 20), color, composer,
                    dirty >> 3 & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            TextStyle bodyMedium = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            FontFamily family = FontFamily.Companion.getMonospace();
            composer.startReplaceableGroup(-816799287);
            // Selected rows use Color2.muted; others read a color from the current color scheme,
            // hence the replaceable group around the conditional read.
            long textColor = selected ? Color2.muted : E0_2.q((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            composer.endReplaceableGroup();
            V4_2.b(name, null, textColor, 0L, null, null, family, 0L, null, null, 0L, 2, false, 1, 0, null, bodyMedium, composer, dirty & 0xe, 3120,
                    55226);
            e_2.v(composer, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // When the body ran, click and selected hold the defaulted values; the original
            // defaults mask is passed along as well.
            endRestartGroup.updateScope(new FileViewLambda(name, icon, color, selected, click, changed, defaults));
        }
    }

}
