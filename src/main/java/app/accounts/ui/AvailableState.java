package app.accounts.ui;

import app.model.SeenInstancePayload;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Fixed one-argument steps of the add-account flow. INSTANCE turns a seen instance into its part
 * of the executor's account-set signature; the others move an AddFlow to a phase.
 */
public final class AvailableState extends Lambda implements Function1 {
    public static final AvailableState INSTANCE = new AvailableState(0);
    public static final AvailableState starting = new AvailableState(1);
    public static final AvailableState creatingInstance = new AvailableState(2);
    public static final AvailableState submittingCode = new AvailableState(3);
    public static final AvailableState reset = new AvailableState(4);

    public final int kind;

    public AvailableState(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SeenInstancePayload seen = (SeenInstancePayload) obj;
                return seen.instance + ":" + seen.email + ":" + seen.plan + ":" + seen.loggedOut;
            }
            case 1:
                // A new login starts with no error and no log of an earlier one.
                return AddFlow.copy$default((AddFlow) obj, null, null, false, FlowPhase.STARTING, null, null, "", EmptyList.INSTANCE, null, null, 0L, 7391);
            case 2:
                return AddFlow.copy$default((AddFlow) obj, null, null, false, FlowPhase.CREATING, null, null, null, null, null, null, 0L, 8159);
            case 3:
                return AddFlow.copy$default((AddFlow) obj, null, null, false, FlowPhase.SUBMITTING, null, null, null, null, null, null, 0L, 8159);
            default:
                // Back to picking: what the last login left behind is dropped.
                return AddFlow.copy$default((AddFlow) obj, null, null, false, FlowPhase.PICK, "", "", "", EmptyList.INSTANCE, null, null, 0L, 31);
        }
    }
}
