/*
 * Compose content lambda with three bodies chosen by variant. Variant 0 builds a
 * release-confirmation form for an idea. Variant 1 forwards insets, colors and slot lambdas to
 * o0.N_2.c. Variant 2 wires three MutableStates into BlogTopicsKt.generatePanel. Each constructor
 * fixes the variant and stores its arguments in shared Object fields whose meaning changes by
 * variant, and invoke casts them back. In variant 0, edits leave through the stored callbacks, and
 * the displayed values come back only through the IdeaDetailUiState the caller supplies.
 */
package app.console;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import app.feature.ToggleActions;
import app.article.EditorActionLambda;
import app.article.ProofActionAdapter;
import app.blog.topic.ActionHandler;
import app.blog.topic.MultiActionCoroutine;
import app.board.ActionReference;
import app.board.AskColors;
import app.board.IdeaDetailUiState;
import app.board.PlanActionLambda;
import app.core.ComposeContentLambda;
import app.core3.BlogTopicsKt;
import androidx.compose.ui.draw.ClipKt;
import app.core3.TextSizes;
import app.studio.MainViewModel;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import app.model.BlogTopic;
import app.net.ComposeHelper;
import app.blog.BlogViewModel;
import app.blog.BlogStateSetter;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;


import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.unit.Density;



import androidx.compose.ui.node.ComposeUiNode;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import A.e_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.modifier.ProvidableModifierLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import q0.t0_2;
import o0.Y;
import androidx.compose.foundation.layout.a_2;

public final class ReleaseDialogContent extends Lambda implements Function2 {
    /**
     * Fixed by the constructor used: 0, 1 or 2. invoke sends any value other than 0 or 1 to the
     * variant 2 branch.
     */
    public final int variant;
    /**
     * Holds an IdeaDetailUiState in variant 0, WindowInsets in variant 1 and a MainViewModel in
     * variant 2.
     */
    public final Object uiState;
    /**
     * In variant 0 it disables both kinds of text field, the cancel button and the submit button.
     * The variant 1 constructor sets it to false, and variant 2 passes it to generatePanel.
     */
    public final boolean actionsDisabled;
    /**
     * Holds the reason field's change callback in variant 0, the o0.W4_2 colors in variant 1 and
     * the BlogTopic in variant 2.
     */
    public final Object releaseReason;
    /**
     * Holds the ReleaseCheck whose targets each get a proof field in variant 0, the TextStyle in
     * variant 1 and the first MutableState in variant 2.
     */
    public final Object releaseProofs;
    /**
     * Holds the proof change handler in variant 0, the main content lambda in variant 1 and the
     * second MutableState in variant 2.
     */
    public final Object proofCopy;
    /**
     * Holds the submit button action in variant 0, the actions lambda in variant 1 and the third
     * MutableState in variant 2.
     */
    public final Object submit;
    /**
     * Holds the cancel button action in variant 0, the extra content lambda in variant 1 and the
     * BlogViewModel handed to the submit coroutine in variant 2.
     */
    public final Object onCancel;

    /**
     * Variant 0 constructor; here the field names match the meaning of the arguments.
     */
    public ReleaseDialogContent(IdeaDetailUiState uiState, boolean actionsDisabled, ActionReference releaseReason, ReleaseCheck releaseProofs, ProofActionAdapter proofCopy, ActionHandler submit, PlanActionLambda onCancel) {
        super(2);
        this.variant = 0;
        this.uiState = uiState;
        this.actionsDisabled = actionsDisabled;
        this.releaseReason = releaseReason;
        this.releaseProofs = releaseProofs;
        this.proofCopy = proofCopy;
        this.submit = submit;
        this.onCancel = onCancel;
    }

    /**
     * Stores arguments out of declaration order: textStyle goes into releaseProofs and content
     * into proofCopy. Variant 1 of invoke reads them back through the same fields, so both sides
     * must change together.
     */
    public ReleaseDialogContent(WindowInsets insets, o0.W4_2 colors, ComposableLambda content, TextStyle textStyle, Function2 actions, ComposableLambda extraContent) {
        super(2);
        this.variant = 1;
        this.uiState = insets;
        this.releaseReason = colors;
        this.proofCopy = content;
        this.releaseProofs = textStyle;
        this.actionsDisabled = false;
        this.submit = actions;
        this.onCancel = extraContent;
    }

    /**
     * Variant 2 constructor; flag goes into actionsDisabled and the three states into
     * releaseProofs, proofCopy and submit.
     */
    public ReleaseDialogContent(MainViewModel form, BlogTopic model, MutableState firstState, MutableState secondState, boolean flag, MutableState thirdState, BlogViewModel scope) {
        super(2);
        this.variant = 2;
        this.uiState = form;
        this.releaseReason = model;
        this.releaseProofs = firstState;
        this.proofCopy = secondState;
        this.actionsDisabled = flag;
        this.submit = thirdState;
        this.onCancel = scope;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        // This is the marker rememberedValue returns for a slot that has not been written yet.
        // Every remember block below compares against it.
        Object empty = Composer.Companion.getEmpty();
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Content is emitted unless the changed flags masked with 11 equal 2 and
                // composer.getSkipping() is true; in that case composer.skipToGroupEnd() runs instead.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = a_2.k(companion, 10);
                    // The same 8 is passed to a0.k_2.g for both the column and the row
                    // arrangements.
                    float spacing = 8;
                    Arrangement.HorizontalOrVertical columnArrangement = a0.k_2.g(spacing);
                    composer.startReplaceableGroup(-483455358);
                    // This follows Compose's inline layout pattern: build the measure policy
                    // first, then create the node on insertion or reuse it on recomposition.
                    MeasurePolicy columnPolicy = a0.v_2.a(columnArrangement, Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
                    // ComposablesKt.invalidApplier throws, so throw null is never reached. The
                    // check runs before any node is created or reused.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // The node factory is called only while inserting new content. On
                    // recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on insertion, or when the value stored in the slot
                    // differs from keyHash. An unchanged hash skips the write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        e_2.s(keyHash, composer, keyHash, keyHashSetter);
                    }
                    e_2.t(0, materializer, q0.t0_2.a(composer), composer, 2058660585);
                    // A fixed 12 sp notice is placed at the top of the column, above the target
                    // list and the fields.
                    V4_2.b("Подтверждайте только лично проверенный выпуск. Ссылки на маркеры или отчёты и ваше имя сохранятся в журнале. Затем сервер проверит условия перехода на этап «Готово».", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    ReleaseCheck proofList = (ReleaseCheck) this.releaseProofs;
                    // proofList is handed to ComposeContentLambda variant 15 inside a
                    // SelectionContainer, which makes that content's text selectable.
                    SelectionContainerKt.SelectionContainer(null, y0.f_2.b(composer, 941774013, new ComposeContentLambda(15, proofList)), composer, 48, 1);
                    IdeaDetailUiState state = (IdeaDetailUiState) this.uiState;
                    String reason = state.releaseReason;
                    // This one flag gates the reason field, every proof field and the cancel
                    // button. Submit has its own stricter rule below.
                    boolean enabled = !this.actionsDisabled;
                    Modifier reasonModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0f), "idea-release-reason");
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    Function2 reasonLabel = ComposableSingletons.checkedLabel;
                    // The field shows state.releaseReason and passes each edit to the
                    // releaseReason callback. The shown text changes only after the caller updates
                    // uiState, so a callback that does not update it freezes the field.
                    OutlinedTextFieldKt.OutlinedTextField(reason, (Function1) this.releaseReason, reasonModifier, enabled, false, textStyle, reasonLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864208);
                    composer.startReplaceableGroup(-1292566411);
                    int index = 0;
                    // One proof field is created per target, in list order. The index feeds the
                    // test tag, so the first target's field is tagged idea-release-proof-0.
                    for (Object item : proofList.targets) {
                        int nextIndex = index + 1;
                        // index goes negative only when int overflows after Integer.MAX_VALUE
                        // items. CollectionsKt.throwIndexOverflow then throws.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ReleaseTarget proof = (ReleaseTarget) item;
                        String key = RunUtils.targetKey(proof);
                        // Proofs are looked up by RunUtils.targetKey, not by position. A target
                        // with no entry shows an empty field, and two targets with equal keys show
                        // and edit the same entry.
                        String storedValue = (String) state.releaseProofs.get(key);
                        String value = storedValue == null ? "" : storedValue;
                        Modifier proofModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0f), "idea-release-proof-" + index);
                        TextStyle proofTextStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                        composer.startReplaceableGroup(1138994378);
                        Function2 proofHandler = (Function2) this.proofCopy;
                        // The change callback is remembered per target and rebuilt only when the
                        // handler or the key changes. Each field's EditorActionLambda, variant 17,
                        // therefore carries its own key.
                        boolean changed = composer.changed(proofHandler) | composer.changed(key);
                        Object remembered = composer.rememberedValue();
                        // remembered == empty covers the first composition of this slot, when
                        // nothing has been stored yet.
                        if (changed || remembered == empty) {
                            remembered = new EditorActionLambda((ProofActionAdapter) proofHandler, 17, key);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.endReplaceableGroup();
                        // Each proof field gets its own label from ComposeContentLambda variant
                        // 16, which is given that target.
                        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) remembered, proofModifier, enabled, false, proofTextStyle, (Function2) y0.f_2.b(composer, 863153551, new ComposeContentLambda(16, proof)), (Function2) ComposableSingletons.linkOrPathLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14155776, 12582912, 0, 8257296);
                        index = nextIndex;
                    }
                    composer.endReplaceableGroup();
                    Arrangement.HorizontalOrVertical rowArrangement = a0.k_2.g(spacing);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = a0.f0_2.a(rowArrangement, Alignment.Companion.getTop(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The row is given the bare Modifier, with no padding or test tag of its own.
                    Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(companion);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(rowLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 rowKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        e_2.s(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                    }
                    e_2.t(0, rowMaterializer, q0.t0_2.a(composer), composer, 2058660585);
                    // This is recomputed on every composition from the current reason and proof
                    // map. The button's enabled state follows edits as soon as uiState reflects
                    // them.
                    boolean canSubmit = (this.actionsDisabled || !RunUtils.reasonIsProven(proofList, state.releaseReason, state.releaseProofs)) ? false : true;
                    Modifier submitModifier = TestTagKt.testTag(companion, "idea-release-submit");
                    PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                    ButtonColors submitColors = Y.a(AskColors.primary, 0L, 0L, composer, 14);
                    Function3 submitLabel = ComposableSingletons.confirmReleaseButton;
                    ButtonKt.Button((Function0) this.submit, submitModifier, canSubmit, null, submitColors, null, null, null, null, submitLabel, composer, 805306416, 488);
                    // Cancel stays clickable even while the reason is unproven; only
                    // actionsDisabled turns it off.
                    ButtonKt.TextButton((Function0) this.onCancel, TestTagKt.testTag(companion, "idea-release-cancel"), enabled, null, null, null, null, null, null, ComposableSingletons.cancelReleaseButton, composer, 805306416, 504);
                    e_2.v(composer, false, true, false, false);
                    e_2.v(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                // This branch masks the changed flags with 3 rather than 11 before the skip test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float height = q1.b_2.p((Density) composer.consume(CompositionLocalsKt.getLocalDensity()), p0.B_2.a) + 0.0F;
                    ProvidableModifierLocal sharedDefault = WindowInsetsPaddingKt.getModifierLocalConsumedWindowInsets();
                    WindowInsets insets = (WindowInsets) this.uiState;
                    // The inset padding comes before clipToBounds in the chain, so clipping
                    // applies to the area left after the insets.
                    Modifier barModifier = ClipKt.clipToBounds(WindowInsetsPaddingKt.windowInsetsPadding(companion, insets));
                    o0.W4_2 colors = (o0.W4_2) this.releaseReason;
                    long firstColor = colors.c;
                    Arrangement.HorizontalOrVertical baseArrangement = Arrangement.INSTANCE.getCenter();
                    // Center is used when actionsDisabled is set and Start otherwise.
                    // baseArrangement is also passed to o0.N_2.c as a separate argument.
                    Arrangement.Horizontal arrangement = this.actionsDisabled ? baseArrangement : Arrangement.INSTANCE.getStart();
                    ComposableLambda content = (ComposableLambda) this.proofCopy;
                    ComposableLambda extraContent = (ComposableLambda) this.onCancel;
                    // The colors object is split into its c, d and e values before the call, and
                    // the slot lambdas are passed unchanged.
                    o0.N_2.c(barModifier, height, firstColor, colors.d, colors.e, content, (TextStyle) this.releaseProofs, baseArrangement, arrangement, (Function2) this.submit, extraContent, composer, 113246208, 3126);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each state's setter is remembered and rebuilt only when that state object
                    // changes or the slot is still empty. This gives generatePanel a stable
                    // callback across recompositions.
                    MutableState firstState = (MutableState) this.releaseProofs;
                    // Reading the value during composition subscribes this lambda, so a change to
                    // firstState recomposes it.
                    String firstValue = (String) firstState.getValue();
                    composer.startReplaceableGroup(-1864293525);
                    boolean firstChanged = composer.changed(firstState);
                    Object firstRemembered = composer.rememberedValue();
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new BlogStateSetter(firstState, 16);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    Function1 firstSetter = (Function1) firstRemembered;
                    composer.endReplaceableGroup();
                    MutableState secondState = (MutableState) this.proofCopy;
                    String secondValue = (String) secondState.getValue();
                    composer.startReplaceableGroup(-1864292471);
                    boolean secondChanged = composer.changed(secondState);
                    Object secondRemembered = composer.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new BlogStateSetter(secondState, 17);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    Function1 secondSetter = (Function1) secondRemembered;
                    composer.endReplaceableGroup();
                    // firstStateRef and secondStateRef read the same fields again as firstState
                    // and secondState. They are the same objects.
                    MutableState secondStateRef = (MutableState) this.proofCopy;
                    MutableState thirdState = (MutableState) this.submit;
                    BlogTopic model = (BlogTopic) this.releaseReason;
                    BlogViewModel scope = (BlogViewModel) this.onCancel;
                    MutableState firstStateRef = (MutableState) this.releaseProofs;
                    // Built anew on every composition, unlike the remembered setters, so
                    // generatePanel receives a fresh submit object each time. It captures the
                    // state objects, not their current values.
                    MultiActionCoroutine submitAction = new MultiActionCoroutine(model, scope, firstStateRef, secondStateRef, thirdState, 9);
                    composer.startReplaceableGroup(-1864280179);
                    MutableState thirdStateRef = (MutableState) this.submit;
                    boolean thirdChanged = composer.changed(thirdStateRef);
                    Object thirdRemembered = composer.rememberedValue();
                    // The toggle action follows the same rule as the setters: it is rebuilt only
                    // when thirdState changes or the slot is empty.
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new ToggleActions(thirdStateRef, 16);
                        composer.updateRememberedValue(thirdRemembered);
                    }
                    Function0 thirdAction = (Function0) thirdRemembered;
                    composer.endReplaceableGroup();
                    BlogTopicsKt.generatePanel((MainViewModel) this.uiState, (BlogTopic) this.releaseReason, firstValue, firstSetter, secondValue, secondSetter, this.actionsDisabled, submitAction, thirdAction, composer, 72);
                }
                return unit;
            }
        }
    }
}
