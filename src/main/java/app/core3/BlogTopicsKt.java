/*
 * Draws the blog topic screens with Compose: a filtered topic list that can open an editor dialog
 * for one topic, a topic card with status actions and metadata chips, a generate panel, and a
 * labeled text field. Two plain helpers sit beside them: updateSaveState and extractErrorMessage.
 * topicsList reads its filters from remembered states, filters ui.topics, and hands both the raw
 * and the filtered list to BlogTopicsListContent inside a LazyColumn. When its str argument is
 * "new" or the id of a listed topic, it also calls topicSheet, which keeps draft, saving and dirty
 * state tied to the topic id and shows a Dialog. Each composable ends by passing a lambda holding
 * its own arguments to updateScope on the scope returned at the end, when that scope is non-null.
 */
package app.core3;
import androidx.compose.foundation.layout.Arrangement;
import app.ask.AskHandler;
import app.blog.AccountingMeta;
import app.blog.BlogTone;
import app.blog.BlogTopicCard;
import app.blog.BlogTopicCardWrapper;
import app.blog.BlogTopicDraft;
import app.blog.BlogTopicSheetContent;
import app.blog.BlogTopicsListContent;
import app.blog.BlogViewModel;
import app.blog.CategorySelectJob;
import app.blog.InitialStateFactory;
import app.blog.OpenTopicSheetEffect;
import app.blog.PublishingUtilsKt;
import app.blog.RequestCloseAction;
import app.blog.ResetSavingStateEffect;
import app.blog.SaveMode;
import app.blog.TopicActions;
import app.blog.TopicCloseLambdas;
import app.blog.TopicSheetContent;
import app.blog.UiState;
import app.blog.topic.BlogArticleRef;
import app.blog.topic.MultiActionCoroutine;
import app.board.TextValueAction;
import app.catalog.DocumentActions;
import app.feature.PageActions;
import app.state.Launcher;
import app.executor.ui.SyncRunnable;
import app.markdown.ConfigTextContent;
import app.markdown2.ComposeBlock;
import app.markdown2.VoiceTestLambda;
import app.mindmap2.DefaultsSetter;
import app.model.BlogTopic;
import app.model.BlogTopicBrief;
import app.model.StringHelpers;
import app.nav.ExecutorNavigator;
import app.calvanor.StateActions;
import app.studio.MainViewModel;
import app.studio.StudioPermissions;
import app.theme.Color2;
import app.ui5.AskSectionRecomposeLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import o0.E0_2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import o0.V4_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.collections.SetsKt;
import app.ui4.X_2;
import app.ui4.SharedSteps;

/**
 * Holds only static functions; being abstract, it is never instantiated.
 */
public abstract class BlogTopicsKt {
    /**
     * Shows the topic editor as a Dialog. The draft, saving and dirty states belong to the current
     * topic id, so opening another topic starts from fresh values. The onDelete parameter is what
     * runs on dismissal; topicsList passes its onDismiss callback here. A null topic stands for a
     * new topic.
     */
    public static final void topicSheet(BlogViewModel viewModel, UiState ui, BlogTopic topic, boolean canEditContent, MainViewModel viewModel2, String token, BlogArticleRef article, Function1 onSave, PageActions detailActions, DocumentActions topicActions, Function0 onDelete, Composer composer, int i, int i2) {
        composer.startRestartGroup(-2000890705);
        // For a new topic this is null, and null is itself a valid key, so all new-topic sheets
        // share one draft until the key changes.
        String topicId = topic != null ? topic.id : null;
        composer.startReplaceableGroup(-1983410482);
        boolean topicChanged = composer.changed(topicId);
        Object draftValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The draft is rebuilt when the id differs from the last composition or nothing is stored
        // yet. The reset drops unsaved edits from the previous topic instead of carrying them
        // over.
        if (topicChanged || draftValue == empty) {
            draftValue = SnapshotStateKt.mutableStateOf(new BlogTopicDraft(false, false), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(draftValue);
        }
        MutableState draftState = (MutableState) draftValue;
        composer.endReplaceableGroup();

        // The savingState and dirtyState calls receive the topic id as their only input, so both
        // follow the same per-topic lifetime as the draft.
        MutableState savingState = (MutableState) g5.n6_2.b(new Object[]{topic != null ? topic.id : null}, null, null, InitialStateFactory.pendingValueState, composer, 6);
        MutableState dirtyState = (MutableState) g5.n6_2.b(new Object[]{topic != null ? topic.id : null}, null, null, InitialStateFactory.noSelectionState, composer, 6);
        // The sheet counts as busy while the view model lists "topic-sheet" in ui.pending; this
        // flag feeds the reset effect, the content and the close action.
        boolean pending = ui.pending.contains("topic-sheet");

        q0.p_2.h(topic != null ? topic.id : null, composer, new OpenTopicSheetEffect(viewModel, null));

        Boolean pendingKey = pending;
        composer.startReplaceableGroup(-1983393972);
        // ResetSavingStateEffect captures pending, draftState and dirtyState. It is rebuilt when
        // any of them changes, so the effect never holds stale state objects.
        boolean resetChanged = composer.changed(pending) | composer.changed(draftState) | composer.changed(dirtyState);
        Object resetValue = composer.rememberedValue();
        if (resetChanged || resetValue == empty) {
            resetValue = new ResetSavingStateEffect(pending, draftState, dirtyState, null);
            composer.updateRememberedValue(resetValue);
        }
        Function2 resetEffect = (Function2) resetValue;
        composer.endReplaceableGroup();
        // The boxed pending flag is passed as the key beside the reset effect, so a change from
        // true to false, or back, hands a new key in.
        q0.p_2.h(pendingKey, composer, resetEffect);
        TopicSheetContent topicSheetContent = new TopicSheetContent(topic, pending, canEditContent, draftState, dirtyState, savingState, onDelete, viewModel, ui);
        ComposableLambda sheetContent = y0.f_2.b(composer, -186345423, topicSheetContent);
        composer.startReplaceableGroup(-1983320604);
        // The onDelete check is read from the caller's bits in i2. topicsList passes i2 = 0, so (0
        // ^ 6) = 6 > 4 and composer.changed(onDelete) is asked. A caller that sets (i2 & 6) == 4
        // instead forces a rebuild without asking.
        boolean closeChanged = composer.changed(dirtyState) | composer.changed(draftState) | composer.changed(savingState) | composer.changed(pending)
                | ((i2 & 0xe ^ 6) > 4 && composer.changed(onDelete) || (i2 & 6) == 4);
        Object closeValue = composer.rememberedValue();
        if (closeChanged || closeValue == empty) {
            // The close request bundles pending, onDelete and the three states, so the dialog's
            // dismiss path sees the same state the content edits.
            closeValue = new RequestCloseAction(pending, onDelete, draftState, savingState, dirtyState, 0);
            composer.updateRememberedValue(closeValue);
        }
        FunctionReferenceImpl requestClose = (FunctionReferenceImpl) closeValue;
        composer.endReplaceableGroup();
        // DialogProperties turns off the platform default width, so the content lays out its own
        // width; back press and outside clicks both produce a dismiss request. The dialog body is
        // BlogTopicSheetContent, which receives the inner sheetContent and every callback.
        AndroidDialog_androidKt.Dialog((Function0) requestClose, new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true), (Function2) y0.f_2.b(composer, -104946170, new BlogTopicSheetContent(topic, dirtyState, draftState, savingState, pending, onDelete, sheetContent, article, onSave, viewModel2, token, detailActions, topicActions, 1)), composer, 432, 0);
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new TopicSheetRestart(viewModel, ui, topic, canEditContent, viewModel2, token, article, onSave, detailActions, topicActions, onDelete, i, i2));
        }
    }

    /**
     * Filters ui.topics by two text filters, lists them, and opens the topic sheet when str names
     * a topic or is "new". The permission scopes "detail" and "implement" are read from the studio
     * view model's permissions on every composition. "detail" also becomes the canEditContent flag
     * of the sheet.
     */
    public static final void topicsList(BlogViewModel viewModel, UiState ui, MainViewModel viewModel2, ExecutorNavigator nav, String token, ComposableLambda onRefresh, String str, Function1 onSheet, BlogArticleRef article, Function1 onDispatch, Composer composer, int i) {
        z6.i.g("ui", ui);
        z6.i.g("nav", nav);
        z6.i.g("onSheet", onSheet);
        composer.startRestartGroup(1114749655);
        State permissionsState = app.core3.b0_2.a(viewModel2.permissions, composer);
        boolean zHasScope = ((StudioPermissions) permissionsState.getValue()).hasScope("detail");
        boolean zHasScope2 = ((StudioPermissions) permissionsState.getValue()).hasScope("implement");
        // The list counts as loading while ui.pending holds "topics"; this is separate from the
        // sheet's "topic-sheet" key.
        boolean pending = ui.pending.contains("topics");

        // These states get an empty input array, so no input key ties them to any argument.
        // Despite its name, sortKeyState filters by topic status below, and sortOrderState filters
        // by vertical.
        MutableState sortKeyState = (MutableState) g5.n6_2.b(new Object[0], null, null, InitialStateFactory.sortKeyState, composer, 6);
        MutableState sortOrderState = (MutableState) g5.n6_2.b(new Object[0], null, null, InitialStateFactory.sortOrderState, composer, 6);
        MutableState visibleFlagState = (MutableState) g5.n6_2.b(new Object[0], null, null, InitialStateFactory.visibleFlagState, composer, 6);
        MutableState generalFilterState = (MutableState) g5.n6_2.b(new Object[0], null, null, InitialStateFactory.generalFilterState, composer, 6);
        MutableState searchState = (MutableState) g5.n6_2.b(new Object[0], null, null, InitialStateFactory.searchQueryState, composer, 6);
        MutableState pageSizeState = (MutableState) g5.n6_2.b(new Object[0], null, null, InitialStateFactory.pageSizeState, composer, 6);

        Object[] groupInputs = new Object[0];
        composer.startReplaceableGroup(-1372286657);
        // These are the caller's changed bits for token. When they are 0, 0 ^ 0x6000 = 24576 >
        // 16384, so composer.changed(token) decides; (i & 0x6000) == 16384 forces a rebuild
        // without asking.
        int tokenFlags = 0xe000 & i ^ 0x6000;
        boolean zChanged = tokenFlags > 16384 && composer.changed(token) || (i & 0x6000) == 16384;
        Object rememberedValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (zChanged || rememberedValue == empty) {
            // The group filter's initializer captures token. It is rebuilt with the token, though
            // its input array for the state stays empty.
            rememberedValue = new TextValueAction(5, token);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 groupInit = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        MutableState groupFilterState = (MutableState) g5.n6_2.b(groupInputs, null, null, groupInit, composer, 6);

        MutableState nullObjectState = (MutableState) g5.n6_2.b(new Object[0], null, null, InitialStateFactory.nullObjectState, composer, 6);
        MutableState pageNumberState = (MutableState) g5.n6_2.b(new Object[0], null, null, InitialStateFactory.pageNumberState, composer, 6);
        MutableState firstPageState = (MutableState) g5.n6_2.b(new Object[0], null, null, InitialStateFactory.firstPageState, composer, 6);
        MutableState accountingCategoryState = (MutableState) g5.n6_2.b(new Object[0], null, null, InitialStateFactory.accountingCategoryState, composer, 6);
        MutableState selectedIdsState = (MutableState) g5.n6_2.b(new Object[0], null, null, InitialStateFactory.emptySelectionState, composer, 6);

        Object[] pageInputs = new Object[0];
        composer.startReplaceableGroup(-1372272097);
        // The same token test as above, evaluated for the page-state initializer.
        boolean zChanged2 = tokenFlags > 16384 && composer.changed(token) || (i & 0x6000) == 16384;
        Object rememberedValue2 = composer.rememberedValue();
        if (zChanged2 || rememberedValue2 == empty) {
            rememberedValue2 = new TextValueAction(4, token);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 pageInit = (Function0) rememberedValue2;
        composer.endReplaceableGroup();
        MutableState currentPageState = (MutableState) g5.n6_2.b(pageInputs, null, null, pageInit, composer, 6);

        MutableState accountingFilterState = (MutableState) g5.n6_2.b(new Object[0], null, null, InitialStateFactory.accountingFilterState, composer, 6);
        List list = ui.topics;
        // A null topic list is read as EmptyList.INSTANCE, so the filter loop never iterates null. The list
        // content still receives the original list, which may be null.
        Iterable source = list == null ? EmptyList.INSTANCE : list;
        // Keep the topics whose status and vertical match the selected filters; an empty filter matches all.
        ArrayList arrayList = new ArrayList<>();
        for (Object next : source) {
            BlogTopic blogTopic = (BlogTopic) next;
            // Example: a status filter of "" and a vertical filter of "x" keeps every topic whose
            // vertical is "x", whatever its status.
            if ((((String) sortKeyState.getValue()).length() == 0 || Intrinsics.areEqual(blogTopic.status, (String) sortKeyState.getValue()))
                    && (((String) sortOrderState.getValue()).length() == 0 || Intrinsics.areEqual(blogTopic.vertical, (String) sortOrderState.getValue()))) {
                arrayList.add(next);
            }
        }
        Modifier modifierTestTag = TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "blog-topics");
        Arrangement.HorizontalOrVertical columnLayoutStateSpacedBy = a0.k_2.g(10);
        // The raw list, possibly null, goes in next to the filtered one. Counts and emptiness
        // checks inside the content can therefore tell "nothing loaded" from "nothing matches".
        BlogTopicsListContent blogTopicsListContent = new BlogTopicsListContent(zHasScope2, list, arrayList, onRefresh, sortKeyState, sortOrderState, visibleFlagState, zHasScope, onSheet, token, pageNumberState, firstPageState, accountingCategoryState, pending, viewModel, generalFilterState, nullObjectState, searchState, pageSizeState, viewModel2, groupFilterState, ui, nav, selectedIdsState, currentPageState, accountingFilterState);
        // The column fills the screen, spaces its items 10 apart, and carries the test tag
        // "blog-topics".
        LazyDslKt.LazyColumn(modifierTestTag, null, null, false, columnLayoutStateSpacedBy, null, null, false, blogTopicsListContent, composer, 24582, 238);
        List list2 = list;
        // CategorySelectJob captures str, the list and onSheet, and is passed with str and the
        // list as keys, so a new selection or a reloaded list hands in a new job.
        q0.p_2.g(str, list2, new CategorySelectJob(str, list2, onSheet, null), composer);

        // The sheet is shown for a new topic or for an id that exists in the list.
        showSheet:
        {
            if (str != null) {
                // "new" skips the existence check and opens an empty sheet. Any other id must
                // appear in the list first.
                if (!str.equals("new")) {
                    // With no list, or an empty one, a non-"new" id cannot match, so no sheet is
                    // drawn.
                    if (list2 == null || list2.isEmpty()) {
                        break showSheet;
                    }
                    Iterator it3 = list2.iterator();
                    // Scans until an id equals str; running off the end leaves the labelled block,
                    // so an unknown id, such as a deleted topic, shows nothing.
                    do {
                        if (!it3.hasNext()) {
                            break showSheet;
                        }
                    } while (!Intrinsics.areEqual(((BlogTopic) it3.next()).id, str));
                }
                // A second scan fetches the first topic whose id matches. For "new" it stays null
                // unless some topic's id is literally "new".
                BlogTopic topic = null;
                if (list2 != null) {
                    Object found = null;
                    Iterator it4 = list2.iterator();
                    while (it4.hasNext()) {
                        Object next2 = it4.next();
                        if (Intrinsics.areEqual(((BlogTopic) next2).id, str)) {
                            found = next2;
                            break;
                        }
                    }
                    topic = (BlogTopic) found;
                }

                PageActions pageActions = new PageActions(onSheet, 7, nav);

                // Wraps a reference to ExecutorNavigator.openUrl(String) on nav, so the sheet's
                // document actions open URLs through the navigator.
                DocumentActions documentActions = new DocumentActions(1, nav, ExecutorNavigator.class, "openUrl", "openUrl(Ljava/lang/String;)V", 0, 26);
                composer.startReplaceableGroup(-1372030613);
                // Same changed-bit test as for token, here for onSheet in bits 0xC00000; with
                // those bits at 0, composer.changed(onSheet) decides.
                boolean zChanged3 = (i & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(onSheet) || (i & 0xc00000) == 8388608;
                Object rememberedValue3 = composer.rememberedValue();
                if (zChanged3 || rememberedValue3 == empty) {
                    rememberedValue3 = new DefaultsSetter(22, onSheet);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 onDismiss = (Function0) rememberedValue3;
                composer.endReplaceableGroup();
                // The flags are moved into topicSheet's slots: i's 0xE000 token bits shift left by
                // 3 into 0x70000. After i >> 6, article's bits land in 0x380000 and onDispatch's
                // in 0x1C00000, the positions topicSheet reads for token, article and onSave. The
                // constant 0x8248 is ORed in as well.
                int shifted = i >> 6;
                topicSheet(viewModel, ui, topic, zHasScope, viewModel2, token, article, onDispatch, pageActions, documentActions, onDismiss, composer,
                        i << 3 & 0x70000 | 0x8248 | 0x380000 & shifted | 0x1c00000 & shifted, 0);
            }
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new Launcher(viewModel, ui, viewModel2, nav, token, onRefresh, str, onSheet, article, onDispatch, i));
        }
    }

    /**
     * Shows a flow row of chips and texts built from the AccountingMeta parsed out of the topic. A
     * click on a source host sends that URL to the navigator.
     */
    public static final void topicCard(BlogTopic topic, ExecutorNavigator navigator, Composer composer, int i) {
        composer.startRestartGroup(2057652886);
        BlogTopicBrief blogTopicBrief = topic.brief;
        String str = blogTopicBrief != null ? blogTopicBrief.customInstructions : null;
        composer.startReplaceableGroup(-240425312);
        boolean notesChanged = composer.changed(topic.notes);
        // Parsing reruns only when the notes or the brief's customInstructions change, since these
        // are the inputs compared here; a missing brief counts as null.
        boolean metaChanged = composer.changed(str) | notesChanged;
        Object metaValue = composer.rememberedValue();
        if (metaChanged || metaValue == Composer.Companion.getEmpty()) {
            metaValue = PublishingUtilsKt.parseArticleMeta(topic);
            composer.updateRememberedValue(metaValue);
        }
        AccountingMeta accountingMeta = (AccountingMeta) metaValue;
        composer.endReplaceableGroup();

        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The 4 serves as both the row's bottom padding and the first argument to
        // StringHelpers.createFixedSizeNode.
        float bottomPadding = 4;
        Modifier modifierTestTag = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), "blog-topic-accounting");
        MeasurePolicy rowPolicy = StringHelpers.createFixedSizeNode(bottomPadding, composer, 1098475987, a0.k_2.g(6), composer);
        composer.startReplaceableGroup(-1323940314);
        int i2 = composer.getCompoundKeyHash();
        CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 nodeContent = LayoutKt.modifierMaterializerOf(modifierTestTag);
        // Building a layout node requires the composer's applier to be an Applier; otherwise
        // composition stops through invalidApplier.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On first insertion a new layout node is created; on recomposition the existing node is
        // reused and only its properties are updated.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(compositionLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only for a new node or when it differs from the
        // remembered one, which avoids useless node updates.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
            A.e_2.s(i2, composer, i2, setKeyHash);
        }
        A.e_2.t(0, nodeContent, q0.t0_2.a(composer), composer, 2058660585);
        FlowRowScopeInstance rowScope = FlowRowScopeInstance.INSTANCE;
        Number number = accountingMeta.wave;
        composer.startReplaceableGroup(1642532938);
        // The wave chip is left out when wave is null. Otherwise the wave as an int goes with the
        // prefix "Волна " to app.ui4.SharedSteps.prefixed.
        if (number != null) {
            RemoteScreens.StatusChip(SharedSteps.prefixed(number.intValue(), "Волна "), BlogTone.NEUTRAL, null, composer, 48, 4);
        }
        composer.endReplaceableGroup();
        // Example: role "hub" with editorialId "E1" gives the chip "хаб · E1". Any other role with
        // hub "H" gives "спица · хаб H". A null editorialId or hub drops the suffix.
        boolean zAreEqual = Intrinsics.areEqual(accountingMeta.role, "hub");
        String str2 = "";
        String roleLabel;
        if (zAreEqual) {
            String str3 = accountingMeta.editorialId;
            if (str3 != null) {
                String strConcat = " · ".concat(str3);
                if (strConcat != null) {
                    str2 = strConcat;
                }
            }
            roleLabel = "хаб";
        } else {
            String str4 = accountingMeta.hub;
            if (str4 != null) {
                String strConcat2 = " · хаб ".concat(str4);
                if (strConcat2 != null) {
                    str2 = strConcat2;
                }
            }
            roleLabel = "спица";
        }
        RemoteScreens.StatusChip(roleLabel.concat(str2), BlogTone.ACCENT, null, composer, 48, 4);
        List articleKinds = PublishingUtilsKt.ARTICLE_KINDS;
        String riskLevel = accountingMeta.risk;
        z6.i.g("risk", riskLevel);
        // "high" maps to "высокий" with DANGER and "medium" to "средний" with WARN. Every other
        // value, including an empty string, falls through to "низкий" with SUCCESS.
        RemoteScreens.StatusChip("Риск: ".concat(riskLevel.equals("high") ? "высокий" : riskLevel.equals("medium") ? "средний" : "низкий"), riskLevel.equals("high") ? BlogTone.DANGER : riskLevel.equals("medium") ? BlogTone.WARN : BlogTone.SUCCESS, null, composer, 0, 4);
        composer.startReplaceableGroup(1642546473);
        Number number2 = accountingMeta.frequency;
        if (number2 != null) {
            long j2 = number2.longValue();
            // Example: mainPhrase "X" and frequency 1200 render as «X»: 1200 followed by the fixed
            // description. A null mainPhrase would print as "null" inside the quotes.
            RemoteScreens.PlainText(0, 2, null, "«" + accountingMeta.mainPhrase + "»: " + j2 + " · РФ, широкая частота за 30 дней", composer);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1642549492);
        List list = accountingMeta.sourceUrls;
        // The "Источники:" header appears only when there is at least one URL. Each URL shows just
        // its extracted host and, when clicked, runs SyncRunnable with the navigator and the full
        // URL.
        if (!list.isEmpty()) {
            RemoteScreens.PlainText(6, 2, null, "Источники:", composer);
            for (String str5 : (List<String>) list) {
                V4_2.b(PublishingUtilsKt.extractHost(str5), androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, new SyncRunnable(navigator, str5, 6), 7), E0_2.a((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 0, 65528);
            }
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new AskSectionRecomposeLambda(i, 18, topic, navigator));
        }
    }

    /**
     * Decides what a close request does. If the draft is saving or the sheet is pending, the mode
     * becomes SAVING. Otherwise, if the draft or the separate dirty flag says dirty, it becomes
     * DISCARD. Only when both tests fail is the mode set to null and onClose called at once.
     * Example: saving false, pending false, dirty false, dirty flag true gives DISCARD, and the
     * sheet stays open.
     */
    public static final void updateSaveState(boolean pending, Function0 onClose, MutableState draftState, MutableState dirtyFlagState, MutableState saveModeState) {
        BlogTopicDraft value = (BlogTopicDraft) draftState.getValue();
        int i = (((BlogTopicDraft) draftState.getValue()).dirty || ((Boolean) dirtyFlagState.getValue()).booleanValue()) ? 1 : 0;
        boolean saving = value.saving;
        List articleKinds = PublishingUtilsKt.ARTICLE_KINDS;
        saveModeState.setValue((saving || pending) ? SaveMode.SAVING : i != 0 ? SaveMode.DISCARD : null);
        if ((SaveMode) saveModeState.getValue() == null) {
            onClose.invoke();
        }
    }

    /**
     * Draws an OutlinedTextField tagged with tag. The label parameter is passed in the field's
     * value position, and value is wrapped by ConfigTextContent into the label slot. Edits reach
     * onChange through a remembered AskHandler.
     */
    public static final void labeledTextField(String label, Function1 onChange, String value, String tag, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(10298146);
        // For each parameter whose bits the caller left at 0, the slot gets 4, 32, 256 or 2048
        // when the argument changed and 2, 16, 128 or 1024 when it did not.
        if ((i & 14) == 0) {
            i2 = (composer.changed(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(onChange) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changed(value) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.changed(tag) ? 2048 : 1024;
        }

        // 1170 is 2 + 16 + 128 + 1024, so the body is skipped only when all four arguments are
        // reported unchanged, bit 4096 is clear, and the composer allows skipping.
        if ((i2 & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            KeyboardOptions fieldOptions = X_2.a(false, 0, 3, 0, 27);
            Modifier fieldModifier = TestTagKt.testTag(androidx.compose.foundation.layout.c_2.p(Modifier.Companion, 110), tag);
            composer.startReplaceableGroup(1612527268);
            // The stored AskHandler is replaced only when the 112 bits of i2 equal 32. Those bits
            // are set above when composer.changedInstance(onChange) holds, or passed in by the caller.
            boolean handlerChanged = (i2 & 112) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (handlerChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new AskHandler(13, onChange);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 handler = (Function1) rememberedValue;
            composer.endReplaceableGroup();

            OutlinedTextFieldKt.OutlinedTextField(label, handler, fieldModifier, false, false, null, y0.f_2.b(composer, -461164740, new ConfigTextContent(17, value)), null, null, null, null, null, null, false, null, fieldOptions, null, true, 0, 0, null, null, null, composer, i2 & 14 | 0x180000, 12779520, 0, 8224696);
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // LabeledFieldRestart gets the original i, not the computed i2, so the next restart
            // recomputes the changed bits itself.
            scopeUpdateEndRestartGroup.updateScope(new LabeledFieldRestart(label, onChange, value, tag, i));
        }
    }

    /**
     * Draws a padded surface column with a prompt, then a flow row holding an engine selector, an
     * executor selector, a run button and a cancel button. Selection changes go back through
     * onEngineChange and onExecutorChange; the run button fires multiActionCoroutine.
     */
    public static final void generatePanel(MainViewModel viewModel, BlogTopic topic, String executor, Function1 onExecutorChange, String engine, Function1 onEngineChange, boolean running, MultiActionCoroutine multiActionCoroutine, Function0 onCancel, Composer composer, int i) {
        composer.startRestartGroup(-947110907);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        float topPadding;
        // 8 is both the column's top padding and the row spacing passed below.
        float rowSpacing = topPadding = 8;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
        long surfaceColor = Color2.SURFACE;
        // 6 sets the background corner radius, the column spacing and the first argument to
        // StringHelpers.createFixedSizeNode for the row.
        float cornerRadius = 6;
        Modifier modifierTestTag = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(paddedModifier, surfaceColor, g0.e_2.b(cornerRadius)), 10), "blog-topic-generate-panel");
        Arrangement.HorizontalOrVertical columnSpacing = a0.k_2.g(cornerRadius);

        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = a0.v_2.a(columnSpacing, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(modifierTestTag);
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(compositionLocals, composer, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            A.e_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
        RemoteScreens.PlainText(6, 2, null, "Writer-агент напишет черновик на машине:", composer);
        MeasurePolicy rowPolicy = StringHelpers.createFixedSizeNode(cornerRadius, composer, 1098475987, a0.k_2.g(rowSpacing), composer);
        composer.startReplaceableGroup(-1323940314);
        int i3 = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Function3 rowContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
        // The applier check from the column is reused; the inner row shares the same composer and
        // applier.
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(rowLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
            A.e_2.s(i3, composer, i3, setKeyHash);
        }
        A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
        FlowRowScopeInstance rowScope = FlowRowScopeInstance.INSTANCE;
        // i >> 12 & 14 moves engine's bits 0xE000 into slot 0, and i >> 9 & 896 moves
        // onEngineChange's bits into the selector's third slot.
        RemoteScreens.EngineSelector(engine, topic.vertical, onEngineChange, "blog-topic-generate-engine", false, composer, i >> 12 & 14 | 3072 | i >> 9 & 896);
        int i4 = i >> 3;
        // After i >> 3, executor's bits land in 112 and onExecutorChange's in 896, matching
        // ExecutorSelector's second and third parameters.
        RemoteScreens.ExecutorSelector(viewModel, executor, onExecutorChange, "blog-topic-generate-executor", false, composer, i4 & 112 | 3080 | i4 & 896);
        // Run is enabled only when no generation is running and an executor is chosen. An empty
        // executor string keeps it disabled even when idle.
        boolean z2 = !running && executor.length() > 0;
        // i >> 21 & 14 carries multiActionCoroutine's changed bits into the button's onClick slot.
        // The text comes from TopicCloseLambdas.lambda11.
        ButtonKt.Button(multiActionCoroutine, TestTagKt.testTag(modifierCompanion, "blog-topic-generate-run"), z2, null, null, null, null, null, null, (Function3) TopicCloseLambdas.lambda11, composer, i >> 21 & 14 | 0x30000030, 504);
        // i >> 24 & 14 carries onCancel's bits into onClick; the content comes from
        // TopicCloseLambdas.lambda5.
        ButtonKt.OutlinedButton(onCancel, TestTagKt.testTag(modifierCompanion, "blog-topic-generate-cancel"), false, null, null, null, null, null, null, (Function3) TopicCloseLambdas.lambda5, composer, i >> 24 & 14 | 0x30000030, 508);
        A.e_2.v(composer, false, true, false, false);
        ScopeUpdateScope scopeUpdateEndRestartGroupAndGet = A.e_2.q(composer, false, true, false, false);
        if (scopeUpdateEndRestartGroupAndGet != null) {
            scopeUpdateEndRestartGroupAndGet.updateScope(new VoiceTestLambda(viewModel, topic, executor, onExecutorChange, engine, onEngineChange, running, multiActionCoroutine, onCancel, i));
        }
    }

    /**
     * Works out which actions a topic card offers from the status and the two permissions, then
     * draws BlogTopicCard inside a Panel.
     */
    public static final void topicStatusChips(BlogTopic topic, boolean canModerate, boolean canImplement, boolean writerVisible, ExecutorNavigator navigator, boolean interactive, StateActions writer, ComposeBlock writerError, MultiActionCoroutine multiAction, ComposableLambda onDismiss, Composer composer, int i) {
        composer.startRestartGroup(824286581);
        List articleKinds = PublishingUtilsKt.ARTICLE_KINDS;
        String status = topic.status;
        z6.i.g("status", status);
        // Example: canModerate true, canImplement true and status "review" enable only the third
        // flag. "approved" enables the second and third. "idea" enables the first and third.
        // "rejected" enables only the fourth.
        TopicActions topicActions = new TopicActions(canModerate && status.equals("idea"), canImplement && status.equals("approved"), canModerate && SetsKt.setOf(new String[]{"idea", "approved", "review"}).contains(status), canModerate && status.equals("rejected"));
        Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 12, 0.0F, 2);
        BlogTopicCard blogTopicCard = new BlogTopicCard(topic, navigator, topicActions, interactive, onDismiss, writer, writerVisible, writerError, multiAction);
        // The panel modifier is built by SharedSteps.tagged from a StringBuilder seeded with
        // "blog-topic-", the topic id and the 12-unit horizontal padding.
        RemoteScreens.Panel(SharedSteps.tagged(new StringBuilder("blog-topic-"), topic.id, cardModifier), false, y0.f_2.b(composer, 1160511588, blogTopicCard), composer, 384, 2);
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new BlogTopicCardWrapper(topic, canModerate, canImplement, writerVisible, navigator, interactive, writer, writerError, multiAction, onDismiss, i));
        }
    }

    // Returns the non-empty string under "error" of a JSON object, or null.
    public static final String extractErrorMessage(JsonElement jsonElement) {
        JsonElement jsonElement2;
        String strContent;
        // Any input that is not a JSON object, such as an array or a primitive, gives null, as
        // does an object without an "error" key.
        JsonObject jsonObject = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
        if (jsonObject == null || (jsonElement2 = (JsonElement) jsonObject.get("error")) == null) {
            return null;
        }

        // Only string primitives pass: JsonNull and numeric or boolean primitives are rejected.
        // Example: {"error":"x"} gives "x", while {"error":""} and {"error":5} give null.
        JsonPrimitive jsonPrimitive = jsonElement2 instanceof JsonPrimitive ? (JsonPrimitive) jsonElement2 : null;
        if (jsonPrimitive != null && !jsonPrimitive.isString()) {
            jsonPrimitive = null;
        }
        if (jsonPrimitive == null || (strContent = jsonPrimitive.getContent()) == null || strContent.length() <= 0) {
            return null;
        }
        return strContent;
    }
}
