package executorpanel;

import accountstatus.AccountViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Clicks of the Claude accounts section: 25 opens the add form, 26 lists the instances again,
 * 27 installs the CLI, 28 creates the typed instance, 29 closes the add form.
 */
public final class ViewModelClick extends Lambda implements Function0 {
    public final int kind;
    public final AccountViewModel viewModel;

    public ViewModelClick(int kind, AccountViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                this.viewModel.openAdd();
                return Unit.INSTANCE;
            case 26:
                this.viewModel.listInstances();
                return Unit.INSTANCE;
            case 27:
                this.viewModel.startInstall();
                return Unit.INSTANCE;
            case 28:
                this.viewModel.createInstance();
                return Unit.INSTANCE;
            default:
                this.viewModel.closeAdd();
                return Unit.INSTANCE;
        }
    }
}
