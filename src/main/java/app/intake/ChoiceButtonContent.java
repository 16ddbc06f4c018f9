package app.intake;

import X.E0_2;
import a0.g0_2;
import app.auth3.SocialEntryStrings;
import app.board.AskColors;
import app.codex2.RemoteButtons;
import app.codex2.RemoteStateReducer;
import app.stats.StringUtils;
import app.ui4.FloatHelper;
import app.core3.N4;
import app.core3.g7_2;
import app.admin.L3_2;
import app.selection.i0_2;
import app.selection.j0_2;
import o0.G1_2;
import o0.V1_2;
import o0.V4_2;
import q0.N0_2;

/**
 * kind picks the rendering, and payload's type depends on it: an engine option, sign-in strings,
 * remote buttons, an action, a content lambda, state, or a copy flag. selected changes the text or
 * icon in each case.
 */
public final class ChoiceButtonContent extends z6.j_2 implements y6.f_2 {
    public final int kind;
    public final Object payload;

    public final boolean selected;

    public ChoiceButtonContent(Object payload, boolean selected, int kind) {
        super(3);
        this.kind = kind;
        this.payload = payload;
        this.selected = selected;
    }

    /**
     * This sets the same fields with the first two arguments swapped.
     */
    public ChoiceButtonContent(boolean selected, Object payload, int kind) {
        super(3);
        this.kind = kind;
        this.selected = selected;
        this.payload = payload;
    }

    @Override
    public final Object l(Object first, Object second, Object third) {
        l6.z_2 unit = l6.z_2.a;
        boolean flag = this.selected;
        Object data = this.payload;
        switch (this.kind) {
            case 0: {
                g0_2 outlinedButton = (g0_2) first;
                q0.o_2 composer = (q0.o_2) second;
                int intValue = ((Number) third).intValue();
                z6.i.g("$this$OutlinedButton", outlinedButton);
                // Content is emitted unless the flag bits under mask 81 equal 16 and composer.G()
                // holds; otherwise composer.U() runs.
                if ((intValue & 81) != 16 || !composer.G()) {
                    AgentModelOption engineOption = (AgentModelOption) data;
                    String icon = engineOption.icon;
                    DispatchOptions.INSTANCE.getClass();
                    // Codex models get a "Codex " prefix, and selected ones a trailing check mark.
                    // For example, icon I, engine "codex", label "mini", selected gives "I Codex
                    // mini ✓".
                    String modelName = z6.i.b(engineOption.engine, "codex") ? StringUtils.concat("Codex ", engineOption.label) : engineOption.label;
                    String mark = " ✓";
                    if (!flag) {
                        mark = "";
                    }
                    String text = FloatHelper.concat(icon, " ", modelName, mark);
                    long color = AskColors.subtle;
                    long fontSize = N4.d(12);
                    V4_2.b(text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                g0_2 button = (g0_2) first;
                q0.o_2 composer = (q0.o_2) second;
                int intValue = ((Number) third).intValue();
                z6.i.g("$this$Button", button);
                if ((intValue & 81) != 16 || !composer.G()) {
                    SocialEntryStrings strings = (SocialEntryStrings) data;
                    // While selected, the signing-in text replaces the link confirmation label.
                    String label = flag ? strings.signingIn : strings.linkConfirm;
                    V4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                g0_2 outlinedButton = (g0_2) first;
                q0.o_2 composer = (q0.o_2) second;
                int intValue = ((Number) third).intValue();
                z6.i.g("$this$OutlinedButton", outlinedButton);
                if ((intValue & 81) != 16 || !composer.G()) {
                    RemoteButtons remoteButtons = (RemoteButtons) data;
                    // While selected, an ellipsis replaces the restart label.
                    String label = flag ? "…" : remoteButtons.restartLabel;
                    long fontSize = N4.d(12);
                    V4_2.b(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                C0.o_2 modifier = (C0.o_2) first;
                q0.o_2 composer = (q0.o_2) second;
                ((Number) third).intValue();
                // The two composer.a0 calls are closed by the two composer.t(false) calls below,
                // innermost first; the pairing must stay balanced.
                composer.a0(-196777734);
                long contentColor = ((i0_2) composer.m(j0_2.a)).a;
                composer.a0(442417347);
                y6.a_2 action = (y6.a_2) data;
                boolean changed = composer.f(contentColor) | composer.i(action) | composer.h(flag);
                Object rememberedValue = composer.P();
                // The j0.b_2 value is rebuilt only when the color, action or flag changed, or when
                // the stored value is q0.l_2.a. Otherwise the remembered instance is reused.
                if (changed || rememberedValue == q0.l_2.a) {
                    rememberedValue = new j0.b_2(contentColor, (E0_2) action, flag);
                    composer.m0(rememberedValue);
                }
                y6.c_2 interop = (y6.c_2) rememberedValue;
                composer.t(false);
                C0.o_2 result = androidx.compose.ui.draw.a_2.b(modifier, interop);
                composer.t(false);
                return result;
            }
            case 4: {
                g0_2 row = (g0_2) first;
                q0.o_2 composer = (q0.o_2) second;
                // This case tests mask 17 rather than 81.
                if ((((Number) third).intValue() & 17) != 16 || !composer.G()) {
                    Integer num = 0;
                    ((y6.e_2) data).m(composer, num);
                    C0.l_2 modifierCompanion = C0.l_2.b;
                    g7_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, o0.Y.e), composer);
                    M0.e_2 loadPainter = L3_2.a();
                    String stringResource;
                    if (flag) {
                        composer.a0(1071201785);
                        stringResource = G1_2.z(2131624081, composer);
                        composer.t(false);
                    } else {
                        composer.a0(1071201872);
                        stringResource = G1_2.z(2131624085, composer);
                        composer.t(false);
                    }
                    // The icon is turned 180 degrees while selected. The plain modifier is used
                    // when unrotated, so no transform is added then.
                    float rotation = flag ? 180.0f : 0.0f;
                    C0.o_2 iconModifier = modifierCompanion;
                    if (rotation != 0.0f) {
                        iconModifier = androidx.compose.ui.graphics.a_2.b(modifierCompanion, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, rotation, null, false, 130815);
                    }
                    V1_2.a(loadPainter, stringResource, iconModifier, 0L, composer, 0, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                U0.H_2 layout = (U0.H_2) first;
                // The child is measured with the given constraints, and the layout takes exactly
                // the child's size.
                U0.N_2 placeable = ((U0.E_2) second).a(((q1.a_2) third).a);
                int width = placeable.Q;
                int height = placeable.R;
                RemoteStateReducer layoutScope = new RemoteStateReducer((q0.X_2) (N0_2) data, flag, placeable, 6);
                return layout.Y(width, height, m6.w.Q, layoutScope);
            }
            default: {
                g0_2 outlinedButton = (g0_2) first;
                q0.o_2 composer = (q0.o_2) second;
                int intValue = ((Number) third).intValue();
                z6.i.g("$this$OutlinedButton", outlinedButton);
                if ((intValue & 81) != 16 || !composer.G()) {
                    q0.S_2 copyDone = (q0.S_2) data;
                    // The copied state wins over selected: "скопировано ✓" shows even while
                    // selected is true.
                    String label = ((Boolean) copyDone.getValue()).booleanValue() ? "скопировано ✓" : flag ? "копирую…" : "копировать";
                    V4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
