/*
 * Zero-argument callbacks that write to one captured MutableState, with caseId choosing the write:
 * set true, set false, clear to null, flip a Boolean, or store a Direction. Every write goes
 * through setValue, so composables reading that state see the new value when they next recompose.
 */
package app.article;

import app.blog.topic.BlogReferenceUi;
import app.board.BoardSheets;
import app.board.BoardStatusRenderer;
import app.board.Direction;
import app.board.IdeaScreenKt;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateToggleAction extends Lambda implements Function0 {
    public final int caseId;
    /**
     * A raw MutableState, so its value type must suit the cases used with it: flip cases cast
     * getValue() to Boolean, and Direction cases store a non-Boolean.
     */
    public final MutableState state;

    /**
     * Takes the state first and caseId second; the state is held by reference, so every other
     * holder of the same MutableState sees these writes.
     */
    public StateToggleAction(MutableState mutableState, int i) {
        super(0);
        this.caseId = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // By effect: true for 1, 2, 14, 18, 24 and default; false for 0, 3, 10, 19; flip for 4,
        // 13, 17, 20, 26; null for 5 to 9, 11, 12, 15, 16, 23, 25, 27, 28; Direction.FROM for 21
        // and Direction.TO for 22.
        switch (this.caseId) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                MutableState mutableState = this.state;
                // A flip reads and then writes, so true becomes false and false becomes true. A
                // null value throws NullPointerException on unboxing and a non-Boolean throws
                // ClassCastException, and in both cases the state is left unchanged.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 5:
                // Null is accepted whatever the state's type, so clearing cases work on any state;
                // a later flip case on that same state would then throw.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                Map sourceLabels = BlogReferenceUi.sourceLabels;
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                MutableState mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                MutableState mutableState4 = this.state;
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 21:
                Direction direction = Direction.FROM;
                Map options = IdeaScreenKt.lensIcons;
                // Stores a Direction, so a state used with case 21 or 22 must not also be used
                // with a flip case.
                this.state.setValue(direction);
                return Unit.INSTANCE;
            case 22:
                Direction direction2 = Direction.TO;
                Map options2 = IdeaScreenKt.lensIcons;
                // The counterpart of case 21, storing Direction.TO.
                this.state.setValue(direction2);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                List keys = BoardSheets.dateOptions;
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                List keys2 = BoardSheets.dateOptions;
                MutableState mutableState5 = this.state;
                mutableState5.setValue(Boolean.valueOf(!((Boolean) mutableState5.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 27:
                Map labels = BoardStatusRenderer.verdictLabels;
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                // Any caseId above 28 or below 0 sets true, the same as case 1.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
