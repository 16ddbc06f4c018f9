/*
 * Renders the admin users screen with Jetpack Compose. UsersScreen resolves an AdminUsersViewModel
 * from the current ViewModelStoreOwner, collects its UiState and the email from the main view
 * model's MeProfile, and hands them to a LazyColumn whose item content comes from FormLambda.
 * UserForm lays out the create-or-edit form from a FormState, reusing CheckListSection for scope
 * and sidebar-section checkboxes and ExecutorsList for executor access. UserRow shows one existing
 * user with chips, an executor summary and action buttons. Every composable here opens a restart
 * group, pairs each start call with an end call, and registers a lambda carrying its own arguments
 * so the runtime can re-run it alone. Caller-supplied changed bitmasks are decoded to skip work or
 * keep remembered callbacks, and shifted before being forwarded to child composables.
 */
package app.core3;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import adminusers.AdminUserRow;
import adminusers.AdminUsersViewModel;
import adminusers.FormState;
import adminusers.StatusAutoClear;
import adminusers.UiState;
import adminusers.UserRowContent;
import adminusers.UsersContent;
import adminusers.UsersFormContent;
import adminusers.UsersKeyMapper;
import agent.ui.ItemKeyMapper;
import app.agent.StageAccess;
import app.article.ScreenContent;
import app.blog.topic.ActionHandler;
import app.blog.topic.ComposeSectionLambda;
import app.blog.topic.ScreenBodyLambda;
import app.blog.topic.TextMapper;
import app.blog.topic.ToggleAction;
import app.blog.topic.VisibilityToggleContent;
import app.catalog.DocumentActions;
import app.core.IndexedLambda;
import app.executor.ui.WorkspaceBlock;
import app.feature.ToggleActions;
import kotlin.jvm.functions.Function1;
import app.intake.IntakeTask;
import app.login.ui.BindingLambda;
import adminusers.FormLambda;
import app.markdown.ConfigTextContent;
import app.markdown.ErrorTextKt;
import app.mindmap2.DefaultsSetter;
import app.model.Executor;
import app.model.MeProfile;
import app.model.StringHelpers;
import app.model.UserPerms;
import app.nav.ExecutorPanelArgs;
import app.net.ComposeHelper;
import app.studio.MainViewModel;
import app.studio.StudioPermissions;
import app.theme.ColorPalette;
import app.theme.Color2;
import app.ui.ui4.DeleteHandler;
import app.ui4.SharedSteps;
import app.ui5.AskSectionRecomposeLambda;
import A.e_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import a0.E_2;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import o0.V4_2;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.collections.EmptyList;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModel;
import app.ui4.X_2;
import o0.ButtonComponents;

/**
 * Holds only static composable functions; being abstract with no instance members, it cannot be
 * instantiated directly, and every method takes the Composer and at least one changed bitmask.
 */
public abstract class UsersPanels {
    /**
     * Entry composable for the users screen. It resolves the users model from the nearest
     * ViewModelStoreOwner, then remembers three things across recompositions: a LazyListState, a
     * composition-bound CoroutineScope and a nullable pendingMessage state. All list content is
     * delegated to FormLambda; this function itself only adds the confirmation dialog, which
     * exists exactly while pendingMessage is non-null.
     */
    public static final void UsersScreen(MainViewModel mainViewModel, AdminUsersViewModel adminViewModel, Composer composer,
            int changed) {
        // The restart group opened here is closed by endRestartGroup at the end; every replaceable
        // group started in between must be ended before that, innermost first, because the runtime
        // matches starts and ends by nesting.
        composer.startRestartGroup(586782067);
        composer.startReplaceableGroup(1729797275);
        // A missing owner stops composition with IllegalStateException before any model exists, so
        // this screen only works when hosted under a ViewModelStoreOwner.
        androidx.lifecycle.ViewModelStoreOwner owner = o2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // Owners that are j_2 supply their own extras. Others fall back to CreationExtras.Empty.INSTANCE.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The model is looked up by its Kotlin class together with the owner and the extras chosen
        // above; the cast that follows throws ClassCastException if anything but an
        // AdminUsersViewModel comes back.
        ViewModel viewModel = v0_2.j(Reflection.getOrCreateKotlinClass(AdminUsersViewModel.class), owner, null, null,
                extras, composer);
        composer.endReplaceableGroup();
        AdminUsersViewModel usersViewModel = (AdminUsersViewModel) viewModel;
        // Reading uiState.getValue() during composition subscribes this restart scope, so each new
        // UiState from the model makes the runtime re-run this function through the lambda
        // registered at the end.
        MutableState uiState = HandlerFactory.collectAsStateWithLifecycle(usersViewModel.uiState, composer);
        MeProfile me = ((StudioPermissions) HandlerFactory.collectAsStateWithLifecycle(mainViewModel.permissions,
                composer).getValue()).me;
        // Null when the permissions state carries no MeProfile; it is passed on unchanged to
        // FormLambda, so the list content receives null rather than an empty string.
        String myEmail = me != null ? me.email : null;
        // Starts at item 0 with scroll offset 0 and is remembered, so scroll position survives
        // recomposition; the same instance goes to LazyColumn and to FormLambda, letting list
        // content scroll the list it lives in.
        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Remember pattern: the slot holds Composer.Companion.getEmpty() only on the first pass,
        // when a new holder is created through StringHelpers.createAndRegister; later passes read
        // back the stored holder, so one CoroutineScope serves this screen for as long as it stays
        // composed.
        Object scopeHolder = remembered == empty ? StringHelpers.createAndRegister(q0.p_2.D(composer), composer)
                : remembered;
        composer.endReplaceableGroup();
        // The scope belongs to a CompositionScopedCoroutineScopeCanceller, the holder Compose uses
        // to cancel a composition-bound scope once the holder is forgotten, so coroutines launched
        // with it end when the screen leaves composition.
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        Object pending = StringHelpers.applyAndRead(-186457572, composer, false);
        // First pass only: the nullable message state is created with structural equality and
        // stored, so later passes read back the same object, and writing a string equal to the
        // current one does not cause another recomposition.
        if (pending == empty) {
            pending = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(pending);
        }
        // Message waiting for confirmation in the dialog below
        MutableState pendingMessage = (MutableState) pending;
        composer.endReplaceableGroup();
        // The notice of the current UiState is read here and handed to q0.p_2.h together with a
        // StatusAutoClear holding the model and uiState; reading it in composition also makes a
        // changed notice part of what recomposes this scope.
        q0.p_2.h(((UiState) uiState.getValue()).notice, composer, new StatusAutoClear(usersViewModel, uiState, null));
        Modifier listModifier = TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "users-list");
        float padding = 16;
        // Padding is 16 on every side. FormLambda receives the model, uiState, myEmail, the
        // coroutine scope, listState and pendingMessage; pendingMessage is the only state this
        // function reads afterwards to decide whether the dialog is shown.
        LazyDslKt.LazyColumn(listModifier, listState, androidx.compose.foundation.layout.a_2.paddingValues(padding, padding, padding, padding), false,
                a0.k_2.g(12), null, null, false,
                new FormLambda(usersViewModel, uiState, myEmail, coroutineScope, listState, pendingMessage),
                composer, 24966, 232);
        String message = (String) pendingMessage.getValue();
        // With null nothing in this branch runs and no dialog nodes are composed; any non-null
        // string, including an empty one, opens the dialog with that text.
        if (message != null) {
            composer.startReplaceableGroup(-978616791);
            Object dismiss = composer.rememberedValue();
            MutableState messageState;
            // The dismiss callback is remembered without keys because pendingMessage is itself a
            // remembered state object that keeps its identity, so one ToggleActions instance stays
            // valid for the screen's lifetime.
            if (dismiss == empty) {
                dismiss = new ToggleActions(messageState = pendingMessage, 2);
                composer.updateRememberedValue(dismiss);
            } else {
                messageState = pendingMessage;
            }
            Function0 onDismiss = (Function0) dismiss;
            composer.endReplaceableGroup();
            // The dismiss callback goes first; ScreenContent gets the model, the message and its
            // state, VisibilityToggleContent only the state, and ConfigTextContent the message
            // text, each passed through y0.f_2.b with the composer and its own integer key.
            ButtonComponents.render(onDismiss, y0.f_2.b(composer, 755380413, new ScreenContent(usersViewModel, message, messageState, 22)),
                    null, y0.f_2.b(composer, -1212424513, new VisibilityToggleContent(messageState, 23)), null,
                    y0.f_2.b(composer, 1114737857, new ConfigTextContent(12, message)), null, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 199734, 0, 16340);
        }
        // endRestartGroup returns null when the runtime has no scope to restart; otherwise
        // AskSectionRecomposeLambda keeps changed, mainViewModel and the resolved usersViewModel
        // so this function can be re-run on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AskSectionRecomposeLambda(changed, 11, mainViewModel, usersViewModel));
        }
    }

    /**
     * Lays out a column: a header row with the title, or a weighted element when title is null,
     * and two text buttons bound to onSetAll, then a flow row holding one checkbox plus label per
     * entry of items. An entry is checked when selected contains it by equals. labelFor must
     * return a String and itemModifier a Modifier; both are invoked for every item on every pass.
     */
    public static final void CheckListSection(String title, List items, List selected, Function1 labelFor,
            Function1 onToggle, Function1 onSetAll, Function1 itemModifier, Modifier allModifier, Modifier noneModifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-453942899);
        // The spacing value 4 is reused for the column arrangement, the flow arrangement and in
        // each item's modifier, so changing it here changes all three.
        float spacing = 4;
        Arrangement.HorizontalOrVertical columnArrangement = a0.k_2.g(spacing);
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy columnPolicy = a0.v_2.a(columnArrangement, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(companion);
        // validApplier is computed once and checked before each node below; when the applier is of
        // the wrong type, ComposablesKt.invalidApplier() reports it and throw null makes sure
        // execution stops there either way.
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On the first composition a fresh layout node is built from nodeFactory; on later passes
        // useNode picks up the existing node, and the measure policy and composition locals are
        // then applied on both paths.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(columnLocals, composer, setLocals);
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // e_2.s runs with the hash only when inserting or when the remembered slot value differs
        // from columnHash, so an unchanged hash skips that call on recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            e_2.s(columnHash, composer, columnHash, setHash);
        }
        A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
        // Header row: title (or spacer) on the left, select all / none buttons on the right
        Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        composer.startReplaceableGroup(693286680);
        MeasurePolicy headerPolicy = a0.f0_2.a(spaceBetween, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerHash = composer.getCompoundKeyHash();
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Function3 headerContent = LayoutKt.modifierMaterializerOf(headerModifier);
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
        q0.p_2.a0(headerPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(headerLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
            e_2.s(headerHash, composer, headerHash, setHash);
        }
        A.e_2.t(0, headerContent, q0.t0_2.a(composer), composer, 2058660585);
        // A non-null title is drawn with the theme's labelMedium style in Color2.textPrimary, and
        // its change bits (changed & 0xe) are forwarded as the text slot. A null title draws no
        // text: an element built from LayoutWeightElement with weight 1 and fill true takes its
        // place in the SpaceBetween row.
        if (title != null) {
            composer.startReplaceableGroup(432819168);
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
            o0.V4_2.b(title, null, Color2.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, changed & 0xe | 0x180, 0, 65530);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(432939386);
            // The constant weight 1.0F passes this positive-weight check; RangesKt.coerceAtMost
            // then caps it at Float.MAX_VALUE before the LayoutWeightElement is built.
            if (!(1.0F > 0.0)) {
                String error = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            g7_2.a(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), composer);
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(693286680);
        MeasurePolicy buttonsPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer);
        composer.startReplaceableGroup(-1323940314);
        int buttonsHash = composer.getCompoundKeyHash();
        CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
        Function3 buttonsContent = LayoutKt.modifierMaterializerOf(companion);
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
        q0.p_2.a0(buttonsPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(buttonsLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
            e_2.s(buttonsHash, composer, buttonsHash, setHash);
        }
        A.e_2.t(0, buttonsContent, q0.t0_2.a(composer), composer, 2058660585);
        composer.startReplaceableGroup(55477307);
        // Slot 5 (onSetAll) occupies bits 16-18 of changed. XOR with 0x30000 is above 0x20000 only
        // when the caller left that state uncertain, and only then is composer.changed asked; a
        // caller-reported 0x20000 forces a new callback. Example: bits 0 give 0x30000 > 0x20000,
        // so composer.changed decides; bits 0x10000 give 0x20000, not greater, and the remembered
        // callback is kept.
        int setAllBits = 0x70000 & changed ^ 0x30000;
        int selectAllChanged = setAllBits > 131072 && composer.changed(onSetAll) || (changed & 0x30000) == 131072 ? 1 : 0;
        Object selectAll = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (selectAllChanged != 0 || selectAll == empty) {
            // Both buttons wrap the same onSetAll in a DefaultsSetter; only the first argument
            // differs, 17 here and 18 for the second button, and each is rebuilt only when
            // onSetAll counts as changed.
            selectAll = new DefaultsSetter(17, onSetAll);
            composer.updateRememberedValue(selectAll);
        }
        Function0 onSelectAll = (Function0) selectAll;
        composer.endReplaceableGroup();
        // allModifier keeps its change bits: changed >> 18 & 0x70 moves parameter slot 7 (bits
        // 22-24) into TextButton's modifier slot (bits 4-6).
        ButtonKt.TextButton(onSelectAll, allModifier, false, null, null, null, null, null, null, (Function3) UsersContent.selectAll, composer,
                changed >> 18 & 0x70 | 0x30000000, 508);
        composer.startReplaceableGroup(55480572);
        // Repeats the test above for the second remembered slot; composer.changed(onSetAll) is
        // called again here, so each of the two slots records onSetAll on its own.
        int selectNoneChanged = setAllBits > 131072 && composer.changed(onSetAll) || (changed & 0x30000) == 131072 ? 1 : 0;
        Object selectNone = composer.rememberedValue();
        if (selectNoneChanged != 0 || selectNone == empty) {
            selectNone = new DefaultsSetter(18, onSetAll);
            composer.updateRememberedValue(selectNone);
        }
        Function0 onSelectNone = (Function0) selectNone;
        composer.endReplaceableGroup();
        // changed >> 21 & 0x70 moves slot 8 (noneModifier, bits 25-27) into the modifier slot in
        // the same way.
        ButtonKt.TextButton(onSelectNone, noneModifier, false, null, null, null, null, null, null, (Function3) UsersContent.selectNone,
                composer, changed >> 21 & 0x70 | 0x30000000, 508);
        e_2.v(composer, false, true, false, false);
        e_2.v(composer, false, true, false, false);
        // Flow of checkbox items
        Arrangement.HorizontalOrVertical flowArrangement = a0.k_2.g(spacing);
        composer.startReplaceableGroup(1098475987);
        MeasurePolicy flowPolicy = E_2.b(flowArrangement, Arrangement.INSTANCE.getTop(), composer);
        composer.startReplaceableGroup(-1323940314);
        int flowHash = composer.getCompoundKeyHash();
        CompositionLocalMap flowLocals = composer.getCurrentCompositionLocalMap();
        Function3 flowContent = LayoutKt.modifierMaterializerOf(companion);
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
        q0.p_2.a0(flowPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(flowLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), flowHash)) {
            e_2.s(flowHash, composer, flowHash, setHash);
        }
        A.e_2.t(0, flowContent, q0.t0_2.a(composer), composer, 2058660585);
        FlowRowScopeInstance flowScope = FlowRowScopeInstance.INSTANCE;
        composer.startReplaceableGroup(1537999450);
        // The for loop casts each entry to String, so a non-String element fails with
        // ClassCastException. Duplicate entries draw duplicate rows that share one checked state,
        // because both use selected.contains. An empty items list leaves the flow row without
        // children while the header and its buttons still show.
        for (String item : (List<String>) items) {
            // itemModifier.invoke(item) must return a Modifier or the cast throws; the result is
            // combined with Color2.textBorder and the shared spacing before it becomes the row's
            // modifier.
            Modifier itemRowModifier = androidx.compose.foundation.layout.a_2.o(
                    C6_2.a((Modifier) itemModifier.invoke(item), 1, Color2.textBorder, g0.e_2.b(spacing)),
                    0.0F, 0.0F, 8, 0.0F, 11);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy itemPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int itemHash = composer.getCompoundKeyHash();
            CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 itemNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 itemContent = LayoutKt.modifierMaterializerOf(itemRowModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(itemNodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(itemPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(itemLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 itemSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), itemHash)) {
                e_2.s(itemHash, composer, itemHash, itemSetHash);
            }
            A.e_2.t(0, itemContent, q0.t0_2.a(composer), composer, 2058660585);
            boolean checked = selected.contains(item);
            composer.startReplaceableGroup(-1859602658);
            // onToggle is parameter slot 4, bits 13-15; as above, 0x4000 (16384) means the caller
            // reports it changed and an uncertain state defers to composer.changed. The
            // non-short-circuit | evaluates composer.changed(item) on every pass, so a different
            // item at this position always rebuilds the TextMapper bound to it.
            boolean toggleChanged = ((0xe000 & changed ^ 0x6000) > 16384 && composer.changed(onToggle)
                    || (changed & 0x6000) == 16384) | composer.changed(item);
            Object toggle = composer.rememberedValue();
            if (toggleChanged || toggle == empty) {
                toggle = new TextMapper(item, onToggle);
                composer.updateRememberedValue(toggle);
            }
            Function1 onCheckedChange = (Function1) toggle;
            composer.endReplaceableGroup();
            // Checkbox receives the membership result and the per-item callback; TextMapper holds
            // both the item and onToggle, so toggling reaches onToggle for that item only.
            CheckboxKt.Checkbox(checked, onCheckedChange, null, false, null, null, composer, 0, 60);
            // labelFor.invoke(item) must return a String; the label uses the labelMedium style
            // read from LocalTypography for each item.
            V4_2.b((String) labelFor.invoke(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium(), composer, 0, 0, 65534);
            e_2.v(composer, false, true, false, false);
        }
        e_2.v(composer, false, false, true, false);
        e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposeSectionLambda stores all nine inputs and changed so the runtime can re-run
            // this section alone.
            scope.updateScope(new ComposeSectionLambda(title, items, selected, labelFor, onToggle, onSetAll, itemModifier,
                    allModifier, noneModifier, changed));
        }
    }

    /**
     * Draws one small label with the given background and text colours in labelSmall. It is
     * skippable: when none of its three inputs changed, the whole body is skipped.
     */
    public static final void CaptionText(String text, long background, long color, Composer composer, int changed) {
        composer.startRestartGroup(1297761311);
        int dirty;
        // Each input has a three-bit slot: text bits 1-3, background 4-6, color 7-9. A slot the
        // caller left at zero is filled by asking composer.changed, giving 4, 32 or 256 for
        // changed and 2, 16 or 128 for unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(background) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        // 0x2db keeps bit 0 plus the low and high bit of each slot. Example: nothing changed gives
        // 2|16|128 = 146 and the body is skipped while getSkipping() is true; a changed text gives
        // 4|16|128 = 148, and 148 & 0x2db = 144, so the text is drawn again.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0x38e forwards the text slot (bits 1-3) and the color slot (bits 7-9) to the
            // inner call; background goes into the modifier chain together with the values 4, 6
            // and 2.
            o0.V4_2.b(text,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(Modifier.Companion, background,
                    g0.e_2.b(4)), 6, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer, dirty & 0x38e, 0, 65528);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // UserRowContent keeps changed, both colours and the text for a restart of this label
            // alone.
            scope.updateScope(new UserRowContent(changed, background, color, text));
        }
    }

    /**
     * Chooses the accounts panel body from executorPanelArgs.panel: two known panel names get
     * their own screens, any other value a SectionStub. Skipped when the single argument is
     * unchanged: (dirty & 0xb) == 2 holds for an unchanged argument (2) but not for a changed one,
     * since 4 & 0xb is 0.
     */
    public static final void ProviderAccounts(ExecutorPanelArgs executorPanelArgs, Composer composer, int changed) {
        composer.startRestartGroup(-269273520);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(executorPanelArgs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String panel = executorPanelArgs.panel;
            // Each branch has its own replaceable group key, so switching panel replaces the
            // subtree instead of reusing the previous branch's nodes. Intrinsics.areEqual accepts
            // null, so a null panel reaches the stub branch and the concatenation shows the text
            // null.
            if (Intrinsics.areEqual(panel, "codex-accounts")) {
                composer.startReplaceableGroup(988245874);
                // Only the argument's own slot (dirty & 0xe) is forwarded to either account
                // screen.
                CodexAccountsScreens.renderAccountsSection(executorPanelArgs, composer, dirty & 0xe);
                composer.endReplaceableGroup();
            } else if (Intrinsics.areEqual(panel, "github-accounts")) {
                composer.startReplaceableGroup(988248019);
                GitHubAccountsScreen.ExecutorAccountsSection(executorPanelArgs, composer, dirty & 0xe);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(988249454);
                // The stub gets the fixed label prefix joined with the panel name, a fixed code
                // string and a path built from executorId; a null executorId yields the text null
                // inside that path.
                SectionStub.SectionStub("\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u044b \u00b7 " + panel, "STU-08",
                        "/executors?executor=" + executorPanelArgs.executorId, null, composer, 48);
                composer.endReplaceableGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WorkspaceBlock(executorPanelArgs, changed, 2));
        }
    }

    /**
     * Shows executor access: one full-width row with a checkbox that is checked when restricted is
     * false and, only while restricted, either the error text, an empty-list message or a
     * CheckListSection over the executors' ids. selectedIds marks which ids are checked; onToggle
     * and onSetAll are handed straight to that section.
     */
    public static final void ExecutorsList(boolean restricted, List selectedIds, List executorList, String error,
            DocumentActions onToggleEvery, DocumentActions onToggle, DocumentActions onSetAll, Composer composer,
            int changed) {
        composer.startRestartGroup(-1875592387);
        Arrangement.HorizontalOrVertical columnArrangement = a0.k_2.g(4);
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy columnPolicy = a0.v_2.a(columnArrangement, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(companion);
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
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(columnLocals, composer, setLocals);
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            e_2.s(columnHash, composer, columnHash, setHash);
        }
        A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
        composer.startReplaceableGroup(-500324485);
        Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
        composer.startReplaceableGroup(-431781163);
        // Slot 4 (onToggleEvery) is bits 13-15 and slot 0 (restricted) bits 1-3; for each, a
        // caller-reported change (0x4000 or 4) forces a rebuild and an uncertain state defers to
        // composer.changed. The row callback depends on both, so a change of either one rebuilds
        // it.
        int toggleEveryBits = changed & 0xe000 ^ 0x6000;
        int toggleEveryChanged = toggleEveryBits > 16384 && composer.changed(onToggleEvery) || (changed & 0x6000) == 16384
                ? 1 : 0;
        int clickChanged = ((changed & 0xe ^ 6) > 4 && composer.changed(restricted) || (changed & 6) == 4 ? 1 : 0)
                | toggleEveryChanged;
        Object click = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (clickChanged != 0 || click == empty) {
            // ToggleAction captures restricted as well as onToggleEvery, which is why restricted
            // is one of its keys; without it the row would keep acting on the restricted value
            // from when it was first remembered.
            click = new ToggleAction(onToggleEvery, restricted, 7);
            composer.updateRememberedValue(click);
        }
        Function0 onClick = (Function0) click;
        composer.endReplaceableGroup();
        // onClick is passed into the full-width modifier chain, and the row carries the test tag
        // users-executors-every.
        Modifier everyModifier = TestTagKt.testTag(androidx.compose.foundation.a_2.e(fillWidth, false, null, null, onClick, 7),
                "users-executors-every");
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowHash = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Function3 rowContent = LayoutKt.modifierMaterializerOf(everyModifier);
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
        q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(rowLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            e_2.s(rowHash, composer, rowHash, setHash);
        }
        A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
        // Checked means access to every executor, including future ones
        boolean allChecked = !restricted;
        composer.startReplaceableGroup(-876658043);
        int checkChanged = toggleEveryBits > 16384 && composer.changed(onToggleEvery) || (changed & 0x6000) == 16384 ? 1 : 0;
        Object check = composer.rememberedValue();
        if (checkChanged != 0 || check == empty) {
            // The checkbox callback is keyed only on onToggleEvery: IndexedLambda is built from 11
            // and onToggleEvery and holds no copy of restricted, unlike the row callback.
            check = new IndexedLambda(11, onToggleEvery);
            composer.updateRememberedValue(check);
        }
        Function1 onCheckedChange = (Function1) check;
        composer.endReplaceableGroup();
        CheckboxKt.Checkbox(allChecked, onCheckedChange, null, false, null, null, composer, 0, 60);
        ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
        TextStyle bodyStyle = ((Typography) composer.consume(typography)).getLabelMedium();
        o0.V4_2.b("\u0412\u0441\u0435 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0438, \u0432\u043a\u043b\u044e\u0447\u0430\u044f \u0431\u0443\u0434\u0443\u0449\u0438\u0445 (\u0431\u0435\u0437 \u0433\u0430\u043b\u043e\u0447\u043a\u0438 \u2014 \u0442\u043e\u043b\u044c\u043a\u043e \u043e\u0442\u043c\u0435\u0447\u0435\u043d\u043d\u044b\u0435 \u043d\u0438\u0436\u0435, \u0431\u0435\u0437 \u043e\u0442\u043c\u0435\u0442\u043e\u043a \u2014 \u043d\u0438 \u043e\u0434\u043d\u043e\u0433\u043e)",
                null, Color2.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                composer, 390, 0, 65530);
        e_2.v(composer, false, true, false, false);
        // When restricted is false nothing follows the row: the group opened with key -500324485
        // is simply closed, so the executor list and the error text stay hidden.
        if (!restricted) {
            composer.endReplaceableGroup();
        } else {
            // Precedence inside the restricted branch: a non-empty error wins, then an empty
            // executorList shows a fixed muted message, and only otherwise is the checklist drawn.
            // error must be non-null here; executorList is read only when error is empty.
            if (error.length() > 0) {
                composer.startReplaceableGroup(-499706966);
                TextStyle errorStyle = ((Typography) composer.consume(typography)).getLabelMedium();
                // changed >> 9 & 0xe moves slot 3 (error, bits 10-12) into the text slot of the
                // call.
                o0.V4_2.b(error, null, ColorPalette.colorError, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, errorStyle, composer, changed >> 9 & 0xe, 0, 65530);
                composer.endReplaceableGroup();
            } else if (executorList.isEmpty()) {
                composer.startReplaceableGroup(-499505869);
                TextStyle emptyStyle = ((Typography) composer.consume(typography)).getLabelMedium();
                o0.V4_2.b("\u041d\u0435\u0442 \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0445 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0435\u0439.",
                        null, Color2.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        emptyStyle, composer, 390, 0, 65530);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-431747964);
                // ids keeps executorList order and holds an id twice if two executors share it;
                // the initial capacity comes from the list size.
                ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(executorList, 10));
                Iterator iterator = executorList.iterator();
                while (iterator.hasNext()) {
                    ids.add(((Executor) iterator.next()).id);
                }
                // Labels are looked up through an ItemKeyMapper built from 11 and executorList;
                // item modifiers come from UsersKeyMapper.executorKey. The section gets null as
                // title, so the weighted element takes the title's place.
                ItemKeyMapper itemLabel = new ItemKeyMapper(11, executorList);
                UsersKeyMapper itemKey = UsersKeyMapper.executorKey;
                Modifier allModifier = TestTagKt.testTag(companion, "users-executors-all");
                Modifier noneModifier = TestTagKt.testTag(companion, "users-executors-none");
                // Forwarding example: changed >> 3 moves slot 5 (onToggle, bits 16-18) to bits
                // 13-15 (0xe000), CheckListSection's onToggle slot, and slot 6 (onSetAll, bits
                // 19-21) to bits 16-18 (0x70000), its onSetAll slot; the constant supplies the
                // remaining bits.
                int shifted = changed >> 3;
                CheckListSection(null, ids, selectedIds, itemLabel, onToggle, onSetAll, itemKey, allModifier,
                        noneModifier, composer, shifted & 0xe000 | 0x6d80246 | shifted & 0x70000);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = A.e_2.q(composer, false, true, false, false);
        if (scope != null) {
            // IntakeTask keeps all seven inputs and changed for a restart of this list alone.
            scope.updateScope(new IntakeTask(restricted, selectedIds, executorList, error, onToggleEvery, onToggle, onSetAll,
                    changed));
        }
    }

    /**
     * Draws a fixed small tag in ColorPalette.colorPrimaryVariant. With no inputs besides changed,
     * it is skipped whenever changed is 0 and getSkipping() is true, so the call SelfLabel(0,
     * composer) from UserRow redraws only when skipping is not allowed.
     */
    public static final void SelfLabel(int changed, Composer composer) {
        composer.startRestartGroup(-580487443);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier tagged = TestTagKt.testTag(Modifier.Companion, "users-self");
            long accent = ColorPalette.colorPrimaryVariant;
            // The background is derived from accent with 0.1F, and the same values 4, 6 and 2 as
            // in CaptionText shape the modifier chain.
            o0.V4_2.b("\u042d\u0422\u041e \u0412\u042b",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(tagged,
                    I0.s_2.b(0.1F, accent), g0.e_2.b(4)), 6, 2), accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer, 6, 0, 65528);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenBodyLambda(changed, 18));
        }
    }

    /**
     * Draws one existing user as a column: a header with the email and, for the current user,
     * SelfLabel; chips for perms.scopes and perms.sidebarSections; a one-line executor summary;
     * then an edit button and, unless isSelf, a delete button. The row, edit and delete test tags
     * all end with the user's email, so emails must be unique for tests to find a single row.
     */
    public static final void UserRow(AdminUserRow adminUserRow, boolean isSelf, Function1 executorLabel,
            ActionHandler onEdit, DeleteHandler onDelete, Composer composer, int changed) {
        composer.startRestartGroup(1365858316);
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
        long borderColor = Color2.textBorder;
        float corner = 8;
        Modifier bordered = androidx.compose.foundation.layout.a_2.k(C6_2.a(fillWidth, 1, borderColor,
                g0.e_2.b(corner)), 12);
        StringBuilder builder = new StringBuilder("users-row-");
        String email = adminUserRow.email;
        // The tag is built from the prefix users-row- and adminUserRow.email via
        // SharedSteps.tagged, on top of the column modifier built above.
        Modifier rowModifier = SharedSteps.tagged(builder, email, bordered);
        Arrangement.HorizontalOrVertical columnArrangement = a0.k_2.g(6);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = a0.v_2.a(columnArrangement, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(rowModifier);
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
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(columnLocals, composer, setLocals);
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            e_2.s(columnHash, composer, columnHash, setHash);
        }
        A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
        MeasurePolicy headerPolicy = StringHelpers.createSizedNode(corner, composer, 693286680, Alignment.Companion.getCenterVertically(), composer);
        composer.startReplaceableGroup(-1323940314);
        int headerHash = composer.getCompoundKeyHash();
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Function3 headerContent = LayoutKt.modifierMaterializerOf(companion);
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
        q0.p_2.a0(headerPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(headerLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
            e_2.s(headerHash, composer, headerHash, setHash);
        }
        A.e_2.t(0, headerContent, q0.t0_2.a(composer), composer, 2058660585);
        if (!(1.0F > 0.0)) {
            String error = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(error.toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
        TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
        FontWeight fontWeight = FontWeight.Companion.getMedium();
        // The email receives the weight-1 element as its modifier, with medium font weight and the
        // bodyMedium style, so it takes the width left after the optional SelfLabel.
        o0.V4_2.b(adminUserRow.email, element, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                titleStyle, composer, 196608, 3120, 55260);
        composer.startReplaceableGroup(-1248144451);
        // isSelf drives two things: SelfLabel here, and hiding the delete button further down.
        if (isSelf) {
            SelfLabel(0, composer);
        }
        e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        // Scope chips
        float chipSpacing = 4;
        Arrangement.HorizontalOrVertical scopesArrangement = a0.k_2.g(chipSpacing);
        composer.startReplaceableGroup(1098475987);
        MeasurePolicy scopesPolicy = E_2.b(scopesArrangement, Arrangement.INSTANCE.getTop(), composer);
        composer.startReplaceableGroup(-1323940314);
        int scopesHash = composer.getCompoundKeyHash();
        CompositionLocalMap scopesLocals = composer.getCurrentCompositionLocalMap();
        Function3 scopesContent = LayoutKt.modifierMaterializerOf(companion);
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
        q0.p_2.a0(scopesPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(scopesLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), scopesHash)) {
            e_2.s(scopesHash, composer, scopesHash, setHash);
        }
        A.e_2.t(0, scopesContent, q0.t0_2.a(composer), composer, 2058660585);
        FlowRowScopeInstance scopesScope = FlowRowScopeInstance.INSTANCE;
        composer.startReplaceableGroup(-1248140100);
        UserPerms perms = adminUserRow.perms;
        // Scope names without an entry in StageAccess.stageLabels are shown as the raw key.
        // Section names below follow the same rule with scopeLabels.
        for (String name : (List<String>) perms.scopes) {
            String label = (String) StageAccess.stageLabels.get(name);
            if (label != null) {
                name = label;
            }
            // Scope chips use Color2.textSecondary as background and Color2.textPrimary as text;
            // the section chips below use ColorPalette.colorDisabled and Color2.textMuted, so the
            // two groups look different.
            CaptionText(name, Color2.textSecondary, Color2.textPrimary, composer, 432);
        }
        e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        // Section chips
        Arrangement.HorizontalOrVertical sectionsArrangement = a0.k_2.g(chipSpacing);
        composer.startReplaceableGroup(1098475987);
        MeasurePolicy sectionsPolicy = E_2.b(sectionsArrangement, Arrangement.INSTANCE.getTop(), composer);
        composer.startReplaceableGroup(-1323940314);
        int sectionsHash = composer.getCompoundKeyHash();
        CompositionLocalMap sectionsLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 sectionsNodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 sectionsContent = LayoutKt.modifierMaterializerOf(companion);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(sectionsNodeFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(sectionsPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(sectionsLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 sectionsSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), sectionsHash)) {
            e_2.s(sectionsHash, composer, sectionsHash, sectionsSetHash);
        }
        A.e_2.t(0, sectionsContent, q0.t0_2.a(composer), composer, 2058660585);
        FlowRowScopeInstance sectionsScope = FlowRowScopeInstance.INSTANCE;
        composer.startReplaceableGroup(-1248133543);
        for (String name : (List<String>) perms.sidebarSections) {
            String label = (String) StageAccess.scopeLabels.get(name);
            if (label != null) {
                name = label;
            }
            CaptionText(name, ColorPalette.colorDisabled, Color2.textMuted, composer, 384);
        }
        e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        List allowed = perms.allowedExecutors;
        // A null allowedExecutors is replaced by EmptyList.INSTANCE before iterating, so a missing list
        // follows the same path as one with no named ids.
        if (allowed == null) {
            allowed = EmptyList.INSTANCE;
        }
        // Explicitly named executors, without the "all" and "none" markers
        ArrayList executors = new ArrayList<>();
        Iterator iterator = allowed.iterator();
        while (iterator.hasNext()) {
            Object id = iterator.next();
            // Example: ["a", "*", "__none__", "b"] keeps ["a", "b"]. The markers are compared with
            // Intrinsics.areEqual, so a null entry would be kept.
            if (!Intrinsics.areEqual(id, "*") && !Intrinsics.areEqual(id, "__none__")) {
                executors.add(id);
            }
        }
        composer.startReplaceableGroup(599325027);
        String access;
        // Precedence: "*" anywhere in allowed wins even if other ids are named, so ["*", "a"]
        // gives the "*" text. Next, an empty filtered list, as from ["__none__"], [] or a null
        // list, gives the second fixed text; only otherwise are the ids listed.
        if (allowed.contains("*")) {
            access = "\u0418\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0438: \u0432\u0441\u0435, \u0432\u043a\u043b\u044e\u0447\u0430\u044f \u0431\u0443\u0434\u0443\u0449\u0438\u0445";
        } else if (executors.isEmpty()) {
            access = "\u0418\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0438: \u043d\u0438 \u043e\u0434\u043d\u043e\u0433\u043e";
        } else {
            composer.startReplaceableGroup(599331645);
            // executorLabel is slot 2, bits 7-9; 0x100 (256) means reported changed and an
            // uncertain slot defers to composer.changed, so the IndexedLambda wrapper is rebuilt
            // only when executorLabel counts as changed.
            int labelChanged = (changed & 0x380 ^ 0x180) > 256 && composer.changed(executorLabel)
                    || (changed & 0x180) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (labelChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new IndexedLambda(12, executorLabel);
                composer.updateRememberedValue(remembered);
            }
            Function1 transform = (Function1) remembered;
            composer.endReplaceableGroup();
            // The listed text is the fixed prefix followed by what m6.m_2.F returns for the named
            // ids, the separator ", " and the remembered wrapper; only this branch uses
            // executorLabel.
            access = "\u0418\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0438: "
                    .concat(m6.m_2.F(executors, ", ", null, null, transform, 30));
        }
        composer.endReplaceableGroup();
        TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
        o0.V4_2.b(access, null, Color2.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                captionStyle, composer, 384, 0, 65530);
        // Edit / delete buttons
        Arrangement.HorizontalOrVertical actionsArrangement = a0.k_2.g(chipSpacing);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy actionsPolicy = a0.f0_2.a(actionsArrangement, Alignment.Companion.getTop(), composer);
        composer.startReplaceableGroup(-1323940314);
        int actionsHash = composer.getCompoundKeyHash();
        CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 actionsNodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 actionsContent = LayoutKt.modifierMaterializerOf(companion);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(actionsNodeFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(actionsPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(actionsLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 actionsSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
            e_2.s(actionsHash, composer, actionsHash, actionsSetHash);
        }
        actionsContent.invoke(q0.t0_2.a(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // Edit is always shown; its tag is users-edit- plus the email, and changed >> 9 & 0xe
        // forwards slot 3 (onEdit, bits 10-12) as the button's onClick slot.
        ButtonKt.TextButton(onEdit, StringHelpers.buildRequest("users-edit-", email, companion), false, null, null, null, null,
                null, null, (Function3) UsersContent.editUser, composer, changed >> 9 & 0xe | 0x30000000, 508);
        composer.startReplaceableGroup(-1248098019);
        if (!isSelf) {
            // The row offers no delete for the current user; otherwise the tag is users-delete-
            // plus the email, and changed >> 12 & 0xe forwards slot 4 (onDelete, bits 13-15).
            ButtonKt.TextButton(onDelete, StringHelpers.buildRequest("users-delete-", email, companion), false, null, null, null,
                    null, null, null, (Function3) UsersContent.deleteUser, composer, changed >> 12 & 0xe | 0x30000000, 508);
        }
        e_2.v(composer, false, false, true, false);
        e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // BindingLambda keeps the row, isSelf, both callbacks, executorLabel and changed for a
            // restart of this row alone.
            scope.updateScope(new BindingLambda(adminUserRow, isSelf, executorLabel, onEdit, onDelete, changed, 9));
        }
    }

    /**
     * Draws the form in one column: a header with a title and an optional cancel button, the email
     * field, two CheckListSection blocks for scopes and sidebar sections, ExecutorsList, then
     * optional error and notice texts and the save button. formState.editing decides the mode:
     * non-null means editing that user, with the email field disabled, cancel shown and another
     * save label. Change bits for onToggleEvery and later parameters live in changed1, counted
     * from slot 0 again.
     */
    public static final void UserForm(FormState formState, List executorList, String executorsError, String error,
            String notice, DocumentActions onEmailChange, DocumentActions onToggleScope,
            DocumentActions onToggleSection, DocumentActions onSetAllScopes, DocumentActions onSetAllSections,
            DocumentActions onToggleEvery, DocumentActions onToggleExecutor, DocumentActions onSetAllExecutors,
            Function0 onSave, Function0 onCancelEdit, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-2125326505);
        Modifier.Companion companion = Modifier.Companion;
        Modifier formModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(C6_2.a(
                SizeKt.fillMaxWidth(companion, 1.0F), 1, Color2.textBorder, g0.e_2.b(8)), 12),
                "users-form");
        Arrangement.HorizontalOrVertical columnArrangement = a0.k_2.g(10);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = a0.v_2.a(columnArrangement, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(formModifier);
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
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(columnLocals, composer, setLocals);
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            e_2.s(columnHash, composer, columnHash, setHash);
        }
        A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
        Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        composer.startReplaceableGroup(693286680);
        MeasurePolicy headerPolicy = a0.f0_2.a(spaceBetween, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerHash = composer.getCompoundKeyHash();
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Function3 headerContent = LayoutKt.modifierMaterializerOf(headerModifier);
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
        q0.p_2.a0(headerPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(headerLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
            e_2.s(headerHash, composer, headerHash, setHash);
        }
        A.e_2.t(0, headerContent, q0.t0_2.a(composer), composer, 2058660585);
        String editing = formState.editing;
        String title;
        // The title is a fixed prefix joined with the editing email when editing is non-null, and
        // a fixed title otherwise.
        if (editing == null || (title = "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u0440\u0430\u0432\u0430: "
                .concat(editing)) == null) {
            title = "\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u044c \u043d\u043e\u0432\u043e\u0433\u043e \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f";
        }
        if (!(1.0F > 0.0)) {
            String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
        ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
        TextStyle titleStyle = ((Typography) composer.consume(typography)).getBodyMedium();
        V4_2.b(title, element, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                composer, 196608, 3120, 55260);
        composer.startReplaceableGroup(-36379177);
        String editingEmail = formState.editing;
        // Cancel appears only while editing; changed1 >> 12 & 0xe moves onCancelEdit (changed1
        // slot 4, bits 13-15) into the onClick slot.
        if (editingEmail != null) {
            ButtonKt.TextButton(onCancelEdit, TestTagKt.testTag(companion, "users-cancel-edit"), false, null, null, null, null, null,
                    null, (Function3) UsersContent.cancelEdit, composer, changed1 >> 12 & 0xe | 0x30000030, 508);
        }
        e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        Modifier emailModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0F), "users-email");
        // The e-mail of an existing user cannot be changed
        boolean emailEditable = editingEmail == null;
        KeyboardOptions keyboardOptions = X_2.a(false, 0, 6, 7, 19);
        ComposableLambda emailLabel = UsersContent.emailLabel;
        int shifted12 = changed >> 12;
        // emailEditable sits in OutlinedTextField's enabled position; changed >> 12 & 0x70 moves
        // slot 5 (onEmailChange, bits 16-18) into the field's onValueChange slot (bits 4-6).
        OutlinedTextFieldKt.OutlinedTextField(formState.email, onEmailChange, emailModifier, emailEditable, false, null, null, (Function2) emailLabel, null,
                null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                shifted12 & 0x70 | 0xc00180, 12779520, 0, 8224624);
        List scopeKeys = StageAccess.stageKeys;
        UsersKeyMapper scopeLabel = UsersKeyMapper.scopeLabel;
        UsersKeyMapper scopeKey = UsersKeyMapper.scopeKey;
        Modifier scopesAll = TestTagKt.testTag(companion, "users-scopes-all");
        Modifier scopesNone = TestTagKt.testTag(companion, "users-scopes-none");
        int shifted9 = changed >> 9;
        // Scope checkboxes list StageAccess.stageKeys and check those in formState.scopes. changed
        // >> 6 & 0xe000 moves slot 6 (onToggleScope, bits 19-21) to the onToggle slot, and changed
        // >> 9 & 0x70000 moves slot 8 (onSetAllScopes, bits 25-27) to the onSetAll slot.
        CheckListSection("\u041f\u0440\u0430\u0432\u0430 \u043d\u0430 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f",
                scopeKeys, formState.scopes, scopeLabel, onToggleScope, onSetAllScopes, scopeKey, scopesAll,
                scopesNone, composer, changed >> 6 & 0xe000 | 0x6d80e46 | shifted9 & 0x70000);
        List sectionKeys = StageAccess.scopeKeys;
        UsersKeyMapper sectionLabel = UsersKeyMapper.sectionLabel;
        UsersKeyMapper sectionKey = UsersKeyMapper.sectionKey;
        Modifier sectionsAll = TestTagKt.testTag(companion, "users-sections-all");
        Modifier sectionsNone = TestTagKt.testTag(companion, "users-sections-none");
        // Section checkboxes use StageAccess.scopeKeys with formState.sections; here >> 9 moves
        // slot 7 (onToggleSection, bits 22-24) and >> 12 moves slot 9 (onSetAllSections, bits
        // 28-30) into the same two slots.
        CheckListSection("\u0420\u0430\u0437\u0434\u0435\u043b\u044b \u0441\u0430\u0439\u0434\u0431\u0430\u0440\u0430",
                sectionKeys, formState.sections, sectionLabel, onToggleSection, onSetAllSections, sectionKey,
                sectionsAll, sectionsNone, composer, shifted9 & 0xe000 | 0x6d80e46 | shifted12 & 0x70000);
        int shifted = changed1 << 12;
        // changed1 << 12 lifts changed1 slots 0-2 (onToggleEvery, onToggleExecutor,
        // onSetAllExecutors) to ExecutorsList slots 4-6, and changed << 3 & 0x1c00 moves
        // executorsError from slot 2 to that function's error slot 3.
        ExecutorsList(formState.restrictExecutors, formState.allowedExecutorIds, executorList, executorsError,
                onToggleEvery, onToggleExecutor, onSetAllExecutors, composer,
                changed << 3 & 0x1c00 | 0x240 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000);
        composer.startReplaceableGroup(57416164);
        // error and notice are shown only when non-empty and must not be null, since length() is
        // called on them; the error's bits come from slot 3 via >> 9, the notice's from slot 4 via
        // >> 12.
        if (error.length() > 0) {
            ErrorTextKt.ErrorText(error, TestTagKt.testTag(companion, "users-error"), composer, shifted9 & 0xe | 0x30);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(57418898);
        if (notice.length() > 0) {
            Modifier noticeModifier = TestTagKt.testTag(companion, "users-notice");
            TextStyle noticeStyle = ((Typography) composer.consume(typography)).getBodyMedium();
            o0.V4_2.b(notice, noticeModifier, ColorPalette.colorSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, noticeStyle, composer, shifted12 & 0xe | 0x30, 0, 65528);
        }
        composer.endReplaceableGroup();
        // Saving needs a non-blank email, so "" and "   " both disable it. The label depends on
        // editing, and formState.saving is passed along with canSave to SubmitButton.render.
        boolean canSave = !StringsKt.isBlank(formState.email);
        String saveLabel = editingEmail != null
                ? "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f"
                : "\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u044c";
        SubmitButton.render(changed1 >> 3 & 0x380 | 0x6000, TestTagKt.testTag(companion, "users-save"), saveLabel, composer,
                onSave, formState.saving, canSave);
        ScopeUpdateScope scope = A.e_2.q(composer, false, true, false, false);
        if (scope != null) {
            // UsersFormContent keeps all fifteen inputs and both bitmasks for a restart of this
            // form alone.
            scope.updateScope(new UsersFormContent(formState, executorList, executorsError, error, notice, onEmailChange,
                    onToggleScope, onToggleSection, onSetAllScopes, onSetAllSections, onToggleEvery, onToggleExecutor,
                    onSetAllExecutors, onSave, onCancelEdit, changed, changed1));
        }
    }
}
