package app.executor.ui;

import app.codex.CodexAccountStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound no-argument member of the executor screens' view models (13-17: the Codex accounts store); kind picks the member. */
public final class ViewModelActionRef extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /** The MCP info card's toggle on the executor list: MachineViewModel.toggleMcpInfo (kind 1). */
    public ViewModelActionRef(MachineViewModel viewModel) {
        this(0, viewModel, MachineViewModel.class, "toggleMcpInfo", "toggleMcpInfo()V", 0, 1);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ExecutorActionsKt.addDirectory((ExecutorViewModel) this.receiver);
                break;
            case 1:
                ExecutorActionsKt.toggleMcpInfo((MachineViewModel) this.receiver);
                break;
            case 2:
                ExecutorActionsKt.dismissError((MachineViewModel) this.receiver);
                break;
            case 3:
                ExecutorActionsKt.dismissDeleteReport((MachineViewModel) this.receiver);
                break;
            case 4:
                ((MachineViewModel) this.receiver).refreshStatus();
                break;
            case 5:
                ExecutorActionsKt.register((MachineViewModel) this.receiver);
                break;
            case 6:
                ((MachineViewModel) this.receiver).reset();
                break;
            case 7:
                ((ExecutorViewModel) this.receiver).load();
                break;
            case 8:
                ExecutorActionsKt.confirmDelete((ExecutorViewModel) this.receiver);
                break;
            case 9:
                ExecutorActionsKt.cancelDelete((ExecutorViewModel) this.receiver);
                break;
            case 10:
                ExecutorActionsKt.cancelRename((MachineViewModel) this.receiver);
                break;
            case 11:
                ExecutorActionsKt.save((ExecutorViewModel) this.receiver);
                break;
            case 12:
                ExecutorActionsKt.reset((ExecutorViewModel) this.receiver);
                break;
            case 13:
                ((CodexAccountStore) this.receiver).createInstance();
                break;
            case 14:
                ((CodexAccountStore) this.receiver).cancelAdding();
                break;
            case 15:
                ((CodexAccountStore) this.receiver).startAdding();
                break;
            case 16:
                ((CodexAccountStore) this.receiver).listInstances();
                break;
            case 17:
                ((CodexAccountStore) this.receiver).install();
                break;
        }
        return Unit.INSTANCE;
    }
}
