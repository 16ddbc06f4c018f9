package app.markdown;

import app.auth3.StateUpdateLambda;
import app.core3.PanelContainer;
import app.net.ComposeHelper;
import app.theme.Color2;

/** Содержимое запроса TOTP-кода: кнопка подтверждения (kind 0) или колонка с подсказкой и полем ввода. */
public final class TotpPromptContent extends z6.j_2 implements y6.e_2 {
    /**
     * The field kind selects which body m() renders. The first constructor sets 0 (the confirm
     * button) and the second sets 1 (the hint and code-field column). Both constructors take the
     * same two arguments, and only their order picks the kind.
     */
    public final int kind;
    public final CaseLoader viewModel;
    public final q0.S_2 codeState;

    public TotpPromptContent(CaseLoader caseLoader, q0.S_2 codeState) {
        super(2);
        this.kind = 0;
        this.viewModel = caseLoader;
        this.codeState = codeState;
    }

    public TotpPromptContent(q0.S_2 codeState, CaseLoader caseLoader) {
        super(2);
        this.kind = 1;
        this.codeState = codeState;
        this.viewModel = caseLoader;
    }

    @Override
    public final Object m(Object object, Object changed) {
        switch (this.kind) {
            case 0: {
                q0.o_2 composer = (q0.o_2) object;
                // The body runs unless the masked changed bits equal 2 and composer.G() is true.
                // In that case composer.U() runs instead and nothing is drawn.
                if ((((Number) changed).intValue() & 0xB) != 2 || !composer.G()) {
                    // Only the length is checked, so any string of exactly 6 characters enables
                    // the button, and 5 or 7 characters disable it.
                    boolean canConfirm = ((String) this.codeState.getValue()).length() == 6;
                    C0.o_2 modifier = X0.I_2.C(C0.l_2.b, "totp-prompt-confirm");
                    composer.a0(151949276);
                    boolean changedDeps = composer.g(this.viewModel) | composer.g(this.codeState);
                    Object cached = composer.P();
                    // The action is rebuilt only when viewModel or codeState changed, or when the
                    // slot still holds q0.l_2.a. Otherwise the cached instance is reused, so the
                    // callback keeps its identity across recompositions.
                    if (changedDeps || cached == q0.l_2.a) {
                        // Kind 0 here is the button's confirm action. The code field's submit
                        // below uses kind 1 with the same two arguments.
                        cached = new CodeEntryAction(this.viewModel, this.codeState, 0);
                        composer.m0(cached);
                    }
                    y6.a_2 onConfirm = (y6.a_2) cached;
                    composer.t(false);
                    o0.G1_2.a(onConfirm, modifier, canConfirm, null, null, null, null, null, null, CliCommand.defaultCommand, composer, 805306416, 504);
                } else {
                    composer.U();
                }
                return l6.z_2.a;
            }
            default: {
                q0.o_2 composer = (q0.o_2) object;
                if ((((Number) changed).intValue() & 0xB) != 2 || !composer.G()) {
                    composer.a0(-483455358);
                    C0.l_2 modifier = C0.l_2.b;
                    U0.F_2 measurePolicy = a0.v_2.a(a0.k_2.c, C0.b_2.a0, composer);
                    composer.a0(-1323940314);
                    int compositeKey = composer.P;
                    q0.d0_2 localMap = composer.p();
                    W0.k_2.K.getClass();
                    W0.i nodeFactory = W0.j_2.b;
                    y0.a_2 content = U0.U_2.i(modifier);
                    // The node is only built when composer.a is a q0.d_2. Otherwise q0.p_2.K()
                    // runs, and this branch never continues past throw null.
                    if (!(composer.a instanceof q0.d_2)) {
                        q0.p_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    q0.p_2.a0(measurePolicy, composer, W0.j_2.f);
                    q0.p_2.a0(localMap, composer, W0.j_2.e);
                    W0.h_2 setCompositeKey = W0.j_2.g;
                    // The composite key is stored only while inserting or when the stored value
                    // differs from compositeKey.
                    if (composer.O || !z6.i.b(composer.P(), compositeKey)) {
                        ComposeHelper.ensureNode(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    ComposeHelper.renderContent(0, content, new q0.t0_2(composer), composer, 2058660585);
                    e1.E_2 textStyle = ((o0.X4_2) composer.m(o0.Y4_2.a)).l;
                    // The order of emission is the vertical order: hint text, then a 12-unit
                    // spacer, then the code field.
                    o0.V4_2.b("Введите текущий 6-значный код из приложения-аутентификатора. Код одноразовый: на следующее действие понадобится новый.", null, Color2.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                    PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);
                    String code = (String) this.codeState.getValue();
                    composer.a0(-2111187835);
                    boolean changedState = composer.g(this.codeState);
                    Object cachedChange = composer.P();
                    q0.N_2 empty = q0.l_2.a;
                    // The change handler depends only on codeState, so viewModel changes do not
                    // rebuild it.
                    if (changedState || cachedChange == empty) {
                        cachedChange = new StateUpdateLambda(this.codeState, 19);
                        composer.m0(cachedChange);
                    }
                    y6.c_2 onCodeChange = (y6.c_2) cachedChange;
                    composer.t(false);
                    composer.a0(-2111185807);
                    // The submit action reads both the code and the view model, so a change to
                    // either one rebuilds it.
                    boolean changedDeps = composer.g(this.codeState) | composer.g(this.viewModel);
                    Object cachedSubmit = composer.P();
                    if (changedDeps || cachedSubmit == empty) {
                        cachedSubmit = new CodeEntryAction(this.viewModel, this.codeState, 1);
                        composer.m0(cachedSubmit);
                    }
                    y6.a_2 onSubmit = (y6.a_2) cachedSubmit;
                    composer.t(false);
                    TotpGateKt.renderCodeField(code, true, onCodeChange, onSubmit, X0.I_2.C(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), "totp-prompt-code"), composer, 24624);
                    ComposeHelper.endSection(composer, false, true, false, false);
                } else {
                    composer.U();
                }
                return l6.z_2.a;
            }
        }
    }
}
