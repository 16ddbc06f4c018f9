/*
 * Renders several unrelated Jetpack Compose bodies from one three-argument lambda. invoke receives
 * a layout or item scope, the Composer and the changed-flags integer, and the kind field picks
 * which body runs. The six untyped slot fields carry that body's inputs, and each branch casts
 * them to the types it needs, so a constructor must put every value in the slot its kind reads.
 * Kinds 0, 3 and 6 have their own constructors, the others come through the general constructor,
 * and any kind value that no case matches renders the top app bar in the default branch. Each
 * branch first tests whether the composer may skip, then emits its layout nodes, and remembers
 * click callbacks so they are rebuilt only when the values they capture change.
 */
package app.blog.topic;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.board.ButtonContent;
import app.board.AgentLabels;
import app.board.SectionSelection;
import app.board.ToggleState;
import androidx.compose.ui.Alignment;
import app.model.PlanCommentAnchor;
import app.model.PlanComment;
import app.model.PlanCommentResolution;
import app.model.PlanVersion;
import app.model.MeProfile;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import app.core3.RemoteScreens;
import app.core3.C6_2;
import app.core3.g7_2;
import androidx.compose.foundation.layout.Arrangement;
import app.admin.TopicSelector;
import kotlin.collections.ArraysKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import app.blog.BlogTone;
import o0.V4_2;
import androidx.compose.material3.Typography;
import app.theme.Color2;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.material3.CheckboxKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import a0.E_2;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.collections.builders.ListBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Pair;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;
import app.board.BoardColors;
import app.ui4.SharedSteps;
import app.blog.PublishingUtilsKt;
import app.board2.ScoreAxis;
import app.board2.ScoreUtils;
import app.codex.AccountsPanelContent;
import app.quota.ActionRouter;
import app.intake.DropdownMenuContent;
import app.agent2.ExecutorStatus;
import o0.G1_2;


/**
 * The arity passed to Lambda is 3, matching invoke(scope, composer, changed). kind and all six
 * slots are final, so an instance always renders the same body with the same captured objects.
 * Values that change over time reach it through the MutableState and State objects stored in the
 * slots, and reading those inside composition is what makes a body recompose.
 */
public final class BoardContent extends Lambda implements Function3 {
    // Selects which composable body the invocation renders.
    public final int kind;
    /**
     * The meaning of each slot depends on kind. Casts run only when the matching branch composes,
     * so a value of the wrong type in a slot does not fail at construction; it fails with
     * ClassCastException the first time that body is drawn.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * General constructor: the six slots in order, then kind last. Kinds 1, 2, 4 and 5, and any
     * value outside 0 to 6, can only be built here, so the caller must follow the layout that the
     * branch in invoke casts. For example kind 4 needs Lists in first and second, a Pair of
     * ScoreAxis in third, MutableStates in fourth and sixth, and a Function1 in fifth.
     */
    public BoardContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 0 constructor for the plan comments card. Parameters are not stored in the order given:
     * selectedIds goes to second and plan to third, onResolve goes to fifth and permissions to
     * sixth, which is the layout case 0 reads. onResolve is typed as LabelsLambda because the
     * resolve action later casts fifth back to that exact class.
     */
    public BoardContent(List comments, PlanVersion plan, List selectedIds, Function2 onToggle, TopicRights permissions, app.article.LabelsLambda onResolve) {
        super(3);
        kind = 0;
        first = comments;
        third = plan;
        second = selectedIds;
        fourth = onToggle;
        sixth = permissions;
        fifth = onResolve;
    }

    /**
     * Kind 6 constructor for the executor bar. executors is the fifth parameter but lands in
     * first, and onClose lands in second. executorScopeBar then reads menuExpanded from third, the
     * executor status from fourth, the current id from fifth and the ActionRouter from sixth.
     */
    public BoardContent(Function0 onClose, MutableState menuExpanded, ExecutorStatus executor, String executorId, List executors, ActionRouter onSelect) {
        super(3);
        kind = 6;
        second = onClose;
        third = menuExpanded;
        fourth = executor;
        fifth = executorId;
        first = executors;
        sixth = onSelect;
    }

    /**
     * Kind 3 constructor for the galaxy axis controls. points lands in first and is handed only to
     * the group menu content. axisIndex in third must hold a Number that indexes
     * ScoreUtils.axisPairs, fourth is the menu's open flag, fifth the selected group shown on the
     * picker button, and sixth the group filter state.
     */
    public BoardContent(Function1 onAxisStep, MutableState axisIndex, MutableState groupMenuExpanded, MutableState selectedGroup, MutableState groupFilter, List points) {
        super(3);
        kind = 3;
        second = onAxisStep;
        third = axisIndex;
        fourth = groupMenuExpanded;
        fifth = selectedGroup;
        sixth = groupFilter;
        first = points;
    }

    /**
     * Kind 4 body for one lazy-list item. If the first list is empty it draws a placeholder with a
     * message; otherwise it draws the galaxy plot from both lists, the selection string in fourth,
     * the axis pair in third and the open callback in fifth. Both outcomes sit in separate
     * replaceable groups, so moving between them swaps the subtree.
     */
    private final Object galaxyBoardItem(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        // The lambda interface delivers the changed flags boxed as a Number, so they are unboxed
        // here before the skip test below.
        int changed = ((Number) changedArg).intValue();
        z6.i.g("$this$item", itemScope);
        // 0x51 keeps bits 0, 4 and 6 of changed. The body is bypassed only when bit 4 alone is set
        // among them (value 16) and composer.getSkipping() holds. Every other combination falls through and
        // emits content.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            // When skipping, the output this group produced last time is kept and none of the
            // slots are read or cast.
            composer.skipToGroupEnd();
        } else if (((List) first).isEmpty()) {
            // Empty case. Its own replaceable group with a distinct key keeps this subtree apart
            // from the plot branch, so going from empty to non-empty replaces the content rather
            // than reusing nodes from the other branch.
            composer.startReplaceableGroup(-1270549173);
            // The modifier chain starts from full width and ends with the test tag
            // board-galaxy-empty, which UI tests use to find the placeholder. The helpers between
            // receive 16, 220, and then 1, Color2.outline and g0.e_2.b(8).
            Modifier emptyModifier = TestTagKt.testTag(C6_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(SizeKt.fillMaxWidth(Modifier.Companion,
                    1.0F), 16), 220), 1, Color2.outline, g0.e_2.b(8)), "board-galaxy-empty");
            // Centre alignment is what the box measure policy is built from, so the message is
            // placed in the middle of the placeholder area.
            Alignment center = Alignment.Companion.getCenter();
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = a0.q_2.c(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash identifies this position in the composition. It is compared
            // with the remembered value further down so the node's key is only rewritten when it
            // differs.
            int boxKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            // factory is used only when the composer is inserting, that is, when no node exists
            // yet at this position.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.modifierMaterializerOf(emptyModifier);
            // Content is emitted only when composer.getApplier() is a Applier. Otherwise ComposablesKt.invalidApplier() runs, and
            // if it returns, throw null ends the call with NullPointerException. The same check
            // guards every layout block in this class.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition of this group getInserting is true and a new node is
            // created; on later passes useNode picks up the node from the previous pass, so its
            // layout state carries over.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(boxPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(boxLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key is written on insertion, or when the remembered value no longer equals the
            // current hash, for example when this content now sits at a different position in the
            // composition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                A.e_2.s(boxKey, composer, boxKey, setKey);
            }
            A.e_2.t(0, boxContent, q0.t0_2.a(composer), composer, 2058660585);
            // The message is built from a fixed sentence, an optional suffix and a closing period.
            // The suffix is added whenever the filter value in sixth is not exactly "all": a
            // filter of "all" gives the bare sentence, while a group name, or a null value, adds
            // it, since areEqual(null, "all") is false.
            String message = A.e_2.w("\u041d\u0435\u0442 \u0438\u0434\u0435\u0439 \u0441 \u0432\u0435\u043a\u0442\u043e\u0440\u043e\u043c \u0446\u0435\u043d\u043d\u043e\u0441\u0442\u0438 \u0434\u043b\u044f \u043f\u043e\u043a\u0430\u0437\u0430",
                    !Intrinsics.areEqual((String) ((MutableState) sixth).getValue(), "all")
                    ? " \u0432 \u044d\u0442\u043e\u0439 \u0433\u0440\u0443\u043f\u043f\u0435" : "", ".");
            long textSize = TextUnitKt.getSp(13);
            // Drawn at 13 sp in the muted colour so the placeholder reads as secondary text.
            V4_2.b(message, null, Color2.muted, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            A.e_2.v(composer, false, true, false, false);
            composer.endReplaceableGroup();
        } else {
            // Non-empty case. The selected id is read as a String and may be null. Both halves of
            // the Pair in third must be ScoreAxis, because only their labels are taken for the two
            // axis captions.
            composer.startReplaceableGroup(-1269742553);
            MutableState selectedState = (MutableState) fourth;
            String selected = (String) selectedState.getValue();
            Pair axisPair = (Pair) third;
            String xLabel = ((ScoreAxis) axisPair.getFirst()).label;
            String yLabel = ((ScoreAxis) axisPair.getSecond()).label;
            // onSelect is remembered and rebuilt only when the selection state object itself
            // changes, or on first use. The plot therefore gets the same callback instance across
            // recompositions instead of a fresh one each pass.
            composer.startReplaceableGroup(236145333);
            boolean selectedChanged = composer.changed(selectedState);
            Object remembered = composer.rememberedValue();
            if (selectedChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new app.article.StateUpdater(selectedState, 21);
                composer.updateRememberedValue(remembered);
            }
            Function1 onSelect = (Function1) remembered;
            composer.endReplaceableGroup();
            Function1 onOpen = (Function1) fifth;
            // GalaxyPlot receives the second list before the first; the first is the list tested
            // for emptiness above, so an empty second list alone still reaches the plot.
            app.core3.GalaxyBoardComposables.GalaxyPlot((List) second, (List) first, selected, xLabel, yLabel, onSelect, onOpen, composer, 72);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 6 body inside a row: a label, an executor picker button with its dropdown, an element
     * weighted to take the leftover width, and the topic selector bound to the Function0 in
     * second.
     */
    private final Object executorScopeBar(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        z6.i.g("$this$ScopeBarSurface", rowScope);
        // When the low field (mask 0xe) is 0, it is filled from composer.changed(rowScope): 4 if that
        // returns true, 2 if it returns false. The result is then masked with 0x5b (0b1011011) and
        // compared with 18 (0b10010). So the body is bypassed only when bits 1 and 4 are set, bits
        // 0, 3 and 6 are clear, and composer.getSkipping() holds. For example, changed 0 with g false gives
        // 2, which is not 18, so the bar is drawn.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label style is read from the current theme typography through the composition
            // local, so it follows whatever MaterialTheme is in scope.
            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
            V4_2.b("\u0418\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c:", null, Color2.muted, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
            // A top-start box wraps the picker button and the menu emitted after it, so both live
            // inside one layout node.
            composer.startReplaceableGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy boxPolicy = a0.q_2.c(Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(boxPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(boxLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                A.e_2.s(boxKey, composer, boxKey, setKey);
            }
            A.e_2.t(0, boxContent, q0.t0_2.a(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1154439710);
            Object rememberedOpen = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            MutableState menuExpanded = (MutableState) third;
            // Remembered without keys: the callback is created once at this position and stays
            // bound to the MutableState found in third at that first composition.
            if (rememberedOpen == empty) {
                rememberedOpen = new ToggleState(menuExpanded, 21);
                composer.updateRememberedValue(rememberedOpen);
            }
            Function0 onOpenMenu = (Function0) rememberedOpen;
            composer.endReplaceableGroup();
            // The test tag executor-pick lets UI tests press the picker.
            Modifier pickModifier = TestTagKt.testTag(modifier, "executor-pick");
            ExecutorStatus executor = (ExecutorStatus) fourth;
            String executorId = (String) fifth;
            // The button content is built from the executor status in fourth and the id string in
            // fifth; it is recreated on each composition of this bar.
            ButtonKt.TextButton(onOpenMenu, pickModifier, false, null, null, null, null, null, null,
                    y0.f_2.b(composer, -920185458, new app.selection.SelectionUiLambda(executor, 1, executorId)), composer, 805306422, 508);
            // Reading the expanded flag here subscribes this body to menuExpanded, so opening or
            // dismissing the menu recomposes the bar.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.startReplaceableGroup(-1154424637);
            Object rememberedDismiss = composer.rememberedValue();
            // The dismiss callback is remembered the same way, without keys, so both the open and
            // dismiss callbacks keep acting on the same menuExpanded object.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ToggleState(menuExpanded, 22);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.endReplaceableGroup();
            // sixth must be an ActionRouter. The menu content also gets
            // menuExpanded, which lets it close the menu after a choice.
            ActionRouter onSelect = (ActionRouter) (Function1) sixth;
            List executors = (List) first;
            // The expanded flag and onDismiss go to G1_2.d; its content gets the executor list,
            // the router, the current id and menuExpanded.
            G1_2.d(expanded, onDismiss, null, 0L, null, null, y0.f_2.b(composer, 761487384, new DropdownMenuContent(executors, onSelect, executorId, menuExpanded, 2)), composer,
                    1572912, 60);
            A.e_2.v(composer, false, true, false, false);
            // The weight of 1 with fill set makes this element absorb the row width left over
            // between the picker box and the topic selector.
            g7_2.a(rowScope.weight(modifier, 1.0F, true), composer);
            // The topic selector receives the second slot cast to Function0, with 0 as its changed
            // flags.
            TopicSelector.render((Function0) second, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Called by Compose with the scope, the Composer and the changed flags. The fields are copied
     * into locals once, then kind chooses the branch. Kinds 4 and 6 delegate to the helper methods
     * above, and every kind without a case, such as 7 or -1, falls to the top app bar in default.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Modifier.Companion modifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object sixthValue = sixth;
        Object fifthValue = fifth;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object firstValue = first;
        Object secondValue = second;
        switch (kind) {
            case 0:
                {
                    // Kind 0 body inside a blog card column: a header with the number of open
                    // comments, one row per comment in sorted order, and a footer that appears
                    // only when at least one comment is open.
                    ColumnScope cardScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z6.i.g("$this$BlogCard", cardScope);
                    // The skip test works as in the galaxy item: among bits 0, 4 and 6 only bit 4
                    // is set, and the composer reports that it may skip.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List comments = (List) firstValue;
                        int openCount;
                        // A List is always a Collection in Java, so an empty list takes this path
                        // and yields 0 without creating an iterator.
                        if (comments instanceof Collection && comments.isEmpty()) {
                            openCount = 0;
                        } else {
                            Iterator iterator = comments.iterator();
                            openCount = 0;
                            while (iterator.hasNext()) {
                                // The open counter is checked after each increment. If it wraps
                                // past Integer.MAX_VALUE it turns negative, CollectionsKt.throwCountOverflow() is called,
                                // and the throw null follows. Only comments whose status is
                                // exactly "open" are counted.
                                if (Intrinsics.areEqual(((PlanComment) iterator.next()).status, "open") && ++openCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // The header puts the open count between two fixed text parts in the small
                        // title style. Example: statuses open, resolved, open give a count of 2,
                        // and an empty list gives 0.
                        V4_2.b(r.StringConcat.surround(openCount, "\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0438 \u00b7 ",
                                " \u043e\u0442\u043a\u0440\u044b\u0442\u043e"), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall(), composer, 0, 0, 65534);
                        // Rows come from CollectionsKt.sortedWith, which returns a new sorted
                        // list. The caller's list keeps its order, and the footer check after the
                        // loop walks it unsorted.
                        composer.startReplaceableGroup(1916090882);
                        // Rows are drawn in the order given by SortComparator(0). The open count
                        // above is order-independent, so sorting does not affect it.
                        for (PlanComment comment : (List<PlanComment>) CollectionsKt.sortedWith(comments, new SortComparator(0))) {
                            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                            Modifier rowModifier = A.e_2.h("blog-plan-comment-", comment.id, fillWidth);
                            Alignment.Vertical topAlignment = Alignment.Companion.getTop();
                            composer.startReplaceableGroup(693286680);
                            // Each row lays out start-aligned and top-aligned: the optional
                            // checkbox first, then the weighted text column.
                            MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), topAlignment, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int rowKey = composer.getCompoundKeyHash();
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            ComposeUiNode.Companion.getClass();
                            Function0 factory = ComposeUiNode.Companion.getConstructor();
                            Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                            // The applier is checked once per row and the result reused for the
                            // column and flow row nested inside it, since all three nodes are
                            // emitted through this one composer.
                            boolean hasApplier = composer.getApplier() instanceof Applier;
                            if (!hasApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            // The node setters are fetched once here and reused for the nested
                            // column and flow row, which follow the same create-or-reuse pattern.
                            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
                            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            q0.p_2.a0(rowLocals, composer, setLocals);
                            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                                A.e_2.s(rowKey, composer, rowKey, setKey);
                            }
                            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
                            composer.startReplaceableGroup(-1934946245);
                            String status = comment.status;
                            // Only a status exactly equal to "open" gets a checkbox. It is checked
                            // when the id list in second contains comment.id, so selection is
                            // matched by id, not by object identity.
                            if (Intrinsics.areEqual(status, "open")) {
                                boolean selected = ((List) secondValue).contains(comment.id);
                                composer.startReplaceableGroup(-1934943797);
                                Function2 onToggle = (Function2) fourthValue;
                                // The toggle callback is keyed on both onToggle and the comment,
                                // so a changed comment or a new handler rebuilds it, while an
                                // unchanged pair reuses the remembered instance.
                                boolean invalid = composer.changed(onToggle) | composer.changed(comment);
                                Object remembered = composer.rememberedValue();
                                if (invalid || remembered == empty) {
                                    remembered = new app.article.EditorActionLambda(onToggle, 2, comment);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function1 onCheckedChange = (Function1) remembered;
                                composer.endReplaceableGroup();
                                CheckboxKt.Checkbox(selected, onCheckedChange, null, false, null, null, composer, 0, 60);
                            }
                            composer.endReplaceableGroup();
                            // A weight of 1.0 passes this check; a zero or negative weight would
                            // throw IllegalArgumentException with the joined message.
                            if (!(1.0F > 0.0)) {
                                String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // The weight element is created with fill set, so the text column
                            // takes all the row width left after the checkbox. coerceAtMost caps
                            // the weight at Float.MAX_VALUE.
                            Modifier bodyModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F,
                                    Float.MAX_VALUE), true), 0.0F, 8, 0.0F, 0.0F, 13);
                            composer.startReplaceableGroup(-483455358);
                            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
                            MeasurePolicy columnPolicy = a0.v_2.a(vertical, Alignment.Companion.getStart(), composer);
                            composer.startReplaceableGroup(-1323940314);
                            int columnKey = composer.getCompoundKeyHash();
                            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                            Function3 columnContent = LayoutKt.modifierMaterializerOf(bodyModifier);
                            if (!hasApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
                            q0.p_2.a0(columnLocals, composer, setLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                                A.e_2.s(columnKey, composer, columnKey, setKey);
                            }
                            A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
                            // Chips wrap in a flow row with 6 spacing, sharing the top vertical
                            // arrangement already used for the column.
                            Arrangement.HorizontalOrVertical spacing = a0.k_2.g(6);
                            composer.startReplaceableGroup(1098475987);
                            MeasurePolicy flowPolicy = E_2.b(spacing, vertical, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int flowKey = composer.getCompoundKeyHash();
                            CompositionLocalMap flowLocals = composer.getCurrentCompositionLocalMap();
                            Function3 flowContent = LayoutKt.modifierMaterializerOf(modifier);
                            if (!hasApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            q0.p_2.a0(flowPolicy, composer, setMeasurePolicy);
                            q0.p_2.a0(flowLocals, composer, setLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), flowKey)) {
                                A.e_2.s(flowKey, composer, flowKey, setKey);
                            }
                            A.e_2.t(0, flowContent, q0.t0_2.a(composer), composer, 2058660585);
                            FlowRowScopeInstance flowScope = FlowRowScopeInstance.INSTANCE;
                            // The severity code is looked up through
                            // WorkflowSupport.severityLabels by translateLabel, and the result is
                            // shown in a chip with the neutral tone.
                            LinkedHashMap kindLabels = WorkflowSupport.severityLabels;
                            String kindLabel = PublishingUtilsKt.translateLabel(comment.severity, kindLabels);
                            app.blog.BlogTone tone;
                            app.blog.BlogTone neutral = tone = app.blog.BlogTone.NEUTRAL;
                            RemoteScreens.StatusChip(kindLabel, tone, null, composer, 48, 4);
                            // The status chip picks one of three labels. "open" gets the first
                            // label and the WARN tone, "resolved" gets the second, and any other
                            // status, including null, gets the third. The last two both use the
                            // neutral tone; areEqual accepts null without throwing.
                            RemoteScreens.StatusChip(Intrinsics.areEqual(status, "open") ? "\u043e\u0442\u043a\u0440\u044b\u0442"
                                    : Intrinsics.areEqual(status, "resolved") ? "\u0443\u0447\u0442\u0451\u043d"
                                    : "\u0431\u0435\u0437 \u044f\u043a\u043e\u0440\u044f",
                                    Intrinsics.areEqual(status, "open") ? BlogTone.WARN : neutral, null, composer, 0, 4);
                            // The anchor line collects sectionId and quote and drops nulls.
                            // Example: a section id with a null quote gives a one-element list;
                            // both null gives an empty list, which is turned into null below so no
                            // anchor text is emitted.
                            String[] anchorParts = new String[2];
                            PlanCommentAnchor anchor = comment.anchor;
                            anchorParts[0] = anchor.sectionId;
                            anchorParts[1] = anchor.quote;
                            List anchorList = ArraysKt.filterNotNull(anchorParts);
                            // The double negation leaves a plain isEmpty test: an empty list
                            // becomes null, a list with one or two parts is kept.
                            if (!!anchorList.isEmpty()) {
                                anchorList = null;
                            }
                            composer.startReplaceableGroup(-1542517477);
                            if (anchorList != null) {
                                // Only when at least one anchor part exists are the parts and the
                                // separator passed to m6.m_2.F, and the result is shown as plain
                                // text.
                                RemoteScreens.PlainText(0, 2, null, m6.m_2.F(anchorList, " \u00b7 ", null, null, null, 62), composer);
                            }
                            A.e_2.v(composer, false, false, true, false);
                            composer.endReplaceableGroup();
                            // The comment body uses the theme's medium body style, consumed from
                            // the composition local.
                            TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                            V4_2.b(comment.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                    composer, 0, 0, 65534);
                            // The meta line shows the author's id, not a display name, taken from
                            // createdBy.
                            String authorName = comment.createdBy.id;
                            String created = H6.u_2.u(H6.m_2.g0(16, comment.createdAt), 'T', ' ');
                            PlanCommentResolution resolution = comment.resolution;
                            String resolutionSuffix;
                            // With no resolution the suffix is empty. Otherwise it is the
                            // separator plus resolution.note; Java string concatenation turns a
                            // null note into the text null, so the suffix itself is never null.
                            if (resolution == null || (resolutionSuffix = " \u00b7 " + resolution.note) == null) {
                                resolutionSuffix = "";
                            }
                            // SharedSteps.join builds the meta line from the author id, a
                            // separator, the formatted creation time and the resolution suffix, in
                            // that order.
                            RemoteScreens.PlainText(0, 2, null, SharedSteps.join(authorName, " \u00b7 ", created, resolutionSuffix), composer);
                            A.e_2.v(composer, false, true, false, false);
                            composer.startReplaceableGroup(-1934915932);
                            // The resolve button appears only when the permissions object allows
                            // it. fifthValue must be an app.article.LabelsLambda, because the
                            // action casts it.
                            if (((TopicRights) sixthValue).detail) {
                                // The resolve action is keyed on the handler and the comment, and
                                // captures this comment, so each row's button acts on its own
                                // comment even though all rows share one handler.
                                composer.startReplaceableGroup(-1934914755);
                                Function2 onResolve = (Function2) fifthValue;
                                boolean invalid = composer.changed(onResolve) | composer.changed(comment);
                                Object remembered = composer.rememberedValue();
                                if (invalid || remembered == empty) {
                                    remembered = new app.article.ReviewActionHandler((app.article.LabelsLambda) onResolve, 8, comment);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer.endReplaceableGroup();
                                ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                                        y0.f_2.b(composer, 1931219332, new article.ComposeContentLambda(6, comment)), composer, 805306368, 510);
                            }
                            A.e_2.v(composer, false, false, true, false);
                            composer.endReplaceableGroup();
                        }
                        composer.endReplaceableGroup();
                        // The footer check walks the unsorted comments list. Inside the do-while,
                        // running out of elements returns unit from invoke directly, so the footer
                        // is emitted only when some comment has status "open". Example: statuses
                        // resolved, open reach the footer on the second element; resolved,
                        // resolved return without it.
                        if (!comments.isEmpty()) {
                            Iterator iterator = comments.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    return unit;
                                }
                            } while (!Intrinsics.areEqual(((PlanComment) iterator.next()).status, "open"));
                            // The footer includes the version of the PlanVersion in third, the
                            // plan that the selected comments would apply to.
                            RemoteScreens.PlainText(0, 2, null,
                                    r.StringConcat.surround(((PlanVersion) thirdValue).version,
                                    "\u041e\u0442\u043c\u0435\u0447\u0435\u043d\u043d\u044b\u0435 \u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0438 \u0443\u0439\u0434\u0443\u0442 \u0432 \u00ab\u041f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u044c \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0435\u00bb \u0432\u043c\u0435\u0441\u0442\u0435 \u0441 \u0437\u0430\u043c\u0435\u0447\u0430\u043d\u0438\u044f\u043c\u0438 \u043a\u0440\u0438\u0442\u0438\u043a\u0438 (\u043f\u043b\u0430\u043d v",
                                    ")."), composer);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z6.i.g("$this$item", itemScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 1. The board's sort bar reads the board state from the sixth state, picks
                        // a field's key into the third state and opens the sort sheet through the fourth. Its
                        // view-model actions all target the IntakeViewModel in fifth.
                        State filtersState = (State) sixthValue;
                        // Reading the board state here subscribes this item to it, so the sort bar
                        // redraws when the state changes; the value must be a BoardUiState.
                        app.board.BoardUiState filters = (app.board.BoardUiState) filtersState.getValue();
                        composer.startReplaceableGroup(-940059434);
                        MutableState textState = (MutableState) thirdValue;
                        // The text setter is keyed on the state object in third, so a different
                        // state object gets a new callback bound to it.
                        boolean textChanged = composer.changed(textState);
                        Object rememberedSetter = composer.rememberedValue();
                        if (textChanged || rememberedSetter == empty) {
                            rememberedSetter = new app.article.StateUpdater(textState, 14);
                            composer.updateRememberedValue(rememberedSetter);
                        }
                        Function1 onTextChange = (Function1) rememberedSetter;
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(-940057741);
                        MutableState toggleState = (MutableState) fourthValue;
                        // The reset callback follows the same rule for the MutableState in fourth.
                        boolean toggleChanged = composer.changed(toggleState);
                        Object rememberedReset = composer.rememberedValue();
                        if (toggleChanged || rememberedReset == empty) {
                            rememberedReset = new app.article.StateToggleAction(toggleState, 14);
                            composer.updateRememberedValue(rememberedReset);
                        }
                        Function0 onReset = (Function0) rememberedReset;
                        composer.endReplaceableGroup();
                        app.board.IntakeViewModel viewModel;
                        // clearFilters is passed as a reference to IntakeViewModel.clearFilters on
                        // the same view model that AdminActions and ResetActions use.
                        app.article.EditorActionTask clearFilters = new app.article.EditorActionTask(0, viewModel = (app.board.IntakeViewModel) fifthValue, app.board.IntakeViewModel.class, "clearFilters", "clearFilters()V",
                                0, 29);
                        // Unlike the remembered setters above, clearFilters, filterAction and
                        // filterUpdate are created anew on every composition of this item, each
                        // wrapping the same view model from fifth.
                        app.board.AdminActions filterAction = new app.board.AdminActions(viewModel, 1);
                        app.board.ResetActions filterUpdate = new app.board.ResetActions(viewModel, (MutableState) filtersState, 1);
                        // firstValue is cast to ArrayList, not just List, so the general
                        // constructor must be given an actual ArrayList here. filtersState must be
                        // both a State and a MutableState, because ResetActions receives it with the
                        // second cast.
                        app.core3.BoardScreenKt.SortBar(filters, (ArrayList) (List) firstValue, (app.board.BoardListFilters) secondValue, onTextChange, onReset, clearFilters, filterAction, filterUpdate, composer, 584);
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 body inside a modal bottom sheet: a column with a title, a hint, a
                    // text field over the idea text, a preview of the current selection, and a row
                    // of confirm, select-all and cancel buttons.
                    ColumnScope sheetScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z6.i.g("$this$ModalBottomSheet", sheetScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier,
                                16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKey = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        Function3 columnContent = LayoutKt.modifierMaterializerOf(sheetModifier);
                        // Applier presence is checked once and reused for the button row nested
                        // inside this column.
                        boolean hasApplier = composer.getApplier() instanceof Applier;
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        q0.p_2.a0(columnLocals, composer, setLocals);
                        Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            A.e_2.s(columnKey, composer, columnKey, setKey);
                        }
                        A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
                        // Kind 2 slot layout: first is the section key shown by its label, second is
                        // the text-field state, third is the idea text, fourth is the nullable
                        // SectionSelection, fifth is the confirm callback, and sixth is the cancel
                        // callback.
                        String title = "\u0412\u044b\u0434\u0435\u043b\u0438\u0442\u044c \u0444\u0440\u0430\u0433\u043c\u0435\u043d\u0442 \u00b7 "
                                .concat(AgentLabels.localizeKey((String) firstValue));
                        // Typography is taken once as a local and consumed twice, for the title
                        // style and the input style.
                        ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                        TextStyle titleStyle = ((Typography) composer.consume(typography)).getTitleSmall();
                        // The title is drawn semi-bold on top of the small title style.
                        V4_2.b(title, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 4), composer);
                        long hintSize = TextUnitKt.getSp(11);
                        long hintColor;
                        long mutedColor = hintColor = Color2.muted;
                        V4_2.b("\u0412\u044b\u0434\u0435\u043b\u0438\u0442\u0435 \u043d\u0443\u0436\u043d\u044b\u0439 \u043a\u0443\u0441\u043e\u043a \u0442\u0435\u043a\u0441\u0442\u0430 (\u0434\u0432\u043e\u0439\u043d\u043e\u0439 \u0442\u0430\u043f, \u0437\u0430\u0442\u0435\u043c \u0440\u0443\u0447\u043a\u0438). \u0414\u0435\u0439\u0441\u0442\u0432\u0438\u0435 \u043f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u043a \u043d\u0435\u043c\u0443; \u0442\u0435\u043a\u0441\u0442 \u0438\u0434\u0435\u0438 \u043d\u0435 \u043c\u0435\u043d\u044f\u0435\u0442\u0441\u044f.",
                                null, hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3462, 0, 131058);
                        // gap 8 is reused for the space above the input, the space above the
                        // button row, and the row's horizontal arrangement.
                        float gap = 8;
                        g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
                        MutableState fieldState = (MutableState) secondValue;
                        // The field value, including its text selection, comes from the
                        // MutableState in second, and every edit goes back through onValueChange.
                        TextFieldValue fieldValue = (TextFieldValue) fieldState.getValue();
                        // The input is full width with a test tag idea-selection-input, and
                        // receives 160 and 360 through the helper before it.
                        Modifier inputModifier = TestTagKt.testTag(androidx.compose.foundation.layout.c_2.g(SizeKt.fillMaxWidth(modifier,
                                1.0F), 160, 360), "idea-selection-input");
                        TextStyle inputStyle = ((Typography) composer.consume(typography)).getBodySmall();
                        composer.startReplaceableGroup(-727930292);
                        boolean fieldChanged = composer.changed(fieldState);
                        String ideaText = (String) thirdValue;
                        // onValueChange is rebuilt when either the field state or the idea text in
                        // third changes, so it always captures the current idea text.
                        boolean changeInvalid = fieldChanged | composer.changed(ideaText);
                        Object rememberedChange = composer.rememberedValue();
                        if (changeInvalid || rememberedChange == empty) {
                            rememberedChange = new app.article.QuoteTextChange(ideaText, fieldState, 1);
                            composer.updateRememberedValue(rememberedChange);
                        }
                        Function1 onValueChange = (Function1) rememberedChange;
                        composer.endReplaceableGroup();
                        TextFieldKt.TextField(fieldValue, onValueChange, inputModifier, false, true, inputStyle, null, null, null, null, null, null, null, false, null,
                                null, null, false, 0, 0, null, null, null, composer, 24960, 0, 0, 8388552);
                        g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 6), composer);
                        SectionSelection selection = (SectionSelection) fourthValue;
                        String preview;
                        // With a selection, the preview reports the full character count and
                        // quotes the text, cut when longer than 120 characters. A 150-character
                        // selection reports 150, passes through H6.m_2.g0 with 120 and gets one
                        // character appended; 120 characters or fewer are quoted whole. Without a
                        // selection a fixed prompt is shown.
                        if (selection != null) {
                            String selectedText = selection.text;
                            preview = "\u0412\u044b\u0434\u0435\u043b\u0435\u043d\u043e " + selectedText.length()
                                    + " \u0441\u0438\u043c\u0432.: \u00ab"
                                    + (selectedText.length() > 120 ? H6.m_2.g0(120, selectedText).concat("\u2026") : selectedText) + "\u00bb";
                            if (preview == null) {
                                preview = "\u0412\u044b\u0434\u0435\u043b\u0438\u0442\u0435 \u043d\u0435 \u043c\u0435\u043d\u044c\u0448\u0435 3 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432";
                            }
                        } else {
                            preview = "\u0412\u044b\u0434\u0435\u043b\u0438\u0442\u0435 \u043d\u0435 \u043c\u0435\u043d\u044c\u0448\u0435 3 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432";
                        }
                        Modifier previewModifier = TestTagKt.testTag(modifier, "idea-selection-preview");
                        long previewSize = TextUnitKt.getSp(11);
                        // The accent colour marks an active selection; with no selection the
                        // prompt uses the same muted colour as the hint above.
                        V4_2.b(preview, previewModifier, selection != null ? app.board.BoardColors.accent : mutedColor, previewSize, null, null, null, 0L, null, null, 0L, 2, false,
                                3, 0, null, null, composer, 3120, 3120, 120816);
                        g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
                        Arrangement.HorizontalOrVertical rowSpacing = a0.k_2.g(gap);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = a0.f0_2.a(rowSpacing, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKey = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Function3 rowContent = LayoutKt.modifierMaterializerOf(modifier);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
                        q0.p_2.a0(rowLocals, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            A.e_2.s(rowKey, composer, rowKey, setKey);
                        }
                        A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
                        // hasSelection drives the confirm button's enabled flag; fourth may be
                        // null, and that is the only case treated as no selection.
                        boolean hasSelection = selection != null;
                        Modifier confirmModifier = TestTagKt.testTag(modifier, "idea-selection-confirm");
                        PaddingValues defaultPadding = ButtonDefaults.INSTANCE.getContentPadding();
                        ButtonColors confirmColors = o0.Y.a(BoardColors.primary, 0L, 0L, composer, 14);
                        composer.startReplaceableGroup(-1901040966);
                        // Keying on the selection means a new selection object rebuilds the
                        // confirm action even when onConfirm is unchanged.
                        boolean selectionChanged = composer.changed(selection);
                        Function1 onConfirm = (Function1) fifthValue;
                        boolean confirmInvalid = selectionChanged | composer.changed(onConfirm);
                        Object rememberedConfirm = composer.rememberedValue();
                        if (confirmInvalid || rememberedConfirm == empty) {
                            // fifthValue must be an app.article.EditorActionLambda for this cast to
                            // pass. The action captures the current selection and is rebuilt
                            // whenever selection or onConfirm changes, so it never confirms an
                            // older selection.
                            rememberedConfirm = new app.article.ReviewActionHandler(selection, 26, (app.article.EditorActionLambda) onConfirm);
                            composer.updateRememberedValue(rememberedConfirm);
                        }
                        Function0 onConfirmClick = (Function0) rememberedConfirm;
                        composer.endReplaceableGroup();
                        // Confirm is enabled only while a SectionSelection exists. With no selection
                        // the hint text is shown in the muted colour and the button cannot be
                        // pressed.
                        ButtonKt.Button(onConfirmClick, confirmModifier, hasSelection, null, confirmColors, null, null, null, null, app.board.FilterDialogButtons.$highlight, composer, 805306416, 488);
                        composer.startReplaceableGroup(-1901029340);
                        // Select all is keyed on the field state and the idea text, and its action
                        // captures both, so it is rebuilt when the text or the state object
                        // changes.
                        boolean selectAllInvalid = composer.changed(fieldState) | composer.changed(ideaText);
                        Object rememberedSelectAll = composer.rememberedValue();
                        if (selectAllInvalid || rememberedSelectAll == empty) {
                            rememberedSelectAll = new app.article.ReviewActionHandler(ideaText, 27, fieldState);
                            composer.updateRememberedValue(rememberedSelectAll);
                        }
                        Function0 onSelectAll = (Function0) rememberedSelectAll;
                        composer.endReplaceableGroup();
                        ButtonKt.TextButton(onSelectAll, TestTagKt.testTag(modifier, "idea-selection-all"), false, null, null, null, null, null, null,
                                app.board.FilterDialogButtons.$whole_text, composer, 805306416, 508);
                        Modifier cancelModifier = TestTagKt.testTag(modifier, "idea-selection-cancel");
                        // The cancel label comes from a shared lambda in FilterDialogButtons, not
                        // from this class.
                        Function3 cancelContent = app.board.FilterDialogButtons.$cancel_filter;
                        // Cancel uses the sixth slot directly, so it must be an Function0.
                        ButtonKt.TextButton((Function0) sixthValue, cancelModifier, false, null, null, null, null, null, null, cancelContent, composer, 805306416, 508);
                        A.e_2.v(composer, false, true, false, false);
                        A.e_2.v(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 body for a lazy item: a wrapping row with previous and next axis
                    // buttons, the current axis caption, and the group picker, followed by a hint
                    // line.
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z6.i.g("$this$item", itemScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        float horizontalPadding = 16;
                        Modifier flowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, horizontalPadding, 0.0F, 2);
                        Arrangement.HorizontalOrVertical horizontalSpacing = a0.k_2.g(8);
                        float smallGap = 4;
                        Arrangement.HorizontalOrVertical verticalSpacing = a0.k_2.g(smallGap);
                        composer.startReplaceableGroup(1098475987);
                        // The flow policy is built with 8 between items horizontally and 4 between
                        // wrapped lines.
                        MeasurePolicy flowPolicy = E_2.b(horizontalSpacing, verticalSpacing, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int flowKey = composer.getCompoundKeyHash();
                        CompositionLocalMap flowLocals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        Function3 flowContent = LayoutKt.modifierMaterializerOf(flowModifier);
                        boolean hasApplier = composer.getApplier() instanceof Applier;
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        q0.p_2.a0(flowPolicy, composer, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        q0.p_2.a0(flowLocals, composer, setLocals);
                        Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), flowKey)) {
                            A.e_2.s(flowKey, composer, flowKey, setKey);
                        }
                        A.e_2.t(0, flowContent, q0.t0_2.a(composer), composer, 2058660585);
                        FlowRowScopeInstance flowScope = FlowRowScopeInstance.INSTANCE;
                        composer.startReplaceableGroup(-1369395761);
                        // Both the previous and the next callbacks wrap the same onAxisStep from
                        // second, each keyed on it, so replacing the handler rebuilds both.
                        Function1 onAxisStep = (Function1) secondValue;
                        boolean previousChanged = composer.changed(onAxisStep);
                        Object rememberedPrevious = composer.rememberedValue();
                        if (previousChanged || rememberedPrevious == empty) {
                            rememberedPrevious = new ConfigSetterAction(14, onAxisStep);
                            composer.updateRememberedValue(rememberedPrevious);
                        }
                        Function0 onPrevious = (Function0) rememberedPrevious;
                        composer.endReplaceableGroup();
                        // Each button carries a test tag and a semantics block from
                        // SemanticsAccessor, so tests and accessibility services can tell previous
                        // from next.
                        ButtonKt.OutlinedButton(onPrevious, SemanticsModifierKt.semantics(TestTagKt.testTag(modifier, "board-galaxy-prev"), false, app.board2.SemanticsAccessor.PREV_AXES_SEMANTICS), false, null, null,
                                null, null, null, null, (Function3) app.board2.ComposableCache.backLabelLambda, composer, 805306368, 508);
                        composer.startReplaceableGroup(-1369389842);
                        boolean nextChanged = composer.changed(onAxisStep);
                        Object rememberedNext = composer.rememberedValue();
                        if (nextChanged || rememberedNext == empty) {
                            rememberedNext = new ConfigSetterAction(15, onAxisStep);
                            composer.updateRememberedValue(rememberedNext);
                        }
                        Function0 onNext = (Function0) rememberedNext;
                        composer.endReplaceableGroup();
                        ButtonKt.OutlinedButton(onNext, SemanticsModifierKt.semantics(TestTagKt.testTag(modifier, "board-galaxy-next"), false, app.board2.SemanticsAccessor.NEXT_AXES_SEMANTICS), false, null, null,
                                null, null, null, null, (Function3) app.board2.ComposableCache.nextLabelLambda, composer, 805306368, 508);
                        ListBuilder pairs = ScoreUtils.axisPairs;
                        // The index in third must lie within ScoreUtils.axisPairs; a value equal
                        // to its size, or negative, makes get throw IndexOutOfBoundsException
                        // before anything in the caption is drawn.
                        int axisIndex = ((Number) ((MutableState) thirdValue).getValue()).intValue();
                        ListBuilder axes = ScoreUtils.axisPairs;
                        Pair axisPair = (Pair) axes.get(axisIndex);
                        ScoreAxis xAxis = (ScoreAxis) axisPair.getFirst();
                        ScoreAxis yAxis = (ScoreAxis) axisPair.getSecond();
                        String xLabel = xAxis.label;
                        String yLabel = yAxis.label;
                        int axisCount = axes.size();
                        // The position is shown one-based: index 0 of 3 pairs reads (1/3), index 2
                        // reads (3/3).
                        String axesText = r.StringConcat.startBuilder("X: ", xLabel, " \u00b7 Y: ", yLabel, " (").append(axisIndex + 1).append("/")
                                .append(axisCount).append(")").toString();
                        long axesSize = TextUnitKt.getSp(12);
                        V4_2.b(axesText, TestTagKt.testTag(flowScope.alignByBaseline(modifier), "board-galaxy-axes"), 0L, axesSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                        // The caption and the picker box are both aligned by baseline inside the
                        // flow row, so the caption's text lines up with the button.
                        Modifier boxModifier = flowScope.alignByBaseline(modifier);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = a0.q_2.c(Alignment.Companion.getTopStart(), false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKey = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Function3 boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(boxPolicy, composer, setMeasurePolicy);
                        q0.p_2.a0(boxLocals, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            A.e_2.s(boxKey, composer, boxKey, setKey);
                        }
                        A.e_2.t(0, boxContent, q0.t0_2.a(composer), composer, 2058660585);
                        composer.startReplaceableGroup(-1235018474);
                        Object rememberedOpen = composer.rememberedValue();
                        MutableState menuExpanded = (MutableState) fourthValue;
                        // Remembered without keys, so the open callback stays bound to the
                        // MutableState in fourth that was present at the first composition.
                        if (rememberedOpen == empty) {
                            rememberedOpen = new ToggleState(menuExpanded, 1);
                            composer.updateRememberedValue(rememberedOpen);
                        }
                        Function0 onOpenMenu = (Function0) rememberedOpen;
                        composer.endReplaceableGroup();
                        MutableState selectedGroup;
                        // The picker button's content reads the selected group from the
                        // MutableState in fifth.
                        ButtonKt.TextButton(onOpenMenu, TestTagKt.testTag(modifier, "board-galaxy-group"), false, null, null, null, null, null, null,
                                y0.f_2.b(composer, -842626394, new ButtonContent(selectedGroup = (MutableState) fifthValue, 1)), composer, 805306422, 508);
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        composer.startReplaceableGroup(-1235008585);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new ToggleState(menuExpanded, 2);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        composer.endReplaceableGroup();
                        // The menu content receives the selected group, the group filter in sixth,
                        // the points list in first and the expanded flag; dismissal goes through
                        // onDismiss.
                        o0.G1_2.d(expanded, onDismiss, null, 0L, null, null,
                                y0.f_2.b(composer, 903964848, new GroupMenuContent(selectedGroup, (MutableState) sixthValue, (List) firstValue, menuExpanded, 2)), composer, 1572912, 60);
                        A.e_2.v(composer, false, true, false, false);
                        A.e_2.v(composer, false, true, false, false);
                        long hintSize = TextUnitKt.getSp(11);
                        long hintColor = Color2.muted;
                        V4_2.b("\u0421\u043c\u0435\u043d\u0438\u0442\u0435 \u043e\u0441\u0438 \u043a\u043d\u043e\u043f\u043a\u0430\u043c\u0438 \u25c0/\u25b6 \u0438\u043b\u0438 \u0441\u0432\u0430\u0439\u043f\u043e\u043c \u043f\u043e \u0433\u0440\u0430\u0444\u0438\u043a\u0443. \u0422\u0430\u043f \u043f\u043e \u0442\u043e\u0447\u043a\u0435 \u2014 \u043f\u043e\u0434\u0440\u043e\u0431\u043d\u043e\u0441\u0442\u0438.",
                                androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, smallGap), hintColor, hintSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    }
                    return unit;
                }
            case 4:
                return galaxyBoardItem(scope, composerArg, changedArg);
            case 5:
                {
                    // Kind 5. Resume-wave dropdown. first holds the chain controls, third the view
                    // model, fourth the machine, fifth the chain, and sixth a state handed to each
                    // click.
                    ColumnScope menuScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z6.i.g("$this$DropdownMenu", menuScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One menu entry is added per wave in the summary, and each ChainPriorityAction
                        // captures its own wave number. The tag is the second slot's prefix plus
                        // "-resume-wave-" plus the wave number, for example "card-resume-wave-3".
                        // Repeated waves would produce repeated tags.
                        Iterator iterator = ((app.chains.Controls) firstValue).waveOptions.iterator();
                        // Each wave option must be a Number; intValue drops any fractional part.
                        while (iterator.hasNext()) {
                            int wave = ((Number) iterator.next()).intValue();
                            // The click action is a new ChainPriorityAction on every composition,
                            // not remembered, holding the view model, machine, chain, this wave
                            // and the state from sixth.
                            AndroidMenu_androidKt.DropdownMenuItem(y0.f_2.b(composer, -604418398, new ScreenBodyLambda(wave, 3)),
                                    new app.ask.ChainPriorityAction((app.ask.WaveViewModel) thirdValue, (app.chains.WaveChainsMachineView) fourthValue, (app.chains.ChainView) fifthValue, wave, (MutableState) sixthValue),
                                    TestTagKt.testTag(modifier, (String) secondValue + "-resume-wave-" + wave), null, null, false, null,
                                    null, null, composer, 6, 504);
                        }
                    }
                    return unit;
                }
            case 6:
                return executorScopeBar(scope, composerArg, changedArg);
            default:
                {
                    // Default kind, the top app bar. first is the navigator, second the permissions
                    // state, fourth the wave chains state, and third, fifth and sixth are states
                    // passed to the icons.
                    RowScope barScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z6.i.g("$this$TopAppBar", barScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This group surrounds the optional owner-asks button, so its appearance
                        // or removal does not shift the groups that follow.
                        composer.startReplaceableGroup(2025396027);
                        Map screens = app.nav.StuRoutes.stuCodes;
                        State sessionState = (State) secondValue;
                        // Reading the permissions value subscribes the bar, so the buttons that
                        // need a profile appear once one arrives.
                        MeProfile project = ((app.studio.StudioPermissions) sessionState.getValue()).me;
                        Function1 navigate = (Function1) firstValue;
                        // The owner-asks button is shown only when the permissions hold a profile.
                        if (project != null) {
                            composer.startReplaceableGroup(2025397977);
                            boolean navigateChanged = composer.changed(navigate);
                            Object remembered = composer.rememberedValue();
                            if (navigateChanged || remembered == empty) {
                                // navigate must be a Function1 (DefaultsSetter). The three buttons
                                // use codes 9, 10 and 11 with the same navigator, and each
                                // callback is rebuilt when navigate changes.
                                remembered = new app.mindmap2.DefaultsSetter(9, navigate);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onOwnerAsks = (Function0) remembered;
                            composer.endReplaceableGroup();
                            IconButtonKt.IconButton(onOwnerAsks, TestTagKt.testTag(modifier, "owner-asks-topbar"), false, null, null,
                                    y0.f_2.b(composer, 506840908, new AccountsPanelContent((MutableState) (State) thirdValue, 6)), composer, 196656, 28);
                        }
                        composer.endReplaceableGroup();
                        // The chains value is read before the profile check, so the bar recomposes
                        // when chains change even while no profile is present.
                        app.chains.WaveChainsBadge chains = (app.chains.WaveChainsBadge) ((State) fourthValue).getValue();
                        composer.startReplaceableGroup(2025421327);
                        // The wave-chains button needs both a profile and non-null chains. The
                        // permissions value is read again here rather than reused from above.
                        if (((app.studio.StudioPermissions) sessionState.getValue()).me != null && chains != null) {
                            composer.startReplaceableGroup(2025424026);
                            boolean navigateChanged = composer.changed(navigate);
                            Object remembered = composer.rememberedValue();
                            if (navigateChanged || remembered == empty) {
                                remembered = new app.mindmap2.DefaultsSetter(10, navigate);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onWaveChains = (Function0) remembered;
                            composer.endReplaceableGroup();
                            IconButtonKt.IconButton(onWaveChains, TestTagKt.testTag(modifier, "wave-chains-topbar"), false, null, null,
                                    y0.f_2.b(composer, -1805436221, new app.ui5.DialogContentLambda(chains, 1)), composer, 196656, 28);
                        }
                        composer.endReplaceableGroup();
                        // The connection button is always shown, and it is enabled only while a
                        // profile is present.
                        boolean connected = ((app.studio.StudioPermissions) sessionState.getValue()).me != null;
                        Modifier connectionModifier = TestTagKt.testTag(modifier, "shell-connection");
                        composer.startReplaceableGroup(2025444184);
                        // Like the other two buttons, the connection callback is keyed only on
                        // navigate, so it survives recompositions that leave the navigator
                        // unchanged.
                        boolean navigateChanged = composer.changed(navigate);
                        Object remembered = composer.rememberedValue();
                        if (navigateChanged || remembered == empty) {
                            remembered = new app.mindmap2.DefaultsSetter(11, navigate);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onConnection = (Function0) remembered;
                        composer.endReplaceableGroup();
                        // The connection icon content gets fifth and sixth, each cast to
                        // MutableState, and the button's enabled flag comes from connected.
                        IconButtonKt.IconButton(onConnection, connectionModifier, connected, null, null,
                                y0.f_2.b(composer, -413367567, new app.connection.ConnectionIcon((MutableState) (State) fifthValue, 5, (MutableState) (State) sixthValue)),
                                composer, 196656, 24);
                    }
                    return unit;
                }
        }
    }
}
