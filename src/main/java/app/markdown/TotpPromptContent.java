/*
 * Builds Compose content for a TOTP prompt; both branches read the same codeState and wire a
 * CodeEntryAction that captures viewModel and codeState. The button branch builds it with kind 0,
 * and the field's submit builds it with kind 1. Every callback is kept in the composer's
 * remembered slots and rebuilt only when its captured inputs change, so recomposition does not
 * hand new lambda instances to the button or the field.
 */
package app.markdown;

import app.blog.TopicButtonContent;
import app.auth3.StateUpdateLambda;
import app.core3.PanelContainer;
import app.theme.Color2;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;

/** Содержимое запроса TOTP-кода: кнопка подтверждения (kind 0) или колонка с подсказкой и полем ввода. */
public final class TotpPromptContent extends Lambda implements Function2 {
    /**
     * Set only by the constructor used: (RequestTracker, MutableState) gives 0 and (MutableState,
     * RequestTracker) gives 1, so argument order alone picks the branch.
     */
    public final int kind;
    public final RequestTracker viewModel;
    public final MutableState codeState;

    public TotpPromptContent(RequestTracker caseLoader, MutableState codeState) {
        // super(2) matches Function2's arity: the composer and the changed-flags value that invoke
        // receives.
        super(2);
        this.kind = 0;
        this.viewModel = caseLoader;
        this.codeState = codeState;
    }

    public TotpPromptContent(MutableState codeState, RequestTracker caseLoader) {
        super(2);
        this.kind = 1;
        this.codeState = codeState;
        this.viewModel = caseLoader;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                // The body runs unless the masked changed bits equal 2 and composer.getSkipping() is true.
                // In that case composer.skipToGroupEnd() runs instead and nothing is drawn.
                if ((((Number) changed).intValue() & 0xB) != 2 || !composer.getSkipping()) {
                    // Counts characters, not digits. "12345" keeps the button disabled, while any
                    // six characters, "123456" for example, enable it.
                    boolean canConfirm = ((String) this.codeState.getValue()).length() == 6;
                    Modifier modifier = TestTagKt.testTag(Modifier.Companion, "totp-prompt-confirm");
                    // The remembered callback gets its own replaceable group, closed right after
                    // the cached value is taken. This keeps the slot read and write positionally
                    // paired.
                    composer.startReplaceableGroup(151949276);
                    // Uses | rather than ||, so changed runs for both viewModel and codeState
                    // every time. Each changed call consumes a composer slot, and short-circuiting
                    // would shift the slots read afterwards.
                    boolean changedDeps = composer.changed(this.viewModel) | composer.changed(this.codeState);
                    Object cached = composer.rememberedValue();
                    // The action is rebuilt only when viewModel or codeState changed, or when the
                    // slot still holds Composer.Companion.getEmpty(). Otherwise the cached instance is reused, so the
                    // callback keeps its identity across recompositions.
                    if (changedDeps || cached == Composer.Companion.getEmpty()) {
                        cached = new CodeEntryAction(this.viewModel, this.codeState, 0);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onConfirm = (Function0) cached;
                    composer.endReplaceableGroup();
                    // The cached onConfirm and the tagged modifier go in, and canConfirm is the
                    // enabled argument. TopicButtonContent.ConfirmButton is passed as the button's
                    // content.
                    ButtonKt.Button(onConfirm, modifier, canConfirm, null, null, null, null, null, null, TopicButtonContent.ConfirmButton, composer, 805306416, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                // Same skip test as the button branch.
                if ((((Number) changed).intValue() & 0xB) != 2 || !composer.getSkipping()) {
                    // The column's layout node is built inline here, using the measure policy made
                    // from Arrangement top and Alignment start. ComposeUiNode's setters for
                    // measure policy, resolved composition locals and composite key hash are each
                    // passed along with their value.
                    composer.startReplaceableGroup(-483455358);
                    Modifier.Companion modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 content = LayoutKt.modifierMaterializerOf(modifier);
                    // The node is only built when composer.getApplier() is a Applier. Otherwise ComposablesKt.invalidApplier()
                    // runs, and this branch never continues past throw null.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first insertion a new node is created from ComposeUiNode's constructor.
                    // On recomposition the node already at this position is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key is applied when inserting, or when the remembered value
                    // differs from the current compound key hash. An unchanged key is not written
                    // again.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        A.e_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
                    // The instruction text uses bodySmall from the Typography provided through
                    // LocalTypography, in Color2.textColor. It tells the user the code is
                    // single-use, so each action needs a fresh one.
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    o0.V4_2.b("Введите текущий 6-значный код из приложения-аутентификатора. Код одноразовый: на следующее действие понадобится новый.", null, Color2.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                    PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);
                    // codeState is read during composition, so a change to it recomposes this
                    // column and refreshes the field's value.
                    String code = (String) this.codeState.getValue();
                    composer.startReplaceableGroup(-2111187835);
                    boolean changedState = composer.changed(this.codeState);
                    Object cachedChange = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changedState || cachedChange == empty) {
                        // Rebuilt only when codeState itself changes or the slot is empty. The
                        // change callback captures the same codeState that the length check and
                        // CodeEntryAction read.
                        cachedChange = new StateUpdateLambda(this.codeState, 19);
                        composer.updateRememberedValue(cachedChange);
                    }
                    Function1 onCodeChange = (Function1) cachedChange;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-2111185807);
                    // Here the order is codeState then viewModel, the reverse of the button
                    // branch. With |, both are still always evaluated, so both slots are consumed.
                    boolean changedDeps = composer.changed(this.codeState) | composer.changed(this.viewModel);
                    Object cachedSubmit = composer.rememberedValue();
                    if (changedDeps || cachedSubmit == empty) {
                        // Kind 1 separates the field's submit action from the button's kind 0
                        // action. Both capture the same viewModel and codeState.
                        cachedSubmit = new CodeEntryAction(this.viewModel, this.codeState, 1);
                        composer.updateRememberedValue(cachedSubmit);
                    }
                    Function0 onSubmit = (Function0) cachedSubmit;
                    composer.endReplaceableGroup();
                    // The field gets the current code, true as its second argument, the two cached
                    // callbacks, and a full-width modifier tagged "totp-prompt-code".
                    TotpGateKt.renderCodeField(code, true, onCodeChange, onSubmit, TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0F), "totp-prompt-code"), composer, 24624);
                    A.e_2.v(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
