package article;

import androidx.compose.runtime.MutableState;
import app.model.PlanThread;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a plan thread tab (kind 18): writes the captured flag into the new-thread state and
 * selects the captured thread's id.
 */
public final class ClickActions extends Lambda implements Function0 {
    public final int kind;
    public final Object value;
    public final MutableState flagState;
    public final MutableState selection;
    public final boolean flag;

    public ClickActions(int kind, Object value, MutableState flagState, MutableState selection, boolean flag) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.flagState = flagState;
        this.selection = selection;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        this.flagState.setValue(Boolean.valueOf(this.flag));
        this.selection.setValue(((PlanThread) this.value).id);
        return Unit.INSTANCE;
    }
}
