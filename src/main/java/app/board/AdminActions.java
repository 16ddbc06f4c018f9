/*
 * Zero-argument callback bound to an IntakeViewModel. The kind given at construction picks the
 * action: kind 0 sets the query to a fixed term, and every other kind passes null to setView.
 */
package app.board;

public final class AdminActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final IntakeViewModel actions;

    public AdminActions(IntakeViewModel intakeViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.actions = intakeViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.actions.setQuery("инфра");
                break;
            default:
                this.actions.setView(null);
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
