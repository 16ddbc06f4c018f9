/*
 * Re-runs one of eight composables with the arguments its constructor captured, so Compose can
 * restart that single call when it recomposes. Each constructor fixes variant to a value from 0 to
 * 7 and spreads its arguments over the shared slots first to fourth, text, flag and number, in a
 * layout particular to that constructor. invoke casts each slot back in the order its target
 * expects. Variants 0 to 6 only forward their arguments with recomputed changed flags. Variant 7
 * draws directly: a full-width column with a clickable, test-tagged toggle label and, when not
 * collapsed, the detail text block.
 */
package app.blog.topic;

import app.accounts.ui.AccountsScreenKt;
import app.accounts.ui.AddFlow;
import app.accounts.ui.LoginViewModel;
import app.agent2.ExecutorStatus;
import app.article.EditorActionReference;
import app.article.EditorActionTask;
import app.auth7.LoginScreenKt;
import app.board.ActionReference;
import app.board.AskColors;
import app.board.PlanActionLambda;
import app.console.StageOverride;
import app.core3.AskUi;
import app.core3.BoardIntakeKt;
import app.core3.BrandItemSerializer;
import app.core3.RunPanels;
import app.dispatch.ActionTask;
import app.login.ui.AuthValueChangeHandler;
import app.login.ui.ScanMode;
import app.model.CalvaNor;
import app.model.StringHelpers;
import app.list.ListScrollState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.owner.ask.CalvaNorDetail;
import app.calvanor.DetailKey;
import app.calvanor.EntryForwarder;
import app.studio.MainViewModel;
import app.studio.StudioPermissions;
import androidx.compose.ui.Alignment;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;

public final class DetailContent extends Lambda implements Function2 {
    /**
     * Set only by the constructors and read only by invoke; 7 is served by the default branch.
     */
    public final int variant;
    /**
     * Generic slots whose runtime type depends on variant. invoke casts them to match the
     * constructor that filled them, so changing one layout without the matching case causes a
     * ClassCastException.
     */
    public final Object first;
    public final Object text;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Holds the changed bits for variants 0 to 6, but the row index for variant 7.
     */
    public final int number;

    /**
     * Variant 3: the two plan actions land in third and fourth and reach
     * RunPanels.showStageOverride in that same order.
     */
    public DetailContent(StageOverride stageOverride, String label, boolean enabled, ActionReference actionReference, PlanActionLambda firstAction, PlanActionLambda secondAction, int changed) {
        super(2);
        this.variant = 3;
        this.first = stageOverride;
        this.text = label;
        this.flag = enabled;
        this.second = actionReference;
        this.third = firstAction;
        this.fourth = secondAction;
        this.number = changed;
    }

    /**
     * Variant 6: the login view model sits in text and the map in third, and AddAccountPanel reads
     * them back in constructor order.
     */
    public DetailContent(LoginViewModel loginViewModel, AddFlow addFlow, Map map, List list, StudioPermissions studioPermissions, boolean enabled, int changed) {
        super(2);
        this.variant = 6;
        this.text = loginViewModel;
        this.first = addFlow;
        this.third = map;
        this.second = list;
        this.fourth = studioPermissions;
        this.flag = enabled;
        this.number = changed;
    }

    /**
     * Variant 0: the slots are read back as text, first, third, flag, second, fourth, which
     * restores title, subtitle, body, expanded, onToggle and content for ExpandableSection.
     */
    public DetailContent(String title, String subtitle, String body, boolean expanded, Function1 onToggle, ComposableLambda content, int changed) {
        super(2);
        this.variant = 0;
        this.text = title;
        this.first = subtitle;
        this.third = body;
        this.flag = expanded;
        this.second = onToggle;
        this.fourth = content;
        this.number = changed;
    }

    /**
     * Variant 5: passwordField reads text, second, first, flag, fourth, third, so value, callback,
     * label, enabled, task and hint keep their constructor order.
     */
    public DetailContent(String value, Function1 onValueChange, String label, boolean enabled, ActionTask actionTask, String hint, int changed) {
        super(2);
        this.variant = 5;
        this.text = value;
        this.second = onValueChange;
        this.first = label;
        this.flag = enabled;
        this.fourth = actionTask;
        this.third = hint;
        this.number = changed;
    }

    /**
     * Variant 1: the arguments are forwarded to BoardIntakeKt.showIntakePicker in constructor
     * order.
     */
    public DetailContent(MainViewModel mainViewModel, String label, ExecutorStatus executorStatus, boolean enabled, EditorActionReference editorActionReference, EditorActionTask editorActionTask, int changed) {
        super(2);
        this.variant = 1;
        this.first = mainViewModel;
        this.text = label;
        this.third = executorStatus;
        this.flag = enabled;
        this.second = editorActionReference;
        this.fourth = editorActionTask;
        this.number = changed;
    }

    /**
     * Variant 4: the exit transition goes to second and the enter transition to third. invoke
     * passes third before second, so enter again precedes exit.
     */
    public DetailContent(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, ComposableLambda content, int changed) {
        super(2);
        this.variant = 4;
        this.flag = visible;
        this.first = modifier;
        this.third = enter;
        this.second = exit;
        this.text = label;
        this.fourth = content;
        this.number = changed;
    }

    /**
     * Variant 2: the arguments are forwarded to BrandItemSerializer.render in constructor order.
     */
    public DetailContent(boolean enabled, AuthValueChangeHandler authValueChangeHandler, Modifier modifier, ScanMode scanMode, Function1 onChange, String label, int changed) {
        super(2);
        this.variant = 2;
        this.flag = enabled;
        this.second = authValueChangeHandler;
        this.first = modifier;
        this.third = scanMode;
        this.fourth = onChange;
        this.text = label;
        this.number = changed;
    }

    /**
     * Variant 7 keeps no changed bits of its own. number holds the row index and text holds the
     * detail text, and invoke uses the changed value passed in instead.
     */
    public DetailContent(boolean collapsed, CalvaNorDetail calvaNorDetail, ListScrollState toggleState, DetailKey detailKey, CalvaNor calvaNor, int index, String detailText) {
        super(2);
        this.variant = 7;
        this.flag = collapsed;
        this.first = calvaNorDetail;
        this.third = toggleState;
        this.second = detailKey;
        this.fourth = calvaNor;
        this.number = index;
        this.text = detailText;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The stored flags are ORed with 1 before RecomposeScopeImplKt.updateChangedFlags, so bit 0 is always set
                    // for the re-invocation.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                    TopicSections.ExpandableSection((String) this.text, (String) this.first, (String) this.third, this.flag, (Function1) this.second, (ComposableLambda) this.fourth, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                    BoardIntakeKt.showIntakePicker((MainViewModel) this.first, (String) this.text, (ExecutorStatus) this.third, this.flag, (EditorActionReference) this.second, (EditorActionTask) this.fourth, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                    BrandItemSerializer.render(this.flag, (AuthValueChangeHandler) this.second, (Modifier) this.first, (ScanMode) this.third, (Function1) this.fourth, (String) this.text, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                    RunPanels.showStageOverride((StageOverride) this.first, (String) this.text, this.flag, (ActionReference) this.second, (PlanActionLambda) this.third, (PlanActionLambda) this.fourth, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                    androidx.compose.animation.a_2.b(this.flag, (Modifier) this.first, (EnterTransition) this.third, (ExitTransition) this.second, (String) this.text, (ComposableLambda) this.fourth, composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                    LoginScreenKt.passwordField((String) this.text, (Function1) this.second, (String) this.first, this.flag, (ActionTask) this.fourth, (String) this.third, composer, changed);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                    AccountsScreenKt.AddAccountPanel((LoginViewModel) this.text, (AddFlow) this.first, (Map) this.third, (List) this.second, (StudioPermissions) this.fourth, this.flag, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Unlike the other branches, this one uses the changed value passed to invoke,
                    // because number holds an index here.
                    Composer composer = (Composer) composerObject;
                    // Only when the changed bits masked by 11 read exactly 2 and composer.getSkipping() is
                    // true is the content skipped through composer.skipToGroupEnd(). Every other value redraws
                    // the column.
                    if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column holding the expand/collapse toggle and, when expanded, the detail text
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 8);
                        // Each startReplaceableGroup in this branch needs a matching end before it
                        // returns. The nested group opened for the click action closes right after
                        // that action is remembered.
                        composer.startReplaceableGroup(-483455358);
                        // The policy is built from the top arrangement and start alignment, so
                        // children are placed from the top and aligned to the start edge.
                        MeasurePolicy measurePolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        // This hash is later compared with the remembered value to decide whether
                        // the node's key hash must be set again.
                        int hash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 materialized = LayoutKt.modifierMaterializerOf(columnModifier);
                        // The composer's applier must be a Applier; otherwise ComposablesKt.invalidApplier() runs and
                        // the method ends by throwing.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // When composer.getInserting() is true a new node is built from nodeFactory; otherwise
                        // the existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                        q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The hash setter runs on insert, or when the remembered value differs
                        // from hash. For example, a remembered 17 against a hash of 42 triggers
                        // it, while a remembered 42 does not.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                            A.e_2.s(hash, composer, hash, hashSetter);
                        }
                        A.e_2.t(0, materialized, q0.t0_2.a(composer), composer, 2058660585);
                        // collapsed decides both the label prefix and whether the detail text
                        // block is emitted below.
                        boolean collapsed = this.flag;
                        // The prefix is one of two escaped characters picked by collapsed, each
                        // followed by a space before the label text.
                        String prefix = collapsed ? "\u25b8 " : "\u25be ";
                        CalvaNorDetail calvaNorDetail = (CalvaNorDetail) this.first;
                        // The label uses the first text only when the detail is present and its
                        // status is exactly "ready". A null detail or any other status gives the
                        // second text.
                        String label = prefix.concat(calvaNorDetail != null && Intrinsics.areEqual(calvaNorDetail.status, "ready")
                                ? "\u041f\u043e\u0434\u0440\u043e\u0431\u043d\u043e"
                                : "\u041f\u043e\u0434\u0440\u043e\u0431\u043d\u043e (\u043f\u0440\u0435\u0436\u043d\u0435\u0435)");
                        Modifier toggleModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        composer.startReplaceableGroup(1702799985);
                        ListScrollState toggleState = (ListScrollState) this.third;
                        // The click action is rebuilt only when toggleState or detailKey changed,
                        // or when nothing is remembered yet. Otherwise the remembered
                        // EntryForwarder is reused, so the click lambda keeps the same instance
                        // across recompositions.
                        boolean stateChanged = composer.changed(toggleState);
                        DetailKey detailKey = (DetailKey) this.second;
                        boolean changed = stateChanged | composer.changed(detailKey);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == Composer.Companion.getEmpty()) {
                            onClick = new EntryForwarder(toggleState, detailKey, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        composer.endReplaceableGroup();
                        Modifier clickableModifier = androidx.compose.foundation.a_2.e(toggleModifier, false, null, null, clickAction, 7);
                        CalvaNor calvaNor = (CalvaNor) this.fourth;
                        // calvaNor must be non-null because its id is read. For id "a1" and index
                        // 2 the tag is "owner-asks-detail-toggle-a1-2".
                        StringBuilder tagBuilder = StringHelpers.startBuilder("owner-asks-detail-toggle-", calvaNor.id, "-");
                        // The index appears in both test tags and in the detail key, so two rows
                        // with the same ask id need different indexes to get distinct tags.
                        int index = this.number;
                        Modifier taggedModifier = TestTagKt.testTag(clickableModifier, tagBuilder.append(index).toString());
                        // The label is drawn at 12 sp in medium weight with the accent color.
                        long fontSize = TextUnitKt.getSp(12);
                        FontWeight fontWeight = FontWeight.Companion.getMedium();
                        o0.V4_2.b(label, taggedModifier, AskColors.accent, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200064, 0, 131024);
                        // This group wraps the conditional detail block, so the composer sees the
                        // same group structure whether or not the block is emitted.
                        composer.startReplaceableGroup(1702808608);
                        if (!collapsed) {
                            String askId = calvaNor.id;
                            // For id "a1" and index 2 the detail key is "a1-d2" and the text's
                            // test tag is "owner-asks-detail-text-a1-2".
                            String detailKeyText = askId + "-d" + index;
                            AskUi.AskBlockList(0,
                                    TestTagKt.testTag(androidx.compose.foundation.layout.a_2.o(SizeKt.fillMaxWidth(modifierCompanion,
                                    1.0F), 0.0F, 4, 0.0F, 0.0F, 13), "owner-asks-detail-text-" + askId + "-" + index),
                                    (String) this.text, detailKeyText, composer);
                        }
                        A.e_2.v(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
