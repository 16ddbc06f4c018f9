package app.intake;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A model button of the dispatch menu: stores the model in the menu memory through the save
 * callback, then hands the pick (model, the chosen account's Claude instance for the "claude"
 * engine, effort) to the menu's handler.
 */
public final class ModelSelectAction extends Lambda implements Function0 {
    public final Function1 save;
    public final AgentModelOption model;
    public final Function1 onPick;
    public final LlmOption account;
    public final String effort;
    public final MutableState state;

    public ModelSelectAction(Function1 save, AgentModelOption model, Function1 onPick, LlmOption account, String effort, MutableState state) {
        super(0);
        this.save = save;
        this.model = model;
        this.onPick = onPick;
        this.account = account;
        this.effort = effort;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.save.invoke(DispatchMenuMemory.copy((DispatchMenuMemory) this.state.getValue(), null, null, this.model.id, 3));
        String instance = "claude".equals(this.model.engine) && this.account != null ? this.account.claudeInstance : null;
        this.onPick.invoke(new DispatchPick(this.model, instance, this.effort));
        return Unit.INSTANCE;
    }
}
