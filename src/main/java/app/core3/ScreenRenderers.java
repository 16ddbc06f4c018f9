/*
 * Renders Compose screens for two areas: blog release waves and a machine's remote-control
 * servers. Each public function opens a restart group, emits nested layout nodes and registers a
 * restart lambda that carries its own arguments, so the runtime can call it again.
 * ClaudeRemoteScreen finds the executor by id, chooses a missing, read-only, loading or content
 * branch, gets a ControlViewModel keyed by executor id and passes it to ClaudeRemoteContent. That
 * function derives per-account views, merged rows and auth-lost names, then draws banners,
 * RemoteAutoStartCard and one RemoteAccountCard per filtered row. BlogWaves reduces articles to
 * approved, selected ones and feeds a lazy list. No state sits in the class itself: it lives in
 * composer slots, saveable states and view model flows.
 */
package app.core3;

import app.studio.ExecutorAccess;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import kotlin.collections.ArraysKt;
import A.e_2;
import app.model.BlogArticleSummary;
import app.model.BlogTarget;
import app.model.BlogWave;
import app.model.ClaudeSession;
import app.model.RemoteControlAccount;
import app.model.RemoteControlSnapshot;
import app.model.StringHelpers;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.ComposeUiNode;
import accountstatus.AccountRow;
import accountstatus.SessionCountLabel;
import accountstatus.StatusHelper;
import androidx.compose.ui.text.font.FontWeight;
import app.agent2.ClaudeAccount;
import app.agent2.ExecutorStatus;
import app.agent2.Extras;
import app.article.LabelsLambda;
import app.blog.BlogCardContent;
import app.blog.BlogCardLambda;
import app.blog.BlogTone;
import app.blog.BlogViewModel;
import app.blog.BlogSourceList;
import app.blog.InitialStateFactory;
import app.blog.PageRow;
import app.blog.PickerContentLambda;
import app.blog.PublishingUtilsKt;
import app.blog.AlertsState;
import app.blog.TitleSyncEffect;
import app.blog.UiState;
import app.blog.topic.ActionHandler;
import app.blog.topic.DispatchCoroutine;
import app.blog.topic.ItemListContent;
import app.blog.topic.MultiActionCoroutine;
import app.board.ActionButtons;
import app.board.ContentLambda;
import app.board.DashboardItems;
import app.board.TextValueAction;
import app.codex.RefreshAction;
import app.codex2.InstanceListLoader;
import app.codex2.ButtonComposables;
import app.codex2.NumberFieldKt;
import app.codex2.ControlViewModel;
import app.codex2.InstanceChipLabel;
import app.codex2.LabelMapper;
import app.codex2.LifecycleRefreshEffect;
import app.codex2.StatusRefreshLambda;
import app.codex2.MachineCallback;
import app.codex2.RcVerdict;
import app.codex2.DeferredInvocation;
import app.codex2.RemoteAccountView;
import app.codex2.RemoteAuth;
import app.codex2.RemoteButtons;
import app.codex2.RcVerdict;
import app.codex2.RemoteStatusKt;
import app.codex2.ServiceCommand;
import app.codex2.RemoteControlUiState;
import app.codex2.WatchModeEffect;
import app.codex2.WildcardQuery;
import kotlin.text.Regex;
import app.text.PluralFormatter;
import app.executor.ui.ExecutorReveal;
import app.executor.ui.InitializerFactory;
import app.executor.ui.StateUpdater;
import app.executor.ui.SyncRunnable;
import app.executor.ui.WorkspaceBlock;
import app.dortavel.ui.ActionDispatcher;
import app.article.EditorActionLambda;
import app.intake.ChoiceButtonContent;
import app.intake.ClaudeRemoteContentRestart;
import app.markdown.DateFormats;
import app.markdown.ErrorUiKt;
import app.nav.ExecutorNavigator;
import app.nav.ExecutorPanelArgs;
import app.net.ComposeHelper;
import app.calvanor.StateActions;
import G0.PairLambda;
import app.studio.MainViewModel;
import app.studio.StudioPermissions;
import app.text.PluralFormatter;
import app.theme.Color2;
import androidx.compose.foundation.layout.Arrangement;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import o0.E0_2;
import a0.E_2;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import app.codex.ButtonSingletons;
import o0.G1_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import o0.V4_2;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.ui4.SharedSteps;

/**
 * Holds only static composable functions and is abstract, so it is never instantiated. Every
 * function follows the same contract: each start call on the composer is matched by an end call in
 * the same function on every exit path. A group left unbalanced by an edit corrupts the slot table
 * for everything composed after it.
 */
public abstract class ScreenRenderers {
    /**
     * Draws a column with the title and then one block per PageRow, in list order. Each block
     * holds a row with the slug, brand and locale, and a status chip, followed by the page address
     * and an optional note. The list carries no keys, so a page inserted at the front recomposes
     * every block after it by position. The raw ArrayList is cast to PageRow elements, so any
     * other element type fails with a ClassCastException while composing.
     */
    public static final void BlogWavePages(String title, ArrayList pages, ExecutorNavigator nav, Composer composer,
            int changed) {
        z6.i.g("nav", nav);
        // The restart group opened here is closed on both exits: the early return for an empty
        // list and the normal end. Each exit registers a restart lambda, so the runtime can
        // recompose this function alone when its inputs change.
        composer.startRestartGroup(-164421103);
        // An empty page list emits no layout node at all, so the title is not drawn and no spacing
        // is taken. The restart lambda registered here differs from the one at the normal end only
        // in its last argument, 0 instead of 1.
        if (pages.isEmpty()) {
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new PickerContentLambda(title, pages, nav, changed, 0));
            }
            return;
        }
        Modifier.Companion base = Modifier.Companion;
        Modifier columnModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.o(SizeKt.fillMaxWidth(base,
                1.0F), 0.0F, 8, 0.0F, 0.0F, 13), "blog-wave-pages");
        // The single spacing value of 6 feeds both the outer column's arrangement and the
        // arrangement of each page row further down, so changing it here changes both levels
        // together.
        float spacing = 6;
        Arrangement.HorizontalOrVertical columnArrangement = a0.k_2.g(spacing);
        composer.startReplaceableGroup(-483455358);
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = a0.v_2.a(columnArrangement, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 columnFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
        // The applier check runs once and its result is reused for every node emitted in the loop.
        // ComposablesKt.invalidApplier does not return normally, and the following throw null only
        // tells Java that the branch ends there.
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On the first composition the node is created through the factory. On later passes the
        // existing node is reused through useNode. Both paths must stay inside the
        // startReusableNode call so that the node count in the slot table matches what is emitted.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(columnLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setColumnHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is written only while inserting, or when the stored value differs
        // from the current hash. This keeps a recomposition from rewriting an unchanged key into
        // the node.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            e_2.s(columnHash, composer, columnHash, setColumnHash);
        }
        A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
        // The title uses bodyMedium from the current Typography with medium weight. The low three
        // bits of changed, which describe the title argument, are passed on with 0x30000 so the
        // text call can skip work when only other arguments changed.
        TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
        V4_2.b(title, null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, changed & 0xe | 0x30000, 0, 65502);
        // A single replaceable group wraps the whole loop, so the per-page groups nest inside one
        // parent. Adding or removing pages changes only the contents of that parent, not the
        // groups of the layout around it.
        composer.startReplaceableGroup(1966791683);
        for (PageRow page : (ArrayList<PageRow>) pages) {
            G1_2.g(null, 0.0F, Color2.outline, composer, 384, 3);
            MeasurePolicy pagePolicy = e_2.i(2, composer, -483455358, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int pageHash = composer.getCompoundKeyHash();
            CompositionLocalMap pageLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 pageFactory = ComposeUiNode.Companion.getConstructor();
            Function3 pageContent = LayoutKt.modifierMaterializerOf(base);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(pageFactory);
            } else {
                composer.useNode();
            }
            // The three setter functions are fetched once per page and reused for the inner row.
            // The row also reuses pageFactory, since both nodes are built by the same
            // ComposeUiNode constructor.
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(pagePolicy, composer, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(pageLocals, composer, setLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), pageHash)) {
                e_2.s(pageHash, composer, pageHash, setHash);
            }
            A.e_2.t(0, pageContent, q0.t0_2.a(composer), composer, 2058660585);
            Arrangement.HorizontalOrVertical rowArrangement = a0.k_2.g(spacing);
            composer.startReplaceableGroup(1098475987);
            // Each page row is built from the shared spacing of 6 and Arrangement's top value. The
            // slug, the brand and locale text and the status chip are placed in this row, one
            // after another.
            MeasurePolicy rowPolicy = E_2.b(rowArrangement, Arrangement.INSTANCE.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(base);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(pageFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(rowPolicy, composer, setPolicy);
            q0.p_2.a0(rowLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                e_2.s(rowHash, composer, rowHash, setHash);
            }
            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            FlowRowScopeInstance flowScope = FlowRowScopeInstance.INSTANCE;
            String slug = page.slug;
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            // The slug uses the bodySmall style with medium weight. The typography local is read
            // once and kept in a variable because the link and note texts below read it again.
            TextStyle bodyStyle = ((Typography) composer.consume(typography)).getBodySmall();
            V4_2.b(slug, null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 196608, 0, 65502);
            // Brand and locale are joined with a middle dot and shown as plain text, for example
            // brand "north" and locale "de" give "north · de".
            RemoteScreens.PlainText(0, 2, null, page.brand + " \u00b7 " + page.locale, composer);
            String note = page.note;
            String status = page.status;
            // The chip label and tone depend on status first and note second. With a status, both
            // come from PublishingUtilsKt: the label from SITE_STATUS_LABELS and the tone from
            // buildStatusTone. With no status but a note, a fixed label is shown in the DANGER
            // tone. With neither, a second fixed label is shown in the NEUTRAL tone. For example,
            // status null and note "blocked" gives the DANGER chip.
            RemoteScreens.StatusChip(status != null ? PublishingUtilsKt.translateLabel(status, PublishingUtilsKt.SITE_STATUS_LABELS)
                    : note != null ? "\u041d\u0435 \u0432\u044b\u0439\u0434\u0435\u0442"
                    : "\u0411\u0443\u0434\u0435\u0442 \u043e\u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u043d\u0430",
                    status != null ? PublishingUtilsKt.buildStatusTone(status) : note != null ? BlogTone.DANGER : BlogTone.NEUTRAL,
                    null, composer, 0, 4);
            e_2.v(composer, false, true, false, false);
            // Only the exact status string "published" counts. Any other status, including null,
            // takes the plain-text branch when an address exists.
            boolean published = Intrinsics.areEqual(status, "published");
            String url = page.url;
            if (published && url != null && url.length() != 0) {
                composer.startReplaceableGroup(464146121);
                V4_2.b(Intrinsics.stringPlus("https://", url),
                        TestTagKt.testTag(androidx.compose.foundation.a_2.e(base, false, null, null, new SyncRunnable(nav, url, 7), 7),
                        "blog-wave-page-link"), E0_2.a((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).getBodySmall(), composer, 0, 0, 65528);
                composer.endReplaceableGroup();
            } else if (url != null && url.length() != 0) {
                composer.startReplaceableGroup(464437831);
                RemoteScreens.PlainText(0, 2, null, Intrinsics.stringPlus("https://", url), composer);
                composer.endReplaceableGroup();
            } else {
                // The empty group keeps a distinct key for the no-address case, so switching a
                // page between the three branches replaces the content instead of matching slots
                // from a different branch.
                composer.startReplaceableGroup(464512789);
                composer.endReplaceableGroup();
            }
            composer.startReplaceableGroup(1677553213);
            if (note != null) {
                TextStyle noteStyle = ((Typography) composer.consume(typography)).getBodySmall();
                composer.startReplaceableGroup(1677555287);
                // The note is drawn in Color2.accent when the status is present and not "error".
                // For status "error", and also for a null status, the color comes from the current
                // ColorScheme instead. For example, status "draft" with a note uses accent, and
                // status null with a note uses the scheme color.
                long noteColor = !Intrinsics.areEqual(status, "error") && status != null ? Color2.accent
                        : E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceableGroup();
                o0.V4_2.b(note, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        noteStyle, composer, 0, 0, 65530);
            }
            e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        // The normal exit registers the restart lambda with 1 as its last argument, unlike the 0
        // used on the empty-list exit.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PickerContentLambda(title, pages, nav, changed, 1));
        }
    }

    /**
     * Collects release permission and saveable UI state, derives the articles and brands to show,
     * runs the title-sync and release-alert steps, and then emits one LazyColumn whose content
     * lambda, BlogSourceList, receives every value. Nothing is drawn here directly. The order of
     * the remember calls matters, because each one reads the next slot in the composer.
     */
    public static final void BlogWaves(BlogViewModel viewModel, UiState ui, MainViewModel mainViewModel,
            ExecutorNavigator nav, String title, ComposableLambda header, String releaseSlug, Function0 onReleaseConsumed,
            Composer composer, int changed) {
        z6.i.g("ui", ui);
        z6.i.g("nav", nav);
        z6.i.g("releaseSlug", releaseSlug);
        z6.i.g("onReleaseConsumed", onReleaseConsumed);
        composer.startRestartGroup(-718174849);
        // canRelease is true only when the collected StudioPermissions allow "release". It is
        // re-read every time the permissions flow emits, and the same value goes to the alert step
        // and to the list content.
        boolean canRelease = ((StudioPermissions) HandlerFactory.collectAsStateWithLifecycle(mainViewModel.permissions,
                composer).getValue()).allows("release");
        // contains is true when ui.pending holds the string "waves". It is passed unchanged to
        // BlogSourceList.
        boolean contains = ui.pending.contains("waves");
        // Each of these states is created by RememberHelper.rememberSaveable with an empty key
        // array, so none of the function's arguments resets them. Their starting values come from
        // the matching InitialStateFactory entries.
        MutableState expanded = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null,
                InitialStateFactory.expandedFlagState, composer, 6);
        MutableState busy = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null, InitialStateFactory.busyState,
                composer, 6);
        MutableState selected = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null,
                InitialStateFactory.selectedState, composer, 6);
        Object[] titleInputKeys = new Object[0];
        composer.startReplaceableGroup(1651700262);
        // titleChanged is bits 13 to 15 of changed XOR 0x6000. A field of 0x4000 rebuilds the
        // title-seeded initializer outright. A field of 0 gives 0x6000, which is above 16384, so
        // composer.changed(title) decides. A field of 0x2000 or 0x6000 keeps the cached initializer.
        int titleChanged = 0xe000 & changed ^ 0x6000;
        boolean titleInputInvalid = titleChanged > 16384 && composer.changed(title) || (changed & 0x6000) == 16384;
        Object cachedTitleInput = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The initializer is a TextValueAction built from the current title and cached in the
        // composer slot. It is rebuilt only on the conditions described above, or when the slot is
        // still empty on the first composition.
        if (titleInputInvalid || cachedTitleInput == empty) {
            cachedTitleInput = new TextValueAction(6, title);
            composer.updateRememberedValue(cachedTitleInput);
        }
        // The cached initializer seeds titleInput. The TitleSyncEffect built further down receives
        // both title and titleInput, so later changes of title reach the input through that
        // effect.
        Function0 titleInputInit = (Function0) cachedTitleInput;
        composer.endReplaceableGroup();
        MutableState titleInput = (MutableState) RememberHelper.rememberSaveable(titleInputKeys, null, null, titleInputInit,
                composer, 6);
        MutableState draft = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null, InitialStateFactory.emptyTextState,
                composer, 6);
        Object[] titleBackupKeys = new Object[0];
        // The backup state repeats the same pattern as the title input. The only differences are
        // the group key and the TextValueAction code, 7 instead of 6.
        composer.startReplaceableGroup(1651705158);
        boolean titleBackupInvalid = titleChanged > 16384 && composer.changed(title) || (changed & 0x6000) == 16384;
        Object cachedTitleBackup = composer.rememberedValue();
        if (titleBackupInvalid || cachedTitleBackup == empty) {
            cachedTitleBackup = new TextValueAction(7, title);
            composer.updateRememberedValue(cachedTitleBackup);
        }
        Function0 titleBackupInit = (Function0) cachedTitleBackup;
        composer.endReplaceableGroup();
        MutableState titleBackup = (MutableState) RememberHelper.rememberSaveable(titleBackupKeys, null, null, titleBackupInit,
                composer, 6);
        // dialog and footer both start from nullObjectState. footer goes to AlertsState and to the
        // list content, while dialog goes only to the list content.
        MutableState dialog = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null,
                InitialStateFactory.nullObjectState, composer, 6);
        MutableState footer = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null,
                InitialStateFactory.nullObjectState, composer, 6);
        EmptyList emptyList = EmptyList.INSTANCE;
        // A null article list is treated as empty for the filters below. The raw, possibly null,
        // ui.articles is still what reaches the alert step and AlertsState.
        List articles = ui.articles;
        Iterable source = articles == null ? emptyList : articles;
        ArrayList approved = new ArrayList<>();
        // Keeps only articles whose status equals "approved" exactly. The comparison is
        // case-sensitive, so "Approved" is dropped.
        for (Object item : source) {
            if (Intrinsics.areEqual(((BlogArticleSummary) item).status, "approved")) {
                approved.add(item);
            }
        }
        // visible is a subset of approved. A selected slug that belongs to a non-approved article
        // never shows up. For example, with selected slugs a and c and approved articles a and b,
        // visible holds only a.
        ArrayList visible = new ArrayList<>();
        for (Object item : approved) {
            BlogArticleSummary article = (BlogArticleSummary) item;
            // Selection matches by article slug. The visible list keeps the order of ui.articles,
            // not the order of the selection.
            if (((List) selected.getValue()).contains(article.slug)) {
                visible.add(item);
            }
        }
        List fallback = emptyList;
        List statusOrder = PublishingUtilsKt.BUSINESS_TYPES;
        // The TreeSet sorts brand names in natural String order and drops duplicates. Each name is
        // trimmed before insertion, so " north" and "north" merge. Blank names are skipped.
        // Uppercase letters sort before lowercase, so "Zed" comes before "alpha".
        TreeSet brandSet = new TreeSet<>();
        for (BlogArticleSummary article : (ArrayList<BlogArticleSummary>) visible) {
            List targets = article.targets;
            if (targets == null) {
                targets = fallback;
            }
            List crossTargets = article.missingTargets;
            if (crossTargets == null) {
                crossTargets = fallback;
            }
            // The brands of an article come from its targets and missing targets together. For
            // example, targets with brands north and south plus one missing target with brand
            // north give the list north, south, north, and the set above then keeps one north.
            ArrayList linked = (ArrayList) CollectionsKt.plus(targets, crossTargets);
            ArrayList linkedBrands = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(linked, 10));
            List brands = linkedBrands;
            for (BlogTarget target : (ArrayList<BlogTarget>) linked) {
                linkedBrands.add(target.brand);
            }
            // Articles without targets fall back to their own brand list.
            if (linkedBrands.isEmpty()) {
                List ownBrands = article.brands;
                brands = ownBrands == null ? fallback : ownBrands;
            }
            for (String brand : (List<String>) brands) {
                if (!StringsKt.isBlank(brand)) {
                    brandSet.add(StringsKt.trim(brand).toString());
                }
            }
        }
        // sortedBrands is a list copy of the sorted set, in ascending order.
        List sortedBrands = CollectionsKt.toList(brandSet);
        // Page groups and the linked-items flag are both computed from visible, not from approved,
        // so deselecting an article removes its pages and may clear hasPending.
        ArrayList groups = PublishingUtilsKt.buildPageRows(visible);
        boolean hasPending = PublishingUtilsKt.hasLinkedItems(visible);
        composer.startReplaceableGroup(1651721191);
        // The non-short-circuit | makes sure composer.changed(titleInput) always runs. Each
        // changed call reads and updates its own slot, so skipping it on some passes would shift
        // every later slot in this group. The effect object is rebuilt when titleInput changes or
        // when the title test described above fires.
        boolean effectInvalid = composer.changed(titleInput)
                | ((titleChanged <= 16384 || !composer.changed(title)) && (changed & 0x6000) != 16384 ? false : true);
        Object cachedEffect = composer.rememberedValue();
        if (effectInvalid || cachedEffect == empty) {
            cachedEffect = new TitleSyncEffect(title, titleInput, null);
            composer.updateRememberedValue(cachedEffect);
        }
        Function2 titleEffect = (Function2) cachedEffect;
        composer.endReplaceableGroup();
        // The cached TitleSyncEffect is handed over together with title, which is also one of the
        // values the effect object holds.
        q0.p_2.h(title, composer, titleEffect);
        // releaseSlug, articles and canRelease are passed both as separate arguments and inside
        // AlertsState, together with the footer, selection, busy and expanded states that
        // AlertsState may update.
        q0.p_2.f(releaseSlug, articles, canRelease,
                new AlertsState(releaseSlug, articles, canRelease, viewModel, footer, selected, busy, expanded,
                null), composer);
        // The list is tagged "blog-waves" and spaces its items by 10. Every derived value above
        // goes to BlogSourceList in a single lambda.
        LazyDslKt.LazyColumn(TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "blog-waves"), null, null, false,
                a0.k_2.g(10), null, null, false,
                new BlogSourceList(ui.waves, header, canRelease, expanded, selected, busy, approved, sortedBrands,
                groups, nav, hasPending, mainViewModel, titleInput, visible, contains, viewModel, onReleaseConsumed,
                footer, dialog, ui, titleBackup, draft, title), composer, 24582, 238);
        // The restart lambda carries every argument and changed, with 3 as its last value, so a
        // later recomposition runs this function with the same inputs.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchCoroutine(viewModel, ui, mainViewModel, nav, title, header, releaseSlug,
                    onReleaseConsumed, changed, 3));
        }
    }

    /**
     * Draws the remote-control panel of one executor. It collects the view model state, hands
     * lifecycle-bound objects to four effect helpers, and caches three derived values:
     * per-instance account views, merged rows and auth-lost names. It then draws the connection
     * banner, the machine card with count and reload, the auth-lost and machine-off warnings, the
     * auto-start card, notices, the instance filter, and one RemoteAccountCard per shown row.
     * Reads of state happen after collection, so each read sees the latest emitted value.
     */
    public static final void ClaudeRemoteContent(ControlViewModel viewModel, ExecutorStatus executor, boolean connected,
            ExecutorPanelArgs args, Composer composer, int changed) {
        composer.startRestartGroup(-1906650241);
        MutableState state = HandlerFactory.collectAsStateWithLifecycle(viewModel.state, composer);
        boolean online = executor.online;
        boolean canControl;
        // canControl requires both a live connection and an online executor. It gates the effects
        // below and every control in this panel and in the account cards.
        if (connected && online) {
            canControl = true;
        } else {
            canControl = false;
        }
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        List capabilities = executor.bridgeCaps;
        boolean watchSupported;
        // Watch mode counts as supported only when bridgeCaps contains the exact string
        // "remote-control-watch-v1". A null capability list means not supported.
        if (capabilities != null && capabilities.contains("remote-control-watch-v1")) {
            watchSupported = true;
        } else {
            watchSupported = false;
        }
        // The four effect objects each capture the values that are passed next to them:
        // remoteControlFull with StatusRefreshLambda, canControl and watchSupported with
        // WatchModeEffect, canControl with InstanceListLoader, and the view model, canControl and
        // lifecycle owner with LifecycleRefreshEffect.
        StatusRefreshLambda loadEffect = new StatusRefreshLambda(viewModel, executor, null);
        q0.p_2.h(executor.remoteControlFull, composer, loadEffect);
        q0.p_2.g(canControl, watchSupported,
                new WatchModeEffect(canControl, watchSupported, lifecycleOwner, viewModel, null), composer);
        q0.p_2.h(canControl, composer, new InstanceListLoader(viewModel, null, canControl));
        q0.p_2.f(viewModel, canControl, lifecycleOwner,
                new LifecycleRefreshEffect(canControl, lifecycleOwner, viewModel, null), composer);
        RemoteControlSnapshot snapshot = ((RemoteControlUiState) state.getValue()).rc;
        composer.startReplaceableGroup(233262903);
        // The per-instance views are rebuilt when the snapshot or executor.remoteControl changes.
        // The | operator evaluates both changed calls every pass, which keeps the slot reads in
        // step. The result is a Map that the account loop later reads by row.instance.
        boolean extrasChanged = composer.changed(executor.remoteControl);
        boolean statusInvalid = composer.changed(snapshot) | extrasChanged;
        Object cachedStatus = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (statusInvalid || cachedStatus == empty) {
            cachedStatus = RemoteStatusKt.buildRemoteAccountViews(executor, ((RemoteControlUiState) state.getValue()).rc);
            composer.updateRememberedValue(cachedStatus);
        }
        Map statuses = (Map) cachedStatus;
        composer.endReplaceableGroup();
        List entries = ((RemoteControlUiState) state.getValue()).cliInstances;
        composer.startReplaceableGroup(233265496);
        List accounts = executor.claudeLimits;
        // The merged rows depend on the CLI instance list, claudeLimits, claudeInstanceIds,
        // claudeLimit and the statuses map. A change in any of them rebuilds the rows, and the
        // result is a list of AccountRow values.
        boolean accountsChanged = composer.changed(accounts) | composer.changed(executor.claudeInstanceIds)
                | composer.changed(executor.claudeLimit);
        boolean instancesInvalid = composer.changed(entries) | accountsChanged | composer.changed(statuses);
        Object cachedInstances = composer.rememberedValue();
        if (instancesInvalid || cachedInstances == empty) {
            cachedInstances = RemoteStatusKt.mergeRemoteEntries(executor, ((RemoteControlUiState) state.getValue()).cliInstances, statuses);
            composer.updateRememberedValue(cachedInstances);
        }
        List instances = (List) cachedInstances;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(233270038);
        // The names whose login was lost are recomputed only when claudeLimits or the statuses map
        // changes. The cached value is a list, used below only for emptiness and for the banner
        // text.
        boolean lostInvalid = composer.changed(accounts) | composer.changed(statuses);
        Object cachedLost = composer.rememberedValue();
        if (lostInvalid || cachedLost == empty) {
            cachedLost = RemoteStatusKt.collectEnabledNames(executor, statuses);
            composer.updateRememberedValue(cachedLost);
        }
        Collection authLost = (List) cachedLost;
        composer.endReplaceableGroup();
        // total is the number of account views. onlineCount counts the views whose running flag is
        // true, and the overflow check fires only past Integer.MAX_VALUE. For example, three views
        // with two running give 2 and 3, which the header shows as an "online of total" label.
        int total = statuses.size();
        Iterable views = (Iterable) statuses.values();
        int onlineCount;
        if (views instanceof Collection && ((Collection) views).isEmpty()) {
            onlineCount = 0;
        } else {
            onlineCount = 0;
            for (RemoteAccountView view : (Iterable<RemoteAccountView>) views) {
                if (view.running && ++onlineCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Capacity fields are editable only when hasPositiveCount reports true for the current
        // snapshot. The flag goes to both the auto-start card and each account card.
        boolean capacityEditable = RemoteStatusKt.hasPositiveCount(((RemoteControlUiState) state.getValue()).rc);
        // Exactly one banner case applies: no connection, connected but offline with a fixed
        // explanation, or an empty group when both hold. The card below is drawn in all three
        // cases, so the last known data stays visible while offline.
        if (!connected) {
            composer.startReplaceableGroup(233276915);
            ErrorUiKt.showNoConnection(null, null, "executor-claude-remote-no-connection", composer, 384, 3);
            composer.endReplaceableGroup();
        } else if (!online) {
            composer.startReplaceableGroup(233279743);
            ErrorUiKt.showNoConnection("\u041c\u0430\u0448\u0438\u043d\u0430 \u043e\u0444\u043b\u0430\u0439\u043d \u2014 \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u0432 \u0437\u043d\u0430\u0435\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u0435\u0451 \u043c\u043e\u0441\u0442. \u041d\u0438\u0436\u0435 \u2014 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0435\u0435 \u0438\u0437\u0432\u0435\u0441\u0442\u043d\u043e\u0435; \u043a\u043e\u043c\u0430\u043d\u0434\u044b \u0432\u0435\u0440\u043d\u0443\u0442\u0441\u044f \u0432\u043c\u0435\u0441\u0442\u0435 \u0441 \u043c\u0430\u0448\u0438\u043d\u043e\u0439.",
                    null, "executor-claude-remote-offline", composer, 390, 2);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1358071318);
            composer.endReplaceableGroup();
        }
        float gap = 8;
        Arrangement.HorizontalOrVertical cardArrangement = a0.k_2.g(gap);
        Modifier.Companion base = Modifier.Companion;
        // The machine card fills the width, has a 1-wide border in Color2.outline with a corner
        // value from the gap of 8, and carries the test tag executor-claude-remote-machine.
        Modifier cardModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(C6_2.a(SizeKt.fillMaxWidth(base,
                1.0F), 1, Color2.outline, g0.e_2.b(gap)), 10), "executor-claude-remote-machine");
        composer.startReplaceableGroup(-483455358);
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy cardPolicy = a0.v_2.a(cardArrangement, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int cardHash = composer.getCompoundKeyHash();
        CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 cardContent = LayoutKt.modifierMaterializerOf(cardModifier);
        Applier applier = composer.getApplier();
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
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(cardPolicy, composer, setPolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(cardLocals, composer, setLocals);
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
            e_2.s(cardHash, composer, cardHash, setHash);
        }
        A.e_2.t(0, cardContent, q0.t0_2.a(composer), composer, 2058660585);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        // The header row centres its children vertically and uses the same gap of 8. The caption
        // takes its natural width, and the count text gets weight 1 with fill, which pushes the
        // reload button to the end.
        MeasurePolicy headerPolicy = StringHelpers.createSizedNode(gap, composer, 693286680, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerHash = composer.getCompoundKeyHash();
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Function3 headerContent = LayoutKt.modifierMaterializerOf(base);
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
        q0.p_2.a0(headerPolicy, composer, setPolicy);
        q0.p_2.a0(headerLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
            e_2.s(headerHash, composer, headerHash, setHash);
        }
        A.e_2.t(0, headerContent, q0.t0_2.a(composer), composer, 2058660585);
        RowScope rowScope = RowScopeInstance.INSTANCE;
        o0.V4_2.b("\ud83d\udce1 \u0423\u0434\u0430\u043b\u0451\u043d\u043d\u044b\u0439 \u0434\u043e\u0441\u0442\u0443\u043f",
                null, 0L, TextUnitKt.getSp(13), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199686, 0, 131030);
        // With at least one view, the count text joins onlineCount and total into a fixed label.
        // With no views it shows a loading label while rcLoading is true, and an empty string
        // otherwise. For example, total 0 and rcLoading false leave the text empty but still take
        // the weighted space.
        String countText = total > 0
                ? StringHelpers.concatWithInts(onlineCount, total,
                "\u0441\u0435\u0440\u0432\u0435\u0440\u043e\u0432 \u043d\u0430 \u0441\u0432\u044f\u0437\u0438: ",
                " \u0438\u0437 ")
                : ((RemoteControlUiState) state.getValue()).rcLoading
                ? "\u0441\u043f\u0440\u0430\u0448\u0438\u0432\u0430\u044e \u043c\u0430\u0448\u0438\u043d\u0443\u2026"
                : "";
        long countSize = TextUnitKt.getSp(12);
        long mutedColor = Color2.muted;
        V4_2.b(countText, TestTagKt.testTag(rowScope.weight(base, 1.0F, true), "executor-claude-remote-count"), mutedColor,
                countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                131056);
        ActionDispatcher reload = new ActionDispatcher(16, viewModel);
        // Reload needs control, no request in flight and no pending action. The click goes to
        // ActionDispatcher code 16, and the button content comes from DashboardItems with state
        // and code 14.
        boolean reloadEnabled = canControl && !((RemoteControlUiState) state.getValue()).rcLoading
                && !((RemoteControlUiState) state.getValue()).getHasPending();
        ButtonKt.OutlinedButton(reload, TestTagKt.testTag(base, "executor-claude-remote-reload"), reloadEnabled, null, null, null, null, null,
                null, y0.f_2.b(composer, 77937459, new DashboardItems(state, 14)), composer, 805306416, 504);
        e_2.v(composer, false, true, false, false);
        NumberFieldKt.HelperText(6, 2, null,
                "\u0421\u0435\u0440\u0432\u0435\u0440 claude remote-control \u0434\u0435\u043b\u0430\u0435\u0442 \u043c\u0430\u0448\u0438\u043d\u0443 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e\u0439 \u0438\u0437 claude.ai/code \u0438 \u043c\u043e\u0431\u0438\u043b\u044c\u043d\u043e\u0433\u043e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u043f\u043e\u0434 \u043a\u043e\u043d\u043a\u0440\u0435\u0442\u043d\u044b\u043c \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u043e\u043c Claude. \u041c\u043e\u0441\u0442 \u043f\u043e\u0434\u043d\u0438\u043c\u0430\u0435\u0442 \u0435\u0433\u043e \u0441\u0430\u043c \u043f\u0440\u0438 \u0441\u0442\u0430\u0440\u0442\u0435 \u043c\u0430\u0448\u0438\u043d\u044b \u0438 \u043f\u043e\u0441\u043b\u0435 \u043f\u0430\u0434\u0435\u043d\u0438\u044f \u2014 \u043f\u043e \u043e\u0434\u043d\u043e\u043c\u0443 \u0441\u0435\u0440\u0432\u0435\u0440\u0443 \u043d\u0430 \u0430\u043a\u043a\u0430\u0443\u043d\u0442. \u0412 claude.ai \u0441\u0435\u0440\u0432\u0435\u0440 \u043d\u0430\u0437\u044b\u0432\u0430\u0435\u0442\u0441\u044f \u0442\u0430\u043a \u0436\u0435, \u043a\u0430\u043a \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c \u043d\u0430 \u0431\u043e\u0440\u0434\u0435 (\u0441\u0443\u0444\u0444\u0438\u043a\u0441 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430 \u2014 \u0442\u043e\u043b\u044c\u043a\u043e \u0435\u0441\u043b\u0438 \u043e\u0434\u043d\u0430 \u0443\u0447\u0451\u0442\u043a\u0430 \u0432\u043e\u0448\u043b\u0430 \u043d\u0430 \u043c\u0430\u0448\u0438\u043d\u0435 \u0434\u0432\u0430\u0436\u0434\u044b). \u041f\u0435\u0440\u0435\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043b\u0438 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f \u2014 \u043d\u043e\u0432\u043e\u0435 \u0438\u043c\u044f \u043f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u0441\u044f \u043f\u0440\u0438 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u043c \u0437\u0430\u043f\u0443\u0441\u043a\u0435 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 (\u27f3).",
                composer);
        composer.startReplaceableGroup(-735761442);
        // The auth-lost banner appears only when at least one name was collected. Its text is
        // built from authLost with LabelMapper.INSTANCE_NAME and the separator ", ", placed
        // between two fixed phrases.
        if (!authLost.isEmpty()) {
            Modifier lostModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.a(SizeKt.fillMaxWidth(base,
                    1.0F), Color2.ERROR_BG, g0.e_2.b(6)), gap, 0.0F, 0.0F, 0.0F, 14),
                    "executor-claude-remote-auth-lost");
            composer.startReplaceableGroup(693286680);
            MeasurePolicy lostPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int lostHash = composer.getCompoundKeyHash();
            CompositionLocalMap lostLocals = composer.getCurrentCompositionLocalMap();
            Function3 lostContent = LayoutKt.modifierMaterializerOf(lostModifier);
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
            q0.p_2.a0(lostPolicy, composer, setPolicy);
            q0.p_2.a0(lostLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), lostHash)) {
                e_2.s(lostHash, composer, lostHash, setHash);
            }
            A.e_2.t(0, lostContent, q0.t0_2.a(composer), composer, 2058660585);
            String lostText = e_2.w("\u0432\u0445\u043e\u0434 \u043f\u043e\u0442\u0435\u0440\u044f\u043d: ",
                    m6.m_2.F(authLost, ", ", null, null, LabelMapper.INSTANCE_NAME, 30),
                    " \u2014 \u0441\u0435\u0440\u0432\u0435\u0440 \u043f\u043e\u0434 \u043d\u0438\u043c\u0438 \u043d\u0435 \u043f\u043e\u0434\u043d\u0438\u043c\u0435\u0442\u0441\u044f, \u043f\u043e\u043a\u0430 \u043d\u0435 \u0432\u043e\u0439\u0442\u0438 \u0437\u0430\u043d\u043e\u0432\u043e");
            long lostSize = TextUnitKt.getSp(12);
            long lostColor = Color2.errorColor;
            V4_2.b(lostText, rowScope.weight(base, 1.0F, true), lostColor, lostSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            composer.startReplaceableGroup(1078600197);
            // This test reads the args field, bits 13 to 15 of changed. A field of exactly 0x4000
            // forces a new RefreshAction. A field of 0 gives 0x6000 after the XOR, which is above
            // 16384, so composer.changed(args) decides. Fields of 0x2000 and 0x6000 keep the
            // cached action.
            boolean openInvalid = (changed & 0xe000 ^ 0x6000) > 16384 && composer.changed(args)
                    || (changed & 0x6000) == 16384;
            Object cachedOpen = composer.rememberedValue();
            if (openInvalid || cachedOpen == empty) {
                // The cached RefreshAction with code 15 is the click handler of the button tagged
                // auth-lost-open, whose label is reloginClaudeComposable.
                cachedOpen = new RefreshAction(args, 15);
                composer.updateRememberedValue(cachedOpen);
            }
            Function0 openAccounts = (Function0) cachedOpen;
            composer.endReplaceableGroup();
            ButtonKt.TextButton(openAccounts, TestTagKt.testTag(base, "executor-claude-remote-auth-lost-open"), false, null, null, null,
                    null, null, null, (Function3) ButtonComposables.reloginClaudeComposable, composer, 805306416, 508);
            e_2.v(composer, false, true, false, false);
        }
        RemoteControlSnapshot machineSnapshot = ((RemoteControlUiState) SharedSteps.readState(composer, false, -735732068,
                state)).rc;
        Boolean remoteEnabled;
        // Whether remote access is enabled comes first from the snapshot's machineEnabled. If the
        // snapshot or that field is null, it falls back to executor.remoteControl.remoteAccess,
        // and it is null when both are missing. Only an explicit FALSE shows the warning block.
        // For example, machineEnabled null with remoteAccess false still shows it, while both null
        // show nothing.
        if (machineSnapshot == null || (remoteEnabled = machineSnapshot.machineEnabled) == null) {
            Extras extras = executor.remoteControl;
            if (extras != null) {
                remoteEnabled = extras.remoteAccess;
            } else {
                remoteEnabled = null;
            }
        }
        if (Intrinsics.areEqual(remoteEnabled, Boolean.FALSE)) {
            Arrangement.HorizontalOrVertical offArrangement = a0.k_2.g(4);
            Modifier offModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(SizeKt.fillMaxWidth(base,
                    1.0F), Color2.warningBackground, g0.e_2.b(6)), gap), "executor-claude-remote-machine-off");
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy offPolicy = a0.v_2.a(offArrangement, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int offHash = composer.getCompoundKeyHash();
            CompositionLocalMap offLocals = composer.getCurrentCompositionLocalMap();
            Function3 offContent = LayoutKt.modifierMaterializerOf(offModifier);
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
            q0.p_2.a0(offPolicy, composer, setPolicy);
            q0.p_2.a0(offLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), offHash)) {
                e_2.s(offHash, composer, offHash, setHash);
            }
            A.e_2.t(0, offContent, q0.t0_2.a(composer), composer, 2058660585);
            long offSize = TextUnitKt.getSp(12);
            o0.V4_2.b("\u0423\u0434\u0430\u043b\u0451\u043d\u043d\u044b\u0439 \u0434\u043e\u0441\u0442\u0443\u043f \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d \u0434\u043b\u044f \u0432\u0441\u0435\u0439 \u043c\u0430\u0448\u0438\u043d\u044b \u2014 \u0441\u0435\u0440\u0432\u0435\u0440\u044b \u043d\u0435 \u043f\u043e\u0434\u043d\u0438\u043c\u0430\u044e\u0442\u0441\u044f, \u0447\u0442\u043e \u0431\u044b \u043d\u0438 \u0431\u044b\u043b\u043e \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043d\u043e \u0443 \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u044b\u0445 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u043e\u0432. \u0412\u043a\u043b\u044e\u0447\u0430\u0435\u0442\u0441\u044f \u0442\u0443\u043c\u0431\u043b\u0435\u0440\u043e\u043c \u00ab\u041f\u043e\u0434\u043d\u0438\u043c\u0430\u0442\u044c \u0443\u0434\u0430\u043b\u0451\u043d\u043d\u044b\u0439 \u0434\u043e\u0441\u0442\u0443\u043f\u00bb \u0432 \u00ab\u0413\u043e\u0442\u043e\u0432\u043d\u043e\u0441\u0442\u0438 \u043c\u0430\u0448\u0438\u043d\u044b\u00bb; \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u043e\u0432 \u043d\u0438\u0436\u0435 \u043f\u0440\u0438 \u044d\u0442\u043e\u043c \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u044e\u0442\u0441\u044f \u0438 \u0432\u0435\u0440\u043d\u0443\u0442\u0441\u044f \u043a\u0430\u043a \u0431\u044b\u043b\u0438.",
                    null, Color2.warningText, offSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            composer.startReplaceableGroup(1078634879);
            // Same args test as the auth-lost button, with its own group key. The cached
            // RefreshAction uses code 16 and serves the readiness button.
            boolean openInvalid = (0xe000 & changed ^ 0x6000) > 16384 && composer.changed(args)
                    || (changed & 0x6000) == 16384;
            Object cachedOpen = composer.rememberedValue();
            if (openInvalid || cachedOpen == empty) {
                cachedOpen = new RefreshAction(args, 16);
                composer.updateRememberedValue(cachedOpen);
            }
            Function0 openReadiness = (Function0) cachedOpen;
            composer.endReplaceableGroup();
            ButtonKt.TextButton(openReadiness, TestTagKt.testTag(base, "executor-claude-remote-machine-off-open"), false, null, null,
                    null, null, null, null, (Function3) ButtonComposables.openReadinessComposable, composer, 805306416, 508);
            e_2.v(composer, false, true, false, false);
        }
        // Closes the group that was opened before the auth-lost banner. That group spans both
        // warnings, so either one can appear or disappear without disturbing the slots that
        // follow.
        composer.endReplaceableGroup();
        RemoteControlSnapshot autoSnapshot = ((RemoteControlUiState) state.getValue()).rc;
        composer.startReplaceableGroup(-735697612);
        // The auto-start card needs a snapshot and is skipped while none has arrived. Its
        // arguments are the snapshot, the full UI state, canControl, capacityEditable and the view
        // model.
        if (autoSnapshot != null) {
            RemoteAutoStartCard(autoSnapshot, (RemoteControlUiState) state.getValue(), canControl, capacityEditable, viewModel,
                    composer, 32840);
        }
        composer.endReplaceableGroup();
        // The "*" target selects the machine-wide notice. Its error text and its note are drawn
        // independently, each only when non-empty, and the note gets a dismiss handler with
        // ActionDispatcher code 17.
        RcVerdict notice = ((RemoteControlUiState) state.getValue()).verdict.matchTarget("*");
        composer.startReplaceableGroup(-735693712);
        if (notice != null) {
            composer.startReplaceableGroup(-735693194);
            if (notice.error.length() > 0) {
                long errorSize = TextUnitKt.getSp(12);
                long errorColor = Color2.errorColor;
                Modifier errorModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(SizeKt.fillMaxWidth(base,
                        1.0F), Color2.ERROR_BG, g0.e_2.b(6)), gap), "executor-claude-remote-error");
                o0.V4_2.b(notice.error, errorModifier, errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131056);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-735683709);
            if (notice.note.length() > 0) {
                ActionDispatcher dismiss = new ActionDispatcher(17, viewModel);
                NumberFieldKt.LabeledTextRow(notice.note, "executor-claude-remote-note",
                        "executor-claude-remote-note-dismiss", dismiss, composer, 48);
            }
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        RemoteControlSnapshot foreignSnapshot = ((RemoteControlUiState) state.getValue()).rc;
        List foreign;
        // A null snapshot, a null foreign list and an empty foreign list all collapse to null, so
        // the foreign-server hint appears only when at least one entry exists.
        if (foreignSnapshot == null || (foreign = foreignSnapshot.foreign) == null || foreign.isEmpty()) {
            foreign = null;
        }
        composer.startReplaceableGroup(-735675925);
        if (foreign != null) {
            String foreignText = e_2.w("\u0415\u0449\u0451 \u0441\u0435\u0440\u0432\u0435\u0440\u044b remote-control \u043d\u0430 \u044d\u0442\u043e\u0439 \u043c\u0430\u0448\u0438\u043d\u0435, \u043d\u0435 \u043f\u0440\u0438\u0432\u044f\u0437\u0430\u043d\u043d\u044b\u0435 \u043a \u0435\u0451 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430\u043c: ",
                    m6.m_2.F(foreign, ", ", null, null, LabelMapper.FOREIGN_LABEL, 30),
                    ". \u041e\u0431\u044b\u0447\u043d\u043e \u044d\u0442\u043e \u0440\u0443\u0447\u043d\u043e\u0439 \u0437\u0430\u043f\u0443\u0441\u043a \u0438\u0437 \u0442\u0435\u0440\u043c\u0438\u043d\u0430\u043b\u0430 \u2014 \u0435\u0433\u043e \u043c\u043e\u0441\u0442 \u043d\u0435 \u0442\u0440\u043e\u0433\u0430\u0435\u0442.");
            NumberFieldKt.HelperText(48, 0, TestTagKt.testTag(base, "executor-claude-remote-foreign"), foreignText, composer);
        }
        e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        // The filter is saved with args.executorId as its key and starts from
        // WildcardQuery.DEFAULT. "*" means all instances.
        MutableState filter = (MutableState) RememberHelper.rememberSaveable(new Object[]{args.executorId}, null, null,
                WildcardQuery.DEFAULT, composer, 6);
        boolean showAll = Intrinsics.areEqual((String) filter.getValue(), "*");
        // Reset the filter to all instances when the chosen one is gone.
        if (!showAll) {
            boolean found = false;
            // With an empty instance list, found stays false and any specific filter is reset to
            // "*". The write to filter during composition triggers another pass that sees "*".
            if (!(instances instanceof Collection) || !instances.isEmpty()) {
                Iterator iterator = instances.iterator();
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((AccountRow) iterator.next()).instance, (String) filter.getValue())) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                filter.setValue("*");
            }
        }
        composer.startReplaceableGroup(233447424);
        // Filter chips appear only with two or more rows. With a single row, its card is shown
        // whether the filter is "*" or that row's instance.
        if (instances.size() > 1) {
            Arrangement.HorizontalOrVertical chipSpacing = a0.k_2.g(6);
            Arrangement.HorizontalOrVertical chipRunSpacing = a0.k_2.g(4);
            Modifier filterModifier = TestTagKt.testTag(base, "executor-claude-remote-filter");
            composer.startReplaceableGroup(1098475987);
            MeasurePolicy filterPolicy = E_2.b(chipSpacing, chipRunSpacing, composer);
            composer.startReplaceableGroup(-1323940314);
            int filterHash = composer.getCompoundKeyHash();
            CompositionLocalMap filterLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 filterFactory = ComposeUiNode.Companion.getConstructor();
            Function3 filterContent = LayoutKt.modifierMaterializerOf(filterModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(filterFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(filterPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(filterLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setFilterHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), filterHash)) {
                e_2.s(filterHash, composer, filterHash, setFilterHash);
            }
            A.e_2.t(0, filterContent, q0.t0_2.a(composer), composer, 2058660585);
            FlowRowScopeInstance flowScope = FlowRowScopeInstance.INSTANCE;
            boolean allSelected = Intrinsics.areEqual((String) filter.getValue(), "*");
            composer.startReplaceableGroup(-735645166);
            // The select-all handler, a StateUpdater over filter with code 11, is rebuilt only
            // when the filter state object itself changes.
            boolean selectInvalid = composer.changed(filter);
            Object cachedSelect = composer.rememberedValue();
            if (selectInvalid || cachedSelect == empty) {
                cachedSelect = new StateUpdater(filter, 11);
                composer.updateRememberedValue(cachedSelect);
            }
            Function0 selectAll = (Function0) cachedSelect;
            composer.endReplaceableGroup();
            ChipKt.FilterChip(allSelected, selectAll, y0.f_2.b(composer, -450238542, new ItemListContent(2, instances)),
                    TestTagKt.testTag(base, "executor-claude-remote-filter-all"), false, null, null, null, null, null, null,
                    null, composer, 3456, 0, 4080);
            composer.startReplaceableGroup(-735639227);
            // One chip per row, selected when the filter equals that row's instance. A click goes
            // to a PairLambda holding the row and the filter state, the label comes from
            // InstanceChipLabel, and the trailing content comes from LabelsLambda with the
            // statuses map. Each chip's tag ends with the instance id.
            for (AccountRow row : (List<AccountRow>) instances) {
                boolean rowSelected = Intrinsics.areEqual((String) filter.getValue(), row.instance);
                Modifier chipModifier = StringHelpers.appendAndBuildRequest(new StringBuilder("executor-claude-remote-filter-"),
                        row.instance, base);
                ChipKt.FilterChip(rowSelected, new PairLambda(row, 25, filter),
                        y0.f_2.b(composer, 709503628, new InstanceChipLabel(0, row)), chipModifier, false,
                        y0.f_2.b(composer, -1605842353, new LabelsLambda(statuses, 13, row)), null, null, null,
                        null, null, null, composer, 196992, 0, 4048);
            }
            e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        // A non-empty instancesError is drawn in Color2.errorColor under its own tag, after the
        // chips and inside the same group.
        if (((RemoteControlUiState) SharedSteps.readState(composer, false, 233479701, state)).instancesError.length() > 0) {
            String instancesError = ((RemoteControlUiState) state.getValue()).instancesError;
            long errorColor = Color2.errorColor;
            NumberFieldKt.ColoredHelperText(11, 3504, 0, errorColor, instancesError,
                    "executor-claude-remote-instances-error", composer);
        }
        composer.endReplaceableGroup();
        // With filter "*" every row passes. Otherwise only rows whose instance equals the filter
        // pass, and the order of the rows is kept.
        ArrayList shown = new ArrayList<>();
        for (Object item : instances) {
            AccountRow row = (AccountRow) item;
            if (!Intrinsics.areEqual((String) filter.getValue(), "*") && !Intrinsics.areEqual(row.instance, (String) filter.getValue())) {
                continue;
            }
            shown.add(item);
        }
        for (AccountRow row : (ArrayList<AccountRow>) shown) {
            // The view may be null for a row with no entry in the statuses map. The shift moves
            // the args field from bits 13 to 15 to bits 22 to 24, where RemoteAccountCard reads
            // it. For example, 0x4000 shifted left by 9 is 0x800000, which makes the card rebuild
            // its args-bound actions.
            RemoteAccountCard(row, (RemoteAccountView) statuses.get(row.instance), (RemoteControlUiState) state.getValue(),
                    canControl, capacityEditable, executor.online, viewModel, args, composer,
                    changed << 9 & 0x1c00000 | 0x200208);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda takes the same four arguments plus changed, with 15 as its last
            // value.
            scope.updateScope(new ClaudeRemoteContentRestart(viewModel, executor, connected, args, changed, 15));
        }
    }

    /**
     * Entry screen for one executor's remote control. It collects executors, the loaded flag and
     * permissions, resolves the executor, starts polling, and draws a title block and one of four
     * bodies. Only the content branch creates a view model and descends into ClaudeRemoteContent.
     */
    public static final void ClaudeRemoteScreen(ExecutorPanelArgs args, Composer composer, int changed) {
        composer.startRestartGroup(-593997766);
        int dirty;
        // When the caller passes no change information for args, the low three bits of changed are
        // 0, and composer.changed(args) sets 4 for changed or 2 for same. Otherwise changed is
        // used as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(args) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the args bits equal 2 with bit 0 clear and the composer
        // allows skipping. For example, changed 0 with unchanged args gives dirty 2, and 2 & 0xb
        // is 2, so the previous content is kept through skipToGroupEnd.
        if ((dirty & 0xb) != 2 || !composer.getSkipping()) {
            State executors = HandlerFactory.collectAsStateWithLifecycle(args.state.executors, composer);
            State executorsLoaded = HandlerFactory.collectAsStateWithLifecycle(args.state.executorsLoaded, composer);
            State permissions = HandlerFactory.collectAsStateWithLifecycle(args.state.permissions, composer);
            // A revealed executor from TransactionScreen.instance is used only when its id matches
            // args.executorId. Otherwise it is discarded.
            ExecutorReveal revealed = TransactionScreen.instance;
            if (revealed == null || !Intrinsics.areEqual(revealed.executorId, args.executorId)) {
                revealed = null;
            }
            // Linear search for the first executor whose executorId equals args.executorId. found
            // ends as null when the list runs out first.
            Iterator iterator = ((List) executors.getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((ExecutorStatus) found).executorId, args.executorId));
            ExecutorStatus executor = (ExecutorStatus) found;
            // When the list has no match but a matching revealed entry exists, a placeholder
            // status is built from the revealed id and name. Without either, executor stays null.
            if (executor == null) {
                if (revealed != null) {
                    executor = RolePolicy.placeholderStatus(revealed.executorId, revealed.executorName);
                } else {
                    executor = null;
                }
            }
            // The revealed id, when present, is passed as a one-element set, and as an empty set
            // otherwise. canManage then decides the read-only branch and also gates polling.
            boolean canManage = ExecutorAccess.canManage((StudioPermissions) permissions.getValue(), args.executorId,
                    SetsKt.setOfNotNull(revealed != null ? revealed.executorId : null));
            // Two polls run side by side, one with a null third argument and one with
            // "remote-control". Both are active only when the executor exists, is online and is
            // manageable. For example, an offline executor stops both.
            PollingEffect.poll(args.state, args.executorId, null, executor != null && executor.online && canManage,
                    composer, 8, 4);
            PollingEffect.poll(args.state, args.executorId, "remote-control",
                    executor != null && executor.online && canManage, composer, 392, 0);
            Modifier.Companion base = Modifier.Companion;
            Modifier screenModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(I6_2.c(SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                    I6_2.b(composer)), 12), "executor-claude-remote");
            Arrangement.HorizontalOrVertical screenArrangement = a0.k_2.g(10);
            composer.startReplaceableGroup(-483455358);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy screenPolicy = a0.v_2.a(screenArrangement, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int screenHash = composer.getCompoundKeyHash();
            CompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 screenContent = LayoutKt.modifierMaterializerOf(screenModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(screenPolicy, composer, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(screenLocals, composer, setLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), screenHash)) {
                e_2.s(screenHash, composer, screenHash, setHash);
            }
            A.e_2.t(0, screenContent, q0.t0_2.a(composer), composer, 2058660585);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy titlePolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), start, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Function3 titleContent = LayoutKt.modifierMaterializerOf(base);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(titlePolicy, composer, setPolicy);
            q0.p_2.a0(titleLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                e_2.s(titleHash, composer, titleHash, setHash);
            }
            A.e_2.t(0, titleContent, q0.t0_2.a(composer), composer, 2058660585);
            o0.V4_2.b("\u0423\u0434\u0430\u043b\u0451\u043d\u043d\u044b\u0439 \u0434\u043e\u0441\u0442\u0443\u043f Claude",
                    null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131030);
            String name;
            if (executor != null) {
                name = executor.executorName;
            } else {
                name = null;
            }
            // The subtitle shows the name and the id joined with a middle dot only when the name
            // is non-empty and differs from the id. Otherwise it shows the id alone. For example,
            // name "box" and id "b7" give "box · b7", and name "b7" gives "b7".
            String subtitle = name != null && name.length() != 0 && !name.equals(args.executorId)
                    ? e_2.w(name, " \u00b7 ", args.executorId) : args.executorId;
            long subtitleSize = TextUnitKt.getSp(11);
            long muted = Color2.muted;
            o0.V4_2.b(subtitle, null, muted, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            e_2.v(composer, false, true, false, false);
            // Branch order matters. A missing executor is reported only after the list has loaded.
            // A non-manageable executor shows the read-only notice even while loading. A
            // still-unknown executor shows progress. Only a resolved, manageable executor gets the
            // full content.
            if (executor == null && (Boolean) executorsLoaded.getValue()) {
                composer.startReplaceableGroup(163602108);
                Arrangement.HorizontalOrVertical missingArrangement = a0.k_2.g(8);
                Modifier missingModifier = TestTagKt.testTag(base, "executor-claude-remote-missing");
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy missingPolicy = a0.v_2.a(missingArrangement, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int missingHash = composer.getCompoundKeyHash();
                CompositionLocalMap missingLocals = composer.getCurrentCompositionLocalMap();
                Function3 missingContent = LayoutKt.modifierMaterializerOf(missingModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(missingPolicy, composer, setPolicy);
                q0.p_2.a0(missingLocals, composer, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), missingHash)) {
                    e_2.s(missingHash, composer, missingHash, setHash);
                }
                A.e_2.t(0, missingContent, q0.t0_2.a(composer), composer, 2058660585);
                o0.V4_2.b("\u0418\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f \u043d\u0435\u0442 \u0432 \u0441\u043f\u0438\u0441\u043a\u0435 \u2014 \u0435\u0433\u043e \u0443\u0434\u0430\u043b\u0438\u043b\u0438 \u0438\u043b\u0438 \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u043d\u0435\u043c\u0443 \u0441\u043d\u044f\u0442.",
                        null, muted, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3462, 0, 131058);
                composer.startReplaceableGroup(235744232);
                // The back action is rebuilt only when the args bits equal 4, meaning args
                // changed. The cached RefreshAction uses code 17.
                boolean backInvalid = (dirty & 0xe) == 4;
                Object cachedBack = composer.rememberedValue();
                if (backInvalid || cachedBack == Composer.Companion.getEmpty()) {
                    cachedBack = new RefreshAction(args, 17);
                    composer.updateRememberedValue(cachedBack);
                }
                Function0 goBack = (Function0) cachedBack;
                composer.endReplaceableGroup();
                ButtonKt.OutlinedButton(goBack, TestTagKt.testTag(base, "executor-claude-remote-missing-back"), false, null, null, null, null,
                        null, null, (Function3) ButtonSingletons.backToExecutorsTextButton, composer, 805306416, 508);
                e_2.v(composer, false, true, false, false);
                composer.endReplaceableGroup();
            } else if (!canManage) {
                composer.startReplaceableGroup(-1380181317);
                ErrorUiKt.showNoConnection("\u0423\u0434\u0430\u043b\u0451\u043d\u043d\u044b\u043c \u0434\u043e\u0441\u0442\u0443\u043f\u043e\u043c \u044d\u0442\u043e\u0439 \u043c\u0430\u0448\u0438\u043d\u044b \u0443\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u0442 \u0435\u0451 \u0430\u0434\u043c\u0438\u043d.",
                        null, "executor-claude-remote-read-only", composer, 390, 2);
                composer.endReplaceableGroup();
            } else if (executor == null) {
                composer.startReplaceableGroup(-1380176904);
                ErrorUiKt.showProgress(54, 0, androidx.compose.foundation.layout.a_2.k(base, 24),
                        "executor-claude-remote-loading", composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(164294059);
                // The key is a fixed prefix plus the executor id, so each executor gets its own
                // ControlViewModel in the store owner. Opening a different executor yields a
                // separate instance instead of reusing the previous one.
                String viewModelKey = PluralFormatter.concat("stu07-claude-remote-", args.executorId);
                ControlViewModel.Companion companion = ControlViewModel.Companion;
                MainViewModel mainState = args.state;
                String executorId = args.executorId;
                companion.getClass();
                z6.i.g("state", mainState);
                z6.i.g("executorId", executorId);
                // The factory holds a single initializer for ControlViewModel, an
                // InitializerFactory over the main state and executor id with code 9. It is used
                // only when no instance exists yet under the key.
                InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
                InitializerFactory initializer = new InitializerFactory(mainState, executorId, 9);
                factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(ControlViewModel.class), initializer);
                ViewModelProvider.Factory factory = factoryBuilder.build();
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = o2.b_2.a(composer);
                // Without a ViewModelStoreOwner the screen fails fast with IllegalStateException.
                // An owner that supplies default creation extras passes them on, and any other
                // owner gets CreationExtras.Empty.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = v0_2.j(Reflection.getOrCreateKotlinClass(ControlViewModel.class), storeOwner,
                        viewModelKey, factory, extras, composer);
                composer.endReplaceableGroup();
                // The shift moves the args bits from 1 to 3 into bits 13 to 15, where
                // ClaudeRemoteContent reads args. For example, dirty 4 becomes 0x4000, which
                // forces that function to rebuild its args-bound actions.
                ClaudeRemoteContent((ControlViewModel) created, executor,
                        (Boolean) HandlerFactory.collectAsStateWithLifecycle(args.state.connected, composer).getValue(),
                        args, composer, 0x246 | 0xe000 & dirty << 12);
                composer.endReplaceableGroup();
            }
            e_2.v(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WorkspaceBlock(args, changed, 16));
        }
    }

    /**
     * Draws a bordered row: a text column with weight 1 on the left holds the title, the
     * explanation and an optional pending line, and the auto-start switch sits at the end. When
     * capacityEditable is true, a second bordered column follows with the default capacity field
     * and its helper text.
     */
    public static final void RemoteAutoStartCard(RemoteControlSnapshot snapshot, RemoteControlUiState state, boolean controllable,
            boolean capacityEditable, ControlViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1095418234);
        Alignment.Vertical top = Alignment.Companion.getTop();
        float gap = 8;
        Arrangement.HorizontalOrVertical rowArrangement = a0.k_2.g(gap);
        Modifier.Companion base = Modifier.Companion;
        Modifier filled = SizeKt.fillMaxWidth(base, 1.0F);
        float borderWidth = 1;
        long outline = Color2.outline;
        float radius = 6;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(C6_2.a(filled, borderWidth, outline,
                g0.e_2.b(radius)), gap);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = a0.f0_2.a(rowArrangement, top, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowHash = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(rowPolicy, composer, setPolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(rowLocals, composer, setLocals);
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            e_2.s(rowHash, composer, rowHash, setHash);
        }
        A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
        if (!(1.0F > 0.0)) {
            String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weight of 1 with fill makes the text column take the width left over after the
        // switch, so long text wraps instead of pushing the switch off the row.
        LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
        Arrangement.HorizontalOrVertical textArrangement = a0.k_2.g(2);
        composer.startReplaceableGroup(-483455358);
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy textPolicy = a0.v_2.a(textArrangement, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int textHash = composer.getCompoundKeyHash();
        CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
        Function3 textContent = LayoutKt.modifierMaterializerOf(element);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(textPolicy, composer, setPolicy);
        q0.p_2.a0(textLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
            e_2.s(textHash, composer, textHash, setHash);
        }
        A.e_2.t(0, textContent, q0.t0_2.a(composer), composer, 2058660585);
        long titleSize = TextUnitKt.getSp(13);
        FontWeight titleWeight = FontWeight.Companion.getMedium();
        o0.V4_2.b("\u041f\u043e\u0434\u043d\u0438\u043c\u0430\u0442\u044c \u0441\u0435\u0440\u0432\u0435\u0440\u044b \u0434\u043b\u044f \u0432\u0441\u0435\u0445 \u0437\u0430\u043b\u043e\u0433\u0438\u043d\u0435\u043d\u043d\u044b\u0445 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u043e\u0432",
                null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199686, 0, 131030);
        NumberFieldKt.HelperText(6, 2, null,
                "\u0410\u043a\u043a\u0430\u0443\u043d\u0442, \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u043d\u044b\u0439 \u0441 \u0431\u043e\u0440\u0434\u0430, \u043f\u043e\u043b\u0443\u0447\u0430\u0435\u0442 \u0441\u0435\u0440\u0432\u0435\u0440 \u0441\u0440\u0430\u0437\u0443 \u2014 \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u0435\u043b\u044c \u043d\u0443\u0436\u0435\u043d \u0434\u043b\u044f \u043e\u0441\u0442\u0430\u043b\u044c\u043d\u044b\u0445: \u0432\u043e\u0448\u043b\u0438 \u0432 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u043d\u0430 \u0441\u0430\u043c\u043e\u0439 \u043c\u0430\u0448\u0438\u043d\u0435 \u2014 \u0441\u0435\u0440\u0432\u0435\u0440 \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u0441\u0430\u043c, \u0432 \u0442\u0435\u0447\u0435\u043d\u0438\u0435 \u043c\u0438\u043d\u0443\u0442\u044b. \u042d\u0442\u043e \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435 \u0443\u0434\u0430\u043b\u0451\u043d\u043d\u043e\u0433\u043e \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u0437\u0430 \u0432\u0441\u044e \u043c\u0430\u0448\u0438\u043d\u0443: claude.ai \u0438 \u043c\u043e\u0431\u0438\u043b\u044c\u043d\u043e\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0441\u043c\u043e\u0433\u0443\u0442 \u0443\u043f\u0440\u0430\u0432\u043b\u044f\u0442\u044c \u0435\u044e \u043f\u043e\u0434 \u041b\u042e\u0411\u042b\u041c \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u043e\u043c, \u0432\u043e\u0448\u0435\u0434\u0448\u0438\u043c \u0437\u0434\u0435\u0441\u044c. \u041d\u0443\u0436\u0435\u043d \u0442\u043e\u0447\u0435\u0447\u043d\u044b\u0439 \u043a\u043e\u043d\u0442\u0440\u043e\u043b\u044c \u2014 \u0432\u044b\u043a\u043b\u044e\u0447\u0438\u0442\u0435 \u0438 \u0432\u043a\u043b\u044e\u0447\u0430\u0439\u0442\u0435 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u044b \u043f\u043e \u043e\u0434\u043d\u043e\u043c\u0443.",
                composer);
        composer.startReplaceableGroup(761461477);
        // state.pending holds either "*" for a machine-wide action or an instance id for a
        // per-account one. Only "*" shows the in-progress line here, under the tag
        // machine-pending.
        if (Intrinsics.areEqual(state.pending, "*")) {
            NumberFieldKt.HelperText(54, 0, TestTagKt.testTag(base, "executor-claude-remote-machine-pending"),
                    "\u0432\u044b\u043f\u043e\u043b\u043d\u044f\u044e\u2026", composer);
        }
        e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        // The switch is usable only with control and no busy action. Its value comes straight from
        // snapshot.auto.
        boolean switchEnabled = controllable && !state.getHasPending();
        Modifier switchModifier = TestTagKt.testTag(base, "executor-claude-remote-auto");
        MachineCallback onToggle = new MachineCallback(viewModel, 0);
        o0.l4_2.a(snapshot.auto, onToggle, switchModifier, null, switchEnabled, null, null, composer, 384);
        e_2.v(composer, false, true, false, false);
        if (capacityEditable) {
            Arrangement.HorizontalOrVertical capacityArrangement = a0.k_2.g(4);
            Modifier capacityModifier = androidx.compose.foundation.layout.a_2.k(C6_2.a(SizeKt.fillMaxWidth(base,
                    1.0F), borderWidth, outline, g0.e_2.b(radius)), gap);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy capacityPolicy = a0.v_2.a(capacityArrangement, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int capacityHash = composer.getCompoundKeyHash();
            CompositionLocalMap capacityLocals = composer.getCurrentCompositionLocalMap();
            Function3 capacityContent = LayoutKt.modifierMaterializerOf(capacityModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(capacityPolicy, composer, setPolicy);
            q0.p_2.a0(capacityLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), capacityHash)) {
                e_2.s(capacityHash, composer, capacityHash, setHash);
            }
            A.e_2.t(0, capacityContent, q0.t0_2.a(composer), composer, 2058660585);
            o0.V4_2.b("\u0401\u043c\u043a\u043e\u0441\u0442\u044c \u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u043f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e",
                    null, 0L, TextUnitKt.getSp(13), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131030);
            // For example, a capacity of 64 is shown as 64, while 0, a negative value and null all
            // show the fallback.
            Integer configured = snapshot.capacity;
            int capacity;
            // Unset or non-positive capacities show the bridge default of 128.
            if (configured != null) {
                if (configured.intValue() <= 0) {
                    configured = null;
                }
                if (configured != null) {
                    capacity = configured;
                } else {
                    capacity = 128;
                }
            } else {
                capacity = 128;
            }
            Boolean yes = Boolean.TRUE;
            // Only an explicit TRUE counts as overridden, and null counts as not overridden.
            // Saving goes through MachineCallback with code 1. The shift moves controllable's bits
            // 7 to 9 into bits 10 to 12, the field of the field's fourth argument. For example,
            // 0x100 becomes 0x800.
            NumberFieldKt.NumberInputField(capacity, Intrinsics.areEqual(snapshot.capacityExplicit, yes), state.getHasPending(),
                    controllable,
                    "\u00ab\u0441\u0431\u0440\u043e\u0441\u0438\u0442\u044c\u00bb \u0432\u0435\u0440\u043d\u0451\u0442 \u0437\u0430\u0432\u043e\u0434\u0441\u043a\u043e\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u043c\u043e\u0441\u0442\u0430 \u2014 128 \u0441\u0435\u0441\u0441\u0438\u0439.",
                    "executor-claude-remote-capacity", "executor-claude-remote-capacity-save",
                    "executor-claude-remote-capacity-reset", "executor-claude-remote-capacity-invalid",
                    new MachineCallback(viewModel, 1), composer, changed << 3 & 0x1c00 | 0x30000);
            NumberFieldKt.HelperText(6, 2, null,
                    "\u0421\u0442\u043e\u043b\u044c\u043a\u043e \u043e\u0434\u043d\u043e\u0432\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0445 \u0441\u0435\u0441\u0441\u0438\u0439 \u043f\u0440\u0438\u043c\u0435\u0442 \u0441\u0435\u0440\u0432\u0435\u0440 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430 \u0431\u0435\u0437 \u0441\u0432\u043e\u0435\u0439 \u0451\u043c\u043a\u043e\u0441\u0442\u0438 (\u043e\u043d\u0430 \u0437\u0430\u0434\u0430\u0451\u0442\u0441\u044f \u0432 \u0435\u0433\u043e \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0435 \u043d\u0438\u0436\u0435). \u0426\u0438\u0444\u0440\u0430 \u0443\u0435\u0437\u0436\u0430\u0435\u0442 \u0441\u0435\u0440\u0432\u0435\u0440\u0443 \u043f\u0440\u0438 \u0437\u0430\u043f\u0443\u0441\u043a\u0435: \u043d\u043e\u0432\u043e\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u043f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u0441\u044f \u043f\u0440\u0438 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u043c \u0441\u0442\u0430\u0440\u0442\u0435, \u0430 \u00ab\u27f3\u00bb \u0432 \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0435 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430 \u043f\u0440\u0438\u043c\u0435\u043d\u0438\u0442 \u0435\u0433\u043e \u0441\u0440\u0430\u0437\u0443 \u2014 \u0437\u0430\u043a\u0440\u044b\u0432 \u0438\u0434\u0443\u0449\u0438\u0435 \u043d\u0430 \u044d\u0442\u043e\u043c \u0441\u0435\u0440\u0432\u0435\u0440\u0435 \u0441\u0435\u0441\u0441\u0438\u0438.",
                    composer);
            e_2.v(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AutoStartCardRestart(snapshot, state, controllable, capacityEditable, viewModel, changed, 4));
        }
    }

    /**
     * Draws one account's card: a header with a status dot, name, subtitle and sessions button,
     * then a state line, action buttons, process and capacity details, stale-binary, rename,
     * waiting and lost notices, errors, log, and a link to the account. Each section is guarded by
     * its own replaceable group, so sections can appear and disappear independently. Most text
     * depends on whether view is null, running, lost or logged in.
     */
    public static final void RemoteAccountCard(AccountRow row, RemoteAccountView view, RemoteControlUiState state,
            boolean controllable, boolean capacityEditable, boolean online, ControlViewModel viewModel,
            ExecutorPanelArgs args, Composer composer, int changed) {
        String empty = "";
        composer.startRestartGroup(-285115637);
        RemoteControlAccount account;
        if (view != null) {
            account = view.full;
        } else {
            account = null;
        }
        Regex namePattern = RemoteStatusKt.codePattern;
        RemoteControlAccount viewAccount;
        boolean loggedIn;
        // Login state comes from the full account of the view when one exists. Otherwise only an
        // explicit FALSE in row.authenticated counts as logged out. For example, authenticated
        // null with no view gives loggedIn true.
        if (view != null && (viewAccount = view.full) != null) {
            loggedIn = viewAccount.loggedIn;
        } else {
            Boolean no = Boolean.FALSE;
            if (!Intrinsics.areEqual(row.authenticated, no)) {
                loggedIn = true;
            } else {
                loggedIn = false;
            }
        }
        ClaudeAccount rowAccount = row.limit;
        // The lost flag is true when the row's limit reports loggedOut, or when the view reports
        // authLost. Either source alone is enough.
        boolean authLostFlag = rowAccount != null && rowAccount.loggedOut || view != null && view.authLost;
        String authLabel;
        // The reason label prefers a non-empty loggedOutReason from the row. It then falls back to
        // authLost of the full account, and finally to an empty string, so auth.reason is never
        // null.
        labelLookup: {
            if (rowAccount != null) {
                authLabel = rowAccount.loggedOutReason;
                if (authLabel != null) {
                    if (authLabel.length() <= 0) {
                        authLabel = null;
                    }
                    if (authLabel != null) {
                        break labelLookup;
                    }
                }
            }
            RemoteControlAccount statusAccount;
            if (view != null && (statusAccount = view.full) != null) {
                authLabel = statusAccount.authLost;
            } else {
                authLabel = null;
            }
            if (authLabel == null) {
                authLabel = "";
            }
        }
        RemoteAuth auth = new RemoteAuth(authLabel, authLostFlag);
        String pendingId = state.pending;
        String instance = row.instance;
        // pending is true only when the single pending slot names this exact instance. A
        // machine-wide "*" does not mark any card.
        boolean pending = Intrinsics.areEqual(pendingId, instance);
        RemoteButtons verdict;
        // Without a view no buttons are offered. Otherwise RemoteButtons gets a label and four
        // flags: enabled and loggedIn together, enabled, not enabled, and loggedIn. The label adds
        // a word after the symbol only when the server is not running.
        if (view == null) {
            verdict = null;
        } else {
            boolean enabled = view.enabled;
            boolean canRestart = enabled && loggedIn;
            String restartLabel = view.running ? "\u27f3" : "\u27f3 \u041f\u043e\u0434\u043d\u044f\u0442\u044c";
            verdict = new RemoteButtons(restartLabel, canRestart, enabled, !enabled, loggedIn);
        }
        ClaudeAccount accountInfo = row.limit;
        String subtitle;
        // The subtitle prefers a non-empty account name from the row's limit, then a non-empty
        // email from the full account, and is null otherwise, in which case no subtitle text is
        // drawn.
        subtitleLookup: {
            if (accountInfo != null) {
                subtitle = accountInfo.account;
                if (subtitle != null) {
                    if (subtitle.length() <= 0) {
                        subtitle = null;
                    }
                    if (subtitle != null) {
                        break subtitleLookup;
                    }
                }
            }
            if (account == null || (subtitle = account.getEmail()) == null || subtitle.length() <= 0) {
                subtitle = null;
            }
        }
        // A null session list gives a null count, meaning unknown, which differs from 0 when
        // deciding whether to show the sessions button. A non-null list counts the sessions whose
        // instance equals this row's.
        List sessions = state.sessions;
        z6.i.g("instance", instance);
        Integer sessionCount;
        if (sessions != null) {
            int count;
            if (sessions.isEmpty()) {
                count = 0;
            } else {
                Iterator iterator = sessions.iterator();
                count = 0;
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((ClaudeSession) iterator.next()).instance, instance) && ++count < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            sessionCount = count;
        } else {
            sessionCount = null;
        }
        // remoteCount counts only sessions of this instance whose origin starts with
        // "remote-control", case-sensitive. For example, three sessions with one origin
        // "remote-control:x" give sessionCount 3 and remoteCount 1.
        Integer remoteCount;
        if (sessions != null) {
            int count;
            if (sessions.isEmpty()) {
                count = 0;
            } else {
                Iterator iterator = sessions.iterator();
                count = 0;
                while (iterator.hasNext()) {
                    ClaudeSession session = (ClaudeSession) iterator.next();
                    if (Intrinsics.areEqual(session.instance, instance)) {
                        String origin = session.origin;
                        if (origin != null && (StringsKt.startsWith(origin, "remote-control", false) && ++count < 0)) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            remoteCount = count;
        } else {
            remoteCount = null;
        }
        composer.startReplaceableGroup(96073325);
        // argsChanged isolates bits 22 to 24 of changed and XORs them with 0xc00000. A field of
        // exactly 0x800000 rebuilds the args-bound actions without comparing. A field of 0 gives
        // 0xc00000, which is above 8388608, so composer.changed(args) decides. A field of 0x400000 or
        // 0xc00000 keeps the cached action. The same test repeats for every RefreshAction in this
        // card.
        int argsChanged = 0x1c00000 & changed ^ 0xc00000;
        boolean openInvalid = argsChanged > 8388608 && composer.changed(args) || (changed & 0xc00000) == 8388608;
        Object cachedOpen = composer.rememberedValue();
        Object emptySlot = Composer.Companion.getEmpty();
        if (openInvalid || cachedOpen == emptySlot) {
            cachedOpen = new RefreshAction(args, 21);
            composer.updateRememberedValue(cachedOpen);
        }
        // The same cached handler, RefreshAction code 21, opens sessions from both the header
        // button and the active-sessions button.
        Function0 openSessions = (Function0) cachedOpen;
        composer.endReplaceableGroup();
        float gap = 6;
        Arrangement.HorizontalOrVertical columnArrangement = a0.k_2.g(gap);
        Modifier.Companion base = Modifier.Companion;
        Modifier filled = androidx.compose.foundation.layout.c_2.e(base);
        // A running view switches both the background and the border color of the card. Every
        // other case uses the accent border.
        long background = view != null && view.isRunning() ? Color2.SUCCESS_BG : I0.s_2.f;
        float radius = 8;
        Modifier backgroundModifier = androidx.compose.foundation.a_2.a(filled, background, g0.e_2.b(radius));
        float borderWidth = 1;
        Modifier cardModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(C6_2.a(backgroundModifier,
                borderWidth, view != null && view.isRunning() ? ColorKt.Color(4289197008L) : Color2.accent(),
                g0.e_2.b(radius)), 10), "executor-claude-remote-account-".concat(instance));
        composer.startReplaceableGroup(-483455358);
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = a0.v_2.a(columnArrangement, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = q0.p_2.I(composer);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 columnFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(cardModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        Function2 setColumnHash = StringHelpers.configureNode(composer, columnPolicy, composer, columnLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            e_2.s(columnHash, composer, columnHash, setColumnHash);
        }
        A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        MeasurePolicy headerPolicy = StringHelpers.createSizedNode(gap, composer, 693286680, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerHash = q0.p_2.I(composer);
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Function0 headerFactory = ComposeUiNode.Companion.getConstructor();
        Function3 headerContent = LayoutKt.modifierMaterializerOf(base);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(headerFactory);
        } else {
            composer.useNode();
        }
        Function2 setHeaderHash = StringHelpers.configureNode(composer, headerPolicy, composer, headerLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
            e_2.s(headerHash, composer, headerHash, setHeaderHash);
        }
        A.e_2.t(0, headerContent, q0.t0_2.a(composer), composer, 2058660585);
        RowScope rowScope = RowScopeInstance.INSTANCE;
        // The status dot's color comes from statusColor, which takes the view, which may be null,
        // together with the login flag.
        ButtonComposables.statusDot(NumberFieldKt.colorForState(RemoteStatusKt.statusColor(view, loggedIn)), 0,
                composer, 0, 2);
        Modifier nameModifier = rowScope.weight(base, 1.0F, true);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy namePolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), start, composer);
        composer.startReplaceableGroup(-1323940314);
        int nameHash = q0.p_2.I(composer);
        CompositionLocalMap nameLocals = composer.getCurrentCompositionLocalMap();
        Function0 nameFactory = ComposeUiNode.Companion.getConstructor();
        Function3 nameContent = LayoutKt.modifierMaterializerOf(nameModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nameFactory);
        } else {
            composer.useNode();
        }
        Function2 setNameHash = StringHelpers.configureNode(composer, namePolicy, composer, nameLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), nameHash)) {
            e_2.s(nameHash, composer, nameHash, setNameHash);
        }
        A.e_2.t(0, nameContent, q0.t0_2.a(composer), composer, 2058660585);
        String displayName = StatusHelper.displayInstanceName(instance);
        long nameSize = TextUnitKt.getSp(13);
        FontWeight regular = FontWeight.Companion.getLight();
        V4_2.b(displayName, null, 0L, nameSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 199680, 0, 131030);
        composer.startReplaceableGroup(-1903126738);
        if (subtitle != null) {
            long subtitleSize = TextUnitKt.getSp(11);
            V4_2.b(subtitle, null, Color2.muted(), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3456, 0, 131058);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Each closing sequence mirrors the opening of its node: the inner group, the node itself,
        // then the two replaceable groups. Removing or reordering one call unbalances every group
        // that follows.
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1510461627);
        // The header sessions button appears when a count is known or the executor is online, and
        // is enabled only when online. The shift moves online's bits 16 to 18 down to bits 7 to 9,
        // the enabled field of TextButton. For example, 0x20000 becomes 0x100.
        if (sessionCount != null || online) {
            ButtonKt.TextButton(openSessions, TestTagKt.testTag(base, "executor-claude-remote-account-sessions-".concat(instance)),
                    online, null, null, null, null, null, null,
                    y0.f_2.b(composer, 1099715005, new SessionCountLabel(sessionCount, 1)), composer,
                    changed >> 9 & 0x380 | 0x30000000, 504);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        boolean loading = state.rcLoading;
        boolean lost = auth.lost;
        // The state text and its color follow the same order of checks: no view (loading or
        // unknown), running (with the server name), lost, not logged in, enabled but no server,
        // and finally disabled. The weight is semibold only when the login is lost and the server
        // is not running.
        String stateText = view == null
                ? loading
                ? "\u0441\u043f\u0440\u0430\u0448\u0438\u0432\u0430\u044e \u043c\u0430\u0448\u0438\u043d\u0443\u2026"
                : "\u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u043d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u043e"
                : view.running
                ? StringHelpers.appendAndFinish(new StringBuilder("\u0441\u0435\u0440\u0432\u0435\u0440 \u00ab"),
                view.serverName, "\u00bb \u043d\u0430 \u0441\u0432\u044f\u0437\u0438")
                : lost
                ? "\u0432\u0445\u043e\u0434 \u043f\u043e\u0442\u0435\u0440\u044f\u043d \u2014 \u0441\u0435\u0440\u0432\u0435\u0440 \u043d\u0435 \u043f\u043e\u0434\u043d\u044f\u0442\u044c"
                : !loggedIn
                ? "\u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u043d\u0435 \u0437\u0430\u043b\u043e\u0433\u0438\u043d\u0435\u043d"
                : view.enabled ? "\u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u043d\u0435\u0442"
                : "\u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d";
        long stateSize = TextUnitKt.getSp(12);
        long stateColor = view == null ? Color2.muted()
                : view.isRunning() ? Color2.active : lost ? Color2.warningColor
                : !loggedIn ? Color2.muted() : view.enabled ? NumberFieldKt.SuccessTextColor : Color2.muted();
        FontWeight stateWeight = lost && (view == null || !view.isRunning()) ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
        V4_2.b(stateText, TestTagKt.testTag(base, "executor-claude-remote-account-state-".concat(instance)), stateColor,
                stateSize, null, stateWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                131024);
        composer.startReplaceableGroup(-1098701747);
        // Shows a fixed note when the full account is marked adopted. A null flag counts as not
        // adopted.
        if (account != null ? Intrinsics.areEqual(account.getAdopted(), Boolean.TRUE) : false) {
            NumberFieldKt.HelperText(6, 2, null,
                    "\u043f\u043e\u0434\u0445\u0432\u0430\u0447\u0435\u043d \u2014 \u0441\u0435\u0440\u0432\u0435\u0440 \u0443\u0436\u0435 \u0440\u0430\u0431\u043e\u0442\u0430\u043b, \u043c\u043e\u0441\u0442 \u0435\u0433\u043e \u043f\u043e\u0434\u0445\u0432\u0430\u0442\u0438\u043b, \u0430 \u043d\u0435 \u043f\u043e\u0434\u043d\u044f\u043b \u0432\u0442\u043e\u0440\u043e\u0439",
                    composer);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1098696775);
        if (verdict != null) {
            // The button row exists only when there is a view. Restart, disable and enable use
            // ServiceCommand codes 0, 1 and 2 and share the rule of control plus no pending
            // action. Enable additionally needs its allowed flag. Each label receives pending, so
            // only this instance's button content reflects the action in flight.
            MeasurePolicy buttonsPolicy = StringHelpers.createFixedSizeNode(4, composer, 1098475987, a0.k_2.g(gap), composer);
            composer.startReplaceableGroup(-1323940314);
            int buttonsHash = q0.p_2.I(composer);
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Function0 buttonsFactory = ComposeUiNode.Companion.getConstructor();
            Function3 buttonsContent = LayoutKt.modifierMaterializerOf(base);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(buttonsFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(buttonsPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(buttonsLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setButtonsHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                e_2.s(buttonsHash, composer, buttonsHash, setButtonsHash);
            }
            A.e_2.t(0, buttonsContent, q0.t0_2.a(composer), composer, 2058660585);
            FlowRowScopeInstance flowScope = FlowRowScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-1510461781 + 43846);
            if (verdict.restart) {
                boolean buttonEnabled = controllable && !state.getHasPending();
                Modifier buttonModifier = TestTagKt.testTag(base, "executor-claude-remote-account-restart-".concat(instance));
                ButtonKt.OutlinedButton(new ServiceCommand(viewModel, instance, 0), buttonModifier, buttonEnabled, null, null, null,
                        null, null, null, y0.f_2.b(composer, -513105529, new RestartLabelContent(pending, verdict, 2)),
                        composer, 805306368, 504);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1510406855);
            if (verdict.disable) {
                boolean buttonEnabled = controllable && !state.getHasPending();
                Modifier buttonModifier = TestTagKt.testTag(base, "executor-claude-remote-account-disable-".concat(instance));
                ButtonKt.OutlinedButton(new ServiceCommand(viewModel, instance, 1), buttonModifier, buttonEnabled, null, null, null,
                        null, null, null, y0.f_2.b(composer, -1251358722, new ActionButtons(8, pending)), composer,
                        805306368, 504);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1510395490);
            if (verdict.enable) {
                boolean buttonEnabled = controllable && !state.getHasPending() && verdict.enableAllowed;
                Modifier buttonModifier = TestTagKt.testTag(base, "executor-claude-remote-account-enable-".concat(instance));
                ButtonKt.OutlinedButton(new ServiceCommand(viewModel, instance, 2), buttonModifier, buttonEnabled, null, null, null,
                        null, null, null, y0.f_2.b(composer, 850469823, new ActionButtons(9, pending)), composer,
                        805306368, 504);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1098652883);
        // The restart hint has one text for a running server and another for a stopped one. It is
        // shown only together with the restart button.
        if (verdict != null && verdict.restart) {
            NumberFieldKt.HelperText(0, 2, null,
                    view != null && view.isRunning()
                    ? "\u27f3 \u2014 \u0441\u043d\u044f\u0442\u044c \u0432\u0441\u0435 \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u044b \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430 \u0438 \u043f\u043e\u0434\u043d\u044f\u0442\u044c \u0441\u0435\u0440\u0432\u0435\u0440 \u0437\u0430\u043d\u043e\u0432\u043e; \u0441\u0435\u0441\u0441\u0438\u0438 \u043d\u0430 \u043d\u0451\u043c \u0437\u0430\u043a\u0440\u043e\u044e\u0442\u0441\u044f."
                    : "\u27f3 \u041f\u043e\u0434\u043d\u044f\u0442\u044c \u2014 \u0441\u043d\u044f\u0442\u044c \u0437\u0430\u0432\u0438\u0441\u0448\u0438\u0435 \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u044b, \u0441\u0431\u0440\u043e\u0441\u0438\u0442\u044c \u043f\u0430\u0443\u0437\u0443 \u043f\u043e\u0441\u043b\u0435 \u043d\u0435\u0443\u0434\u0430\u0447 \u0438 \u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c, \u043d\u0435 \u0434\u043e\u0436\u0438\u0434\u0430\u044f\u0441\u044c \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 \u043c\u043e\u0441\u0442\u0430.",
                    composer);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1098643224);
        if (verdict != null && verdict.disable) {
            NumberFieldKt.HelperText(6, 2, null,
                    "\u00ab\u0412\u044b\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u00bb \u2014 \u0441\u0435\u0440\u0432\u0435\u0440 \u043f\u043e\u0433\u0430\u0441\u043d\u0435\u0442, \u043c\u0430\u0448\u0438\u043d\u0430 \u043f\u0440\u043e\u043f\u0430\u0434\u0451\u0442 \u0438\u0437 claude.ai \u043f\u043e\u0434 \u044d\u0442\u0438\u043c \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u043e\u043c \u0438 \u0441\u0430\u043c\u0430 \u043d\u0435 \u0432\u043e\u0441\u043a\u0440\u0435\u0441\u043d\u0435\u0442, \u0434\u0430\u0436\u0435 \u043f\u0440\u0438 \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e\u043c \u0432\u0445\u043e\u0434\u0435.",
                    composer);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1098637337);
        // When enable is shown but not allowed, a hint and a login TextButton appear in a row. The
        // hint takes weight 1, and the button uses RefreshAction code 20, cached by the args test
        // described above.
        if (verdict != null && verdict.enable && !verdict.enableAllowed) {
            composer.startReplaceableGroup(693286680);
            MeasurePolicy loginPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int loginHash = q0.p_2.I(composer);
            CompositionLocalMap loginLocals = composer.getCurrentCompositionLocalMap();
            Function0 loginFactory = ComposeUiNode.Companion.getConstructor();
            Function3 loginContent = LayoutKt.modifierMaterializerOf(base);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(loginFactory);
            } else {
                composer.useNode();
            }
            Function2 setLoginHash = StringHelpers.configureNode(composer, loginPolicy, composer, loginLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loginHash)) {
                e_2.s(loginHash, composer, loginHash, setLoginHash);
            }
            A.e_2.t(0, loginContent, q0.t0_2.a(composer), composer, 2058660585);
            NumberFieldKt.HelperText(6, 0, rowScope.weight(base, 1.0F, true),
                    "\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u0432\u043e\u0439\u0434\u0438\u0442\u0435 \u0432 \u044d\u0442\u043e\u0442 \u0430\u043a\u043a\u0430\u0443\u043d\u0442.",
                    composer);
            composer.startReplaceableGroup(-1510360462);
            boolean loginInvalid = argsChanged > 8388608 && composer.changed(args) || (changed & 0xc00000) == 8388608;
            Object cachedLogin = composer.rememberedValue();
            if (loginInvalid || cachedLogin == emptySlot) {
                cachedLogin = new RefreshAction(args, 20);
                composer.updateRememberedValue(cachedLogin);
            }
            Function0 openLogin = (Function0) cachedLogin;
            composer.endReplaceableGroup();
            ButtonKt.TextButton(openLogin, TestTagKt.testTag(base, "executor-claude-remote-account-login-".concat(instance)), false, null,
                    null, null, null, null, null, (Function3) ButtonComposables.loginButtonComposable, composer, 805306368, 508);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1098619011);
        // The process line has up to three parts: the server name, or a dash when it is empty, the
        // pid text, and the start time. Null parts are removed before the " · " separator is
        // applied, so a missing pid leaves no extra separator.
        if (account != null) {
            String processName = account.serverName;
            if (processName.length() == 0) {
                processName = "\u2014";
            }
            Number pid = account.getPid();
            String pidText = pid != null ? PluralFormatter.wrapCount(pid.longValue(), "pid ", "") : null;
            Number startedAt = account.getStartedAt();
            String startedText;
            if (startedAt != null) {
                long startedMillis = startedAt.longValue();
                ZoneId zone = DateFormats.ZONE;
                startedText = "\u0441 ".concat(DateFormats.formatTime(startedMillis));
            } else {
                startedText = null;
            }
            String processText = m6.m_2.F(ArraysKt.filterNotNull(new String[]{processName, pidText, startedText}), " \u00b7 ", null,
                    null, null, 62);
            NumberFieldKt.HelperText(0, 0, TestTagKt.testTag(base, "executor-claude-remote-account-process-".concat(instance)),
                    processText, composer);
            Arrangement.HorizontalOrVertical capacityArrangement = a0.k_2.g(4);
            Modifier capacityModifier = TestTagKt.testTag(base,
                    "executor-claude-remote-account-capacity-block-".concat(instance));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy capacityPolicy = a0.v_2.a(capacityArrangement, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int capacityHash = q0.p_2.I(composer);
            CompositionLocalMap capacityLocals = composer.getCurrentCompositionLocalMap();
            Function0 capacityFactory = ComposeUiNode.Companion.getConstructor();
            Function3 capacityContent = LayoutKt.modifierMaterializerOf(capacityModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(capacityFactory);
            } else {
                composer.useNode();
            }
            Function2 setCapacityHash = StringHelpers.configureNode(composer, capacityPolicy, composer,
                    capacityLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), capacityHash)) {
                e_2.s(capacityHash, composer, capacityHash, setCapacityHash);
            }
            A.e_2.t(0, capacityContent, q0.t0_2.a(composer), composer, 2058660585);
            Boolean ownCapacity = account.capacityExplicit;
            // The machine-default suffix is added only when capacities are editable and this
            // account has no explicit capacity of its own.
            String defaultSuffix = capacityEditable && !Intrinsics.areEqual(ownCapacity, Boolean.TRUE)
                    ? " \u2014 \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u0435 \u043c\u0430\u0448\u0438\u043d\u044b"
                    : "";
            // This text uses account.capacity as reported, with no fallback, unlike the auto-start
            // card, which replaces unset or non-positive values.
            String capacityText = "\u0401\u043c\u043a\u043e\u0441\u0442\u044c: \u0434\u043e " + account.capacity
                    + " \u0441\u0435\u0441\u0441\u0438\u0439" + defaultSuffix;
            long capacitySize = TextUnitKt.getSp(12);
            V4_2.b(capacityText, null, Color2.outline(), capacitySize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.startReplaceableGroup(-1510327593);
            if (capacityEditable) {
                boolean overridden = Intrinsics.areEqual(ownCapacity, Boolean.TRUE);
                boolean busy = state.getHasPending();
                String fieldId = "executor-claude-remote-account-capacity-".concat(instance);
                String saveId = "executor-claude-remote-account-capacity-save-".concat(instance);
                z6.i.g("id", saveId);
                String resetId = "executor-claude-remote-account-capacity-reset-".concat(instance);
                z6.i.g("id", resetId);
                String invalidId = "executor-claude-remote-account-capacity-invalid-".concat(instance);
                z6.i.g("id", invalidId);
                // Saving a per-account capacity goes through EditorActionLambda with code 27 and
                // the instance. The flags pass controllable's bits 10 to 12 through unchanged,
                // because it sits in the fourth position in both calls.
                EditorActionLambda onSave = new EditorActionLambda(viewModel, 27, instance);
                NumberFieldKt.NumberInputField(account.capacity, overridden, busy, controllable,
                        "\u00ab\u0441\u0431\u0440\u043e\u0441\u0438\u0442\u044c\u00bb \u0443\u0431\u0435\u0440\u0451\u0442 \u0441\u0432\u043e\u044e \u0451\u043c\u043a\u043e\u0441\u0442\u044c \u0443 \u044d\u0442\u043e\u0433\u043e \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430 \u2014 \u0432\u0435\u0440\u043d\u0451\u0442\u0441\u044f \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u0435 \u043c\u0430\u0448\u0438\u043d\u044b.",
                        fieldId, saveId, resetId, invalidId, onSave, composer, changed & 0x1c00 | 0x6000);
            }
            composer.endReplaceableGroup();
            // This button is always present when a full account exists. It shows remoteCount, is
            // enabled only when online, and shares openSessions with the header button.
            ButtonKt.OutlinedButton(openSessions, TestTagKt.testTag(base, "executor-claude-remote-account-active-".concat(instance)), online,
                    null, null, null, null, null, null,
                    y0.f_2.b(composer, -500184001, new SessionCountLabel(remoteCount, 2)), composer,
                    changed >> 9 & 0x380 | 0x30000000, 504);
            Number runningCapacity = account.getRunningCapacity();
            composer.startReplaceableGroup(-1510293281);
            // The running capacity is shown only when the account reports one. It is formatted
            // with a prefix and a suffix in the success color under a per-instance tag.
            if (runningCapacity != null) {
                String runningText = PluralFormatter.wrapCount(runningCapacity.intValue(),
                        "\u0441\u0435\u0440\u0432\u0435\u0440 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u0441 \u0451\u043c\u043a\u043e\u0441\u0442\u044c\u044e ",
                        " \u2014 \u27f3 \u043f\u0440\u0438\u043c\u0435\u043d\u0438\u0442 \u043d\u043e\u0432\u0443\u044e");
                NumberFieldKt.ColoredHelperText(11, 3120, 0, NumberFieldKt.SuccessTextColor, runningText,
                        "executor-claude-remote-account-running-capacity-".concat(instance), composer);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1098550934);
        // The stale-binary block needs a running view and an explicit TRUE staleBinary. Its
        // restart button uses ServiceCommand code 3 with the same enable rule as the other action
        // buttons.
        if (view != null && view.isRunning()
                && (account != null ? Intrinsics.areEqual(account.getStaleBinary(), Boolean.TRUE) : false)) {
            Arrangement.HorizontalOrVertical staleArrangement = a0.k_2.g(4);
            Modifier staleModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(base),
                    Color2.staleBackground(), g0.e_2.b(gap)), radius),
                    "executor-claude-remote-account-stale-binary-".concat(instance));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy stalePolicy = a0.v_2.a(staleArrangement, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int staleHash = q0.p_2.I(composer);
            CompositionLocalMap staleLocals = composer.getCurrentCompositionLocalMap();
            Function0 staleFactory = ComposeUiNode.Companion.getConstructor();
            Function3 staleContent = LayoutKt.modifierMaterializerOf(staleModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(staleFactory);
            } else {
                composer.useNode();
            }
            Function2 setStaleHash = StringHelpers.configureNode(composer, stalePolicy, composer, staleLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), staleHash)) {
                e_2.s(staleHash, composer, staleHash, setStaleHash);
            }
            A.e_2.t(0, staleContent, q0.t0_2.a(composer), composer, 2058660585);
            long staleSize = TextUnitKt.getSp(12);
            o0.V4_2.b("\u0412\u0435\u0440\u0441\u0438\u044f Claude \u043e\u0431\u043d\u043e\u0432\u0438\u043b\u0430\u0441\u044c \u2014 \u0441\u0435\u0440\u0432\u0435\u0440\u0443 \u043d\u0443\u0436\u0435\u043d \u043f\u0435\u0440\u0435\u0437\u0430\u043f\u0443\u0441\u043a. \u041e\u043d \u0437\u0430\u043f\u0443\u0449\u0435\u043d \u0438\u0437 \u0441\u0442\u0430\u0440\u043e\u0433\u043e \u0431\u0438\u043d\u0430\u0440\u043d\u0438\u043a\u0430, \u043a\u043e\u0442\u043e\u0440\u043e\u0433\u043e \u0443\u0436\u0435 \u043d\u0435\u0442 \u043d\u0430 \u0434\u0438\u0441\u043a\u0435, \u043f\u043e\u044d\u0442\u043e\u043c\u0443 \u043d\u043e\u0432\u044b\u0435 \u0437\u0430\u0434\u0430\u043d\u0438\u044f \u0438\u0437 claude.ai \u0438 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u043d\u0435 \u0441\u0442\u0430\u0440\u0442\u0443\u044e\u0442 (\u00ab\u043d\u0435\u0442 \u0441\u0432\u044f\u0437\u0438\u00bb). \u041e\u0442\u043a\u0440\u044b\u0442\u044b\u0435 \u0441\u0435\u0441\u0441\u0438\u0438 \u043f\u0440\u0438 \u043f\u0435\u0440\u0435\u0437\u0430\u043f\u0443\u0441\u043a\u0435 \u0437\u0430\u043a\u0440\u043e\u044e\u0442\u0441\u044f.",
                    null, Color2.warningText, staleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            boolean restartEnabled = controllable && !state.getHasPending();
            Modifier restartModifier = TestTagKt.testTag(base,
                    "executor-claude-remote-account-stale-restart-".concat(instance));
            ButtonKt.OutlinedButton(new ServiceCommand(viewModel, instance, 3), restartModifier, restartEnabled, null, null, null,
                    null, null, null, y0.f_2.b(composer, -894587840, new ActionButtons(10, pending)), composer,
                    805306368, 504);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        String pendingName;
        // The rename note appears only when the configured name is non-empty. It wraps that name
        // between two fixed phrases.
        if (account == null || (pendingName = account.getConfiguredName()) == null || (pendingName.length() > 0 ? 1 : 0) == 0) {
            pendingName = null;
        }
        composer.startReplaceableGroup(-1098512946);
        if (pendingName != null) {
            String renameText = e_2.w("\u043f\u0440\u0438 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u043c \u0437\u0430\u043f\u0443\u0441\u043a\u0435 \u043f\u043e\u0434\u043d\u0438\u043c\u0435\u0442\u0441\u044f \u043a\u0430\u043a \u00ab",
                    pendingName,
                    "\u00bb (\u0438\u043c\u044f \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f \u043d\u0430 \u0431\u043e\u0440\u0434\u0435) \u2014 \u27f3, \u0447\u0442\u043e\u0431\u044b \u043f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u044c \u0441\u0435\u0439\u0447\u0430\u0441");
            NumberFieldKt.HelperText(0, 0, TestTagKt.testTag(base, "executor-claude-remote-account-rename-".concat(instance)),
                    renameText, composer);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1098505993);
        // The waiting hint covers a server that is stopped but enabled, logged in and not lost,
        // which is the case where the background check is expected to start it.
        if (view != null && !view.isRunning() && view.enabled && loggedIn && !lost) {
            NumberFieldKt.ColoredHelperText(11, 3126, 0, NumberFieldKt.SuccessTextColor,
                    "\u0440\u0430\u0437\u0440\u0435\u0448\u0451\u043d \u2014 \u043c\u043e\u0441\u0442 \u043f\u043e\u0434\u043d\u0438\u043c\u0435\u0442 \u0435\u0433\u043e \u0441\u0430\u043c (\u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0440\u0430\u0437 \u0432 \u043c\u0438\u043d\u0443\u0442\u0443; \u043f\u043e\u0441\u043b\u0435 \u0441\u0435\u0440\u0438\u0438 \u043d\u0435\u0443\u0434\u0430\u0447 \u0440\u0435\u0436\u0435, \u0434\u043e 10 \u043c\u0438\u043d\u0443\u0442). \u00ab\u27f3 \u041f\u043e\u0434\u043d\u044f\u0442\u044c\u00bb \u2014 \u043f\u0440\u0438\u043d\u0443\u0434\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u0438 \u0441\u0440\u0430\u0437\u0443",
                    "executor-claude-remote-account-waiting-".concat(instance), composer);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1098489213);
        // For a stopped server with a lost login, the message includes the reason in quotes when
        // one exists, and the relogin button uses RefreshAction code 18.
        if (view != null && !view.isRunning() && lost) {
            Arrangement.HorizontalOrVertical lostArrangement = a0.k_2.g(2);
            Modifier lostModifier = TestTagKt.testTag(base, "executor-claude-remote-account-lost-".concat(instance));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy lostPolicy = a0.v_2.a(lostArrangement, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int lostHash = q0.p_2.I(composer);
            CompositionLocalMap lostLocals = composer.getCurrentCompositionLocalMap();
            Function0 lostFactory = ComposeUiNode.Companion.getConstructor();
            Function3 lostContent = LayoutKt.modifierMaterializerOf(lostModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(lostFactory);
            } else {
                composer.useNode();
            }
            Function2 setLostHash = StringHelpers.configureNode(composer, lostPolicy, composer, lostLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), lostHash)) {
                e_2.s(lostHash, composer, lostHash, setLostHash);
            }
            A.e_2.t(0, lostContent, q0.t0_2.a(composer), composer, 2058660585);
            String lostLabel = auth.reason;
            String lostText = e_2.w("claude \u043d\u0435 \u043f\u0440\u0438\u0437\u043d\u0430\u0451\u0442 \u0432\u0445\u043e\u0434 \u0432 \u044d\u0442\u043e\u0442 \u0430\u043a\u043a\u0430\u0443\u043d\u0442",
                    (lostLabel.length() > 0 ? 1 : 0) != 0 ? e_2.w(" (\u00ab", lostLabel, "\u00bb)") : empty,
                    " \u2014 \u0441\u0435\u0440\u0432\u0435\u0440 \u043d\u0435 \u043f\u043e\u0434\u043d\u0438\u043c\u0435\u0442\u0441\u044f, \u043f\u043e\u043a\u0430 \u043d\u0435 \u0432\u043e\u0439\u0442\u0438 \u0437\u0430\u043d\u043e\u0432\u043e. \u00ab\u27f3 \u041f\u043e\u0434\u043d\u044f\u0442\u044c\u00bb \u044d\u0442\u043e\u0433\u043e \u043d\u0435 \u0447\u0438\u043d\u0438\u0442; \u043c\u043e\u0441\u0442 \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0430\u0435\u0442 \u043f\u0440\u043e\u0431\u043e\u0432\u0430\u0442\u044c \u0440\u0430\u0437 \u0432 10 \u043c\u0438\u043d\u0443\u0442 \u0438 \u043f\u043e\u0434\u043d\u0438\u043c\u0435\u0442 \u0441\u0435\u0440\u0432\u0435\u0440 \u0441\u0430\u043c, \u043a\u0430\u043a \u0442\u043e\u043b\u044c\u043a\u043e \u0432\u0445\u043e\u0434 \u0432\u0435\u0440\u043d\u0443\u0442.");
            NumberFieldKt.ColoredHelperText(11, 3120, 4, Color2.warningColor, lostText, null, composer);
            composer.startReplaceableGroup(-1510198510);
            boolean reloginInvalid = argsChanged > 8388608 && composer.changed(args) || (changed & 0xc00000) == 8388608;
            Object cachedRelogin = composer.rememberedValue();
            if (reloginInvalid || cachedRelogin == emptySlot) {
                cachedRelogin = new RefreshAction(args, 18);
                composer.updateRememberedValue(cachedRelogin);
            }
            Function0 openRelogin = (Function0) cachedRelogin;
            composer.endReplaceableGroup();
            ButtonKt.TextButton(openRelogin, TestTagKt.testTag(base, "executor-claude-remote-account-relogin-".concat(instance)), false,
                    null, null, null, null, null, null, (Function3) ButtonComposables.loginSecondaryComposable, composer, 805306368, 508);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1098458021);
        String lastError;
        boolean hasLastError;
        // The last error and the log tail are shown only for a stopped account and only when
        // non-empty. The log is split into lines before display.
        if (account != null && (lastError = account.lastError) != null && (lastError.length() > 0 ? 1 : 0) == 1) {
            hasLastError = true;
        } else {
            hasLastError = false;
        }
        if (hasLastError && !account.running) {
            String lastErrorText = "\u043f\u043e\u0441\u043b\u0435\u0434\u043d\u044f\u044f \u043f\u043e\u043f\u044b\u0442\u043a\u0430: "
                    + account.lastError;
            NumberFieldKt.ColoredHelperText(11, 3120, 0, Color2.warningColor, lastErrorText,
                    "executor-claude-remote-account-last-error-".concat(instance), composer);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1098451927);
        String log;
        boolean hasLog;
        if (account != null && (log = account.logTail) != null && (log.length() > 0 ? 1 : 0) == 1) {
            hasLog = true;
        } else {
            hasLog = false;
        }
        if (hasLog && !account.running) {
            String logId = "executor-claude-remote-account-log-".concat(instance);
            NumberFieldKt.MultiLineText(0, logId, StringsKt.lines(account.logTail), composer);
        }
        composer.endReplaceableGroup();
        // Notices addressed to this instance id work like the machine-wide "*" notice, but drop
        // use warningColor for errors and ActionDispatcher code 18 to dismiss the note.
        RcVerdict notice = state.verdict.matchTarget(instance);
        composer.startReplaceableGroup(-1098446125);
        if (notice != null) {
            composer.startReplaceableGroup(-1098445643);
            if ((notice.error.length() > 0 ? 1 : 0) != 0) {
                long warning = Color2.warningColor;
                String errorId = "executor-claude-remote-account-error-".concat(instance);
                NumberFieldKt.ColoredHelperText(11, 3120, 0, warning, notice.error, errorId, composer);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1098441516);
            if ((notice.note.length() > 0 ? 1 : 0) != 0) {
                String noteId = "executor-claude-remote-account-note-".concat(instance);
                String dismissId = "executor-claude-remote-account-note-dismiss-".concat(instance);
                z6.i.g("id", dismissId);
                ActionDispatcher dismiss = new ActionDispatcher(18, viewModel);
                NumberFieldKt.LabeledTextRow(notice.note, noteId, dismissId, dismiss, composer, 0);
            }
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1098434340);
        // When no view exists and nothing is loading, a fixed hint explains that the machine
        // reported no server for this account.
        if (view == null && !loading) {
            NumberFieldKt.HelperText(6, 2, null,
                    "\u0421\u0435\u0440\u0432\u0435\u0440\u0430 \u0443 \u044d\u0442\u043e\u0439 \u0443\u0447\u0451\u0442\u043a\u0438 \u043c\u0430\u0448\u0438\u043d\u0430 \u043d\u0435 \u043f\u043e\u043a\u0430\u0437\u0430\u043b\u0430. \u0412\u0445\u043e\u0434 \u0438 \u043a\u0432\u043e\u0442\u044b \u2014 \u00ab\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u044b Claude\u00bb.",
                    composer);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1098429165);
        // The account link is always shown. Its RefreshAction code 19 is cached under the same
        // args rule as the other args-bound actions in this card.
        boolean accountInvalid = argsChanged > 8388608 && composer.changed(args) || (changed & 0xc00000) == 8388608;
        Object cachedAccount = composer.rememberedValue();
        if (accountInvalid || cachedAccount == emptySlot) {
            cachedAccount = new RefreshAction(args, 19);
            composer.updateRememberedValue(cachedAccount);
        }
        Function0 openAccount = (Function0) cachedAccount;
        composer.endReplaceableGroup();
        ButtonKt.TextButton(openAccount, TestTagKt.testTag(base, "executor-claude-remote-account-open-".concat(instance)), false, null,
                null, null, null, null, null, (Function3) ButtonComposables.accountLoginQuotaComposable, composer, 805306368, 508);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DeferredInvocation carries every argument and changed, so a restart of this card
            // alone redraws it with the same inputs.
            scope.updateScope(new DeferredInvocation(row, view, state, controllable, capacityEditable, online, viewModel,
                    args, changed));
        }
    }

    /**
     * Wraps BlogCardContent, which receives every argument except the two change ints, in a
     * RemoteScreens.Panel tagged "blog-wave-" plus the wave id. The restart lambda gets two change
     * ints because one int leaves room for the change bits of only ten parameters.
     */
    public static final void BlogWaveCard(BlogViewModel viewModel, MainViewModel mainViewModel, ExecutorNavigator nav,
            BlogWave wave, boolean selected, boolean canRelease, boolean expanded, boolean busy, String releaseSlug,
            Function1 onToggle, ActionHandler actionHandler, StateActions publishController,
            MultiActionCoroutine actions, Function0 onReleaseConsumed, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-2141644195);
        Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 12, 0.0F, 2);
        RemoteScreens.Panel(SharedSteps.tagged(new StringBuilder("blog-wave-"), wave.id, cardModifier), false,
                y0.f_2.b(composer, -597581236, new BlogCardContent(wave, nav, expanded, selected, busy,
                publishController, actionHandler, mainViewModel, releaseSlug, onToggle, canRelease, actions,
                onReleaseConsumed, viewModel)), composer, 384, 2);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BlogCardLambda(viewModel, mainViewModel, nav, wave, selected, canRelease, expanded, busy,
                    releaseSlug, onToggle, actionHandler, publishController, actions, onReleaseConsumed, changed,
                    changed1));
        }
    }
}
