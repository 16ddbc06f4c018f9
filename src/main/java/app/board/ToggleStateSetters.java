/*
 * Writes to one captured `MutableState` when invoked with no arguments, acting as a click handler.
 * `variant` selects the write. Variants 0, 3, 4, 26 and 27 flip a Boolean. The other cases set
 * TRUE, FALSE or null, pass true or false to `BoardKt.setBooleanState`, or store 0 or 1. Because
 * `setValue` takes any object, the same class serves Boolean, nullable and integer states.
 */
package app.board;

import app.ui.BoardKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Сеттеры одного состояния: переключение, TRUE/FALSE, null или 0/1 — по variant. */
public final class ToggleStateSetters extends Lambda implements Function0 {
    /**
     * Odd values from 1 to 25 mostly set TRUE and even ones FALSE, except the toggle, null and
     * `setBooleanState` cases. 28 stores 0, and every value not listed, including 29 and above or
     * negatives, stores 1.
     */
    public final int variant;
    /**
     * The state's expected content depends on `variant`. The toggle cases require a non-null
     * `Boolean`, variants 22 and 23 need a state that accepts null, and 28 and default store boxed
     * `Integer`s.
     */
    public final MutableState $state;

    public ToggleStateSetters(MutableState mutableState, int i) {
        super(0);
        this.variant = i;
        this.$state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.$state;
                // Reads, negates and writes back, so false becomes true and true becomes false. A
                // null value throws `NullPointerException` on unboxing, and a non-Boolean value
                // throws `ClassCastException`.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                MutableState mutableState2 = this.$state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                MutableState mutableState3 = this.$state;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 5:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                // Variants 7 and 9 both pass true and 8 passes false. The write goes through
                // `BoardKt.setBooleanState` rather than a direct `setValue`.
                BoardKt.setBooleanState(this.$state, true);
                return Unit.INSTANCE;
            case 8:
                BoardKt.setBooleanState(this.$state, false);
                return Unit.INSTANCE;
            case 9:
                BoardKt.setBooleanState(this.$state, true);
                return Unit.INSTANCE;
            case 10:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                // Variants 22 and 23 both clear the state to null. Any later toggle on the same
                // state would then fail on unboxing.
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                MutableState mutableState4 = this.$state;
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 27:
                MutableState mutableState5 = this.$state;
                mutableState5.setValue(Boolean.valueOf(!((Boolean) mutableState5.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 28:
                // 0 and 1 are autoboxed to `Integer`. Only 28 stores 0, and the default stores 1
                // for every unmatched `variant`.
                this.$state.setValue(0);
                return Unit.INSTANCE;
            default:
                this.$state.setValue(1);
                return Unit.INSTANCE;
        }
    }
}
