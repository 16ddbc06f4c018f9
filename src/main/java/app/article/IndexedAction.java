package app.article;

import androidx.compose.runtime.MutableState;
import app.intake.DispatchEffort;
import app.intake.DispatchMenuMemory;
import app.intake.LlmOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Clicks of the dispatch menu that store a choice in its memory through the menu's save callback:
 * 19 picks the effort level, 20 picks the account (kept as the memory's instance, which the menu
 * matches against LlmOption.account).
 */
public final class IndexedAction extends Lambda implements Function0 {
    public final Function1 save;
    public final Object value;
    public final MutableState state;
    public final int kind;

    public IndexedAction(Function1 save, Object value, MutableState state, int kind) {
        super(0);
        this.save = save;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        DispatchMenuMemory memory = (DispatchMenuMemory) this.state.getValue();
        switch (this.kind) {
            case 19:
                this.save.invoke(DispatchMenuMemory.copy(memory, ((DispatchEffort) this.value).id, null, null, 6));
                return Unit.INSTANCE;
            default:
                this.save.invoke(DispatchMenuMemory.copy(memory, null, ((LlmOption) this.value).account, null, 5));
                return Unit.INSTANCE;
        }
    }
}
