/*
 * Runs one of many Compose bodies chosen by an integer kind, and each kind casts the three untyped
 * slots primary, secondary and tertiary to its own types. Most kinds receive a Composer and change
 * flags and skip when allowed; otherwise they emit UI built from the slot values. Kind 10 instead
 * handles a pointer change, and kind 14 computes three grid column sizes from a Density and
 * constraints. Kinds 18 and 26 build nested ScreenContent instances of kinds 17 and 25, so the
 * argument order in those constructor calls must match the casts in the nested body. Column and
 * row bodies repeat one sequence: open groups, create or reuse a layout node, apply its policy,
 * locals and key hash, then emit children.
 */
package app.article;

import app.geometry.RectBits;
import o0.E0_2;
import app.ui.casedetail.CaseActionsLambda;
import app.admin.ErrorsScreens;
import app.agent.ProductCatalog;
import app.agent2.ExecutorHealthSample;
import app.api.ErrCostCell;
import app.ask.ChainsComposeCache;
import app.ask.CtlAsk;
import app.ask.WaveViewModel;
import app.auth3.StateUpdateLambda;
import app.catalog.DocumentActions;
import app.blog.BlogTab;
import app.blog.topic.BlogArticleRef;
import app.blog.topic.BlogTopicWorkflowKt;
import app.blog.topic.SubmitButtonContent;
import app.blog.topic.SortComparator;
import app.blog.topic.UiState;
import app.blog.topic.WorkflowSupport;
import app.board.AskColors;
import app.board.BoardUiState;
import app.board.IntakeViewModel;
import app.board.CostFacets;
import app.board2.ComposableCache;
import app.board2.ScoreAxis;
import app.board2.ScoreUtils;
import app.board2.SubmitCodeAction;
import app.chains.ChainStatus;
import app.chains.WaveCtlView;
import app.clipboard.CopyValueAction;
import app.core3.D6_2;
import androidx.compose.ui.draw.ClipKt;
import app.core3.JobScreensKt;
import app.core3.g7_2;
import app.core3.I6_2;
import app.core3.GalaxyBoardComposables;
import app.core3.WireGuardScreens;
import adminusers.UsersContent;
import adminusers.AdminUsersViewModel;
import app.quabetix.ui.KitsViewModel;
import app.quabetix.ui.MainScreenLambdas;
import app.errors.ErrorAdminLabels;
import app.executor.ui2.ActionTask;
import app.feeds.ReferenceFeedsUi;
import androidx.compose.ui.focus.FocusManager;
import app.focus.CapturedValueClick;
import app.keys.CredentialUtils;
import app.markdown2.ComposeBlock;
import app.markdown2.MarkdownBlocks;
import app.mindmap2.ActionButtons;
import app.mindmap2.ClearErrorAction;
import app.mindmap2.NodeButtons;
import app.model.Idea;
import app.model.KeyRotateResponse;
import app.model.KeyRotateResult;
import app.model.MindMapLegendEntry;
import app.model.MindMapSummary;
import app.model.CalvaNor;
import app.model.StageRunSummary;
import app.model.StringHelpers;
import app.model.TestKit;
import app.model.TopicWorkflowView;
import app.model.WorkflowSummaryRecord;
import app.net.ComposeHelper;
import androidx.compose.foundation.layout.IntrinsicKt;
import app.calvanor.AskStatus;
import app.calvanor.AskViewModel;
import app.calvanor.OpenFolderActionHolder;
import app.calvanor.OwnerAsksUiState;
import app.quota.ActionRouter;
import app.quota.ExecutorHealthPanel;
import app.text.PluralFormatter;
import app.textmenu.TextMenuAction;
import app.theme.Color2;
import app.ui4.SharedSteps;
import app.ui4.SelectTabAction;
import app.wireguard.ComposableSingletons;
import app.wireguard.PermissionViewModel;
import app.wireguard.ActionButtonLambda;
import androidx.compose.ui.Alignment;
import android.content.Context;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.foundation.BorderStroke;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxKt;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ButtonKt;
import o0.e4_2;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import a0.E_2;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridSlots;
import kotlin.collections.MapsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.Pair;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.State;
import kotlin.text.StringsKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TypographyKt;
import A.e_2;
import androidx.compose.ui.node.Owner;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import app.selection.SelectionUiLambda;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionManager;
import o0.Y2_2;
import app.selection.A_2;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import app.selection.N_2;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import app.selection.Q_2;

/**
 * All four fields are final and set once by a constructor, so every invoke of one instance sees
 * the same slot objects. Changing values reach a body only through the State or MutableState
 * objects kept in the slots.
 */
public final class ScreenContent extends Lambda implements Function2 {
    // Selects which composable body this lambda runs.
    public final int kind;

    /**
     * First slot, whose type depends on kind: for example a SelectionManager for kind 16, a
     * Context for kind 17, a ScrollState for kind 19 and PaddingValues for kind 20. A wrong type
     * shows up only as a ClassCastException when invoke runs that kind.
     */
    public final Object primary;

    /**
     * Second slot, most often a MutableState or a content lambda; kind 16 casts it to
     * ComposableLambda, kind 19 to Function3 and kind 20 to Function2.
     */
    public final Object secondary;

    /**
     * Third slot, often a String, a Modifier, a State or a map; the String-typed constructor
     * always puts its String here.
     */
    public final Object tertiary;

    /**
     * Fixes kind 6 and stores the view model as primary, the state as secondary and the button
     * label as tertiary, which is the order case 6 casts them in.
     */
    public ScreenContent(WaveViewModel waveViewModel, MutableState state, String str) {
        super(2);
        this.kind = 6;
        this.primary = waveViewModel;
        this.secondary = state;
        this.tertiary = str;
    }

    /**
     * Stores the first argument as tertiary, obj2 as primary and obj3 as secondary. Example:
     * rotationResultContent passes (generated, context, state, 17), so the map lands in tertiary,
     * where generatedValuesContent reads it, and the Context lands in primary.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, int kind) {
        super(2);
        this.kind = kind;
        this.tertiary = obj;
        this.primary = obj2;
        this.secondary = obj3;
    }

    /**
     * Java picks this overload over the previous one when the second argument's static type is
     * String. That String becomes tertiary while obj and obj2 go to primary and secondary, so a
     * call of the same shape fills the slots in a different order than the Object overload does.
     */
    public ScreenContent(Object obj, String str, Object obj2, int kind) {
        super(2);
        this.kind = kind;
        this.primary = obj;
        this.tertiary = str;
        this.secondary = obj2;
    }

    /**
     * Kind 16 wraps the tertiary Modifier with focus, pointer and key handling built from the
     * SelectionManager in primary, and hands the result to Q_2.g together with the secondary
     * content. Every handler object is built from the manager, so they follow its focus and
     * selection state as each recomposition rebuilds the chain.
     */
    private final Object textFieldContent(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        // The change flags are masked with 0xb. When they equal 2 and composer.getSkipping() is true,
        // nothing is emitted and only composer.skipToGroupEnd() runs. Most kinds below open with the same
        // check.
        int changed = ((Number) intObj).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        if (changed == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SelectionManager manager = (SelectionManager) primary;
            // getClass makes a null primary fail here with a NullPointerException before any
            // modifier is built.
            manager.getClass();
            Modifier menuModifier = Modifier.Companion;
            // onDrag is passed into N_2 only in the focused branch of the next statement.
            j0.q_2 onDrag = new j0.q_2(manager, 3);
            // The chain, from the inside out: a pointerInput keyed by Unit that is present only
            // while getHasFocus() is true at composition time, then onGloballyPositioned, then
            // focusRequester with the manager's FocusRequester, then onFocusChanged. Compose
            // applies modifiers in chain order, so reordering these links changes their behavior.
            Modifier focusModifier = FocusChangedModifierKt.onFocusChanged(FocusRequesterModifierKt.focusRequester(OnGloballyPositionedModifierKt.onGloballyPositioned(manager.getHasFocus()
                    ? SuspendingPointerInputFilterKt.pointerInput(menuModifier, unit, new N_2(manager, onDrag, null)) : menuModifier, new j0.r_2(manager, 3)), manager.getFocusRequester()), new j0.r_2(manager, 4));
            // With collapsedDefault true, a null selection counts as collapsed: the test below
            // then yields false and no menu modifier is added.
            boolean collapsedDefault = true;
            // focusable is enabled with no interaction source, which lets the selection area hold
            // focus for the key handler added next.
            Modifier focusable = FocusableKt.focusable(focusModifier, true, null);
            j0.r_2 onKey = new j0.r_2(manager, 5);
            // A second pointerInput with a constant key wraps the onKey handler in A_2. A constant
            // key keeps this input block from restarting between recompositions, whereas a
            // changing key would restart it. onKeyEvent then adds the key handler built from the
            // manager.
            Modifier keyModifier = KeyInputModifierKt.onKeyEvent(SuspendingPointerInputFilterKt.pointerInput(focusable, 8675309, new A_2(onKey, null)),
                    new j0.r_2(manager, 6));
            // The menu modifier is considered only while a selection handle is being dragged in
            // touch mode.
            if (manager.getDraggingHandle() != null && manager.isInTouchMode()) {
                Selection range = manager.getSelection();
                // The menu is added only when the selection is not collapsed (its start differs
                // from its end) and W.f0_2.a() returns true. A selection whose start equals its
                // end adds nothing.
                if ((range != null ? !Intrinsics.areEqual(range.getStart(), range.getEnd()) : !collapsedDefault) && W.f0_2.a()) {
                    menuModifier = C0.ModifierCalls.b(menuModifier, new TextMenuAction(29, manager));
                }
            }
            // menuModifier is either the bare Modifier or the menu wrapper; appending the bare
            // Modifier with then leaves keyModifier unchanged.
            Modifier combined = keyModifier.then(menuModifier);
            // The caller's tertiary Modifier comes first in the chain, ahead of the selection
            // handlers. The secondary ComposableLambda is wrapped in a ComposeBlock together with
            // the manager and passed as the content.
            Q_2.g(((Modifier) tertiary).then(combined), y0.f_2.b(composer, 1375295262, new ComposeBlock((ComposableLambda) secondary, 3, manager)), composer, 48);
        }
        return unit;
    }

    /**
     * Kind 18 shows a key rotation outcome from the KeyRotateResponse in tertiary as one padded
     * column: an optional message, a fixed string when ok is true, one row per result, then a
     * bordered panel of generated values. The panel body is a nested kind 17 ScreenContent that
     * receives primary (a Context) and secondary (a MutableState) unchanged.
     */
    private final Object rotationResultContent(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) intObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // spacingValue (4) is kept in a local because it is reused as the corner radius of the
            // generated panel's shape.
            Modifier padded = androidx.compose.foundation.layout.a_2.k(companion, 10);
            float spacingValue = 4;
            Arrangement.HorizontalOrVertical spacing = a0.k_2.g(spacingValue);
            // Groups opened here stay open until the closing calls at the end of this body, so an
            // early return placed between them would leave the composer unbalanced.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy = a0.v_2.a(spacing, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            // The hash is read before the node is set up. The update below runs only while
            // composer.getInserting() is true or the stored value differs from it.
            int compoundHash = composer.getCompoundKeyHash();
            CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 setModifier = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(padded);
            // Every layout node in this body requires composer.getApplier() to be a Applier; otherwise that
            // branch ends in throw null. The result is reused for each nested row.
            boolean inserting = composer.getApplier() instanceof Applier;
            if (!inserting) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition (getInserting true) a new layout node is created from the
            // ComposeUiNode constructor; on recomposition the existing node is reused with
            // useNode. The measure policy and resolved locals are then handed to the node setters
            // on every pass, and the key hash only when needed.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setModifier);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(slotTable, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompound = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                A.e_2.s(compoundHash, composer, compoundHash, setCompound);
            }
            A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            composer.startReplaceableGroup(1092873053);
            KeyRotateResponse response = (KeyRotateResponse) tertiary;
            // length() dereferences message, so a response must carry a non-null message even when
            // it is empty; an empty message emits nothing inside this group.
            int length = response.message.length();
            boolean ok = response.ok;
            if (length > 0) {
                TextStyle messageStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                FontWeight weight = FontWeight.Companion.getMedium();
                // ok selects Color2.success and anything else Color2.warning, so a failed rotation
                // that has a message still shows it, in the warning color.
                long messageColor = ok ? Color2.success : Color2.warning;
                V4_2.b(response.message, null, messageColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 196608, 0,
                        65498);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1092883513);
            // The fixed string at size 11 appears only when ok is true, independent of whether a
            // message was shown.
            if (ok) {
                long noteSize = TextUnitKt.getSp(11);
                V4_2.b("\u0414\u0430\u0442\u0430 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0435\u0439 \u0440\u043e\u0442\u0430\u0446\u0438\u0438 \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u0441\u044f \u0432 \u0441\u043f\u0438\u0441\u043a\u0435 \u0447\u0435\u0440\u0435\u0437 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0441\u0435\u043a\u0443\u043d\u0434.",
                        null, Color2.subtle, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462,
                        0, 131058);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1092889432);
            // Results are walked with a manual index that feeds the per-row test tag, so the first
            // row is tagged keys-result-row-0 and the third keys-result-row-2.
            Iterator iterator = response.results.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // An index below zero can only mean the int counter wrapped past Integer.MAX_VALUE
                // rows; throwIndexOverflow stops there instead of producing negative tags.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                KeyRotateResult result = (KeyRotateResult) item;
                Arrangement.HorizontalOrVertical rowSpacing = a0.k_2.g(6);
                Modifier rowModifier = TestTagKt.testTag(companion, "keys-result-row-" + index);
                composer.startReplaceableGroup(1098475987);
                MeasurePolicy rowPolicy = E_2.b(rowSpacing, Arrangement.INSTANCE.getTop(), composer);
                composer.startReplaceableGroup(-1323940314);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowSlots = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 setRowModifier = ComposeUiNode.Companion.getConstructor();
                Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                if (!inserting) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(setRowModifier);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(rowSlots, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setRowCompound = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    A.e_2.s(rowHash, composer, rowHash, setRowCompound);
                }
                A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
                FlowRowScopeInstance rowScope = FlowRowScopeInstance.INSTANCE;
                Map labels = CredentialUtils.providerLabels;
                String status = result.status;
                z6.i.g("status", status);
                // Three-way mapping: exactly "error" and exactly "created" each get their own
                // string, and every other value, including an unknown status, gets the third
                // string.
                String statusText = status.equals("error") ? "\u2717"
                        : status.equals("created") ? "+ \u0441\u043e\u0437\u0434\u0430\u043d"
                        : "\u2713 \u043e\u0431\u043d\u043e\u0432\u043b\u0451\u043d";
                long statusSize = TextUnitKt.getSp(11);
                composer.startReplaceableGroup(460479060);
                // The status color reads the ColorScheme composition local inside its own
                // replaceable group. "error" takes E0_2.w of that scheme, and every other status
                // takes Color2.success.
                long statusColor = Intrinsics.areEqual(result.status, "error") ? E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())) : Color2.success;
                composer.endReplaceableGroup();
                V4_2.b(statusText, null, statusColor, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
                long nameSize = TextUnitKt.getSp(11);
                FontFamily monospace = FontFamily.Companion.getMonospace();
                long nameColor = Color2.muted;
                // result.ref is shown at size 11 in monospace with Color2.muted.
                V4_2.b(result.ref, null, nameColor, nameSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                        130994);
                // An empty brands list is turned into null, so the group below emits nothing for
                // both null and empty lists. Otherwise the list and ", " are passed to m6.m_2.F,
                // and the result is shown in Color2.subtle.
                List details = result.brands;
                if (details == null || details.isEmpty()) {
                    details = null;
                }
                composer.startReplaceableGroup(460486754);
                if (details != null) {
                    String joined = m6.m_2.F(details, ", ", null, null, null, 62);
                    long detailsSize = TextUnitKt.getSp(11);
                    V4_2.b(joined, null, Color2.subtle, detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3456, 0, 131058);
                }
                composer.endReplaceableGroup();
                // A null or empty error is normalized to null, so the error line appears only for
                // a non-empty error, colored from E0_2.w of the current ColorScheme.
                String error = result.error;
                if (error == null || error.length() <= 0) {
                    error = null;
                }
                composer.startReplaceableGroup(460491196);
                if (error != null) {
                    long errorSize = TextUnitKt.getSp(11);
                    V4_2.b(error, null, E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), errorSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.endReplaceableGroup();
                // redeploy follows the same null-or-empty rule. A non-empty list is passed with ",
                // " to m6.m_2.F, a fixed prefix is put in front of the result, and the line is
                // shown in Color2.warning.
                List redeployed = result.redeploy;
                if (redeployed == null || redeployed.isEmpty()) {
                    redeployed = null;
                }
                composer.startReplaceableGroup(460495558);
                if (redeployed != null) {
                    String redeployText = "\u043f\u0435\u0440\u0435\u0434\u0435\u043f\u043b\u043e\u0439: "
                            .concat(m6.m_2.F(redeployed, ", ", null, null, null, 62));
                    long redeploySize = TextUnitKt.getSp(11);
                    V4_2.b(redeployText, null, Color2.warning, redeploySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3456, 0, 131058);
                }
                A.e_2.v(composer, false, false, true, false);
                composer.endReplaceableGroup();
                // The row index advances only after all of the row's groups are closed.
                index = nextIndex;
            }
            composer.endReplaceableGroup();
            Map generated = response.generated;
            // A null map is replaced by MapsKt.emptyMap(), so the isEmpty check below never sees null.
            if (generated == null) {
                generated = MapsKt.emptyMap();
            }
            composer.startReplaceableGroup(1092919973);
            // The panel is composed only for a non-empty map, so a response without generated
            // values ends after the result rows.
            if (!generated.isEmpty()) {
                long panelColor = Color2.panel;
                // The border gets width 1 and a fixed color literal through D6_2.a; the shape is a
                // RoundedCornerShape built from spacingValue.
                BorderStroke border = D6_2.a(1, ColorKt.Color(4294829706L));
                RoundedCornerShape shape = g0.e_2.b(spacingValue);
                // The panel fills the width, is tagged keys-generated and hosts a kind 17
                // ScreenContent. The Object constructor puts generated in tertiary, the Context in
                // primary and the MutableState in secondary.
                o0.e4_2.a(TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0F), "keys-generated"), shape, panelColor, 0L, 0.0F,
                        0.0F, border, y0.f_2.b(composer, 858750353, new ScreenContent(generated, (Context) primary, (MutableState) secondary, 17)), composer, 14156166, 56);
            }
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 lists each entry of the Map in tertiary as a row with the value and a copy button,
     * under a fixed heading string in Color2.warning. Keys and values are cast to String, so an
     * entry of another type fails with ClassCastException when its row is composed. Rows follow
     * the map's own iteration order.
     */
    private final Object generatedValuesContent(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) intObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(companion, 8);
            Arrangement.HorizontalOrVertical spacing = a0.k_2.g(4);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy = a0.v_2.a(spacing, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundHash = composer.getCompoundKeyHash();
            CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 setModifier = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(padded);
            boolean inserting = composer.getApplier() instanceof Applier;
            if (!inserting) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setModifier);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(slotTable, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompound = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                A.e_2.s(compoundHash, composer, compoundHash, setCompound);
            }
            A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            long noteSize = TextUnitKt.getSp(11);
            V4_2.b("\u0421\u0433\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u044e\u0442\u0441\u044f \u043e\u0434\u0438\u043d \u0440\u0430\u0437 \u2014 \u0441\u0435\u0440\u0432\u0435\u0440 \u0438\u0445 \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u0442\u044c \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435 \u0441\u043c\u043e\u0436\u0435\u0442:",
                    null, Color2.warning, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                    131058);
            composer.startReplaceableGroup(460519505);
            int index = 0;
            // The index drives both tags, so the second entry's row gets keys-generated-value-1
            // and keys-generated-copy-1.
            for (Object item : ((Map) tertiary).entrySet()) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Map.Entry entry = (Map.Entry) item;
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), vertical, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowSlots = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 setRowModifier = ComposeUiNode.Companion.getConstructor();
                Function3 rowContent = LayoutKt.modifierMaterializerOf(companion);
                if (!inserting) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(setRowModifier);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(rowSlots, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setRowCompound = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    A.e_2.s(rowHash, composer, rowHash, setRowCompound);
                }
                A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
                long valueSize = TextUnitKt.getSp(11);
                FontFamily monospace = FontFamily.Companion.getMonospace();
                // The weight 1.0 passes this check. The weight is capped at Float.MAX_VALUE by
                // coerceAtMost and fill is true, so the value text takes the row space left beside
                // the copy button.
                if (!(1.0F > 0.0)) {
                    String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                V4_2.b(value,
                        TestTagKt.testTag(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                        "keys-generated-value-" + index), 0L, valueSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 130996);
                Context context = (Context) primary;
                MutableState state = (MutableState) secondary;
                // The copy action receives the Context from primary, the value, its key and the
                // shared MutableState from secondary. The button label SubmitButtonContent gets
                // the same key and state.
                ButtonKt.TextButton(new CopyValueAction(context, value, key, state, 1),
                        TestTagKt.testTag(companion, "keys-generated-copy-" + index), false, null, null, null, null, null, null,
                        y0.f_2.b(composer, 406761095, new SubmitButtonContent(key, state, 1)), composer, 805306368, 508);
                A.e_2.v(composer, false, true, false, false);
                index = nextIndex;
            }
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 builds a column driven by the ScrollState in primary through I6_2.c and invokes the
     * Function3 in secondary as its ColumnScope content. Unlike most kinds, its skip test masks
     * the flags with 3 instead of 0xb.
     */
    private final Object scrollableColumnContent(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) intObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float verticalPadding = o0.f2_2.c;
            // Padding from o0.f2_2.c is applied to the tertiary Modifier with a horizontal value
            // of 0. IntrinsicSize.Max then sizes the column width to its widest child's maximum
            // intrinsic width, before the ScrollState is applied through I6_2.c.
            Modifier modifier = I6_2.c(IntrinsicKt.width(androidx.compose.foundation.layout.a_2.m((Modifier) tertiary,
                    0.0F, verticalPadding, 1), IntrinsicSize.Max), (ScrollState) primary);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundHash = composer.getCompoundKeyHash();
            CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 setModifier = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setModifier);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(slotTable, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompound = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                A.e_2.s(compoundHash, composer, compoundHash, setCompound);
            }
            A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // The content is invoked with the shared ColumnScopeInstance and the fixed flags value
            // 6.
            Integer flags = 6;
            ((Function3) secondary).invoke(columnScope, composer, flags);
            A.e_2.v(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 builds a TopStart box whose modifier carries an outline cutout driven by the
     * MutableState in tertiary and the PaddingValues in primary, then composes the secondary
     * Function2 inside it. Like kind 19, it masks the flags with 3 for the skip test.
     */
    private final Object containerContent(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) intObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // layoutId exposes this box under the id Container to the enclosing layout.
            Modifier modifier = LayoutIdKt.layoutId(Modifier.Companion, "Container");
            long color = H0.f_2.a(((MutableState) tertiary).getValue());
            float minHeight = Y2_2.a;
            // outlineCutout receives the tertiary MutableState's getValue as a Function0, so the
            // value is read through that function rather than passed in as a fixed value.
            Modifier drawModifier = OutlinedTextFieldKt.outlineCutout(modifier, (Function0) ((MutableState) tertiary)::getValue, (PaddingValues) primary);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy policy = a0.q_2.c(Alignment.Companion.getTopStart(), true, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundHash = composer.getCompoundKeyHash();
            CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 setModifier = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(drawModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setModifier);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(slotTable, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompound = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                A.e_2.s(compoundHash, composer, compoundHash, setCompound);
            }
            A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            Integer flags = 0;
            // The child content runs with flags 0 through SharedSteps.invokeContent. The two
            // endReplaceableGroup calls that follow pair with the two groups opened for this box.
            SharedSteps.invokeContent((Function2) secondary, composer, flags, false, true);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 is one vertically centered row: an optional status dot, then the secondary String as
     * the label. The dot's value comes from calling the nullable Function1 in primary with the
     * tertiary String.
     */
    private final Object iconLabelRowContent(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) intObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundHash = composer.getCompoundKeyHash();
            CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 setModifier = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(companion);
            boolean inserting = composer.getApplier() instanceof Applier;
            // checked stays null both when primary is null and when the lookup returns null;
            // either case skips the dot and its spacer.
            Boolean checked = null;
            if (!inserting) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setModifier);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(slotTable, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompound = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                A.e_2.s(compoundHash, composer, compoundHash, setCompound);
            }
            A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            Function1 lookup = (Function1) primary;
            if (lookup != null) {
                checked = (Boolean) lookup.invoke((String) tertiary);
            }
            composer.startReplaceableGroup(1131226588);
            // The dot and the g7_2.a call sit inside their own replaceable group, so the row keeps
            // a stable group structure whether or not the dot shows.
            if (checked != null) {
                ReferenceFeedsUi.statusDot(0, composer, checked);
                g7_2.a(androidx.compose.foundation.layout.c_2.p(companion, 8), composer);
            }
            composer.endReplaceableGroup();
            String label = (String) secondary;
            V4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            A.e_2.v(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22 is a TextButton whose ActionTask gets the AdminUsersViewModel from primary, the
     * tertiary String and the secondary MutableState; UsersContent.deleteUser supplies the label.
     */
    private final Object confirmButtonContent(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) intObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonKt.TextButton(new ActionTask((AdminUsersViewModel) primary, (String) tertiary, (MutableState) secondary, 23), null, false, null, null, null, null, null,
                    null, (Function3) UsersContent.deleteUser, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 is an add form driven by the PermissionViewModel in primary and the UiState in
     * tertiary. It shows name, notes and config fields, a row with a submit button and a file
     * button, and a fixed hint string. Each field writes through a DocumentActions built from the
     * view model plus a setter name and its JVM descriptor.
     */
    private final Object wireGuardAddFormContent(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) intObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(companion, 10);
            // spacingValue (8) is used for the column spacing and again for the inner button row.
            float spacingValue = 8;
            Arrangement.HorizontalOrVertical spacing = a0.k_2.g(spacingValue);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy = a0.v_2.a(spacing, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundHash = composer.getCompoundKeyHash();
            CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 setModifier = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(padded);
            boolean inserting = composer.getApplier() instanceof Applier;
            if (!inserting) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setModifier);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals and reused for the inner row node, which creates its
            // node with the same setModifier constructor.
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(policy, composer, setPolicy);
            Function2 setSlots = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(slotTable, composer, setSlots);
            Function2 setCompound = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                A.e_2.s(compoundHash, composer, compoundHash, setCompound);
            }
            A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            app.wireguard.UiState state = (app.wireguard.UiState) tertiary;
            PermissionViewModel viewModel = (PermissionViewModel) primary;
            // The name field shows state.addName, writes through setAddName, fills the width, is
            // tagged wg-add-name and uses ComposableSingletons.defaultNameLabel.
            OutlinedTextFieldKt.OutlinedTextField(state.addName,
                    new DocumentActions(1, viewModel, PermissionViewModel.class, "setAddName", "setAddName(Ljava/lang/String;)V", 0, 17),
                    TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0F), "wg-add-name"), false, false, null,
                    null, ComposableSingletons.defaultNameLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                    composer, 12583296, 12582912, 0, 8257400);
            DocumentActions onNotes = new DocumentActions(1, viewModel, PermissionViewModel.class, "setAddNotes", "setAddNotes(Ljava/lang/String;)V", 0, 18);
            Modifier notesModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0F), "wg-add-notes");
            ComposableLambda notesPlaceholder = (ComposableLambda) ComposableSingletons.serverNoteLabel;
            OutlinedTextFieldKt.OutlinedTextField(state.addNotes, onNotes, notesModifier, false, false, null, null, (Function2) notesPlaceholder, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 12583296, 12582912, 0, 8257400);
            DocumentActions onConfig = new DocumentActions(1, viewModel, PermissionViewModel.class, "setAddConfig", "setAddConfig(Ljava/lang/String;)V", 0, 19);
            // The config field passes 8 and a multi-line placeholder with an [Interface] section
            // and a [Peer] section. Its text is also what the submit button's enablement checks.
            WireGuardScreens.textField(state.addConfig, onConfig, 8,
                    "[Interface]\nPrivateKey = \u2026\nAddress = 10.0.0.2/32\n\n[Peer]\nPublicKey = \u2026\nEndpoint = vpn.example.com:51820\nAllowedIPs = 0.0.0.0/0",
                    "wg-add-config", composer, 28032);
            // StringHelpers.createFixedSizeNode receives the composer, a group key and the
            // spacing, and returns the row's MeasurePolicy. The row node then repeats the
            // create-or-reuse steps of the column.
            MeasurePolicy rowPolicy = StringHelpers.createFixedSizeNode(4, composer, 1098475987, a0.k_2.g(spacingValue), composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowSlots = composer.getCurrentCompositionLocalMap();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(companion);
            if (!inserting) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setModifier);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(rowPolicy, composer, setPolicy);
            q0.p_2.a0(rowSlots, composer, setSlots);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                A.e_2.s(rowHash, composer, rowHash, setCompound);
            }
            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            FlowRowScopeInstance rowScope = FlowRowScopeInstance.INSTANCE;
            // The submit action targets addFromForm(), which takes no arguments, so nothing from
            // this body is passed to it.
            CaseActionsLambda onSubmit = new CaseActionsLambda(0, viewModel, PermissionViewModel.class, "addFromForm", "addFromForm()V", 0, 21);
            boolean busy = state.addBusy;
            // Submit stays disabled while busy, and also when StringsKt.isBlank(addConfig) returns true.
            boolean canSubmit = !busy && !StringsKt.isBlank(state.addConfig);
            ButtonKt.Button(onSubmit, TestTagKt.testTag(companion, "wg-add-submit"), canSubmit, null, null, null, null, null, null,
                    y0.f_2.b(composer, 1268292239, new ActionButtonLambda(state, 0)), composer, 805306416, 504);
            Modifier fileModifier = TestTagKt.testTag(companion, "wg-add-file");
            Function3 fileLabel = ComposableSingletons.confFileButtonContent;
            // The file button runs the secondary Function0 and is disabled only while addBusy is
            // true; unlike submit, it ignores the config text. Example: an empty config with busy
            // false gives a disabled submit and an enabled file button.
            ButtonKt.OutlinedButton((Function0) secondary, fileModifier, !busy, null, null, null, null, null, null, fileLabel, composer, 805306416, 504);
            A.e_2.v(composer, false, true, false, false);
            // The hint uses labelSmall from the current Typography and Color2.muted.
            TextStyle hintStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            V4_2.b("\u041a\u0430\u0436\u0434\u044b\u0439 \u0444\u0430\u0439\u043b \u2014 \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u0430\u044f \u0443\u0447\u0451\u0442\u043a\u0430, \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0438\u0437 \u0438\u043c\u0435\u043d\u0438 \u0444\u0430\u0439\u043b\u0430, \u0437\u0430\u043c\u0435\u0442\u043a\u0430 \u2014 \u0438\u0437 \u043f\u043e\u043b\u044f \u0432\u044b\u0448\u0435.",
                    null, Color2.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0,
                    65530);
            A.e_2.v(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24 passes the List in primary to MarkdownBlocks.renderBlocks at full width. Each item
     * is drawn by a SelectionUiLambda built from the tertiary String and the secondary List.
     */
    private final Object itemGridContent(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) intObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            ComposableLambda itemContent = y0.f_2.b(composer, 1842942484, new SelectionUiLambda((String) tertiary, 10, (List) secondary));
            MarkdownBlocks.renderBlocks((List) primary, modifier, null, (Function3) itemContent, composer, 3128, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 emits one o0.r4_2.b entry per AskStatus in ENTRIES order. An entry is selected when
     * its status equals the tab of the OwnerAsksUiState held in tertiary. Each click target is a
     * SelectTabAction for the AskViewModel in primary, and each label is a nested kind 25
     * ScreenContent.
     */
    private final Object statusTabsContent(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) intObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The State value is read inside the loop, so each entry compares against the current
            // tab, and reading it during composition ties this body to later changes of that
            // state.
            for (AskStatus status : (Iterable<AskStatus>) AskStatus.ENTRIES) {
                State uiState = (State) tertiary;
                // The nested label uses the Object constructor: the status lands in tertiary, the
                // secondary List in primary and the state in secondary, where statusTabLabel reads
                // them. The cast to MutableState means tertiary must hold one, not just a State.
                o0.r4_2.b(status == ((OwnerAsksUiState) uiState.getValue()).tab, new SelectTabAction((AskViewModel) primary, 29, status), TestTagKt.testTag(Modifier.Companion, status.tag),
                        false, y0.f_2.b(composer, -1244720397, new ScreenContent(status, (List) secondary, (MutableState) uiState, 25)), null, 0L, 0L, null,
                        composer, 24576);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25 shows the status's label, extended with a parenthesized count of CalvaNor items
     * whose isOpen() is true. Example: five asks with two open and OPEN selected give the OPEN
     * label followed by " (2)". With another tab selected, the OPEN label stays plain.
     */
    private final Object statusTabLabel(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) intObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AskStatus open = AskStatus.OPEN;
            int openCount = 0;
            AskStatus status = (AskStatus) tertiary;
            // Only the selected OPEN tab shows how many asks still need an answer.
            if (status == open && ((OwnerAsksUiState) ((State) secondary).getValue()).tab == open) {
                List asks = (List) primary;
                // A List is always a Collection, so this reduces to a non-empty check; an empty
                // list leaves openCount at 0.
                if (!(asks instanceof Collection) || !asks.isEmpty()) {
                    Iterator iterator = asks.iterator();
                    while (iterator.hasNext()) {
                        // The pre-increment is checked for wrapping below zero, so more than
                        // Integer.MAX_VALUE open items raise throwCountOverflow instead of
                        // producing a negative count.
                        if (((CalvaNor) iterator.next()).isOpen() && ++openCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            // An openCount of 0 falls back to status.label alone, which also covers OPEN being
            // selected with nothing open.
            V4_2.b(openCount > 0 ? status.label + " (" + openCount + ")" : status.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kinds 16 to 26 delegate to the private methods above. Any value not listed, including
     * negatives, runs the blog tab row in default. Both parameters are untyped because kind 10
     * receives a pointer change and kind 14 a Density instead of a Composer.
     */
    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        // The empty marker identifies a remember slot that was never filled; kinds 7 and 13 and
        // the default branch compare against it.
        Object empty = Composer.Companion.getEmpty();
        // Starts as "" and is overwritten by some kinds with a subtitle or suffix; as a local it
        // resets on every invoke.
        String emptyString = "";
        Modifier.Companion companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        Object tertiaryValue = this.tertiary;
        switch (kind) {
            // Kind 0 is a confirm button tagged blog-editor-quote-confirm, enabled only when the
            // tertiary String is non-empty. Its ActionRunner gets the EditorScreenState from
            // primary, that text and the secondary Function0.
            case 0:
            {
                Composer composer = (Composer) composerObj;
                if ((((Number) intObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = (String) tertiaryValue;
                    boolean enabled = text.length() > 0;
                    Modifier confirmModifier = TestTagKt.testTag(companion, "blog-editor-quote-confirm");
                    EditorScreenState repo = (EditorScreenState) primaryValue;
                    Function0 onConfirm = (Function0) secondaryValue;
                    ButtonKt.Button(new ActionRunner(repo, text, onConfirm, 1), confirmModifier, enabled, null, null, null, null, null, null, (Function3) ReviewTransitions.transitionReject, composer, 805306416, 504);
                }
                return unit;
            }
            // Kind 1 shows articleRef.title plus a subtitle chosen by the ref's ordinal. Ordinals
            // other than 1, 2 and 3 keep the empty suffix, so only the title shows.
            case 1:
            {
                Composer composer = (Composer) composerObj;
                if ((((Number) intObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BlogArticleRef articleRef = (BlogArticleRef) tertiaryValue;
                    String title = articleRef.title;
                    List sections = BlogTopicWorkflowKt.effortLevels;
                    // The secondary State is read for every ordinal, even though only ordinal 2
                    // uses it. Because it is read during composition, changes to that state
                    // recompose this title whatever the ordinal.
                    UiState value = (UiState) ((State) secondaryValue).getValue();
                    int ordinal = articleRef.ordinal();
                    TopicWorkflowView workflow = (TopicWorkflowView) primaryValue;
                    String subtitle;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Ordinal 3 counts workflow.runs. A null workflow, null runs or an
                            // empty list gives no subtitle. Otherwise PluralFormatter.wrapCount
                            // gets the size, the separator and a suffix. Example: three runs with
                            // one in progress give wrapCount(3, separator, non-empty suffix).
                            if (ordinal == 3) {
                                if (workflow != null) {
                                    List runs = workflow.runs;
                                    if (runs != null) {
                                        if (runs.isEmpty()) {
                                            runs = null;
                                        }
                                        if (runs != null) {
                                            int size = runs.size();
                                            String suffix;
                                            runsLabel:
                                            {
                                                runsCheck:
                                                {
                                                    // One run in progress is enough for the bullet
                                                    // suffix. The scan stops at the first match.
                                                    if (!runs.isEmpty()) {
                                                        Iterator iterator = runs.iterator();
                                                        while (true) {
                                                            if (!iterator.hasNext()) {
                                                                break runsCheck;
                                                            }
                                                            if (WorkflowSupport.isInProgress(((StageRunSummary) iterator.next()).status)) {
                                                                suffix = " \u2022";
                                                                break runsLabel;
                                                            }
                                                        }
                                                    }
                                                }
                                                // Reached when no run is in progress, so the suffix
                                                // is empty.
                                                suffix = "";
                                            }
                                            subtitle = PluralFormatter.wrapCount(size, " \u00b7 ", suffix);
                                        } else {
                                            subtitle = null;
                                        }
                                    } else {
                                        subtitle = null;
                                    }
                                } else {
                                    subtitle = null;
                                }
                                if (subtitle != null) {
                                    emptyString = subtitle;
                                }
                            }
                        } else {
                            // Ordinal 2 counts the UiState's references. A null list gives no
                            // subtitle, but an empty list still produces SharedSteps.prefixed(0,
                            // separator).
                            List references = value.references;
                            if (references != null) {
                                subtitle = SharedSteps.prefixed(references.size(), " \u00b7 ");
                            } else {
                                subtitle = null;
                            }
                            if (subtitle != null) {
                                emptyString = subtitle;
                            }
                        }
                    } else{
                            // Ordinal 1 shows the blocker count from workflow.summary only when it
                            // is above zero. A count of zero, a missing summary or a null workflow
                            // leaves the title without a subtitle.
                            if (workflow != null) {
                                WorkflowSummaryRecord summary = workflow.summary;
                                if (summary != null) {
                                    int blockers = summary.blockerCount;
                                    Number number = blockers;
                                    if (blockers <= 0) {
                                        number = null;
                                    }
                                    if (number != null) {
                                        subtitle = SharedSteps.prefixed(number.intValue(), " \u00b7 ");
                                    } else {
                                        subtitle = null;
                                    }
                                } else {
                                    subtitle = null;
                                }
                            } else {
                                subtitle = null;
                            }
                            if (subtitle == null) {
                            } else {
                                emptyString = subtitle;
                            }
                        
                    }
                    // The title and the chosen subtitle, or "", go to e_2.m, and its result is the
                    // text passed on.
                    V4_2.b(e_2.m(title, emptyString), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Kind 2 is a delete confirmation tagged board-delete-confirm. Its ActionRunner gets
            // the IntakeViewModel from tertiary, the Idea from primary and the MutableState from
            // secondary, and its label is CostFacets.deleteButton.
            case 2:
            {
                Composer composer = (Composer) composerObj;
                if ((((Number) intObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IntakeViewModel intake = (IntakeViewModel) tertiaryValue;
                    Idea idea = (Idea) primaryValue;
                    MutableState state = (MutableState) secondaryValue;
                    ButtonKt.TextButton(new ActionRunner(intake, idea, state, 11), TestTagKt.testTag(companion, "board-delete-confirm"), false, null, null, null, null, null, null, (Function3) CostFacets.deleteButton, composer, 805306416, 508);
                }
                return unit;
            }
            // Kind 3 is a search button tagged board-search-submit, disabled while the
            // BoardUiState in tertiary reports loading. ReviewActionHandler gets the FocusManager
            // from primary and the IntakeViewModel from secondary.
            case 3:
            {
                Composer composer = (Composer) composerObj;
                if ((((Number) intObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean enabled = !((BoardUiState) ((State) tertiaryValue).getValue()).loading;
                    Modifier submitModifier = TestTagKt.testTag(companion, "board-search-submit");
                    FocusManager holder = (FocusManager) primaryValue;
                    IntakeViewModel intake = (IntakeViewModel) secondaryValue;
                    ButtonKt.TextButton(new ReviewActionHandler(holder, 17, intake), submitModifier, enabled, null, null, null, null, null, null, (Function3) CostFacets.findButton, composer, 805306416, 504);
                }
                return unit;
            }
            // Kind 4 is a padded column. Its first row holds a circle colored with
            // AskColors.activeDot, a spacer and a fixed string at size 12; below it comes an
            // optional log area tagged idea-chat-live-log that is given the ScrollState in
            // primary.
            case 4:
            {
                Composer composer = (Composer) composerObj;
                if ((((Number) intObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(companion, 10);
                    float spacingValue = 6;
                    Arrangement.HorizontalOrVertical spacing = a0.k_2.g(spacingValue);
                    composer.startReplaceableGroup(-483455358);
                    // The Start alignment is kept in a local because the log column reuses it.
                    Alignment.Horizontal alignment = Alignment.Companion.getStart();
                    MeasurePolicy policy = a0.v_2.a(spacing, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundHash = composer.getCompoundKeyHash();
                    CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 setModifier = ComposeUiNode.Companion.getConstructor();
                    Function3 content = LayoutKt.modifierMaterializerOf(padded);
                    boolean inserting = composer.getApplier() instanceof Applier;
                    if (!inserting) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(setModifier);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    q0.p_2.a0(policy, composer, setPolicy);
                    Function2 setSlots = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    q0.p_2.a0(slotTable, composer, setSlots);
                    Function2 setCompound = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                        A.e_2.s(compoundHash, composer, compoundHash, setCompound);
                    }
                    A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
                    Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), vertical, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowSlots = composer.getCurrentCompositionLocalMap();
                    Function3 rowContent = LayoutKt.modifierMaterializerOf(companion);
                    if (!inserting) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(setModifier);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(rowPolicy, composer, setPolicy);
                    q0.p_2.a0(rowSlots, composer, setSlots);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        A.e_2.s(rowHash, composer, rowHash, setCompound);
                    }
                    A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
                    float dotSize = 8;
                    // The dot is sized 8 and clipped to CircleShape before being passed with
                    // AskColors.activeDot to androidx.compose.foundation.a_2.a, so the color is
                    // confined to the clipped circle.
                    BoxKt.Box(androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.f(companion, dotSize), dotSize), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), AskColors.activeDot, RectangleShapeKt.getRectangleShape()), composer, 0);
                    g7_2.a(androidx.compose.foundation.layout.c_2.p(companion, spacingValue), composer);
                    long textSize = TextUnitKt.getSp(12);
                    V4_2.b("\u0410\u0433\u0435\u043d\u0442 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442\u2026", null, Color2.subtle, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    A.e_2.v(composer, false, true, false, false);
                    composer.startReplaceableGroup(-2127325293);
                    // tertiary must be a non-null String. An empty one composes no log column and
                    // leaves this replaceable group empty.
                    if (((String) tertiaryValue).length() > 0) {
                        Modifier logModifier = TestTagKt.testTag(I6_2.c(androidx.compose.foundation.layout.c_2.h(companion, 0.0F, 160, 1), (ScrollState) primaryValue), "idea-chat-live-log");
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy logPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), alignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int logHash = composer.getCompoundKeyHash();
                        CompositionLocalMap logSlots = composer.getCurrentCompositionLocalMap();
                        Function3 logContent = LayoutKt.modifierMaterializerOf(logModifier);
                        if (!inserting) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(setModifier);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(logPolicy, composer, setPolicy);
                        q0.p_2.a0(logSlots, composer, setSlots);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), logHash)) {
                            A.e_2.s(logHash, composer, logHash, setCompound);
                        }
                        A.e_2.t(0, logContent, q0.t0_2.a(composer), composer, 2058660585);
                        long logSize = TextUnitKt.getSp(11);
                        FontFamily logFont = FontFamily.Companion.getMonospace();
                        long logColor = Color2.muted;
                        // The log text is the secondary String, in monospace, Color2.muted, size
                        // 11.
                        V4_2.b((String) secondaryValue, null, logColor, logSize, null, null, logFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                        A.e_2.v(composer, false, true, false, false);
                    }
                    A.e_2.v(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            // Kind 5 is a card body for the Idea in tertiary: the title, a row with a
            // stage-colored circle and stage text, a score line for the two ScoreAxis values of
            // the Pair in primary, and an open button backed by the EditorActionLambda in
            // secondary.
            case 5:
            {
                Composer composer = (Composer) composerObj;
                if ((0xb & ((Number) intObj).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(companion, 12);
                    Arrangement.HorizontalOrVertical spacing = a0.k_2.g(4);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy policy = a0.v_2.a(spacing, Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundHash = composer.getCompoundKeyHash();
                    CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 setModifier = ComposeUiNode.Companion.getConstructor();
                    Function3 content = LayoutKt.modifierMaterializerOf(padded);
                    boolean inserting = composer.getApplier() instanceof Applier;
                    if (!inserting) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(setModifier);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    q0.p_2.a0(policy, composer, setPolicy);
                    Function2 setSlots = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    q0.p_2.a0(slotTable, composer, setSlots);
                    Function2 setCompound = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                        A.e_2.s(compoundHash, composer, compoundHash, setCompound);
                    }
                    A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
                    Idea idea = (Idea) tertiaryValue;
                    V4_2.b(idea.title, null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 196608, 3120, 120798);
                    Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), vertical, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowSlots = composer.getCurrentCompositionLocalMap();
                    Function3 rowContent = LayoutKt.modifierMaterializerOf(companion);
                    if (!inserting) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(setModifier);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(rowPolicy, composer, setPolicy);
                    q0.p_2.a0(rowSlots, composer, setSlots);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        A.e_2.s(rowHash, composer, rowHash, setCompound);
                    }
                    A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.m(companion, 10);
                    String slug = idea.stage;
                    // The circle color comes from GalaxyBoardComposables.categoryColor applied to
                    // the raw stage slug, before the slug is swapped for its label.
                    BoxKt.Box(androidx.compose.foundation.a_2.a(iconModifier, GalaxyBoardComposables.categoryColor(slug), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), composer, 0);
                    g7_2.a(androidx.compose.foundation.layout.c_2.p(companion, 6), composer);
                    // A stage with no entry in ProductCatalog.stageLabels shows the raw slug;
                    // otherwise the mapped label replaces it.
                    String stageLabel = (String) ProductCatalog.stageLabels.get(slug);
                    if (stageLabel != null) {
                        slug = stageLabel;
                    }
                    // A null or empty category adds nothing; otherwise the separator followed by
                    // the category forms the suffix. Example: a stage labeled L with category
                    // "tech" gives e_2.m(L, separator + "tech").
                    String category = idea.category;
                    if (category != null) {
                        if (category.length() <= 0) {
                            category = null;
                        }
                        if (category != null) {
                            String suffix = " \u00b7 ".concat(category);
                            if (suffix != null) {
                                emptyString = suffix;
                            }
                        }
                    }
                    String titleLine = e_2.m(slug, emptyString);
                    long titleSize = TextUnitKt.getSp(12);
                    long titleColor = Color2.muted;
                    long accent = titleColor;
                    V4_2.b(titleLine, null, accent, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    A.e_2.v(composer, false, true, false, false);
                    // primary must be a Pair of two ScoreAxis. Each axis label is followed by ": "
                    // and the Idea's score for that axis from ScoreUtils.scoreOf, formatted by
                    // ScoreUtils.formatScore, and the two halves are joined by the separator.
                    Pair pair = (Pair) primaryValue;
                    ScoreAxis left = (ScoreAxis) pair.getFirst();
                    String leftLabel = left.label;
                    String leftScore = ScoreUtils.formatScore(ScoreUtils.scoreOf(idea, left));
                    ScoreAxis right = (ScoreAxis) pair.getSecond();
                    String rightLabel = right.label;
                    String rightScore = ScoreUtils.formatScore(ScoreUtils.scoreOf(idea, right));
                    V4_2.b(StringHelpers.appendAndFinish(new StringBuilder().append(leftLabel).append(": ").append(leftScore).append(" \u00b7 ").append(rightLabel), ": ", rightScore), null, accent, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    EditorActionLambda service = (EditorActionLambda) secondaryValue;
                    // SubmitCodeAction gets the EditorActionLambda and the Idea; the label is
                    // ComposableCache.openCardLabelLambda, and the button is tagged
                    // board-galaxy-open.
                    ButtonKt.TextButton(new SubmitCodeAction(service, idea, 0), TestTagKt.testTag(companion, "board-galaxy-open"), false, null, null, null, null, null, null, (Function3) ComposableCache.openCardLabelLambda, composer, 805306416, 508);
                    A.e_2.v(composer, false, true, false, false);
                }
                return unit;
            }
            // Kind 6 is a confirm button tagged wave-chain-ctl-confirm-yes. CapturedValueClick
            // gets the WaveViewModel and the MutableState, and ButtonLabelContent shows the
            // tertiary label.
            case 6:
            {
                Composer composer = (Composer) composerObj;
                if ((((Number) intObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WaveViewModel viewModel = (WaveViewModel) primaryValue;
                    MutableState state = (MutableState) secondaryValue;
                    CapturedValueClick target = new CapturedValueClick(viewModel, 5, state);
                    Modifier confirmModifier = TestTagKt.testTag(companion, "wave-chain-ctl-confirm-yes");
                    String label = (String) tertiaryValue;
                    ButtonKt.Button(target, confirmModifier, false, null, null, null, null, null, null, y0.f_2.b(composer, -510005929, new ButtonLabelContent(16, label)), composer, 805306416, 508);
                }
                return unit;
            }
            // Kind 7 is a column for a pending CtlAsk: the tertiary String, the ask text tagged
            // wave-chain-ctl-confirm-text, a reason field only for the pause action, and a fixed
            // closing string.
            case 7:
            {
                Composer composer = (Composer) composerObj;
                if ((0xb & ((Number) intObj).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement.HorizontalOrVertical spacing = a0.k_2.g(10);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy policy = a0.v_2.a(spacing, Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundHash = composer.getCompoundKeyHash();
                    CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 setModifier = ComposeUiNode.Companion.getConstructor();
                    Function3 content = LayoutKt.modifierMaterializerOf(companion);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(setModifier);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(slotTable, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompound = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                        A.e_2.s(compoundHash, composer, compoundHash, setCompound);
                    }
                    A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
                    long textSize = TextUnitKt.getSp(12);
                    long textColor = Color2.muted;
                    V4_2.b((String) tertiaryValue, null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    CtlAsk ask = (CtlAsk) primaryValue;
                    V4_2.b(ask.text, TestTagKt.testTag(companion, "wave-chain-ctl-confirm-text"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    composer.startReplaceableGroup(1258634657);
                    // Only the action "pause" gets the reason field. Intrinsics.areEqual also
                    // tolerates a null action, which simply shows no field.
                    if (Intrinsics.areEqual(ask.action, "pause")) {
                        MutableState state = (MutableState) secondaryValue;
                        String value = (String) state.getValue();
                        Modifier reasonModifier = ComposeHelper.tagFillWidth(companion, 1.0F, "wave-chain-ctl-reason", composer, 1258638834);
                        // The change handler is rebuilt only when the state object changes or the
                        // slot still holds Composer.Companion.getEmpty(). Otherwise the same instance is reused on
                        // every pass.
                        boolean changedState = composer.changed(state);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedState || rememberedValue == empty) {
                            rememberedValue = new StateUpdateLambda(state, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 handler = (Function1) rememberedValue;
                        composer.endReplaceableGroup();
                        // The field shows the secondary MutableState's current value and writes
                        // back through the remembered StateUpdateLambda. Its three composable
                        // slots come from ChainsComposeCache.
                        OutlinedTextFieldKt.OutlinedTextField(value, handler, reasonModifier, false, false, null, (Function2) ChainsComposeCache.TEXT_LAMBDA_TWO, (Function2) ChainsComposeCache.TEXT_LAMBDA_THREE, null, null, null, null, (Function2) ChainsComposeCache.TEXT_LAMBDA_FOUR, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12583296, 0, 8253240);
                    }
                    composer.endReplaceableGroup();
                    V4_2.b("\u042d\u0442\u043e \u043c\u043e\u0436\u043d\u043e \u0432\u0435\u0440\u043d\u0443\u0442\u044c \u0432 \u043b\u044e\u0431\u043e\u0439 \u043c\u043e\u043c\u0435\u043d\u0442, \u043f\u043e\u043a\u0430 \u0432\u043e\u043b\u043d\u0430 \u043d\u0435 \u043d\u0430\u0447\u0430\u043b\u0430\u0441\u044c.", null, textColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    A.e_2.v(composer, false, true, false, false);
                }
                return unit;
            }
            // Kind 8 is one option in a priority choice: the label for the tertiary level key plus
            // a marker suffix, with the secondary reason shown beneath it when present.
            case 8:
            {
                Composer composer = (Composer) composerObj;
                if ((((Number) intObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy policy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundHash = composer.getCompoundKeyHash();
                    CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 setModifier = ComposeUiNode.Companion.getConstructor();
                    Function3 content = LayoutKt.modifierMaterializerOf(companion);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(setModifier);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(slotTable, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompound = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                        A.e_2.s(compoundHash, composer, compoundHash, setCompound);
                    }
                    A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
                    Map labels = ChainStatus.priorityLabels;
                    String stateKey = (String) tertiaryValue;
                    String label = (String) labels.get(stateKey);
                    // A level missing from ChainStatus.priorityLabels renders with an empty label.
                    if (label == null) {
                        label = "";
                    }
                    // The current level (equal to WaveCtlView.level in primary) takes the first
                    // suffix even when a reason is also given. Otherwise a non-null reason takes
                    // the second suffix, and with neither the label stands alone. The reason line
                    // itself appears whenever reason is non-null, including for the current level.
                    boolean isCurrent = Intrinsics.areEqual(stateKey, ((WaveCtlView) primaryValue).level);
                    String reason = (String) secondaryValue;
                    if (isCurrent) {
                        emptyString = " \u2713";
                    } else if (reason != null) {
                        emptyString = " \u2014 \u043d\u0435\u043b\u044c\u0437\u044f";
                    }
                    V4_2.b(label.concat(emptyString), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.startReplaceableGroup(252037005);
                    if (reason != null) {
                        long reasonSize = TextUnitKt.getSp(11);
                        V4_2.b(reason, null, Color2.subtle, reasonSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    A.e_2.v(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            // Kind 9 is a delete confirmation tagged e2e-delete-kit-confirm. Its ActionRunner gets
            // the KitsViewModel from tertiary, the TestKit from primary and the MutableState from
            // secondary.
            case 9:
            {
                Composer composer = (Composer) composerObj;
                if ((((Number) intObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    KitsViewModel kits = (KitsViewModel) tertiaryValue;
                    TestKit kit = (TestKit) primaryValue;
                    MutableState state = (MutableState) secondaryValue;
                    ButtonKt.TextButton(new ActionRunner(kits, kit, state, 25), TestTagKt.testTag(companion, "e2e-delete-kit-confirm"), false, null, null, null, null, null, null, MainScreenLambdas.deleteKitLabel, composer, 805306416, 508);
                }
                return unit;
            }
            case 10:
            {
                // Kind 10 is a pointer handler, not a composable body. It divides
                // the change's x (H0.c_2.d of R0.G_2.c(change)) by the width (upper 32 bits of R0.G_2.j0), then stores the timestamp of the
                // sample nearest that fraction. Example: 150 over 300 gives 0.5.
                PointerInputChange change = (PointerInputChange) composerObj;
                ((Number) intObj).floatValue();
                z6.i.g("change", change);
                // The width is cast to int before a float division, so a width of 0 yields
                // Infinity or NaN instead of throwing. A pointer left of 0 or beyond the width
                // gives a fraction below 0 or above 1, and both are passed to nearestPointIndex
                // unchanged.
                float fraction = H0.c_2.d(R0.G_2.c(change)) / (int) (R0.G_2.j0((PointerInputScope) primaryValue) >> 32);
                List list = (List) tertiaryValue;
                ExecutorHealthSample sample = (ExecutorHealthSample) m6.m_2.B(JobScreensKt.nearestPointIndex(list, fraction), list);
                // When m6.m_2.B returns no sample for the index, null is stored in the secondary
                // MutableState, replacing any earlier timestamp.
                Long nearest = sample != null ? Long.valueOf(sample.ts) : null;
                int initialIndex = ExecutorHealthPanel.initialIndex;
                ((MutableState) secondaryValue).setValue(nearest);
                return unit;
            }
            case 11:
            {
                Composer composer = (Composer) composerObj;
                if ((((Number) intObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 11 forwards its three slots to ProvideCommonCompositionLocals in the order tertiary,
                    // primary, secondary.
                    CompositionLocalsKt.ProvideCommonCompositionLocals((Owner) tertiaryValue, (UriHandler) primaryValue, (Function2) secondaryValue, composer, 72);
                }
                return unit;
            }
            // Kind 12 is a delete confirmation tagged mindmap-legend-delete-confirm. Its
            // ActionTask gets the ActionRouter from tertiary, the MindMapLegendEntry from primary
            // and the MutableState from secondary.
            case 12:
            {
                Composer composer = (Composer) composerObj;
                if ((((Number) intObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MindMapLegendEntry legend = (MindMapLegendEntry) primaryValue;
                    ActionRouter router = (ActionRouter) tertiaryValue;
                    MutableState state = (MutableState) secondaryValue;
                    ButtonKt.TextButton(new ActionTask(router, legend, state, 9), TestTagKt.testTag(companion, "mindmap-legend-delete-confirm"), false, null, null, null, null, null, null, (Function3) ActionButtons.deleteTypeButtonLambda, composer, 805306416, 508);
                }
                return unit;
            }
            // Kind 13 is a map delete confirmation tagged mindmap-map-delete-confirm, whose click
            // is a remembered ClearErrorAction and whose label is
            // NodeButtons.deleteNodeButtonLambda.
            case 13:
            {
                Composer composer = (Composer) composerObj;
                if ((((Number) intObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1924460737);
                    Function1 handler = (Function1) tertiaryValue;
                    boolean changedHandler = composer.changed(handler);
                    MindMapSummary summary = (MindMapSummary) primaryValue;
                    boolean changedAll = changedHandler | composer.changed(summary);
                    Object rememberedValue = composer.rememberedValue();
                    // The delete callback is rebuilt only when the handler or summary changes, or
                    // when the slot still holds Composer.Companion.getEmpty().
                    if (changedAll || rememberedValue == empty) {
                        MutableState state = (MutableState) secondaryValue;
                        // tertiary is cast to Function1 for change tracking and to ActionRouter
                        // for the action, so it must be both. The secondary state is not part of
                        // the change check, so a new state object reuses an action remembered with
                        // the old one.
                        ActionRouter router = (ActionRouter) handler;
                        rememberedValue = new ClearErrorAction(router, summary, state, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onDelete = (Function0) rememberedValue;
                    composer.endReplaceableGroup();
                    ButtonKt.TextButton(onDelete, TestTagKt.testTag(companion, "mindmap-map-delete-confirm"), false, null, null, null, null, null, null, (Function3) NodeButtons.deleteNodeButtonLambda, composer, 805306416, 508);
                }
                return unit;
            }
            // Kind 14 is a grid slot calculation, not a composable: the first argument is a
            // Density, the second holds the constraints, and the result is a LazyGridSlots instead
            // of Unit.
            case 14:
            {
                // Splits the available width into three equal columns.
                Density measure = (Density) composerObj;
                long constraints = q1.a_2.a(intObj);
                // Unbounded width (maxWidth equal to Integer.MAX_VALUE) is rejected with
                // IllegalArgumentException before any column size is computed.
                if (RectBits.maxWidth(constraints) == Integer.MAX_VALUE) {
                    String message = "LazyVerticalGrid's width should be bound by parent.".toString();
                    throw new IllegalArgumentException(message);
                }
                // Padding is resolved with LayoutDirection.Ltr fixed, and the same direction is
                // later given to arrange.
                LayoutDirection direction = LayoutDirection.Ltr;
                PaddingValues contentPadding = (PaddingValues) tertiaryValue;
                float start = PaddingKt.calculateStartPadding(contentPadding, direction);
                // end holds start plus end padding, so the subtraction below removes both sides
                // from the width.
                float end = PaddingKt.calculateEndPadding(contentPadding, direction) + start;
                int available = RectBits.maxWidth(constraints) - q1.b_2.o(measure, end);
                Arrangement.Horizontal spacingHolder = (Arrangement.Horizontal) secondaryValue;
                int gap = q1.b_2.spacingPx(measure, spacingHolder);
                ((GridCells) primaryValue).getClass();
                // Two gaps separate three columns. Example: available 960 and gap 8 leave 944,
                // giving base 314 and extra 2, so the columns are 315, 315 and 314, which sum to
                // 944.
                int remaining = available - 2 * gap;
                int base = remaining / 3;
                int extra = remaining % 3;
                ArrayList list = new ArrayList<Object>(3);
                int column = 0;
                while (true) {
                    if (column >= 3) {
                        break;
                    }
                    // The first extra columns get one more pixel each. A negative remaining makes
                    // extra zero or negative under Java's truncating %, so then no column gets the
                    // extra pixel.
                    list.add(Integer.valueOf((column < extra ? 1 : 0) + base));
                    column++;
                }
                int[] columnSizes = CollectionsKt.toIntArray(list);
                int[] columnOffsets = new int[columnSizes.length];
                // Arrangement.Horizontal.arrange fills columnOffsets with each column's start
                // position within available, from the same sizes and direction.
                spacingHolder.arrange(measure, available, columnSizes, direction, columnOffsets);
                return new LazyGridSlots(columnSizes, columnOffsets);
            }
            // Kind 15 shows a section titled by the tertiary String, then one labeled value per
            // entry of the Map in primary, sorted with SortComparator(24). Each label comes from
            // passing the entry's key to the Function1 in secondary.
            case 15:
            {
                Composer composer = (Composer) composerObj;
                if ((((Number) intObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ErrorsScreens.SectionTitle((String) tertiaryValue, composer, 0);
                    for (Map.Entry entry : (List<Map.Entry>) CollectionsKt.sortedWith((Iterable) ((Map) primaryValue).entrySet(), new SortComparator(24))) {
                        String key = (String) entry.getKey();
                        ErrCostCell cell = (ErrCostCell) entry.getValue();
                        String label = (String) ((Function1) secondaryValue).invoke(key);
                        ErrorAdminLabels labelsHolder = ErrorAdminLabels.instance;
                        String usdText = ErrorAdminLabels.formatUsd(cell.usd);
                        int unknownCount = cell.unknown;
                        // The extra part is added only when cell.unknown is above zero. The value
                        // line is the formatted usd, a separator, cell.facts and a fixed unit
                        // string, followed by that part.
                        String unknownText = unknownCount > 0 ? SharedSteps.prefixed(unknownCount, ", \u0431\u0435\u0437 \u0446\u0435\u043d\u044b ") : "";
                        ErrorsScreens.LabeledValue(0, 4, label, ComposeHelper.startBuilder(usdText, " \u00b7 ").append(cell.facts).append(" \u0444\u0430\u043a\u0442.").append(unknownText).toString(), null, composer);
                    }
                }
                return unit;
            }
            case 16:
                return textFieldContent(composerObj, intObj);
            case 17:
                return generatedValuesContent(composerObj, intObj);
            case 18:
                return rotationResultContent(composerObj, intObj);
            case 19:
                return scrollableColumnContent(composerObj, intObj);
            case 20:
                return containerContent(composerObj, intObj);
            case 21:
                return iconLabelRowContent(composerObj, intObj);
            case 22:
                return confirmButtonContent(composerObj, intObj);
            case 23:
                return wireGuardAddFormContent(composerObj, intObj);
            case 24:
                return itemGridContent(composerObj, intObj);
            case 25:
                return statusTabLabel(composerObj, intObj);
            case 26:
                return statusTabsContent(composerObj, intObj);
            // The default kind emits one o0.r4_2.b entry per BlogTab in ENTRIES order. An entry is
            // selected when its tab equals the BlogTab in tertiary, and its content is built from
            // the tab and the Map in secondary.
            default:
                Composer composer = (Composer) composerObj;
                if ((0xb & ((Number) intObj).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (BlogTab tab : (Iterable<BlogTab>) BlogTab.ENTRIES) {
                        boolean selected = tab == (BlogTab) tertiaryValue;
                        // The tag is built by StringHelpers.buildRequest from "blog-tab-" and
                        // tab.key.
                        Modifier tabModifier = StringHelpers.buildRequest("blog-tab-", tab.key, companion);
                        composer.startReplaceableGroup(2039028860);
                        Function1 onSelect = (Function1) primaryValue;
                        // The click handler is rebuilt only when the callback or the tab changes,
                        // or when the slot still holds Composer.Companion.getEmpty().
                        boolean changedSelect = composer.changed(onSelect) | composer.changed(tab);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedSelect || rememberedValue == empty) {
                            // OpenFolderActionHolder is built from the primary Function1 and the
                            // tab, so each tab keeps its own remembered handler.
                            rememberedValue = new OpenFolderActionHolder(onSelect, 3, tab);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onTab = (Function0) rememberedValue;
                        composer.endReplaceableGroup();
                        Map map = (Map) secondaryValue;
                        // Each tab's content is a ComposeBlock holding the tab and the Map from
                        // secondary.
                        o0.r4_2.b(selected, onTab, tabModifier, false, y0.f_2.b(composer, -1844596225, new ComposeBlock(tab, 17, map)), null, 0L, 0L, null, composer, 24576);
                    }
                }
                return unit;
        }
    }
}
