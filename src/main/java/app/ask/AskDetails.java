/*
 * Packs four unrelated composable bodies into one two-argument lambda: the class id chosen at
 * construction picks the body, and six untyped fields carry that body's captured values, which
 * invoke casts back to concrete types. Id 0 lays out a chain's description with optional goal,
 * task, outcome and steps sections. Id 1 prepares the enter and exit transitions for one animated
 * content item. Id 2 builds a decision card with its action buttons, and any other id passes
 * remembered callbacks into BlogScreenKt.BlogContent. Each body first checks the changed flags and
 * may skip entirely, and every replaceable group it starts is ended in the same order on every
 * path.
 */
package app.ask;

import androidx.compose.material3.TypographyKt;
import app.api.DecisionItem;
import app.api.DecisionMutation;
import app.api.ErrDecisionCas;
import A.e_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import a0.v_2;
import app.blog.BlogScreenKt;
import app.blog.BlogStateSetter;
import app.blog.BlogTab;
import app.blog.BlogViewModel;
import app.blog.UiState;
import app.blog.topic.BoardComposeLambda;
import app.blog.topic.ItemListContent;
import app.blog.topic.ScreenContent;
import app.board.ActionReference;
import app.board.SearchStateReset;
import app.chains.BadgeTone;
import app.chains.ChainAbout;
import app.chains.ChainTaskRef;
import app.codex2.ContentLambda;
import app.codex2.ScreenLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import a0.k_2;

import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.core.DispatchLambda;
import app.core3.TextSizes;
import app.core3.WaveChainScreens;
import app.errors.ApprovalViewModel;
import app.errors.Availability;
import app.errors.DecisionKind;
import app.errors.EnforcementMode;
import app.errors.ErrorAdminLabels;
import app.errors.ApprovalViewModel;
import app.errors.ui.ErrorsComposableSingletons;
import app.executor.ui2.ActionTask;
import app.feature.ToggleActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.net.ComposeHelper;
import app.article.KnowledgeContentLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonKt;
import app.model.StringHelpers;
import app.nav.ExecutorNavigator;
import app.theme.Color2;
import app.selection.SelectionUiLambda;
import androidx.compose.animation.core.Transition;
import app.stats.StringUtils;
import app.studio.MainViewModel;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.material3.Typography;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ContentTransform;
import app.transition.TransitionTag;
import app.transition.TransitionVisibility;
import app.ui4.ActionLambda;
import app.ui4.SharedSteps;
import androidx.compose.animation.a_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutModifierKt;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import o0.V4_2;
import q0.p_2;
import y0.f_2;
import kotlin.text.StringsKt;

/**
 * Callers pick a body either through the generic constructor's int id or through the six-argument
 * constructor, which fixes the id to 1.
 */
public final class AskDetails extends Lambda implements Function2 {
    // Selects which composable body invoke() runs; the generic fields hold that body's captures.
    public final int $r8$classId;
    /**
     * Holds the steps list for id 0, this item's own state value for id 1, the action Availability
     * for id 2, and the MainViewModel for other ids.
     */
    public final Object $saveState;
    /**
     * Holds the tag prefix string for ids 0 and 2, the AnimatedContentTransitionScope for id 1,
     * and the BlogTab for other ids.
     */
    public final Object $setMessage;
    /**
     * Holds the ChainAbout, which may be null, for id 0, the Transition for id 1, the DecisionItem
     * for id 2, and the BlogViewModel for other ids.
     */
    public final Object $setSending;
    /**
     * Holds the DispatchLambda for id 0, the function producing a ContentTransform for id 1, the
     * nullable ExecutorNavigator for id 2, and a State wrapping the blog UiState for other ids.
     */
    public final Object isEnabled;
    /**
     * Holds the context string for id 0, the SnapshotStateList for id 1, the errors UiState whose
     * mode gates the request preview for id 2, and the MutableState that keys the remembered blog
     * callbacks for other ids.
     */
    public final Object onAction;
    /**
     * Holds the ActionReference for id 0, the content ComposableLambda for id 1, the
     * ApprovalViewModel for id 2, and a second MutableState for other ids.
     */
    public final Object onSelect;

    /**
     * Arguments are stored out of declaration order: the fourth goes to onAction and the fifth to
     * isEnabled, so callers must pass values in the slots the chosen body reads.
     */
    public AskDetails(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        super(2);
        this.$r8$classId = i;
        this.$setSending = obj;
        this.$saveState = obj2;
        this.$setMessage = obj3;
        this.onAction = obj4;
        this.isEnabled = obj5;
        this.onSelect = obj6;
    }

    /**
     * Unlike the generic constructor, the transform function lands in isEnabled and the scope in
     * $setMessage, matching what case 1 reads.
     */
    public AskDetails(Transition valueHolder, Object obj, Function1 function1, AnimatedContentTransitionScope transitionKey, SnapshotStateList appContext, ComposableLambda composableLambda) {
        super(2);
        this.$r8$classId = 1;
        this.$setSending = valueHolder;
        this.$saveState = obj;
        this.isEnabled = function1;
        this.$setMessage = transitionKey;
        this.onAction = appContext;
        this.onSelect = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // rememberedValue returns this sentinel for a slot that was never written; each remember
        // block below compares against it so its initializer runs only on first composition or
        // when its key changed.
        Object emptyValue = Composer.Companion.getEmpty();
        Modifier.Companion companion = Modifier.Companion;
        Object obj3 = this.$saveState;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.$setMessage;
        Object obj5 = this.isEnabled;
        Object obj6 = this.onAction;
        Object obj7 = this.onSelect;
        Object obj9 = this.$setSending;
        int i = this.$r8$classId;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // The changed value is masked with 11; a result of 2 means no change was
                // signalled, so if the composer allows skipping the whole body is skipped. For
                // example 2 & 11 gives 2 and may skip, while 3 & 11 gives 3 and composes.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The spacing arrangement and Alignment.Start are passed to v_2.a, and the
                // MeasurePolicy it returns becomes the outer node's policy below.
                Modifier modifier = androidx.compose.foundation.layout.a_2.k(companion, 10);
                Arrangement.HorizontalOrVertical spacing = a0.k_2.g(8);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = v_2.a(spacing, Alignment.Companion.getStart(), composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
                // If the composer's applier is not an Applier, invalidApplier is called and the
                // method ends by throwing; the same flag is reused for the inner node's check.
                boolean hasApplier = composer.getApplier() instanceof Applier;
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition a fresh layout node is created from the ComposeUiNode
                // constructor; on recomposition the existing node is reused instead.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The measure policy and resolved composition locals are passed with their
                // ComposeUiNode setters on every pass, unlike the key hash below.
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                q0.p_2.a0(measurePolicy, composer, setMeasurePolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                q0.p_2.a0(localMap, composer, setLocalMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is written only while inserting or when the remembered
                // hash differs from the current one, so an unchanged position skips the write.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    e_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                e_2.t(0, materializer, q0.t0_2.a(composer), composer, 2058660585);
                // The inner node takes its policy from StringHelpers.createFixedSizeNode with a
                // 6-unit arrangement and the bare modifier, then repeats the outer node's
                // create-or-reuse and setter sequence.
                MeasurePolicy rowPolicy = StringHelpers.createFixedSizeNode(4, composer, 1098475987, a0.k_2.g(6), composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Function3 materializer2 = LayoutKt.modifierMaterializerOf(companion);
                if (!hasApplier) {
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
                q0.p_2.a0(localMap2, composer, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    e_2.s(keyHash2, composer, keyHash2, setKeyHash);
                }
                e_2.t(0, materializer2, q0.t0_2.a(composer), composer, 2058660585);
                Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
                // The section heading is always emitted, even when chainAbout is null and every
                // optional section below is skipped.
                V4_2.b("Что делает этот поток", null, 0L, TextUnitKt.getSp(13), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                // Each optional element sits in its own replaceable group with a fixed key, so
                // showing or hiding one between compositions does not shift the slots of the
                // elements after it.
                composer.startReplaceableGroup(-1909439169);
                // Every read from chainAbout below is null-guarded, so a null value leaves only
                // the heading and the steps check.
                ChainAbout chainAbout = (ChainAbout) obj9;
                // The badge appears only when source equals "auto" exactly; a null chainAbout or
                // null source compares unequal and shows nothing.
                boolean isAuto = Intrinsics.areEqual(chainAbout != null ? chainAbout.source : null, "auto");
                // tag is passed with a distinct suffix for each badge and section in this card.
                String tag = (String) obj4;
                if (isAuto) {
                    WaveChainScreens.badge("собрано автоматически", BadgeTone.SLATE, e_2.m(tag, "-about-auto"), composer, 54, 0);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1909435874);
                // The muted 11 sp note appears only when trimmed is set, telling the user the
                // machine snapshot was too large.
                if (chainAbout != null && chainAbout.trimmed) {
                    long size = TextUnitKt.getSp(11);
                    V4_2.b("урезано: снимок машины слишком большой", null, Color2.MUTED, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                e_2.v(composer, false, false, true, false);
                composer.endReplaceableGroup();
                String goal;
                // A goal that is null or only whitespace is treated as absent; for example "  " is
                // blank, so the goal section is skipped.
                if (chainAbout == null || (goal = chainAbout.goal) == null || StringsKt.isBlank(goal)) {
                    goal = null;
                }
                composer.startReplaceableGroup(-1634754681);
                if (goal != null) {
                    WaveChainScreens.section("Зачем", e_2.m(tag, "-about-goal"), y0.f_2.b(composer, 269645480, new KnowledgeContentLambda(15, goal)), composer, 390);
                }
                composer.endReplaceableGroup();
                ChainTaskRef chainTaskRef;
                // The task section needs a task whose title is non-blank; a task with title "" is
                // dropped whatever its other fields hold.
                if (chainAbout == null || (chainTaskRef = chainAbout.task) == null || StringsKt.isBlank(chainTaskRef.title)) {
                    chainTaskRef = null;
                }
                composer.startReplaceableGroup(-1634744896);
                if (chainTaskRef != null) {
                    String taskTag = e_2.m(tag, "-about-task");
                    // The dispatch lambda, action reference, context string and tag are used only
                    // by the task section's content lambda.
                    DispatchLambda dispatchLambda = (DispatchLambda) obj5;
                    ActionReference actionReference = (ActionReference) obj7;
                    String context = (String) obj6;
                    WaveChainScreens.section("В рамках задачи", taskTag, y0.f_2.b(composer, -124414635, new BoardComposeLambda(chainTaskRef, context, dispatchLambda, tag, actionReference)), composer, 390);
                }
                composer.endReplaceableGroup();
                String outcome;
                if (chainAbout == null || (outcome = chainAbout.outcome) == null || StringsKt.isBlank(outcome)) {
                    outcome = null;
                }
                composer.startReplaceableGroup(-1634706747);
                if (outcome != null) {
                    WaveChainScreens.section("Что получится", e_2.m(tag, "-about-outcome"), y0.f_2.b(composer, -1633345808, new KnowledgeContentLambda(16, outcome)), composer, 390);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1634703319);
                // The steps list must be a non-null ArrayList: isEmpty is called on it directly
                // and the non-empty list is then cast to ArrayList.
                Collection collection = (List) obj3;
                if (!collection.isEmpty()) {
                    String stepsTag = e_2.m(tag, "-about-steps");
                    ArrayList list = (ArrayList) collection;
                    WaveChainScreens.section("Как устроена", stepsTag, y0.f_2.b(composer, 2034670593, new ItemListContent(1, list)), composer, 390);
                }
                e_2.v(composer, false, false, true, false);
                composer.endReplaceableGroup();
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The ContentTransform is created once per slot by calling the transform function
                // with the scope; later compositions reuse it even if the function would now
                // return something else.
                composer2.startReplaceableGroup(-492369756);
                Object remembered = composer2.rememberedValue();
                Function1 function1 = (Function1) obj5;
                AnimatedContentTransitionScope transitionKey = (AnimatedContentTransitionScope) obj4;
                if (remembered == emptyValue) {
                    remembered = (ContentTransform) function1.invoke(transitionKey);
                    composer2.updateRememberedValue(remembered);
                }
                composer2.endReplaceableGroup();
                ContentTransform transitionState = (ContentTransform) remembered;
                Transition valueHolder = (Transition) obj9;
                Object target = valueHolder.getSegment().getTargetState();
                // Whether this item's state is the segment's target is the key for the exit
                // remember, so the exit is recomputed only when that boolean flips.
                Boolean valueOf = Intrinsics.areEqual(target, obj3);
                composer2.startReplaceableGroup(1157296644);
                boolean changed = composer2.changed(valueOf);
                Object remembered2 = composer2.rememberedValue();
                if (changed || remembered2 == emptyValue) {
                    // The target item gets no exit transition; any other item takes the initial
                    // content exit from a fresh call of the transform function. Example: item
                    // state A with target A gives ExitTransition None, and when the target moves
                    // to B the key flips to false and the exit is recomputed.
                    remembered2 = Intrinsics.areEqual(valueHolder.getSegment().getTargetState(), obj3) ? ExitTransition.Companion.getNone() : ((ContentTransform) function1.invoke(transitionKey)).getInitialContentExit();
                    composer2.updateRememberedValue(remembered2);
                }
                composer2.endReplaceableGroup();
                ExitTransition transitionDirection = (ExitTransition) remembered2;
                // The visibility element is remembered so the same instance survives
                // recomposition; isTarget is set at creation and refreshed on every pass below.
                composer2.startReplaceableGroup(-492369756);
                Object remembered3 = composer2.rememberedValue();
                Object valueState = valueHolder.getTargetState();
                if (remembered3 == emptyValue) {
                    boolean isTarget = Intrinsics.areEqual(obj3, valueState);
                    TransitionVisibility transitionVisibility = new TransitionVisibility();
                    remembered3 = transitionVisibility;
                    transitionVisibility.isTarget = isTarget;
                    composer2.updateRememberedValue(remembered3);
                }
                composer2.endReplaceableGroup();
                TransitionVisibility transitionVisibility2 = (TransitionVisibility) remembered3;
                // The enter transition comes from the once-remembered transform while the exit
                // comes from the keyed remember above, so the two can come from different calls of
                // the transform function.
                EnterTransition transitionSpec = transitionState.getTargetContentEnter();
                // ContentLambda receives the remembered transform for the layout step, and the
                // visibility element is chained after it.
                Modifier layoutModifier = LayoutModifierKt.layout(companion, new ContentLambda(1, transitionState));
                transitionVisibility2.isTarget = Intrinsics.areEqual(obj3, valueState);
                Modifier contentModifier = layoutModifier.then(transitionVisibility2);
                TransitionTag transitionTag = new TransitionTag(0, obj3);
                composer2.startReplaceableGroup(841088387);
                // The two-argument lambda is rebuilt only when the exit transition instance
                // changes, so it always wraps the exit currently in use.
                boolean changed2 = composer2.changed(transitionDirection);
                Object remembered4 = composer2.rememberedValue();
                if (changed2 || remembered4 == emptyValue) {
                    remembered4 = new ScreenLambda(2, transitionDirection);
                    composer2.updateRememberedValue(remembered4);
                }
                Function2 function2 = (Function2) remembered4;
                composer2.endReplaceableGroup();
                ComposableLambda content = (ComposableLambda) obj7;
                SnapshotStateList appContext = (SnapshotStateList) obj6;
                // The content lambda is built from the scope, this item's state, the state list
                // and the caller's content, and is the last composable argument given to a_2.a.
                ComposableLambda animatedContent = y0.f_2.b(composer2, -616195562, new ScreenContent(transitionKey, obj3, appContext, content, 6));
                a_2.a((Transition) obj9, transitionTag, contentModifier, transitionSpec, transitionDirection, function2, animatedContent, composer2, 12582912);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                DecisionItem decisionItem = (DecisionItem) obj9;
                // Incident items get a warning-sign prefix on the header; others get an empty
                // prefix.
                String prefix = decisionItem.incident ? "⚠ " : "";
                ErrorAdminLabels errorAdminLabels = ErrorAdminLabels.instance;
                String type = decisionItem.type;
                z6.i.g("s", type);
                // Type and readiness are looked up in ErrorAdminLabels' maps and fall back to the
                // raw code when no label exists; for example an unmapped readiness "pending"
                // appears as "pending".
                String label = (String) ErrorAdminLabels.blockerLabels.get(type);
                String typeLabel = label != null ? label : type;
                String readiness = decisionItem.readiness;
                z6.i.g("s", readiness);
                String readinessLabel = (String) ErrorAdminLabels.readinessLabels.get(readiness);
                String header = SharedSteps.join(prefix, typeLabel, " · ", readinessLabel != null ? readinessLabel : readiness);
                ProvidableCompositionLocal themeKey = TypographyKt.getLocalTypography();
                // Each text line reads the typography through the same composition local; the
                // header uses label medium with medium weight and the title uses title medium.
                TextStyle labelStyle = ((Typography) composer3.consume(themeKey)).getLabelMedium();
                V4_2.b(header, null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer3, 196608, 0, 65502);
                TextStyle titleStyle = ((Typography) composer3.consume(themeKey)).getTitleMedium();
                V4_2.b(decisionItem.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 65534);
                composer3.startReplaceableGroup(383698003);
                // The readiness reason and recommendation lines are emitted only for non-empty
                // strings, each in its own keyed group.
                if (decisionItem.readinessReason.length() > 0) {
                    TextStyle bodyStyle = ((Typography) composer3.consume(themeKey)).getBodyMedium();
                    V4_2.b(decisionItem.readinessReason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 0, 0, 65534);
                }
                composer3.endReplaceableGroup();
                composer3.startReplaceableGroup(383701824);
                String recommendation = decisionItem.recommendation;
                if (recommendation.length() > 0) {
                    String recommendationText = "Рекомендация: ".concat(recommendation);
                    TextStyle bodyStyle = ((Typography) composer3.consume(themeKey)).getBodyMedium();
                    V4_2.b(recommendationText, null, Color2.ACCENT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 384, 0, 65530);
                }
                composer3.endReplaceableGroup();
                composer3.startReplaceableGroup(383707435);
                Number number = decisionItem.ageDays;
                if (number != null) {
                    // The age is formatted from doubleValue, so a whole count still prints with a
                    // fraction: ageDays 3 yields "Ждёт 3.0 сут". A null age skips the line.
                    String ageText = "Ждёт " + number.doubleValue() + " сут";
                    TextStyle captionStyle = ((Typography) composer3.consume(themeKey)).getBodySmall();
                    V4_2.b(ageText, null, Color2.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer3, 384, 0, 65530);
                }
                composer3.endReplaceableGroup();
                // The action button, disabled reason, request preview and browser button all
                // appear only when the item carries a mutation.
                DecisionMutation mutation = decisionItem.mutation;
                if (mutation != null) {
                    // classifyAction may return null; a null kind is one of the conditions for
                    // offering the browser button further down.
                    DecisionKind kind = ErrorAdminLabels.classifyAction(decisionItem);
                    Availability availability = (Availability) obj3;
                    boolean enabled = availability.enabled;
                    Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    float minHeight = 44;
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.h(fullWidth, minHeight, 0.0f, 2);
                    StringBuilder sb = new StringBuilder();
                    String tagPrefix = (String) obj4;
                    // The action button's identifier is built from the tag prefix, "-action-" and
                    // the item id; the reason and preview lines use "-reason-" and "-preview-"
                    // with the same prefix and id, so prefix "err" and id "7" give "err-reason-7".
                    StringBuilder actionTag = sb.append(tagPrefix).append("-action-");
                    String id = decisionItem.id;
                    Modifier actionModifier = StringHelpers.appendAndBuildRequest(actionTag, id, buttonModifier);
                    ApprovalViewModel approvalViewModel = (ApprovalViewModel) obj7;
                    // Clicking runs ActionLambda with the approval view model, selector 11 and
                    // this item; enablement comes straight from availability.enabled.
                    ButtonKt.Button(new ActionLambda(approvalViewModel, 11, decisionItem), actionModifier, enabled, null, null, null, null, null, null, y0.f_2.b(composer3, -304699721, new SelectionUiLambda(decisionItem, 2, kind)), composer3, 805306368, 504);
                    composer3.startReplaceableGroup(383722993);
                    // When the action is unavailable, the reason is shown in the accent colour
                    // right under the button, so the user sees why it is disabled.
                    if (!availability.enabled) {
                        TextStyle reasonStyle = ((Typography) composer3.consume(themeKey)).getBodyMedium();
                        long accent = Color2.ACCENT;
                        Modifier reasonModifier = TestTagKt.testTag(companion, tagPrefix + "-reason-" + id);
                        V4_2.b(availability.reason, reasonModifier, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reasonStyle, composer3, 384, 0, 65528);
                    }
                    composer3.endReplaceableGroup();
                    composer3.startReplaceableGroup(383728961);
                    // The request preview is hidden only in ENFORCE mode; every other mode shows
                    // method, path, optional CAS guard and who decides.
                    if (((app.errors.UiState) obj6).mode != EnforcementMode.ENFORCE) {
                        ErrDecisionCas errDecisionCas = mutation.cas;
                        String casPart;
                        if (errDecisionCas != null) {
                            // A CAS guard adds a field=value suffix, so field rev with value 3
                            // gives " · CAS rev=3"; without one the suffix is the empty string.
                            casPart = " · CAS " + errDecisionCas.field + "=" + errDecisionCas.value;
                        } else {
                            casPart = null;
                        }
                        String casText = casPart == null ? "" : casPart;
                        char[] separators = {'/'};
                        // Leading slashes are stripped before the " /" separator is added, so
                        // "//api/x" and "api/x" both end up behind exactly one slash.
                        String path = StringsKt.trimStart(mutation.path, separators);
                        String actor = ErrorAdminLabels.actorLabel(mutation.actor);
                        StringBuilder sb2 = new StringBuilder();
                        StringHelpers.appendFour(sb2, mutation.method, " /", path, casText);
                        String preview = StringHelpers.appendAndFinish(sb2, " · решает ", actor);
                        TextStyle previewStyle = ((Typography) composer3.consume(themeKey)).getBodySmall();
                        long muted = Color2.MUTED;
                        V4_2.b(preview, TestTagKt.testTag(companion, tagPrefix + "-preview-" + id), muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, previewStyle, composer3, 384, 0, 65528);
                    }
                    composer3.endReplaceableGroup();
                    // The secondary button is offered only for unclassified actions that have a
                    // case key, and only when a navigator was supplied; ActionTask receives the
                    // navigator, item and approval view model.
                    if (kind == null && decisionItem.caseKey != null) {
                        ExecutorNavigator executorNavigator = (ExecutorNavigator) obj5;
                        if (executorNavigator != null) {
                            ButtonKt.OutlinedButton(new ActionTask(executorNavigator, decisionItem, approvalViewModel, 18), TestTagKt.testTag(androidx.compose.foundation.layout.c_2.h(companion, minHeight, 0.0f, 2), tagPrefix + "-web-" + id), false, null, null, null, null, null, null, (Function3) ErrorsComposableSingletons.openBrowserButton, composer3, 805306368, 508);
                        }
                    }
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // Reading the State value here ties this body to updates of the blog UiState.
                UiState uiState = (UiState) ((State) obj5).getValue();
                composer4.startReplaceableGroup(-1554323550);
                // Each of the three callbacks is remembered keyed on the first MutableState, so
                // they are rebuilt only when that state object changes.
                MutableState mutableState = (MutableState) obj6;
                boolean changed4 = composer4.changed(mutableState);
                Object remembered5 = composer4.rememberedValue();
                if (changed4 || remembered5 == emptyValue) {
                    remembered5 = new BlogStateSetter(mutableState, 2);
                    composer4.updateRememberedValue(remembered5);
                }
                Function1 stateSetter = (Function1) remembered5;
                composer4.endReplaceableGroup();
                composer4.startReplaceableGroup(-1554322128);
                boolean changed5 = composer4.changed(mutableState);
                Object remembered6 = composer4.rememberedValue();
                if (changed5 || remembered6 == emptyValue) {
                    // The reset callback also captures the second MutableState, but its key is
                    // only the first, so a new second state object under the same first one keeps
                    // the old capture.
                    MutableState mutableState2 = (MutableState) obj7;
                    remembered6 = new SearchStateReset(mutableState, mutableState2, 3);
                    composer4.updateRememberedValue(remembered6);
                }
                Function0 function02 = (Function0) remembered6;
                composer4.endReplaceableGroup();
                composer4.startReplaceableGroup(-1554318387);
                boolean changed6 = composer4.changed(mutableState);
                Object remembered7 = composer4.rememberedValue();
                if (changed6 || remembered7 == emptyValue) {
                    remembered7 = new ToggleActions(mutableState, 9);
                    composer4.updateRememberedValue(remembered7);
                }
                Function0 function03 = (Function0) remembered7;
                composer4.endReplaceableGroup();
                // BlogContent receives the view models, the current UiState, the tab and the three
                // remembered callbacks, with changed flags 584.
                BlogScreenKt.BlogContent((BlogViewModel) obj9, uiState, (MainViewModel) obj3, (BlogTab) obj4, stateSetter, function02, function03, composer4, 584);
                return unit;
        }
    }
}
