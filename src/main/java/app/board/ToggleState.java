package app.board;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Open and dismiss of a dropdown menu held in a Boolean state (app.blog.topic.BoardContent: the
 * galaxy board's group menu, kinds 1 open / 2 dismiss, and the executor menu, kinds 21 open / 22
 * dismiss): an open kind sets true, a dismiss kind false.
 */
public final class ToggleState extends Lambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public ToggleState(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 1 || this.kind == 21 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
