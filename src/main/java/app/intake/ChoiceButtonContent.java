/*
 * A single three-argument lambda whose `kind` field, fixed at construction, picks one of seven
 * bodies in `invoke`. `payload` and `selected` are shared inputs that each body casts to its own
 * type. Kinds 0, 1, 2 and the default emit a text label inside a button row, choosing the string
 * from the payload and the selected flag. Kind 3 returns a cached draw modifier, kind 4 draws
 * caller content followed by a rotating drop-down arrow, and kind 5 measures a child and lays it
 * out at its own size. A caller must pair each kind with the payload type that branch casts to, or
 * a ClassCastException follows.
 */
package app.intake;

import kotlin.jvm.functions.Function0;
import app.auth3.SocialEntryStrings;
import app.board.AskColors;
import app.codex2.RemoteButtons;
import app.codex2.RemoteStateReducer;
import app.stats.StringUtils;
import app.ui4.SharedSteps;
import app.core3.g7_2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.selection.i0_2;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import o0.G1_2;
import o0.V1_2;
import o0.V4_2;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import U0.E_2;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class ChoiceButtonContent extends Lambda implements Function3 {
    public final int kind;
    public final Object payload;

    public final boolean selected;

    /**
     * Both constructors store the same three fields and differ only in argument order; super(3)
     * declares the arity that matches invoke.
     */
    public ChoiceButtonContent(Object payload, boolean selected, int kind) {
        super(3);
        this.kind = kind;
        this.payload = payload;
        this.selected = selected;
    }

    public ChoiceButtonContent(boolean selected, Object payload, int kind) {
        super(3);
        this.kind = kind;
        this.selected = selected;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        boolean flag = this.selected;
        Object data = this.payload;
        // The meaning of first, second and third depends on the kind: composable branches receive
        // a receiver scope, a Composer and an int of flags, while kind 5 receives a MeasureScope,
        // a Measurable and constraints.
        switch (this.kind) {
            case 0: {
                RowScope outlinedButton = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                z6.i.g("$this$OutlinedButton", outlinedButton);
                // Content is emitted unless the flag bits under mask 81 equal 16 and composer.getSkipping()
                // holds; otherwise composer.skipToGroupEnd() runs.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    AgentModelOption engineOption = (AgentModelOption) data;
                    String icon = engineOption.icon;
                    // Touching the singleton forces DispatchOptions to initialize; the returned
                    // class object itself is unused.
                    DispatchOptions.INSTANCE.getClass();
                    // A prefix is added only when the engine equals the literal compared here; for
                    // example, label "L" gets the prefix when the engine matches and stays "L"
                    // otherwise.
                    String modelName = Intrinsics.areEqual(engineOption.engine, "codex") ? Intrinsics.stringPlus("Codex ", engineOption.label) : engineOption.label;
                    // The check mark is kept only for the selected option, so unselected options
                    // end with an empty string.
                    String mark = " ✓";
                    if (!flag) {
                        mark = "";
                    }
                    // The pieces are joined as icon, space, name, mark; icon "I", name "N" and
                    // selected give "I N ✓".
                    String text = SharedSteps.concat(icon, " ", modelName, mark);
                    long color = AskColors.subtle;
                    long fontSize = TextUnitKt.getSp(12);
                    // The text is drawn in the AskColors.subtle color at 12 sp.
                    V4_2.b(text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RowScope button = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                z6.i.g("$this$Button", button);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    SocialEntryStrings strings = (SocialEntryStrings) data;
                    // While the flag is set, the signing-in text replaces the confirm label.
                    String label = flag ? strings.signingIn : strings.linkConfirm;
                    V4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RowScope outlinedButton = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                z6.i.g("$this$OutlinedButton", outlinedButton);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    RemoteButtons remoteButtons = (RemoteButtons) data;
                    // While the flag is set, an ellipsis stands in for restartLabel.
                    String label = flag ? "…" : remoteButtons.restartLabel;
                    long fontSize = TextUnitKt.getSp(12);
                    V4_2.b(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                // The two composer.a0 calls are closed by the two composer.endReplaceableGroup() calls below,
                // innermost first; the pairing must stay balanced.
                composer.startReplaceableGroup(-196777734);
                // The color is derived through i0_2.a from the selection colors currently provided
                // to the composition.
                long contentColor = i0_2.a(composer.consume(TextSelectionColorsKt.getLocalTextSelectionColors()));
                composer.startReplaceableGroup(442417347);
                Function0 action = (Function0) data;
                // The non-short-circuit | makes every changed() call run, so each one records its
                // value in the composer on every pass and the order of stored slots stays fixed.
                boolean changed = composer.changed(contentColor) | composer.changedInstance(action) | composer.changed(flag);
                Object rememberedValue = composer.rememberedValue();
                // The j0.b_2 value is rebuilt only when the color, action or flag changed, or when
                // the stored value is Composer.Companion.getEmpty(). Otherwise the remembered instance is reused.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new j0.b_2(contentColor, action, flag);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 interop = (Function1) rememberedValue;
                composer.endReplaceableGroup();
                // This branch returns the extended Modifier rather than Unit, so its caller must
                // treat the result as a Modifier.
                Modifier result = androidx.compose.ui.draw.DrawModifierKt.drawWithCache(modifier, interop);
                composer.endReplaceableGroup();
                return result;
            }
            case 4: {
                RowScope row = (RowScope) first;
                Composer composer = (Composer) second;
                // This branch tests mask 17, unlike the mask 81 used by the button-label branches.
                if ((((Number) third).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // The payload is invoked as a composable Function2 with flags 0, so the
                    // caller's content is emitted before the arrow.
                    Integer num = 0;
                    ((Function2) data).invoke(composer, num);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    g7_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, o0.Y.e), composer);
                    ImageVector loadPainter = ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE);
                    String stringResource;
                    // Each string lookup sits in its own replaceable group with a distinct key, so
                    // the two branches keep separate group identities when the flag flips.
                    if (flag) {
                        composer.startReplaceableGroup(1071201785);
                        stringResource = G1_2.z(2131624081, composer);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1071201872);
                        stringResource = G1_2.z(2131624085, composer);
                        composer.endReplaceableGroup();
                    }
                    // When the flag is set, the arrow turns 180 degrees; otherwise it keeps its
                    // original direction.
                    float rotation = flag ? 180.0f : 0.0f;
                    Modifier iconModifier = modifierCompanion;
                    // rotate is applied only for a non-zero angle, so the unselected state uses
                    // the bare companion modifier.
                    if (rotation != 0.0f) {
                        iconModifier = RotateKt.rotate(modifierCompanion, rotation);
                    }
                    V1_2.a(loadPainter, stringResource, iconModifier, 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                MeasureScope layout = (MeasureScope) first;
                // The Measurable is measured with constraints converted from the third argument.
                Placeable placeable = E_2.a((Measurable) second, q1.a_2.a(third));
                int width = placeable.getWidth();
                int height = placeable.getHeight();
                // Placement is delegated to a RemoteStateReducer that receives the int state, the
                // flag and the placeable.
                RemoteStateReducer layoutScope = new RemoteStateReducer((MutableIntState) (State) data, flag, placeable, 6);
                // The layout takes exactly the placeable's width and height and reports no
                // alignment lines.
                return layout.layout(width, height, Collections.EMPTY_MAP, layoutScope);
            }
            default: {
                RowScope outlinedButton = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                z6.i.g("$this$OutlinedButton", outlinedButton);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    MutableState copyDone = (MutableState) data;
                    // The copied state takes precedence over the flag: copyDone true shows the
                    // done label whatever the flag is, false with the flag set shows the
                    // in-progress label, and both false show the idle label.
                    String label = ((Boolean) copyDone.getValue()).booleanValue() ? "скопировано ✓" : flag ? "копирую…" : "копировать";
                    V4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
